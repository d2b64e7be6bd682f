package com.ixlanor.stubs.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import cn.tallerel.grpc.vo.AccountMeRequest;
import cn.tallerel.grpc.vo.AccountServiceGrpc;
import cn.tallerel.grpc.vo.GetTokenV2Resp;
import cn.tallerel.grpc.vo.MAccount;
import cn.tallerel.grpc.vo.MRegisterApply;
import cn.tallerel.grpc.vo.SendVerifyCodeRequest;
import cn.tallerel.grpc.vo.SmsServiceGrpc;
import cn.tallerel.grpc.vo.XAuthRequest;

import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.stub.MetadataUtils;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AccountServiceTest {

    private StubServers servers;
    private ManagedChannel channel;

    @Before
    public void setUp() throws Exception {
        servers = StubServers.start(0, 0, 0);
        channel = OkHttpChannelBuilder.forAddress("127.0.0.1", servers.grpcPort()).usePlaintext().build();
    }

    @After
    public void tearDown() {
        channel.shutdownNow();
        servers.close();
    }

    static AccountServiceGrpc.AccountServiceBlockingStub withToken(ManagedChannel channel, String token) {
        Metadata headers = new Metadata();
        headers.put(TokenInterceptor.AUTHORIZATION, token);
        return MetadataUtils.attachHeaders(AccountServiceGrpc.newBlockingStub(channel), headers);
    }

    @Test
    public void registeredAccountLogsInAndReadsItself() {
        String mobile = "13900000009";
        String code = loggedCode(() -> SmsServiceGrpc.newBlockingStub(channel)
                .sendVerifyCode(SendVerifyCodeRequest.newBuilder().setMobile(mobile).build()));
        AccountServiceGrpc.AccountServiceBlockingStub open = AccountServiceGrpc.newBlockingStub(channel);
        MRegisterApply apply = open.saveRegisterApply(MRegisterApply.newBuilder()
                .setMobile(Protos.str(mobile)).setVerifyCode(Protos.str(code)).setName(Protos.str("王五"))
                .setRole(Protos.str("HR")).setCompanyName(Protos.str("星云科技有限公司")).build()).getBody();

        GetTokenV2Resp token = open.getTokenV2(XAuthRequest.newBuilder()
                .setMobile(apply.getVirtualAccount()).setPassword(apply.getVirtualPwd()).build());
        assertEquals("hr", token.getChannel().getValue());

        MAccount me = withToken(channel, token.getToken().getValue()).getMe(AccountMeRequest.getDefaultInstance()).getBody();
        assertEquals(mobile, me.getMobile().getValue());
        assertEquals("王五", me.getChineseName().getValue());
        assertEquals("hr", me.getRoles(0).getRoleCode().getValue());
        assertEquals("星云科技有限公司", me.getCompany().getName());
        assertEquals("127.0.0.1:" + servers.chatPort(), me.getImHost().getValue());
        assertFalse(me.getImToken().getValue().isEmpty());
    }

    /** The code the server printed for the tester while the call ran. */
    private static String loggedCode(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        String text = log.toString().trim();
        return text.substring(text.length() - 6);
    }

    @Test
    public void wrongCodeAndUnknownTokenAreRefused() {
        servers.store.issueCode("login", "13800000001");
        try {
            AccountServiceGrpc.newBlockingStub(channel).getTokenV2(XAuthRequest.newBuilder()
                    .setMobile(Protos.str("13800000001")).setVerifyCode(Protos.str("not-it")).build());
            fail("a wrong code logged in");
        } catch (StatusRuntimeException e) {
            assertEquals(Status.Code.INVALID_ARGUMENT, e.getStatus().getCode());
        }
        try {
            withToken(channel, "no-such-token").getMe(AccountMeRequest.getDefaultInstance());
            fail("an unknown token was accepted");
        } catch (StatusRuntimeException e) {
            assertEquals(Status.Code.UNAUTHENTICATED, e.getStatus().getCode());
        }
    }
}
