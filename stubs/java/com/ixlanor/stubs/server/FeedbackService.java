// Stand-in backend: the feedback service (a user's questions and their answers).
package com.ixlanor.stubs.server;

import static com.ixlanor.stubs.server.Protos.fail;
import static com.ixlanor.stubs.server.Protos.reply;

import cn.tallerel.grpc.vo.CreateFeedbackResponse;
import cn.tallerel.grpc.vo.Feedback;
import cn.tallerel.grpc.vo.FeedbackServerGrpc;
import cn.tallerel.grpc.vo.QueryFeedbackBriefListRequest;
import cn.tallerel.grpc.vo.QueryFeedbackBriefListResponse;
import cn.tallerel.grpc.vo.QueryFeedbackRequest;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Each user sees the feedback they sent, newest first. */
public class FeedbackService extends FeedbackServerGrpc.FeedbackServerImplBase {

    private static class Entry {
        final long owner;
        final Feedback feedback;

        Entry(long owner, Feedback feedback) {
            this.owner = owner;
            this.feedback = feedback;
        }
    }

    private final Store.Table<Entry> table;

    public FeedbackService(Store store) {
        table = store.table("feedback");
    }

    @Override
    public void createFeedback(Feedback request, StreamObserver<CreateFeedbackResponse> out) {
        reply(out, () -> {
            Store.Account a = TokenInterceptor.me();
            if (request.getQuestion().trim().isEmpty()) {
                throw fail(Status.INVALID_ARGUMENT, "请填写问题描述");
            }
            long id = table.nextId();
            table.put(id, new Entry(a.id, request.toBuilder().setId(id)
                    .setCreatedAt(Protos.time(System.currentTimeMillis())).build()));
            return CreateFeedbackResponse.newBuilder().setId(id).build();
        });
    }

    @Override
    public void queryFeedbackBriefList(QueryFeedbackBriefListRequest request,
                                       StreamObserver<QueryFeedbackBriefListResponse> out) {
        reply(out, () -> {
            Store.Account a = TokenInterceptor.me();
            List<Feedback> mine = new ArrayList<>();
            for (Entry e : table.find(e -> e.owner == a.id)) {
                mine.add(e.feedback);
            }
            Collections.reverse(mine);
            return QueryFeedbackBriefListResponse.newBuilder()
                    .addAllFeedback(Store.page(mine, request.getPage(), request.getSize()))
                    .build();
        });
    }

    @Override
    public void queryFeedback(QueryFeedbackRequest request, StreamObserver<Feedback> out) {
        reply(out, () -> {
            Store.Account a = TokenInterceptor.me();
            Entry e = table.get(request.getFeedbackId());
            if (e == null || e.owner != a.id) {
                throw fail(Status.NOT_FOUND, "反馈不存在");
            }
            return e.feedback;
        });
    }
}
