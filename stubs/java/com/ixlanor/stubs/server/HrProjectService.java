// Stand-in backend: the employer (HR) side's position and candidate-order service.
package com.ixlanor.stubs.server;

import static com.ixlanor.stubs.server.Protos.fail;
import static com.ixlanor.stubs.server.Protos.i32;
import static com.ixlanor.stubs.server.Protos.i64;
import static com.ixlanor.stubs.server.Protos.reply;
import static com.ixlanor.stubs.server.Protos.str;

import cn.tallerel.grpc.cProject.vo.CDetail;
import cn.tallerel.grpc.cProject.vo.CDetailList;
import cn.tallerel.grpc.cProject.vo.CReport4App;
import cn.tallerel.grpc.hrProject.vo.AddLabel2ReportResp;
import cn.tallerel.grpc.hrProject.vo.HRAddLabel2ReportReq;
import cn.tallerel.grpc.hrProject.vo.HRAppStart;
import cn.tallerel.grpc.hrProject.vo.HRAppStartReq;
import cn.tallerel.grpc.hrProject.vo.HRAppStartResp;
import cn.tallerel.grpc.hrProject.vo.HRApplyChangePositionInfoReq;
import cn.tallerel.grpc.hrProject.vo.HRApplyChangePositionInfoResp;
import cn.tallerel.grpc.hrProject.vo.HRCandidate;
import cn.tallerel.grpc.hrProject.vo.HRCandidate4App;
import cn.tallerel.grpc.hrProject.vo.HRDeleteRemarkResp;
import cn.tallerel.grpc.hrProject.vo.HRDetail;
import cn.tallerel.grpc.hrProject.vo.HRDetailList;
import cn.tallerel.grpc.hrProject.vo.HREnterNextInterviewReq;
import cn.tallerel.grpc.hrProject.vo.HREnterNextInterviewResp;
import cn.tallerel.grpc.hrProject.vo.HRGetInterviewListReq;
import cn.tallerel.grpc.hrProject.vo.HRGetInterviewListResp;
import cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq;
import cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailResp;
import cn.tallerel.grpc.hrProject.vo.HRGetRemarkReq;
import cn.tallerel.grpc.hrProject.vo.HRGetRemarkResp;
import cn.tallerel.grpc.hrProject.vo.HRGetReportLabelReq;
import cn.tallerel.grpc.hrProject.vo.HRGetReportLabelResp;
import cn.tallerel.grpc.hrProject.vo.HRGetReportReq;
import cn.tallerel.grpc.hrProject.vo.HRGetReportResp;
import cn.tallerel.grpc.hrProject.vo.HRHomePageReq;
import cn.tallerel.grpc.hrProject.vo.HRHomePageResp;
import cn.tallerel.grpc.hrProject.vo.HRPositionOverview;
import cn.tallerel.grpc.hrProject.vo.HRResumeOverview;
import cn.tallerel.grpc.hrTodo.vo.HrTodoBasic;
import cn.tallerel.grpc.vo.MRemind;
import cn.veldevik.vo.banner.proto.PActivityPlatform;
import cn.tallerel.grpc.hrProject.vo.HRHomePageSearchReq;
import cn.tallerel.grpc.hrProject.vo.HRHomePageSearchResp;
import cn.tallerel.grpc.hrProject.vo.HRIdRequest;
import cn.tallerel.grpc.hrProject.vo.HRInterView;
import cn.tallerel.grpc.hrProject.vo.HROfferOrWarrantyDetail;
import cn.tallerel.grpc.hrProject.vo.HROfferReceivablesRequest;
import cn.tallerel.grpc.hrProject.vo.HROfferSalaryResponse;
import cn.tallerel.grpc.hrProject.vo.HROrderList;
import cn.tallerel.grpc.hrProject.vo.HROrderReq;
import cn.tallerel.grpc.hrProject.vo.HROrderStatusReq;
import cn.tallerel.grpc.hrProject.vo.HROrderStatusResp;
import cn.tallerel.grpc.hrProject.vo.HROrderTab;
import cn.tallerel.grpc.hrProject.vo.HROrdersReq;
import cn.tallerel.grpc.hrProject.vo.HROrdersResp;
import cn.tallerel.grpc.hrProject.vo.HRPOInterviewStatus;
import cn.tallerel.grpc.hrProject.vo.HRPageProjectPublishRequest;
import cn.tallerel.grpc.hrProject.vo.HRPosition;
import cn.tallerel.grpc.hrProject.vo.HRPositionBasicInfo;
import cn.tallerel.grpc.hrProject.vo.HRPositionDetailInfo;
import cn.tallerel.grpc.hrProject.vo.HRPositionPublishBasic;
import cn.tallerel.grpc.hrProject.vo.HRPositionPublishInfo;
import cn.tallerel.grpc.hrProject.vo.HRPositionPublishStatus;
import cn.tallerel.grpc.hrProject.vo.HRPositionPublishStatusEnum;
import cn.tallerel.grpc.hrProject.vo.HRPositionReq;
import cn.tallerel.grpc.hrProject.vo.HRPositionResp;
import cn.tallerel.grpc.hrProject.vo.HRPositionStatus;
import cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq;
import cn.tallerel.grpc.hrProject.vo.HRPositionStatusResp;
import cn.tallerel.grpc.hrProject.vo.HRPositionTab;
import cn.tallerel.grpc.hrProject.vo.HRPositionsReq;
import cn.tallerel.grpc.hrProject.vo.HRPositionsResp;
import cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateReq;
import cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateResp;
import cn.tallerel.grpc.hrProject.vo.HRProjectEvent;
import cn.tallerel.grpc.hrProject.vo.HRProjectEventsResp;
import cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic;
import cn.tallerel.grpc.hrProject.vo.HRProjectRelatedInfo;
import cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq;
import cn.tallerel.grpc.hrProject.vo.HRProjectRemarkResp;
import cn.tallerel.grpc.hrProject.vo.HRProjectResumeRequest;
import cn.tallerel.grpc.hrProject.vo.HRProjectTargetStatus;
import cn.tallerel.grpc.hrProject.vo.HRPublishPositions;
import cn.tallerel.grpc.hrProject.vo.HRRemarkIds;
import cn.tallerel.grpc.hrProject.vo.HRRemarkTypeEnum;
import cn.tallerel.grpc.hrProject.vo.HRReport4App;
import cn.tallerel.grpc.hrProject.vo.HRReportLabelBasic;
import cn.tallerel.grpc.hrProject.vo.HRResumeDetail;
import cn.tallerel.grpc.hrProject.vo.HRSalaryDetail;
import cn.tallerel.grpc.hrProject.vo.HrAttention;
import cn.tallerel.grpc.hrProject.vo.HrProjectInterviewBasic;
import cn.tallerel.grpc.hrProject.vo.hrProjectGrpc;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * What an HR account sees: the positions it offers (published at once, or kept as drafts), the
 * candidates headhunters recommend to them, and the steps of each order: screening, interviews,
 * offer, entry and warranty, with remarks, labels, stars and an evaluation at the end.
 */
