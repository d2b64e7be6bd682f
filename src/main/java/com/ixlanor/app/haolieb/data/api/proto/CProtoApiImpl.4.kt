package com.ixlanor.app.haolieb.data.api.proto

import android.text.TextUtils
import cn.tallerel.grpc.cProject.vo.CCanProjectsRequest
import cn.tallerel.grpc.cProject.vo.CProjectAssignAuditRequest
import cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic
import cn.tallerel.grpc.cProject.vo.CProjectResumeRequest
import cn.tallerel.grpc.cProject.vo.CProjectTargetBasic
import cn.tallerel.grpc.cProject.vo.CTargetInfoRequest
import cn.tallerel.grpc.cProject.vo.cProjectGrpc
import cn.tallerel.grpc.cReport.vo.CReportRequest
import cn.tallerel.grpc.cReport.vo.cReportGrpc
import cn.tallerel.grpc.cResume.vo.CResumeBasicRequest
import cn.tallerel.grpc.cResume.vo.CResumeGetRequest
import cn.tallerel.grpc.cResume.vo.CResumeRequest
import cn.tallerel.grpc.cResume.vo.cResumeGrpc
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.core.ProtoManager
import com.ixlanor.app.haolieb.data.core.RemindTextItem
import com.ixlanor.app.haolieb.data.domain.model.CandidateDetail
import com.ixlanor.app.haolieb.data.domain.model.CandidateType
import com.ixlanor.app.haolieb.data.domain.model.FileItem
import com.ixlanor.app.haolieb.data.domain.model.Interview
import com.ixlanor.app.haolieb.data.domain.model.PositionItem
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus
import com.ixlanor.app.haolieb.data.domain.modeltype.Gender
import com.ixlanor.app.haolieb.data.domain.requester.EditInfoRequester
import com.ixlanor.app.haolieb.data.domain.utils.DateHelper
import com.ixlanor.app.haolieb.data.domain.utils.DateType
import com.ixlanor.app.haolieb.data.domain.utils.ModelMapper
import rx.Observable
import java.util.ArrayList
import java.util.Date

/**
 * Calls the gRPC stubs and turns their replies into app models.
 */
class CProtoApiImpl : CProtoApi {

    private val cProjectServiceStub: cProjectGrpc.cProjectBlockingStub
    private val cResumeStub: cResumeGrpc.cResumeBlockingStub
    private val cReportStub: cReportGrpc.cReportBlockingStub

    override fun getRecommendLoading(resumeId: Long, page: Int, size: Int): Observable<List<PositionItem>> {

        val request = CCanProjectsRequest.newBuilder()
                .setResumeId(resumeId).setPage(page).setSize(size).build()
        // The request is built at once, but the blocking stub call runs inside map. It happens
        // only on subscription and blocks the subscribing thread, so callers choose the scheduler.
        return Observable.just(request).map {

            cProjectServiceStub
                    .cCanProjects(request)
                    .bodyList
                    .map {
                        PositionItem(
                                it.title,
                                ModelMapper.getSalary(it.salaryLower) + "-" + ModelMapper.getSalary(it.salaryUpper) + "万",
                                it.orgName, ""
                        ).apply {
                            positionId = it.projectId
                            // With no recommendations, recommendNums keeps its default rather than
                            // showing zero.
                            if (it.num > 0)
                                recommendNums = "已推荐" + it.num + "人"
                            // The logo is stored as a key and is turned into a full URL by
                            // prefixing Const.QINIU_URL.
                            orgUrl = Const.QINIU_URL + it.orgLogo
                            stars = it.matchDegree
                        }
                    }
        }
    }

