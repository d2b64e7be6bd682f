// Stand-in backend: the chat RPCs (conversations, history, groups, pinning, counts) over the chat store.
package com.ixlanor.stubs.server;

import static com.ixlanor.stubs.server.Protos.fail;
import static com.ixlanor.stubs.server.Protos.i32;
import static com.ixlanor.stubs.server.Protos.i64;
import static com.ixlanor.stubs.server.Protos.reply;
import static com.ixlanor.stubs.server.Protos.str;

import cn.tallerel.grpc.vo.AddMember2GroupRequest;
import cn.tallerel.grpc.vo.AddMember2GroupResponse;
import cn.tallerel.grpc.vo.Conversation;
import cn.tallerel.grpc.vo.ConversationRequest;
import cn.tallerel.grpc.vo.ConversationResponse;
import cn.tallerel.grpc.vo.CreateConversationRequest;
import cn.tallerel.grpc.vo.CreateConversationResponse;
import cn.tallerel.grpc.vo.CreateGroupRequest;
import cn.tallerel.grpc.vo.CreateGroupResponse;
import cn.tallerel.grpc.vo.DelMember4GroupRequest;
import cn.tallerel.grpc.vo.DelMember4GroupResponse;
import cn.tallerel.grpc.vo.IMMsg;
import cn.tallerel.grpc.vo.IMObtainMsgCountRequest;
import cn.tallerel.grpc.vo.IMObtainMsgCountResponse;
import cn.tallerel.grpc.vo.IMObtainMsgRequest;
import cn.tallerel.grpc.vo.IMObtainMsgResponse;
import cn.tallerel.grpc.vo.IMServiceGrpc;
import cn.tallerel.grpc.vo.ImAccountSimpleInfo;
import cn.tallerel.grpc.vo.ListLatestConversationRequest;
import cn.tallerel.grpc.vo.ListLatestConversationResponse;
import cn.tallerel.grpc.vo.TopConversationRequest;
import cn.tallerel.grpc.vo.TopConversationResponse;
import cn.tallerel.grpc.vo.UnTopConversationRequest;
import cn.tallerel.grpc.vo.UnTopConversationResponse;

import com.google.gson.JsonObject;
import com.google.protobuf.Int64Value;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A caller sees only conversations it is a member of. Messages come back as the chat server
 * stored them: messagePack is the socket envelope whose body is the message JSON as a string.
 */
public class ImService extends IMServiceGrpc.IMServiceImplBase {

    private final Store store;
    private final ChatServer chat;

    public ImService(Store store, ChatServer chat) {
        this.store = store;
        this.chat = chat;
    }

    private static long me() {
        return TokenInterceptor.me().imid;
    }

    private Store.Conversation member(String chatId, long imid) {
        Store.Conversation c = store.conversation(chatId);
        if (c == null || !c.members.contains(imid)) {
            throw fail(Status.NOT_FOUND, "会话不存在");
        }
        return c;
    }

    IMMsg toMsg(Store.Message m) {
        JsonObject pack = new JsonObject();
        pack.addProperty("ver", 256);
        pack.addProperty("requestId", m.requestId);
        pack.addProperty("sourceUid", m.sourceUid);
        com.google.gson.JsonArray gids = new com.google.gson.JsonArray();
        gids.add(m.chatId);
        pack.add("targetGids", gids);
        pack.addProperty("msgId", m.id);
        pack.addProperty("method", ChatServer.CHAT);
        pack.addProperty("body", m.body);
        return IMMsg.newBuilder()
                .setId(str(m.id))
                .setChatId(str(m.chatId))
                .setMid(i64(m.mid))
                .setUid(i64(m.sourceUid))
                .setSourceUid(i64(m.sourceUid))
                .setType(i32(m.type))
                .setRequestId(str(m.requestId))
                .setCreatedAt(Protos.time(m.mid))
                .setMessagePack(str(pack.toString()))
                .build();
    }