public class HrProjectService extends hrProjectGrpc.hrProjectImplBase {

    private static final SimpleDateFormat DAY = Protos.format("yyyy-MM-dd");
    private static final int WARRANTY_DAYS = 90;

    private final Projects projects;
    private final Set<String> labelLibrary = new LinkedHashSet<>();

    public HrProjectService(Projects projects) {
        this.projects = projects;
        for (String l : new String[]{"沟通能力强", "技术扎实", "稳定性好", "薪资偏高", "待定"}) {
            labelLibrary.add(l);
        }
    }

    private Store.Position mine(long positionId) {
        Store.Position p = projects.position(positionId);
        if (p.hrId != TokenInterceptor.me().id) {
            throw fail(Status.NOT_FOUND, "职位不存在");
        }
        return p;
    }

    private Store.Order myOrder(long positionId, long resumeId) {
        Store.Order o = projects.orderOf(positionId, resumeId);
        if (o == null || projects.position(o.positionId).hrId != TokenInterceptor.me().id) {
            throw fail(Status.NOT_FOUND, "订单不存在");
        }
        return o;
    }

    private Store.Order myOrder(long orderId) {
        Store.Order o = projects.order(orderId);
        if (projects.position(o.positionId).hrId != TokenInterceptor.me().id) {
            throw fail(Status.NOT_FOUND, "订单不存在");
        }
        return o;
    }

    // ---- views ------------------------------------------------------------------------------

    private static HRDetail kv(String k, String v) {
        return HRDetail.newBuilder().setKey(k).setValue(v == null ? "" : v).build();
    }

    HRPositionBasicInfo basic(Store.Position p) {
        List<Store.Order> orders = projects.orders().find(o -> o.positionId == p.id);
        int pending = 0;
        int progress = 0;
        int interview = 0;
        int success = 0;
        for (Store.Order o : orders) {
            pending += o.status == Projects.RECOMMENDING ? 1 : 0;
            progress += !Projects.failed(o.status) && o.status != Projects.RECOMMENDING ? 1 : 0;
            interview += o.status == Projects.TO_INTERVIEW ? 1 : 0;
            success += o.status == Projects.IN_WARRANTY || o.status == Projects.WARRANTY_PASSED ? 1 : 0;
        }
        Store.Account hr = projects.store().account(p.hrId);
        return HRPositionBasicInfo.newBuilder()
                .setId(p.id)
                .setPositionName(p.title)
                .setPositionOrgName(projects.companyName(p.companyId))
                .setSalaryLower(p.salaryLower)
                .setSalaryUpper(p.salaryUpper)
                .setHeadcount(p.headcount)
                .addAllAddressCodes(p.addressCodes)
                .setStatusValue(p.status)
                .setResumeNum(orders.size())
                .setPendingOrderNum(pending)
                .setProgressOrderNum(progress)
                .setInterviewNum(interview)
                .setSuccessNum(success)
                .setCAllNum(p.receivers.size())
                .setCwId(p.hrId)
                .setCwImid(hr == null ? 0 : hr.imid)
                .setCwPhoneExt(hr == null ? "" : hr.mobile)
                .setCwEmail(hr == null || hr.email == null ? "" : hr.email)
                .setCreatedAt(Protos.time(p.createdAt))
                .build();
    }

    HRPositionDetailInfo detail(Store.Position p) {
        HRPositionDetailInfo.Builder b = HRPositionDetailInfo.newBuilder()
                .addBasic(kv("职位名称", p.title))
                .addBasic(kv("年薪", Projects.wan(p.salaryLower, p.salaryUpper)))
                .addBasic(kv("招聘人数", p.headcount + "人"))
                .addBasic(kv("工作年限", p.workYearsLower + "-" + p.workYearsUpper + "年"))
                .addDetail(kv("职位描述", p.jobDuty))
                .addDetail(kv("任职要求", p.jobRequirement));
        if (p.highlights != null && !p.highlights.isEmpty()) {
            b.addHighlights(p.highlights);
        }
        Store.Company c = projects.store().company(p.companyId);
        if (c != null) {
            b.addOrgInfo(kv("公司名称", c.name)).addOrgInfo(kv("公司地址", c.locationDetail));
        }
        return b.build();
    }

