// Stand-in backend: recommendation reports; saving one recommends the candidate to the position.
package com.ixlanor.stubs.server;

import static com.ixlanor.stubs.server.Protos.fail;
import static com.ixlanor.stubs.server.Protos.reply;

import cn.tallerel.grpc.cReport.vo.CReportRequest;
import cn.tallerel.grpc.cReport.vo.GetRecentReportReq;
import cn.tallerel.grpc.cReport.vo.cReportGrpc;
import cn.tallerel.grpc.cResume.vo.CResumeBasicRequest;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

/**
 * A report belongs to the order of its position and resume. Saving the first report makes the order
 * (status 11, recommended); the report's basic data (reason, salary, notice period) is also saved on
 * the resume.
 */
public class CReportService extends cReportGrpc.cReportImplBase {

    private final Projects projects;

    public CReportService(Projects projects) {
        this.projects = projects;
    }

    @Override
    public void get(CReportRequest request, StreamObserver<CReportRequest> out) {
        reply(out, () -> {
            Store.Account me = TokenInterceptor.me();
            Store.Order o = projects.orderOf(request.getProjectId(), request.getResumeId());
            if (o != null && o.report != null && (o.hunterId == me.id || projects.position(o.positionId).hrId == me.id)) {
                return (CReportRequest) o.report;
            }
            Store.Resume r = projects.myResume(request.getResumeId(), me);
            Store.Position p = projects.position(request.getProjectId());
            return CReportRequest.newBuilder()
                    .setProjectId(p.id)
                    .setResumeId(r.id)
                    .setName(r.name + "-" + p.title + "推荐报告")
                    .setResume(CResumeService.full(r))
                    .build();
        });
    }

    @Override
    public void save(CReportRequest request, StreamObserver<CReportRequest> out) {
        reply(out, () -> {
            Store.Account me = TokenInterceptor.me();
            Store.Resume r = projects.myResume(request.getResumeId(), me);
            Store.Position p = projects.position(request.getProjectId());
            if (!Store.ROLE_C.equals(me.role)) {
                throw fail(Status.PERMISSION_DENIED, "只有猎头可以推荐候选人");
            }
            Store.Order o = projects.recommend(me, p, r);
            CReportRequest saved = request.toBuilder().setId(o.id).build();
            synchronized (projects.store()) {
                o.report = saved;
                if (request.hasResume() && request.getResume().hasBasic()) {
                    CResumeBasicRequest b = request.getResume().getBasic();
                    r.basic = CResumeService.basic(r).toBuilder()
                            .setEvaluate(b.getEvaluate())
                            .setLeftReason(b.getLeftReason())
                            .setDimissionPeriod(b.getDimissionPeriod())
                            .setAnnualSalary(b.getAnnualSalary())
                            .setAnnualSalaryType(b.getAnnualSalaryType())
                            .setAnnualSalaryExplain(b.getAnnualSalaryExplain())
                            .setExpectSalary(b.getExpectSalary())
                            .setExpectSalaryType(b.getExpectSalaryType())
                            .build();
                    r.updatedAt = System.currentTimeMillis();
                }
            }
            return saved;
        });
    }

    @Override
    public void getResumeRecentReport(GetRecentReportReq request, StreamObserver<CReportRequest> out) {
        reply(out, () -> {
            Store.Account me = TokenInterceptor.me();
            Store.Resume r = projects.myResume(request.getResumeId(), me);
            Store.Order latest = null;
            for (Store.Order o : projects.orders().find(o -> o.resumeId == r.id && o.report != null)) {
                if (latest == null || o.updatedAt > latest.updatedAt) {
                    latest = o;
                }
            }
            if (latest == null) {
                throw fail(Status.NOT_FOUND, "该候选人还没有推荐报告");
            }
            return (CReportRequest) latest.report;
        });
    }
}