    Conversation toConversation(Store.Conversation c, long viewer) {
        Conversation.Builder b = Conversation.newBuilder()
                .setChatId(str(c.chatId))
                .setIsGroup(i32(c.group ? 1 : 0))
                .setGroupName(str(c.groupName))
                .setUpdatedAt(i64(c.updatedAt))
                .setCount(i64(c.unread.getOrDefault(viewer, 0L)))
                .setTopped(i32(c.topped.contains(viewer) ? 1 : 0));
        for (Long uid : c.members) {
            b.addMemberUids(i64(uid));
            b.addAllUids(i64(uid));
        }
        if (c.last != null) {
            b.setMsg(toMsg(c.last));
        }
        return b.build();
    }

    private List<ImAccountSimpleInfo> members(List<Store.Conversation> list) {
        Set<Long> uids = new LinkedHashSet<>();
        for (Store.Conversation c : list) {
            uids.addAll(c.members);
        }
        List<ImAccountSimpleInfo> out = new ArrayList<>();
        for (Long uid : uids) {
            Store.Account a = store.accountByImid(uid);
            if (a == null) {
                continue;
            }
            Store.Company company = store.company(a.companyId);
            out.add(ImAccountSimpleInfo.newBuilder()
                    .setId(i64(a.id))
                    .setImid(i64(a.imid))
                    .setDisplayName(str(a.displayName == null ? a.chineseName : a.displayName))
                    .setAvatar(str(a.avatar))
                    .setMobile(str(a.mobile))
                    .setCompany(str(company == null ? "" : company.name))
                    .setRoleName(str(a.role))
                    .setIsFreeze(i32(0))
                    .setMemberOnline(chat.isOnline(a.imid))
                    .build());
        }
        return out;
    }

    @Override
    public void listConversation(ConversationRequest request, StreamObserver<ConversationResponse> out) {
        reply(out, () -> {
            long imid = me();
            List<Store.Conversation> list = new ArrayList<>();
            if (request.hasChatId() && !request.getChatId().getValue().isEmpty()) {
                list.add(member(request.getChatId().getValue(), imid));
            } else {
                list.addAll(store.conversationsOf(imid));
            }
            ConversationResponse.Builder b = ConversationResponse.newBuilder();
            for (Store.Conversation c : list) {
                b.addList(toConversation(c, imid));
            }
            return b.addAllMemberInfos(members(list)).build();
        });
    }

    @Override
    public void listLatestConversation(ListLatestConversationRequest request,
                                       StreamObserver<ListLatestConversationResponse> out) {
        reply(out, () -> {
            long imid = me();
            long since = request.getStartUpdatedAt().getSeconds() * 1000;
            List<Store.Conversation> list = new ArrayList<>();
            for (Store.Conversation c : store.conversationsOf(imid)) {
                if (c.updatedAt >= since) {
                    list.add(c);
                }
            }
            ListLatestConversationResponse.Builder b = ListLatestConversationResponse.newBuilder();
            for (Store.Conversation c : list) {
                b.addList(toConversation(c, imid));
            }
            return b.addAllMemberInfos(members(list)).build();
        });
    }

    @Override
    public void obtainHistoryMsg(IMObtainMsgRequest request, StreamObserver<IMObtainMsgResponse> out) {
        reply(out, () -> {
            long imid = me();
            String chatId = request.getChatId().getValue();
            member(chatId, imid);
            int size = request.hasSize() ? request.getSize().getValue() : 20;
            IMObtainMsgResponse.Builder b = IMObtainMsgResponse.newBuilder();
            for (Store.Message m : store.history(chatId, request.getMsg().getMid().getValue(), size)) {
                b.addList(toMsg(m));
            }
            store.markRead(chatId, imid);
            return b.build();
        });
    }

