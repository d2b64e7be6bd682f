/*
 * Base screen for the app that every subclass extends. A static set records each live instance
 * from onCreate to onDestroy, so static helpers can look screens up, count them or finish them in
 * bulk. Each setContentView call wires the toolbar through initTitleBar. When the network hint is
 * enabled, a listener on the app event bus shows or hides a hint view inflated in
 * onContentChanged, and it calls onRetryRequested once the network returns after a loss. Fragment
 * transaction helpers and event bus helpers complete it; every listener they create routes its
 * events to onReceiveEvent.
 */
package com.ixlanor.app.haolieb.ui.base;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.TaskStackBuilder;
import android.support.v7.content.res.AppCompatResources;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.core.AppManager;
import com.ixlanor.app.haolieb.data.core.ApplicationModule;
import com.ixlanor.app.haolieb.data.domain.utils.LogHelper;
import com.ixlanor.app.haolieb.data.domain.utils.NetWorkUtils;
import com.ixlanor.app.haolieb.data.domain.utils.SpUtils;
import com.ixlanor.app.haolieb.data.domain.utils.StatusBarHelper;
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper;
import com.ixlanor.app.haolieb.data.domain.utils.TransitionHelper;
import com.ixlanor.app.haolieb.data.domain.utils.ViewHelper;
import com.ixlanor.app.haolieb.data.domain.utils.ViewUtils;
import com.ixlanor.app.haolieb.data.event.EventBus;
import com.ixlanor.app.haolieb.data.event.EventHolder;
import com.ixlanor.app.haolieb.data.modle.ApiHost;
import com.ixlanor.app.haolieb.widget.wm.FloatWindowManager;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import rx.functions.Action1;

/**
 * Subclasses must supply the toolbar, centre title and subtitle view ids, and may override the
 * hook methods (isToolbarHidden, networkDisconnectedHintEnable, onRetryRequested, onReceiveEvent
 * and others) to change the default behaviour.
 */
public abstract class BaseActivity extends ObserveAppCompatActivity implements NavigatorInterface.BackHandlerInterface {

    /**
     * Shared by every instance and holds each one until its onDestroy removes it. HashSet
     * iteration order is unspecified, so the lookups below return whichever match they reach
     * first.
     */
    private static Set<BaseActivity> mActivities = new HashSet<>();
    private StatusBarHelper mStatusBarHelper;
    private Toolbar mToolbar;
    private TextView mTvTitle;
    /**
     * Created lazily by the register helpers. Only unRegisterEvent removes these from the bus;
     * onDestroy unregisters just the network listener, so a subclass must call unRegisterEvent
     * itself.
     */
    private List<EventBus.OnEventListener> mOnEventListeners;
    /**
     * Stays null until onContentChanged inflates it, and stays null for good when
     * networkDisconnectedHintEnable returns false.
     */
    @Nullable
    private View mNetworkDisconnectHintView;
    /**
     * Set at the end of onResume and cleared at the start of onPause; isActivityResumed reads it.
     */
    private boolean mIsResumed = false;
    /**
     * The debug floating window appears in onResume and goes in onPause only when this is true and
     * the API host is not RELEASE.
     */
    protected boolean needFloat = true;
    /**
     * While true, onTitleChanged copies each new title into the centre title view; the
     * two-argument setTitle and setSubTitle overloads change it.
     */
    private boolean mTitleCenter = true;
    /**
     * Gates the debug logs in the menu and navigate-up callbacks; nothing shown here changes it
     * from false.
     */
    private boolean openLog = false;
    /**
     * 0 keeps this screen out of isActivityAlive, any other value counts it.
     */
    private int mIsActivityUp = 1;
    /**
     * When false, the network-disconnected hint stays hidden; the screen waits for the network by
     * itself and gets onRetryRequested once it is back.
     */
    protected boolean showNetworkTip = true;
    /**
     * Raised by showNetworkDisconnectedHint and consumed by onNetworkConnected, so each loss
     * triggers at most one retry.
     */
    private boolean mNetworkLost = false;
    /**
     * Chooses between the slide-out animation and no animation in finish.
     */
    private boolean mTransitionAnimationEnabled = true;
    /**
     * What onRetryRequested reports when the network came back.
     */
    public static final int RETRY_NETWORK = 1;

