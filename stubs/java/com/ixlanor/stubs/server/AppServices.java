// Stand-in backend: splash ad and welfare list, app version, usage events, operation log, report share and team overview.
package com.ixlanor.stubs.server;

import static com.ixlanor.stubs.server.Protos.fail;
import static com.ixlanor.stubs.server.Protos.reply;
import static com.ixlanor.stubs.server.Protos.str;

import cn.tallerel.grpc.hrReport.vo.HRReportShareGrpc;
import cn.tallerel.grpc.hrReport.vo.HRReportShareRequest;
import cn.tallerel.grpc.hrReport.vo.HRReportShareResponse;
import cn.tallerel.grpc.vo.ActionEventMessage;
import cn.tallerel.grpc.vo.AppVersionInfoGrpc;
import cn.tallerel.grpc.vo.BuriedPointGrpc;
import cn.tallerel.grpc.vo.BuriedPointSaveReq;
import cn.tallerel.grpc.vo.BuriedPointSaveResp;
import cn.tallerel.grpc.vo.GetVersionInfoReq;
import cn.tallerel.grpc.vo.GetVersionInfoResp;
import cn.tallerel.grpc.vo.VersionInfo;
import cn.veldevik.advertisement.vo.AdvertisementGetRequest;
import cn.veldevik.advertisement.vo.AdvertismentGrpc;
import cn.veldevik.advertisement.vo.PActivityConfig;
import cn.veldevik.advertisement.vo.PActivityConfigListRequest;
import cn.veldevik.advertisement.vo.PActivityConfigListResponse;
import cn.veldevik.advertisement.vo.PAdvertisement;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.veldevik.boss.overview.vo.CBossOverviewDetailResponse;
import com.veldevik.boss.overview.vo.CBossOverviewProtoServiceGrpc;
import com.veldevik.boss.overview.vo.CBossOverviewResponse;
import com.veldevik.boss.overview.vo.COverviewReq;
import com.veldevik.operation.vo.COperationLogServiceGrpc;
import com.veldevik.operation.vo.OperationLogProto.COperationLogSearchItem;
import com.veldevik.operation.vo.OperationLogProto.COperationLogSearchRequest;
import com.veldevik.operation.vo.OperationLogProto.COperationLogSearchResponse;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import cn.veldevik.vo.banner.proto.PActivityBannerBasic;
import cn.veldevik.vo.banner.proto.PActivityPlatform;
import cn.veldevik.vo.banner.proto.PActivityStatus;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

/** The smaller services; ads and the version come from ads.json and version.json. */
public final class AppServices {

    private AppServices() {
    }

    /** The splash ad (no token needed) and the welfare activity list. */
    public static class Ads extends AdvertismentGrpc.AdvertismentImplBase {
        private final Store store;
        private final JsonObject ads = Seed.json("ads.json").getAsJsonObject();

        public Ads(Store store) {
            this.store = store;
        }

        /** The home banners of ads.json shown on the platform (an app's own or its web-and-app value). */
        public static List<PActivityBannerBasic> banners(Store store, PActivityPlatform platform) {
            List<PActivityBannerBasic> list = new ArrayList<>();
            for (JsonElement e : Seed.json("ads.json").getAsJsonObject().getAsJsonArray("banners")) {
                JsonObject a = e.getAsJsonObject();
                int on = a.get("platform").getAsInt();
                if (on == platform.getNumber() || on == platform.getNumber() + 1) {
                    list.add(PActivityBannerBasic.newBuilder()
                            .setId(a.get("id").getAsLong())
                            .setActivityName(a.get("name").getAsString())
                            .setAppBannerImg(store.fileBaseUrl() + a.get("img").getAsString())
                            .setContent(store.fileBaseUrl() + a.get("content").getAsString())
                            .setActivityPlatformValue(on)
                            .setStatusValue(PActivityStatus.STATUS_PUBLISHED_VALUE)
                            .build());
                }
            }
            return list;
        }

        @Override
        public void getAdByCode(AdvertisementGetRequest request, StreamObserver<PAdvertisement> out) {
            reply(out, () -> {
                JsonObject a = ads.getAsJsonObject("splash");
                if (a == null) {
                    throw fail(Status.NOT_FOUND, "没有广告");
                }
                return PAdvertisement.newBuilder()
                        .setCode(a.get("code").getAsString())
                        .setAdUrl(store.fileBaseUrl() + a.get("adUrl").getAsString())
                        .setLinkUrl(a.get("linkUrl").getAsString())
                        .setShowTimes(a.get("showTimes").getAsInt())
                        .setOrderNo(a.get("orderNo").getAsInt())
                        .build();
            });
        }