    override fun saveRecommendInfo(candidateDetail: CandidateDetail): Observable<Boolean> {
        return Observable.just(candidateDetail).map {
            val query = CResumeGetRequest.newBuilder().setId(ProtoManager.transFer64Integer(candidateDetail.resumeId)).build()
            // Both ids are unwrapped with !!, so a null resumeId or projectId throws here. The
            // Observable then fails with onError, and nothing is saved.
            val query2 = CReportRequest.newBuilder().setResumeId(candidateDetail.resumeId!!).setProjectId(candidateDetail.projectId!!).build()
            // The existing report is fetched so its id can be reused when saving, which updates
            // that report instead of adding another.
            val report = cReportStub.get(query2)
            val response = cResumeStub.getById(query)
            // turns an entered salary into the proto value
            val toSalary = { salary: CharSequence? ->
                ProtoManager.transFer32Integer(salary?.toString()?.toIntOrNull())
            }
            // Merging the stored basic first keeps every resume field not overwritten below at its
            // server value. Only the edited fields change.
            val basicRequest = CResumeBasicRequest.newBuilder().mergeFrom(response.body.basic)
                    .setId(ProtoManager.transFer64Integer(candidateDetail.resumeId))
                    .setAnnualSalaryType(ProtoManager.transFer32Integer(candidateDetail.annualSalaryType))
                    .setExpectSalaryType(ProtoManager.transFer32Integer(candidateDetail.expectSalaryType))
                    .setEvaluate(ProtoManager.transFerString(candidateDetail.evaluate.toString()))
                    .setLeftReason(ProtoManager.transFerString(candidateDetail.leftReason.toString()))
                    .setDimissionPeriod(ProtoManager.transFerString(candidateDetail.dimissionPeriod.toString()))
                    .setAnnualSalaryExplain(ProtoManager.transFerString(candidateDetail.annualSalaryExplain.toString()))
                    .setAnnualSalary(toSalary(candidateDetail.annualSalary))
                    .setExpectSalary(toSalary(candidateDetail.expectSalary)).build()
            val resume = CResumeRequest.newBuilder().setBasic(basicRequest).build()

            val request = CReportRequest.newBuilder()
                    .setResumeId(candidateDetail.resumeId!!)
                    .setName(candidateDetail.reportName.toString())
                    .setProjectId(candidateDetail.projectId!!)
            // The id is copied only when positive, so a report not yet stored on the server is
            // saved without one.
            if (report.id > 0) request.id = report.id
            request.name = candidateDetail.reportName.toString()
            request.resume = resume
            val req = request.build()
            cReportStub.save(req)
            // The result is always true. Any failure from either stub call reaches the subscriber
            // as an error, not as false.
            true
        }
    }

    override fun giveUpRecommend(projectId: Long, resumeId: Long): Observable<Boolean> {
        val request = CProjectResumeRequest.newBuilder()
                .setProjectId(ProtoManager.transFer64Integer(projectId))
                .setResumeId(ProtoManager.transFer64Integer(resumeId)).build()
        return Observable.just(request).map {
            cProjectServiceStub.cResumeStatusAbandon(request)
            true
        }
    }

    override fun saveResumeStatus(projectId: Long, resumeId: Long, status: Int, remark: String?, remarkDetail: String?, robStatus: Int): Observable<Boolean> {
        val basicBuilder = CProjectTargetBasic.newBuilder().setProjectId(ProtoManager.transFer64Integer(projectId))
                .setResumeId(ProtoManager.transFer64Integer(resumeId)).setStatus(ProtoManager.transFer32Integer(status))
                .setRobStatus(ProtoManager.transFer32Integer(robStatus))
        // An empty or null remark is left unset, so the builder keeps its default value.
        if (!TextUtils.isEmpty(remark)) basicBuilder.remarkRefuse = ProtoManager.transFerString(remark)
        if (!TextUtils.isEmpty(remarkDetail)) basicBuilder.remarkTypeDetail = ProtoManager.transFerString(remarkDetail)
        val basic = basicBuilder.build()

        return Observable.just(basic).map {
            cProjectServiceStub.saveResumeStatus(basic)
            true
        }
    }

    override fun giveUpPosition(positionId: Long): Observable<Boolean> {
        return Observable.just(
                CProjectAssignAuditRequest.newBuilder()
                        .setProjectId(ProtoManager.transFer64Integer(positionId))
                        .setStatus(ProtoManager.transFer32Integer(10)).build()
        ).map {
            cProjectServiceStub.assignApplyAudit(it)
            true
        }
    }

