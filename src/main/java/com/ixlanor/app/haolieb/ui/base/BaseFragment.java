/*
 * Base class for the app's support fragments: it adds optional lifecycle logging, Umeng page
 * tracking, toolbar helpers and an event-bus subscription. onCreate calls doOnCreate, which passes
 * getArguments() to onGetParameters; it then turns on the options menu and registers a listener
 * for network events. Those events go through createEventListener to onReceiveEvent, which runs
 * onNetWorkReconnected when the network comes back. The toolbar helpers cast the host to
 * BaseActivity and bind the views it returns to one shared InnerOnclickListener, which sends
 * clicks to onViewClick. Listeners are kept in mOnEventListeners and unregistered in onDestroy,
 * and back and home-up presses go to interceptBackPressed.
 */
package com.ixlanor.app.haolieb.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.ContextMenu;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixlanor.app.haolieb.App;
import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.core.ApplicationModule;
import com.ixlanor.app.haolieb.data.domain.utils.LogHelper;
import com.ixlanor.app.haolieb.data.domain.utils.ViewUtils;
import com.ixlanor.app.haolieb.data.event.EventBus;
import com.ixlanor.app.haolieb.data.event.EventHolder;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 基础Fragment 处理了标题栏、生命周期日志、事件等基础功能。
 */
