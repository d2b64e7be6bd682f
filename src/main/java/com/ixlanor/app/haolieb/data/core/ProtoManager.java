/*
 * Caches gRPC channels by host and port in one shared instance, builds each over OkHttp with TLS
 * unless the haolieb.server property redirects it, and hands out blocking service stubs. Callers
 * take a ManagedChannel from getManagerChannel, wrap it with createGrpcChannel so each call passes
 * through GrpcHeadInterceptor with the header info from createHeadInfo and the token cache, then
 * pass the wrapped Channel to a stub getter. The channel map and header info live in the singleton
 * and are filled lazily on first use. Static helpers box plain values into protobuf wrapper
 * messages.
 */
package com.ixlanor.app.haolieb.data.core;

import android.content.Context;

import cn.tallerel.cTodo.vo.proto.CRemindTodoGrpc;
import cn.tallerel.grpc.cProject.vo.cProjectGrpc;
import cn.tallerel.grpc.cReport.vo.cReportGrpc;
import cn.tallerel.grpc.cResume.vo.cResumeGrpc;
import cn.tallerel.grpc.hrProject.vo.hrProjectGrpc;
import cn.tallerel.grpc.hrReport.vo.HRReportShareGrpc;
import cn.tallerel.grpc.hrTodo.vo.HrTodoGrpc;
import cn.tallerel.grpc.vo.AccountServiceGrpc;
import cn.tallerel.grpc.vo.ActivityGrpc;
import cn.tallerel.grpc.vo.AppVersionInfoGrpc;
import cn.tallerel.grpc.vo.BuriedPointGrpc;
import cn.tallerel.grpc.vo.CommonServiceGrpc;
import cn.tallerel.grpc.vo.DictGrpc;
import cn.tallerel.grpc.vo.FeedbackServerGrpc;
import cn.tallerel.grpc.vo.IMServiceGrpc;
import cn.tallerel.grpc.vo.LocationGrpc;
import cn.tallerel.grpc.vo.RemindGrpc;
import cn.tallerel.grpc.vo.SmsServiceGrpc;
import cn.veldevik.advertisement.vo.AdvertismentGrpc;

import com.google.protobuf.DoubleValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;
import com.ixlanor.app.haolieb.data.Const;
import com.ixlanor.app.haolieb.data.core.token.Token;
import com.ixlanor.app.haolieb.data.interceptor.GrpcHeadInterceptor;
import com.veldevik.boss.overview.vo.CBossOverviewProtoServiceGrpc;
import com.veldevik.operation.vo.COperationLogServiceGrpc;

import io.grpc.Channel;
import io.grpc.ClientInterceptors;
import io.grpc.ManagedChannel;
import io.grpc.okhttp.NegotiationType;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.stub.AbstractStub;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 代理连接管理，grpc协议，连接不需要每次都创建，复用
 * <p>
 * 只会创建一个Manager
 */
public class ProtoManager {

    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static ProtoManager protoManager;

    private ProtoManager() {
    }

    /**
     * Keyed by host and port joined with no separator, so host "a.b" with port "443" is stored
     * under "a.b443".
     */
    private Map<String, ManagedChannel> channelMap = new HashMap<>();

    /**
     * Builds the instance only while the field is still null; every later call returns that same
     * object, so channelMap and headMapInfo are shared by all callers.
     */
    public static ProtoManager getInstance() {
        if (protoManager == null) {
            protoManager = new ProtoManager();
        }
        return protoManager;
    }

    /**
     * Drops every cached channel reference, so the next getManagerChannel call for any host and
     * port builds a new channel through createManagedChannel.
     */
    public void cleanCache() {
        if (!channelMap.isEmpty()) {
            channelMap.clear();
        }
    }

    /**
     * 每次请求协议时都需要来这里设置,如果没有连接，那么就创建，连接不需要多次
     */
    public ManagedChannel getManagerChannel(Context context, String host, String port) {
        // A cache hit returns the stored channel as is; creation happens only on a miss.
        ManagedChannel channel = channelMap.get(host + port);
        if (channel == null) {
            channel = createManagedChannel(context, host, port);
            // Stored under the same concatenated key used for the lookup above, so repeat calls
            // with equal host and port reuse this channel.
            channelMap.put(host + port, channel);
        }
        return channel;
    }

    /**
     * Built by the first createHeadInfo call and then reused.
     */
    private HeadMapInfo headMapInfo;

