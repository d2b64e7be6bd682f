package com.ixlanor.stubs.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import cn.tallerel.grpc.vo.CreateConversationRequest;
import cn.tallerel.grpc.vo.IMMsg;
import cn.tallerel.grpc.vo.IMObtainMsgRequest;
import cn.tallerel.grpc.vo.IMServiceGrpc;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.stub.MetadataUtils;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.net.URI;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class ChatServerTest {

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

    @Test
    public void chatMessageIsAckedPushedToTheOtherMemberAndKeptInHistory() throws Exception {
        Store.Account c = servers.store.accountByLogin("13800000001");
        Store.Account hr = servers.store.accountByLogin("13800000002");
        String chatId = im(c).createConversation(CreateConversationRequest.newBuilder()
                .setSourceUid(Protos.i64(c.imid)).setTargetUid(Protos.i64(hr.imid)).build())
                .getConversation().getChatId().getValue();
        Client a = login(c);
        Client b = login(hr);
        JsonObject online = a.next();
        assertEquals(ChatServer.LOGIN, online.get("method").getAsInt());
        assertEquals(hr.imid, online.get("sourceUid").getAsLong());

        a.send("{\"ver\":256,\"method\":16777216,\"requestId\":\"r1\",\"sourceUid\":" + c.imid
                + ",\"targetGids\":[\"" + chatId + "\"],\"body\":{\"type\":0,\"textContent\":\"你好\"}}");
        JsonObject ack = a.next();
        assertEquals(ChatServer.SUCCESS, ack.get("method").getAsInt());
        assertEquals("r1", ack.get("requestId").getAsString());
        String msgId = ack.getAsJsonObject("body").getAsJsonArray("msgIds").get(0).getAsString();

        JsonObject push = b.next();
        assertEquals(ChatServer.CHAT, push.get("method").getAsInt());
        assertEquals(msgId, push.get("msgId").getAsString());
        assertEquals(c.imid, push.get("sourceUid").getAsLong());
        assertEquals("你好", push.getAsJsonObject("body").get("textContent").getAsString());
        List<IMMsg> history = im(hr).obtainHistoryMsg(IMObtainMsgRequest.newBuilder()
                .setChatId(Protos.str(chatId)).setSize(Protos.i32(20))
                .setMsg(IMMsg.newBuilder().setMid(Protos.i64(System.currentTimeMillis() + 1000))).build()).getListList();
        assertEquals(1, history.size());
        assertEquals(msgId, history.get(0).getId().getValue());
        // the envelope's body is the message JSON as a string, as the chat kit parses it
        JsonObject pack = new JsonParser().parse(history.get(0).getMessagePack().getValue()).getAsJsonObject();
        JsonObject body = new JsonParser().parse(pack.get("body").getAsString()).getAsJsonObject();
        assertEquals("你好", body.get("textContent").getAsString());
        a.close();
        b.close();
    }

    @Test
    public void loginWithUnknownTokenIsRefused() throws Exception {
        Client x = new Client(new URI("ws://127.0.0.1:" + servers.chatPort() + "/chat"));
        x.connectBlocking(5, TimeUnit.SECONDS);
        x.send("{\"ver\":256,\"method\":0,\"requestId\":\"l\",\"body\":{\"accessToken\":\"nope\"}}");
        JsonObject reply = x.next();
        assertEquals(ChatServer.ERROR, reply.get("method").getAsInt());
        assertEquals(ChatServer.ACCOUNT_INVALID, reply.getAsJsonObject("body").get("errCode").getAsInt());
        x.close();
    }

    private IMServiceGrpc.IMServiceBlockingStub im(Store.Account account) {
        Metadata headers = new Metadata();
        headers.put(TokenInterceptor.AUTHORIZATION, servers.store.issueToken(account));
        return MetadataUtils.attachHeaders(IMServiceGrpc.newBlockingStub(channel), headers);
    }

    private Client login(Store.Account account) throws Exception {
        Client x = new Client(new URI("ws://127.0.0.1:" + servers.chatPort() + "/chat"));
        x.connectBlocking(5, TimeUnit.SECONDS);
        x.send("{\"ver\":256,\"method\":0,\"requestId\":\"login\",\"sourceUid\":" + account.imid
                + ",\"body\":{\"accessToken\":\"" + account.imToken + "\",\"platform\":\"android\",\"channel\":\""
                + account.role + "\"}}");
        JsonObject reply = x.next();
        assertEquals(ChatServer.SUCCESS, reply.get("method").getAsInt());
        return x;
    }

    private static class Client extends WebSocketClient {
        final BlockingQueue<String> frames = new LinkedBlockingQueue<>();

        Client(URI uri) {
            super(uri);
        }

        JsonObject next() throws InterruptedException {
            String f = frames.poll(5, TimeUnit.SECONDS);
            assertNotNull("no frame", f);
            return new JsonParser().parse(f).getAsJsonObject();
        }

        @Override
        public void onOpen(ServerHandshake h) {
        }

        @Override
        public void onMessage(String message) {
            frames.add(message);
        }

        @Override
        public void onClose(int code, String reason, boolean remote) {
        }

        @Override
        public void onError(Exception ex) {
        }
    }
}
