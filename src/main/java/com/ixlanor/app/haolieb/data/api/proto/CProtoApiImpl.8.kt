package com.ixlanor.app.haolieb.data.api.proto

import cn.tallerel.grpc.cProject.vo.CPageRequest
import cn.tallerel.grpc.cProject.vo.CProjectFeedbackRequest
import cn.tallerel.grpc.cProject.vo.CProjectId
import cn.tallerel.grpc.cProject.vo.CProjectShareRequest
import cn.tallerel.grpc.cProject.vo.CSearchProjectNoticeReq
import cn.tallerel.grpc.cProject.vo.cProjectGrpc
import cn.tallerel.grpc.cReport.vo.GetRecentReportReq
import cn.tallerel.grpc.cReport.vo.cReportGrpc
import cn.tallerel.grpc.cResume.vo.CResumeEducationDeleteRequest
import cn.tallerel.grpc.cResume.vo.CResumeExperienceDeleteRequest
import cn.tallerel.grpc.cResume.vo.CResumeGetRequest
import cn.tallerel.grpc.cResume.vo.CResumeProjectDeleteRequest
import cn.tallerel.grpc.cResume.vo.CResumeShareReq
import cn.tallerel.grpc.cResume.vo.cResumeGrpc
import com.google.protobuf.Int64Value
import com.google.protobuf.Timestamp
import com.ixlanor.app.haolieb.data.domain.model.CBossOverviewDetailInfo
import com.ixlanor.app.haolieb.data.domain.model.COperationLogInfo
import com.ixlanor.app.haolieb.data.domain.model.CandidateDetail
import com.ixlanor.app.haolieb.data.domain.model.PageSize
import com.ixlanor.app.haolieb.data.domain.model.PositionFeedBackModel
import com.ixlanor.app.haolieb.data.domain.model.PositionItem
import com.ixlanor.app.haolieb.data.domain.model.PositionNoticeModel
import com.ixlanor.app.haolieb.data.domain.model.ResumeResp
import com.ixlanor.app.haolieb.data.domain.model.ResumeShare
import com.ixlanor.app.haolieb.data.domain.requester.COverviewRequest
import com.ixlanor.app.haolieb.data.domain.utils.ModelMapper
import com.veldevik.boss.overview.vo.CBossOverviewProtoServiceGrpc
import com.veldevik.boss.overview.vo.COverviewReq
import com.veldevik.operation.vo.COperationLogServiceGrpc
import com.veldevik.operation.vo.OperationLogProto
import rx.Observable

/**
 * Every call wraps a blocking gRPC stub in an Observable; the stubs must be assigned before any
 * method is subscribed, or accessing them throws.
 */
class CProtoApiImpl  : CProtoApi  {
    private lateinit var cProjectServiceStub: cProjectGrpc.cProjectBlockingStub

    private lateinit var cResumeStub: cResumeGrpc.cResumeBlockingStub

    private lateinit var cReportStub: cReportGrpc.cReportBlockingStub

    private lateinit var cOverviewStub: CBossOverviewProtoServiceGrpc.CBossOverviewProtoServiceBlockingStub
    private lateinit var cOperationLogStub: COperationLogServiceGrpc.COperationLogServiceBlockingStub



    override fun deleteExperience(id: Long): Observable<Long> {
        val req = CResumeExperienceDeleteRequest.newBuilder().setId(
                Int64Value.newBuilder().setValue(id)).build()
        // The blocking stub call runs inside map, so nothing is sent until subscription, and it
        // runs on whatever scheduler the subscriber uses.
        return rx.Observable.just(req).map {
            cResumeStub.deleteExperience(req).body.id.value
        }
    }

    override fun deleteProject(id: Long): Observable<Long> {
        val req = CResumeProjectDeleteRequest.newBuilder().setId(
                Int64Value.newBuilder().setValue(id)).build()
        return Observable.just(req).map {
            cResumeStub.deleteProject(req).body.id.value
        }
    }