    HROrderList orderRow(Store.Order o, long viewer) {
        Store.Position p = projects.position(o.positionId);
        Store.Resume r = projects.resume(o.resumeId);
        Store.Account hunter = projects.store().account(o.hunterId);
        HROrderList.Builder b = HROrderList.newBuilder()
                .setOrderId(o.id)
                .setProjectId(p.id)
                .setResumeId(r.id)
                .setReportId(o.id)
                .setProjectTitle(p.title)
                .setSalaryLower(p.salaryLower)
                .setSalaryUpper(p.salaryUpper)
                .setRate(p.commission)
                .setPositionStatus(p.status)
                .setProjectStatusValue(o.status)
                .setResumeName(r.name)
                .setResumeAvatar(r.avatar == null ? "" : r.avatar)
                .setResumeBirthday(CResumeService.basic(r).getBirthday())
                .setResumeDegree(r.degree)
                .setResumeOrgName(r.orgName == null ? "" : r.orgName)
                .setResumePosition(r.position == null ? "" : r.position)
                .setResumeLocation(r.currentLocationCode)
                .setGender(r.gender)
                .setWorkYears(r.seniority)
                .setTimestamp(o.updatedAt)
                .setRecommendAt(Protos.time(o.createdAt))
                .setStarOrder(o.starredBy.contains(viewer) ? 1 : 0)
                .setLockStatus(0)
                .setLockType(2)
                .setInterviewStep(o.interviews.size())
                .setMatchLevel(3)
                .setMatchLevelDetail(3)
                .setProjectEvent(o.events.isEmpty() ? "" : o.events.get(o.events.size() - 1).text);
        if (hunter != null) {
            b.setReferrerId(hunter.id).setReferrerImid(hunter.imid).setReferrerName(hunter.chineseName)
                    .setReferrerAvatar(hunter.avatar == null ? "" : hunter.avatar);
        }
        if (!o.interviews.isEmpty()) {
            b.setInterviewStartAt(Protos.time(o.interviews.get(o.interviews.size() - 1).at));
        }
        if (o.entryAt > 0) {
            b.setWarrantyEmployAt(Protos.time(o.entryAt))
                    .setWarrantyPassAt(Protos.time(o.entryAt + WARRANTY_DAYS * 24L * 3600 * 1000))
                    .setWarrantyPeriod(WARRANTY_DAYS);
        }
        return b.build();
    }

    private static HRDetailList list(CDetailList l) {
        HRDetailList.Builder b = HRDetailList.newBuilder();
        for (CDetail d : l.getDetailsList()) {
            b.addDetails(kv(d.getKey(), d.getValue()));
        }
        return b.build();
    }

    private static List<HRDetail> details(List<CDetail> l) {
        List<HRDetail> out = new ArrayList<>();
        for (CDetail d : l) {
            out.add(kv(d.getKey(), d.getValue()));
        }
        return out;
    }

    HRReport4App report(Store.Order o) {
        CReport4App c = new CProjectService(projects).report(o);
        HRReport4App.Builder b = HRReport4App.newBuilder()
                .setCandidate(HRCandidate4App.newBuilder()
                        .setId(c.getCandidate().getId()).setName(c.getCandidate().getName())
                        .setPosition(c.getCandidate().getPosition()).setOrgName(c.getCandidate().getOrgName())
                        .setGender(c.getCandidate().getGender()).setDegree(c.getCandidate().getDegree())
                        .setBirthday(c.getCandidate().getBirthday())
                        .setCurrentLocationCode(c.getCandidate().getCurrentLocationCode())
                        .setWorkingYears(c.getCandidate().getWorkingYears()))
                .addAllRecommendInfos(details(c.getRecommendInfosList()))
                .addAllBasicInfos(details(c.getBasicInfosList()))
                .addAllJobIntensions(details(c.getJobIntensionsList()))
                .addAllLanguages(details(c.getLanguagesList()))
                .addAllSkills(details(c.getSkillsList()))
                .addAllCertificates(details(c.getCertificatesList()))
                .setPersonalProfile(kv(c.getPersonalProfile().getKey(), c.getPersonalProfile().getValue()));
        for (CDetailList l : c.getResumeEducationsList()) {
            b.addResumeEducations(list(l));
        }
        for (CDetailList l : c.getResumeExperiencesList()) {
            b.addResumeExperiences(list(l));
        }
        for (CDetailList l : c.getResumeProjectsList()) {
            b.addResumeProjects(list(l));
        }
        return b.build();
    }

    private static int interviewStatus(Store.Interview iv) {
        switch (iv.result) {
            case 0: return HRPOInterviewStatus.ACTIVE_VALUE;
            case 2: return HRPOInterviewStatus.FAILURE_VALUE;
            default: return HRPOInterviewStatus.SUCCESS_VALUE;
        }
    }

    HRGetProgressDetailResp progress(Store.Order o) {
        HRGetProgressDetailResp.Builder b = HRGetProgressDetailResp.newBuilder();
        for (int i = o.interviews.size() - 1; i >= 0; i--) {
            Store.Interview iv = o.interviews.get(i);
            b.addInterviews(HrProjectInterviewBasic.newBuilder()
                    .setId(i64(iv.id)).setStep(i32(iv.round)).setStartAt(Protos.time(iv.at))
                    .setAddress(str(iv.address)).setRemark(str(iv.remark))
                    .setStatus(i32(interviewStatus(iv)))
                    // A round the HR has sent on to a next one is no longer the last.
                    .setIsLast(i32(i == o.interviews.size() - 1 && iv.result != 3 ? 1 : 0)));
        }
        for (CDetail d : CProjectService.offerDetails(o)) {
            b.addOffers(kv(d.getKey(), d.getValue()));
        }
        for (CDetail d : CProjectService.warrantyDetails(o)) {
            b.addWarranty(kv(d.getKey(), d.getValue()));
        }
        return b.build();
    }

    // ---- start and positions ---------------------------------------------------------------

    @Override
    public void appStart(HRAppStartReq request, StreamObserver<HRAppStartResp> out) {
        reply(out, () -> {
            Store.Account me = TokenInterceptor.me();
            HRAppStart.Builder b = HRAppStart.newBuilder().setUserInfo(AccountService.toMAccount(projects.store(), me));
            // The published states; positions waiting to be published have a page of their own.
            String[] positionTabs = {"招聘中", "Offer确认", "已暂停", "已完成", "已取消"};
            int[] codes = {0, 4, 1, 2, 3};
            for (int i = 0; i < codes.length; i++) {
                b.addPositionTab(HRPositionTab.newBuilder().setTitle(positionTabs[i]).setStatusValue(codes[i]));
            }
            for (int i = 0; i < Projects.HR_TABS.length; i++) {
                b.addOrderTab(HROrderTab.newBuilder().setTitle(Projects.HR_TABS[i]).setStatus(i));
            }
            return HRAppStartResp.newBuilder().setBody(b).build();
        });
    }

