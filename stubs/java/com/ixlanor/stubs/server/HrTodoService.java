// Stand-in backend: the HR side's to-do service (to-dos tied to candidate orders).
package com.ixlanor.stubs.server;

import static com.ixlanor.stubs.server.Protos.fail;
import static com.ixlanor.stubs.server.Protos.i64;
import static com.ixlanor.stubs.server.Protos.reply;

import cn.tallerel.grpc.hrTodo.vo.DelHrTodoResponse;
import cn.tallerel.grpc.hrTodo.vo.GetHrTodoResponse;
import cn.tallerel.grpc.hrTodo.vo.HrTodoBasic;
import cn.tallerel.grpc.hrTodo.vo.HrTodoGrpc;
import cn.tallerel.grpc.hrTodo.vo.HrTodoIdReq;
import cn.tallerel.grpc.hrTodo.vo.HrTodoOrderInfo;
import cn.tallerel.grpc.hrTodo.vo.PageHrTodoRequest;
import cn.tallerel.grpc.hrTodo.vo.PageHrTodoResponse;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.List;

/**
 * To-dos belong to the HR account that saved them. One tied to an order (orderId) takes the
 * position and candidate names from it.
 */
public class HrTodoService extends HrTodoGrpc.HrTodoImplBase {

    private final Projects projects;
    private final Store.Table<HrTodoBasic> todos;

    public HrTodoService(Projects projects) {
        this.projects = projects;
        this.todos = projects.store().table("hrTodo");
    }

    private HrTodoBasic mine(long id) {
        HrTodoBasic t = todos.get(id);
        if (t == null || t.getCreatedBy().getValue() != TokenInterceptor.me().id) {
            throw fail(Status.NOT_FOUND, "待办不存在");
        }
        return t;
    }

    @Override
    public void page(PageHrTodoRequest request, StreamObserver<PageHrTodoResponse> out) {
        reply(out, () -> {
            long me = TokenInterceptor.me().id;
            long from = request.getStartAt().getSeconds();
            long to = request.hasEndAt() ? request.getEndAt().getSeconds() : Long.MAX_VALUE;
            List<HrTodoBasic> list = todos.find(t -> t.getCreatedBy().getValue() == me
                    && t.getRemindAt().getSeconds() >= from && t.getRemindAt().getSeconds() <= to);
            list.sort((a, b) -> Long.compare(a.getRemindAt().getSeconds(), b.getRemindAt().getSeconds()));
            return PageHrTodoResponse.newBuilder()
                    .addAllTodo(Store.page(list, request.getPage(), request.getSize()))
                    .setMeta(Protos.meta(list.size()))
                    .build();
        });
    }

    @Override
    public void get(HrTodoIdReq request, StreamObserver<GetHrTodoResponse> out) {
        reply(out, () -> {
            HrTodoBasic t = mine(request.getId());
            GetHrTodoResponse.Builder b = GetHrTodoResponse.newBuilder().setTodo(t);
            Store.Order o = t.getOrderId() > 0 ? projects.orders().get(t.getOrderId()) : null;
            if (o != null) {
                b.setOrderInfo(HrTodoOrderInfo.newBuilder()
                        .setPositionId(o.positionId).setPositionName(projects.position(o.positionId).title)
                        .setResumeId(o.resumeId).setResumeName(projects.resume(o.resumeId).name));
            }
            return b.build();
        });
    }

    @Override
    public void save(HrTodoBasic request, StreamObserver<HrTodoBasic> out) {
        reply(out, () -> {
            Store.Account me = TokenInterceptor.me();
            long now = System.currentTimeMillis();
            HrTodoBasic.Builder b = request.toBuilder().setUpdatedBy(i64(me.id)).setUpdatedAt(Protos.time(now));
            long id = request.getId();
            if (id > 0) {
                HrTodoBasic old = mine(id);
                b.setCreatedBy(old.getCreatedBy()).setCreatedAt(old.getCreatedAt());
            } else {
                id = todos.nextId();
                b.setId(id).setCreatedBy(i64(me.id)).setCreatedAt(Protos.time(now));
            }
            Store.Order o = request.getOrderId() > 0 ? projects.orders().get(request.getOrderId()) : null;
            if (o != null) {
                b.setPositionName(projects.position(o.positionId).title).setResumeName(projects.resume(o.resumeId).name);
            }
            return todos.put(id, b.build());
        });
    }

    @Override
    public void del(HrTodoIdReq request, StreamObserver<DelHrTodoResponse> out) {
        reply(out, () -> {
            mine(request.getId());
            todos.remove(request.getId());
            return DelHrTodoResponse.newBuilder().setResult(true).build();
        });
    }
}