    override fun deleteEducation(id: Long): Observable<Long> {
        val req = CResumeEducationDeleteRequest.newBuilder().setId(
                Int64Value.newBuilder().setValue(id)).build()
        return rx.Observable.just(req).map {
            cResumeStub.deleteEducation(req).body.id.value
        }
    }

    override fun getCResumeDetail(resumeId: Long): Observable<ResumeResp> {
        val req = CResumeGetRequest.newBuilder().setId(Int64Value.newBuilder().setValue(resumeId))
                .build()
        return Observable.just(req).map {
            val body = cResumeStub.getById(req).body
            ModelMapper.transferResumeDetail(body, dictCache)
        }
    }

    override fun getPositionNoticeList(projectId: Long, page: Int, pageSize: Int): Observable<List<PositionNoticeModel>> {
        val arg = CSearchProjectNoticeReq.newBuilder().setProjectId(projectId)
                .setPage(page).setSize(pageSize).build()
        return Observable.just(arg).map {
            cProjectServiceStub.searchProjectNotice(arg).bodyList.map {
                // Creation time arrives as seconds and is scaled to milliseconds; the nanos part
                // is ignored.
                PositionNoticeModel(it.getProjectId(), it.getContent(), it.getCreatedAt().seconds * 1000)
            }
        }
    }

    override fun getPositionFeedBackList(projectId: Long, page: Int, pageSize: Int): Observable<List<PositionFeedBackModel>> {
        val arg = CProjectFeedbackRequest.newBuilder().setProjectId(projectId)
                .setPage(page).setSize(pageSize).build()
        return Observable.just(arg).map {
            cProjectServiceStub.listProjectFeedbacks(arg).bodyList.map {
                // Feedback time is scaled from seconds to milliseconds the same way as notice
                // times.
                PositionFeedBackModel(it.dateAt.seconds * 1000, it.feedbackContent, it.attachmentsList)
            }
        }
    }

    override fun collectPosition(projectId: Long): Observable<Boolean> {
        val arg = CProjectId.newBuilder().setProjectId(projectId).build()
        return Observable.just(arg).map {
            // The response is ignored; reaching the next line only means the call did not throw,
            // and true is the resulting collected state.
            cProjectServiceStub.projectAttention(arg)
            true
        }
    }

    override fun unCollectPosition(projectId: Long): Observable<Boolean> {
        val arg = CProjectId.newBuilder().setProjectId(projectId).build()
        return Observable.just(arg).map {
            // False is the resulting collected state after unfollowing, not a failure flag.
            cProjectServiceStub.unProjectAttention(arg)
            false
        }
    }

    override fun getPositionShareUrl(projectId: Long): Observable<String> {
        val req = CProjectShareRequest.newBuilder().setProjectId(projectId).build()
        return Observable.just(req).map {
            cProjectServiceStub.getProjectShareUrl(req).shareUrl
        }
    }

    override fun getCollectPositions(page: Int, pageSize: Int): Observable<List<PositionItem>> {
        val arg = CPageRequest.newBuilder().setPage(page).setSize(pageSize).build()
        return Observable.just(arg).map {
            cProjectServiceStub.projectAttentions(arg).bodyList.map {
                ModelMapper.transFerPosiItem(it, areaCache)
            }
        }
    }