    /**
     * Only the first call's deviceId is used: once headMapInfo is set, later calls return it
     * unchanged whatever deviceId they pass.
     */
    public HeadMapInfo createHeadInfo(String deviceId) {
        if (headMapInfo != null) {
            return headMapInfo;
        }
        // Client type and version name and code are fixed literals; only the device id comes from
        // the caller.
        headMapInfo = new HeadMapInfo.Builder()
                .putInfo(Const.INSTANCE.getCLIENT(), "android")
                .putInfo(Const.INSTANCE.getDEVICE_ID(), deviceId)
                .putInfo(Const.INSTANCE.getVERSION_NAME(), "2.3.0")
                .putInfo(Const.INSTANCE.getVERSION_CODE(), "230")
                .build();
        return headMapInfo;
    }

    /**
     * 创建connect连接
     */
    private ManagedChannel createManagedChannel(Context context, String host, String port) {
        // The setting haolieb.server ("host:port") points every channel at that server in
        // plaintext instead of the named host over TLS.
        String server = System.getProperty("haolieb.server");
        // A null or empty property falls through to the TLS channel below for the given host and
        // port.
        if (server != null && !server.isEmpty()) {
            // Splits at the last colon, so "localhost:9000" gives host "localhost" and port 9000;
            // with no colon, colon is -1 and substring(0, -1) throws
            // StringIndexOutOfBoundsException, and a non-numeric port makes Integer.valueOf throw
            // NumberFormatException.
            int colon = server.lastIndexOf(':');
            // The host and port arguments are ignored on this path, so every cache key maps to a
            // channel to the same server.
            return OkHttpChannelBuilder
                    .forAddress(server.substring(0, colon), Integer.valueOf(server.substring(colon + 1).trim()))
                    .usePlaintext()
                    .keepAliveTimeout(5L, TimeUnit.SECONDS)
                    .build();
        }
        // The port string must parse as an integer or Integer.valueOf throws
        // NumberFormatException; the overridden authority is the name the TLS handshake and
        // request headers use instead of host.
        return OkHttpChannelBuilder
                .forAddress(host, Integer.valueOf(port))
                .overrideAuthority("api.service.example")
                .negotiationType(NegotiationType.TLS)
                .keepAliveTimeout(5L, TimeUnit.SECONDS)
                .build();

    }


    /////////////////////下面是具体请求方法////////////////////////////////////////////////////

    public AccountServiceGrpc.AccountServiceBlockingStub getAccountStub(Channel mChannel) {
        // Each getter builds a new blocking stub on the given Channel and passes it through
        // warpTimeOutStub, which returns it as given; callers should pass the Channel from
        // createGrpcChannel so the header interceptor runs.
        return warpTimeOutStub(AccountServiceGrpc.newBlockingStub(mChannel));
    }

    public AdvertismentGrpc.AdvertismentBlockingStub getAdvertisingStub(Channel mChannel) {
        return warpTimeOutStub(AdvertismentGrpc.newBlockingStub(mChannel));
    }

    public IMServiceGrpc.IMServiceBlockingStub getImServiceStub(Channel mChannel) {
        return warpTimeOutStub(IMServiceGrpc.newBlockingStub(mChannel));
    }

    public DictGrpc.DictBlockingStub getDictServiceStub(Channel mChannel) {
        return warpTimeOutStub(DictGrpc.newBlockingStub(mChannel));
    }

    public LocationGrpc.LocationBlockingStub getLoacServiceStub(Channel mChannel) {
        return warpTimeOutStub(LocationGrpc.newBlockingStub(mChannel));
    }

    //为连接加上 app 头信息和 token 拦截器
    public Channel createGrpcChannel(ManagedChannel managerChannel, HeadMapInfo headInfo, Cache<Token> tokenCache) {
        // The returned Channel shares the ManagedChannel's connection; the interceptor runs on
        // every call made through stubs built on it.
        return ClientInterceptors.intercept(managerChannel, new GrpcHeadInterceptor(headInfo, tokenCache));
    }


    public RemindGrpc.RemindBlockingStub getRemindStub(Channel mChannel) {
        return warpTimeOutStub(RemindGrpc.newBlockingStub(mChannel));
    }

    public SmsServiceGrpc.SmsServiceBlockingStub getSmsStub(Channel mChannel) {
        return warpTimeOutStub(SmsServiceGrpc.newBlockingStub(mChannel));
    }

