package com.ixlanor.app.haolieb.data.api.proto

import cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic
import cn.tallerel.grpc.cProject.vo.CProjectOfferBasic
import cn.tallerel.grpc.cProject.vo.CProjectSourceId
import cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic
import cn.tallerel.grpc.cProject.vo.CTargetInfoRequest
import cn.tallerel.grpc.cProject.vo.cProjectGrpc
import com.google.protobuf.Timestamp
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.core.ProtoManager
import com.ixlanor.app.haolieb.data.core.RemindTextItem
import com.ixlanor.app.haolieb.data.domain.model.CandidateDetail
import com.ixlanor.app.haolieb.data.domain.model.CandidateType
import com.ixlanor.app.haolieb.data.domain.model.Interview
import com.ixlanor.app.haolieb.data.domain.model.InterviewStatus
import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair
import com.ixlanor.app.haolieb.data.domain.requester.EditInfoRequester
import com.ixlanor.app.haolieb.data.domain.requester.OrderListRequester
import com.ixlanor.app.haolieb.data.domain.utils.DateHelper
import com.ixlanor.app.haolieb.data.domain.utils.DateType
import com.ixlanor.app.haolieb.data.domain.utils.ModelMapper
import rx.Observable

// Saves and loads interviews, warranties, offers and reports for a candidate
// through the project gRPC stub, and maps the results into CandidateDetail values.
class CProtoApiImpl(private val cProjectServiceStub: cProjectGrpc.cProjectBlockingStub) : CProtoApi {

    override fun saveInterview(projectId: Long, resumeId: Long, address: String, seconds: Long,
                               remark: String, interviewid: Long?): Observable<Boolean> {
        val builder = CProjectInterviewBasic.newBuilder()
                .setProjectId(ProtoManager.transFer64Integer(projectId))
                .setResumeId(ProtoManager.transFer64Integer(resumeId))
                .setAddress(ProtoManager.transFerString(address))
                .setStartAt(Timestamp.newBuilder().setSeconds(seconds).build())
                .setRemark(ProtoManager.transFerString(remark))
        // Only an existing interview carries an id; without one a new interview is saved
        if (interviewid != null) {
            builder.setId(ProtoManager.transFer64Integer(interviewid))
        }
        val cProjectInterviewBasic = builder.build()
        // The request is built now, but the blocking stub call runs only when the Observable is
        // subscribed, on the subscriber's thread. A failing call reaches the subscriber as
        // onError, so true means the call returned.
        return Observable.just(cProjectInterviewBasic)
                .map { _ ->
                    cProjectServiceStub.saveInterview(cProjectInterviewBasic)
                    // The response is ignored; success is only that the call did not throw.
                    true
                }
    }

    override fun saveWarranty(projectId: Long, resumeId: Long, employ: Long, passWarrantyAt: Long,
                              remark: String): Observable<Boolean> {
        val cProjectWarrantyBasic = CProjectWarrantyBasic.newBuilder()
                .setProjectId(ProtoManager.transFer64Integer(projectId))
                .setResumeId(ProtoManager.transFer64Integer(resumeId))
                .setEmployAt(Timestamp.newBuilder().setSeconds(employ).build())
                .setPassWarrantyAt(Timestamp.newBuilder().setSeconds(passWarrantyAt).build())
                .setRemark(ProtoManager.transFerString(remark))
                .build()
        // The warranty save is zipped with a status change to TO_CONFIRM_ENTRY. True is emitted
        // only when both emit; if either fails, the result is an error.
        return Observable.just(cProjectWarrantyBasic)
                .map { _ ->
                    cProjectServiceStub.saveWarranty(cProjectWarrantyBasic)
                    true
                }
                .zipWith(saveResumeStatus(projectId, resumeId, CandidateType.TO_CONFIRM_ENTRY.id, null, null, 0)) { _: Boolean, _: Boolean ->
                    true
                }
    }

    override fun acceptPosi(projectId: Long, type: Int): Observable<Boolean> {
        val cProjectSourceId = CProjectSourceId.newBuilder()
                .setProjectId(ProtoManager.transFer64Integer(projectId))
                .setTypeValue(type)
                .build()
        return Observable.just(cProjectSourceId)
                .map { _ ->
                    cProjectServiceStub.assignReceiving(cProjectSourceId)
                    true
                }
    }

    override fun getInterview(editInfoRequester: EditInfoRequester): Observable<Boolean> {
        val cProjectInterviewBasic = CProjectInterviewBasic.newBuilder()
                .setProjectId(ProtoManager.transFer64Integer(editInfoRequester.positionId))
                .setResumeId(ProtoManager.transFer64Integer(editInfoRequester.resumeId))
                .build()
        return Observable.just(cProjectInterviewBasic)
                .map { _ ->
                    val interviewBasic = cProjectServiceStub.interviews(cProjectInterviewBasic).getBody(0)
                    // Timestamp seconds are turned into milliseconds for DateHelper, for example
                    // 1500000000 s becomes 1500000000000 ms.
                    editInfoRequester.createAt.append(DateHelper.formatData(DateType.DATE_FORMAT_YYMMDDHH, interviewBasic.createdAt.seconds.times(1000)))
                    editInfoRequester.adress.append(interviewBasic.address.value)
                    editInfoRequester.remakr.append(interviewBasic.remark.value)
                    editInfoRequester.step=interviewBasic.step.value
                    editInfoRequester.interviewId=interviewBasic.id.value
                    true
                }
    }

