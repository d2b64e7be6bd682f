package com.ixlanor.app.haolieb.ui.hunter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixlanor.app.haolieb.data.core.ApplicationModule;
import com.ixlanor.app.haolieb.data.domain.model.RoleType;
import com.ixlanor.app.haolieb.data.domain.repo.AuthRepo;
import com.ixlanor.app.haolieb.data.domain.requester.AuthRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Test session of the seeded headhunter: logs in through the app's own auth repo against the
 * stand-in servers and reads what a screen shows.
 */
final class HunterSession {

    private HunterSession() {
    }

    /** Logs the headhunter in; repos and channels built for an earlier server are dropped first. */
    static void login() {
        ApplicationModule.clear();
        AuthRequest login = new AuthRequest(AuthRequest.AuthType.LOGIN);
        login.phone = "13800000001";
        login.password = "123456";
        login.roleType = RoleType.C;
        ((AuthRepo) ApplicationModule.getRepo(ApplicationModule.ApiType.AUTH)).login(login).toBlocking().first();
    }

    /** The visible texts of the activity once one of them equals expected, or after about 5 s. */
    static List<String> waitForText(Activity activity, String expected) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            texts.clear();
            collect(activity.getWindow().getDecorView(), texts);
            if (texts.contains(expected)) {
                break;
            }
            Thread.sleep(50);
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