    /**
     * [持有事件] 网络状态变化监听器
     */
    private final EventBus.OnEventListener<EventHolder.NetworkEvent> NETWORK_STATE_CHANGED_LISTENER = new EventBus.OnEventListener<EventHolder.NetworkEvent>() {
        @Override
        public void onEvent(@NonNull EventHolder.NetworkEvent event) {
            int networkType = event.getNetworkType();
            // Connected events hide the hint and may trigger a retry; all others show it. The
            // network type is passed on for overriding subclasses.
            if (event.isConnect()) {
                onNetworkConnected(networkType);
            } else {
                onNetworkDisconnected(networkType);
            }
        }
    };
    /**
     * Toolbar divider found in initTitleBar; null before that runs or when the layout has no such
     * view.
     */
    private TextView line;

    /**
     * 当前类方法是否在前台
     *
     * @return
     */
    public static boolean isForegroundActivity(@NonNull Context context, String className) {
        // A null or empty name can never match, so it returns false before touching the system
        // service.
        if (TextUtils.isEmpty(className)) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        // Asks for just the top task. Since API 21 getRunningTasks may report only this app's own
        // tasks.
        List<ActivityManager.RunningTaskInfo> runningTaskInfoList = am.getRunningTasks(1);
        if (runningTaskInfoList == null || runningTaskInfoList.size() <= 0) {
            return false;
        }
        // Compares the fully qualified class name, so callers must pass getName() and not the
        // simple name.
        return TextUtils.equals(className, runningTaskInfoList.get(0).topActivity.getClassName());
    }


    /**
     * 判断某个fragment是否在前台
     *
     * @param fragmentClass
     * @return
     */
    public boolean isForegroundFragment(@NonNull Class<? extends BaseFragment> fragmentClass) {
        boolean isFinish = false;
        // Looks up by the simple class name tag, the one the default overloads of replaceFragment,
        // addFragmentV4 and pushFragmentV4 use; fragments added under another tag are not found.
        Fragment findFragment = getSupportFragmentManager().findFragmentByTag(fragmentClass.getSimpleName());
        if (findFragment != null &&
                findFragment.isAdded() &&
                !findFragment.isHidden() &&
                findFragment.isResumed() &&
                findFragment.isVisible()) {
            isFinish = true;
        }
        return isFinish;
    }