    @Override
    public void obtainMsgCount(IMObtainMsgCountRequest request, StreamObserver<IMObtainMsgCountResponse> out) {
        reply(out, () -> IMObtainMsgCountResponse.newBuilder().setCount(i64(store.unreadTotal(me()))).build());
    }

    @Override
    public void createConversation(CreateConversationRequest request, StreamObserver<CreateConversationResponse> out) {
        reply(out, () -> {
            long imid = me();
            long target = request.getTargetUid().getValue();
            if (store.accountByImid(target) == null) {
                throw fail(Status.NOT_FOUND, "用户不存在");
            }
            Store.Conversation c = store.singleConversation(imid, target);
            return CreateConversationResponse.newBuilder().setConversation(toConversation(c, imid)).build();
        });
    }

    @Override
    public void createGroup(CreateGroupRequest request, StreamObserver<CreateGroupResponse> out) {
        reply(out, () -> {
            long imid = me();
            List<Long> uids = new ArrayList<>();
            for (Int64Value v : request.getUidsList()) {
                if (store.accountByImid(v.getValue()) == null) {
                    throw fail(Status.NOT_FOUND, "用户不存在");
                }
                uids.add(v.getValue());
            }
            Store.Conversation c = store.createGroup(imid, request.getGroupName().getValue(), uids);
            for (Long uid : c.members) {
                if (uid != imid) {
                    chat.pushMembership(c, uid, true, imid);
                }
            }
            return CreateGroupResponse.newBuilder().setConversation(toConversation(c, imid)).build();
        });
    }

    @Override
    public void addMember2Group(AddMember2GroupRequest request, StreamObserver<AddMember2GroupResponse> out) {
        reply(out, () -> {
            long imid = me();
            Store.Conversation c = member(request.getChatId().getValue(), imid);
            if (!c.group) {
                throw fail(Status.FAILED_PRECONDITION, "不是群聊");
            }
            for (Int64Value v : request.getTargetUidsList()) {
                if (store.accountByImid(v.getValue()) != null && !c.members.contains(v.getValue())) {
                    synchronized (store) {
                        c.members.add(v.getValue());
                        c.updatedAt = System.currentTimeMillis();
                    }
                    chat.pushMembership(c, v.getValue(), true, imid);
                }
            }
            return AddMember2GroupResponse.newBuilder().setConversation(toConversation(c, imid)).build();
        });
    }

    @Override
    public void delMember4Group(DelMember4GroupRequest request, StreamObserver<DelMember4GroupResponse> out) {
        reply(out, () -> {
            long imid = me();
            Store.Conversation c = member(request.getChatId().getValue(), imid);
            for (Int64Value v : request.getTargetUidsList()) {
                // a member may leave; removing others is for the group's owner
                if (v.getValue() != imid && c.ownerUid != imid) {
                    throw fail(Status.PERMISSION_DENIED, "只有群主可以移除成员");
                }
                boolean removed;
                synchronized (store) {
                    removed = c.members.remove(v.getValue());
                    c.updatedAt = System.currentTimeMillis();
                }
                if (removed) {
                    chat.pushMembership(c, v.getValue(), false, imid);
                }
            }
            return DelMember4GroupResponse.newBuilder().setConversation(toConversation(c, imid)).build();
        });
    }

    @Override
    public void topConversation(TopConversationRequest request, StreamObserver<TopConversationResponse> out) {
        reply(out, () -> {
            long imid = me();
            Store.Conversation c = member(request.getChatId().getValue(), imid);
            synchronized (store) {
                c.topped.add(imid);
            }
            return TopConversationResponse.newBuilder().build();
        });
    }

    @Override
    public void unTopConversation(UnTopConversationRequest request, StreamObserver<UnTopConversationResponse> out) {
        reply(out, () -> {
            long imid = me();
            Store.Conversation c = member(request.getChatId().getValue(), imid);
            synchronized (store) {
                c.topped.remove(imid);
            }
            return UnTopConversationResponse.newBuilder().build();
        });
    }
}