    override fun getCOfferList(orderListRequester: OrderListRequester): Observable<CandidateDetail> {
        val cProjectOfferBasic = CProjectOfferBasic.newBuilder()
                .setProjectId(ProtoManager.transFer64Integer(orderListRequester.positionId))
                .setResumeId(ProtoManager.transFer64Integer(orderListRequester.resumeId))
                .build()
        return Observable.just(cProjectOfferBasic)
                .map { _ ->
                    val gOffer = cProjectServiceStub.getOffer4App(cProjectOfferBasic)
                    val detail = CandidateDetail()
                    detail.offerList.addAll(gOffer.offerList
                            .map { data -> RemindTextItem(data.key, data.value) as KeyValuePair })
                    ModelMapper.setLast(detail.offerList)
                    detail
                }
    }

    override fun getCWarryList(orderListRequester: OrderListRequester): Observable<CandidateDetail> {
        val cProjectWarrantyBasic = CProjectWarrantyBasic.newBuilder()
                .setProjectId(ProtoManager.transFer64Integer(orderListRequester.positionId))
                .setResumeId(ProtoManager.transFer64Integer(orderListRequester.resumeId))
                .build()
        return Observable.just(cProjectWarrantyBasic)
                .map { _ ->
                    val gWarranty = cProjectServiceStub.getWarranty4App(cProjectWarrantyBasic)
                    // Each call builds a new CandidateDetail holding only the warranty rows.
                    // setLast is then applied to that list.
                    val detail = CandidateDetail()
                    detail.warrantyList.addAll(gWarranty.warrantyList
                            .map { data -> RemindTextItem(data.key, data.value) as KeyValuePair })
                    ModelMapper.setLast(detail.warrantyList)
                    detail
                }
    }

    override fun getCReportList(orderListRequester: OrderListRequester): Observable<CandidateDetail> {
        val cTargetInfoRequest = CTargetInfoRequest.newBuilder()
                .setProjectId(orderListRequester.positionId!!)
                .setResumeId(orderListRequester.resumeId!!)
                .build()
        return Observable.just(cTargetInfoRequest)
                .map { _ ->
                    val projectTargetReport4App = cProjectServiceStub.getProjectTargetReport4App(cTargetInfoRequest)
                    val report = projectTargetReport4App.report
                    // Same object as report.candidate; the shorter name is kept for the fields
                    // below.
                    val candidate = projectTargetReport4App.report.candidate
                    val detail = CandidateDetail()
                    with(detail) {
                        name = candidate.name
                        position = candidate.position
                        // The degree is looked up in dictCache under Const.DICT_DGREE. The three
                        // parts are joined with " | ".
                        desc = candidate.currentLocation + " | " + ModelMapper.getDict(dictCache, candidate.degree, Const.DICT_DGREE) + " | " + candidate.getWorkingYearsBytes()

                        orgName = candidate.orgName
                        detail.avatar = candidate.resumeAvatar
                        // Each section is stored in detailMap under its display title. Simple
                        // lists go through transFerData; education, work and projects fill the
                        // lists already held on detail.
                        detailMap.put("推荐报告", ModelMapper.transFerData(report.recommendInfosList))

                        detailMap.put("基本信息", ModelMapper.transFerData(report.basicInfosList))
                        detailMap.put("求职意向", ModelMapper.transFerData(report.jobIntensionsList))
                        ModelMapper.transFerListData(report.resumeEducationsList, eduExp)
                        detailMap.put("教育经历", eduExp)
                        ModelMapper.transFerListData(report.resumeExperiencesList, workExp)
                        detailMap.put("工作经历", workExp)
                        ModelMapper.transFerListData(report.resumeProjectsList, resumeProjects)
                        detailMap.put("项目经历", resumeProjects)

                        val item = RemindTextItem(report.personalProfile.key, report.personalProfile.value)
                        // The profile is a single item, so it is marked as both the first and the
                        // last item of its section.
                        item.isFirst = true
                        item.isLast = true
                        item.needLine = true
                        personalProfile.add(item)
                        detailMap.put("个人简介", personalProfile)
                        detailMap.put("语言能力", ModelMapper.transFerData(report.languagesList))
                        detailMap.put("技能能力", ModelMapper.transFerData(report.skillsList))
                        detailMap.put("证书", ModelMapper.transFerData(report.certificatesList))
                    }
                    detail
                }
    }

    override fun getCIntervewList(
            orderListRequester: OrderListRequester): Observable<CandidateDetail> {
        val cProjectInterviewBasic = CProjectInterviewBasic.newBuilder()
                .setProjectId(ProtoManager.transFer64Integer(orderListRequester.positionId))
                .setResumeId(ProtoManager.transFer64Integer(orderListRequester.resumeId))
                .build()
        return Observable.just(cProjectInterviewBasic)
                .map { _ ->
                    val interviews = cProjectServiceStub.interviews(cProjectInterviewBasic)
                    val detail = CandidateDetail()
                    // A fresh ArrayList is assigned first so the cast on the next line holds.
                    detail.interview = ArrayList<Interview>()
                    (detail.interview as ArrayList<Interview>).addAll(interviews.bodyList
                            .map { data ->
                                val interview = Interview(data.step.value,
                                        DateHelper.formatData(DateType.DATE_FORMAT_YYMMDDHH,
                                                data.createdAt.seconds.times(1000)),
                                        "",
                                        "", data.address.value, data.remark.value, data.isLast.getValue() == 1)
                                // The status is mapped from its raw number by InterviewStatus.get.
                                interview.status = InterviewStatus.get(data.status.value)
                                interview
                            }
                    )
                    detail
                }
    }
}
