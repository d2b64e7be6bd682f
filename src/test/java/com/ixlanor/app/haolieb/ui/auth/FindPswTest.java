package com.ixlanor.app.haolieb.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.core.ApplicationModule;
import com.ixlanor.app.imkitsrc.core.ImClient;
import com.ixlanor.stubs.server.LocalServers;
import com.ixlanor.app.haolieb.ui.me.Session;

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
 * Finds the password in three steps (phone, SMS code, new password) against the stand-in backend;
 * the account then holds the new password and the login screen opens.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class FindPswTest {

    /**
     * A seeded account's login number; the reset changes that account's password in the shared
     * store.
     */
    private static final String PHONE = "13800000001";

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
    public void phoneCodeAndNewPasswordResetTheAccountPassword() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The extras open the screen with no phone number filled in.
        Intent intent = new Intent(app, FindPswActivity.class)
                .putExtra(FindPswActivity.KEY_PHONE_NUMBER, "")
                .putExtra(FindPswActivity.KEY_IS_LOGIN, false);
        FindPswActivity activity = Robolectric.buildActivity(FindPswActivity.class, intent).setup().get();
        // With the paused looper, work posted during setup runs only when idled, so the phone step
        // exists before the test types into it.
        shadowOf(Looper.getMainLooper()).idle();

        ((EditText) activity.findViewById(R.id.et_phone_number)).setText(PHONE);
        activity.findViewById(R.id.btn_get_auth_code).performClick();
        // The code step appears only after the server answered the request for a code.
        EditText codeInput = Session.await(() -> (EditText) activity.findViewById(R.id.edit_text_view));
        assertNotNull("the code step did not open", codeInput);

        // The SMS the backend sent: a fresh code issued for the same number replaces it.
        String code = LocalServers.current().store.issueCode("test", PHONE);
        codeInput.setText(code);
        activity.findViewById(R.id.btn_sure).performClick();
        EditText newPassword = Session.await(() -> (EditText) activity.findViewById(R.id.et_new_psw));
        assertNotNull("the new password step did not open", newPassword);

        newPassword.setText("newpass123");
        activity.findViewById(R.id.btn_commit).performClick();
        // Polls until a start is recorded; the assertions below require it to be the login screen.
        Intent next = Session.await(() -> shadowOf(app).getNextStartedActivity());
        assertNotNull("no screen opened after the reset", next);
        assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());
        // The store holds the password exactly as typed in the last step.
        assertEquals("newpass123", LocalServers.current().store.accountByLogin(PHONE).password);
    }
}