    public RemindGrpc.RemindBlockingStub getRemindToDoStub(Channel mChannel) {
        return warpTimeOutStub(RemindGrpc.newBlockingStub(mChannel));
    }

    public ActivityGrpc.ActivityBlockingStub getActivityStub(Channel mChannel) {
        return warpTimeOutStub(ActivityGrpc.newBlockingStub(mChannel));
    }

    public hrProjectGrpc.hrProjectBlockingStub getHrProjectServiceStub(Channel mChannel) {
        return warpTimeOutStub(hrProjectGrpc.newBlockingStub(mChannel));
    }

    public FeedbackServerGrpc.FeedbackServerBlockingStub getFeedbackGrpc(Channel mChannel) {
        return warpTimeOutStub(FeedbackServerGrpc.newBlockingStub(mChannel));
    }

    public SmsServiceGrpc.SmsServiceBlockingStub getSmsGrpc(Channel mChannel) {
        // Unlike getSmsStub, this skips warpTimeOutStub, which has the same effect since that
        // method returns the stub unchanged.
        return SmsServiceGrpc.newBlockingStub(mChannel);
    }

    public HrTodoGrpc.HrTodoBlockingStub getHrToDoServiceStub(Channel channel) {
        return warpTimeOutStub(HrTodoGrpc.newBlockingStub(channel));
    }

    public cProjectGrpc.cProjectBlockingStub getCProjectServiceStub(Channel channel) {
        return warpTimeOutStub(cProjectGrpc.newBlockingStub(channel));
    }

    public cResumeGrpc.cResumeBlockingStub getCResumeServiceStub(Channel channel) {
        return warpTimeOutStub(cResumeGrpc.newBlockingStub(channel));
    }

    public CRemindTodoGrpc.CRemindTodoBlockingStub getCRemindServiceStub(Channel channel) {
        return warpTimeOutStub(CRemindTodoGrpc.newBlockingStub(channel));
    }

    public CBossOverviewProtoServiceGrpc.CBossOverviewProtoServiceBlockingStub getCOverviewServiceStub(Channel mChannel) {
        return warpTimeOutStub(CBossOverviewProtoServiceGrpc.newBlockingStub(mChannel));
    }

    public COperationLogServiceGrpc.COperationLogServiceBlockingStub getOperationLogServiceStub(Channel channel) {
        return warpTimeOutStub(COperationLogServiceGrpc.newBlockingStub(channel));
    }

    public cReportGrpc.cReportBlockingStub getCReportServiewStub(Channel channel) {
        return warpTimeOutStub(cReportGrpc.newBlockingStub(channel));
    }

    public CommonServiceGrpc.CommonServiceBlockingStub getCommonServiceStub(Channel channel) {
        return warpTimeOutStub(CommonServiceGrpc.newBlockingStub(channel));
    }

    public HRReportShareGrpc.HRReportShareBlockingStub getHRReportShareStub(Channel channel) {
        return warpTimeOutStub(HRReportShareGrpc.newBlockingStub(channel));
    }

    public BuriedPointGrpc.BuriedPointBlockingStub getBuriedPointStub(Channel channel) {
        return warpTimeOutStub(BuriedPointGrpc.newBlockingStub(channel));
    }

    public AppVersionInfoGrpc.AppVersionInfoBlockingStub getAppVersionStub(Channel channel) {
        return warpTimeOutStub(AppVersionInfoGrpc.newBlockingStub(channel));
    }

    /**
     * The Integer is unboxed by setValue, so a null argument throws NullPointerException;
     * transFer64Integer behaves the same for a null Long.
     */
    public static Int32Value transFer32Integer(Integer integer) {
        return Int32Value.newBuilder().setValue(integer).build();
    }

    public static Int64Value transFer64Integer(Long integer) {
        return Int64Value.newBuilder().setValue(integer).build();
    }

    /**
     * Protobuf setters reject null with NullPointerException, so callers must pass a non-null
     * string.
     */
    public static StringValue transFerString(String string) {
        return StringValue.newBuilder().setValue(string).build();
    }

    public static DoubleValue transFerDouble(double doub) {
        return DoubleValue.newBuilder().setValue(doub).build();
    }

    /**
     * Returns the same stub unchanged, with no deadline set on it.
     */
    public <T extends AbstractStub<T>> T warpTimeOutStub(T stub) {
        return stub;
    }


}
