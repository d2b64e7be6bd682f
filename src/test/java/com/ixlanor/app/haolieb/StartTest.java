/*
 * Robolectric tests that drive the app's start-up and entry paths against servers from
 * LocalServers, which run once for the whole class. A test grants the storage and install
 * permissions, logs in through the real auth proxy where needed, and builds Splash or another
 * entry activity from a chosen intent. runUntil then advances both the wall clock and the main
 * looper until the expected screen or started intent appears. Started activities are never
 * launched on their own; each test reads the intent from a shadow and builds the next activity
 * itself.
 */
package com.ixlanor.app.haolieb;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTabHost;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.ixlanor.app.haolieb.data.auth.AuthDataHelper;
import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.core.ApplicationModule;
import com.ixlanor.app.haolieb.data.domain.exception.ApiException;
import com.ixlanor.app.haolieb.data.domain.model.RoleType;
import com.ixlanor.app.haolieb.data.domain.model.UserInfo;
import com.ixlanor.app.haolieb.data.domain.requester.AuthRequest;
import com.ixlanor.app.haolieb.data.domain.utils.SpUtils;
import com.ixlanor.app.haolieb.model.JpushModel;
import com.ixlanor.app.haolieb.ui.MainActivity;
import com.ixlanor.app.haolieb.ui.auth.AuthActivity;
import com.ixlanor.app.haolieb.ui.order.OrderActivity;
import com.ixlanor.app.haolieb.ui.order.OrderDetailFragmentForC;
import com.ixlanor.app.haolieb.ui.position.PositionActivity;
import com.ixlanor.app.haolieb.ui.recruit.RecruitFragment;
import com.ixlanor.app.haolieb.ui.splash.AdvertisingFragment;
import com.ixlanor.app.haolieb.ui.splash.GuideFragment;
import com.ixlanor.app.haolieb.ui.splash.Splash;
import com.ixlanor.app.haolieb.ui.web.WebViewActivity;
import com.ixlanor.app.imkitsrc.core.ImClient;
import com.ixlanor.stubs.server.CommonService;
import com.ixlanor.stubs.server.LocalServers;
import com.ixlanor.stubs.server.Store;
import com.ixlanor.tallerel.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import cn.tallerel.grpc.vo.ActionEventMessage;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTabHost;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start of the program: the launcher screen shows the brand page, the start-up ad the backend
 * serves and, for a logged-in user, the welcome page, then opens the main screen with its tabs (or,
 * for nobody signed in, the login screen); a push target in the launcher's extras reaches the main
 * screen. The ways in from outside: a tapped push, a link to a position, the in-app web page's
 * links and WeChat's share callback.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void startServers() throws Exception {
        // Runs before Robolectric makes the Application for the first test, so the application's
        // first network calls already reach these servers.
        LocalServers.start();
    }

    /**
     * Leaves no channel, repo or chat connection to these servers for the tests that follow.
     */
    @After
    public void tearDown() {
        // Both are process-wide singletons, and Robolectric does not reset static state between
        // tests, so without this a connection or cached module would carry into the next test.
        ImClient.getInstance().stop();
        ApplicationModule.clear();
    }

    @AfterClass
    public static void stopServers() {
        LocalServers.stop();
    }

    /**
     * The splash waits by the wall clock and its pages by the looper's clock, so both move on.
     */
    private static boolean runUntil(BooleanSupplier done) throws InterruptedException {
        // At most 150 rounds of 100 ms each, about 15 seconds of wall time and 15 seconds of
        // looper time. The condition is tested before each round, so one that is already true
        // costs no waiting.
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        // Tested again after the loop, so a condition that turns true in the last round still
        // counts; callers assert on this result.
        return done.getAsBoolean();
    }

    private static void grantPermissions() {
        Application app = RuntimeEnvironment.getApplication();
        // Granted on the shadow application, so the app's permission checks pass without any
        // dialog.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.REQUEST_INSTALL_PACKAGES);
    }

    private static ActivityController<Splash> startSplash(Intent intent) throws InterruptedException {
        grantPermissions();
        // The ad is fetched when the process starts; its answer comes back on the main thread.
        runUntil(App::hasAdvertising);
        // setup() runs create, start, postCreate, resume and visible, so Splash's start-up has
        // begun by the time this returns.
        return Robolectric.buildActivity(Splash.class, intent).setup();
    }

    private static boolean shows(ActivityController<Splash> splash, Class<? extends Fragment> page) {
        // Only the fragment currently in R.id.fragment_container counts, so a page matches only
        // while it is showing.
        Fragment fragment = splash.get().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        return page.isInstance(fragment);
    }

    /**
     * Logs the headhunter demo account in through the login screen's proxy, as that screen does.
     */
    private static void logIn() throws InterruptedException {
        AuthRequest request = new AuthRequest(AuthRequest.AuthType.LOGIN);
        request.phone = "13800000001";
        request.password = "123456";
        request.roleType = RoleType.C;
        // A one-slot array, because the anonymous callback can capture only effectively final
        // locals; null means no answer yet.
        final Object[] outcome = new Object[1];
        AuthDataHelper.INSTANCE.createAuthProxy().request(request, Action.INSTANCE.fromDefault(Action.NetActionType.LOAD,
                new Action.CommonNetCallBack<AuthRequest, Object>() {
                    @Override
                    public void onLoadSuccess(AuthRequest factor, Object data) {
                        outcome[0] = data;
                    }

                    @Override
                    public void onLoadFailed(AuthRequest factor, ApiException apiException) {
                        outcome[0] = apiException;
                    }
                }));
        // Either callback fills the slot, so this waits for success or failure alike, and the next
        // assert tells them apart.
        assertTrue(runUntil(() -> outcome[0] != null));
        assertTrue(outcome[0] instanceof UserInfo);
        // The logged-in flag in SpUtils is set here, apart from the auth request.
        SpUtils.setHasloged(RuntimeEnvironment.getApplication(), true);
    }

    private static String tabTitle(ShadowTabHost tabs, String tag) {
        // The tab spec is looked up on the shadow by tag, and its indicator view holds the title
        // in R.id.tab_title.
        View indicator = shadowOf(tabs.getSpecByTag(tag)).getIndicatorAsView();
        return ((TextView) indicator.findViewById(R.id.tab_title)).getText().toString();
    }

    @Test
    public void splashShowsAdAndWelcomeThenMainWithTabs() throws Exception {
        grantPermissions();
        logIn();
        ActivityController<Splash> splash = startSplash(new Intent());
        assertTrue("the backend serves a start-up ad", App.hasAdvertising());

        // The order is checked: the ad page must show first, then the welcome page, each within
        // runUntil's limit.
        assertTrue(runUntil(() -> shows(splash, AdvertisingFragment.class)));
        assertTrue(runUntil(() -> shows(splash, GuideFragment.class)));
        TextView welcome = splash.get().findViewById(R.id.guide_welcome);
        assertTrue(welcome.getText().toString().startsWith("欢迎回来"));

        // peek leaves the intent queued, so getNextStartedActivity can take it on the next line.
        assertTrue(runUntil(() -> shadowOf(splash.get()).peekNextStartedActivity() != null));
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Splash finishes itself once it hands over to MainActivity.
        assertTrue(splash.get().isFinishing());
        splash.destroy();

        // Built from Splash's own intent, so MainActivity receives whatever Splash put into it.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        FragmentTabHost tabHost = main.get().findViewById(android.R.id.tabhost);
        // The headhunter's tabs; Robolectric keeps the tab specs off the tab bar's views.
        ShadowTabHost tabs = shadowOf(tabHost);
        assertEquals("工作", tabTitle(tabs, "WORK"));
        assertEquals("消息", tabTitle(tabs, "MESSAGE"));
        assertEquals("我的", tabTitle(tabs, "PERSONAL"));
        assertEquals("WORK", tabHost.getCurrentTabTag());
        // The WORK tab is selected first, and its fragment is a RecruitFragment.
        assertTrue(main.get().getSupportFragmentManager().findFragmentByTag("WORK") instanceof RecruitFragment);
        // Driven through to destroy, so the activity is torn down before tearDown clears the
        // singletons.
        main.pause().stop().destroy();
    }

    @Test
    public void pushExtrasReachTheMainScreen() throws Exception {
        grantPermissions();
        logIn();
        Intent push = new Intent();
        // The type and projectId extras come back unchanged through MainActivity.getIntentData, so
        // Splash must copy them into the intent it starts.
        push.putExtra("type", "project");
        push.putExtra("projectId", "7");
        ActivityController<Splash> splash = startSplash(push);

        assertTrue(runUntil(() -> shadowOf(splash.get()).peekNextStartedActivity() != null));
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        JpushModel target = MainActivity.getIntentData(next);
        assertEquals("project", target.type);
        assertEquals("7", target.projectId);
        splash.destroy();
    }

    @Test
    public void splashWithNobodySignedInOpensTheLoginScreen() throws Exception {
        // No logIn here; with the state cleared by tearDown and the fresh application of each
        // test, nobody is signed in.
        ActivityController<Splash> splash = startSplash(new Intent());

        Intent next = nextStarted();
        assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
        splash.destroy();
    }

    private static Intent nextStarted() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // Read from the shadow application, which records starts from any context, such as Splash,
        // MainActivity or a broadcast receiver.
        assertTrue("nothing was opened", runUntil(() -> shadowOf(app).peekNextStartedActivity() != null));
        return shadowOf(app).getNextStartedActivity();
    }

    /** The id of the position a started position detail shows. */
    private static long positionShown(Intent detail) {
        assertEquals(PositionActivity.class.getName(), detail.getComponent().getClassName());
        // Returns -1 when the extra is missing, so a detail started without an id fails the
        // caller's assertEquals.
        return detail.getLongExtra("CPDW_POSITION_ID", -1);
    }

    /** A link to a position as the program makes them: its id encoded. */
    private static String projectLink(long id) {
        // The tests pass ids such as 501 through here and expect the same number back in the
        // started screen, so the app must undo encodeId.
        return "veldevik://open?type=project&projectId=" + CommonService.encodeId(id);
    }

    @Test
    public void encodedProjectLinkFromOutsideOpensThePositionWithMainNotRunningAndRunning() throws Exception {
        logIn();
        // An ACTION_VIEW intent with the link as its data, as another app would send it.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(projectLink(501)));
        ActivityController<Splash> splash = startSplash(link);
        // While MainActivity is not running, Splash sends the link on to MainActivity first rather
        // than opening the position.
        Intent toMain = nextStarted();
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
        splash.destroy();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, toMain).setup();
        // Building MainActivity from Splash's intent is what starts the position detail.
        assertEquals(501, positionShown(nextStarted()));

        // Another link while the main screen runs opens the position over it.
        splash = Robolectric.buildActivity(Splash.class, new Intent(link).setData(Uri.parse(projectLink(502)))).setup();
        // The next start is the detail itself, so this time Splash opens the position directly,
        // without a second MainActivity.
        assertEquals(502, positionShown(nextStarted()));
        assertTrue(splash.get().isFinishing());
        splash.destroy();
        main.pause().stop().destroy();
    }

    @Test
    public void tappedPushOpensItsTargetThroughSplashAndMain() throws Exception {
        logIn();
        Application app = RuntimeEnvironment.getApplication();
        // The JPush notification-opened broadcast, limited to this package, with the push payload
        // as a JSON string; the app's receiver answers by starting Splash.
        app.sendBroadcast(new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED").addCategory(app.getPackageName())
                .setPackage(app.getPackageName()).putExtra("cn.jpush.android.EXTRA", "{\"type\":\"project\",\"projectId\":\"501\"}"));
        Intent toSplash = nextStarted();
        assertEquals(Splash.class.getName(), toSplash.getComponent().getClassName());

        // startSplash waits for the ad again and builds Splash from the receiver's intent.
        ActivityController<Splash> splash = startSplash(toSplash);
        Intent toMain = nextStarted();
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
        splash.destroy();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, toMain).setup();
        // This is the payload's projectId, so the target has passed through the receiver, Splash
        // and MainActivity.
        assertEquals(501, positionShown(nextStarted()));
        main.pause().stop().destroy();
    }

    /**
     * A system notice opens its web page, which gets the session's cookies; a project link in it
     * opens the position, an ordinary link loads in the page.
     */
    @Test
    public void webPageCarriesTheSessionAndOpensProjectLinksInTheApp() throws Exception {
        logIn();
        String url = "http://127.0.0.1/notice/1";
        JpushModel notice = new JpushModel();
        notice.type = "sysnotice";
        notice.url = url;
        Intent toMain = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // setJumpData puts the notice where MainActivity reads its jump target, so MainActivity
        // starts the web page on its own.
        MainActivity.setJumpData(toMain, notice);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, toMain).setup();
        Intent web = nextStarted();
        // The cookies are read before WebViewActivity is built, so they have to be set on the way
        // to the page.
        String cookies = CookieManager.getInstance().getCookie(url);
        assertTrue(cookies, cookies.contains("_role=llbc") && cookies.contains("_app=Android"));
        // Keeps only the text between _token= and the next semicolon; for example "a=1;
        // _token=abc; b=2" gives abc.
        String token = cookies.replaceAll(".*_token=([^;]*).*", "$1");
        // The token must belong to the account that logIn used, whose id on the server store is
        // 10001.
        assertEquals(10001, LocalServers.current().store.accountByToken(token).id);

        ActivityController<WebViewActivity> page = Robolectric.buildActivity(WebViewActivity.class, web).setup();
        assertEquals("系统通知", ((TextView) page.get().findViewById(R.id.toolbar_center_title)).getText().toString());
        WebView view = page.get().findViewById(R.id.main_webview);
        assertEquals(url, shadowOf(view).getLastLoadedUrl());
        WebViewClient client = shadowOf(view).getWebViewClient();
        // false: the client does not take over an ordinary http link, and the last loaded URL
        // shows it loaded in the same WebView.
        assertFalse(client.shouldOverrideUrlLoading(view, "http://127.0.0.1/notice/2"));
        assertEquals("http://127.0.0.1/notice/2", shadowOf(view).getLastLoadedUrl());
        // true: the client handles the app link itself and starts the position detail instead of
        // loading it.
        assertTrue(client.shouldOverrideUrlLoading(view, projectLink(501)));
        assertEquals(501, positionShown(nextStarted()));
        page.destroy();
        main.pause().stop().destroy();
    }

    /**
     * An order link in the web page, its position and resume ids encoded and no order id, opens
     * that order.
     */
    @Test
    public void webPageOrderLinkWithEncodedIdsOpensTheOrder() throws Exception {
        logIn();
        // Built through the companion's jumpToWeb, so no MainActivity is involved.
        Intent web = WebViewActivity.Companion.jumpToWeb(RuntimeEnvironment.getApplication(), "http://127.0.0.1/notice/1", "系统通知");
        ActivityController<WebViewActivity> page = Robolectric.buildActivity(WebViewActivity.class, web).setup();
        WebView view = page.get().findViewById(R.id.main_webview);
        WebViewClient client = shadowOf(view).getWebViewClient();
        // The projectId and resumeId are encoded and the orderId is empty; the order screen must
        // still receive 501 and 601 as longs.
        assertTrue(client.shouldOverrideUrlLoading(view, "veldevik://open?type=order&projectId=" + CommonService.encodeId(501)
                + "&resumeId=" + CommonService.encodeId(601) + "&orderId="));
        Intent order = nextStarted();
        assertEquals(OrderActivity.class.getName(), order.getComponent().getClassName());
        assertEquals(501, order.getLongExtra(OrderDetailFragmentForC.ORDER_PROJECT_ID, -1));
        assertEquals(601, order.getLongExtra(OrderDetailFragmentForC.ORDER_RESUME_ID, -1));
        page.destroy();
    }

    /** WeChat answers a share by starting the callback screen with the result, through its SDK. */
    @Test
    public void wechatShareCallbackShowsTheResultAndCountsTheShare() throws Exception {
        // Logged in, so the share count is recorded for account 10001, which the last check looks
        // for.
        logIn();
        Application app = RuntimeEnvironment.getApplication();
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp";
        args.bundle = new Bundle();
        // toBundle packs the response into the args' bundle, which is what the callback screen
        // later reads the result from.
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        // send must report success, and the activity it starts is then read back by nextStarted.
        assertTrue(MMessageActV2.send(app, args));
        Intent callback = nextStarted();
        assertEquals(WXEntryActivity.class.getName(), callback.getComponent().getClassName());

        // Only create() is run, and the asserts below show that WXEntryActivity shows its toast
        // and finishes during creation.
        ActivityController<WXEntryActivity> entry = Robolectric.buildActivity(WXEntryActivity.class, callback).create();
        // The toast uses a custom view, so its text is read from R.id.toastCustomTv.
        View toast = ShadowToast.getLatestToast().getView();
        assertEquals("分享成功", ((TextView) toast.findViewById(R.id.toastCustomTv)).getText().toString());
        assertTrue(entry.get().isFinishing());
        Store.Table<Store.Owned<ActionEventMessage>> events = LocalServers.current().store.table("buriedPoint");
        // Waits for exactly one buriedPoint row owned by 10001 with channel c and action
        // SHARE_COUNT; two rows would fail the size check just as no row would.
        assertTrue("the share was not counted", runUntil(() -> events.find(e -> e.owner == 10001
                && "c".equals(e.value.getChannel().getValue()) && "SHARE_COUNT".equals(e.value.getAction().getValue())).size() == 1));
        entry.destroy();
    }
}
