package com.ixlanor.app.haolieb.data.api.proto

import android.text.TextUtils
import cn.tallerel.grpc.cProject.vo.CResumesRequest
import cn.tallerel.grpc.cProject.vo.CRecommendProjectsReq
import cn.tallerel.grpc.cProject.vo.cProjectGrpc
import cn.tallerel.grpc.cReport.vo.CReportRequest
import cn.tallerel.grpc.cReport.vo.cReportGrpc
import cn.tallerel.grpc.cResume.vo.CResumeGetRequest
import cn.tallerel.grpc.cResume.vo.cResumeGrpc
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.core.ProtoManager
import com.ixlanor.app.haolieb.data.core.RemindTextItem
import com.ixlanor.app.haolieb.data.domain.model.CandidateDetail
import com.ixlanor.app.haolieb.data.domain.model.CandidateItem
import com.ixlanor.app.haolieb.data.domain.model.CandidateType
import com.ixlanor.app.haolieb.data.domain.model.PositionItem
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus
import com.ixlanor.app.haolieb.data.domain.modeltype.Gender
import com.ixlanor.app.haolieb.data.domain.utils.DateHelper
import com.ixlanor.app.haolieb.data.domain.utils.DateType
import com.ixlanor.app.haolieb.data.domain.utils.ModelMapper

import java.util.Calendar
import java.util.Date

import rx.Observable