public abstract class BaseFragment extends ObserveSupportFragment implements
        NavigatorInterface.BackHandledFragment {

    /**
     * Lifecycle and menu logs are written only when DEBUG and mLogLifeCycle (or mLogOptions) are
     * both true, and all three default to false.
     */
    public boolean DEBUG = false;
    private static final String TAG = "BaseFragment";

    /**
     * Goes between the tag and the message in composeLogMessage; if it is null or empty it is
     * replaced with a single space the first time a message is composed.
     */
    protected String mUniqueLogPrefix;

    /**
     * Created lazily on the first bind, then shared by every view bound through bindClickEvent or
     * bindOtherClickEvent.
     */
    private InnerOnclickListener mOnCLickListener;

    /**
     * Holds each listener made by registerEventListener or registerStickyEventListener so
     * onDestroy can unregister them; it stays null until the first registration, which onCreate
     * always makes.
     */
    private List<EventBus.OnEventListener> mOnEventListeners;

    protected boolean mLogLifeCycle = false;
    protected boolean mLogOptions = false;

    /**
     * The cast is unchecked: T is inferred from the caller's target type, so a value of the wrong
     * type fails with ClassCastException at the caller. A missing key yields null, and the bundle
     * must be non-null.
     */
    public static <T> T readArgs(Bundle bundle, String key) {
        return (T) bundle.get(key);
    }

    /**
     * Needs a public no-arg constructor; the arguments get the fragment's class loader so its own
     * Parcelable classes can be unmarshalled. Null args leave the arguments unset, and any
     * reflective failure is rethrown as Fragment.InstantiationException.
     */
    public static Fragment newInstance(Class<? extends Fragment> fragmentClazz, Bundle args) {
        try {
            Fragment fragment = fragmentClazz.newInstance();
            if (args != null) {
                args.setClassLoader(fragment.getClass().getClassLoader());
                fragment.setArguments(args);
            }
            return fragment;
        } catch (Exception e) {
            throw new Fragment.InstantiationException("Unable to instantiate fragment " + fragmentClazz
                    + ": make sure class warehouseName exists, is public, and has an"
                    + " empty constructor that is public", e);
        }
    }


    public BaseFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Below API 21 the AppTheme style is applied to the context's theme with force set,
        // overwriting attributes already defined there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            getContext().getTheme().applyStyle(R.style.AppTheme, true);
        }
        if (mLogLifeCycle) {
            if (DEBUG)
                LogHelper.getSystem().d(composeLogTag(), composeLogMessage("onCreate"));
        }
        // Runs before menu setup and event registration; the default passes getArguments() to
        // onGetParameters, so an override that skips super loses that call.
        doOnCreate();
        //设置有options menu.
        setHasOptionsMenu(enableOptionsMenu());
        // Each onCreate registers one network listener, which guarantees mOnEventListeners is
        // non-null by the time unRegistEvent walks it in onDestroy.
        registerEventListener(EventHolder.NetworkEvent.class);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only BaseActivity hosts get the mode from getWindowSoftInputModeFlags, which defaults to
        // 0.
        if (context instanceof BaseActivity) {
            overrideWindowSoftInputMode(getWindowSoftInputModeFlags());
        }
        if (mLogLifeCycle) {
            if (DEBUG)
                LogHelper.getSystem().d(composeLogTag(), composeLogMessage("onAttachView"));
        }
    }

    /**
     * Throws if the fragment has no activity; a host that is not a BaseActivity is left unchanged.
     */
    final protected void overrideWindowSoftInputMode(int flags) {
        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity == null) {
            throw new NullPointerException("The activity must not null!");
        }
        if (fragmentActivity instanceof BaseActivity) {
            ((BaseActivity) fragmentActivity).overrideWindowSoftInputMode(flags);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (mLogLifeCycle) {
            if (DEBUG)
                LogHelper.getSystem().d(composeLogTag(), composeLogMessage("onAttachView"));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mLogLifeCycle) {
            if (DEBUG) LogHelper.getSystem().d(composeLogTag(), composeLogMessage("onStart"));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mLogLifeCycle) {
            if (DEBUG)
                LogHelper.getSystem().d(composeLogTag(), composeLogMessage("onResume getUserVisibleHint: " + this.getUserVisibleHint()));
        }
        //统计页面
        MobclickAgent.onPageStart(this.getClass().getSimpleName());
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mLogLifeCycle) {
            if (DEBUG) LogHelper.getSystem().d(composeLogTag(), composeLogMessage("onPause"));
        }
        MobclickAgent.onPageEnd(this.getClass().getSimpleName());
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mLogLifeCycle) {
            if (DEBUG) LogHelper.getSystem().d(composeLogTag(), composeLogMessage("onStop"));
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mLogLifeCycle) {
            if (DEBUG)
                LogHelper.getSystem().d(composeLogTag(), composeLogMessage("onCreateView"));
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (mLogLifeCycle) {
            if (DEBUG)
                LogHelper.getSystem().d(composeLogTag(), composeLogMessage("onActivityCreated"));
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mLogLifeCycle) {
            if (DEBUG) LogHelper.getSystem().d(composeLogTag(), composeLogMessage("onViewCreated"));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mLogLifeCycle) {
            if (DEBUG)
                LogHelper.getSystem().d(composeLogTag(), composeLogMessage("onDestroyView"));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both calls walk the same listener list; unRegistEvent has no null check and depends on
        // onCreate having registered at least one listener.
        unRegistEvent();
        unbindDataProxy();
        if (mLogLifeCycle) {
            if (DEBUG) LogHelper.getSystem().d(composeLogTag(), composeLogMessage("onDestroy"));
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (mLogLifeCycle) {
            if (DEBUG) LogHelper.getSystem().d(composeLogTag(), composeLogMessage("onDetach"));
        }
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (mLogLifeCycle) {
            if (DEBUG)
                LogHelper.getSystem().d(composeLogTag(), composeLogMessage("onViewStateRestored"));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        if (mLogLifeCycle) {
            if (DEBUG)
                LogHelper.getSystem().d(composeLogTag(), composeLogMessage("onSaveInstanceState"));
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (mLogLifeCycle) {
            if (DEBUG)
                LogHelper.getSystem().d(composeLogTag(), composeLogMessage("setUserVisibleHint: isVisibleToUser? " + isVisibleToUser));
        }
    }

    @NonNull
    protected String composeLogMessage(String message) {
        // Example: class HomeFragment with no prefix and message "onStart" gives "HomeFragment:
        // [onStart ]", the prefix being the single space.
        if (TextUtils.isEmpty(mUniqueLogPrefix)) {
            mUniqueLogPrefix = " ";
        }
        return new StringBuffer(composeLogTag()).append(":").append(mUniqueLogPrefix).append(" [").append(message).append(" ]").toString();
    }

    protected String composeLogTag() {
        return this.getClass().getSimpleName();
    }

    //===========================菜单相关=======================================

    @Override
    public void onOptionsMenuClosed(Menu menu) {
        super.onOptionsMenuClosed(menu);
        if (mLogOptions) {
            if (DEBUG) LogHelper.getSystem().d(getClass().getSimpleName(), "onOptionsMenuClosed");
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        if (mLogOptions) {
            if (DEBUG) LogHelper.getSystem().d(getClass().getSimpleName(), "onPrepareOptionsMenu");
        }
    }

    @Override
    public void onDestroyOptionsMenu() {
        super.onDestroyOptionsMenu();
        if (mLogOptions) {
            if (DEBUG) LogHelper.getSystem().d(getClass().getSimpleName(), "onDestroyOptionsMenu");
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        // For every menu item that has an action view, each id from getOptionsMenuClickIds is
        // looked up inside that view and bound to the shared listener; the default empty array
        // makes this a no-op.
        int count = menu.size();
        for (int i = 0; i < count; i++) {
            MenuItem item = menu.getItem(i);
            View view = item.getActionView();
            if (view != null) {
                bindOtherClickEvent(view, getOptionsMenuClickIds());
            }
        }
        if (mLogOptions) {
            if (DEBUG) {
                LogHelper.getSystem().d(getClass().getSimpleName(), "onCreateOptionsMenu");
            }
        }
    }

    /**
     * Override to list view ids inside menu action views; zero ids are skipped, and each other id
     * must exist in every action view, because the lookup result is used directly.
     */
    protected int[] getOptionsMenuClickIds() {
        return new int[]{};
    }

    /**
     * 是否需要处理菜单。
     */
    protected boolean enableOptionsMenu() {
        return true;
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home/up is first offered to interceptBackPressed, then to the host's onHomeUpClick;
        // returning false lets the framework keep dispatching. The host must be a BaseActivity.
        if (item.getItemId() == android.R.id.home) {
            if (interceptBackPressed()) {
                return true;
            }
            if (((BaseActivity) getActivity()).onHomeUpClick()) {
                return true;
            }
            return false;
        } else {
            LogHelper.getSystem().d(getClass().getSimpleName(), "onOptionsItemSelected");
            return super.onOptionsItemSelected(item);
        }

    }

    //=====================Back事件分发===================

    @Override
    public final boolean onBackPressed() {
        // Final, so back dispatch through BackHandledFragment always ends in interceptBackPressed;
        // subclasses override that one hook, which also handles home/up.
        return interceptBackPressed();
    }

    protected int getWindowSoftInputModeFlags() {
        return 0;
    }

    /**
     * Override to run code before the options menu and the network listener are set up; call super
     * to keep argument delivery.
     */
    protected void doOnCreate() {
        onGetParameters(getArguments());
    }

    /**
     * 是否拦截处理BackPressed
     */
    public boolean interceptBackPressed() {
        return false;
    }

    /**
     * 设置标题
     *
     * @param title
     */
    protected void setCenterTitle(String title) {
        // Every toolbar helper returns silently when detached; the title view returned by the host
        // is bound so that taps reach onViewClick and then onTitleClick.
        if (getActivity() == null) {
            return;
        }
        TextView view = ((BaseActivity) getActivity()).setToolbarTitle(title);
        bindClickEvent(view);
    }

    /**
     * 设置标题
     *
     * @param titleRsId
     */
    protected void setCenterTitle(@StringRes int titleRsId) {
        // getContext here never returns null, so the lookup works while detached, though the
        // String overload then returns without doing anything.
        setCenterTitle(getContext().getString(titleRsId));
    }

    protected final void hideToolBarLine() {
        if (getActivity() == null) {
            return;
        }
        BaseActivity baseActivity = (BaseActivity) getActivity();
        baseActivity.hideToolBarLine();
    }

    protected final void setNavigationIcon(@DrawableRes int resId) {
        if (getActivity() == null) {
            return;
        }
        BaseActivity baseActivity = (BaseActivity) getActivity();
        baseActivity.setNavigationIcon(resId);
    }

    protected void setCenterTitleDrawable(int resId, ViewUtils.CompoundOri compoundOri) {
        if (getActivity() == null) {
            return;
        }
        BaseActivity baseActivity = (BaseActivity) getActivity();
        baseActivity.setCenterTitleDrawable(resId, compoundOri);
    }

    public void setLeftTitle(String title) {
        if (getActivity() == null) {
            return;
        }
        BaseActivity baseActivity = (BaseActivity) getActivity();
        TextView view = baseActivity.setToolBarLeftTitle(title);
        bindClickEvent(view);
    }

    /**
     * 设置文字
     *
     * @param title
     */
    public void setRightText(String title) {
        if (getActivity() == null) {
            return;
        }
        TextView view = ((BaseActivity) getActivity()).setToolBarRightText(title);
        bindClickEvent(view);
    }

    /**
     * 设置文字背景
     *
     * @param resId
     */
    public void setRightTextBg(@DrawableRes int resId) {
        if (getActivity() == null) {
            return;
        }
        TextView view = ((BaseActivity) getActivity()).setToolBarRightTextBg(resId);
        bindClickEvent(view);
    }

    /**
     * 显示Home按钮
     */
    public void showHomeAsUp(boolean hasUp) {
        if (getActivity() == null) {
            return;
        }
        ((BaseActivity) getActivity()).showHomeAsUp(hasUp);
    }

    /**
     * 添加点击事件
     */
    public void addToolBarListener(@IdRes int resId, View.OnClickListener listener) {
        if (getActivity() == null) {
            return;
        }

        // The id must exist in the host's toolbar, because the lookup result is used without a
        // check.
        View view = (View) ((BaseActivity) getActivity()).getToolbar().findViewById(resId);
        view.setOnClickListener(listener);
    }

    /**
     * 设置标题栏上某个View的背景
     */
    public void setToolBarViewBg(@IdRes int resId, @DrawableRes int backgroudId) {
        if (getActivity() == null) {
            return;
        }
        View view = (View) ((BaseActivity) getActivity()).getToolbar().findViewById(resId);
        view.setBackgroundResource(backgroudId);
    }

    /**
     * Unlike most helpers this has no detached check; it needs an attached AppCompatActivity with
     * a support action bar.
     */
    protected void hideToolBar() {
        ((AppCompatActivity) getActivity()).getSupportActionBar().hide();
    }

    protected void showToolBar() {
        ((AppCompatActivity) getActivity()).getSupportActionBar().show();
    }

    /**
     * 设置状态栏颜色
     */
    protected void processStautsBar(@ColorInt int colorId) {
        if (getActivity() == null) {
            return;
        }
        ((BaseActivity) getActivity()).processStatusBar(colorId);
    }

    /**
     * 自定义标题栏
     */
    public void setCenterCustomView(View view) {
        if (getActivity() == null) {
            return;
        }
        // The activity title is cleared only for a non-null view; custom display is turned on
        // either way, with a centered wrap-content layout.
        if (view != null) {
            getActivity().setTitle("");
        }

        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();

        actionBar.setDisplayShowCustomEnabled(true);
        Toolbar.LayoutParams layoutParams = new Toolbar.LayoutParams(Toolbar.LayoutParams.WRAP_CONTENT, Toolbar.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        actionBar.setCustomView(view, layoutParams);
    }

    /**
     * 自定义标题栏 ------左边
     */
    public void setLeftCustomView(View view) {
        if (getActivity() == null) {
            return;
        }

        LogHelper.getSystem().e(TAG, "setCenterCustomView  <" + getClass().getSimpleName());
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        actionBar.setDisplayShowCustomEnabled(true);
        // Start-aligned and vertically centered, where setCenterCustomView centers on both axes.
        Toolbar.LayoutParams lp = new Toolbar.LayoutParams(Toolbar.LayoutParams.WRAP_CONTENT, Toolbar.LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.CENTER_VERTICAL);
        actionBar.setCustomView(view, lp);
    }

    /**
     * 全屏装置ActionBar的CustomView
     */
    public void setCustomView(int resource) {
        if (getActivity() == null) {
            return;
        }
        // The title is always cleared; the ActionBar inflates the layout resource itself, with no
        // layout params given here.
        getActivity().setTitle("");
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setCustomView(resource);
    }

    /**
     * 自定义标题栏 ---control {@param fullWidth}
     *
     * @param fullWidth 是否填充
     */
    public void setCustomView(View view, boolean fullWidth) {
        if (getActivity() == null) {
            return;
        }
        getActivity().setTitle("");
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        actionBar.setDisplayShowCustomEnabled(true);
        // fullWidth true stretches the view across the toolbar with MATCH_PARENT, and false keeps
        // it wrap-content and centered.
        Toolbar.LayoutParams layoutParams = new Toolbar.LayoutParams(fullWidth ? Toolbar.LayoutParams.MATCH_PARENT : Toolbar.LayoutParams.WRAP_CONTENT,
                Toolbar.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        actionBar.setCustomView(view, layoutParams);
    }

    protected void onReceiveEvent(EventBus.BusEvent busEvent) {
        // Only a NetworkEvent whose isConnect() is true acts here: it calls
        // ApplicationModule.clearRepo and then the onNetWorkReconnected hook. Disconnects and
        // other event types are ignored, so subclasses that register other types must override
        // this.
        if (busEvent instanceof EventHolder.NetworkEvent) {
            if (((EventHolder.NetworkEvent) busEvent).isConnect()) {
                ApplicationModule.clearRepo();
                onNetWorkReconnected();
            }
        }

    }

    /**
     * 点击事件
     *
     * @param view
     */
    protected void onViewClick(View view) {
        // Handles only the center title and the left title; subclasses override this to handle ids
        // bound through bindOtherClickEvent, and call super to keep title clicks working.
        if (view.getId() == com.ixlanor.tallerel.R.id.toolbar_center_title) {
            onTitleClick((TextView) view);
        } else if (view.getId() == R.id.toolbar_title_left_but) {
            onLeftTitleClick((TextView) view);
        }
    }

    /**
     * onHomeUpClick
     *
     * @return
     */
    public boolean onHomeUpClick() {
        return false;
    }

    /**
     * title点击事件
     *
     * @param textView
     */
    protected void onTitleClick(TextView textView) {
    }

    protected void onLeftTitleClick(TextView view) {

    }

    /**
     * 网络重新连接之后
     */
    protected void onNetWorkReconnected() {

    }

    //==================事件==========================================
    @NonNull
    private <E extends EventBus.BusEvent> EventBus.OnEventListener<E> createEventListener() {
        // Every event, whatever its class, is sent to this fragment's onReceiveEvent; the
        // anonymous listener keeps a reference to the fragment until it is unregistered.
        return new EventBus.OnEventListener<E>() {
            @Override
            public void onEvent(E busEvent) {
                onReceiveEvent(busEvent);
            }
        };
    }

    /*
    * 通知绑定其他View Click事件。
    */
    protected void bindClickEvent(View... views) {
        // A null or empty array does nothing and null entries are skipped; all views share one
        // listener instance.
        if (views != null && views.length != 0) {
            if (mOnCLickListener == null) {
                mOnCLickListener = new InnerOnclickListener();
            }
            for (View view : views) {
                if (view != null) {
                    view.setOnClickListener(mOnCLickListener);
                }
            }
        }
    }

    protected void bindOtherClickEvent(View view, int... ids) {
        if (ids == null) {
            return;
        }
        if (ids.length == 0) {
            return;
        }
        if (mOnCLickListener == null) {
            mOnCLickListener = new InnerOnclickListener();
        }
        for (int id : ids) {
            if (id != 0) {
                view.findViewById(id).setOnClickListener(mOnCLickListener);
            }
        }
    }

    /**
     * 根据资源Id获取字符串
     *
     * @param resId
     * @return
     */
    protected String getStringRefers(int resId) {
        // Returns "" while detached, instead of throwing as getString would.
        Resources resources;
        if (getActivity() == null) {
            return "";
        }
        resources = getActivity().getResources();
        if (resources == null) {
            return "";
        }
        return resources.getString(resId);
    }

    @Override
    @NonNull
    public Context getContext() {
        // Falls back from the fragment's own context to the activity and then to App.app, so
        // callers get a non-null Context even after detach.
        if (super.getContext() == null) {
            Context context;
            if (getActivity() == null) {
                context = App.app;
            } else {
                context = getActivity();
            }
            return context;

        } else {
            return super.getContext();
        }

    }

    protected final void finishActivity() {
        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity != null) {
            fragmentActivity.finish();
        }
    }

//=============事件===========================================================================

    protected void unRegistEvent() {
        // Listeners stay in the list after this, so unbindDataProxy unregisters the same ones a
        // second time in onDestroy.
        for (EventBus.OnEventListener eventListener : mOnEventListeners) {
            ApplicationModule.getEventBus().unregister(eventListener);
        }
    }

    /**
     * Each call makes a new listener, even for a class already registered, so registering one
     * class twice delivers its events twice to onReceiveEvent.
     */
    protected <T extends EventBus.BusEvent> EventBus.OnEventListener registerEventListener(Class<T> busEventClazz) {
        EventBus.OnEventListener eventListener = createEventListener();
        if (mOnEventListeners == null) {
            mOnEventListeners = new ArrayList<>();
        }
        mOnEventListeners.add(eventListener);
        ApplicationModule.getEventBus().register(busEventClazz, eventListener);
        return eventListener;
    }

    /**
     * Same bookkeeping as registerEventListener, but the bus is called through registerSticky.
     */
    protected <T extends EventBus.BusEvent> EventBus.OnEventListener registerStickyEventListener(Class<T> busEventClazz) {
        EventBus.OnEventListener eventListener = createEventListener();
        if (mOnEventListeners == null) {
            mOnEventListeners = new ArrayList<>();
        }
        mOnEventListeners.add(eventListener);
        ApplicationModule.getEventBus().registerSticky(busEventClazz, eventListener);
        return eventListener;
    }

    protected <T extends EventBus.BusEvent> void postStickyEvent(T busEvent) {
        ApplicationModule.getEventBus().postStickyEvent(busEvent);
    }

    protected <T extends EventBus.BusEvent> void postEvent(T busEvent) {
        ApplicationModule.getEventBus().postEvent(busEvent);
    }

//=============事件===========================================================================

    /**
     * unbindDataProxy
     */
    protected void unbindDataProxy() {
        if (mOnEventListeners != null) {
            for (EventBus.OnEventListener eventListener : mOnEventListeners) {
                ApplicationModule.getEventBus().unregister(eventListener);
            }
        }
    }

    protected void onGetParameters(Bundle b) {

    }

    /**
     * Non-static, so it forwards each click to this fragment's onViewClick, where subclasses can
     * override the handling.
     */
    private final class InnerOnclickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            onViewClick(view);
        }
    }
}
