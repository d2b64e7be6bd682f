/*
 * Drives the chat kit end to end under Robolectric. Each test signs a user in, opens chat screens
 * through ActivityController, and checks what the UI, the kit's cache and the server store hold.
 * The other party is played by a raw OkHttp WebSocket opened in connectPeer. Its incoming JSON
 * frames queue in peerFrames, and nextPeerFrame reads them back by their method field. The
 * kit-only tests use per-test StubServers from setUp together with startKit, while the
 * messages-tab tests use the class-wide LocalServers and HrSession sign-in. waitFor and
 * Session.await poll until a condition holds, idling the main looper where the kit delivers
 * results, and tearDown resets the shared singletons and caches for the next test.
 */
package com.ixlanor.app.imkitsrc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.FragmentTabHost;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.tallerel.grpc.vo.AccountServiceGrpc;
import cn.tallerel.grpc.vo.Channel;
import cn.tallerel.grpc.vo.CommonServiceGrpc;
import cn.tallerel.grpc.vo.IMServiceGrpc;
import cn.tallerel.grpc.vo.MAccount;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;
import com.ixlanor.app.haolieb.data.Tabs;
import com.ixlanor.app.haolieb.data.core.ApplicationModule;
import com.ixlanor.app.haolieb.data.core.ProtoManager;
import com.ixlanor.app.haolieb.data.domain.model.RoleType;
import com.ixlanor.app.haolieb.data.domain.model.UserInfo;
import com.ixlanor.app.haolieb.data.domain.repo.ImRepo;
import com.ixlanor.app.haolieb.ui.HrSession;
import com.ixlanor.app.haolieb.ui.MainActivity;
import com.ixlanor.app.haolieb.ui.me.Session;
import com.ixlanor.app.imkitsrc.cache.ImCacheFactory;
import com.ixlanor.app.imkitsrc.core.ImClient;
import com.ixlanor.app.imkitsrc.model.im.ImConverSation;
import com.ixlanor.app.imkitsrc.model.im.ImImage;
import com.ixlanor.app.imkitsrc.model.im.ImMessage;
import com.ixlanor.app.imkitsrc.model.modeltype.ImSendStatus;
import com.ixlanor.app.imkitsrc.ui.ChatActivity;
import com.ixlanor.app.imkitsrc.ui.adapter.ImRecyclerViewArrayAdapter;
import com.ixlanor.app.imkitsrc.util.xkey.CustomKeyboard;
import com.ixlanor.stubs.server.LocalServers;
import com.ixlanor.stubs.server.Reminds;
import com.ixlanor.stubs.server.Store;
import com.ixlanor.stubs.server.StubServers;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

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
public class ChatExchangeTest {

    /**
     * Fresh servers for each test, created in setUp and closed in tearDown; the kit-only tests
     * read their ports from here rather than from fixed values.
     */
    private StubServers servers;
    /**
     * Only startKit opens this gRPC channel, so it stays null in tests that never call it, which
     * is why tearDown checks it.
     */
    private ManagedChannel channel;
    /**
     * Set by connectPeer. JUnit builds a new instance per test, so it starts null and tearDown
     * closes it only if a test opened it.
     */
    private WebSocket peer;
    /**
     * Filled on OkHttp's listener thread and drained on the test thread; the blocking queue makes
     * that hand-off thread-safe. nextPeerFrame drops any frame it polls that has a different
     * method, so a later wait cannot see it again.
     */
    private final BlockingQueue<JsonObject> peerFrames = new LinkedBlockingQueue<>();

    /** The app's own sign-in and screens talk to these; the kit-only tests start their own below. */
    @BeforeClass
    public static void startAppServers() throws Exception {
        // Started once for the whole class and never stopped here, so its store keeps what every
        // earlier test left; the messages-tab tests reset unread counts themselves.
        LocalServers.start();
    }

    @Before
    public void setUp() throws Exception {
        // The chat, gRPC and upload ports are read back later through chatPort, grpcPort and
        // uploadPort, never assumed.
        servers = StubServers.start(0, 0, 0);
        // A name unique to each test (by nanoTime) gives the kit an empty Realm database, so no
        // cached conversation or message carries over between tests.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().name("chat-test-" + System.nanoTime() + ".realm").build());
        // the kit syncs the conversations updated over a second after the newest it holds, so
        // what a test adds comes a second after what the test before it left
        Thread.sleep(1100);
    }

    @After
    public void tearDown() {
        // ImClient is a process-wide singleton, so it must be stopped or the next test's startKit
        // would find it still connected to servers that are gone.
        ImClient.getInstance().stop();
        if (peer != null) {
            // Code 1000 is the WebSocket normal-closure status.
            peer.close(1000, null);
        }
        if (channel != null) {
            channel.shutdownNow();
        }
        servers.close();
        // Clears what the sign-ins of this test cached, so the next test's login builds its stubs
        // and repos anew.
        ProtoManager.getInstance().cleanCache();
        ApplicationModule.clear();
    }