    @Override
    public void getPositions(HRPositionsReq request, StreamObserver<HRPositionsResp> out) {
        reply(out, () -> {
            long me = TokenInterceptor.me().id;
            int status = request.getStatusValue();
            List<Store.Position> list = projects.positions().find(p -> p.hrId == me
                    && (status == HRPositionStatus.POSITION_SEARCH_STATUS_VALUE || p.status == status)
                    && Projects.contains(p.title, request.getKeyword())
                    && (request.getOrderFilterValue() == 0
                    || (request.getOrderFilterValue() == 1) == p.receivers.isEmpty()));
            list.sort((a, b) -> Long.compare(b.updatedAt, a.updatedAt));
            HRPositionsResp.Builder b = HRPositionsResp.newBuilder();
            for (Store.Position p : Store.page(list, request.getPage(), request.getSize())) {
                b.addBody(basic(p));
            }
            return b.setMeta(Protos.meta(list.size())).build();
        });
    }

    @Override
    public void getPosition(HRPositionReq request, StreamObserver<HRPositionResp> out) {
        reply(out, () -> {
            Store.Position p = mine(request.getPositionId());
            return HRPositionResp.newBuilder().setBody(HRPosition.newBuilder()
                    .setPositionBasicInfo(basic(p)).setPositionDetailInfo(detail(p))).build();
        });
    }

    @Override
    public void publishPosition(HRPositionPublishBasic request, StreamObserver<HRPositionPublishBasic> out) {
        reply(out, () -> {
            Store.Account me = TokenInterceptor.me();
            if (request.getTitle().getValue().trim().isEmpty()) {
                throw fail(Status.INVALID_ARGUMENT, "请填写职位名称");
            }
            Store.Position p = request.getId().getValue() > 0 ? mine(request.getId().getValue()) : new Store.Position();
            long now = System.currentTimeMillis();
            HRSalaryDetail salary = request.getSalaryDetail();
            synchronized (projects.store()) {
                if (p.id == 0) {
                    p.id = projects.positions().nextId();
                    p.hrId = me.id;
                    p.companyId = me.companyId;
                    p.createdAt = now;
                    p.commission = 20;
                    // A need, released or kept as a draft, waits among the positions to be
                    // published until the CW completes it and releases it.
                    p.status = 6;
                }
                p.title = request.getTitle().getValue();
                p.headcount = request.getHeadcount().getValue();
                // A monthly range (salary type 2) is kept as a yearly one: times its months, 12 if none given.
                int months = salary.getSalaryType().getValue() != 2 ? 1 : salary.getMonth().getValue() > 0 ? salary.getMonth().getValue() : 12;
                p.salaryLower = salary.getSalaryMin() > 0 ? salary.getSalaryMin() * months : request.getSalaryLower().getValue();
                p.salaryUpper = salary.getSalaryMax() > 0 ? salary.getSalaryMax() * months : request.getSalaryUpper().getValue();
                if (request.getAddressCodesCount() > 0) {
                    p.addressCodes = new ArrayList<>(request.getAddressCodesList());
                }
                p.updatedAt = now;
            }
            HRPositionPublishBasic saved = request.toBuilder().setId(i64(p.id)).setHrId(i64(me.id))
                    .setCreatedAt(Protos.time(p.createdAt)).build();
            p.published = saved;
            projects.positions().put(p.id, p);
            return saved;
        });
    }

    @Override
    public void pagePositionPublish(HRPageProjectPublishRequest request, StreamObserver<HRPublishPositions> out) {
        reply(out, () -> {
            long me = TokenInterceptor.me().id;
            List<Store.Position> drafts = projects.positions().find(p -> p.hrId == me && p.status == 6);
            drafts.sort((a, b) -> Long.compare(b.updatedAt, a.updatedAt));
            HRPublishPositions.Builder b = HRPublishPositions.newBuilder();
            for (Store.Position p : Store.page(drafts, request.getPage(), request.getSize())) {
                // The need as saved, with the range, headcount and date the list shows.
                HRPositionPublishBasic.Builder row = p.published instanceof HRPositionPublishBasic
                        ? ((HRPositionPublishBasic) p.published).toBuilder() : HRPositionPublishBasic.newBuilder();
                b.addPositionPublish(row.setId(i64(p.id)).setTitle(str(p.title)).setHeadcount(i32(p.headcount))
                        .setSalaryLower(Protos.dbl(p.salaryLower)).setSalaryUpper(Protos.dbl(p.salaryUpper))
                        .setCreatedAt(Protos.time(p.createdAt)));
            }
            return b.build();
        });
    }

    @Override
    public void getPositionPublish(HRIdRequest request, StreamObserver<HRPositionPublishInfo> out) {
        reply(out, () -> {
            Store.Position p = mine(request.getId());
            return HRPositionPublishInfo.newBuilder()
                    .setId(p.id).setTitle(p.title).setSalaryLower(p.salaryLower).setSalaryUpper(p.salaryUpper)
                    .setHeadcount(p.headcount)
                    .setStatus(p.status == 6 ? HRPositionPublishStatusEnum.POSITION_PUBLISH_DRAFT
                            : HRPositionPublishStatusEnum.POSITION_PUBLISH_RELEASE)
                    .setPositionDetailInfo(detail(p))
                    .build();
        });
    }

    @Override
    public void updatePublishPositionStatus(HRPositionPublishStatus request, StreamObserver<HRPositionPublishStatus> out) {
        reply(out, () -> {
            Store.Position p = mine(request.getId());
            if (request.getStatus() == HRPositionPublishStatusEnum.POSITION_PUBLISH_DELETE) {
                if (p.status != 6) {
                    throw fail(Status.FAILED_PRECONDITION, "已发布的职位不能删除");
                }
                projects.positions().remove(p.id);
            } else if (request.getStatus() == HRPositionPublishStatusEnum.POSITION_PUBLISH_RELEASE) {
                p.status = Projects.POSITION_RECRUITING;
                p.updatedAt = System.currentTimeMillis();
                for (Store.Account a : projects.store().accounts()) {
                    if (Store.ROLE_C.equals(a.role)) {
                        Reminds.add(projects.store(), a.imid, Reminds.RECRUIT, "新职位：" + p.title,
                                projects.companyName(p.companyId) + "发布了新职位", about(p));
                    }
                }
            }
            return request;
        });
    }