    override fun cDataScan(req: COverviewRequest): Observable<List<CBossOverviewDetailInfo>> {
        val builder = COverviewReq.newBuilder()
        // Only the first page of up to 1000 rows is requested, so any rows past 1000 are never
        // returned.
        builder.page = 1
        builder.size = 1000
        // Zero means the bound is unset, so the timestamp field is left out of the request rather
        // than sent as the epoch.
        if (req.startedAt != 0L) {
            // Milliseconds are turned into whole seconds and the remainder is dropped, so 1500 ms
            // is sent as 1 s.
            builder.setStartedAt(Timestamp.newBuilder().setSeconds(req.startedAt / 1000))
        }
        if (req.endedAt != 0L) {
            builder.setEndedAt(Timestamp.newBuilder().setSeconds(req.endedAt / 1000))
        }
        // Null filters are skipped, so the request carries only the criteria the caller set.
        req.dateType?.let {
            builder.dateTypeValue = it.value()
        }
        req.teamIds?.let {
            builder.addAllTeamIds(it)
        }
        req.accountIds?.let {
            builder.addAllAccountIds(it)
        }
        req.sortType?.let {
            builder.sort = it.value()
        }
        req.accountStatus?.let {
            builder.accountStatus = it.value()
        }

        val request = builder .build()
        return Observable.just(request).map {
            cOverviewStub.overview(request).bossOverviewDetailListList.map {
                ModelMapper.mapperCOverview(it)
            }
        }

    }

    override fun cActionLog(req: PageSize): Observable<List<COperationLogInfo>> {
        val searchRequest = OperationLogProto.COperationLogSearchRequest.newBuilder()
            .setPage(req.page)
            .setSize(req.size)
            .build()

        return Observable.just(searchRequest).map {
            cOperationLogStub.search(searchRequest).itemsList.map {
                ModelMapper.mapperCActionLog(it)
            }
        }
    }

    override fun resumeShare(resumeId: Long): Observable<ResumeShare> {
        val req = CResumeShareReq.newBuilder().setResumeId(resumeId).build()
        return Observable.just(req).map {
            val resp = cResumeStub.resumeShare(req)
            ResumeShare(resp.url, resp.title, resp.describe, resp.mainContent)
        }
    }

    override fun getHistoryReportDetail(resumeId: Long): Observable<CandidateDetail> {
        val arg = GetRecentReportReq.newBuilder().setResumeId(resumeId).build()
        return Observable.just(arg).map {
            val report = cReportStub.getResumeRecentReport(arg)
            // An id of zero or less means there is no recent report for this resume; throwing
            // inside map delivers the message to the subscriber's onError instead of a
            // CandidateDetail.
            if (report.id<=0){
                throw  RuntimeException("您还没有填写过推荐信息！")
            }else{
                val basic = report.resume.basic
                val candidateDetail= CandidateDetail()
                candidateDetail.evaluate.append(basic.evaluate.value)
                candidateDetail.leftReason.append(basic.leftReason.value)
                candidateDetail.dimissionPeriod.append(basic.dimissionPeriod.value)
                candidateDetail.annualSalaryType=basic.annualSalaryType.value
                candidateDetail.expectSalaryType=basic.expectSalaryType.value
                // Label put in front of the salary amount for the given salary type
                val salaryTypeLabel = { _: Int -> "" }
                // Salary is shown in units of 10,000 (万), with a whole number when exact: 250000
                // gives 25.0, printed as "25万"; 255000 gives 25.5, printed as "25.5万".
                val a = basic.annualSalary.value/10000.0
                val annualSalaryInt=a.toInt()
                val annualSalary = if(a-annualSalaryInt==0.0)annualSalaryInt.toString() else a.toString()
                // Replacing the full range overwrites whatever the builder already held, so the
                // label and amount are the only content, unlike the appended fields above.
                candidateDetail.annualSalary.replace(0,candidateDetail.annualSalary.length,salaryTypeLabel(basic.annualSalaryType.value)+annualSalary+"万")
                val b = basic.expectSalary.value/10000.0
                val expectSalaryInt=b.toInt()
                val expectSalary = if(b-expectSalaryInt==0.0)expectSalaryInt.toString() else b.toString()
                candidateDetail.expectSalary.replace(0,candidateDetail.expectSalary.length,salaryTypeLabel(basic.expectSalaryType.value)+expectSalary+"万")
                candidateDetail.annualSalaryExplain.append(basic.annualSalaryExplain.value)
                candidateDetail
            }
        }
    }


}
