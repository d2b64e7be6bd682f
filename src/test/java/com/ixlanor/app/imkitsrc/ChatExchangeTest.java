package com.ixlanor.app.imkitsrc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.tallerel.grpc.vo.AccountServiceGrpc;
import cn.tallerel.grpc.vo.Channel;
import cn.tallerel.grpc.vo.CommonServiceGrpc;
import cn.tallerel.grpc.vo.IMServiceGrpc;
import cn.tallerel.grpc.vo.MAccount;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;
import com.ixlanor.app.imkitsrc.cache.ImCacheFactory;
import com.ixlanor.app.imkitsrc.core.ImClient;
import com.ixlanor.app.imkitsrc.model.im.ImConverSation;
import com.ixlanor.app.imkitsrc.model.im.ImMessage;
import com.ixlanor.app.imkitsrc.model.modeltype.ImSendStatus;
import com.ixlanor.app.imkitsrc.ui.ChatActivity;
import com.ixlanor.app.imkitsrc.ui.adapter.ImRecyclerViewArrayAdapter;
import com.ixlanor.app.imkitsrc.util.xkey.CustomKeyboard;
import com.ixlanor.stubs.server.Store;
import com.ixlanor.stubs.server.StubServers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.stub.MetadataUtils;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Two users chat through the stand-in servers: user A in the chat screen of the kit, user B through a
 * bare socket speaking the same frames.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatExchangeTest {

    private StubServers servers;
    private ManagedChannel channel;
    private WebSocket peer;
    private final BlockingQueue<JsonObject> peerFrames = new LinkedBlockingQueue<>();

    @Before
    public void setUp() throws Exception {
        servers = StubServers.start(0, 0, 0);
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().name("chat-test-" + System.nanoTime() + ".realm").build());
    }

    @After
    public void tearDown() {
        ImClient.getInstance().stop();
        if (peer != null) {
            peer.close(1000, null);
        }
        if (channel != null) {
            channel.shutdownNow();
        }
        servers.close();
    }

    @Test
    public void twoUsersExchangeMessages() throws Exception {
        Store.Account a = servers.store.accountByLogin("13800000001");
        Store.Account b = servers.store.accountByLogin("13800000002");

        Application app = RuntimeEnvironment.getApplication();
        ImClient client = startKit(a);

        ImConverSation conversation = client.getImkitInterface().createConversation(b.imid).toBlocking().first();
        assertNotNull(conversation);
        String chatId = conversation.getChatId();
        connectPeer(b);

        // A opens the chat, types and sends; the server acks and pushes the message to B
        ActivityController<ChatActivity> controller = Robolectric.buildActivity(ChatActivity.class,
                ChatActivity.getRecommendIntent(app, chatId, 0)).setup();
        ChatActivity activity = controller.get();
        CustomKeyboard keyboard = (CustomKeyboard) activity.findViewById(R.id.im_chat_ek_bar);
        keyboard.getEtChat().setText("你好，我是A");
        keyboard.getBtnSend().performClick();
        JsonObject push = nextPeerFrame(16777216);
        assertEquals(a.imid, push.get("sourceUid").getAsLong());
        assertEquals(chatId, push.getAsJsonArray("targetGids").get(0).getAsString());
        assertEquals("你好，我是A", push.getAsJsonObject("body").get("textContent").getAsString());
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.im_fragment_chat_recycle);
        waitFor(() -> list.getAdapter().getItemCount() == 1
                && ((ImMessage) ((ImRecyclerViewArrayAdapter) list.getAdapter()).getDataList().get(0)).getSendStatus() == ImSendStatus.SUCCESS);

        // B answers; the kit takes the message in and the chat shows it
        long now = System.currentTimeMillis();
        peer.send("{\"ver\":256,\"method\":16777216,\"requestId\":\"b-1\",\"sourceUid\":" + b.imid
                + ",\"targetGids\":[\"" + chatId + "\"],\"body\":{\"type\":0,\"textContent\":\"收到，我是B\","
                + "\"sendTime\":" + now + ",\"mid\":" + now + ",\"sourceId\":" + b.imid + "}}");
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        ImMessage in = (ImMessage) ((ImRecyclerViewArrayAdapter) list.getAdapter()).getDataList().get(1);
        assertEquals("收到，我是B", in.getText());
        assertEquals(b.imid, in.getFrom());
        assertNotNull(ImCacheFactory.getInstance().getMessageCache().queryCache(new ImMessage(in.getId())));
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        TextView shown = (TextView) list.getChildAt(1).findViewById(R.id.im_item_chat_text);
        assertEquals("收到，我是B", shown.getText().toString());
        controller.pause().stop().destroy();
    }

    /**
     * Signs user a in to the kit against the stand-in servers and waits for its socket.
     */
    private ImClient startKit(Store.Account a) throws InterruptedException {
        ImClient client = ImClient.getInstance();
        ImClient.bindContext(RuntimeEnvironment.getApplication());
        client.saveAuthInfo(MAccount.newBuilder()
                .setImid(Int64Value.newBuilder().setValue(a.imid))
                .setImHost(StringValue.newBuilder().setValue("127.0.0.1:" + servers.chatPort()))
                .setImToken(StringValue.newBuilder().setValue(a.imToken))
                .build());
        Metadata headers = new Metadata();
        headers.put(Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER), servers.store.issueToken(a));
        channel = OkHttpChannelBuilder.forAddress("127.0.0.1", servers.grpcPort()).usePlaintext(true).build();
        client.bindGrpc(MetadataUtils.attachHeaders(AccountServiceGrpc.newBlockingStub(channel), headers),
                MetadataUtils.attachHeaders(IMServiceGrpc.newBlockingStub(channel), headers),
                MetadataUtils.attachHeaders(CommonServiceGrpc.newBlockingStub(channel), headers));
        client.start(Channel.c);
        waitFor(() -> servers.chat.isOnline(a.imid));
        return client;
    }

    @Test
    public void aMessageTheServerRefusesIsMarkedFailed() throws Exception {
        Store.Account a = servers.store.accountByLogin("13800000001");
        Store.Account b = servers.store.accountByLogin("13800000002");
        ImClient client = startKit(a);
        String chatId = client.getImkitInterface().createConversation(b.imid).toBlocking().first().getChatId();
        servers.store.conversation(chatId).members.remove(a.imid);

        ImMessage message = new ImMessage();
        message.setChatId(chatId);
        message.setText("还在吗");
        List<ImMessage> failed = new CopyOnWriteArrayList<>();
        client.sendMessage(message, new ImClient.SendMessageCallBack() {
            @Override
            public void onFailed(ImMessage imMessage) {
                failed.add(imMessage);
            }

            @Override
            public void onSuccess(ImMessage imMessage) {
            }
        });
        waitFor(() -> !failed.isEmpty());
        assertEquals(ImSendStatus.FAILED, message.getSendStatus());
        assertEquals(ImSendStatus.FAILED, ImCacheFactory.getInstance().getMessageCache().queryCache(new ImMessage(message.getId())).getSendStatus());
    }

    private void connectPeer(Store.Account b) throws InterruptedException {
        peer = new OkHttpClient().newWebSocket(
                new Request.Builder().url("ws://127.0.0.1:" + servers.chatPort() + "/chat").build(),
                new WebSocketListener() {
                    @Override
                    public void onMessage(WebSocket webSocket, String text) {
                        peerFrames.add(new JsonParser().parse(text).getAsJsonObject());
                    }
                });
        peer.send("{\"ver\":256,\"method\":0,\"requestId\":\"b-login\",\"sourceUid\":" + b.imid
                + ",\"body\":{\"accessToken\":\"" + b.imToken + "\",\"platform\":\"android\",\"channel\":\"hr\"}}");
        assertEquals("b-login", nextPeerFrame(2).get("requestId").getAsString());
    }

    private JsonObject nextPeerFrame(int method) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            JsonObject frame = peerFrames.poll(100, TimeUnit.MILLISECONDS);
            if (frame != null && frame.get("method").getAsInt() == method) {
                return frame;
            }
        }
        throw new AssertionError("no frame with method " + method);
    }

    /**
     * Runs the main looper (where the kit hands its results) until the condition holds.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