    @Override
    public void updatePositionStatus(HRPositionStatusReq request, StreamObserver<HRPositionStatusResp> out) {
        reply(out, () -> {
            Store.Position p = mine(request.getPositionId());
            synchronized (projects.store()) {
                p.status = request.getStatusValue();
                p.pauseReason = request.getReason().getValue();
                p.pauseType = request.getType().getValue();
                p.updatedAt = System.currentTimeMillis();
            }
            for (Long hunter : p.receivers) {
                Store.Account a = projects.store().account(hunter);
                if (a != null) {
                    Reminds.add(projects.store(), a.imid, Reminds.RECRUIT, p.title,
                            "职位状态变为：" + request.getStatus().name(), about(p));
                }
            }
            return HRPositionStatusResp.newBuilder().setBody(true).build();
        });
    }

    /** What a recruiting dynamic tells of its position: the name and company its row shows, the id a tap opens. */
    private MRemind.Builder about(Store.Position p) {
        return MRemind.newBuilder().setProjectId(i64(p.id)).setProjectName(str(p.title))
                .setOrgName(str(projects.companyName(p.companyId)));
    }

    @Override
    public void applyChangePositionInfo(HRApplyChangePositionInfoReq request, StreamObserver<HRApplyChangePositionInfoResp> out) {
        reply(out, () -> {
            Store.Position p = mine(request.getPositionId());
            Store.Account me = TokenInterceptor.me();
            Reminds.add(projects.store(), me.imid, Reminds.SYSTEM, p.title, "职位信息修改申请已提交", null);
            return HRApplyChangePositionInfoResp.newBuilder().setResult(true).build();
        });
    }

    // ---- orders -----------------------------------------------------------------------------

    @Override
    public void getOrders(HROrdersReq request, StreamObserver<HROrdersResp> out) {
        reply(out, () -> {
            long me = TokenInterceptor.me().id;
            List<HROrderList> rows = new ArrayList<>();
            for (Store.Order o : projects.ordersOfHr(me)) {
                boolean project = request.getProjectId() == 0 || request.getProjectId() == o.positionId;
                String code = request.getCode();
                boolean tab = Projects.inTab(code.matches("[0-9]") && Integer.parseInt(code) < Projects.HR_TABS.length
                        ? Projects.HR_TABS[Integer.parseInt(code)] : code, o.status);
                boolean status = request.getStatusCount() == 0 || request.getStatusList().contains(o.status);
                boolean star = request.getStarOrder() != 1 || o.starredBy.contains(me);
                boolean word = Projects.contains(projects.resume(o.resumeId).name, request.getKeyword())
                        || Projects.contains(projects.position(o.positionId).title, request.getKeyword());
                if (project && tab && status && star && word) {
                    rows.add(orderRow(o, me));
                }
            }
            return HROrdersResp.newBuilder()
                    .addAllBody(Store.page(rows, request.getPage(), request.getSize()))
                    .setMeta(Protos.meta(rows.size())).build();
        });
    }

    /**
     * The HR home: candidate counts by step (to screen, to interview, to hire), position counts
     * (recruiting, offer, drafts), today's interviews and to-dos, the newest order reminds and the
     * banners of the HR app.
     */
    @Override
    public void homePage(HRHomePageReq request, StreamObserver<HRHomePageResp> out) {
        reply(out, () -> {
            Store.Account me = TokenInterceptor.me();
            long dayStart = ActivityService.startOfToday();
            long dayEnd = dayStart + ActivityService.DAY;
            int[] steps = new int[3];
            List<HRInterView> interviews = new ArrayList<>();
            for (Store.Order o : projects.ordersOfHr(me.id)) {
                steps[0] += o.status == Projects.RECOMMENDING ? 1 : 0;
                steps[1] += o.status == Projects.TO_INTERVIEW ? 1 : 0;
                steps[2] += o.status == Projects.TO_HIRE ? 1 : 0;
                for (int i = 0; i < o.interviews.size(); i++) {
                    Store.Interview iv = o.interviews.get(i);
                    if (iv.at >= dayStart && iv.at < dayEnd) {
                        interviews.add(HRInterView.newBuilder().setId(i64(iv.id)).setOrderId(i64(o.id))
                                .setPositionName(str(projects.position(o.positionId).title))
                                .setResumeName(str(projects.resume(o.resumeId).name))
                                .setStep(i32(iv.round)).setStartAt(Protos.time(iv.at)).setAddress(str(iv.address))
                                .setRemark(str(iv.remark)).setIsLast(i32(i == o.interviews.size() - 1 ? 1 : 0)).build());
                    }
                }
            }
            interviews.sort((a, b) -> Long.compare(a.getStartAt().getSeconds(), b.getStartAt().getSeconds()));
            List<Store.Position> mine = projects.positions().find(p -> p.hrId == me.id);
            Store.Table<HrTodoBasic> todos = projects.store().table("hrTodo");
            List<HrTodoBasic> today = todos.find(t -> t.getCreatedBy().getValue() == me.id
                    && Protos.millis(t.getRemindAt()) >= dayStart && Protos.millis(t.getRemindAt()) < dayEnd);
            today.sort((a, b) -> Long.compare(a.getRemindAt().getSeconds(), b.getRemindAt().getSeconds()));
            List<MRemind> reminds = Reminds.table(projects.store()).find(r -> r.getTargetUid().getValue() == me.imid
                    && r.getType().getValue() == Reminds.ORDER);
            Collections.reverse(reminds);
            return HRHomePageResp.newBuilder()
                    .setResumeOverview(HRResumeOverview.newBuilder()
                            .setRecommendNum(steps[0]).setInterviewNum(steps[1]).setOfferNum(steps[2]))
                    .setPositionOverview(HRPositionOverview.newBuilder()
                            .setPositionStatusIn((int) mine.stream().filter(p -> p.status == HRPositionStatus.POSITION_STATUS_IN_VALUE).count())
                            .setPositionStatusOffer((int) mine.stream().filter(p -> p.status == HRPositionStatus.POSITION_STATUS_OFFER_VALUE).count())
                            .setTobePublish((int) mine.stream().filter(p -> p.status == HRPositionStatus.POSITION_STATUS_UNPUBLISH_VALUE).count()))
                    .addAllReminds(reminds.subList(0, Math.min(5, reminds.size())))
                    .setRemindCount(reminds.size())
                    .addAllInterviews(interviews)
                    .addAllTodos(today)
                    .addAllBanners(AppServices.Ads.banners(projects.store(), PActivityPlatform.PLATFORM_HR_APP))
                    .build();
        });
    }