    @Override
    public void triggerSearch(String query, Bundle appSearchData) {
        super.triggerSearch(query, appSearchData);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    public void setNavigationIcon(@DrawableRes int icon){
        if (mToolbar != null){
            mToolbar.setNavigationIcon(icon);
            // Passing -1 takes the non-positive branch of setToolBarLeftTextBg, which restores the
            // 10dp start inset now that the icon is shown by the navigation icon.
            setToolBarLeftTextBg(-1);
        }
    }

    /**
     * 唤起界面
     *
     * @param context
     * @param cls
     * @return
     */
    public static Intent getCallingIntent(Context context, Class<?> cls) {
        Intent intent = new Intent(context, cls);
        // Any context that is not already an instance of cls, such as the application context or
        // another screen, gets FLAG_ACTIVITY_NEW_TASK; a non-activity context cannot start an
        // activity without it.
        if (!cls.isInstance(context)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }


    /**
     * @param context
     * @param cls
     * @param tag
     * @param type
     * @return
     */
    public static Intent getJumpIntent(Context context, Class<? extends Activity> cls, String tag, int type) {
        Intent intent = new Intent(context, cls);
        // Stores type as an int extra keyed by tag; the target reads it back with getIntExtra(tag,
        // default).
        intent.putExtra(tag, type);
        return intent;
    }

    public static Intent createIntent(Context context, Class<? extends Activity> cls, String tag, int type) {
        // Alias of getJumpIntent with the same arguments and result.
        return getJumpIntent(context, cls, tag, type);
    }

    public static Intent newIntent(Context context, Class<? extends Activity> cls, String tag, int type) {
        // Alias of getJumpIntent with the same arguments and result.
        return getJumpIntent(context, cls, tag, type);
    }

    /**
     * True when an instance of the class is open, not finishing, and counts itself as up (see
     * setIsActivityUp).
     */
    public static boolean isActivityAlive(@NonNull Class<? extends Activity> activityType) {
        for (BaseActivity activity : mActivities) {
            // isInstance also matches subclasses. A screen that set mIsActivityUp to 0, or one
            // already finishing or destroyed, is skipped.
            if (activityType.isInstance(activity) && activity.mIsActivityUp != 0 && !activity.isActivityDestroyed()) {
                return true;
            }
        }
        return false;
    }

    public void setIsActivityUp(int isActivityUp) {
        mIsActivityUp = isActivityUp;
    }

    /**
     * Called by a fragment of this screen when it is done; by default handed to
     * handleFragmentFinished.
     */
    public void onFragmentFinished(Fragment fragment) {
        // handleFragmentFinished is empty here, so nothing happens unless a subclass overrides one
        // of the two.
        handleFragmentFinished(fragment);
    }

    /**
     * Called when what failed may be tried again, e.g. with RETRY_NETWORK once the network is back.
     */
    protected void onRetryRequested(int what) {
    }

    /**
     * True hides the toolbar of the screen's layout.
     */
    protected boolean isToolbarHidden() {
        return false;
    }

    /**
     * Turns off the enter and exit animations of this screen.
     */
    protected void disableTransitionAnimation() {
        // Clearing the flag changes what finish plays later, and overridePendingTransition(0, 0)
        // cancels the enter animation set in onCreate when called straight after it.
        mTransitionAnimationEnabled = false;
        overridePendingTransition(0, 0);
    }

    protected void applyStatusBarColor(@ColorInt int color) {
        // Window.setStatusBarColor exists only from API 21; on older devices the call is skipped
        // and the colour is left as is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(color);
        }
    }

    protected void replaceFragment(@IdRes int containerId, final Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Tags by simple class name so isForegroundFragment can find this fragment.
        transaction.replace(containerId, fragment, fragment.getClass().getSimpleName());
        // Commits even after onSaveInstanceState without throwing, but the change can be lost if
        // the state is restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers only when the hint is enabled; onDestroy unregisters without that check.
        if (networkDisconnectedHintEnable()) {
            ApplicationModule.getEventBus().register(EventHolder.NetworkEvent.class, NETWORK_STATE_CHANGED_LISTENER);
        }
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Added after super.onCreate; removed again in onDestroy before super.onDestroy.
        mActivities.add(this);
        // Every screen slides in from the right unless disableTransitionAnimation cancels this
        // afterwards.
        overridePendingTransition(R.anim.anim_activity_right_in, R.anim.anim_activity_left_out);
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
        ApplicationModule.getEventBus().unregister(NETWORK_STATE_CHANGED_LISTENER);
        mActivities.remove(this);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // The animation must be set right after super.finish to replace the system exit animation;
        // 0, 0 means none.
        if (mTransitionAnimationEnabled) {
            overridePendingTransition(R.anim.anim_activity_left_in, R.anim.anim_activity_right_out);
        } else {
            overridePendingTransition(0, 0);
        }
    }


    /**
     * 退出应用
     */
    public static void clearAllActivities() {
        // finish only schedules destruction, so onDestroy, which removes from the set, runs after
        // this loop. The set is then emptied at once, so lookups and the count see no screens
        // straight away.
        for (Activity activity : mActivities) {
            activity.finish();
        }
        mActivities.clear();

    }

    /**
     * The set is not cleared here; each finished screen leaves it only when its onDestroy runs.
     */
    public static void clearActivities(Class cls) {
        for (Activity activity : mActivities) {
            if (cls.isInstance(activity)) {
                activity.finish();
            }
        }
    }

    /**
     * 关闭除指定类型以外的所有页面
     *
     * @param cls
     */
    public static void clearActivitiesBeside(Class cls) {
        // Finishes every tracked screen that is not an instance of cls, subclasses included; the
        // set empties through onDestroy.
        for (Activity activity : mActivities) {
            if (!cls.isInstance(activity)) {
                activity.finish();
            }
        }
    }


    /**
     * 根据类型返回指定Activity
     *
     * @param activityType
     * @return
     */
    public static BaseActivity findActivityByClass(@NonNull Class<? extends Activity> activityType) {
        for (BaseActivity activity : mActivities) {
            // Matches on simple names, not on the class itself, so subclasses do not match. Two
            // classes with the same simple name in different packages do match each other. Returns
            // null when nothing matches.
            if (activityType.getSimpleName().equals(activity.getClass().getSimpleName())) {
                return activity;
            }
        }
        return null;
    }

    /**
     * 获取当前活动的Activity的数量
     *
     * @return
     */
    public static int getActivityCount() {
        // Counts screens from onCreate to onDestroy, including ones that are finishing but not yet
        // destroyed.
        return mActivities.size();
    }

    protected int getToolbarId() {
        // Returning 0 here makes initTitleBar skip all toolbar setup.
        return getToolbarIdCommon();
    }


    protected int getCenterTitleViewId() {
        return getToolbarTitleViewIdCommon();
    }


    protected TextView setToolbarTitle(CharSequence title) {
        if (mTvTitle != null) {
            mTvTitle.setText(title);
            // The text colour is reset to black on every call, overriding any colour set in the
            // layout.
            mTvTitle.setTextColor(Color.BLACK);
        }
        return mTvTitle;
    }

    protected void setCenterTitleDrawable(@DrawableRes int resourceId, ViewUtils.CompoundOri compoundOri) {
        if (mTvTitle != null) {
            ViewUtils.setCompoundDrawable(mTvTitle, resourceId, compoundOri);
        }
    }

    protected TextView setToolBarLeftTitle(String title) {
        // Looks the left button up in the toolbar on each call, then resets its icon and inset
        // through setToolBarLeftTextBg(-1).
        TextView mtv_title_left = ViewHelper.getView(getToolbar(), R.id.toolbar_title_left_but);
        mtv_title_left.setText(title);
        setToolBarLeftTextBg(-1);
        return mtv_title_left;
    }

    protected TextView setToolBarRightText(String text) {
        TextView mtv_title_right_but = ViewHelper.getView(getToolbar(), R.id.toolbar_title_right_but);
        mtv_title_right_but.setText(text);
        return mtv_title_right_but;
    }

    protected TextView setToolBarRightTextBg(@DrawableRes int resId) {
        TextView mtv_title_right_but = ViewHelper.getView(getToolbar(), R.id.toolbar_title_right_but);
        // resId must be a valid drawable resource; getDrawable throws Resources.NotFoundException
        // for an unknown id.
        mtv_title_right_but.setBackground(getResources().getDrawable(resId));
        return mtv_title_right_but;
    }

    protected TextView setToolBarLeftTextBg(@DrawableRes int resId) {
        TextView mtv_title_left_but = ViewHelper.getView(getToolbar(), R.id.toolbar_title_left_but);
        ViewUtils.setCompoundDrawable(mtv_title_left_but, resId, ViewUtils.CompoundOri.LEFT);
        // With an icon (resId > 0) the start inset drops to 0; without one it is 10dp converted to
        // pixels. Integer.MIN_VALUE is the toolbar's undefined marker and leaves the end inset as
        // it was.
        if (resId > 0) {
            mToolbar.setContentInsetsRelative(0, Integer.MIN_VALUE);
        } else {
            int dp2px = ViewUtils.dp2px(this, 10);
            mToolbar.setContentInsetsRelative(dp2px, Integer.MIN_VALUE);
        }
        return mtv_title_left_but;
    }

    protected void showHomeAsUp(boolean isShow) {
        // The support action bar exists only after initTitleBar has called setSupportActionBar, so
        // this needs a toolbar id other than 0.
        getSupportActionBar().setDisplayHomeAsUpEnabled(isShow);
    }


    /**
     * Id of the subtitle TextView inside the toolbar, used by setSubTitle.
     */
    protected abstract int getCenterSubTitleViewId();

    /**
     * Default toolbar id for getToolbarId; 0 means the layout has no toolbar.
     */
    protected abstract int getToolbarIdCommon();

    /**
     * Default centre title view id for getCenterTitleViewId.
     */
    protected abstract int getToolbarTitleViewIdCommon();

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // setTitle(title, true) reaches here through super.setTitle, which puts the text in the
        // centre view.
        if (mTitleCenter)
            setToolbarTitle(title.toString());
    }

