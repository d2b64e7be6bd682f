/*
 * Base activity for the IM screens that tracks every live instance in a shared static set and
 * wires up a common toolbar. Activities join the set in onCreate and leave it in onDestroy, and
 * the static clear and find helpers work on that set. The toolbar is looked up only when
 * setContentView runs, so the title, subtitle and toolbar text helpers work only after that call.
 * Fragment helpers wrap support and framework transactions, and key, back and result events are
 * handed to child fragments before the default handling.
 */
package com.ixlanor.app.imkitsrc.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.content.res.AppCompatResources;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.app.imkitsrc.R;
import com.ixlanor.app.imkitsrc.core.ImClient;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Activity基类
 *
 */
public abstract class ImBaseActivity extends AppCompatActivity {
    /**
     * Shared by every subclass instance; an activity stays here from onCreate until onDestroy,
     * even after finish() has been called on it.
     */
    private static Set<Activity> mActivities = new HashSet<>();       // all activities
    private boolean mIsResumed = false;
    /**
     * When true, titles set through setTitle are shown in the centered TextView rather than the
     * action bar's own title.
     */
    private boolean mTitleCenter = true;
    private boolean openLog = false;
    private Toolbar mToolbar;
    private TextView mTvTitle;

    /**
     * get Intent, adding FLAG_ACTIVITY_NEW_TASK when the context is not an instance of the target class
     */
    public static Intent getCallingIntent(Context context, Class<?> activityClass) {
        Intent intent = new Intent(context, activityClass);
        if (!activityClass.isInstance(context)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /**
     * get Intent with an int extra
     */
    protected static Intent getJumpIntent(Context context, Class<? extends Activity> cls, String key, int value) {
        final Intent jumpIntent = getJumpIntent(context, cls);
        jumpIntent.putExtra(key, value);
        return jumpIntent;
    }

    public static Intent getJumpIntent(Context context, Class<? extends Activity> cls) {
        final Intent jumpIntent = new Intent(context, cls);
        return jumpIntent;
    }

    /**
     * self life cycle function
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the screen to portrait and registers the activity in the shared set.
        getLastNonConfigurationInstance();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        mActivities.add(this);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        return super.onRetainCustomNonConfigurationInstance();
    }

    @Override
    public void onDestroy() {
        mActivities.remove(this);
        super.onDestroy();
    }

    /**
     * All Activities manage
     */
    public static void clearAllActivities() {
        for (Activity activity : mActivities) {
            activity.finish();
        }
        mActivities.clear();
    }

    /**
     * Only calls finish(); matching activities stay in the set until their onDestroy removes them.
     */
    public static void clearActivities(Class activityClass) {
        for (Activity activity : mActivities) {
            if (activityClass.isInstance(activity)) {
                activity.finish();
            }
        }
    }

    public static void clearActivitiesBeside(Class activityClass) {
        for (Activity activity : mActivities) {
            if (!activityClass.isInstance(activity)) {
                activity.finish();
            }
        }
    }

    /**
     * Matches by simple class name, so classes with the same simple name in different packages
     * also match; with several live instances, the one returned depends on HashSet iteration
     * order.
     */
    public static Activity findActivityByClass(@NonNull Class<? extends Activity> clazz) {
        for (Activity activity : mActivities) {
            if (clazz.getSimpleName().equals(activity.getClass().getSimpleName())) {
                return activity;
            }
        }
        return null;
    }

    public static int getActivityCount() {
        return mActivities.size();
    }


    /**
     * common toolbar
     */
    protected abstract int getToolbarIdCommon();

    protected abstract int getToolbarTitleViewIdCommon();

    /**
     * Defaults to the shared toolbar id; subclasses may override this to use a different toolbar.
     */
    protected int getToolbarId() {
        return getToolbarIdCommon();
    }

    protected int getCenterTitleViewId() {
        return getToolbarTitleViewIdCommon();
    }

    protected abstract int getCenterSubTitleViewId();

    protected void setToolbarTitle(String title) {
        // Does nothing until initTitleBar has found a toolbar with a centered title view; the text
        // color is read from ImClient on every call.
        if (mTvTitle != null) {
            mTvTitle.setText(title);
            mTvTitle.setTextColor(getResources().getColor(ImClient.getInstance().getTitleColor()));
        }
    }

    protected TextView setToolBarLeftTitle(String title) {
        // No null check here, so the layout must contain a toolbar holding this view, and
        // setContentView must already have run.
        TextView titleView = (TextView) getToolbar().findViewById(R.id.toolbar_title_left_but);
        titleView.setText(title);
        return titleView;
    }

    protected TextView setToolBarRightText(String rightTitle) {
        TextView rightTitleView = (TextView) getToolbar().findViewById(R.id.im_toolbar_title_right_but);
        rightTitleView.setText(rightTitle);
        return rightTitleView;
    }

    protected TextView setToolBarRightTextBg(@DrawableRes int color) {
        TextView rightTitleView = (TextView) getToolbar().findViewById(R.id.im_toolbar_title_right_but);
        rightTitleView.setBackgroundDrawable(getResources().getDrawable(color));
        return rightTitleView;
    }

    /**
     * set title arrow showed
     */
    protected boolean showHomeAsUpEnabled() {
        return true;
    }

    /**
     * is Show Arrow
     */
    protected void showHomeAsUp(boolean show) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(show);
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // Copies the title into the centered TextView only in centered mode; otherwise the action
        // bar shows the title itself.
        if (mTitleCenter) {
            setToolbarTitle(title.toString());
        }
    }

    protected Toolbar getToolbar() {
        return mToolbar;
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each setContentView overload runs initTitleBar, so the toolbar fields are only filled
        // once the layout is set.
        initTitleBar();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        initTitleBar();
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
    }

    public void setSubTitle(CharSequence subTitle) {
        // Uses mToolbar directly, so the layout must contain the toolbar; the subtitle view is
        // made visible only when it exists.
        TextView subTv = (TextView) mToolbar.findViewById(getCenterSubTitleViewId());
        if (subTv != null) {
            subTv.setVisibility(View.VISIBLE);
            subTv.setText(subTitle);
        }
    }

    public void setTitle(CharSequence title, boolean isCenter) {
        // The flag is set before super.setTitle, because super.setTitle triggers onTitleChanged,
        // which reads the flag to decide whether to fill the centered view.
        mTitleCenter = isCenter;
        if (isCenter) {
            super.setTitle(title);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        } else {
            getSupportActionBar().setDisplayShowTitleEnabled(true);
            getSupportActionBar().setTitle(title);
        }
    }

    public void setSubTitle(CharSequence subTitle, boolean isCenter) {
        if (isCenter) {
            setSubTitle(subTitle);
        } else {
            getSupportActionBar().setDisplayShowTitleEnabled(true);
            getSupportActionBar().setSubtitle(subTitle);
        }
        // The flag is updated after the subtitle is shown, so it only affects later title changes.
        mTitleCenter = isCenter;
    }

    private void initTitleBar() {
        // The toolbar is looked up in the whole decor view; if no view has that id, the support
        // action bar is left alone and mTvTitle stays null.
        mToolbar = (Toolbar) getWindow().getDecorView().findViewById(getToolbarId());
        if (mToolbar != null) {
            setSupportActionBar(mToolbar);
            mToolbar.setBackground(getResources().getDrawable(ImClient.getInstance().getTitleBg()));
            mTvTitle = (TextView) mToolbar.findViewById(getCenterTitleViewId());
            Drawable originDrawable = AppCompatResources.getDrawable(this, R.drawable.im_left_arrow);
            // SRC_ATOP tints the opaque pixels of the arrow with the configured title color and
            // keeps its shape.
            originDrawable.setColorFilter(getResources().getColor(ImClient.getInstance().getTitleColor()), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(originDrawable);
            // The built-in title is hidden so that only the centered TextView shows the title, and
            // the up arrow follows showHomeAsUpEnabled.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(this.showHomeAsUpEnabled());
        }
    }

    /**
     * Add / replace Fragments in container
     */
    protected void addFragmentV4(int containerId, Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.add(containerId, fragment);
        transaction.commit();
    }

    protected void addFragmentV4(int containerId, Fragment fragment, String tag) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.add(containerId, fragment, tag);
        transaction.commit();
    }

    protected void addFragment(int containerId, android.app.Fragment fragment) {
        getFragmentManager().beginTransaction().add(containerId, fragment).commit();
    }

    protected void replaceFragmentV4(int containerId, Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // The fragment's simple class name is used as its tag, so it can later be found with
        // findFragmentByTag.
        transaction.replace(containerId, fragment, fragment.getClass().getSimpleName());
        transaction.commit();
    }

    protected void pushFragmentV4(int containerId, Fragment fragment) {
        pushFragmentV4(containerId, fragment, fragment.getClass().getSimpleName());
    }

    protected void pushFragmentV4(int containerId, Fragment fragment, String tag) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // Adding the transaction to the back stack lets popFragmentV4 or the back key bring back
        // the fragment that was replaced.
        transaction.replace(containerId, fragment, tag)
                .addToBackStack(null);
        transaction.commit();
    }

