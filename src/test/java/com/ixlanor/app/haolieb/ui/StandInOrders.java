package com.ixlanor.app.haolieb.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.stubs.server.LocalServers;
import com.ixlanor.stubs.server.Projects;
import com.ixlanor.stubs.server.Protos;
import com.ixlanor.stubs.server.Store;
import com.ixlanor.stubs.server.TokenInterceptor;

import cn.tallerel.grpc.hrProject.vo.HROrderStatusReq;
import cn.tallerel.grpc.hrProject.vo.hrProjectGrpc;
import cn.tallerel.grpc.vo.AccountServiceGrpc;
import cn.tallerel.grpc.vo.XAuthRequest;

import io.grpc.ClientInterceptors;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.stub.MetadataUtils;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Orders on the running stand-in server (the seeded headhunter recommends, the seeded HR answers), and what lists show. */
public final class StandInOrders {

    /**
     * Account ids of the seeded headhunter and HR; orders, resumes and to-dos use them as owners.
     */
    public static final long HUNTER = 10001;
    public static final long HR = 10002;

    private StandInOrders() {
    }

    public static Projects projects() {
        // Wraps whatever store the currently running servers hold, so it fails to be meaningful
        // before LocalServers.start.
        return new Projects(LocalServers.current().store);
    }

    /** A new candidate recommended to the position, moved on by the HR to status when it is not 11 (recommended). */
    public static Store.Order order(long positionId, String name, int status) {
        Projects p = projects();
        Store.Resume r = new Store.Resume();
        // The resume takes its id from the table and is stored before recommending, so the order
        // can refer to it.
        r.id = p.resumes().nextId();
        r.ownerId = HUNTER;
        r.name = name;
        r.createdAt = System.currentTimeMillis();
        p.resumes().put(r.id, r);
        Store.Order o = p.recommend(p.store().account(HUNTER), p.position(positionId), r);
        // RECOMMENDING leaves the order as just recommended; any other status, for example
        // TO_INTERVIEW, adds one change made by the HR account with that status's name.
        if (status != Projects.RECOMMENDING) {
            p.setStatus(o, status, p.store().account(HR), Projects.statusName(status));
        }
        return o;
    }

    /** The HR answers the order on the stand-in server as the app's order detail would (changeOrderStatus). */
    public static void hrAnswers(Store.Order o, int status) {
        asHr(hr -> hr.changeOrderStatus(HROrderStatusReq.newBuilder().setProjectId(o.positionId).setResumeId(o.resumeId)
                .setStatusValue(status).build()));
    }

    /** Calls the stand-in server's HR project service signed in as the seeded HR, as the app does. */
    static void asHr(Consumer<hrProjectGrpc.hrProjectBlockingStub> call) {
        // Each call gets a fresh channel to the servers' gRPC port, without TLS.
        ManagedChannel channel = OkHttpChannelBuilder.forAddress("127.0.0.1", LocalServers.current().grpcPort())
                .usePlaintext().build();
        try {
            // Logs in as the seeded HR for a token, then attaches it under
            // TokenInterceptor.AUTHORIZATION to every call made through the stub, as the app's own
            // calls carry it.
            String token = AccountServiceGrpc.newBlockingStub(channel).getTokenV2(XAuthRequest.newBuilder()
                    .setMobile(Protos.str("13800000002")).setPassword(Protos.str("123456")).build()).getToken().getValue();
            Metadata headers = new Metadata();
            headers.put(TokenInterceptor.AUTHORIZATION, token);
            call.accept(hrProjectGrpc.newBlockingStub(ClientInterceptors.intercept(channel,
                    MetadataUtils.newAttachHeadersInterceptor(headers))));
        } finally {
            // In finally, so the channel is closed even when the call throws.
            channel.shutdownNow();
        }
    }


    /** The activity that host asked to start, created and resumed. */
    public static Activity next(Activity host) {
        // Each call consumes one recorded start, so two screens started from the same host are
        // read in order.
        Intent intent = shadowOf(host).getNextStartedActivity();
        try {
            // The class is loaded from the intent's component name, so any activity type can be
            // created, started and resumed with that intent.
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The texts of the views with textId in the rows the list shows. */
    public static List<String> rows(RecyclerView list, int textId) {
        // Lays the list out first so its children reflect the adapter's current data. Only
        // attached children are read, and rows without a textId view are skipped, so the result
        // can be shorter than the data.
        HrSession.layOut(list);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i).findViewById(textId);
            if (row != null) {
                out.add(((TextView) row).getText().toString());
            }
        }
        return out;
    }
}