// Builds the observables for the candidate order list, the candidate detail view and
// the recommended positions.
// Members used here and declared with the rest of this class:
//   internal val areaCache: Cache<AreaData>
//   internal val dictCache: Cache<DictInfo>
class CProtoApiImpl(
        private val cProjectServiceStub: cProjectGrpc.cProjectBlockingStub
        , private val cReportStub: cReportGrpc.cReportBlockingStub
        , private val cResumeStub: cResumeGrpc.cResumeBlockingStub) : CProtoApi {

    /**
     * Only the pagination total is read, so one row per page is enough to get the count.
     */
    override fun getCPositionListCount(resumeId: Long): Observable<Long> {
        val requestBuilder = CResumesRequest.newBuilder()
                .setPage(ProtoManager.transFer32Integer(1))
                .setSize(ProtoManager.transFer32Integer(1))
                .setResumeId(ProtoManager.transFer64Integer(resumeId))
        val request = requestBuilder.build()
        // The blocking gRPC call runs inside map, so it happens on each subscription and on the
        // subscriber's thread, not when this method is called.
        return Observable.just(request).map { input ->
            val response = cProjectServiceStub.ownResumes(input)
            response.meta.pagination.total
        }
    }

    override fun getCOrderList(code: String?, page: Int, size: Int,
                               projectId: Long?, resumeId: Long?, keywords: String?): Observable<List<CandidateItem>> {
        val requestBuilder = CResumesRequest.newBuilder()
                .setPage(ProtoManager.transFer32Integer(page))
                .setSize(ProtoManager.transFer32Integer(size))

        // A null or empty code leaves the tab type unset in the request.
        if (!TextUtils.isEmpty(code)) {
            requestBuilder.setOrderTabtype(ProtoManager.transFerString(code))
        }

        // A null projectId, resumeId or keywords leaves that field unset and out of the filter.
        projectId?.let {
            requestBuilder.setProjectId(ProtoManager.transFer64Integer(it))
        }
        resumeId?.let {
            requestBuilder.setResumeId(ProtoManager.transFer64Integer(it))
        }

        keywords?.let {
            requestBuilder.setKeyword(ProtoManager.transFerString(it))
        }

        val request = requestBuilder.build()

        return Observable.just(request).map { input ->
            val response = cProjectServiceStub.ownResumes(input)
            response.bodyList.map {
                val item = CandidateItem()
                item.name = it.resume.name.value
                item.posiName = it.project.title.value
                item.gender = Gender.transFer(it.resume.gender.value)
                item.candidateType = CandidateType.transFer(it.projectTarget.status.value)
                item.avatar = it.resume.avatar.value
                item.orgName = it.organization.name
                item.positionType = PositionStatus.transFer(it.project.status.value)
                // Seconds are multiplied to milliseconds as Long; 1_500_000_000 becomes
                // 1_500_000_000_000 for Date.
                item.time = DateHelper.formatDate(Date(it.projectTarget.createdAt.seconds * 1000),
                        DateType.DEFAULT_DATE_FORMAT)
                item.projectId = it.projectTarget.projectId.value
                item.resumeId = it.projectTarget.resumeId.value
                item.orderId = it.projectTarget.id.value

                // An age of 0 is shown as "--", so a resume without an age reads "--岁 | <degree> |
                // 3年工作经验".
                item.desc = "${if (it.resume.age.value == 0) "--" else it.resume.age.value}岁 " +
                        "| ${ModelMapper.getDict(dictCache, it.resume.degree.value, Const.DICT_DGREE)} " +
                        "| ${it.resume.seniority.value}年工作经验"
                item
            }
        }
    }

    override fun getCandidateDetail(resumeId: Long, projectId: Long?): Observable<CandidateDetail> {
        val cResumeRequest = CResumeGetRequest.newBuilder()
                .setId(ProtoManager.transFer64Integer(resumeId)).build()
        val cReportBuilder = CReportRequest.newBuilder().setResumeId(resumeId)
        if (projectId != null) {
            cReportBuilder.setProjectId(projectId)
        }
        val cReportIdRequest = cReportBuilder.build()
        val zip2 = Observable.just(cResumeRequest)
        return Observable.just(cReportIdRequest)
                .map { cReportRequest ->
                    val candidateDetail = CandidateDetail()
                    // The report is only fetched when a project is given.
                    if (cReportIdRequest.projectId != 0L) {
                        val report = cReportStub.get(cReportIdRequest)
                        val detailList = ArrayList<RemindTextItem>()
                        val basic = report.resume.basic
                        detailList.add(RemindTextItem("报告名称", report.name))
                        candidateDetail.reportName.append(report.name)
                        detailList.add(RemindTextItem("推荐理由", basic.evaluate.value))
                        candidateDetail.evaluate.append(basic.evaluate.value)
                        detailList.add(RemindTextItem("求职动机", basic.leftReason.value))
                        candidateDetail.leftReason.append(basic.leftReason.value)
                        detailList.add(RemindTextItem("离职周期", basic.dimissionPeriod.value))
                        candidateDetail.dimissionPeriod.append(basic.dimissionPeriod.value)
                        // Name of the salary type, shown before the amount
                        val salaryTypeName = { type: Int ->
                            when (type) {
                                1 -> "税前"
                                2 -> "税后"
                                else -> ""
                            }
                        }
                        candidateDetail.annualSalaryType = basic.annualSalaryType.value
                        // This row is added even when the salary is 0, which shows "0.0万". Salary
                        // is in yuan: type 1 with 350000 gives "税前35.0万".
                        detailList.add(RemindTextItem("目前年薪", salaryTypeName(basic.annualSalaryType.value)
                                + "${(basic.annualSalary.value/ 10000.0).toString()}万"))
                        // Only a positive salary overwrites the field, and replace clears earlier
                        // content instead of appending to it.
                        if (basic.annualSalary.value > 0) {
                            candidateDetail.annualSalary.replace(0, candidateDetail.annualSalary.length,
                                    salaryTypeName(basic.annualSalaryType.value)
                                            + "${(basic.annualSalary.value/ 10000.0).toString()}万")
                        }
                        candidateDetail.expectSalaryType = basic.expectSalaryType.value
                        detailList.add(RemindTextItem("期望年薪",
                                salaryTypeName(basic.expectSalaryType.value)
                                        + "${(basic.expectSalary.value/ 10000.0).toString()}万"))
                        if (basic.expectSalary.value > 0) {
                            candidateDetail.expectSalary.replace(0, candidateDetail.expectSalary.length,
                                    salaryTypeName(basic.expectSalaryType.value)
                                            + "${(basic.expectSalary.value/ 10000.0).toString()}万")
                        }
                        detailList.add(RemindTextItem("年薪说明", basic.annualSalaryExplain.value))
                        candidateDetail.annualSalaryExplain.append(basic.annualSalaryExplain.value)

                        candidateDetail.detailMap.put("推荐报告", detailList)
                    }

                    candidateDetail
                }.zipWith(zip2, { candidateDetail, request ->
                    val resume = cResumeStub.getResumeDetailById(request)
                    val resumeBasic = resume.resumeBasic
                    candidateDetail.resumeId = request.id.value
                    candidateDetail.name = resumeBasic.name
                    candidateDetail.position = resumeBasic.position
                    val age =
                            if (resumeBasic.hasBirthday()) {
                                val c = Calendar.getInstance()
                                val year = c[Calendar.YEAR]
                                c.time = Date(resumeBasic.birthday.seconds * 1000)
                                // Age counts calendar years plus one in the default time zone and
                                // ignores the birthday within the year. A birth year 30 years
                                // before the current one gives 31岁.
                                val i = year - c[Calendar.YEAR] + 1
                                "${i}岁"
                            } else {
                                "--岁"
                            }
                    candidateDetail.desc = "${age} | ${ModelMapper.getDict(dictCache,
                            resumeBasic.degree, Const.DICT_DGREE)} | ${resumeBasic.workingYears}"
                    candidateDetail.orgName = resumeBasic.orgName
                    candidateDetail.avatar = resumeBasic.resumeAvatar
                    //resume section
                    candidateDetail.detailMap.put("基本信息", ModelMapper.transFerData(resume.basicInfosList))
                    candidateDetail.detailMap.put("求职意向", ModelMapper.transFerData(resume.jobIntensionsList))

                    ModelMapper.transFerListData(resume.resumeEducationsList, candidateDetail.eduExp)
                    // The list kept on candidateDetail is the one stored in the map, so both refer
                    // to the same entries.
                    candidateDetail.detailMap.put("教育经历", candidateDetail.eduExp)

                    ModelMapper.transFerListData(resume.resumeExperiencesList, candidateDetail.workExp)
                    candidateDetail.detailMap.put("工作经历", candidateDetail.workExp)

                    ModelMapper.transFerListData(resume.resumeProjectsList, candidateDetail.resumeProjects)
                    candidateDetail.detailMap.put("项目经历", candidateDetail.resumeProjects)

                    // The profile item is always added to personalProfile, but the section goes
                    // into the map only when its text is not blank.
                    candidateDetail.personalProfile.add(RemindTextItem(resume.personalProfile.key, resume.personalProfile.value)
                            .apply {
                                this@apply.first=true
                                this@apply.last = true
                                this@apply.needLine = true
                            })
                    if (!resume.personalProfile.value.isBlank()) {
                        candidateDetail.detailMap.put("个人简介", candidateDetail.personalProfile)
                    }

                    candidateDetail.detailMap.put("语言能力", ModelMapper.transFerData(resume.languagesList))
                    candidateDetail.detailMap.put("技能能力", ModelMapper.transFerData(resume.skillsList))
                    candidateDetail.detailMap.put("证书", ModelMapper.transFerData(resume.certificatesList))
                    candidateDetail
                })

    }

    override fun getIGPositionList(resumeId: Long,
                                   page: Int, size: Int, value: Int): Observable<List<PositionItem>> {
        // Unlike CResumesRequest, these fields take plain values without the ProtoManager
        // wrappers.
        val requestBuilder = CRecommendProjectsReq.newBuilder()
                .setNeedSaveRecommends(value)
                .setPage(page)
                .setResumeId(resumeId)
                .setSize(size)
        val request = requestBuilder.build()
        return Observable.just(request).map { input ->
            val response = cProjectServiceStub.recommendProjects(input)
            response.projectsList.map { project ->
                val posiTitle = project.title
                val posiSalary = "${ModelMapper.getSalary(project.salaryLower.value)}-${ModelMapper.getSalary(project.salaryUpper.value)}万"
                // Without address codes the text starts with " | " before the organization name.
                val posiOrgName = "${if (project.addressCodesCount > 0)
                    ModelMapper.getArea(areaCache, project.addressCodesList) else ""}" +
                        " | ${project.orgName}"
                val positionItem = PositionItem(posiTitle, posiSalary, posiOrgName, "")
                positionItem.stars = project.matchDegree
                positionItem.positionId = project.projectId
                positionItem.orgUrl = Const.QINIU_URL + project.orgLogo
                // Receive counts come from the response-level stat, so every item in the list gets
                // the same numbers.
                positionItem.cCurReceiveNum = response.projectStat.receiveNum
                positionItem.cMaxReceiveNum = response.projectStat.receiveAllNum
                // Only 1 means true; every other value maps to false.
                positionItem.isFullReceived = project.isFullReceived == 1
                positionItem.receiveType = project.receiveType == 1
                positionItem
            }
        }
    }


}
