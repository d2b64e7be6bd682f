/*
 * Test helpers shared by the headhunter tests: login signs in through the app's own AuthRepo,
 * recommendedCandidate seeds the server directly over gRPC, and waitForText reads the visible
 * texts of a screen. login must run after the servers start, because it clears ApplicationModule
 * and builds new repos bound to the running servers. recommendedCandidate needs the port that
 * LocalServers.start() returns. All the methods are static, and the private constructor keeps the
 * class from being instantiated.
 */
package com.ixlanor.app.haolieb.ui.hunter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixlanor.app.haolieb.data.core.ApplicationModule;
import com.ixlanor.app.haolieb.data.domain.model.RoleType;
import com.ixlanor.app.haolieb.data.domain.repo.AuthRepo;
import com.ixlanor.app.haolieb.data.domain.requester.AuthRequest;
import com.ixlanor.stubs.server.Protos;
import com.ixlanor.stubs.server.TokenInterceptor;

import cn.tallerel.grpc.cProject.vo.CProjectSourceId;
import cn.tallerel.grpc.cProject.vo.cProjectGrpc;
import cn.tallerel.grpc.cReport.vo.CReportRequest;
import cn.tallerel.grpc.cReport.vo.cReportGrpc;
import cn.tallerel.grpc.cResume.vo.CResumeBasicRequest;
import cn.tallerel.grpc.cResume.vo.cResumeGrpc;
import cn.tallerel.grpc.vo.AccountServiceGrpc;
import cn.tallerel.grpc.vo.XAuthRequest;

import io.grpc.Channel;
import io.grpc.ClientInterceptors;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.stub.MetadataUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Test session of the seeded headhunter: logs in through the app's own auth repo against the
 * stand-in servers and reads what a screen shows.
 */
public final class HunterSession {

    private HunterSession() {
    }

    /** Logs the headhunter in; repos and channels built for an earlier server are dropped first. */
    public static void login() {
        // Clearing first keeps repos and channels built for an earlier server from being reused.
        ApplicationModule.clear();
        AuthRequest login = new AuthRequest(AuthRequest.AuthType.LOGIN);
        login.phone = "13800000001";
        login.password = "123456";
        login.roleType = RoleType.C;
        ((AuthRepo) ApplicationModule.getRepo(ApplicationModule.ApiType.AUTH)).login(login).toBlocking().first();
    }

    /**
     * On the stand-in server at port, the headhunter takes position 501 and recommends a new
     * candidate 赵六 to it; returns the candidate's resume id.
     */
    static long recommendedCandidate(int port) {
        // Plaintext channel to the local server at port; it is shut down in finally, whatever the
        // gRPC calls do.
        ManagedChannel channel = OkHttpChannelBuilder.forAddress("127.0.0.1", port).usePlaintext().build();
        try {
            String token = AccountServiceGrpc.newBlockingStub(channel).getTokenV2(XAuthRequest.newBuilder()
                    .setMobile(Protos.str("13800000001")).setPassword(Protos.str("123456")).build()).getToken().getValue();
            Metadata headers = new Metadata();
            headers.put(TokenInterceptor.AUTHORIZATION, token);
            // Every call made through the hunter channel carries the token in the authorization
            // header, so it runs as the logged-in headhunter.
            Channel hunter = ClientInterceptors.intercept(channel, MetadataUtils.newAttachHeadersInterceptor(headers));
            long resumeId = cResumeGrpc.newBlockingStub(hunter).saveBasic(CResumeBasicRequest.newBuilder()
                    .setName(Protos.str("赵六")).setPosition(Protos.str("Java工程师")).build()).getBody().getBasic().getId().getValue();
            // The headhunter takes position 501 before the report is saved, so the recommendation
            // is made on a position already taken on.
            cProjectGrpc.newBlockingStub(hunter).assignReceiving(CProjectSourceId.newBuilder().setProjectId(Protos.i64(501)).build());
            cReportGrpc.newBlockingStub(hunter).save(CReportRequest.newBuilder()
                    .setProjectId(501).setResumeId(resumeId).setName("赵六推荐报告").build());
            return resumeId;
        } finally {
            channel.shutdownNow();
        }
    }

    /** The visible texts of the activity once one of them equals expected, or after about 5 s. */
    static List<String> waitForText(Activity activity, String expected) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        // Up to 100 rounds of 50 ms, about 5 s. Each round runs the main looper's pending work and
        // collects the texts again from scratch.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            texts.clear();
            collect(activity.getWindow().getDecorView(), texts);
            if (texts.contains(expected)) {
                break;
            }
            Thread.sleep(50);
        }
        // On a timeout this is the last collection that did not contain expected, so callers still
        // have to check contains themselves.
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE, whether INVISIBLE or GONE, is skipped with its whole
        // subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and EditTexts extend TextView, so their texts are collected too, in depth-first
        // view order.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