    protected void pushFragment(int containerId, android.app.Fragment fragment) {
        getFragmentManager().beginTransaction()
                .replace(containerId, fragment, fragment.getClass().getSimpleName())
                .addToBackStack(fragment.getClass().getName())
                .commit();
    }

    protected void popFragmentV4() {
        getSupportFragmentManager().popBackStack();
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag turns true after super.onResume and false before super.onPause, so it reads
        // false for the whole pause sequence.
        mIsResumed = true;
    }

    @Override
    public void onPause() {
        mIsResumed = false;
        super.onPause();
    }

    public boolean isActivityDestroyed() {
        // Before API 17 there is no isDestroyed(), so only isFinishing() is checked there;
        // checkActivityAlive returns exactly the negation of this method.
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && isDestroyed()) || isFinishing();
    }

    public boolean isActivityResumed() {
        return mIsResumed;
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * Finishes the activity and reports the event as handled.
     */
    protected boolean onHomeUpClick() {
        finish();
        return true;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment;
        // Hands the result to every non-null fragment that the support manager lists; the list can
        // hold null entries, which are skipped.
        List fragmentList = getSupportFragmentManager().getFragments();
        if (fragmentList != null) {
            Iterator itr = fragmentList.iterator();
            while (itr.hasNext()) {
                fragment = (Fragment) itr.next();
                if (fragment != null)
                    fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    // only the first ImBaseFragment gets the chance to consume the key event
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        List fragmentList = getSupportFragmentManager().getFragments();
        if (fragmentList != null) {
            Iterator itr = fragmentList.iterator();
            while (itr.hasNext()) {
                Fragment fragment = (Fragment) itr.next();
                if (fragment instanceof ImBaseFragment) {
                    boolean ret = ((ImBaseFragment) fragment).dispatchKeyEvent(event);
                    if (ret) {
                        return ret;
                    }
                    // The loop stops at the first ImBaseFragment even when it returns false, so
                    // later ImBaseFragments never see the event and the activity's default
                    // dispatch runs.
                    break;
                }
            }
        }
        return super.dispatchKeyEvent(event);
    }

    // only the first ImBaseFragment gets the chance to handle the back press
    @Override
    public void onBackPressed() {
        List fragmentList = getSupportFragmentManager().getFragments();
        boolean handled = false;
        if (fragmentList != null) {
            Iterator itr = fragmentList.iterator();
            while (itr.hasNext()) {
                Fragment fragment = (Fragment) itr.next();
                if (fragment instanceof ImBaseFragment) {
                    handled = ((ImBaseFragment) fragment).onBackPressed();
                    break;
                }
            }
        }
        // The default back handling runs when no ImBaseFragment exists or the first one returns
        // false.
        if (!handled) {
            super.onBackPressed();
        }
    }

    @Override
    public void triggerSearch(String query, Bundle appSearchData) {
        super.triggerSearch(query, appSearchData);
    }


    protected boolean checkActivityAlive() {
        // True only while the activity is neither finishing nor, on API 17 and later, destroyed.
        return (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1 || !isDestroyed()) && !isFinishing();
    }

}