        @Override
        public void getActivityList(PActivityConfigListRequest request, StreamObserver<PActivityConfigListResponse> out) {
            reply(out, () -> {
                List<PActivityConfig> list = new ArrayList<>();
                for (JsonElement e : ads.getAsJsonArray("activities")) {
                    JsonObject a = e.getAsJsonObject();
                    list.add(PActivityConfig.newBuilder()
                            .setId(a.get("id").getAsLong())
                            .setName(a.get("name").getAsString())
                            .setPicUrl(store.fileBaseUrl() + a.get("picUrl").getAsString())
                            .setLinkUrl(store.fileBaseUrl() + a.get("linkUrl").getAsString())
                            .setStartedAt(Protos.time(OffsetDateTime.parse(a.get("startedAt").getAsString())
                                    .toInstant().toEpochMilli()))
                            .setOrderNo(a.get("orderNo").getAsInt())
                            .build());
                }
                return PActivityConfigListResponse.newBuilder()
                        .addAllActivityItems(Store.page(list, request.getPage(), request.getSize()))
                        .setMeta(Protos.meta(list.size())).build();
            });
        }
    }

    /** The newest app version; the area and dictionary data never change while the server runs. */
    public static class Version extends AppVersionInfoGrpc.AppVersionInfoImplBase {
        private final JsonObject v = Seed.json("version.json").getAsJsonObject();

        @Override
        public void getVersionInfo(GetVersionInfoReq request, StreamObserver<GetVersionInfoResp> out) {
            reply(out, () -> GetVersionInfoResp.newBuilder()
                    .setBody(VersionInfo.newBuilder()
                            .setServerVersionCode(v.get("serverVersionCode").getAsInt())
                            .setServerVersionName(v.get("serverVersionName").getAsString())
                            .setForceUpdate(v.get("forceUpdate").getAsInt())
                            .setUpdateUrl(v.get("updateUrl").getAsString())
                            .setUpdateInfo(v.get("updateInfo").getAsString())
                            .setNotPromptDays(v.get("notPromptDays").getAsInt()))
                    .setDictUpdate(false)
                    .setLocationUpdate(false)
                    .build());
        }
    }

    /** Usage events the app reports, kept per account. */
    public static class BuriedPoints extends BuriedPointGrpc.BuriedPointImplBase {
        private final Store.Table<Store.Owned<ActionEventMessage>> events;

        public BuriedPoints(Store store) {
            events = store.table("buriedPoint");
        }

        @Override
        public void save(BuriedPointSaveReq request, StreamObserver<BuriedPointSaveResp> out) {
            reply(out, () -> {
                long me = TokenInterceptor.me().id;
                for (ActionEventMessage m : request.getActionEventMessagesList()) {
                    events.put(events.nextId(), new Store.Owned<>(me, m));
                }
                return BuriedPointSaveResp.newBuilder().setResult(true).build();
            });
        }
    }

    /** A headhunter's operation log: the steps of the orders they made. */
    public static class OperationLog extends COperationLogServiceGrpc.COperationLogServiceImplBase {
        private final Projects projects;

        public OperationLog(Projects projects) {
            this.projects = projects;
        }

        @Override
        public void search(COperationLogSearchRequest request, StreamObserver<COperationLogSearchResponse> out) {
            reply(out, () -> {
                Store.Account me = TokenInterceptor.me();
                long from = Protos.millis(request.getStartedAt());
                long to = request.hasEndedAt() ? Protos.millis(request.getEndedAt()) : Long.MAX_VALUE;
                List<COperationLogSearchItem> items = new ArrayList<>();
                for (Store.Order o : projects.ordersOfHunter(me.id)) {
                    if ((request.getResumeId() != 0 && request.getResumeId() != o.resumeId)
                            || (request.getProjectId() != 0 && request.getProjectId() != o.positionId)) {
                        continue;
                    }
                    for (Store.Event e : o.events) {
                        Store.Account by = projects.store().account(e.by);
                        if (e.at >= from && e.at <= to) {
                            items.add(COperationLogSearchItem.newBuilder()
                                    .setOperatorId(e.by).setOperator(by == null ? "" : by.chineseName)
                                    .setOperatorType(e.status).setOperatorTypeName(Projects.statusName(e.status))
                                    .setResumeId(o.resumeId).setProjectId(o.positionId).setReportId(o.id)
                                    .setDescription(projects.resume(o.resumeId).name + " · "
                                            + projects.position(o.positionId).title + "：" + e.text)
                                    .setCreatedAt(Protos.time(e.at))
                                    .build());
                        }
                    }
                }
                items.sort((a, b) -> Long.compare(b.getCreatedAt().getSeconds(), a.getCreatedAt().getSeconds()));
                return COperationLogSearchResponse.newBuilder()
                        .addAllItems(Store.page(items, request.getPage(), request.getSize()))
                        .setMeta(Protos.meta(items.size())).build();
            });
        }
    }

