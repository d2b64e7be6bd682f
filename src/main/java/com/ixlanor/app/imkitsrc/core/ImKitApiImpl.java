/*
 * Implements the IM client API on top of blocking gRPC stubs, wrapping each remote call in an
 * RxJava 1 Observable so the call runs only when subscribed, on the subscriber's thread.
 * Conversation and message reads share one path: call the server, save member profiles into the
 * user cache, upsert conversations into Realm through transFerConver inside a transaction, then
 * answer by querying the local cache. On failure, that same cache query serves as the fallback.
 * Write operations such as creating chats, changing membership or pinning turn errors into null,
 * false or empty results instead of signalling them. The current user's imid, fixed at
 * construction, is the source or owner uid for many of the requests.
 */
package com.ixlanor.app.imkitsrc.core;

import android.support.annotation.NonNull;

import cn.tallerel.grpc.vo.AccountGetRequest;
import cn.tallerel.grpc.vo.AccountServiceGrpc;
import cn.tallerel.grpc.vo.AddMember2GroupRequest;
import cn.tallerel.grpc.vo.CommonServiceGrpc;
import cn.tallerel.grpc.vo.Conversation;
import cn.tallerel.grpc.vo.ConversationRequest;
import cn.tallerel.grpc.vo.ConversationResponse;
import cn.tallerel.grpc.vo.CreateConversationRequest;
import cn.tallerel.grpc.vo.CreateGroupRequest;
import cn.tallerel.grpc.vo.DelMember4GroupRequest;
import cn.tallerel.grpc.vo.IMMsg;
import cn.tallerel.grpc.vo.IMObtainMsgRequest;
import cn.tallerel.grpc.vo.IMServiceGrpc;
import cn.tallerel.grpc.vo.ImAccountSimpleInfo;
import cn.tallerel.grpc.vo.ListLatestConversationRequest;
import cn.tallerel.grpc.vo.ListLatestConversationResponse;
import cn.tallerel.grpc.vo.QiniuTokenRequest;
import cn.tallerel.grpc.vo.RemindGrpc;
import cn.tallerel.grpc.vo.TopConversationRequest;
import cn.tallerel.grpc.vo.UnTopConversationRequest;

import com.google.gson.Gson;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Timestamp;
import com.ixlanor.app.imkitsrc.api.ImKitInteface;
import com.ixlanor.app.imkitsrc.cache.ImCacheFactory;
import com.ixlanor.app.imkitsrc.model.im.ImConverSation;
import com.ixlanor.app.imkitsrc.model.im.ImConverSationOther;
import com.ixlanor.app.imkitsrc.model.im.ImMessage;
import com.ixlanor.app.imkitsrc.model.im.ImUser;
import com.ixlanor.app.imkitsrc.model.socket.BaseSocketMessage;
import com.ixlanor.app.imkitsrc.model.socket.SMessage;
import com.ixlanor.app.imkitsrc.util.ImModelMapper;
import com.ixlanor.app.imkitsrc.util.ProtoUtil;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

public class ImKitApiImpl implements ImKitInteface {
    /**
     * Blocking stubs: each call through them waits for the server reply on whichever thread
     * subscribed to the surrounding Observable.
     */
    private CommonServiceGrpc.CommonServiceBlockingStub commonServiceBlockingStub;
    private IMServiceGrpc.IMServiceBlockingStub imServiceStub;
    private AccountServiceGrpc.AccountServiceBlockingStub accountStub;
    private RemindGrpc.RemindBlockingStub remindBlockingStub;

    /**
     * Imid of the signed-in user, sent as source or owner uid and used by transFerConver to pick
     * the other party of a one-to-one chat.
     */
    private long currendImid;


    /**
     * Only three of the four stubs are assigned here, along with the current imid.
     */
    public ImKitApiImpl(long currendImid, IMServiceGrpc.IMServiceBlockingStub imServiceStub, AccountServiceGrpc.AccountServiceBlockingStub accountStub, CommonServiceGrpc.CommonServiceBlockingStub commonServiceBlockingStub) {
        this.commonServiceBlockingStub = commonServiceBlockingStub;
        this.imServiceStub = imServiceStub;
        this.accountStub = accountStub;
        this.currendImid = currendImid;

    }

