// Stand-in backend: the headhunter's position and order service.
package com.ixlanor.stubs.server;

import static com.ixlanor.stubs.server.Protos.fail;
import static com.ixlanor.stubs.server.Protos.i32;
import static com.ixlanor.stubs.server.Protos.i64;
import static com.ixlanor.stubs.server.Protos.reply;
import static com.ixlanor.stubs.server.Protos.str;

import cn.tallerel.grpc.cProject.vo.CCanProjectResponse;
import cn.tallerel.grpc.cProject.vo.CCanProjectsRequest;
import cn.tallerel.grpc.cProject.vo.CCanProjectsResponse;
import cn.tallerel.grpc.cProject.vo.CCanRobResponse;
import cn.tallerel.grpc.cProject.vo.CContactAudio;
import cn.tallerel.grpc.cProject.vo.CDetail;
import cn.tallerel.grpc.cProject.vo.CHomePageRemind;
import cn.tallerel.grpc.cProject.vo.CHomePageReq;
import cn.tallerel.grpc.cProject.vo.CHomePageResp;
import cn.tallerel.grpc.cProject.vo.CHomePageSearchReq;
import cn.tallerel.grpc.cProject.vo.CIndexStatResponse;
import cn.tallerel.grpc.cProject.vo.CProjectStatResponse;
import cn.tallerel.grpc.vo.MRemind;
import cn.veldevik.vo.banner.proto.PActivityPlatform;
import cn.tallerel.grpc.cProject.vo.CHomePageSearchResp;
import cn.tallerel.grpc.cProject.vo.CHomeProjectSearchRequest;
import cn.tallerel.grpc.cProject.vo.CIndexProjectMeta;
import cn.tallerel.grpc.cProject.vo.CIndexProjectsResponse;
import cn.tallerel.grpc.cProject.vo.CPageRequest;
import cn.tallerel.grpc.cProject.vo.CProjectAllsResponse;
import cn.tallerel.grpc.cProject.vo.CProjectAssignAuditRequest;
import cn.tallerel.grpc.cProject.vo.CProjectBasic;
import cn.tallerel.grpc.cProject.vo.CProjectEvent;
import cn.tallerel.grpc.cProject.vo.CProjectEventsResponse;
import cn.tallerel.grpc.cProject.vo.CProjectFeedBackOne;
import cn.tallerel.grpc.cProject.vo.CProjectFeedbackRequest;
import cn.tallerel.grpc.cProject.vo.CProjectFeedbackResponse;
import cn.tallerel.grpc.cProject.vo.CProjectId;
import cn.tallerel.grpc.cProject.vo.CProjectIdRequest;
import cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic;
import cn.tallerel.grpc.cProject.vo.CProjectInterviewResponse;
import cn.tallerel.grpc.cProject.vo.CProjectInterviewsResponse;
import cn.tallerel.grpc.cProject.vo.CProjectMeta;
import cn.tallerel.grpc.cProject.vo.CProjectNoticeNew;
import cn.tallerel.grpc.cProject.vo.CProjectNoticeRes;
import cn.tallerel.grpc.cProject.vo.CProjectOfferBasic;
import cn.tallerel.grpc.cProject.vo.CProjectOne;
import cn.tallerel.grpc.cProject.vo.CProjectPageRequest;
import cn.tallerel.grpc.cProject.vo.CProjectPageResponse;
import cn.tallerel.grpc.cProject.vo.CProjectPageStat;
import cn.tallerel.grpc.cProject.vo.CProjectResponse;
import cn.tallerel.grpc.cProject.vo.CProjectResumeRepeatResponse;
import cn.tallerel.grpc.cProject.vo.CProjectResumeRequest;
import cn.tallerel.grpc.cProject.vo.CProjectShareRequest;
import cn.tallerel.grpc.cProject.vo.CProjectShareResponse;
import cn.tallerel.grpc.cProject.vo.CProjectSimpleInfo;
import cn.tallerel.grpc.cProject.vo.CProjectSourceId;
import cn.tallerel.grpc.cProject.vo.CProjectTargetBasic;
import cn.tallerel.grpc.cProject.vo.CProjectTargetResponse;
import cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic;
import cn.tallerel.grpc.cProject.vo.CRecommendProject;
import cn.tallerel.grpc.cProject.vo.CRecommendProjectsReq;
import cn.tallerel.grpc.cProject.vo.CRecommendProjectsResp;
import cn.tallerel.grpc.cProject.vo.CRelatedPerson;
import cn.tallerel.grpc.cProject.vo.CReport4App;
import cn.tallerel.grpc.cProject.vo.CResultResponse;
import cn.tallerel.grpc.cProject.vo.CResumeAll;
import cn.tallerel.grpc.cProject.vo.CResumesRequest;
import cn.tallerel.grpc.cProject.vo.CResumesResponse;
import cn.tallerel.grpc.cProject.vo.CSearchProjectNoticeReq;
import cn.tallerel.grpc.cProject.vo.CSearchProjectNoticeResp;
import cn.tallerel.grpc.cProject.vo.CTargetInfoRequest;
import cn.tallerel.grpc.cProject.vo.CTargetInfoResponse;
import cn.tallerel.grpc.cProject.vo.CVAccount;
import cn.tallerel.grpc.cProject.vo.GetOffer4AppResp;
import cn.tallerel.grpc.cProject.vo.GetProjectTargetReport4AppResp;
import cn.tallerel.grpc.cProject.vo.GetWarranty4AppResp;
import cn.tallerel.grpc.cProject.vo.cProjectGrpc;
import cn.tallerel.grpc.cProject.vo.getOrderListTabReq;
import cn.tallerel.grpc.cProject.vo.getOrderListTabResp;
import cn.tallerel.grpc.cReport.vo.CReportRequest;
import cn.tallerel.grpc.cResume.vo.CResumeBasicRequest;
import cn.tallerel.grpc.cResume.vo.CResumeDetail4App;

