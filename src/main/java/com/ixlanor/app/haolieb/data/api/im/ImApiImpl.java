/*
 * Implements the IM API over gRPC with blocking stubs. The constructor chains a managed channel
 * for host and port, a channel wrapped with region headers and the token cache, and four stubs on
 * that channel, three of which it hands to ImClient. Each method builds its protobuf request at
 * once but makes the blocking call inside an Rx operator. Network work therefore runs only when
 * the returned Observable is subscribed, on the subscriber's thread or scheduler.
 */
package com.ixlanor.app.haolieb.data.api.im;

import android.content.Context;
import android.text.TextUtils;

import cn.tallerel.grpc.vo.AccountQueryRequest;
import cn.tallerel.grpc.vo.AccountServiceGrpc;
import cn.tallerel.grpc.vo.CommonServiceGrpc;
import cn.tallerel.grpc.vo.IMObtainMsgCountRequest;
import cn.tallerel.grpc.vo.IMServiceGrpc;
import cn.tallerel.grpc.vo.MAccount;
import cn.tallerel.grpc.vo.MRemind;
import cn.tallerel.grpc.vo.RemindGrpc;
import cn.tallerel.grpc.vo.SaveRequest;

import com.ixlanor.app.haolieb.data.core.Cache;
import com.ixlanor.app.haolieb.data.core.HeadMapInfo;
import com.ixlanor.app.haolieb.data.core.ProtoManager;
import com.ixlanor.app.haolieb.data.core.UserAccount;
import com.ixlanor.app.haolieb.data.core.token.Token;
import com.ixlanor.app.haolieb.data.domain.model.UserInfo;
import com.ixlanor.app.haolieb.data.domain.utils.ModelMapper;
import com.ixlanor.app.imkitsrc.core.ImClient;

import io.grpc.Channel;
import io.grpc.ManagedChannel;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class ImApiImpl implements ImApi {

    private Channel accountChannel;
    private ManagedChannel managerChannel;
    private IMServiceGrpc.IMServiceBlockingStub imServiceStub;
    private AccountServiceGrpc.AccountServiceBlockingStub accountStub;
    private final RemindGrpc.RemindBlockingStub remindStub;
    private final CommonServiceGrpc.CommonServiceBlockingStub commonServiceStub;//全局相关服务
    /**
     * IM user id sent as the source uid in every getCount request.
     */
    private Long imid;

    Cache<UserAccount> userAccountCache;

    public ImApiImpl(Context context, Long imid, String host, String grpcPort, String region, Cache<Token> accountCache, Cache<UserAccount> userAccountCache) {
        managerChannel = ProtoManager.getInstance().getManagerChannel(context, host, grpcPort);
        HeadMapInfo headMapInfo = ProtoManager.getInstance().createHeadInfo(region);
        accountChannel = ProtoManager.getInstance().createGrpcChannel(managerChannel, headMapInfo, accountCache);
        imServiceStub = ProtoManager.getInstance().getImServiceStub(accountChannel);
        accountStub = ProtoManager.getInstance().getAccountStub(accountChannel);
        remindStub = ProtoManager.getInstance().getRemindStub(accountChannel);
        commonServiceStub = ProtoManager.getInstance().getCommonServiceStub(accountChannel);
        this.userAccountCache = userAccountCache;
        this.imid = imid;

        // ImClient receives the same account, IM and common stubs, so it shares this channel and
        // its token headers.
        ImClient.getInstance().bindGrpc(accountStub, imServiceStub,commonServiceStub);
    }

    @Override
    public Observable<MRemind> saveRead(String id, long friendId) {
        // Marks the remind with this id as status 3, with the friend as target uid; each field is
        // wrapped through ProtoManager.
        MRemind readMRemind = MRemind.newBuilder().setId(ProtoManager.transFerString(id))
                .setTargetUid(ProtoManager.transFer64Integer(Long.valueOf(friendId)))
                .setStatus(ProtoManager.transFer32Integer(Integer.valueOf(3)))
                .build();
        return Observable.just(readMRemind).flatMap(new Func1<MRemind, Observable<MRemind>>() {
            @Override
            public Observable<MRemind> call(MRemind mRemind) {
                SaveRequest saveRequest = SaveRequest.newBuilder().setRemind(mRemind).setUid(mRemind.getTargetUid()).build();
                // The save call blocks and emits its response body as the single item; a gRPC
                // error thrown here reaches the subscriber's onError.
                return Observable.just(remindStub.save(saveRequest).getBody());
            }
        });
    }

    @Override
    public Observable<Long> getCount() {
        IMObtainMsgCountRequest request = IMObtainMsgCountRequest.newBuilder()
                .setSourceUid(ProtoManager.transFer64Integer(imid)).build();
        return Observable.just(request).map(new Func1<IMObtainMsgCountRequest, Long>() {
            @Override
            public Long call(IMObtainMsgCountRequest imObtainMsgCountRequest) {
                // Emits the raw count value unwrapped from the response; the request was fixed at
                // call time with the imid from construction.
                return imServiceStub.obtainMsgCount(imObtainMsgCountRequest).getCount().getValue();
            }
        });
    }

    @Override
    public Observable<List<UserInfo>> queryUser(String role, String key, final int page, final int pageSize) {
        // Page and size are always sent; an empty key, like an empty role, adds no keyword filter.
        AccountQueryRequest.Builder request = AccountQueryRequest.newBuilder()
                .setPage(ProtoManager.transFer32Integer(Integer.valueOf(page)))
                .setSize(ProtoManager.transFer32Integer(Integer.valueOf(pageSize)));
        // A null or empty role sends no role filter.
        if (!TextUtils.isEmpty(role)) {
            request.setRoleCode(ProtoManager.transFerString(role));
        }
        if (!TextUtils.isEmpty(key)) {
            request.setKeywords(ProtoManager.transFerString(key));
        }
        return Observable.just(request.build()).map(new Func1<AccountQueryRequest, List<UserInfo>>() {
            @Override
            public List<UserInfo> call(AccountQueryRequest accountQueryRequest) {
                List<MAccount> accountList = accountStub.queryAccount(accountQueryRequest).getBodyList();
                List<UserInfo> result = new ArrayList<>();
                for (MAccount account : accountList) {
                    // Each MAccount maps in two steps, first to a UserAccount and then to
                    // UserInfo. Result order follows the response body, and an empty body yields
                    // an empty list.
                    UserAccount originAccount = ModelMapper.INSTANCE.transFerUser(account);
                    result.add(ModelMapper.INSTANCE.transFerUser(originAccount));
                }
                return result;
            }
        });
    }
}