    @Override
    public Observable<List<ImConverSation>> getConversation() {
        // The request carries only the current user as source uid, so the server lists all of that
        // user's conversations.
        ConversationRequest request = ConversationRequest.newBuilder().setSourceUid(ProtoUtil.transFer64Integer(currendImid)).build();

        // The blocking listConversation call sits inside flatMap, so it runs at subscription time
        // rather than when this method is called.
        final Observable<List<ImConverSation>> map = Observable.just(request).flatMap(new Func1<ConversationRequest, Observable<ConversationResponse>>() {
            @Override
            public Observable<ConversationResponse> call(ConversationRequest conversationRequest) {
                return Observable.just(imServiceStub.listConversation(conversationRequest));
            }
        }).map(new Func1<ConversationResponse, List<Conversation>>() {
            @Override
            public List<Conversation> call(ConversationResponse conversationResponse) {
                // Member profiles arrive alongside the conversations and go to the user cache
                // first, so transFerConver can resolve them through getOrgUser.
                List<ImAccountSimpleInfo> informations = conversationResponse.getMemberInfosList();
                List<ImUser> imUsers = new ArrayList<>();
                for (ImAccountSimpleInfo info : informations) {
                    imUsers.add(ImModelMapper.transFer(info));
                }

                ImCacheFactory.getInstance().getUserCache().saveCache(imUsers);
                return conversationResponse.getListList();
            }
        }).map(conversations -> {
            // A Realm instance is opened for this pass and closed in finally; transFerConver
            // creates objects, which Realm allows only inside this transaction.
            Realm defaultRealm = Realm.getDefaultInstance();
            try {
            defaultRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    List<ImConverSation> cross = new ArrayList<ImConverSation>();
                    for (Conversation con : conversations) {
                        ImConverSation conver = transFerConver(realm, con);
                        // Null results are skipped so copyToRealmOrUpdate receives only real
                        // objects.
                        if (conver != null) {
                            cross.add(conver);
                        }
                    }

                    // Upsert keyed on chatId, so conversations already stored are updated rather
                    // than duplicated.
                    realm.copyToRealmOrUpdate(cross);
                }
            });
            } finally {
                defaultRealm.close();
            }
            return conversations;
        })
                .debounce(5, TimeUnit.SECONDS)
                .last()
                .map(conversations1 -> {
                    // debounce and last() keep only the final list emitted. The value returned
                    // comes from the conversation cache queried with a null filter, not from the
                    // server response.
                    return ImCacheFactory.getInstance().getConverSationCache().queryListCache(null);
                })
                .onErrorReturn(throwable -> {
                    // Any failure, including a network error or an empty stream reaching last(),
                    // is answered from the same cache query.
                    return ImCacheFactory.getInstance().getConverSationCache().queryListCache(null);
                });
        return map;
    }

    @Override
    public Observable<ImConverSation> getConversation(String chatId) {
        // Adding the chat id narrows the server listing to one conversation.
        final ConversationRequest request = ConversationRequest.newBuilder()
                .setSourceUid(ProtoUtil.transFer64Integer(currendImid))
                .setChatId(ProtoUtil.transFerString(chatId))
                .build();

        final Observable<ImConverSation> map = Observable.just(request).flatMap(new Func1<ConversationRequest, Observable<ConversationResponse>>() {
            @Override
            public Observable<ConversationResponse> call(ConversationRequest conversationRequest) {
                return Observable.just(imServiceStub.listConversation(conversationRequest));
            }
        }).map(new Func1<ConversationResponse, List<Conversation>>() {
            @Override
            public List<Conversation> call(ConversationResponse conversationResponse) {
                List<ImAccountSimpleInfo> informations = conversationResponse.getMemberInfosList();
                List<ImUser> imUsers = new ArrayList<ImUser>();
                for (ImAccountSimpleInfo info : informations) {
                    imUsers.add(ImModelMapper.transFer(info));
                }

                ImCacheFactory.getInstance().getUserCache().saveCache(imUsers);
                return conversationResponse.getListList();
            }
        }).map(conversations -> {
            Realm defaultRealm = Realm.getDefaultInstance();
            try {
            defaultRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    List<ImConverSation> cross = new ArrayList<ImConverSation>();
                    for (Conversation con : conversations) {
                        ImConverSation conver = transFerConver(realm, con);
                        if (conver != null) {
                            cross.add(conver);
                        }
                    }

                    realm.copyToRealmOrUpdate(cross);
                }
            });
            } finally {
                defaultRealm.close();
            }
            return conversations;
        }).map(conversations -> {
            // The answer is a cache lookup by chat id after the sync, so it reflects what
            // transFerConver just stored.
            return (ImConverSation) ImCacheFactory.getInstance().getConverSationCache().queryCache(new ImConverSation(chatId));
        })
                .onErrorReturn(new Func1<Throwable, ImConverSation>() {
                    @Override
                    public ImConverSation call(Throwable throwable) {
                        // Offline or on error, the cached record for this chat id is returned as
                        // is.
                        return (ImConverSation) ImCacheFactory.getInstance().getConverSationCache().queryCache(new ImConverSation(chatId));
                    }
                });
        return map;
    }


    @Override
    public Observable<String> getQiNiuToken() {
        QiniuTokenRequest qiniuTokenRequest = QiniuTokenRequest.newBuilder().build();
        final Observable<String> map = Observable.just(qiniuTokenRequest).flatMap(new Func1<QiniuTokenRequest, Observable<String>>() {
            @Override
            public Observable<String> call(QiniuTokenRequest qiniuTokenRequest) {
                // Only the response body string is passed on.
                return Observable.just(commonServiceBlockingStub.getQiniuToken(qiniuTokenRequest).getBody());
            }
        }).onErrorReturn(new Func1<Throwable, String>() {
            @Override
            public String call(Throwable throwable) {
                // Any failure yields an empty string instead of an error.
                return "";
            }
        });
        return map;
    }


    @Override
    public Observable<List<ImMessage>> getImMessage(String chatId, int pageSize, long lastTimeStamp) {
        // The message id field carries lastTimeStamp as the paging anchor, and uid identifies the
        // requesting user.
        IMMsg msg = IMMsg.newBuilder().setChatId(ProtoUtil.transFerString(chatId)).setMid(ProtoUtil.transFer64Integer(lastTimeStamp)).setUid(ProtoUtil.transFer64Integer(currendImid)).build();
        final IMObtainMsgRequest request = IMObtainMsgRequest.newBuilder().setChatId(ProtoUtil.transFerString(chatId))
                .setMsg(msg).setDelCacheMsgValue(1)
                .setSize(ProtoUtil.transFer32Integer(pageSize)).build();

        final Observable<List<ImMessage>> map = Observable.just(request).flatMap(new Func1<IMObtainMsgRequest, Observable<List<ImMessage>>>() {
            @Override
            public Observable<List<ImMessage>> call(IMObtainMsgRequest imObtainMsgRequest) {
                // The server page is mapped to local models and saved to the message cache before
                // anything is returned.
                List<ImMessage> messages = ImModelMapper.transFer(imServiceStub.obtainHistoryMsg(imObtainMsgRequest).getListList());
                ImCacheFactory.getInstance().getMessageCache().saveCache(messages);
                return Observable.just(messages);
            }
        }).map(new Func1<List<ImMessage>, List<ImMessage>>() {
            @Override
            public List<ImMessage> call(List<ImMessage> imMessages) {
                // The result is re-read from the cache with chat id, timestamp and page size as
                // the filter, so server and offline paths return the same shape.
                ImMessage query = new ImMessage();
                query.setChatId(chatId);
                query.setSendTime(lastTimeStamp);
                query.setQueryNum(pageSize);
                return ImCacheFactory.getInstance().getMessageCache().queryListCache(query);
            }
        }).onErrorReturn(throwable -> {
            // The fallback builds the identical query, so a failed fetch still returns whatever
            // the cache already holds for this page.
            ImMessage query = new ImMessage();
            query.setChatId(chatId);
            query.setSendTime(lastTimeStamp);
            query.setQueryNum(pageSize);
            return ImCacheFactory.getInstance().getMessageCache().queryListCache(query);
        });
        return map;
    }

    @Override
    public ImUser getUserInfo(long imid) {
        // Synchronous: the blocking call runs on the caller's thread and any gRPC exception
        // propagates directly to the caller.
        AccountGetRequest request = AccountGetRequest.newBuilder().setImid(ProtoUtil.transFer64Integer(imid)).build();
        ImUser imUser = ImModelMapper.transFer(accountStub.getAccount(request).getBody());
        return imUser;
    }


    @Override
    public Observable<Boolean> updateUserInfoByChatId(String chatId) {
        // The cache lookup runs immediately when this method is called, not at subscription. If it
        // returns null, the map step throws and the result becomes false.
        Observable<ImConverSation> imUser = Observable.just((ImConverSation) ImCacheFactory.getInstance().getConverSationCache().queryCache(new ImConverSation(chatId)));

        Observable<Boolean> booleanObservable = imUser.map(new Func1<ImConverSation, Boolean>() {
            @Override
            public Boolean call(ImConverSation imConverSation) {
                // Each member is refetched with one blocking getUserInfo call. The first failure
                // stops the loop, and the remaining members keep their old cached data.
                if (!imConverSation.getConverSationUsersForApp().isEmpty()) {
                    for (ImUser user : imConverSation.getConverSationUsersForApp()) {
                        ImCacheFactory.getInstance().getUserCache().saveCache(getUserInfo(user.getImid()));
                    }
                }
                // True means every member was refetched and saved; the emission does not say
                // whether anything changed.
                return true;
            }
        }).onErrorReturn(new Func1<Throwable, Boolean>() {
            @Override
            public Boolean call(Throwable throwable) {
                return false;
            }
        });


        return booleanObservable;
    }


    @Override
    public Observable<ImConverSation> createConversation(long imid) {
        // A one-to-one chat between the current user and the target imid.
        CreateConversationRequest request = CreateConversationRequest.newBuilder()
                .setSourceUid(ProtoUtil.transFer64Integer(currendImid))
                .setTargetUid(ProtoUtil.transFer64Integer(imid)).build();


        final Observable<ImConverSation> map = Observable.just(request).flatMap(new Func1<CreateConversationRequest, Observable<ImConverSation>>() {
            @Override
            public Observable<ImConverSation> call(CreateConversationRequest createConversationRequest) {
                // After the server creates the chat, control passes to getConversation(chatId), so
                // the emitted value is the Realm-synced cached record rather than the raw
                // response.
                Conversation details = imServiceStub.createConversation(createConversationRequest).getConversation();

                return getConversation(details.getChatId().getValue());
            }
        }).onErrorReturn(new Func1<Throwable, ImConverSation>() {
            @Override
            public ImConverSation call(Throwable throwable) {
                // Creation or sync failures surface as a null conversation.
                return null;
            }
        });
        return map;
    }


    @Override
    public Observable<ImConverSation> createGroup(@NonNull String groupName, @NonNull List<Long> targetId) {

        // Each id is wrapped as an Int64Value for the repeated uids field; the group request
        // itself sets no source uid.
        final List<Int64Value> target = new ArrayList<>();
        for (Long id : targetId) {
            target.add(ProtoUtil.transFer64Integer(id));
        }
        CreateGroupRequest request = CreateGroupRequest.newBuilder().setGroupName(ProtoUtil.transFerString(groupName))
                .addAllUids(target)
                .build();

        final Observable<ImConverSation> imConverSationObservable = Observable.just(request)
                .flatMap(new Func1<CreateGroupRequest, Observable<ImConverSation>>() {
                    @Override
                    public Observable<ImConverSation> call(CreateGroupRequest createGroupRequest) {
                        Conversation details = imServiceStub.createGroup(createGroupRequest).getConversation();
                        // Same as createConversation: the new group's chat id triggers a full
                        // fetch and cache sync.
                        return getConversation(details.getChatId().getValue());
                    }
                }).onErrorReturn(new Func1<Throwable, ImConverSation>() {
                    @Override
                    public ImConverSation call(Throwable throwable) {
                        return null;
                    }
                });
        return imConverSationObservable;

    }


    @Override
    public Observable<ImConverSation> addGroupMember(String chatId, List<Long> imid) {
        final List<Int64Value> target = new ArrayList<>();
        for (Long id : imid) {
            target.add(ProtoUtil.transFer64Integer(id));
        }

        AddMember2GroupRequest request = AddMember2GroupRequest.newBuilder().setChatId(ProtoUtil.transFerString(chatId)).addAllTargetUids(target).build();

        Observable<ImConverSation> imConverSationObservable = Observable.just(request)
                .map(new Func1<AddMember2GroupRequest, ImConverSation>() {
                    @Override
                    public ImConverSation call(AddMember2GroupRequest addMember2GroupRequest) {
                        // Unlike the create methods, no sync follows. The emitted object carries
                        // only the chat id, so other fields must be read from the cache after a
                        // later refresh.
                        Conversation details = imServiceStub.addMember2Group(addMember2GroupRequest).getConversation();
                        return new ImConverSation(details.getChatId().getValue());
                    }
                }).onErrorReturn(new Func1<Throwable, ImConverSation>() {
                    @Override
                    public ImConverSation call(Throwable throwable) {
                        // Server errors become null, which callers cannot tell apart from a
                        // missing conversation.
                        return null;
                    }
                });

        return imConverSationObservable;
    }


    @Override
    public Observable<ImConverSation> quitGroup(String chatId) {
        // Only the current user is listed for removal.
        DelMember4GroupRequest request = DelMember4GroupRequest.newBuilder().addTargetUids(ProtoUtil.transFer64Integer(currendImid)).setChatId(ProtoUtil.transFerString(chatId)).build();
        Observable<ImConverSation> map = Observable.just(request).map(new Func1<DelMember4GroupRequest, ImConverSation>() {
            @Override
            public ImConverSation call(DelMember4GroupRequest delMember4GroupRequest) {
                // The response is discarded and map emits null. RxJava 1 passes null items
                // through, so doOnNext still runs and clears the local cache.
                imServiceStub.delMember4Group(delMember4GroupRequest).getConversation();
                return null;
            }
        }).doOnNext(new Action1<ImConverSation>() {
            @Override
            public void call(ImConverSation imConverSation) {
                //离开群，会话相关删除，
                ImCacheFactory.getInstance().getConverSationCache().clearCache(new ImConverSation(chatId));
            }
        }).onErrorReturn(new Func1<Throwable, ImConverSation>() {
            @Override
            public ImConverSation call(Throwable throwable) {
                // On failure the cache is not cleared, because doOnNext runs only after a
                // successful call.
                return null;
            }
        });
        return map;
    }


    @Override
    public Observable<List<ImConverSation>> queryConversation(long updateTime) {
        // Zipping with a one-item stream only pairs the update time with a placeholder; the string
        // is ignored.
        Observable<List<ImConverSation>> map = Observable.just(updateTime).zipWith(Observable.just(""), (aLong, s) -> {
            ImConverSation query = new ImConverSation();
            query.setUpdateTime(aLong);
            return ImCacheFactory.getInstance().getConverSationCache().queryListCache(query);
        }).onErrorReturn(new Func1<Throwable, List<ImConverSation>>() {
            @Override
            public List<ImConverSation> call(Throwable throwable) {
                // Cache errors produce an empty list.
                return new ArrayList<>();
            }
        });
        return map;

    }

    @Override
    public Observable<List<ImConverSation>> queryConversation(String searchText) {
        Observable<List<ImConverSation>> map = Observable.just(searchText).map(s -> {

            // No error fallback here: any exception from the name search reaches the subscriber.
            return ImCacheFactory.getInstance().queryConverByUserName(s);
        });
        return map;
    }


    /**
     * Must run inside an open Realm transaction on the given realm. It returns a managed
     * ImConverSation whose fields and member list are rewritten from the server conversation.
     */
    public ImConverSation transFerConver(Realm realm, Conversation conver) {


        // Looks up by chatId and creates the object with chatId as its primary key if it is
        // missing, so repeated syncs reuse one row per chat.
        ImConverSation converSation = realm.where(ImConverSation.class).equalTo("chatId", conver.getChatId().getValue()).findFirst();
        if (converSation == null) {
            converSation = realm.createObject(ImConverSation.class, conver.getChatId().getValue());
        }
        converSation.setUpdateTime(conver.getUpdatedAt().getValue());

        // The group flag is only ever set to true here; a stored true value is left as is when the
        // server omits it or sends 0.
        if (conver.hasIsGroup() && conver.getIsGroup().getValue() == 1) {
            converSation.setGroup(true);
        }

        // The 64-bit unread count is narrowed to int.
        converSation.setUnread((int) conver.getCount().getValue());
        converSation.setTop(conver.getTopped().getValue() == 1 ? true : false);

        // Preview data lives in a companion object keyed by the same chatId, found or created the
        // same way.
        ImConverSationOther other = realm.where(ImConverSationOther.class).equalTo("chatId", conver.getChatId().getValue()).findFirst();
        if (other == null) {
            other = realm.createObject(ImConverSationOther.class, conver.getChatId().getValue());
        }
        IMMsg msg = conver.getMsg();
        if (msg.getMsgBody() != null) {
            Gson gson = new Gson();
            // The message pack is JSON decoded in two stages: the outer envelope first, then its
            // body re-serialised with toString and parsed as SMessage.
            BaseSocketMessage imMsg = gson.fromJson(msg.getMessagePack().getValue(), BaseSocketMessage.class);

            if (imMsg != null) {
                final SMessage message = gson.fromJson(imMsg.getBody().toString(), SMessage.class);
                // Text messages show their own content. The listed non-text types get fixed
                // summary strings, and any other type leaves the previous content unchanged.
                switch (message.getType()) {
                    case TEXT:
                        other.setContent(message.getTextContent());
                        break;
                    case IMAGE:
                        other.setContent("发送了一张图片");
                        break;
                    case PDF:
                        other.setContent("发送了一个职位");
                        break;
                    case POSITION:
                        other.setContent("发送了一个职位");
                        break;
                    case DOC:
                    case PPT:
                    case OTHER:
                    case TXT:
                    case XLSX:
                        other.setContent("发送了一个职位");
                        break;
                    default:
                        break;
                }
                // The preview time comes from the message's own send time whenever the envelope
                // parses.
                other.setUpdateTime(message.getSendTime());
            }
        } else {
            // Without a message body, the conversation's update time stands in as the preview
            // time.
            other.setUpdateTime(conver.getUpdatedAt().getValue());
        }


        // Members are rebuilt from scratch on every sync, so removed members disappear locally.
        converSation.getConverSationUsers().clear();
        if (!converSation.isGroup()) {
            // a single chat shows the first member that is not the current user
            for (Int64Value uid : conver.getMemberUidsList()) {
                // Skipping the current user picks the other party; break stops at the first match,
                // so at most one user is added.
                if (uid.getValue() != currendImid) {
                    ImUser imUser = new ImUser(uid.getValue());

                    // getOrgUser replaces the bare id holder with the user resolved through the
                    // cache within this realm.
                    imUser = ImCacheFactory.getInstance().getOrgUser(realm, imUser);
                    other.setName(imUser.getName());
                    converSation.getConverSationUsers().add(imUser);
                    break;
                }
            }
        } else {
            // For groups every uid, including the current user, is added.
            for (Int64Value uid : conver.getMemberUidsList()) {
                ImUser imUser = new ImUser(uid.getValue());

                imUser = ImCacheFactory.getInstance().getOrgUser(realm, imUser);

                converSation.getConverSationUsers().add(imUser);
            }
            // The title appends the member count, for example group name "Team" with 3 uids gives
            // "Team(3)".
            other.setName(conver.getGroupName().getValue() + "(" + conver.getMemberUidsList().size() + ")");
        }
        converSation.setImConverSationOther(other);
        return converSation;
    }


    @Override
    public Observable<List<ImConverSation>> upDateConversation() {
        ListLatestConversationRequest.Builder builder = ListLatestConversationRequest.newBuilder().setSourceUid(ProtoUtil.transFer64Integer(currendImid));
        // The last conversation time is divided by 1000 for the seconds field, for example
        // 1,234,567 becomes 1,234 seconds. It is read once, when this method is called.
        Observable<List<ImConverSation>> observable = Observable.just(builder.setStartUpdatedAt(Timestamp.newBuilder().setSeconds(ImCacheFactory.getInstance().getLastConversationTime() / 1000)).build())
                .flatMap(new Func1<ListLatestConversationRequest, Observable<ListLatestConversationResponse>>() {
                    @Override
                    public Observable<ListLatestConversationResponse> call(ListLatestConversationRequest listLatestConversationRequest) {
                        return Observable.just(imServiceStub.listLatestConversation(listLatestConversationRequest));
                    }
                }).map(new Func1<ListLatestConversationResponse, ListLatestConversationResponse>() {
                    @Override
                    public ListLatestConversationResponse call(ListLatestConversationResponse conversationResponse) {
                        // Member profiles are cached before conversations are converted, as in
                        // getConversation.
                        List<ImAccountSimpleInfo> informations = conversationResponse.getMemberInfosList();
                        List<ImUser> imUsers = new ArrayList<>();
                        for (ImAccountSimpleInfo info : informations) {
                            imUsers.add(ImModelMapper.transFer(info));
                        }

                        ImCacheFactory.getInstance().getUserCache().saveCache(imUsers);
                        return conversationResponse;

                    }
                }).map(new Func1<ListLatestConversationResponse, List<ImConverSation>>() {
                    @Override
                    public List<ImConverSation> call(ListLatestConversationResponse listLatestConversationResponse) {
                        // Deleted conversations are cleared from the cache first, so a chat that
                        // is deleted and then listed again is re-inserted by the upsert below.
                        List<Conversation> delConversationList = listLatestConversationResponse.getDelListList();
                        for (Conversation conver : delConversationList) {
                            ImConverSation c1 = new ImConverSation(conver.getChatId().getValue());
                            ImCacheFactory.getInstance().getConverSationCache().clearCache((c1));
                        }
                        Realm defaultRealm = Realm.getDefaultInstance();
                        try {
                        // Every listed conversation is converted and upserted inside one
                        // transaction; the instance is closed in finally.
                        defaultRealm.executeTransaction(realm -> {
                            List<ImConverSation> conversationList = new ArrayList<>();
                            for (Conversation conver : listLatestConversationResponse.getListList()) {
                                conversationList.add(transFerConver(realm, conver));
                            }

                            realm.copyToRealmOrUpdate(conversationList);
                        });
                        } finally {
                            defaultRealm.close();
                        }

                        // Always emits an empty list. Callers learn about changes only by
                        // re-reading the cache after this completes.
                        return new ArrayList<ImConverSation>();
                    }
                }).delay(300, TimeUnit.MILLISECONDS).onErrorReturn(new Func1<Throwable, ArrayList<ImConverSation>>() {
                    @Override
                    public ArrayList<ImConverSation> call(Throwable throwable) {
                        // Errors also become an empty list, so success and failure emit the same
                        // value.
                        return new ArrayList<ImConverSation>();
                    }
                }).map(list -> {

                    // Identity map that passes the list through unchanged.
                    return list;
                });

        return observable;
    }

    @Override
    public Observable<Boolean> topConversation(String chatId) {

        return Observable.just(chatId).map(id-> {
            // The request is built inside map from the captured chatId, so nothing is sent until
            // subscription.
            final TopConversationRequest request = TopConversationRequest.newBuilder().setChatId(ProtoUtil.transFerString(chatId))
                    .setUid(ProtoUtil.transFer64Integer(currendImid)).build();
            // The response is ignored; reaching the next line without an exception counts as
            // success.
            imServiceStub.topConversation(request);
            return true;
        }).onErrorReturn(new Func1<Throwable, Boolean>() {
            @Override
            public Boolean call(Throwable throwable) {
                // Any failure, network or server, becomes false.
                return false;
            }
        });
    }

    @Override
    public Observable<Boolean> unTopConversation(String chatId) {
        return Observable.just(chatId).map(id-> {
            // Mirrors topConversation with the untop request.
            final UnTopConversationRequest request = UnTopConversationRequest.newBuilder().setChatId(ProtoUtil.transFerString(chatId))
                    .setUid(ProtoUtil.transFer64Integer(currendImid)).build();
            imServiceStub.unTopConversation(request);
            return true;
        }).onErrorReturn(new Func1<Throwable, Boolean>() {
            @Override
            public Boolean call(Throwable throwable) {
                // As with pinning, every error is reported only as false.
                return false;
            }
        });
    }
}
