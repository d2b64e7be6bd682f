/*
 * Hosts every authentication screen in one swipe-wrapper activity, choosing the fragment by a page
 * id. Each static launcher builds an intent for its page with createIntent, lets the target
 * fragment write its own extras into it, and starts the activity. When the base class asks
 * createFragment for the page, the switch sets the title and toolbar state for that screen and
 * builds the fragment from the same extras. The only state kept between calls is the
 * toolbarVisible flag, which isToolbarVisible reports.
 */
package com.ixlanor.app.haolieb.ui.authentication;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.ixlanor.app.haolieb.CrashReporter;
import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.model.authentication.AuthenticationData;
import com.ixlanor.app.haolieb.ui.base.FragmentFactory;
import com.ixlanor.app.haolieb.ui.base.swip.SwipeFragmentWrapperActivity;

public class AuthenticationActivity extends SwipeFragmentWrapperActivity {
    /**
     * Page ids run from 241 to 246 (start, phone, id, form, hunter, success), so the switch cases
     * in createFragment stay distinct.
     */
    private static final int PAGE_START = 241;
    private static final int PAGE_PHONE = PAGE_START + 1;
    private static final int PAGE_ID = PAGE_START + 2;
    private static final int PAGE_FORM = PAGE_START + 3;
    private static final int PAGE_HUNTER = PAGE_START + 4;
    private static final int PAGE_SUCCESS = PAGE_START + 5;

    /**
     * Each launcher passes one page id to createIntent, and createFragment matches that id against
     * these constants, so the extras written here are the ones handed to the page's fragment.
     */
    public static void launchStartPage(@NonNull Context context, boolean isEmployer) {
        Intent intent = createIntent(context, AuthenticationActivity.class, PAGE_START);
        AuthenticationStartFragment.putArguments(intent, isEmployer);
        context.startActivity(intent);
    }

    public static void launchPhonePage(@NonNull Context context, final boolean isEmployer, final boolean is4ResetPwd) {
        Intent intent = createIntent(context, AuthenticationActivity.class, PAGE_PHONE);
        AuthenticationPhoneFragment.putArguments(intent, isEmployer, is4ResetPwd);
        context.startActivity(intent);
    }

    /**
     * Only the ID page starts for a result, so the result returns to the calling fragment's
     * onActivityResult under requestCode; the fragment also supplies the context.
     */
    public static void launchPageForResult(@NonNull Fragment fragment, AuthenticationData data, final int requestCode, final boolean isEmployer) {
        Intent intent = createIntent(fragment.getContext(), AuthenticationActivity.class, PAGE_ID);
        AuthenticationIdFragment.putArguments(intent, data, isEmployer);
        fragment.startActivityForResult(intent, requestCode);
    }

    public static void launchFormPage(@NonNull Context context, boolean isEmployer) {
        Intent intent = createIntent(context, AuthenticationActivity.class, PAGE_FORM);
        AuthenticationFormFragment.putArguments(intent, isEmployer);
        context.startActivity(intent);
    }

    public static void launchHunterPage(@NonNull Context context, boolean authSuccess) {
        Intent intent = createIntent(context, AuthenticationActivity.class, PAGE_HUNTER);
        HunterAuthenticationFragment.HunterIntentHelper.putArguments(intent, authSuccess);
        context.startActivity(intent);
    }

    public static void launchSuccessPage(@NonNull Context context, boolean isEmployer) {
        Intent intent = createIntent(context, AuthenticationActivity.class, PAGE_SUCCESS);
        AuthSuccessFragment.SuccessIntentHelper.putArguments(intent, isEmployer);
        context.startActivity(intent);
    }

    /**
     * Starts true, and only the success page sets it to false, so only that page reports a hidden
     * toolbar.
     */
    private boolean toolbarVisible = true;

    @Override
    protected boolean isToolbarVisible() {
        return toolbarVisible;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Swipe-back is switched off for every page of this activity.
        setSwipeBackEnabled(false);
    }

    @Override
    protected Fragment createFragment(int targetPage, @NonNull Intent intent) {
        // An unknown id falls through to the default branch, which logs it and shows the start
        // page.
        switch (targetPage) {
            case PAGE_START:
                // The start page runs without an action bar, so it sets no title.
                getSupportActionBar().hide();
                return FragmentFactory.newInstance(AuthenticationStartFragment.class, intent.getExtras());
            case PAGE_PHONE:
                setTitle("认证");
                return FragmentFactory.newInstance(AuthenticationPhoneFragment.class, intent.getExtras());
            case PAGE_ID:
                setTitle("认证");
                return FragmentFactory.newInstance(AuthenticationIdFragment.class, intent.getExtras());
            case PAGE_FORM:
                setTitle("认证");
                // Only the form page sets toolbar elevation to 0, which removes the toolbar's
                // shadow.
                setToolbarElevation(0);
                return FragmentFactory.newInstance(AuthenticationFormFragment.class, intent.getExtras());
            case PAGE_HUNTER:
                setTitle(R.string.hunter_authentication);
                return FragmentFactory.newInstance(HunterAuthenticationFragment.class, intent.getExtras());
            case PAGE_SUCCESS:
                // The flag is read through isToolbarVisible, so it only changes what later calls
                // to that method return.
                toolbarVisible = false;
                setTitle("提交成功");
                getSupportActionBar().hide();
                // A transparent status bar together with the hidden action bar leaves the success
                // fragment free to draw under the status bar.
                setStatusBarColor(getResources().getColor(R.color.transparent));
                return FragmentFactory.newInstance(AuthSuccessFragment.class, intent.getExtras());
            default:
                CrashReporter.Logger.log("The target page value is unknown!");
                getSupportActionBar().hide();
                return FragmentFactory.newInstance(AuthenticationStartFragment.class, intent.getExtras());
        }
    }
}