    protected Toolbar getToolbar() {
        return mToolbar;
    }

    @Override
    public void setContentView(int layoutResID) {
        // Runs after super.setContentView so findViewById can find the toolbar in the new layout.
        super.setContentView(layoutResID);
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

    public void setSubTitle(CharSequence sub) {
        // The subtitle view is made visible only when a subtitle is set; it is never hidden again
        // here.
        TextView mtv_title_sub = ViewHelper.getView(mToolbar, getCenterSubTitleViewId());
        if (mtv_title_sub != null) {
            mtv_title_sub.setVisibility(View.VISIBLE);
            mtv_title_sub.setText(sub);
        }
    }

    public void setTitle(CharSequence title, boolean titleCenter) {
        // mTitleCenter is assigned only after super.setTitle, so the onTitleChanged that call
        // triggers still sees the previous mode.
        if (titleCenter) {
            super.setTitle(title);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        } else {
            getSupportActionBar().setDisplayShowTitleEnabled(true);
            getSupportActionBar().setTitle(title);
        }
        this.mTitleCenter = titleCenter;
    }

    public void setSubTitle(CharSequence sub, boolean titleCenter) {
        if (titleCenter) {
            setSubTitle(sub);
        } else {
            getSupportActionBar().setDisplayShowTitleEnabled(true);
            getSupportActionBar().setSubtitle(sub);
        }
        this.mTitleCenter = titleCenter;
    }

    public final void overrideWindowSoftInputMode(int mode) {
        // The subclass opts out by returning false from overrideWindowSoftInputModeEnable, and the
        // manifest setting then stays.
        if (overrideWindowSoftInputModeEnable()) {
            getWindow().setSoftInputMode(mode);
        }
    }

    /**
     * 该方法默认{@code true}<br />
     * <p/>
     * 如果之子类覆写该方法的返回值为 true,则由该类统一进行WindowSoftInputMode的
     * 设置,否则将由系统进行WindowSoftInputMode设置;
     *
     * @return
     */
    public boolean overrideWindowSoftInputModeEnable() {
        return true;
    }

    protected void hideToolBarLine() {
        if (this.line != null) {
            this.line.setVisibility(View.GONE);
        }
    }

    private void initTitleBar() {
        // 0 marks a layout without a toolbar, and everything below is skipped.
        if (getToolbarId() == 0) {
            return;
        }
        mToolbar = ((Toolbar) findViewById(getToolbarId()));
        if (mToolbar != null) {
            // The hidden toolbar still becomes the support action bar, so the title and menu calls
            // keep working.
            if (isToolbarHidden()) {
                mToolbar.setVisibility(View.GONE);
            }
            setSupportActionBar(mToolbar);
            line = ((TextView) findViewById(R.id.base_tool_bar_line));
            mTvTitle = ViewHelper.getView(mToolbar, getCenterTitleViewId());
            // mutate gives this screen its own copy, so the colour filter does not tint other
            // users of the same drawable.
            Drawable upArrow = AppCompatResources.getDrawable(this, R.mipmap.back_black).mutate();
            upArrow.setColorFilter(getResources().getColor(R.color.black_text_FF000000),
                    PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(upArrow);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            // The up arrow stays off; the left text button below shows the back icon, and its
            // click goes to onToolBarLeftClick, which finishes the screen by default.
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            setToolBarLeftTextBg(R.mipmap.back_black).setOnClickListener(
                    v -> onToolBarLeftClick()
            );
            // Made once and reused if setContentView runs again, keeping the status bar setup in
            // one helper.
            if (mStatusBarHelper == null) {
                mStatusBarHelper = new StatusBarHelper(this, mToolbar);
            }
            mStatusBarHelper.setLightStatusBar(true);
            mStatusBarHelper.setTransparentStatusBar(true);
        }
    }

    protected boolean showHomeAsUpEnabled() {
        return true;
    }

    protected void onToolBarLeftClick() {
        finish();
    }

    protected void processStatusBar(@ColorInt int statusBarColor) {
        if (mStatusBarHelper != null) {
            mStatusBarHelper.process(statusBarColor);
        }
    }


    @Override
    public void setSelectedFragment(NavigatorInterface.BackHandledFragment selectedFragment) {

    }

    @Override
    public void handleFragmentFinished(Fragment fragment) {

    }

    protected void addFragmentV4(@IdRes int containerId, final Fragment fragment) {
        // Tags by simple class name, as replaceFragment does, so isForegroundFragment can find it.
        addFragmentV4(containerId, fragment, fragment.getClass().getSimpleName());
    }

    protected void addFragmentV4(@IdRes int containerId, final Fragment fragment, final String tag) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(containerId, fragment, tag);
        // Plain commit throws IllegalStateException if called after onSaveInstanceState.
        transaction.commit();
    }

    protected void addFragment(@IdRes int containerId, android.app.Fragment fragment) {
        android.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
        // Uses the framework fragment manager, not the support one, and adds with no tag.
        transaction.add(containerId, fragment).commit();
    }

    protected void replaceFragmentV4(@IdRes int containerId, final Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        String tag = fragment.getClass().getSimpleName();
        transaction.replace(containerId, fragment, tag);
        transaction.setCustomAnimations(R.anim.h_fragment_enter,
                R.anim.h_fragment_exit,
                R.anim.h_fragment_pop_enter,
                R.anim.h_fragment_pop_exit);
        transaction.commit();
    }

    protected void pushFragmentV4(@IdRes int containerId, final Fragment fragment) {
        pushFragmentV4(containerId, fragment, fragment.getClass().getSimpleName());
    }

    protected void pushFragmentV4(@IdRes int containerId, final Fragment fragment, final String tag) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Added to the back stack without a name, so popFragmentV4 or the back key undoes the
        // replace.
        transaction.replace(containerId, fragment, tag).addToBackStack(null);
        transaction.commit();
    }

