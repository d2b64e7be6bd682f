/*
 * Drives the login and main-looper timing for Robolectric UI tests that run against servers whose
 * replies arrive off the main thread. `await` is the shared polling loop: it idles the main
 * looper, then asks the condition. `nextStarted` and `login` build on it to wait for a started
 * screen, while `open` builds and idles an activity in one step. `login` must run before any
 * screen that needs a signed-in user.
 */
package com.ixlanor.app.haolieb.ui.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.ui.MainActivity;
import com.ixlanor.app.haolieb.ui.auth.AuthActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;

/** Logs in through the login screen and waits on the main looper while background work runs. */
public final class Session {

    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private Session() {
    }

    /**
     * Polls until the condition returns non-null and returns that value, or returns null once 20
     * seconds have passed; an exception thrown by the condition ends the wait at once.
     */
    public static <T> T await(Callable<T> condition) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            // Idling before each check runs callbacks that background work has posted to the main
            // thread, so the condition sees their effects.
            shadowOf(Looper.getMainLooper()).idle();
            T value = condition.call();
            if (value != null) {
                return value;
            }
            // The short sleep gives background threads time to finish between checks without
            // spinning the CPU.
            Thread.sleep(20);
        }
        return null;
    }

    /**
     * `getNextStartedActivity` removes the intent it returns, so each call waits for a start not
     * yet seen.
     */
    static Intent nextStarted() throws Exception {
        return await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** Password login with the role button given; returns once the main screen was asked for. */
    static void login(String phone, String password, int roleButton) throws Exception {
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class,
                AuthActivity.Companion.toLogin(RuntimeEnvironment.getApplication())).setup().get();
        // Lets the login fragment finish attaching before its views are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        auth.findViewById(roleButton).performClick();
        ((EditText) auth.findViewById(R.id.fragment_auth_login_button_name)).setText(phone);
        ((EditText) auth.findViewById(R.id.fragment_auth_login_button_pwd)).setText(password);
        // Login is asynchronous, so the main screen's start is awaited rather than read at once.
        auth.findViewById(R.id.fragment_auth_request).performClick();
        Intent next = nextStarted();
        assertNotNull("login did not open the main screen", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * `setup()` runs the whole create-to-visible lifecycle, and the idle then lets posted work
     * from it run.
     */
    static <A extends Activity> A open(Class<A> type, Intent intent) {
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
