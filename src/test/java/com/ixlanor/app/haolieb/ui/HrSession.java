/*
 * Signs in through the app's own auth proxy as the HR account and polls until its callback has
 * stored an outcome, idling the main looper between polls so that callbacks posted there get
 * delivered. login clears ApplicationModule first, so it has to run before any page is built.
 * waitFor is the polling loop that the UI tests share for every asynchronous step. withText and
 * layOut let those tests find views and get adapters to bind rows without a real screen.
 */
package com.ixlanor.app.haolieb.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixlanor.app.haolieb.data.auth.AuthDataHelper;
import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.CommonExecutor;
import com.ixlanor.app.haolieb.data.core.AppManager;
import com.ixlanor.app.haolieb.data.core.ApplicationModule;
import com.ixlanor.app.haolieb.data.domain.exception.ApiException;
import com.ixlanor.app.haolieb.data.domain.model.RoleType;
import com.ixlanor.app.haolieb.data.domain.requester.AuthRequest;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** Signs in as the seeded HR user of the stand-in server, and waits on the main looper while background work runs. */
public final class HrSession {

    private HrSession() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void login() throws InterruptedException {
        // Clearing the module first means the proxy and the role check below start without state
        // from an earlier sign-in.
        ApplicationModule.clear();
        AuthRequest request = new AuthRequest(AuthRequest.AuthType.LOGIN);
        request.phone = "13800000002";
        request.password = "123456";
        request.roleType = RoleType.HR;
        // The one-slot array lets the anonymous callback hand back its outcome, either the data or
        // the ApiException. It stays null until a callback runs, and that is what waitFor polls
        // on.
        final Object[] result = new Object[1];
        CommonExecutor.DefaultExecutor proxy = AuthDataHelper.INSTANCE.createAuthProxy();
        proxy.bind(new Action.ActionCallBack() {
            @Override
            public void onSuccess(Object factor, Action.ActionExecutorParameter act, Object data) {
                result[0] = data;
            }

            @Override
            public void onFailed(Object factor, Action.ActionExecutorParameter act, ApiException apiException) {
                result[0] = apiException;
            }
        });
        proxy.request(request);
        waitFor(() -> result[0] != null);
        // The outcome's string form is the assert message, so a refused login reports the server's
        // exception.
        assertTrue(String.valueOf(result[0]), !(result[0] instanceof ApiException));
        assertEquals(RoleType.HR, AppManager.Companion.getInstance().getCurrentRolType(RuntimeEnvironment.getApplication()));
    }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The deadline is 20 seconds. When it passes, the loop just returns, so callers must
        // assert on the state themselves afterwards.
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Sleeping gives background threads time to work. Idling the paused main looper then
            // runs whatever they posted, such as the onSuccess above.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The view under root that shows text, or null. */
    public static View withText(View root, String text) {
        // The search is depth-first in child order and returns the first match. A root that is not
        // a ViewGroup skips the loop and yields null.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Lays a list or page out at phone size so its adapter binds the rows. */
    public static void layOut(View view) {
        // Exact 1080×1920 specs let a RecyclerView or table find room for its rows; without a
        // measure and layout pass, no rows get bound.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }
}