    protected void pushFragment(@IdRes int containerId, android.app.Fragment fragment) {
        android.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
        // Framework fragment manager; the back stack entry is named by the full class name and the
        // tag is the simple name.
        transaction.replace(containerId, fragment, fragment.getClass().getSimpleName()).addToBackStack(fragment.getClass().getName()).commit();
    }

    protected void popFragmentV4() {
        // popBackStack is asynchronous; the fragment changes when the manager next runs its
        // pending transactions.
        getSupportFragmentManager().popBackStack();
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
    }


    @Override
    public void onResume() {
        super.onResume();
        if (networkDisconnectedHintEnable()) {
            // The network is checked on every resume, since events sent while the screen was
            // paused may have changed the state; showing the hint here also marks the network as
            // lost.
            if (!NetWorkUtils.isNetworkConnected(getApplicationContext())) {
                showNetworkDisconnectedHint();
            } else {
                hideNetworkDisconnectedHint();
            }
        }
        mIsResumed = true;
        MobclickAgent.onResume(this);
        // Debug aid: outside the RELEASE host each screen with needFloat shows the floating window
        // while resumed.
        if (ApiHost.getDefaultApiHost() != ApiHost.RELEASE && needFloat) {
            FloatWindowManager.getInstance().applyOrShowFloatWindow(this);
        }


    }