    @Override
    public void homePageSearch(HRHomePageSearchReq request, StreamObserver<HRHomePageSearchResp> out) {
        reply(out, () -> {
            long me = TokenInterceptor.me().id;
            String kw = request.getKeyword().getValue();
            HRHomePageSearchResp.Builder b = HRHomePageSearchResp.newBuilder();
            for (Store.Order o : projects.ordersOfHr(me)) {
                if (Projects.contains(projects.resume(o.resumeId).name, kw)) {
                    b.addOrders(orderRow(o, me));
                }
            }
            for (Store.Position p : projects.positions().find(p -> p.hrId == me && Projects.contains(p.title, kw))) {
                b.addPositions(basic(p));
            }
            return b.build();
        });
    }

    @Override
    public void getResumeDetail(HROrderReq request, StreamObserver<HRResumeDetail> out) {
        reply(out, () -> {
            Store.Order o = myOrder(request.getOrderId());
            Store.Position p = projects.position(o.positionId);
            Store.Resume r = projects.resume(o.resumeId);
            Store.Account hunter = projects.store().account(o.hunterId);
            Store.Account hr = projects.store().account(p.hrId);
            HRResumeDetail.Builder b = HRResumeDetail.newBuilder()
                    .setPositionId(p.id)
                    .setResumeId(r.id)
                    .setCurrentStageValue(o.status)
                    // 1 followed, 2 not: the order detail sends the other value to toggle.
                    .setStarOrder(o.starredBy.contains(TokenInterceptor.me().id) ? 1 : 2)
                    .addAllRefuseAttachments(o.refuseAttachments)
                    .setLockStatus(0)
                    .setInterviewStep(o.status == Projects.TO_INTERVIEW && !o.interviews.isEmpty()
                            && o.interviews.get(o.interviews.size() - 1).result == 0 ? o.interviews.size() : 0)
                    .setInterviewStatusValue(o.interviews.isEmpty() ? 0 : interviewStatus(o.interviews.get(o.interviews.size() - 1)))
                    .setRemarkTypeDetail(o.failType == null ? "" : o.failType)
                    .setCandidate(HRCandidate.newBuilder()
                            .setName(r.name).setAvatar(r.avatar == null ? "" : r.avatar).setGender(r.gender)
                            .setWorkYear(r.seniority).setBirthday(CResumeService.basic(r).getBirthday())
                            .setReferrer(o.hunterId).setReferrerName(hunter == null ? "" : hunter.chineseName)
                            .setCimId(hunter == null ? 0 : hunter.imid)
                            .addAllLabel(o.labels))
                    .setProjectInfo(HRProjectRelatedInfo.newBuilder()
                            .setPositionId(p.id).setPositionName(p.title)
                            .setCName(hunter == null ? "" : hunter.chineseName).setCImid(hunter == null ? 0 : hunter.imid)
                            .setCwName(hr == null ? "" : hr.chineseName).setCwImid(hr == null ? 0 : hr.imid)
                            .setCwMobile(hr == null ? "" : hr.mobile).setCwEmail(hr == null || hr.email == null ? "" : hr.email))
                    .setReport(report(o))
                    .setProgressDetail(progress(o));
            if (o.evaluate != null) {
                b.setEvaluate((HRProjectEvaluateReq) o.evaluate);
            }
            for (Store.Remark note : o.remarks) {
                b.addRemark(remark(o, note));
            }
            for (Store.Event e : o.events) {
                b.addProjectEvents(HRProjectEvent.newBuilder().setContent(e.text).setCreatedAt(e.at));
            }
            return b.build();
        });
    }

    @Override
    public void getReport(HRGetReportReq request, StreamObserver<HRGetReportResp> out) {
        reply(out, () -> HRGetReportResp.newBuilder()
                .setBody(report(myOrder(request.getProjectId(), request.getResumeId()))).build());
    }

    @Override
    public void getInterviews(HRGetProgressDetailReq request, StreamObserver<HRGetProgressDetailResp> out) {
        reply(out, () -> progress(myOrder(request.getProjectId(), request.getResumeId())));
    }

    @Override
    public void getOffer4App(HRGetProgressDetailReq request, StreamObserver<HROfferOrWarrantyDetail> out) {
        reply(out, () -> HROfferOrWarrantyDetail.newBuilder()
                .addAllDetail(progress(myOrder(request.getProjectId(), request.getResumeId())).getOffersList()).build());
    }

    @Override
    public void getWarranty4App(HRGetProgressDetailReq request, StreamObserver<HROfferOrWarrantyDetail> out) {
        reply(out, () -> HROfferOrWarrantyDetail.newBuilder()
                .addAllDetail(progress(myOrder(request.getProjectId(), request.getResumeId())).getWarrantyList()).build());
    }

    @Override
    public void events(HRProjectResumeRequest request, StreamObserver<HRProjectEventsResp> out) {
        reply(out, () -> {
            Store.Order o = myOrder(request.getProjectId().getValue(), request.getResumeId().getValue());
            HRProjectEventsResp.Builder b = HRProjectEventsResp.newBuilder();
            for (int i = o.events.size() - 1; i >= 0; i--) {
                Store.Event e = o.events.get(i);
                Store.Account by = projects.store().account(e.by);
                b.addProjectEvents(HRProjectEvent.newBuilder().setContent(e.text).setCreatedAt(e.at)
                        .addDetails(kv("操作人", by == null ? "" : by.chineseName))
                        .addDetails(kv("状态", Projects.statusName(e.status))));
            }
            return b.build();
        });
    }

