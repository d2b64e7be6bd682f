// Stand-in backend: the C side's to-do service and its calendar (to-dos plus interviews and offers).
package com.ixlanor.stubs.server;

import static com.ixlanor.stubs.server.Protos.fail;
import static com.ixlanor.stubs.server.Protos.i32;
import static com.ixlanor.stubs.server.Protos.i64;
import static com.ixlanor.stubs.server.Protos.reply;

import cn.tallerel.cTodo.vo.proto.AllListReq;
import cn.tallerel.cTodo.vo.proto.AllListResp;
import cn.tallerel.cTodo.vo.proto.CDelRemindTodoRequest;
import cn.tallerel.cTodo.vo.proto.CDelRemindTodoResponse;
import cn.tallerel.cTodo.vo.proto.CGetRemindTodoRequest;
import cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse;
import cn.tallerel.cTodo.vo.proto.CMRemindTodo;
import cn.tallerel.cTodo.vo.proto.CPageRemindTodoRequest;
import cn.tallerel.cTodo.vo.proto.CPageRemindTodoResponse;
import cn.tallerel.cTodo.vo.proto.CRemindTodoGrpc;
import cn.tallerel.cTodo.vo.proto.CSaveReminTodoResponse;
import cn.tallerel.cTodo.vo.proto.ListTodoBasic;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * To-dos belong to the account that saved them. The calendar (allList) lists, in the asked time
 * range, the to-dos (type 1) and the interviews (2) and entry dates (3) the project services put in
 * the schedule table; those carry no id, as the app opens only its own to-dos by id.
 */
public class CTodoService extends CRemindTodoGrpc.CRemindTodoImplBase {

    public static final int TODO = 1;
    public static final int INTERVIEW = 2;
    public static final int OFFER = 3;
    private static final int SELF_MADE = 9;

    private final Store store;

    public CTodoService(Store store) {
        this.store = store;
    }

    private Store.Table<CMRemindTodo> todos() {
        return store.table("cTodo");
    }


    private CMRemindTodo mine(long id) {
        CMRemindTodo t = todos().get(id);
        if (t == null || t.getAccountId().getValue() != TokenInterceptor.me().id) {
            throw fail(Status.NOT_FOUND, "待办不存在");
        }
        return t;
    }

    @Override
    public void page(CPageRemindTodoRequest request, StreamObserver<CPageRemindTodoResponse> out) {
        reply(out, () -> {
            long me = TokenInterceptor.me().id;
            List<CMRemindTodo> list = todos().find(t -> t.getAccountId().getValue() == me);
            list.sort((a, b) -> Long.compare(b.getRemindAt().getSeconds(), a.getRemindAt().getSeconds()));
            return CPageRemindTodoResponse.newBuilder()
                    .addAllRemindTodos(Store.page(list, request.getPage(), request.getSize()))
                    .setMeta(Protos.meta(list.size()))
                    .build();
        });
    }

    @Override
    public void allList(AllListReq request, StreamObserver<AllListResp> out) {
        reply(out, () -> {
            long me = TokenInterceptor.me().id;
            long from = request.getStartRemindAt().getSeconds();
            long to = request.hasEndRemindAt() ? request.getEndRemindAt().getSeconds() : Long.MAX_VALUE;
            List<ListTodoBasic> list = new ArrayList<>();
            for (CMRemindTodo t : todos().find(t -> t.getAccountId().getValue() == me)) {
                list.add(ListTodoBasic.newBuilder()
                        .setId(t.getId().getValue())
                        .setType(TODO)
                        .setTitle(t.getTitle().getValue())
                        .setDesc(t.getDesc().getValue())
                        .setRemindAt(t.getRemindAt())
                        .setDeadlineAt(t.getDeadlineAt())
                        .build());
            }
            Store.Table<Store.Scheduled> schedule = store.table(Projects.SCHEDULE);
            for (Store.Scheduled s : schedule.find(s -> s.owner == me)) {
                list.add(ListTodoBasic.newBuilder()
                        .setType(s.type).setTitle(s.title).setDesc(s.desc)
                        .setProjectId(s.projectId).setProjectName(s.projectName)
                        .setResumeId(s.resumeId).setResumeName(s.resumeName)
                        .setRemindAt(Protos.time(s.at)).setDeadlineAt(Protos.time(s.at))
                        .build());
            }
            List<ListTodoBasic> inRange = new ArrayList<>();
            for (ListTodoBasic b : list) {
                long at = b.getRemindAt().getSeconds();
                if (at >= from && at <= to) {
                    inRange.add(b);
                }
            }
            inRange.sort((a, b) -> Long.compare(a.getRemindAt().getSeconds(), b.getRemindAt().getSeconds()));
            return AllListResp.newBuilder().addAllTodos(inRange).build();
        });
    }

    @Override
    public void get(CGetRemindTodoRequest request, StreamObserver<CGetRemindTodoResponse> out) {
        reply(out, () -> CGetRemindTodoResponse.newBuilder().setRemindTodo(mine(request.getId())).build());
    }

    @Override
    public void save(CMRemindTodo request, StreamObserver<CSaveReminTodoResponse> out) {
        reply(out, () -> {
            Store.Account a = TokenInterceptor.me();
            long now = System.currentTimeMillis();
            CMRemindTodo.Builder b = request.toBuilder()
                    .setAccountId(i64(a.id))
                    .setCompanyId(i64(a.companyId))
                    .setUpdatedBy(i64(a.id))
                    .setUpdatedAt(Protos.time(now));
            long id;
            if (request.hasId() && request.getId().getValue() > 0) {
                id = request.getId().getValue();
                CMRemindTodo old = mine(id);
                b.setCreatedAt(old.getCreatedAt()).setCreatedBy(old.getCreatedBy());
            } else {
                id = todos().nextId();
                b.setId(i64(id)).setCreatedAt(Protos.time(now)).setCreatedBy(i64(a.id));
            }
            if (!b.hasStatus()) {
                // the list shows status as the remind type: 9 is a self-made to-do
                b.setStatus(i32(SELF_MADE));
            }
            todos().put(id, b.build());
            return CSaveReminTodoResponse.newBuilder().build();
        });
    }

    @Override
    public void del(CDelRemindTodoRequest request, StreamObserver<CDelRemindTodoResponse> out) {
        reply(out, () -> {
            mine(request.getId());
            todos().remove(request.getId());
            return CDelRemindTodoResponse.newBuilder().build();
        });
    }
}