import com.google.protobuf.Int32Value;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * What a headhunter sees: the position hall, subscribed, visited and followed positions, the
 * positions taken on (at most {@link #MAX_RECEIVE}), recommendations and the orders they made, with
 * interviews, offers and warranties as the HR side records them.
 */
public class CProjectService extends cProjectGrpc.cProjectImplBase {

    public static final int MAX_RECEIVE = 10;
    /** The most headhunters that take one position on; then the others may only grab resumes. */
    public static final int MAX_RECEIVERS = 3;
    private static final SimpleDateFormat DAY = Protos.format("yyyy-MM-dd");

    private final Projects projects;

    public CProjectService(Projects projects) {
        this.projects = projects;
    }

    // ---- views ------------------------------------------------------------------------------

    CProjectBasic basic(Store.Position p, Store.Account viewer) {
        long mine = projects.orders().find(o -> o.positionId == p.id && o.hunterId == viewer.id).size();
        CProjectBasic.Builder b = CProjectBasic.newBuilder()
                .setId(i64(p.id))
                .setTitle(str(p.title))
                .setSalaryLower(Protos.dbl(p.salaryLower))
                .setSalaryUpper(Protos.dbl(p.salaryUpper))
                .setHeadcount(i32(p.headcount))
                .setStatus(i32(p.status))
                .setOrgId(i64(p.companyId))
                .setOrgName(projects.companyName(p.companyId))
                .setOrgLogo(projects.companyLogo(p.companyId))
                .setHrId(i64(p.hrId))
                .setResumeNum(i32(projects.orderCount(p.id)))
                .setWorkYearsLower(i32(p.workYearsLower))
                .setWorkYearsUpper(i32(p.workYearsUpper))
                .setDegreeIds(str(String.valueOf(p.degree)))
                .setJobDuty(str(p.jobDuty))
                .setJobRequirement(str(p.jobRequirement))
                .setHighlightsDesc(str(p.highlights))
                .setRate(Protos.dbl(p.commission))
                .setCreatedAt(Protos.time(p.createdAt))
                .setUpdatedAt(Protos.time(p.updatedAt))
                .addAllAddressCodes(p.addressCodes)
                .setAttentionType(p.attentions.contains(viewer.id) ? 1 : 0)
                .setReceiveType(p.receivers.contains(viewer.id) ? 1 : 0)
                .setSubscriberType(subscribed(p, viewer) ? 1 : 0)
                .setCMaxReceiveNum(MAX_RECEIVE)
                .setIsFullReceived(p.receivers.size() >= MAX_RECEIVERS && !p.receivers.contains(viewer.id) ? 1 : 0)
                .setCCurrentReceiveNum(received(viewer).size())
                .setMyOrderCount(mine)
                .setProjectFeedBackCount(feedbacks(p, viewer).size());
        for (Integer c : p.industryCodes) {
            b.addPositionIndustrialIds(i32(c));
        }
        for (Integer c : p.functionCodes) {
            b.addFunctionCodes(i32(c));
        }
        for (int i = 0; i < p.contactAudios.size(); i++) {
            b.addContactAudios(CContactAudio.newBuilder().setId(i + 1).setUrl(projects.store().fileBaseUrl() + p.contactAudios.get(i)));
        }
        for (String key : p.contactImages) {
            b.addContactImages(projects.store().fileBaseUrl() + key);
        }
        return b.build();
    }

    static CVAccount person(Store.Account a) {
        if (a == null) {
            return CVAccount.getDefaultInstance();
        }
        return CVAccount.newBuilder().setId(a.id).setImid(a.imid).setName(a.chineseName)
                .setPhone(a.mobile).setAvatar(a.avatar == null ? "" : a.avatar).build();
    }

    CProjectTargetBasic target(Store.Order o) {
        Store.Resume r = projects.resume(o.resumeId);
        Store.Position p = projects.position(o.positionId);
        CResumeBasicRequest b = CResumeService.basic(r);
        CProjectTargetBasic.Builder t = CProjectTargetBasic.newBuilder()
                .setId(i64(o.id))
                .setOrderNo(i64(o.id))
                .setProjectId(i64(o.positionId))
                .setResumeId(i64(o.resumeId))
                .setStatus(i32(o.status))
                .setCompanyId(i64(p.companyId))
                .setName(str(r.name))
                .setResumeName(str(r.name))
                .setResumeMobile(str(r.mobile))
                .setResumeAvatar(str(r.avatar))
                .setPosition(str(r.position))
                .setOrgName(str(r.orgName))
                .setGender(i32(r.gender))
                .setDegree(i32(r.degree))
                .setSeniority(i32(r.seniority))
                .setCurrentLocationCode(i32(r.currentLocationCode))
                .setResumeBirthday(b.getBirthday())
                .setCreatedBy(i64(o.hunterId))
                .setCreatedAt(Protos.time(o.createdAt))
                .setUpdatedAt(Protos.time(o.updatedAt))
                .setRemarkRefuse(str(o.failReason))
                .setRemarkTypeDetail(str(o.failType));
        Store.Account hunter = projects.store().account(o.hunterId);
        if (hunter != null) {
            t.setCreated(AccountService.toMAccount(projects.store(), hunter));
        }
        return t.build();
    }

    private CResumeAll all(Store.Order o, Store.Account viewer) {
        Store.Position p = projects.position(o.positionId);
        Store.Company c = projects.store().company(p.companyId);
        CResumeAll.Builder b = CResumeAll.newBuilder()
                .setProject(basic(p, viewer))
                .setProjectTarget(target(o))
                .setResume(CResumeService.basic(projects.resume(o.resumeId)));
        if (c != null) {
            b.setOrganization(AccountService.toOrganization(c));
        }
        return b.build();
    }

    private boolean subscribed(Store.Position p, Store.Account a) {
        boolean industry = a.industryCodes.isEmpty();
        for (Integer c : p.industryCodes) {
            industry |= a.industryCodes.contains((long) c);
        }
        boolean location = a.locationIds.isEmpty();
        for (Integer c : p.addressCodes) {
            location |= a.locationIds.contains((long) c);
        }
        return industry && location && !(a.industryCodes.isEmpty() && a.locationIds.isEmpty() && a.functionCodes.isEmpty());
    }

    private List<Store.Position> received(Store.Account a) {
        return projects.positions().find(p -> p.receivers.contains(a.id));
    }

    private List<Store.Order> feedbacks(Store.Position p, Store.Account viewer) {
        return projects.orders().find(o -> o.positionId == p.id && o.hunterId == viewer.id && o.failReason != null);
    }

    /** 1 to 5 stars: how well the resume fits the position. */
    int match(Store.Position p, Store.Resume r) {
        CResumeBasicRequest b = CResumeService.basic(r);
        int stars = 1;
        for (Int32Value v : b.getExpectIndustriesList()) {
            if (p.industryCodes.contains(v.getValue())) {
                stars++;
                break;
            }
        }
        for (Int32Value v : b.getExpectLocationsList()) {
            if (p.addressCodes.contains(v.getValue())) {
                stars++;
                break;
            }
        }
        if (p.addressCodes.contains(r.currentLocationCode)) {
            stars++;
        }
        if (r.degree >= p.degree && r.seniority >= p.workYearsLower) {
            stars++;
        }
        return Math.min(stars, 5);
    }

    private static List<Store.Position> newest(List<Store.Position> list) {
        list.sort(Comparator.comparingLong((Store.Position p) -> p.updatedAt).reversed());
        return list;
    }

    // ---- position lists ----------------------------------------------------------------------

    @Override
    public void cIndexProjects(CHomeProjectSearchRequest request, StreamObserver<CIndexProjectsResponse> out) {
        reply(out, () -> {
            Store.Account me = TokenInterceptor.me();
            TreeSet<Integer> locations = new TreeSet<>();
            List<Store.Position> found = new ArrayList<>();
            for (Store.Position p : newest(projects.positions().find(p -> p.status == Projects.POSITION_RECRUITING))) {
                locations.addAll(p.addressCodes);
                boolean kw = Projects.contains(p.title, request.getKeyword())
                        || Projects.contains(projects.companyName(p.companyId), request.getKeyword());
                boolean where = request.getLocationCodeCount() == 0;
                for (Integer code : request.getLocationCodeList()) {
                    where |= p.addressCodes.contains(code);
                }
                boolean function = request.getFunctionCodeCount() == 0;
                for (Integer code : request.getFunctionCodeList()) {
                    function |= p.functionCodes.contains(code);
                }
                boolean open = !(request.getOnlyCanAccept() || "open".equals(request.getFullReceived()))
                        || !p.receivers.contains(me.id);
                if (kw && where && function && open) {
                    found.add(p);
                }
            }
            if ("salary".equals(request.getSort())) {
                found.sort(Comparator.comparingDouble((Store.Position p) -> p.salaryUpper).reversed());
            }
            CIndexProjectsResponse.Builder b = CIndexProjectsResponse.newBuilder();
            for (Store.Position p : Store.page(found, request.getPage(), request.getSize())) {
                b.addBody(basic(p, me));
            }
            return b.setMeta(CIndexProjectMeta.newBuilder()
                    .setPagination(Protos.meta(found.size()).getPagination())
                    .addAllLocaltions(locations)
                    .addSort(kv("更新时间", "")).addSort(kv("薪资最高", "salary"))
                    .addFullReceived(kv("全部职位", "")).addFullReceived(kv("未承接职位", "open"))).build();
        });
    }

    private CProjectAllsResponse alls(List<Store.Position> list, CPageRequest request, Store.Account me) {
        CProjectAllsResponse.Builder b = CProjectAllsResponse.newBuilder();
        for (Store.Position p : Store.page(list, request.getPage(), request.getSize())) {
            b.addBody(basic(p, me));
        }
        return b.setMeta(Protos.meta(list.size())).build();
    }

    @Override
    public void subscriberProjects(CPageRequest request, StreamObserver<CProjectAllsResponse> out) {
        reply(out, () -> {
            Store.Account me = TokenInterceptor.me();
            return alls(newest(projects.positions().find(p -> p.status == Projects.POSITION_RECRUITING
                    && subscribed(p, me))), request, me);
        });
    }

    @Override
    public void recentVisitedProjects(CPageRequest request, StreamObserver<CProjectAllsResponse> out) {
        reply(out, () -> {
            Store.Account me = TokenInterceptor.me();
            List<Store.Position> list = projects.positions().find(p -> p.visits.containsKey(me.id));
            list.sort(Comparator.comparingLong((Store.Position p) -> p.visits.get(me.id)).reversed());
            return alls(list, request, me);
        });
    }

    @Override
    public void projectAttentions(CPageRequest request, StreamObserver<CProjectAllsResponse> out) {
        reply(out, () -> {
            Store.Account me = TokenInterceptor.me();
            return alls(newest(projects.positions().find(p -> p.attentions.contains(me.id))), request, me);
        });
    }

    @Override
    public void projectAttention(CProjectId request, StreamObserver<CResultResponse> out) {
        reply(out, () -> {
            Store.Position p = projects.position(request.getProjectId());
            synchronized (projects.store()) {
                p.attentions.add(TokenInterceptor.me().id);
            }
            return CResultResponse.newBuilder().setResult(true).build();
        });
    }

    @Override
    public void unProjectAttention(CProjectId request, StreamObserver<CResultResponse> out) {
        reply(out, () -> {
            Store.Position p = projects.position(request.getProjectId());
            synchronized (projects.store()) {
                p.attentions.remove(TokenInterceptor.me().id);
            }
            return CResultResponse.newBuilder().setResult(true).build();
        });
    }

    /**
     * The headhunter's home: the positions taken on by state (in progress, done, cancelled), the
     * orders waiting for an interview, an offer or the entry (each naming the order tab it opens),
     * the newest reminds and the banners of the C app.
     */
    @Override
    public void homePage(CHomePageReq request, StreamObserver<CHomePageResp> out) {
        reply(out, () -> {
            Store.Account me = TokenInterceptor.me();
            List<Store.Position> taken = projects.positions().find(p -> p.receivers.contains(me.id));
            List<Store.Order> orders = projects.ordersOfHunter(me.id);
            List<MRemind> reminds = Reminds.table(projects.store()).find(r -> r.getTargetUid().getValue() == me.imid);
            Collections.reverse(reminds);
            return CHomePageResp.newBuilder()
                    .setProjectProgress(CProjectStatResponse.newBuilder()
                            .setActive(taken.stream().filter(p -> p.status != 2 && p.status != 3).count())
                            .setSuccess(taken.stream().filter(p -> p.status == 2).count())
                            .setFailure(taken.stream().filter(p -> p.status == 3).count()))
                    .setIndexStat(CIndexStatResponse.newBuilder()
                            .setInterviewProjectNum((int) orders.stream().filter(o -> o.status == Projects.TO_INTERVIEW).count())
                            .setInterviewProjectNumJumpValue("待处理")
                            .setOfferProjectNum((int) orders.stream().filter(o -> o.status == Projects.TO_HIRE).count())
                            .setOfferProjectNumJumpValue("待处理")
                            .setEntryProjectNum((int) orders.stream().filter(o -> o.status == Projects.TO_ENTRY).count())
                            .setEntryProjectNumJumpValue("进展中"))
                    .setRemind(CHomePageRemind.newBuilder()
                            .addAllReminds(reminds.subList(0, Math.min(5, reminds.size()))).setRemindCount(reminds.size()))
                    .addAllBanners(AppServices.Ads.banners(projects.store(), PActivityPlatform.PLATFORM_C_APP))
                    .build();
        });
    }

    @Override
    public void homePageSearch(CHomePageSearchReq request, StreamObserver<CHomePageSearchResp> out) {
        reply(out, () -> {
            Store.Account me = TokenInterceptor.me();
            String kw = request.getKeyword().getValue();
            CHomePageSearchResp.Builder b = CHomePageSearchResp.newBuilder();
            for (Store.Position p : newest(projects.positions().find(p -> Projects.contains(p.title, kw)
                    || Projects.contains(projects.companyName(p.companyId), kw)))) {
                b.addProjects(basic(p, me));
            }
            for (Store.Resume r : projects.resumes().find(r -> r.ownerId == me.id
                    && (Projects.contains(r.name, kw) || Projects.contains(r.position, kw)))) {
                b.addResumes(CResumeService.basic(r));
            }
            return b.build();
        });
    }

    // ---- one position -----------------------------------------------------------------------

    @Override
    public void getOneAll(CProjectIdRequest request, StreamObserver<CProjectResponse> out) {
        reply(out, () -> {
            Store.Account me = TokenInterceptor.me();
            Store.Position p = projects.position(request.getId().getValue());
            synchronized (projects.store()) {
                p.visits.put(me.id, System.currentTimeMillis());
            }
            Store.Company c = projects.store().company(p.companyId);
            Store.Account hr = projects.store().account(p.hrId);
            CProjectResponse.Builder b = CProjectResponse.newBuilder()
                    .setProjectBasic(basic(p, me))
                    .addProjectBasicInfo(kv("职位名称", p.title))
                    .addProjectBasicInfo(kv("年薪", Projects.wan(p.salaryLower, p.salaryUpper)))
                    .addProjectBasicInfo(kv("招聘人数", p.headcount + "人"))
                    .addProjectBasicInfo(kv("工作年限", p.workYearsLower + "-" + p.workYearsUpper + "年"))
                    .addProjectDetailInfo(kv("职位描述", p.jobDuty))
                    .addProjectRequire(kv("任职要求", p.jobRequirement))
                    .addChargeDetails("推荐成功佣金：年薪的" + p.commission + "%")
                    .addProjectChargeInfo(kv("佣金", Projects.wan(p.salaryLower * p.commission / 100, p.salaryUpper * p.commission / 100)))
                    .addProjectChargeInfo(kv("佣金比例", new java.text.DecimalFormat("0.##").format(p.commission) + "%"))
                    .addProjectChargeInfo(kv("保证期", "90天"))
                    .addProjectChargeInfo(kv("已推荐", String.valueOf(projects.orderCount(p.id))));
            if (p.highlights != null && !p.highlights.isEmpty()) {
                b.addProjectHighlight(p.highlights);
            }
            if (c != null) {
                b.addOrgInfo(kv("公司名称", c.name))
                        .addOrgInfo(kv("公司地址", c.locationDetail))
                        .addOrgInfo(kv("公司介绍", c.description));
            }
            if (hr != null) {
                b.setCwInfo(CProjectSimpleInfo.newBuilder().setCwId(hr.id).setCwImid(hr.imid)
                        .setChineseName(hr.chineseName).setEnglishName(hr.displayName == null ? "" : hr.displayName)
                        .setPhoneExt(hr.mobile).setEmail(hr.email == null ? "" : hr.email));
            }
            for (String n : p.notices) {
                b.addAnnouncements(n);
            }
            if (!p.notices.isEmpty()) {
                b.setProjectNotice(CProjectNoticeNew.newBuilder().setContent(p.notices.get(p.notices.size() - 1))
                        .setCreatedAt(Protos.time(p.updatedAt)).setCount(p.notices.size()));
            }
            return b.build();
        });
    }

    static CDetail kv(String k, String v) {
        return CResumeService.kv(k, v);
    }

    @Override
    public void searchProjectNotice(CSearchProjectNoticeReq request, StreamObserver<CSearchProjectNoticeResp> out) {
        reply(out, () -> {
            Store.Position p = projects.position(request.getProjectId());
            List<CProjectNoticeRes> list = new ArrayList<>();
            for (int i = p.notices.size() - 1; i >= 0; i--) {
                list.add(CProjectNoticeRes.newBuilder().setId(i + 1).setProjectId(p.id)
                        .setContent(p.notices.get(i)).setCreatedAt(Protos.time(p.updatedAt)).build());
            }
            return CSearchProjectNoticeResp.newBuilder()
                    .addAllBody(Store.page(list, request.getPage(), request.getSize()))
                    .setMeta(Protos.meta(list.size())).build();
        });
    }

    @Override
    public void listProjectFeedbacks(CProjectFeedbackRequest request, StreamObserver<CProjectFeedbackResponse> out) {
        reply(out, () -> {
            Store.Account me = TokenInterceptor.me();
            Store.Position p = projects.position(request.getProjectId());
            List<CProjectFeedBackOne> list = new ArrayList<>();
            for (Store.Order o : feedbacks(p, me)) {
                list.add(CProjectFeedBackOne.newBuilder()
                        .setFeedbackContent(projects.resume(o.resumeId).name + "：" + o.failReason)
                        .setDateAt(Protos.time(o.updatedAt)).build());
            }
            return CProjectFeedbackResponse.newBuilder()
                    .addAllBody(Store.page(list, request.getPage(), request.getSize()))
                    .setMeta(Protos.meta(list.size())).build();
        });
    }

    @Override
    public void getProjectShareUrl(CProjectShareRequest request, StreamObserver<CProjectShareResponse> out) {
        reply(out, () -> {
            Store.Position p = projects.position(request.getProjectId());
            return CProjectShareResponse.newBuilder()
                    .setShareUrl(projects.store().fileBaseUrl() + "share/position?id=" + CommonService.encodeId(p.id))
                    .build();
        });
    }

    // ---- positions taken on -----------------------------------------------------------------

    @Override
    public void assignReceiving(CProjectSourceId request, StreamObserver<CCanRobResponse> out) {
        reply(out, () -> {
            Store.Account me = TokenInterceptor.me();
            Store.Position p = projects.position(request.getProjectId().getValue());
            int taken = received(me).size();
            if (!p.receivers.contains(me.id)) {
                if (taken >= MAX_RECEIVE) {
                    throw fail(Status.RESOURCE_EXHAUSTED, "最多同时承接" + MAX_RECEIVE + "个职位");
                }
                if (p.status != Projects.POSITION_RECRUITING) {
                    throw fail(Status.FAILED_PRECONDITION, "职位已暂停或关闭");
                }
                if (p.receivers.size() >= MAX_RECEIVERS) {
                    throw fail(Status.FAILED_PRECONDITION, "职位已接满，只能简历抢单");
                }
                synchronized (projects.store()) {
                    p.receivers.add(me.id);
                }
                taken++;
            }
            return CCanRobResponse.newBuilder().setMsg("承接成功").setNum(taken).setAllNum(MAX_RECEIVE).build();
        });
    }

    @Override
    public void assignApplyAudit(CProjectAssignAuditRequest request, StreamObserver<CResultResponse> out) {
        reply(out, () -> {
            Store.Position p = projects.position(request.getProjectId().getValue());
            boolean removed;
            synchronized (projects.store()) {
                removed = p.receivers.remove(TokenInterceptor.me().id);
            }
            return CResultResponse.newBuilder().setResult(removed).build();
        });
    }

    @Override
    public void cProjectPage(CProjectPageRequest request, StreamObserver<CProjectPageResponse> out) {
        reply(out, () -> {
            Store.Account me = TokenInterceptor.me();
            List<Store.Position> mine = newest(received(me));
            List<CProjectOne> list = new ArrayList<>();
            for (Store.Position p : mine) {
                boolean kw = Projects.contains(p.title, request.getKeyword());
                boolean status = !request.hasStatus() || request.getStatus().getValue() == 100
                        || request.getStatus().getValue() == p.status;
                if (kw && status) {
                    list.add(CProjectOne.newBuilder()
                            .setProjectId(p.id).setTitle(p.title)
                            .setSalaryLower(p.salaryLower).setSalaryUpper(p.salaryUpper)
                            .setHeadcount(p.headcount).setStatus(p.status)
                            .setOrgId(p.companyId).setOrgName(projects.companyName(p.companyId))
                            .setOrgLogo(projects.companyLogo(p.companyId))
                            .setResumeNum(projects.orders().find(o -> o.positionId == p.id && o.hunterId == me.id).size())
                            .setReceiveType(1)
                            .addAllAddressCodes(p.addressCodes)
                            .setCreatedAt(Protos.time(p.createdAt)).setUpdatedAt(Protos.time(p.updatedAt))
                            .build());
                }
            }
            int interview = 0;
            int offer = 0;
            int entry = 0;
            for (Store.Position p : mine) {
                List<Store.Order> orders = projects.orders().find(o -> o.positionId == p.id && o.hunterId == me.id);
                interview += orders.stream().anyMatch(o -> o.status == Projects.TO_INTERVIEW) ? 1 : 0;
                offer += orders.stream().anyMatch(o -> o.status == Projects.TO_ENTRY) ? 1 : 0;
                entry += orders.stream().anyMatch(o -> o.status >= Projects.IN_WARRANTY && !Projects.failed(o.status)) ? 1 : 0;
            }
            return CProjectPageResponse.newBuilder()
                    .addAllBody(Store.page(list, request.getPage(), request.getSize()))
                    .setMeta(Protos.meta(list.size()))
                    .setStat(CProjectPageStat.newBuilder().setAllProjectNum(mine.size())
                            .setReceiveNum(mine.size()).setReceiveAllNum(MAX_RECEIVE)
                            .setInterviewProjectNum(interview).setOfferProjectNum(offer).setEntryProjectNum(entry))
                    .build();
        });
    }

    // ---- recommending -----------------------------------------------------------------------

    @Override
    public void checkResumeRepeat(CProjectResumeRequest request, StreamObserver<CProjectResumeRepeatResponse> out) {
        reply(out, () -> {
            TokenInterceptor.me();
            boolean repeat = projects.orderOf(request.getProjectId().getValue(), request.getResumeId().getValue()) != null;
            return CProjectResumeRepeatResponse.newBuilder().setBody(i32(repeat ? 0 : 1)).build();
        });
    }

    @Override
    public void cCanProjects(CCanProjectsRequest request, StreamObserver<CCanProjectsResponse> out) {
        reply(out, () -> {
            Store.Account me = TokenInterceptor.me();
            Store.Resume r = projects.myResume(request.getResumeId(), me);
            List<CCanProjectResponse> list = new ArrayList<>();
            for (Store.Position p : newest(received(me))) {
                if (p.status == Projects.POSITION_RECRUITING && projects.orderOf(p.id, r.id) == null) {
                    list.add(CCanProjectResponse.newBuilder()
                            .setProjectId(p.id).setTitle(p.title)
                            .setSalaryLower(p.salaryLower).setSalaryUpper(p.salaryUpper)
                            .setOrgName(projects.companyName(p.companyId)).setOrgLogo(projects.companyLogo(p.companyId))
                            .setNum(projects.orders().find(o -> o.positionId == p.id && o.hunterId == me.id).size())
                            .setMatchDegree(match(p, r))
                            .build());
                }
            }
            return CCanProjectsResponse.newBuilder()
                    .addAllBody(Store.page(list, request.getPage(), request.getSize()))
                    .setMeta(Protos.meta(list.size())).build();
        });
    }

    @Override
    public void recommendProjects(CRecommendProjectsReq request, StreamObserver<CRecommendProjectsResp> out) {
        reply(out, () -> {
            Store.Account me = TokenInterceptor.me();
            Store.Resume r = projects.myResume(request.getResumeId(), me);
            List<Store.Position> open = projects.positions().find(p -> p.status == Projects.POSITION_RECRUITING);
            open.sort(Comparator.comparingInt((Store.Position p) -> match(p, r)).reversed());
            List<CRecommendProject> list = new ArrayList<>();
            for (Store.Position p : open) {
                list.add(CRecommendProject.newBuilder()
                        .setProjectId(p.id).setTitle(p.title)
                        .setSalaryLower(Protos.dbl(p.salaryLower)).setSalaryUpper(Protos.dbl(p.salaryUpper))
                        .setOrgName(projects.companyName(p.companyId)).setOrgLogo(projects.companyLogo(p.companyId))
                        .addAllAddressCodes(p.addressCodes).setHeadcount(p.headcount)
                        .setMatchDegree(match(p, r)).setScore(match(p, r))
                        .setReceiveType(p.receivers.contains(me.id) ? 1 : 0)
                        .setResumeRecommended(projects.orderOf(p.id, r.id) == null ? 0 : 1)
                        .setCreatedAt(Protos.time(p.createdAt))
                        .build());
            }
            int taken = received(me).size();
            return CRecommendProjectsResp.newBuilder()
                    .addAllProjects(Store.page(list, request.getPage(), request.getSize()))
                    .setMeta(Protos.meta(list.size()))
                    .setProjectStat(CProjectPageStat.newBuilder().setReceiveNum(taken).setReceiveAllNum(MAX_RECEIVE))
                    .build();
        });
    }

    @Override
    public void cResumeStatusAbandon(CProjectResumeRequest request, StreamObserver<CResultResponse> out) {
        reply(out, () -> {
            Store.Account me = TokenInterceptor.me();
            Store.Order o = projects.myOrder(request.getProjectId().getValue(), request.getResumeId().getValue(), me);
            if (o.hunterId != me.id || o.status != Projects.RECOMMENDING) {
                throw fail(Status.FAILED_PRECONDITION, "企业已处理该推荐，不能放弃");
            }
            projects.setStatus(o, Projects.RECOMMEND_REFUSED, me, "猎头放弃推荐");
            return CResultResponse.newBuilder().setResult(true).build();
        });
    }

    // ---- orders -----------------------------------------------------------------------------

    @Override
    public void ownResumes(CResumesRequest request, StreamObserver<CResumesResponse> out) {
        reply(out, () -> {
            Store.Account me = TokenInterceptor.me();
            String kw = request.getKeyword().getValue();
            List<Store.Order> list = new ArrayList<>();
            for (Store.Order o : projects.ordersOfHunter(me.id)) {
                boolean project = !request.hasProjectId() || request.getProjectId().getValue() == o.positionId;
                boolean resume = !request.hasResumeId() || request.getResumeId().getValue() == o.resumeId;
                boolean tab = Projects.inTab(request.getOrderTabtype().getValue(), o.status);
                boolean status = request.getStatusListCount() == 0;
                for (Int32Value s : request.getStatusListList()) {
                    status |= s.getValue() == o.status;
                }
                boolean word = Projects.contains(projects.resume(o.resumeId).name, kw)
                        || Projects.contains(projects.position(o.positionId).title, kw);
                if (project && resume && tab && status && word) {
                    list.add(o);
                }
            }
            CResumesResponse.Builder b = CResumesResponse.newBuilder();
            for (Store.Order o : Store.page(list, request.getPage().getValue(), request.getSize().getValue())) {
                b.addBody(all(o, me));
            }
            return b.setMeta(CProjectMeta.newBuilder().setPagination(Protos.meta(list.size()).getPagination()))
                    .build();
        });
    }

    @Override
    public void getOrderListTab(getOrderListTabReq request, StreamObserver<getOrderListTabResp> out) {
        reply(out, () -> {
            // Each tab's value is the code its order list asks for (ownResumes' orderTabtype).
            getOrderListTabResp.Builder b = getOrderListTabResp.newBuilder();
            for (String tab : Projects.TABS) {
                b.addOrderTabs(kv(tab, tab));
            }
            return b.build();
        });
    }

    @Override
    public void saveResumeStatus(CProjectTargetBasic request, StreamObserver<CProjectTargetResponse> out) {
        reply(out, () -> {
            Store.Account me = TokenInterceptor.me();
            Store.Order o = projects.myOrder(request.getProjectId().getValue(), request.getResumeId().getValue(), me);
            int status = request.getStatus().getValue();
            if (request.hasRemarkRefuse()) {
                o.failReason = request.getRemarkRefuse().getValue();
            }
            if (request.hasRemarkTypeDetail()) {
                o.failType = request.getRemarkTypeDetail().getValue();
            }
            if (status != 0 && status != o.status) {
                projects.setStatus(o, status, me, Projects.statusName(status)
                        + (o.failReason == null ? "" : "：" + o.failReason));
            }
            if (o.status == Projects.AUDITING) {
                // The platform's review passes the report on to the HR.
                projects.setStatus(o, Projects.RECOMMENDING, me, "推荐报告审核通过");
            }
            return CProjectTargetResponse.newBuilder().setBody(target(o)).build();
        });
    }

    @Override
    public void targetCodeInfo(CTargetInfoRequest request, StreamObserver<CTargetInfoResponse> out) {
        reply(out, () -> {
            Store.Account me = TokenInterceptor.me();
            Store.Order o = projects.myOrder(request.getProjectId(), request.getResumeId(), me);
            Store.Position p = projects.position(o.positionId);
            CTargetInfoResponse.Builder b = CTargetInfoResponse.newBuilder()
                    .setProject(basic(p, me))
                    .setProjectTarget(target(o))
                    .setRelatedPerson(CRelatedPerson.newBuilder()
                            .setHr(person(projects.store().account(p.hrId)))
                            .setCw(person(projects.store().account(p.hrId))))
                    .setReport(report(o))
                    .addAllInterview(interviewList(o))
                    .addAllOffer(offerDetails(o))
                    .addAllWarranty(warrantyDetails(o));
            return b.build();
        });
    }

    CReport4App report(Store.Order o) {
        CResumeDetail4App d = CResumeService.detail(projects.resume(o.resumeId));
        CReport4App.Builder b = CReport4App.newBuilder()
                .setCandidate(d.getResumeBasic())
                .addAllBasicInfos(d.getBasicInfosList())
                .addAllJobIntensions(d.getJobIntensionsList())
                .addAllResumeEducations(d.getResumeEducationsList())
                .addAllResumeExperiences(d.getResumeExperiencesList())
                .addAllResumeProjects(d.getResumeProjectsList())
                .addAllLanguages(d.getLanguagesList())
                .addAllSkills(d.getSkillsList())
                .addAllCertificates(d.getCertificatesList())
                .setPersonalProfile(d.getPersonalProfile());
        if (o.report != null) {
            CReportRequest r = (CReportRequest) o.report;
            CResumeBasicRequest basic = r.getResume().getBasic();
            b.addRecommendInfos(kv("报告名称", r.getName()))
                    .addRecommendInfos(kv("推荐理由", basic.getEvaluate().getValue()))
                    .addRecommendInfos(kv("求职动机", basic.getLeftReason().getValue()))
                    .addRecommendInfos(kv("离职周期", basic.getDimissionPeriod().getValue()));
        }
        return b.build();
    }

    List<CProjectInterviewBasic> interviewList(Store.Order o) {
        List<CProjectInterviewBasic> list = new ArrayList<>();
        for (int i = o.interviews.size() - 1; i >= 0; i--) {
            Store.Interview iv = o.interviews.get(i);
            list.add(CProjectInterviewBasic.newBuilder()
                    .setId(i64(iv.id)).setProjectId(i64(o.positionId)).setResumeId(i64(o.resumeId))
                    .setStep(i32(iv.round)).setStartAt(Protos.time(iv.at))
                    .setAddress(str(iv.address)).setPhone(str(iv.contactPhone)).setRemark(str(iv.remark))
                    .setStatus(i32(iv.result == 0 && o.status == Projects.TO_INTERVIEW ? 1 : 0))
                    .setIsLast(i32(i == o.interviews.size() - 1 ? 1 : 0))
                    .build());
        }
        return list;
    }

    static List<CDetail> offerDetails(Store.Order o) {
        List<CDetail> list = new ArrayList<>();
        for (Map.Entry<String, String> e : o.offerInfo.entrySet()) {
            list.add(kv(e.getKey(), e.getValue()));
        }
        return list;
    }

    static List<CDetail> warrantyDetails(Store.Order o) {
        List<CDetail> list = new ArrayList<>();
        if (o.entryAt > 0) {
            list.add(kv("入职日期", DAY.format(new Date(o.entryAt))));
            list.add(kv("保证期", "90天"));
            list.add(kv("过保日期", DAY.format(new Date(o.entryAt + 90L * 24 * 3600 * 1000))));
            list.add(kv("状态", Projects.statusName(o.status)));
        }
        return list;
    }

    @Override
    public void events(CProjectResumeRequest request, StreamObserver<CProjectEventsResponse> out) {
        reply(out, () -> {
            Store.Order o = projects.myOrder(request.getProjectId().getValue(), request.getResumeId().getValue(),
                    TokenInterceptor.me());
            CProjectEventsResponse.Builder b = CProjectEventsResponse.newBuilder();
            for (int i = o.events.size() - 1; i >= 0; i--) {
                Store.Event e = o.events.get(i);
                Store.Account by = projects.store().account(e.by);
                b.addProjectEvents(CProjectEvent.newBuilder().setContent(e.text).setCreatedAt(e.at)
                        .addDetails(kv("操作人", by == null ? "" : by.chineseName))
                        .addDetails(kv("状态", Projects.statusName(e.status))));
            }
            return b.build();
        });
    }

    // ---- interviews, offers, warranty -------------------------------------------------------

    @Override
    public void initInterview(CProjectInterviewBasic request, StreamObserver<CProjectInterviewResponse> out) {
        reply(out, () -> {
            Store.Order o = projects.myOrder(request.getProjectId().getValue(), request.getResumeId().getValue(),
                    TokenInterceptor.me());
            Store.Company c = projects.store().company(projects.position(o.positionId).companyId);
            String address = o.interviews.isEmpty() ? (c == null || c.locationDetail == null ? "" : c.locationDetail)
                    : o.interviews.get(o.interviews.size() - 1).address;
            return CProjectInterviewResponse.newBuilder().setBody(CProjectInterviewBasic.newBuilder()
                    .setProjectId(i64(o.positionId)).setResumeId(i64(o.resumeId))
                    .setStep(i32(o.interviews.size() + 1)).setAddress(str(address))).build();
        });
    }

    @Override
    public void saveInterview(CProjectInterviewBasic request, StreamObserver<CProjectInterviewResponse> out) {
        reply(out, () -> {
            Store.Account me = TokenInterceptor.me();
            Store.Order o = projects.myOrder(request.getProjectId().getValue(), request.getResumeId().getValue(), me);
            if (o.status != Projects.TO_INTERVIEW) {
                throw fail(Status.FAILED_PRECONDITION, "当前状态不能安排面试");
            }
            Store.Interview iv = new Store.Interview();
            iv.id = projects.orders().nextId();
            iv.round = request.hasStep() ? request.getStep().getValue() : o.interviews.size() + 1;
            iv.at = Protos.millis(request.getStartAt());
            iv.address = request.getAddress().getValue();
            iv.contactPhone = request.getPhone().getValue();
            iv.remark = request.getRemark().getValue();
            synchronized (projects.store()) {
                o.interviews.add(iv);
                o.updatedAt = System.currentTimeMillis();
            }
            Store.Resume r = projects.resume(o.resumeId);
            projects.schedule(o, Projects.SCHEDULE_INTERVIEW, iv.at, r.name + "第" + iv.round + "轮面试", iv.address);
            return CProjectInterviewResponse.newBuilder().setBody(interviewList(o).get(0)).build();
        });
    }

    @Override
    public void interviews(CProjectInterviewBasic request, StreamObserver<CProjectInterviewsResponse> out) {
        reply(out, () -> {
            Store.Order o = projects.myOrder(request.getProjectId().getValue(), request.getResumeId().getValue(),
                    TokenInterceptor.me());
            List<CProjectInterviewBasic> list = interviewList(o);
            return CProjectInterviewsResponse.newBuilder().addAllBody(list)
                    .setMeta(Protos.meta(list.size())).build();
        });
    }

    @Override
    public void getOffer4App(CProjectOfferBasic request, StreamObserver<GetOffer4AppResp> out) {
        reply(out, () -> GetOffer4AppResp.newBuilder().addAllOffer(offerDetails(projects.myOrder(
                request.getProjectId().getValue(), request.getResumeId().getValue(), TokenInterceptor.me()))).build());
    }

    @Override
    public void getWarranty4App(CProjectWarrantyBasic request, StreamObserver<GetWarranty4AppResp> out) {
        reply(out, () -> GetWarranty4AppResp.newBuilder().addAllWarranty(warrantyDetails(projects.myOrder(
                request.getProjectId().getValue(), request.getResumeId().getValue(), TokenInterceptor.me()))).build());
    }

    @Override
    public void getProjectTargetReport4App(CTargetInfoRequest request, StreamObserver<GetProjectTargetReport4AppResp> out) {
        reply(out, () -> GetProjectTargetReport4AppResp.newBuilder().setReport(report(projects.myOrder(
                request.getProjectId(), request.getResumeId(), TokenInterceptor.me()))).build());
    }

    @Override
    public void warranty(CProjectWarrantyBasic request, StreamObserver<CProjectWarrantyBasic> out) {
        reply(out, () -> {
            Store.Order o = projects.myOrder(request.getProjectId().getValue(), request.getResumeId().getValue(),
                    TokenInterceptor.me());
            if (o.warranty != null) {
                return (CProjectWarrantyBasic) o.warranty;
            }
            CProjectWarrantyBasic.Builder b = CProjectWarrantyBasic.newBuilder()
                    .setProjectId(i64(o.positionId)).setResumeId(i64(o.resumeId))
                    .setWarrantyPeriod(i32(90)).setStatus(i32(o.status));
            if (o.entryAt > 0) {
                b.setEmployAt(Protos.time(o.entryAt)).setPassWarrantyAt(Protos.time(o.entryAt + 90L * 24 * 3600 * 1000));
            }
            return b.build();
        });
    }

    @Override
    public void saveWarranty(CProjectWarrantyBasic request, StreamObserver<CProjectWarrantyBasic> out) {
        reply(out, () -> {
            Store.Order o = projects.myOrder(request.getProjectId().getValue(), request.getResumeId().getValue(),
                    TokenInterceptor.me());
            CProjectWarrantyBasic saved = request.toBuilder().setId(i64(o.id)).build();
            synchronized (projects.store()) {
                o.warranty = saved;
                if (request.hasEmployAt()) {
                    o.entryAt = Protos.millis(request.getEmployAt());
                }
            }
            return saved;
        });
    }
}