    @Override
    public void getInterviewList(HRGetInterviewListReq request, StreamObserver<HRGetInterviewListResp> out) {
        reply(out, () -> {
            List<HRInterView> list = new ArrayList<>();
            for (Store.Order o : projects.ordersOfHr(TokenInterceptor.me().id)) {
                Store.Position p = projects.position(o.positionId);
                Store.Resume r = projects.resume(o.resumeId);
                for (int i = 0; i < o.interviews.size(); i++) {
                    Store.Interview iv = o.interviews.get(i);
                    list.add(HRInterView.newBuilder()
                            .setId(i64(iv.id)).setOrderId(i64(o.id)).setProjectId(i64(p.id)).setResumeId(i64(r.id))
                            .setPositionName(str(p.title)).setResumeName(str(r.name))
                            .setStep(i32(iv.round)).setStartAt(Protos.time(iv.at))
                            .setAddress(str(iv.address)).setPhone(str(iv.contactPhone)).setRemark(str(iv.remark))
                            .setStatus(i32(interviewStatus(iv)))
                            .setIsLast(i32(i == o.interviews.size() - 1 ? 1 : 0))
                            .build());
                }
            }
            list.sort((a, b) -> Long.compare(b.getStartAt().getSeconds(), a.getStartAt().getSeconds()));
            return HRGetInterviewListResp.newBuilder()
                    .addAllInterview(Store.page(list, request.getPage(), request.getSize()))
                    .setMeta(Protos.meta(list.size())).build();
        });
    }

    // ---- order steps ------------------------------------------------------------------------

    @Override
    public void changeOrderStatus(HROrderStatusReq request, StreamObserver<HROrderStatusResp> out) {
        reply(out, () -> {
            Store.Account me = TokenInterceptor.me();
            Store.Order o = myOrder(request.getProjectId(), request.getResumeId());
            int status = request.getStatusValue();
            if (HRProjectTargetStatus.forNumber(status) == null || status == 0) {
                throw fail(Status.INVALID_ARGUMENT, "未知的订单状态");
            }
            Store.Interview last = o.interviews.isEmpty() ? null : o.interviews.get(o.interviews.size() - 1);
            synchronized (projects.store()) {
                if (!request.getRemarkRefuse().isEmpty()) {
                    o.failReason = request.getRemarkRefuse();
                }
                if (!request.getRemarkTypeDetail().isEmpty()) {
                    o.failType = request.getRemarkTypeDetail();
                }
                if (request.getAttachmentsCount() > 0) {
                    o.refuseAttachments.clear();
                    o.refuseAttachments.addAll(request.getAttachmentsList());
                }
                if (last != null && o.status == Projects.TO_INTERVIEW) {
                    last.result = status == Projects.INTERVIEW_FAILED ? 2 : status == Projects.TO_HIRE ? 1 : last.result;
                }
            }
            String text = Projects.statusName(status);
            if (Projects.failed(status) && o.failReason != null) {
                text += "：" + o.failReason;
            }
            int before = o.status;
            projects.setStatus(o, status, me, text);
            if (before == Projects.RECOMMENDING || before == Projects.TO_INTERVIEW) {
                ActivityService.reward(projects.store(), me, before == Projects.RECOMMENDING
                        ? ActivityService.RECOMMEND_FEEDBACK : ActivityService.INTERVIEW_FEEDBACK);
            }
            if (status == Projects.TO_ENTRY && o.entryAt > 0) {
                projects.schedule(o, Projects.SCHEDULE_ENTRY, o.entryAt, projects.resume(o.resumeId).name + "入职",
                        projects.position(o.positionId).title);
            }
            if (status == Projects.IN_WARRANTY && o.entryAt == 0) {
                o.entryAt = System.currentTimeMillis();
            }
            return HROrderStatusResp.newBuilder().setBody(text).build();
        });
    }

    @Override
    public void enterNextInterview(HREnterNextInterviewReq request, StreamObserver<HREnterNextInterviewResp> out) {
        reply(out, () -> {
            Store.Order o = myOrder(request.getProjectId(), request.getResumeId());
            if (o.status != Projects.TO_INTERVIEW || o.interviews.isEmpty()) {
                throw fail(Status.FAILED_PRECONDITION, "当前没有进行中的面试");
            }
            Store.Interview last = o.interviews.get(o.interviews.size() - 1);
            synchronized (projects.store()) {
                last.result = 3;
            }
            projects.setStatus(o, Projects.TO_INTERVIEW, TokenInterceptor.me(), "第" + last.round + "轮面试通过，进入下一轮");
            ActivityService.reward(projects.store(), TokenInterceptor.me(), ActivityService.INTERVIEW_FEEDBACK);
            return HREnterNextInterviewResp.newBuilder().setResult(true).build();
        });
    }

    @Override
    public void offerReceivables(HROfferReceivablesRequest request, StreamObserver<HROfferSalaryResponse> out) {
        reply(out, () -> {
            Store.Position p = mine(request.getProjectId());
            return HROfferSalaryResponse.newBuilder()
                    .setRate(Protos.dbl(p.commission))
                    .setReceivables(Protos.dbl(annual(request.getSalaryDetail()) * p.commission / 100.0))
                    .setWarrantyPeriod(WARRANTY_DAYS)
                    .build();
        });
    }

    /** Yearly pay of an offer: a monthly salary times its months (12 if none given), plus bonus. */
    static double annual(HRSalaryDetail d) {
        double salary = d.getSalary().getValue();
        if (d.getSalaryType().getValue() == 2) {
            salary *= d.getMonth().getValue() > 0 ? d.getMonth().getValue() : 12;
        }
        return salary + d.getBonus().getValue();
    }