    @Test
    public void twoUsersExchangeMessages() throws Exception {
        // Both accounts come from the per-test store. A drives the kit's UI, and B only speaks
        // frames over the peer socket.
        Store.Account a = servers.store.accountByLogin("13800000001");
        Store.Account b = servers.store.accountByLogin("13800000002");

        Application app = RuntimeEnvironment.getApplication();
        ImClient client = startKit(a);

        // Creates the single chat with B through the kit's interface, blocking on the first
        // emission of its Rx observable.
        ImConverSation conversation = client.getImkitInterface().createConversation(b.imid).toBlocking().first();
        assertNotNull(conversation);
        String chatId = conversation.getChatId();
        // B must be signed in before A sends, otherwise the push would never reach the peer queue
        // and nextPeerFrame would time out.
        connectPeer(servers, b);

        // A opens the chat, types and sends; the server acks and pushes the message to B
        ActivityController<ChatActivity> controller = Robolectric.buildActivity(ChatActivity.class,
                ChatActivity.getRecommendIntent(app, chatId, 0)).setup();
        // setup() runs create, start and resume, so the views looked up below exist.
        ChatActivity activity = controller.get();
        CustomKeyboard keyboard = (CustomKeyboard) activity.findViewById(R.id.im_chat_ek_bar);
        keyboard.getEtChat().setText("你好，我是A");
        keyboard.getBtnSend().performClick();
        // Blocks up to 10 s for the pushed frame. Sender, target chat and text must match what A
        // typed.
        JsonObject push = nextPeerFrame(16777216);
        assertEquals(a.imid, push.get("sourceUid").getAsLong());
        assertEquals(chatId, push.getAsJsonArray("targetGids").get(0).getAsString());
        assertEquals("你好，我是A", push.getAsJsonObject("body").get("textContent").getAsString());
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.im_fragment_chat_recycle);
        // The single row turns SUCCESS only once the server has acknowledged it, so this also
        // proves the ack came back.
        waitFor(() -> list.getAdapter().getItemCount() == 1
                && ((ImMessage) ((ImRecyclerViewArrayAdapter) list.getAdapter()).getDataList().get(0)).getSendStatus() == ImSendStatus.SUCCESS);

        // B answers; the kit takes the message in and the chat shows it
        long now = System.currentTimeMillis();
        // Built in the same shape as the push B received, with B as source and the chat as target.
        // The current time fills both sendTime and mid.
        peer.send("{\"ver\":256,\"method\":16777216,\"requestId\":\"b-1\",\"sourceUid\":" + b.imid
                + ",\"targetGids\":[\"" + chatId + "\"],\"body\":{\"type\":0,\"textContent\":\"收到，我是B\","
                + "\"sendTime\":" + now + ",\"mid\":" + now + ",\"sourceId\":" + b.imid + "}}");
        // A second row means the kit took B's frame in and the chat's list picked it up.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        ImMessage in = (ImMessage) ((ImRecyclerViewArrayAdapter) list.getAdapter()).getDataList().get(1);
        assertEquals("收到，我是B", in.getText());
        assertEquals(b.imid, in.getFrom());
        // The received message must also be written to the kit's message cache, which is looked up
        // by its id.
        assertNotNull(ImCacheFactory.getInstance().getMessageCache().queryCache(new ImMessage(in.getId())));
        // A RecyclerView creates no child views until it is measured and laid out; an exact
        // 1080x1920 leaves room for both rows, so child 1 is B's row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        TextView shown = (TextView) list.getChildAt(1).findViewById(R.id.im_item_chat_text);
        assertEquals("收到，我是B", shown.getText().toString());