    @Override
    public void onPause() {
        // Cleared before super.onPause so isActivityResumed is already false during the pause.
        mIsResumed = false;
        super.onPause();
        MobclickAgent.onPause(this);
        if (ApiHost.getDefaultApiHost() != ApiHost.RELEASE && needFloat) {
            FloatWindowManager.getInstance().dismissWindow();
        }
    }

    public boolean isActivityDestroyed() {
        // isDestroyed exists only from API 17, so older devices rely on isFinishing alone.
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
    protected void onApplyThemeResource(Resources.Theme theme, int resid, boolean first) {
        super.onApplyThemeResource(theme, resid, first);
    }

    @Override
    public boolean onSupportNavigateUp() {
        if (openLog)
            LogHelper.getSystem().d(getClass().getSimpleName(), "onSupportNavigateUp");
        return super.onSupportNavigateUp();
    }

    @Override
    public void onCreateSupportNavigateUpTaskStack(TaskStackBuilder builder) {
        super.onCreateSupportNavigateUpTaskStack(builder);
        if (openLog)
            LogHelper.getSystem().d(getClass().getSimpleName(), "onCreateSupportNavigateUpTaskStack");
    }


    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        if (openLog)
            LogHelper.getSystem().d(getClass().getSimpleName(), "onPrepareOptionsMenu");
        return super.onPrepareOptionsMenu(menu);
    }