    @Override
    public void saveOffer(HRProjectOfferBasic request, StreamObserver<HRProjectOfferBasic> out) {
        reply(out, () -> {
            Store.Order o = myOrder(request.getProjectId().getValue(), request.getResumeId().getValue());
            Store.Position p = projects.position(o.positionId);
            double yearly = annual(request.getSalaryDetail());
            HRProjectOfferBasic saved = request.toBuilder().setId(i64(o.id))
                    .setRate(Protos.dbl(p.commission))
                    .setSalary(Protos.dbl(yearly))
                    .setUpdatedAt(Protos.time(System.currentTimeMillis()))
                    .build();
            synchronized (projects.store()) {
                o.offer = saved;
                o.entryAt = Protos.millis(request.getEmployAt());
                o.offerInfo.clear();
                o.offerInfo.put("职位", request.getTitle().getValue());
                o.offerInfo.put("部门", request.getDept().getValue());
                o.offerInfo.put("年薪", yearly / 10000.0 + "万");
                o.offerInfo.put("入职日期", o.entryAt > 0 ? DAY.format(new Date(o.entryAt)) : "");
            }
            return saved;
        });
    }

    @Override
    public void offer(HRProjectOfferBasic request, StreamObserver<HRProjectOfferBasic> out) {
        reply(out, () -> {
            Store.Order o = myOrder(request.getProjectId().getValue(), request.getResumeId().getValue());
            if (o.offer == null) {
                // No offer yet: a blank one, which the offer form opens to fill in.
                return HRProjectOfferBasic.newBuilder().setProjectId(i64(o.positionId)).setResumeId(i64(o.resumeId)).build();
            }
            return (HRProjectOfferBasic) o.offer;
        });
    }

    // ---- remarks, labels, stars, evaluation ----------------------------------------------------

    private HRProjectRemarkReq remark(Store.Order o, Store.Remark r) {
        Store.Account by = projects.store().account(r.by);
        return HRProjectRemarkReq.newBuilder()
                .setId(i64(r.id)).setProjectId(i64(o.positionId)).setResumeId(i64(o.resumeId))
                .setRemark(str(r.text)).setTypeValue(r.type).setCreatedBy(i64(r.by))
                .setCreator(str(by == null ? "" : by.chineseName))
                .setCreatedAt(Protos.time(r.at)).setUpdatedAt(Protos.time(r.at))
                .build();
    }

    @Override
    public void getRemark(HRGetRemarkReq request, StreamObserver<HRGetRemarkResp> out) {
        reply(out, () -> {
            Store.Order o = myOrder(request.getProjectId(), request.getResumeId());
            HRGetRemarkResp.Builder b = HRGetRemarkResp.newBuilder();
            for (int i = o.remarks.size() - 1; i >= 0; i--) {
                b.addRemark(remark(o, o.remarks.get(i)));
            }
            return b.build();
        });
    }

    @Override
    public void saveRemark(HRProjectRemarkReq request, StreamObserver<HRProjectRemarkResp> out) {
        reply(out, () -> {
            Store.Order o = myOrder(request.getProjectId().getValue(), request.getResumeId().getValue());
            if (request.getRemark().getValue().trim().isEmpty()) {
                throw fail(Status.INVALID_ARGUMENT, "请填写备注");
            }
            Store.Remark r = new Store.Remark();
            r.id = projects.orders().nextId();
            r.by = TokenInterceptor.me().id;
            r.type = request.getType() == HRRemarkTypeEnum.UNRECOGNIZED ? 0 : request.getTypeValue();
            r.text = request.getRemark().getValue();
            r.at = System.currentTimeMillis();
            synchronized (projects.store()) {
                o.remarks.add(r);
            }
            return HRProjectRemarkResp.newBuilder().setBody(remark(o, r)).build();
        });
    }

    @Override
    public void deleteRemark(HRRemarkIds request, StreamObserver<HRDeleteRemarkResp> out) {
        reply(out, () -> {
            long me = TokenInterceptor.me().id;
            boolean any = false;
            for (Store.Order o : projects.ordersOfHr(me)) {
                synchronized (projects.store()) {
                    any |= o.remarks.removeIf(r -> request.getIdList().contains(r.id) && r.by == me);
                }
            }
            return HRDeleteRemarkResp.newBuilder().setResult(any).build();
        });
    }

    @Override
    public void addLabel2Report(HRAddLabel2ReportReq request, StreamObserver<AddLabel2ReportResp> out) {
        reply(out, () -> {
            Store.Order o = myOrder(request.getProjectId(), request.getResumeId());
            synchronized (projects.store()) {
                o.labels.clear();
                o.labels.addAll(request.getLabelsList());
                labelLibrary.addAll(request.getLabelsList());
            }
            return AddLabel2ReportResp.newBuilder().setProjectId(o.positionId).setResumeId(o.resumeId)
                    .addAllLabels(o.labels).build();
        });
    }

    @Override
    public void getReportLabel(HRGetReportLabelReq request, StreamObserver<HRGetReportLabelResp> out) {
        reply(out, () -> {
            Store.Order o = myOrder(request.getProjectId(), request.getResumeId());
            HRGetReportLabelResp.Builder b = HRGetReportLabelResp.newBuilder();
            long id = 1;
            for (String l : o.labels) {
                b.addLabels(HRReportLabelBasic.newBuilder().setId(id++).setName(l));
            }
            synchronized (projects.store()) {
                for (String l : labelLibrary) {
                    b.addLabelLibrary(HRReportLabelBasic.newBuilder().setId(id++).setName(l));
                }
            }
            return b.build();
        });
    }

    @Override
    public void starOrder(HrAttention request, StreamObserver<HrAttention> out) {
        reply(out, () -> {
            Store.Order o = myOrder(request.getOrderId());
            long me = TokenInterceptor.me().id;
            synchronized (projects.store()) {
                if (request.getType() == 1) {
                    o.starredBy.add(me);
                } else {
                    o.starredBy.remove(me);
                }
            }
            return request;
        });
    }

    @Override
    public void saveEvaluate(HRProjectEvaluateReq request, StreamObserver<HRProjectEvaluateResp> out) {
        reply(out, () -> {
            Store.Order o = myOrder(request.getProjectId().getValue(), request.getResumeId().getValue());
            long now = System.currentTimeMillis();
            HRProjectEvaluateReq saved = request.toBuilder().setId(i64(o.id))
                    .setCreatedBy(i64(TokenInterceptor.me().id))
                    .setCreatedAt(Protos.time(now)).setUpdatedAt(Protos.time(now)).build();
            o.evaluate = saved;
            return HRProjectEvaluateResp.newBuilder().setBody(saved).build();
        });
    }
}