        // a text of B shaped like the kit's load-test command makes A send nothing
        peer.send("{\"ver\":256,\"method\":16777216,\"requestId\":\"b-t\",\"sourceUid\":" + b.imid
                + ",\"targetGids\":[\"" + chatId + "\"],\"body\":{\"type\":0,\"textContent\":\"T 1 1 -all\","
                + "\"sendTime\":" + (now + 1) + ",\"mid\":" + (now + 1) + ",\"sourceId\":" + b.imid + "}}");
        // Waiting for a third row first makes sure the command-shaped text was received before the
        // quiet window starts.
        waitFor(() -> list.getAdapter().getItemCount() >= 3);
        // The poll below keeps idling the main looper for 2 s. That window is well under waitFor's
        // 10 s limit, and it gives any reply the kit might send time to appear.
        long quiet = System.currentTimeMillis() + 2000;
        waitFor(() -> System.currentTimeMillis() > quiet);
        // Exactly three rows means nothing new from A was added to the chat during the quiet
        // window.
        assertEquals(3, list.getAdapter().getItemCount());
        // Checks every frame still queued for B, because frames already consumed by nextPeerFrame
        // are gone; none may be a message frame sent by A.
        for (JsonObject frame : peerFrames) {
            assertFalse(frame.get("method").getAsInt() == 16777216 && frame.get("sourceUid").getAsLong() == a.imid);
        }
        // Runs the chat through the rest of its lifecycle before tearDown stops the kit underneath
        // it.
        controller.pause().stop().destroy();
    }

    /** The IM repo's user query with a role lists the users of that role only. */
    @Test
    public void userQueryWithARoleListsThatRoleOnly() throws Exception {
        // Signs the HR in against LocalServers, so ApplicationModule can hand out a repo bound to
        // that session.
        HrSession.login();
        ImRepo repo = (ImRepo) ApplicationModule.getRepo(ApplicationModule.ApiType.IM);
        // role first, then keywords, as QueryGroupUserInteractor passes them
        List<UserInfo> users = repo.queryUser(RoleType.C.getName(), null, 1, 50).toBlocking().first();
        // Guards the loop below, which would pass vacuously on an empty list.
        assertFalse(users.isEmpty());
        for (UserInfo user : users) {
            assertEquals(RoleType.C, user.role);
        }
    }

    // ---- the chat jobs as the HR reaches them from the messages tab, against LocalServers ----

    /**
     * The messages tab shows the notice entries' counts and the conversation's unread count; its
     * row opens the chat, which shows the messages and clears the row's count.
     */
    @Test
    public void messagesTabCountsUnreadAndItsRowOpensTheChat() throws Exception {
        Store store = LocalServers.current().store;
        Store.Account hr = store.accountByLogin("13800000002");
        Store.Account hunter = store.accountByLogin("13800000001");
        // LocalServers' store is shared across the class, so marking everything read first makes
        // the counts below depend only on what this test adds.
        for (Store.Conversation c : store.conversationsOf(hr.imid)) {
            store.markRead(c.chatId, hr.imid);
        }
        // One system remind and one order remind should each show "1" on their entry; no recruit
        // remind is added, so that entry's count stays hidden.
        Reminds.add(store, hr.imid, Reminds.SYSTEM, "系统升级", "今晚十点升级", null);
        Reminds.add(store, hr.imid, Reminds.ORDER, "新的推荐", "陈顾问推荐了候选人", null);
        String chatId = store.singleConversation(hunter.imid, hr.imid).chatId;
        // One unread message from the headhunter, so the conversation row should read "1".
        say(chatId, hunter, "在吗");

        ActivityController<MainActivity> main = messagesTab();
        assertNotNull(conversationRow(main.get(), "陈顾问", r -> "1".equals(text(r, R.id.item_conversation_num))));
        assertEquals("1", text(main.get(), R.id.message_entry_system_num));
        assertEquals("1", text(main.get(), R.id.message_entry_order_num));
        assertEquals(View.GONE, main.get().findViewById(R.id.message_entry_recruit_num).getVisibility());
        // the messages tab's badge counts both notices and the unread message (Robolectric keeps the tab specs off the tab bar's views)
        View messagesTab = shadowOf(shadowOf((FragmentTabHost) main.get().findViewById(android.R.id.tabhost))
                .getSpecByTag(Tabs.MESSAGE.toString())).getIndicatorAsView();
        // The badge expects 3, from 1 system notice, 1 order notice and 1 unread message. The
        // supplier returns true or null, and Session.await's result is non-null only if the badge
        // reached 3.
        assertNotNull(Session.await(() -> "3".equals(text(messagesTab, R.id.tab_msg_count)) ? true : null));
        // a message coming in while the tab is shown counts on its row
        connectPeer(LocalServers.current(), hunter);
        long now = System.currentTimeMillis();
        peer.send("{\"ver\":256,\"method\":16777216,\"requestId\":\"b-2\",\"sourceUid\":" + hunter.imid
                + ",\"targetGids\":[\"" + chatId + "\"],\"body\":{\"type\":0,\"textContent\":\"有个候选人\","
                + "\"sendTime\":" + now + ",\"mid\":" + now + ",\"sourceId\":" + hunter.imid + "}}");
        // The live message lifts the row's count from 1 to 2.
        View row = conversationRow(main.get(), "陈顾问", r -> "2".equals(text(r, R.id.item_conversation_num)));
        // endsWith tolerates anything the row puts before the message text.
        assertTrue(text(row, R.id.item_conversation_last_content).endsWith("有个候选人"));

        ActivityController<ChatActivity> chat = openChat(main.get(), row);
        List<String> shown = chatTexts(chat.get(), R.id.im_item_chat_text);
        // Compares only the last two rows, since earlier tests may have left more messages in this
        // chat.
        assertEquals(Arrays.asList("在吗", "有个候选人"), shown.subList(shown.size() - 2, shown.size()));
        // Opening the chat must clear the HR's unread count on the server too. getOrDefault treats
        // a missing entry as 0.
        assertEquals(0L, (long) store.conversation(chatId).unread.getOrDefault(hr.imid, 0L));
        chat.pause().stop().destroy();
        // Pausing and resuming the main screen makes the list show its state again, and the row's
        // count must then be hidden.
        main.pause().resume();
        assertNotNull(conversationRow(main.get(), "陈顾问", r -> r.findViewById(R.id.item_conversation_num).getVisibility() == View.GONE));
    }

    /**
     * An image picked from the album goes up to the upload server and is sent with its key; the
     * sender's photo viewer loads it from there, and an image received with such a key is shown
     * as sent, not taken for a local file still to upload.
     */
    @Test
    public void pickedImageIsUploadedSentAndShownInTheViewer() throws Exception {
        StubServers on = LocalServers.current();
        Store.Account hunter = on.store.accountByLogin("13800000001");
        // Opens the HR's chat with the headhunter on the peer socket, so the peer receives what
        // the HR sends.
        ActivityController<ChatActivity> chat = hunterChatAfter("发张照片看看");
        String chatId = hunterChatId();
        RecyclerView list = (RecyclerView) chat.get().findViewById(R.id.im_fragment_chat_recycle);
        // A blank 64x48 PNG written to a temp file serves as the album image.
        File png = File.createTempFile("photo", ".png");
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", png);
        GridView apps = (GridView) chat.get().findViewById(R.id.im_apps_grid);
        // Clicks position 1 of the input's app grid. The assertion below checks that it started an
        // ACTION_PICK for a result.
        apps.performItemClick(null, 1, 1);
        Intent pick = shadowOf(chat.get()).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Feeds the temp file's Uri back as the picker's result, as the album would.
        shadowOf(chat.get()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));

        // The expected full URL is this base plus the key the upload returned.
        String host = "http://127.0.0.1:" + on.uploadPort() + "/";
        // Each poll lays out the last row before checking, and it finishes once the last message
        // reaches SUCCESS, meaning uploaded and acknowledged.
        ImMessage sent = Session.await(() -> {
            lastRow(list);
            ImMessage m = (ImMessage) messages(list).get(messages(list).size() - 1);
            return m.getSendStatus() == ImSendStatus.SUCCESS ? m : null;
        });
        assertNotNull("the image was not sent", sent);
        // The pushed body carries only the bare upload key in originURL, and type 1.
        JsonObject push = nextPeerFrame(16777216).getAsJsonObject("body");
        String key = push.get("originURL").getAsString();
        assertEquals(1, push.get("type").getAsInt());
        // The kit's own copy holds the full URL, which is the upload base plus the key.
        assertEquals(host + key, ((ImImage) sent.getBodyObj()).getOrgUrl());
        // The bytes stored under that key on the upload server must equal the file that was
        // picked.
        assertArrayEquals(Files.readAllBytes(png.toPath()), on.upload.file(key).data);

        // Tapping the image starts another ChatActivity intent, which is built and set up here as
        // the viewer.
        lastRow(list).findViewById(R.id.im_item_chat_content).performClick();
        ActivityController<ChatActivity> viewer = Robolectric.buildActivity(ChatActivity.class,
                shadowOf(chat.get()).getNextStartedActivity()).setup();
        HrSession.layOut(viewer.get().getWindow().getDecorView());
        // "1/1" because the viewer finds a single image in this chat.
        assertEquals("1/1", text(viewer.get(), R.id.im_fragment_show_title));
        // The progress view hides once the image has loaded from the upload server.
        waitFor(() -> viewer.get().findViewById(R.id.im_fragment_show_progress).getVisibility() == View.GONE);
        viewer.pause().stop().destroy();

        long now = System.currentTimeMillis();
        // A received image carrying the same bare key should be expanded to the same full URL by
        // the kit.
        peer.send("{\"ver\":256,\"method\":16777216,\"requestId\":\"b-img\",\"sourceUid\":" + hunter.imid
                + ",\"targetGids\":[\"" + chatId + "\"],\"body\":{\"type\":1,\"originURL\":\"" + key + "\","
                + "\"originWidth\":64,\"originHeight\":48,\"sendTime\":" + now + ",\"mid\":" + now + ",\"sourceId\":" + hunter.imid + "}}");
        // Waits until the last row is the headhunter's, meaning the incoming image has been
        // listed.
        waitFor(() -> ((ImMessage) messages(list).get(messages(list).size() - 1)).getFrom() == hunter.imid);
        ImMessage received = (ImMessage) messages(list).get(messages(list).size() - 1);
        assertEquals(host + key, ((ImImage) received.getBodyObj()).getOrgUrl());
        // A hidden failed marker shows the row was taken as already sent, not as a local file
        // still waiting for upload.
        assertEquals(View.GONE, lastRow(list).findViewById(R.id.im_item_selected_failed).getVisibility());
        chat.pause().stop().destroy();
    }

    /**
     * Recalling one's last message (within five minutes of the one before) tells the peer and
     * shows the recall notice where the message stood.
     */
    @Test
    public void recalledMessageShowsItsNotice() throws Exception {
        StubServers on = LocalServers.current();
        ActivityController<ChatActivity> chat = hunterChatAfter("面试定在哪天？");
        String chatId = hunterChatId();
        RecyclerView list = (RecyclerView) chat.get().findViewById(R.id.im_fragment_chat_recycle);
        CustomKeyboard keyboard = (CustomKeyboard) chat.get().findViewById(R.id.im_chat_ek_bar);
        // Each send waits for SUCCESS before the next, so both messages are acknowledged and in
        // order before the recall.
        for (String text : new String[]{"明天面试", "说错了，是后天"}) {
            keyboard.getEtChat().setText(text);
            keyboard.getBtnSend().performClick();
            waitFor(() -> ((ImMessage) messages(list).get(messages(list).size() - 1)).getSendStatus() == ImSendStatus.SUCCESS);
        }
        // The id of the second message, which is the one recalled below.
        String id = ((ImMessage) messages(list).get(messages(list).size() - 1)).getId();

        lastRow(list).findViewById(R.id.im_item_chat_content).performLongClick();
        // The long click shows a popup, and the shadow application hands back the most recent
        // PopupWindow to click its recall entry.
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        pop.getContentView().findViewById(R.id.im_pop_recall_text).performClick();
        // The peer gets a frame with method 16777217 naming the recalled message, and the server
        // store flags it as recalled.
        assertEquals(id, nextPeerFrame(16777217).get("msgId").getAsString());
        assertTrue(on.store.message(chatId, id).recalled);
        // The recalled row is redrawn as a notice in its time view.
        waitFor(() -> {
            View row = lastRow(list);
            return row.findViewById(R.id.im_item_chat_time).getVisibility() == View.VISIBLE
                    && "你撤回了一条消息".equals(text(row, R.id.im_item_chat_time));
        });
        // The message content's stub view is hidden on the notice row.
        assertEquals(View.GONE, lastRow(list).findViewById(R.id.im_item_chat_stub).getVisibility());
        chat.pause().stop().destroy();
    }

    /**
     * A group chat opened from the list shows members joining and leaving; its member page lists
     * the members, pins the chat and quits the group, on the server too.
     */
    @Test
    public void groupShowsMembersComingAndGoingPinsAndQuits() throws Exception {
        StubServers on = LocalServers.current();
        Store.Account hr = on.store.accountByLogin("13800000002");
        Store.Account hunter = on.store.accountByLogin("13800000001");
        // A third account, added only here, joins and leaves the group below.
        Store.Account assistant = new Store.Account();
        assistant.mobile = "13800000019";
        assistant.chineseName = "陈助理";
        assistant.role = Store.ROLE_C;
        on.store.addAccount(assistant);
        // The group is created by the headhunter with the HR as a member. Its row title below adds
        // the member count, 2 for those two.
        Store.Conversation group = on.store.createGroup(hunter.imid, "招聘群", Collections.singletonList(hr.imid));
        say(group.chatId, hunter, "欢迎加入");
        ActivityController<MainActivity> main = messagesTab();
        ActivityController<ChatActivity> chat = openChat(main.get(), conversationRow(main.get(), "招聘群(2)"));
        RecyclerView list = (RecyclerView) chat.get().findViewById(R.id.im_fragment_chat_recycle);

        // Changes the server-side members under the store's lock before pushing, so the stored
        // group and the join notice agree.
        synchronized (on.store) {
            group.members.add(assistant.imid);
        }
        // Pushes the join of the new account, done by the headhunter, to the group's members.
        on.chat.pushMembership(group, assistant.imid, true, hunter.imid);
        waitFor(() -> "陈助理加入了群聊".equals(text(lastRow(list), R.id.im_item_chat_time))
                && lastRow(list).findViewById(R.id.im_item_chat_time).getVisibility() == View.VISIBLE);
        synchronized (on.store) {
            group.members.remove(assistant.imid);
        }
        // The leave is pushed with the leaving account as the actor.
        on.chat.pushMembership(group, assistant.imid, false, assistant.imid);
        waitFor(() -> "陈助理退出了群聊".equals(text(lastRow(list), R.id.im_item_chat_time))
                && lastRow(list).findViewById(R.id.im_item_chat_time).getVisibility() == View.VISIBLE);

        // The chat's "more" menu starts the member page as another ChatActivity, which is built
        // from the started intent.
        chat.get().findViewById(R.id.menu_chat_more).performClick();
        ActivityController<ChatActivity> members = Robolectric.buildActivity(ChatActivity.class,
                shadowOf(chat.get()).getNextStartedActivity()).setup();
        RecyclerView grid = (RecyclerView) members.get().findViewById(R.id.im_fragment_chat_recycle);
        // Lays the grid out so its member cells exist as children.
        HrSession.layOut(grid);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            names.add(text(grid.getChildAt(i), R.id.item_group_name));
        }
        // Only the headhunter and the HR are listed, in this order, because the third account has
        // already left.
        assertEquals(Arrays.asList("陈顾问", "何HR"), names);

        // Pinning must reach the server, whose topped set then holds the HR.
        members.get().findViewById(R.id.im_fragment_group_top_cb).performClick();
        waitFor(() -> group.topped.contains(hr.imid));
        members.get().findViewById(R.id.activity_chat_group_logout).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // Waits until the server has dropped the HR from the group and the member page is
        // finishing.
        waitFor(() -> !group.members.contains(hr.imid) && members.get().isFinishing());
        chat.pause().stop().destroy();
    }

    /** Reopening a chat brings its latest 20 messages; pulling down loads the earlier ones. */
    @Test
    public void chatLoadsItsHistoryAndEarlierMessagesOnPull() throws Exception {
        Store store = LocalServers.current().store;
        Store.Account hr = store.accountByLogin("13800000002");
        // A fresh account gives a conversation that holds only the 25 messages added below.
        Store.Account peerAccount = new Store.Account();
        peerAccount.mobile = "13800000029";
        peerAccount.chineseName = "王顾问";
        peerAccount.role = Store.ROLE_C;
        store.addAccount(peerAccount);
        String chatId = store.singleConversation(peerAccount.imid, hr.imid).chatId;
        for (int i = 1; i <= 25; i++) {
            say(chatId, peerAccount, "第" + i + "条");
        }
        // Marked read so unread state plays no part in what the chat loads.
        store.markRead(chatId, hr.imid);
        ActivityController<MainActivity> main = messagesTab();
        ActivityController<ChatActivity> chat = openChat(main.get(), conversationRow(main.get(), "王顾问"));
        List<String> shown = chatTexts(chat.get(), R.id.im_item_chat_text);
        // Opening loads the latest 20 of the 25: messages 6 through 25.
        assertEquals(20, shown.size());
        assertEquals("第6条", shown.get(0));
        assertEquals("第25条", shown.get(19));

        SwipeRefreshLayout swipe = (SwipeRefreshLayout) chat.get().findViewById(R.id.im_fragment_chat_recyle_swf);
        // Reads SwipeRefreshLayout's private mListener by reflection and calls onRefresh as a pull
        // gesture would. This depends on the support library keeping that field name.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        RecyclerView list = (RecyclerView) chat.get().findViewById(R.id.im_fragment_chat_recycle);
        // The 20 shown plus the 5 earlier ones give 25 rows, with message 1 now first.
        waitFor(() -> messages(list).size() == 25);
        assertEquals("第1条", ((ImMessage) messages(list).get(0)).getText());
        chat.pause().stop().destroy();
    }

    /**
     * A file received in the chat shows its name and size; tapping it opens the file page, which
     * asks before downloading over mobile data.
     */
    @Test
    public void receivedFileOpensTheFilePage() throws Exception {
        Store.Account hunter = LocalServers.current().store.accountByLogin("13800000001");
        ActivityController<ChatActivity> chat = hunterChatAfter("简历这就发你");
        String chatId = hunterChatId();
        long now = System.currentTimeMillis();
        // A type 11 body with a file name, a path on LocalServers as originURL, and originSize
        // 2048.
        peer.send("{\"ver\":256,\"method\":16777216,\"requestId\":\"b-file\",\"sourceUid\":" + hunter.imid
                + ",\"targetGids\":[\"" + chatId + "\"],\"body\":{\"type\":11,\"fileName\":\"简历.pdf\",\"originURL\":\"files/ad/welfare.png\","
                + "\"originSize\":2048,\"sendTime\":" + now + ",\"mid\":" + now + ",\"sourceId\":" + hunter.imid + "}}");
        RecyclerView list = (RecyclerView) chat.get().findViewById(R.id.im_fragment_chat_recycle);
        waitFor(() -> "简历.pdf".equals(text(lastRow(list), R.id.im_item_chat_file_name)));
        // 2048 bytes are shown as "2.00k", that is 2048 / 1024 with two decimals.
        assertEquals("2.00k", text(lastRow(list), R.id.im_item_chat_file_size));

        lastRow(list).findViewById(R.id.im_item_chat_content).performClick();
        ActivityController<ChatActivity> page = Robolectric.buildActivity(ChatActivity.class,
                shadowOf(chat.get()).getNextStartedActivity()).setup();
        // Idles the main looper so the file page fills in its views before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("简历.pdf(2.00k)", text(page.get(), R.id.fragment_file_name));
        assertEquals("下载文件", text(page.get(), R.id.fragment_file_button));
        page.get().findViewById(R.id.fragment_file_button).performClick();
        MaterialDialog ask = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The dialog shows the mobile-data warning, so the page takes the connection here as
        // mobile.
        assertEquals("正在使用2G/3G/4G上网，下载将消耗流量，确定下载吗?", ask.getContentView().getText().toString());
        page.pause().stop().destroy();
        chat.pause().stop().destroy();
    }

    /** Stores a text message of the sender in the chat, as the chat server does when one is sent. */
    private static void say(String chatId, Store.Account from, String text) {
        // The store writes the message directly, skipping any socket, so the kit only sees it when
        // it next syncs the chat.
        Store.Message m = new Store.Message();
        m.chatId = chatId;
        m.sourceUid = from.imid;
        m.requestId = UUID.randomUUID().toString();
        Store store = LocalServers.current().store;
        store.addMessage(m);
        // The body is built after addMessage because it embeds m.mid and m.id.
        m.body = "{\"type\":0,\"textContent\":\"" + text + "\",\"chatId\":\"" + chatId + "\",\"sendTime\":" + m.mid
                + ",\"mid\":" + m.mid + ",\"sourceId\":" + from.imid + ",\"msgId\":\"" + m.id + "\",\"method\":16777216}";
    }

    /**
     * The headhunter asks the HR something; the HR opens their chat from the messages tab once it
     * is listed, with the headhunter on the peer socket.
     */
    private ActivityController<ChatActivity> hunterChatAfter(String question) throws Exception {
        Store.Account hunter = LocalServers.current().store.accountByLogin("13800000001");
        // The question is stored before the HR signs in, so the messages tab lists the chat with
        // it as the newest message.
        say(hunterChatId(), hunter, question);
        ActivityController<MainActivity> main = messagesTab();
        ActivityController<ChatActivity> chat = openChat(main.get(), conversationRow(main.get(), "陈顾问"));
        // The peer signs in as the headhunter only after the chat is open.
        connectPeer(LocalServers.current(), hunter);
        RecyclerView list = (RecyclerView) chat.get().findViewById(R.id.im_fragment_chat_recycle);
        // Returns once the question is the last message shown, so callers start from a settled
        // list.
        waitFor(() -> !messages(list).isEmpty() && question.equals(((ImMessage) messages(list).get(messages(list).size() - 1)).getText()));
        return chat;
    }

    /** The chat of the seeded headhunter and HR. */
    private static String hunterChatId() {
        Store store = LocalServers.current().store;
        // Both tests that use this and `say` pass the same two accounts, so they always refer to
        // the same single chat.
        return store.singleConversation(store.accountByLogin("13800000001").imid, store.accountByLogin("13800000002").imid).chatId;
    }

    /** The HR signs in; the main screen opens on its messages tab. */
    private static ActivityController<MainActivity> messagesTab() throws Exception {
        HrSession.login();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ((FragmentTabHost) main.get().findViewById(android.R.id.tabhost)).setCurrentTabByTag(Tabs.MESSAGE.toString());
        return main;
    }

    /** The messages tab's row of the conversation with that title, once it is listed. */
    private static View conversationRow(Activity main, String title) throws Exception {
        return conversationRow(main, title, row -> true);
    }

    /** The same row once it is as expected (or null after 20 s). */
    private static View conversationRow(Activity main, String title, Predicate<View> ready) throws Exception {
        // Each poll lays out the list and checks only the rows it has created. A null list means
        // the tab's fragment has not been inflated yet.
        return Session.await(() -> {
            RecyclerView list = (RecyclerView) main.findViewById(R.id.list_view);
            if (list == null) {
                return null;
            }
            HrSession.layOut(list);
            for (int i = 0; i < list.getChildCount(); i++) {
                if (title.equals(text(list.getChildAt(i), R.id.item_conversation_tartget_name)) && ready.test(list.getChildAt(i))) {
                    return list.getChildAt(i);
                }
            }
            return null;
        });
    }

    /** Taps the row and opens the chat it starts. */
    private static ActivityController<ChatActivity> openChat(Activity main, View row) throws Exception {
        row.performClick();
        // getNextStartedActivity consumes intents one by one, so this skips anything the main
        // screen started that is not ChatActivity.
        Intent intent = Session.await(() -> {
            Intent next = shadowOf(main).getNextStartedActivity();
            while (next != null && !ChatActivity.class.getName().equals(next.getComponent().getClassName())) {
                next = shadowOf(main).getNextStartedActivity();
            }
            return next;
        });
        assertNotNull("the row opened no chat", intent);
        return Robolectric.buildActivity(ChatActivity.class, intent).setup();
    }

    /** The texts the chat shows in its rows' view of that id, once its messages are in. */
    private static List<String> chatTexts(Activity chat, int id) throws Exception {
        RecyclerView list = (RecyclerView) chat.findViewById(R.id.im_fragment_chat_recycle);
        waitFor(() -> !messages(list).isEmpty());
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < messages(list).size(); i++) {
            // A RecyclerView binds only rows in view, so each position is scrolled to and laid out
            // before its holder is read; otherwise findViewHolderForAdapterPosition could return
            // null.
            list.scrollToPosition(i);
            HrSession.layOut(list);
            texts.add(text(list.findViewHolderForAdapterPosition(i).itemView, id));
        }
        return texts;
    }

    private static List<?> messages(RecyclerView list) {
        // The adapter's backing list of messages, which may hold rows not currently laid out.
        return ((ImRecyclerViewArrayAdapter) list.getAdapter()).getDataList();
    }

    /** The last row of the chat, laid out. */
    private static View lastRow(RecyclerView list) {
        // Scrolls to the last position and lays it out so its holder is bound before it is read.
        int last = list.getAdapter().getItemCount() - 1;
        list.scrollToPosition(last);
        HrSession.layOut(list);
        return list.findViewHolderForAdapterPosition(last).itemView;
    }

    private static String text(Activity activity, int id) {
        // Unlike the View overload, this expects the view to exist in the activity.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The text of the view of that id in root, or null where the row has no such view. */
    private static String text(View root, int id) {
        TextView view = (TextView) root.findViewById(id);
        // Returning null lets callers compare with "x".equals(...) on rows that lack the view.
        return view == null ? null : view.getText().toString();
    }

    /**
     * Signs user a in to the kit against the stand-in servers and waits for its socket.
     */
    private ImClient startKit(Store.Account a) throws InterruptedException {
        ImClient client = ImClient.getInstance();
        // The context is bound before the auth info is saved and the client started.
        ImClient.bindContext(RuntimeEnvironment.getApplication());
        // Points the kit's IM host at this test's chat server and signs it in as A with A's IM
        // token.
        client.saveAuthInfo(MAccount.newBuilder()
                .setImid(Int64Value.newBuilder().setValue(a.imid))
                .setImHost(StringValue.newBuilder().setValue("127.0.0.1:" + servers.chatPort()))
                .setImToken(StringValue.newBuilder().setValue(a.imToken))
                .build());
        Metadata headers = new Metadata();
        // A token from the store goes into an Authorization header, which is attached to each of
        // the three blocking stubs below.
        headers.put(Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER), servers.store.issueToken(a));
        // Plaintext, because the local gRPC server runs without TLS.
        channel = OkHttpChannelBuilder.forAddress("127.0.0.1", servers.grpcPort()).usePlaintext(true).build();
        client.bindGrpc(MetadataUtils.attachHeaders(AccountServiceGrpc.newBlockingStub(channel), headers),
                MetadataUtils.attachHeaders(IMServiceGrpc.newBlockingStub(channel), headers),
                MetadataUtils.attachHeaders(CommonServiceGrpc.newBlockingStub(channel), headers));
        client.start(Channel.c);
        // start only begins connecting, so this waits until the chat server reports A online.
        waitFor(() -> servers.chat.isOnline(a.imid));
        return client;
    }

    @Test
    public void aMessageTheServerRefusesIsMarkedFailed() throws Exception {
        Store.Account a = servers.store.accountByLogin("13800000001");
        Store.Account b = servers.store.accountByLogin("13800000002");
        ImClient client = startKit(a);
        String chatId = client.getImkitInterface().createConversation(b.imid).toBlocking().first().getChatId();
        // Removing A from the conversation's members makes the server refuse A's send.
        servers.store.conversation(chatId).members.remove(a.imid);

        ImMessage message = new ImMessage();
        message.setChatId(chatId);
        message.setText("还在吗");
        // The callback may run off the test thread, so a thread-safe list collects it.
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
        // The failed status must also be stored in the kit's cache, not only on the in-memory
        // message.
        assertEquals(ImSendStatus.FAILED, ImCacheFactory.getInstance().getMessageCache().queryCache(new ImMessage(message.getId())).getSendStatus());
    }

    @Test
    public void aPinTheServerRefusesIsTakenBack() throws Exception {
        Store.Account a = servers.store.accountByLogin("13800000001");
        Store.Account b = servers.store.accountByLogin("13800000002");
        ImClient client = startKit(a);
        String chatId = client.getImkitInterface().createConversation(b.imid).toBlocking().first().getChatId();
        // Removing A from the members makes the server refuse the pin as well.
        servers.store.conversation(chatId).members.remove(a.imid);

        ActivityController<ChatActivity> members = Robolectric.buildActivity(ChatActivity.class,
                ChatActivity.getGroupUserIntent(RuntimeEnvironment.getApplication(), chatId)).setup();
        CheckBox top = (CheckBox) members.get().findViewById(R.id.im_fragment_group_top_cb);
        top.performClick();
        // After the refusal the checkbox flips back, and the cached conversation must not be
        // marked as pinned.
        waitFor(() -> !top.isChecked());
        assertFalse(ImCacheFactory.getInstance().getConverSationCache().queryCache(new ImConverSation(chatId)).isTop());
        members.pause().stop().destroy();
    }

    private void connectPeer(StubServers on, Store.Account b) throws InterruptedException {
        peer = new OkHttpClient().newWebSocket(
                new Request.Builder().url("ws://127.0.0.1:" + on.chatPort() + "/chat").build(),
                new WebSocketListener() {
                    @Override
                    public void onMessage(WebSocket webSocket, String text) {
                        // Runs on OkHttp's thread, parsing each text frame and queueing it for
                        // nextPeerFrame.
                        peerFrames.add(new JsonParser().parse(text).getAsJsonObject());
                    }
                });
        // The sign-in frame (method 0) carries the account's IM token.
        peer.send("{\"ver\":256,\"method\":0,\"requestId\":\"b-login\",\"sourceUid\":" + b.imid
                + ",\"body\":{\"accessToken\":\"" + b.imToken + "\",\"platform\":\"android\",\"channel\":\"hr\"}}");
        // Waits for the method 2 reply carrying this requestId; any frames polled before it are
        // dropped.
        assertEquals("b-login", nextPeerFrame(2).get("requestId").getAsString());
    }

    private JsonObject nextPeerFrame(int method) throws InterruptedException {
        // Polls in 100 ms steps for up to 10 s. Frames with another method are consumed and
        // discarded, and failing to find one raises AssertionError.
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
        // Fails with "timed out" after 10 s. Between checks it idles the main looper and sleeps 20
        // ms so the kit's background threads can progress.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