    protected boolean onHomeUpClick() {
        finish();
        return true;
    }

    @Override
    public void onOptionsMenuClosed(Menu menu) {
        if (openLog)
            LogHelper.getSystem().d(getClass().getSimpleName(), "onOptionsMenuClosed");
        super.onOptionsMenuClosed(menu);

    }


    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        if (openLog)
            LogHelper.getSystem().d(getClass().getSimpleName(), "onMenuOpened");
        return super.onMenuOpened(featureId, menu);
    }

    /**
     * 此处处理fragment中调用startActivityForResult情况下回调
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands the result to every fragment the support manager holds, skipping null entries, so
        // each fragment must check requestCode for itself.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (fragments != null) {
            for (Fragment fragment : fragments) {
                if (fragment != null) {
                    fragment.onActivityResult(requestCode, resultCode, data);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // BackHandlerHelper gets the first chance; only when it reports nothing handled does the
        // default back behaviour run.
        if (BackHandlerHelper.handleBackPress(this)) {
            return;
        }
        super.onBackPressed();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void transitionTo(Intent intent) {
        // Builds the shared element pairs for the scene transition; only available from API 21.
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(this,
                TransitionHelper.createSafeTransitionParticipants(this, true));
        startActivity(intent, options.toBundle());
    }

    protected boolean checkActivityAlive() {
        // The same test as isActivityDestroyed, negated; 17 is JELLY_BEAN_MR1.
        return (Build.VERSION.SDK_INT < 17 || !isDestroyed()) && !this.isFinishing();
    }

    @NonNull
    private <E extends EventBus.BusEvent> EventBus.OnEventListener<E> createEventListener() {
        return new EventBus.OnEventListener<E>() {
            @Override
            public void onEvent(@NonNull E event) {
                // Whatever the event type, each listener made here calls onReceiveEvent, so
                // subclasses tell events apart by their class.
                BaseActivity.this.onReceiveEvent(event);
            }
        };
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        if (networkDisconnectedHintEnable()) {
            // Runs on each content change while the hint is enabled, inflating a hint view and
            // keeping the latest one in the field.
            LayoutInflater inflater = LayoutInflater.from(this);
            ViewGroup content = ((ViewGroup) findViewById(android.R.id.content));
            // content is passed as parent only for layout params; attachToRoot false, so addView
            // below attaches it last and it draws above the screen's layout.
            mNetworkDisconnectHintView = inflater.inflate(R.layout.snackbar_network_disconnect_hint_layout, content, false);
            if (mNetworkDisconnectHintView != null) {
                content.addView(mNetworkDisconnectHintView);
                mNetworkDisconnectHintView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap hides the hint only when cancelable; mNetworkLost stays set, so a
                        // retry still follows the next reconnect.
                        if (netWorkDisconnectedHintCancelable()) {
                            hideNetworkDisconnectedHint();
                        }
                    }
                });
            }
        }
    }

    /**
     * 是否允许显示网络断开提示框<br/>
     * <p/>
     *
     * @return {@code true} 表示网络断开时显示提示框默认显示
     */
    protected boolean networkDisconnectedHintEnable() {
        return true;
    }

    /**
     * 是否允许点击网络断开提示框，如果允许，则单击后提示框会被隐藏<br/>
     * <p/>
     *
     * @return {@code true} 表示默认允许这个操作
     */
    protected boolean netWorkDisconnectedHintCancelable() {
        return true;
    }

    /**
     * 当网络断开时被调用,子类可覆写该方法实现自己的操作
     *
     * @param oldNetworkType
     */
    protected void onNetworkDisconnected(int oldNetworkType) {
        showNetworkDisconnectedHint();
    }

    /**
     * 当网络重新连接时被调用,子类可覆写该方法实现自己的操作
     *
     * @param newNetworkType
     */
    protected void onNetworkConnected(int newNetworkType) {
        hideNetworkDisconnectedHint();
        // Only a reconnect that follows a recorded loss triggers a retry; reconnect events without
        // a loss just hide the hint.
        if (mNetworkLost) {
            mNetworkLost = false;
            onRetryRequested(RETRY_NETWORK);
        }
    }

    private void showNetworkDisconnectedHint() {
        // The flag is set even when the hint stays hidden, so screens with showNetworkTip false
        // still get onRetryRequested.
        mNetworkLost = true;
        if (mNetworkDisconnectHintView != null && showNetworkTip) {
            mNetworkDisconnectHintView.setVisibility(View.VISIBLE);
        }
    }

    private void hideNetworkDisconnectedHint() {
        // Hides the hint without changing mNetworkLost.
        if (mNetworkDisconnectHintView != null) {
            mNetworkDisconnectHintView.setVisibility(View.GONE);
        }
    }

    protected void unRegisterEvent() {
        if (mOnEventListeners == null) {
            return;
        }
        // Unregisters each listener but keeps the list, so calling this again unregisters the same
        // listeners once more.
        for (EventBus.OnEventListener listener : mOnEventListeners) {
            ApplicationModule.getEventBus().unregister(listener);
        }
    }

    protected <T extends EventBus.BusEvent> EventBus.OnEventListener registerEventListener(@NonNull Class<T> eventType) {
        EventBus.OnEventListener<T> listener = createEventListener();
        if (mOnEventListeners == null) {
            mOnEventListeners = new ArrayList<>();
        }
        mOnEventListeners.add(listener);
        // A normal registration receives only events posted after this call.
        ApplicationModule.getEventBus().register(eventType, listener);
        return listener;
    }

    protected <T extends EventBus.BusEvent> EventBus.OnEventListener registerStickyEventListener(@NonNull Class<T> eventType) {
        EventBus.OnEventListener<T> listener = createEventListener();
        if (mOnEventListeners == null) {
            mOnEventListeners = new ArrayList<>();
        }
        mOnEventListeners.add(listener);
        // The sticky variant uses registerSticky, so postStickyEvent events may also reach this
        // listener after registration.
        ApplicationModule.getEventBus().registerSticky(eventType, listener);
        return listener;
    }

    protected <T extends EventBus.BusEvent> void postStickyEvent(T event) {
        ApplicationModule.getEventBus().postStickyEvent(event);
    }

    protected <T extends EventBus.BusEvent> void postEvent(T event) {
        ApplicationModule.getEventBus().postEvent(event);
    }

    protected void onReceiveEvent(@NonNull EventBus.BusEvent event) {

    }

    protected void switchToRelease() {
        // Asks the user to confirm; only on true does it log out and clear the stored username and
        // current user id.
        StyleHelper.INSTANCE.showActionWaring(this, "提醒", "你确定要退出体验吗?", "取消", "确定").subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                if (aBoolean) {
                    //切回正式环境，需要完全退出
                    AppManager.Companion.getInstance().logOut(BaseActivity.this);
                    SpUtils.setUsername(BaseActivity.this,"");
                    // -1 stands for no current user.
                    SpUtils.setCurrentuser(BaseActivity.this,-1L);
                }
            }
        });
    }

    protected boolean needShowGuest(){
        // True only when the stored environment maps to the PREPARE host.
        return ApiHost.transFer(SpUtils.getEnvro(this)) == ApiHost.PREPARE ;
    }

}
