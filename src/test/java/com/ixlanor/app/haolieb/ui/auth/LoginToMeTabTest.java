package com.ixlanor.app.haolieb.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTabHost;
import android.telephony.TelephonyManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TabHost;
import android.widget.TextView;
import android.widget.Toast;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.Tabs;
import com.ixlanor.app.haolieb.ui.MainActivity;
import com.ixlanor.app.haolieb.ui.me.Session;
import com.ixlanor.app.haolieb.data.core.ApplicationModule;
import com.ixlanor.app.haolieb.data.core.CacheFactory;
import com.ixlanor.app.haolieb.ui.me.setting.SettingActivity;
import com.ixlanor.app.imkitsrc.core.ImClient;
import com.ixlanor.stubs.server.LocalServers;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;


/**
 * Logs in through the login screen against the stand-in backend (with a password or an SMS code,
 * as a headhunter or an HR), then checks the main screen it starts: the tabs of the role, the me
 * tab's name and balance, and logging out from the settings back to the login screen.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LoginToMeTabTest {

    @BeforeClass
    public static void startServers() throws Exception {
        LocalServers.start();
    }

    /** Leaves no channel, repo or chat connection to these servers for the tests that follow. */
    @After
    public void tearDown() {
        ImClient.getInstance().stop();
        ApplicationModule.clear();
    }

    @AfterClass
    public static void stopServers() {
        LocalServers.stop();
    }

    /** Opens the login screen as the program does, with the role chosen and the phone typed. */
    private static AuthActivity openLogin(int roleButton, String phone) {
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class,
                AuthActivity.Companion.toLogin(RuntimeEnvironment.getApplication())).setup().get();
        // Idling runs the login screen's posted setup before the role button is clicked and the
        // phone is typed.
        shadowOf(Looper.getMainLooper()).idle();
        auth.findViewById(roleButton).performClick();
        ((EditText) auth.findViewById(R.id.fragment_auth_login_button_name)).setText(phone);
        return auth;
    }

    private static MainActivity openMain() throws Exception {
        // The start is recorded on the application; await polls until one appears.
        Intent next = Session.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertNotNull("login did not open the main screen", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    private static String tabTitle(FragmentTabHost tabs, Tabs tab) {
        // Robolectric keeps the tab specs off the tab bar's views.
        TabHost.TabSpec spec = shadowOf(tabs).getSpecByTag(tab.toString());
        // A tag with no spec gives null, which is how a missing tab is asserted.
        return spec == null ? null : ((TextView) shadowOf(spec).getIndicatorAsView().findViewById(R.id.tab_title)).getText().toString();
    }

    /** The text of the custom toast shown last (ToastUtil puts it in its own view). */
    private static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        // Null while no toast has been shown yet.
        return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.toastCustomTv)).getText().toString();
    }

    @Test
    public void passwordLoginShowsTheMeTabAndLogoutFromSettingsReturnsToLogin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AuthActivity auth = openLogin(R.id.fragment_auth_type_c, "13800000001");
        ((EditText) auth.findViewById(R.id.fragment_auth_login_button_pwd)).setText("123456");
        auth.findViewById(R.id.fragment_auth_request).performClick();

        MainActivity main = openMain();
        FragmentTabHost tabs = main.findViewById(android.R.id.tabhost);
        // Switching to the PERSONAL tab creates its fragment; the test finds it and its view by
        // the tab tag, polling because creation is posted.
        tabs.setCurrentTabByTag(Tabs.PERSONAL.toString());
        TextView name = Session.await(() -> {
            Fragment me = main.getSupportFragmentManager().findFragmentByTag(Tabs.PERSONAL.toString());
            // The name id comes from com.ixlanor.tallerel.R, not from the app's R.
            return me == null || me.getView() == null ? null : (TextView) me.getView().findViewById(com.ixlanor.tallerel.R.id.name);
        });
        assertNotNull("the me tab has no name view", name);
        assertEquals("陈猎头", name.getText().toString());
        // The wallet row shows the balance the backend holds (128800 fen).
        TextView balance = Session.await(() -> {
            // Null while the row is blank, so await keeps polling; 128800 divided by 100 gives the
            // 1288.00 asserted below.
            TextView info = (TextView) name.getRootView().findViewById(R.id.itemWallet).findViewById(R.id.itemInfo);
            return info.getText().length() > 0 ? info : null;
        });
        assertNotNull("the wallet row shows no balance", balance);
        assertEquals("1288.00元", balance.getText().toString());

        // Settings, 退出登录, confirmed: the server drops the token and the login screen opens.
        String token = CacheFactory.getInstance(app).getProtoAccessToken().queryCache().accessToken;
        name.getRootView().findViewById(R.id.itemSetting).performClick();
        Intent settings = Session.await(() -> shadowOf(app).getNextStartedActivity());
        assertEquals(SettingActivity.class.getName(), settings.getComponent().getClassName());
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, settings).setup().get();
        setting.findViewById(R.id.logout).performClick();
        // Logout asks for confirmation; nothing happens until btnConfirm.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm).performClick();
        Intent login = Session.await(() -> shadowOf(app).getNextStartedActivity());
        assertNotNull("logout opened nothing", login);
        // The intent is resolved through the package manager instead of reading its component, so
        // it still counts as AuthActivity even without an explicit class.
        assertEquals(AuthActivity.class.getName(), app.getPackageManager().resolveActivity(login, 0).activityInfo.name);
        // The store no longer maps the old token to any account.
        assertNull(LocalServers.current().store.accountByToken(token));
    }

    @Test
    public void hrLoginOpensTheRecruitTabs() throws Exception {
        AuthActivity auth = openLogin(R.id.fragment_auth_type_hr, "13800000002");
        ((EditText) auth.findViewById(R.id.fragment_auth_login_button_pwd)).setText("123456");
        auth.findViewById(R.id.fragment_auth_request).performClick();

        FragmentTabHost tabs = openMain().findViewById(android.R.id.tabhost);
        assertEquals("招聘", tabTitle(tabs, Tabs.TODO));
        assertEquals("消息", tabTitle(tabs, Tabs.MESSAGE));
        assertEquals("我的", tabTitle(tabs, Tabs.PERSONAL));
        assertNull("the headhunter's tab", tabTitle(tabs, Tabs.WORK));
        assertEquals(Tabs.TODO.toString(), tabs.getCurrentTabTag());
    }

    /** From Android 10 an ordinary app may not read the device id; the login still goes through. */
    @Test
    public void passwordLoginWithoutAccessToTheDeviceIdOpensTheMainScreen() throws Exception {
        TelephonyManager telephony = RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class);
        // The shadow denies reading the phone state, so device id reads are refused; openMain
        // still asserts that MainActivity opens.
        shadowOf(telephony).setReadPhoneStatePermission(false);
        AuthActivity auth = openLogin(R.id.fragment_auth_type_c, "13800000001");
        ((EditText) auth.findViewById(R.id.fragment_auth_login_button_pwd)).setText("123456");
        auth.findViewById(R.id.fragment_auth_request).performClick();
        openMain();
    }

    /**
     * A password typed before switching to 验证码登录 is not sent: a wrong code is refused with the
     * server's message, the right one logs in and is used up.
     */
    @Test
    public void codeLoginAfterATypedPasswordSendsOnlyTheCode() throws Exception {
        String phone = "13800000001";
        AuthActivity auth = openLogin(R.id.fragment_auth_type_c, phone);
        ((EditText) auth.findViewById(R.id.fragment_auth_login_button_pwd)).setText("000000");
        auth.findViewById(R.id.fragment_auth_switch_left).performClick();
        // Idling one second lets the work posted by the switch run before the code checkbox is
        // used.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        CheckBox getCode = auth.findViewById(R.id.fragment_auth_login_code_cb);
        getCode.performClick();
        // The checkbox leaves its 获取验证码 label once a send succeeds, so await returns the box at
        // that point.
        assertNotNull("no code was sent", Session.await(() -> "获取验证码".contentEquals(getCode.getText()) ? null : getCode));
        // The SMS the backend sent: a fresh code issued for the same number replaces it.
        String code = LocalServers.current().store.issueCode("test", phone);

        EditText codeInput = auth.findViewById(R.id.fragment_auth_login_button_code);
        // Any code that differs from the real one: 000001 when the real one happens to be 000000,
        // otherwise 000000.
        codeInput.setText(code.equals("000000") ? "000001" : "000000");
        auth.findViewById(R.id.fragment_auth_request).performClick();
        // The latest toast may still be the send confirmation; await skips it and waits for the
        // server's refusal text.
        assertEquals("验证码错误", Session.await(() -> "验证码已发送成功!".equals(lastToast()) ? null : lastToast()));

        codeInput.setText(code);
        auth.findViewById(R.id.fragment_auth_request).performClick();
        openMain();
        // A second check of the same code now fails, showing that the login consumed it.
        assertFalse("the code was not used", LocalServers.current().store.checkCode(phone, code, false));
    }
}
