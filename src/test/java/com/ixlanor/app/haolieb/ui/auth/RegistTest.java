package com.ixlanor.app.haolieb.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.ixlanor.app.haolieb.R;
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


/** Signs up for a trial account with an SMS code; the new account then logs in and main opens. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RegistTest {

    /**
     * The number the new account is registered under; accountByLogin finds it afterwards.
     */
    private static final String PHONE = "13900000009";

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


    @Test
    public void trialSignUpLogsTheNewAccountIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // toRegist builds the intent that opens the auth screen on its sign-up form, and idling
        // runs its posted setup before the test types.
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class, AuthActivity.Companion.toRegist(app)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ((EditText) auth.findViewById(R.id.fragment_auth_regist_nickname)).setText("孙试用");
        ((EditText) auth.findViewById(R.id.fragment_auth_regist_company)).setText("试用猎头公司");
        ((EditText) auth.findViewById(R.id.fragment_auth_regist_phone)).setText(PHONE);
        auth.findViewById(R.id.fragment_auth_regist_code_cb).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The SMS the backend sent: a fresh code issued for the same number replaces it.
        String code = Session.await(() -> LocalServers.current().store.issueCode("test", PHONE));
        ((EditText) auth.findViewById(R.id.fragment_auth_regist_code)).setText(code);
        auth.findViewById(R.id.btn_regist_request).performClick();

        // The start is recorded on the application; await polls until one appears.
        Intent next = Session.await(() -> shadowOf(app).getNextStartedActivity());
        assertNotNull("sign-up did not open the main screen", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(LocalServers.current().store.accountByLogin(PHONE));
    }
}