    /** A link to an order's recommendation report, for the HR to share. */
    public static class ReportShare extends HRReportShareGrpc.HRReportShareImplBase {
        private final Projects projects;

        public ReportShare(Projects projects) {
            this.projects = projects;
        }

        @Override
        public void getReportShareUrl(HRReportShareRequest request, StreamObserver<HRReportShareResponse> out) {
            reply(out, () -> {
                Store.Order o = projects.myOrder(request.getProjectId().getValue(), request.getResumeId().getValue(),
                        TokenInterceptor.me());
                return HRReportShareResponse.newBuilder()
                        .setBody(str(projects.store().fileBaseUrl() + "share/report/" + o.id)).build();
            });
        }
    }

    /** The team overview of a headhunter: their resumes, recommendations and results in a period. */
    public static class BossOverview extends CBossOverviewProtoServiceGrpc.CBossOverviewProtoServiceImplBase {
        private final Projects projects;

        public BossOverview(Projects projects) {
            this.projects = projects;
        }

        @Override
        public void overview(COverviewReq request, StreamObserver<CBossOverviewResponse> out) {
            reply(out, () -> {
                Store.Account me = TokenInterceptor.me();
                long from = Protos.millis(request.getStartedAt());
                long to = request.hasEndedAt() ? Protos.millis(request.getEndedAt()) : Long.MAX_VALUE;
                List<Long> ids = new ArrayList<>(request.getAccountIdsList());
                if (ids.isEmpty()) {
                    for (Store.Account a : projects.store().accounts()) {
                        if (a.companyId == me.companyId && Store.ROLE_C.equals(a.role)) {
                            ids.add(a.id);
                        }
                    }
                }
                List<CBossOverviewDetailResponse> rows = new ArrayList<>();
                for (Long id : ids) {
                    Store.Account a = projects.store().account(id);
                    if (a == null || a.companyId != me.companyId) {
                        continue;
                    }
                    long resumes = projects.resumes().find(r -> r.ownerId == id && r.createdAt >= from && r.createdAt <= to).size();
                    List<Store.Order> orders = projects.orders().find(o -> o.hunterId == id && o.createdAt >= from && o.createdAt <= to);
                    long approved = orders.stream().filter(o -> o.status > Projects.RECOMMEND_REFUSED).count();
                    long interview = orders.stream().filter(o -> !o.interviews.isEmpty()).count();
                    long offer = orders.stream().filter(o -> !o.offerInfo.isEmpty()).count();
                    long entry = orders.stream().filter(o -> o.status >= Projects.IN_WARRANTY && !Projects.failed(o.status)).count();
                    long warranty = orders.stream().filter(o -> o.status == Projects.WARRANTY_PASSED).count();
                    rows.add(CBossOverviewDetailResponse.newBuilder()
                            .setAccountId(id).setAccountName(a.chineseName)
                            .setDisplayName(a.displayName == null ? a.chineseName : a.displayName)
                            .setResumeCnt(resumes).setCvCnt(orders.size()).setApprovedCnt(approved)
                            .setInterviewCnt(interview).setOfferCnt(offer).setEntryCnt(entry).setWarrantyCnt(warranty)
                            .setOrderSuccessCnt(warranty)
                            .setTakeProjectCnt(projects.positions().find(p -> p.receivers.contains(id)).size())
                            .setPassRate(rate(approved, orders.size())).setInterviewRate(rate(interview, approved))
                            .setOfferRate(rate(offer, interview)).setEntryRate(rate(entry, offer))
                            .setWarrantyRate(rate(warranty, entry)).setOrderSuccessRate(rate(warranty, orders.size())).build());
                }
                // sort is "<cv|interview|offer>:<asc|desc>"
                String[] sort = request.getSort().split(":");
                java.util.Comparator<CBossOverviewDetailResponse> by = "interview".equals(sort[0])
                        ? java.util.Comparator.comparingLong(CBossOverviewDetailResponse::getInterviewCnt)
                        : "offer".equals(sort[0]) ? java.util.Comparator.comparingLong(CBossOverviewDetailResponse::getOfferCnt)
                        : java.util.Comparator.comparingLong(CBossOverviewDetailResponse::getCvCnt);
                rows.sort(sort.length > 1 && "asc".equals(sort[1]) ? by : by.reversed());
                return CBossOverviewResponse.newBuilder().addAllBossOverviewDetailList(rows)
                        .setMeta(Protos.meta(rows.size())).build();
            });
        }

        private static String rate(long part, long whole) {
            return whole == 0 ? "0%" : Math.round(part * 100.0 / whole) + "%";
        }
    }
}