    override fun getOrderDetail(projectId: Long, resumeId: Long): Observable<CandidateDetail> {
        val request = CTargetInfoRequest.newBuilder().setProjectId(projectId).setResumeId(resumeId)
                .build()
        return Observable.just(request).map {
            val candidateDetail = CandidateDetail()
            val info = cProjectServiceStub.targetCodeInfo(request)
            candidateDetail.name = info.projectTarget.name.value
            candidateDetail.position = info.project.title.value
            candidateDetail.gender = Gender.transFer(info.projectTarget.gender.value)
            // This gives one line such as "gender | area | degree | 5年工作经验", with area and degree
            // looked up from the cached tables.
            candidateDetail.desc = "${candidateDetail.gender.name} | ${ModelMapper.getArea(getAreaCache(), info.projectTarget.currentLocationCode.value)} | ${ModelMapper.getDict(getDictCache(), info.projectTarget.degree.value, Const.DICT_DGREE)} | ${info.projectTarget.seniority.value}年工作经验"
            candidateDetail.candidateStatus = CandidateType.transFer(info.projectTarget.status.value)
            candidateDetail.positionStatus = PositionStatus.transFer(info.project.status.value)
            candidateDetail.cw = ModelMapper.transFerUser(info.relatedPerson.cw)
            candidateDetail.hr = ModelMapper.transFerUser(info.relatedPerson.hr)
            candidateDetail.avatar = info.projectTarget.resumeAvatar.value


            candidateDetail.recommend.addAll(info.report.recommendInfosList.map {
                RemindTextItem(it.key, it.value)
            })
            ModelMapper.setLast(candidateDetail.recommend)

            candidateDetail.offerList.addAll(info.offerList.map {
                // Only the first four entries are kept. setLast runs after trimming, so it marks
                // the last kept item.
                RemindTextItem(it.key, it.value)
            }.filterIndexed { i: Int, _: RemindTextItem ->  i < 4})
            ModelMapper.setLast(candidateDetail.offerList)

            candidateDetail.warrantyList.addAll(info.warrantyList.map {
                RemindTextItem(it.key, it.value)
            }.filterIndexed { i: Int, _: RemindTextItem ->  i < 4})
            ModelMapper.setLast(candidateDetail.warrantyList)

            candidateDetail.interview = info.interviewList.map {
                // startAt is in seconds and Date takes milliseconds, hence the factor of 1000.
                // isLast is true only when the value is 1.
                Interview(it.step.value, DateHelper.formatDate(Date(it.startAt.seconds * 1000L), DateType.DATE_FORMAT_YYMMDDHH), "", "", it.address.value, it.remark.value, it.isLast.value == 1)
                        .apply { needLine = false }
            }
            candidateDetail.workCount = info.worksCount
            // A fresh ArrayList replaces any earlier list, which makes the cast on the next line
            // hold.
            candidateDetail.fileList = ArrayList()
            (candidateDetail.fileList as ArrayList<FileItem>).addAll(info.worksList.map {
                FileItem().apply {
                    name = it.name
                    url = it.url
                    fileType = it.fileType
                }
            })
            // Interviewing is allowed only when the first interview has status 1. With no
            // interviews it is false.
            candidateDetail.setCanInterview(
                    info.interviewList.firstOrNull()?.let { interview -> interview.status?.value == 1 } ?: false
            )

            candidateDetail
        }
    }

    override fun initInterview(editInfoRequester: EditInfoRequester): Observable<Boolean> {
        val request = CProjectInterviewBasic.newBuilder()
                .setProjectId(ProtoManager.transFer64Integer(editInfoRequester.positionId))
                .setResumeId(ProtoManager.transFer64Integer(editInfoRequester.resumeId)).build()
        return Observable.just(request).map {
            val body = cProjectServiceStub.initInterview(request).body
            editInfoRequester.run {
                step = body.step.value
                // The address is appended, so anything already in adress stays in front of the
                // returned text.
                adress.append(body.address.value)
            }
            true
        }

    }

}
