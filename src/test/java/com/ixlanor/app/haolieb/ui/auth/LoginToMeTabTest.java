package com.ixlanor.app.haolieb.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTabHost;
import android.widget.EditText;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.Tabs;
import com.ixlanor.app.haolieb.ui.MainActivity;
import com.ixlanor.app.haolieb.ui.me.Session;
import com.ixlanor.app.haolieb.data.core.ApplicationModule;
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


/**
 * Logs in with a password through the login screen against the stand-in backend, then opens the
 * main screen it starts and checks that the me tab shows the account's name and balance.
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

    /** Runs the main looper until the condition gives a value, while background work completes. */

    @Test
    public void passwordLoginOpensMainAndTheMeTabShowsTheName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class, AuthActivity.Companion.toLogin(app)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        auth.findViewById(R.id.fragment_auth_type_c).performClick();
        ((EditText) auth.findViewById(R.id.fragment_auth_login_button_name)).setText("13800000001");
        ((EditText) auth.findViewById(R.id.fragment_auth_login_button_pwd)).setText("123456");
        auth.findViewById(R.id.fragment_auth_request).performClick();

        Intent next = Session.await(() -> shadowOf(app).getNextStartedActivity());
        assertNotNull("login did not open the main screen", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        FragmentTabHost tabs = main.findViewById(android.R.id.tabhost);
        tabs.setCurrentTabByTag(Tabs.PERSONAL.toString());
        TextView name = Session.await(() -> {
            Fragment me = main.getSupportFragmentManager().findFragmentByTag(Tabs.PERSONAL.toString());
            return me == null || me.getView() == null ? null : (TextView) me.getView().findViewById(com.ixlanor.tallerel.R.id.name);
        });
        assertNotNull("the me tab has no name view", name);
        assertEquals("陈猎头", name.getText().toString());
        // The wallet row shows the balance the backend holds (128800 fen).
        TextView balance = Session.await(() -> {
            TextView info = (TextView) name.getRootView().findViewById(R.id.itemWallet).findViewById(R.id.itemInfo);
            return info.getText().length() > 0 ? info : null;
        });
        assertNotNull("the wallet row shows no balance", balance);
        assertEquals("1288.00元", balance.getText().toString());
    }
}
