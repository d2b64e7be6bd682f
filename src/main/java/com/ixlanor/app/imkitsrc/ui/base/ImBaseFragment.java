/*
 * Base fragment that optionally logs its lifecycle and options-menu callbacks, sends clicks from
 * every bound view through one shared listener into onViewClick, and forwards toolbar and action
 * bar changes to the host activity, cast to ImBaseActivity or AppCompatActivity. onCreate calls
 * doOnCreate, which hands getArguments() to onGetParameters, and only then asks enableOptionsMenu
 * whether to show a menu. The Up item in the menu goes first to interceptBackPressed and then to
 * the activity's onHomeUpClick. Most toolbar helpers do nothing while no activity is attached.
 */
package com.ixlanor.app.imkitsrc.ui.base;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.ContextMenu;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.ixlanor.app.imkitsrc.util.LogHelper;

/**
 * fragment基类，提供了一些默认操作及空闲以供子类调用
 */
public abstract class ImBaseFragment extends Fragment {

    private static final String TAG = "BaseFragment";

    /**
     * Off by default; a subclass sets it to true to get a debug line, built by composeLogMessage,
     * for each lifecycle callback.
     */
    protected boolean mLogLifeCycle = false;

    /**
     * Gates the closed, prepare, destroy and create menu logs; the log for non-home items in
     * onOptionsItemSelected is written whatever this flag holds.
     */
    protected boolean mLogOptions = false;


    /**
     * Created lazily by the first bindClickEvent or bindOtherClickEvent call and shared by every
     * bound view, so each click ends in onViewClick.
     */
    private InnerOnclickListener mOnCLickListener;

    //请根据不同的product设置

    protected String mUniqueLogPrefix;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 低于 Lollipop 时给 context 的主题套用 Material 样式
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // With force set to true the AppCompat style's values replace matching attributes
            // already in the context theme.
            getContext().getTheme().applyStyle(android.support.v7.appcompat.R.style.Theme_AppCompat_Light_DarkActionBar, true);
        }
        // Runs before setHasOptionsMenu, so enableOptionsMenu can rely on state that
        // onGetParameters has already set.
        doOnCreate();

        //设置是否需要Option Menu, 子类可以调用继续修改
        setHasOptionsMenu(enableOptionsMenu());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (mLogLifeCycle) {
            // Both onAttach overloads log the same text, and the support library's
            // onAttach(Context) calls onAttach(Activity) when the host is an activity, so one
            // attach can log twice.
            LogHelper.getInstance().d(composeLogTag(), composeLogMessage("onAttachView"));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (mLogLifeCycle) {
            LogHelper.getInstance().d(composeLogTag(), composeLogMessage("onAttachView"));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mLogLifeCycle) {
            LogHelper.getInstance().d(composeLogTag(), composeLogMessage("onStart"));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mLogLifeCycle) {
            // Also logs the visibility hint, which can be compared with the setUserVisibleHint log
            // to trace paging.
            LogHelper.getInstance().d(composeLogTag(), composeLogMessage("onResume getUserVisibleHint: "
                    + getUserVisibleHint()));
        }
    }

    @Override public void onPause() {
        super.onPause();
        if (mLogLifeCycle) {
            LogHelper.getInstance().d(composeLogTag(), composeLogMessage("onPause"));
        }
    }

    @Override public void onStop() {
        super.onStop();
        if (mLogLifeCycle) {
            LogHelper.getInstance().d(composeLogTag(), composeLogMessage("onStop"));
        }
    }

    @Nullable @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mLogLifeCycle) {
            LogHelper.getInstance().d(composeLogTag(), composeLogMessage("onCreateView"));
        }
        // Fragment returns null here by default, so a subclass must override to supply a view.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (mLogLifeCycle) {
            LogHelper.getInstance().d(composeLogTag(), composeLogMessage("onActivityCreated"));
        }
    }

    @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mLogLifeCycle) {
            LogHelper.getInstance().d(composeLogTag(), composeLogMessage("onViewCreated"));
        }
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        if (mLogLifeCycle) {
            LogHelper.getInstance().d(composeLogTag(), composeLogMessage("onDestroyView"));
        }
    }


    @Override public void onDestroy() {
        super.onDestroy();
        if (mLogLifeCycle) {
            LogHelper.getInstance().d(composeLogTag(), composeLogMessage("onDestroy"));
        }
    }

    @Override public void onDetach() {
        super.onDetach();
        if (mLogLifeCycle) {
            LogHelper.getInstance().d(composeLogTag(), composeLogMessage("onDetach"));
        }
    }

    @Override public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (mLogLifeCycle) {
            LogHelper.getInstance().d(composeLogTag(), composeLogMessage("onViewStateRestored"));
        }
    }

    @Override public void onSaveInstanceState(Bundle outState) {
        if (mLogLifeCycle) {
            LogHelper.getInstance().d(composeLogTag(), composeLogMessage("onSaveInstanceState"));
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (mLogLifeCycle) {
            LogHelper.getInstance().d(composeLogTag(),
                    composeLogMessage("setUserVisibleHint: isVisibleToUser? " + isVisibleToUser));
        }
    }

    @NonNull
    protected String composeLogMessage(String message) {
        // An empty or null prefix is replaced by a single space and kept in the field. Example:
        // ChatFragment with no prefix and message "onStart" gives "ChatFragment:  [onStart ]".
        if (TextUtils.isEmpty(mUniqueLogPrefix)) {
            mUniqueLogPrefix = " ";
        }
        return new StringBuffer(composeLogTag()).append(":")
                .append(mUniqueLogPrefix)
                .append(" [")
                .append(message)
                .append(" ]")
                .toString();
    }

    protected String composeLogTag() {
        // Uses the runtime class, so each subclass logs under its own simple name.
        return getClass().getSimpleName();
    }

    @Override
    public void onOptionsMenuClosed(Menu menu) {
        super.onOptionsMenuClosed(menu);
        if (mLogOptions) {
            LogHelper.getInstance().d(getClass().getSimpleName(), "onOptionsMenuClosed");
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        if (mLogOptions) {
            LogHelper.getInstance().d(getClass().getSimpleName(), "onPrepareOptionsMenu");
        }
    }

    @Override
    public void onDestroyOptionsMenu() {
        super.onDestroyOptionsMenu();
        if (mLogOptions) {
            LogHelper.getInstance().d(getClass().getSimpleName(), "onDestroyOptionsMenu");
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Sees only items already in the menu, so a subclass that inflates its own menu must do so
        // before calling super for those items to be bound.
        for (int i = 0; i < menu.size(); i++) {
            View actionView = menu.getItem(i).getActionView();
            if (actionView == null) {
                continue;
            }
            // Every non-zero id from getOptionsMenuClickIds must be present in each action view,
            // because the findViewById result is used without a null check.
            bindOtherClickEvent(actionView, getOptionsMenuClickIds());
        }
        if (mLogOptions) {
            LogHelper.getInstance().d(getClass().getSimpleName(), "onCreateOptionsMenu");
        }
    }

    protected int[] getOptionsMenuClickIds() {
        // An empty array makes bindOtherClickEvent return at once, so no action views are bound.
        return new int[0];
    }


    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The fragment gets the first chance to consume Up; if it declines, the host activity,
            // which must be an ImBaseActivity, decides, and false lets the framework carry on.
            if (interceptBackPressed()) {
                return true;
            }

            if (((ImBaseActivity) getActivity()).onHomeUpClick()) {
                return true;
            }
            return false;
        } else {
            // Logged whatever mOptions holds; other items go to Fragment's default handling.
            LogHelper.getInstance().d(getClass().getSimpleName(), "onOptionsItemSelected");
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Final so subclasses change back handling only through interceptBackPressed, and this returns
     * its answer unchanged.
     */
    public final boolean onBackPressed() {
        return interceptBackPressed();
    }

    /**
     * 此方法可用于从activity中继承参数使用，建议子类实现此方法
     */
    protected void doOnCreate() {
        // getArguments() is null when no arguments were set; a subclass that overrides this
        // without calling super skips onGetParameters.
        onGetParameters(getArguments());
    }

    /**
     * 此方法用于从activity中得到传递过来的参数
     */
    protected void onGetParameters(Bundle arguments) {

    }

    /**
     * 此方法用于显示默认的toolbar的title
     */
    public void setCenterTitle(final String title) {
        // Does nothing before attach or after detach.
        if (getActivity() == null) return;
        ((ImBaseActivity) getActivity()).setToolbarTitle(title);
    }

    public void setLeftTitle(final String title) {
        if (getActivity() == null) return;
        // The view the activity returns is bound to the shared listener, so its clicks arrive in
        // onViewClick.
        bindClickEvent(((ImBaseActivity) getActivity()).setToolBarLeftTitle(title));
    }


    public void setRightText(String text) {
        if (getActivity() == null) return;
        bindClickEvent(((ImBaseActivity) getActivity()).setToolBarRightText(text));
    }

    public void setRightTextBg(@DrawableRes int bgRes) {
        if (getActivity() == null) return;
        // Same binding as setRightText, with the right view now showing the given drawable
        // background.
        bindClickEvent(((ImBaseActivity) getActivity()).setToolBarRightTextBg(bgRes));
    }

    /**
     * Specify whether this activity should display the 'home' button as an up affordance.
     * Set this to true if selecting 'home' returns up by a single level in your UI rather than back to the top level or front page.
     */
    public void showHomeAsUp(boolean show) {
        if (getActivity() == null) return;
        ((ImBaseActivity) getActivity()).showHomeAsUp(show);
    }

    /**
     * 在onCreated后，给toolbar上的view设置click监听，由子类处理即可
     * 同时也可以是其他的 views
     *
     * @param viewId   必须是含有id的view
     * @param listener 子类要处理的监听对象
     */
    public void addToolBarListener(int viewId, View.OnClickListener listener) {
        // viewId must exist in the toolbar, since the findViewById result is used directly.
        if (getActivity() == null) return;
        ((ImBaseActivity) getActivity()).getToolbar().findViewById(viewId).setOnClickListener(listener);
    }

    /**
     * 在onCreated后，可以替换 toolbar 上的 view 的背景
     *
     * @param viewId
     * @param resBgResId
     */
    public void setToolBarViewBg(int viewId, int resBgResId) {
        if (getActivity() == null) return;
        ((ImBaseActivity) getActivity()).getToolbar().findViewById(viewId).setBackgroundResource(resBgResId);
    }

    /**
     * Requires an attached AppCompatActivity with a support action bar; unlike the helpers above,
     * no null check is made.
     */
    protected void hideToolBar() {
        ((AppCompatActivity) getActivity()).getSupportActionBar().hide();
    }

    protected void showToolBar() {
        ((AppCompatActivity) getActivity()).getSupportActionBar().show();
    }

    /**
     * 此方法用于显示自定义view,并且内层默认居中显示
     */
    public void setCenterCustomView(View view) {
        if (getActivity() == null) {
            return;
        }
        if (view != null) {
            // The title is cleared only for a non-null view, so passing null leaves the current
            // title in place.
            getActivity().setTitle("");
        }
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        actionBar.setDisplayShowCustomEnabled(true);
        // Wrap-content size with CENTER gravity centres the view inside the toolbar.
        Toolbar.LayoutParams lp = new Toolbar.LayoutParams(Toolbar.LayoutParams.WRAP_CONTENT, Toolbar.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER;
        actionBar.setCustomView(view, lp);
    }

    public void setLeftCustomView(View view) {
        if (getActivity() == null) {
            return;
        }
        LogHelper.getInstance().e(TAG, "setCenterCustomView  <" + getClass().getSimpleName());
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        actionBar.setDisplayShowCustomEnabled(true);
        Toolbar.LayoutParams lp = new Toolbar.LayoutParams(Toolbar.LayoutParams.WRAP_CONTENT, Toolbar.LayoutParams.WRAP_CONTENT);
        // START with CENTER_VERTICAL puts the view at the leading edge, centred in height.
        lp.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
        actionBar.setCustomView(view, lp);
    }

    /**
     * Fragment has no key dispatch of its own, so this runs only when a caller invokes it; false
     * means the event was not consumed.
     */
    public boolean dispatchKeyEvent(KeyEvent event) {
        return false;
    }

    /**
     * 此方法用于显示自定义布局，内层不居中
     */
    public void setCustomView(int customViewResId) {
        if (getActivity() == null) {
            return;
        }
        getActivity().setTitle("");
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        actionBar.setDisplayShowCustomEnabled(true);
        // The layout is inflated by the action bar with its default layout params, so, unlike the
        // View overloads, no centring is applied.
        actionBar.setCustomView(customViewResId);
    }

    /**
     * 此方法用于显示自定义view,并且内层默认居中显示
     */
    public void setCustomView(View view, boolean isFill) {
        if (getActivity() == null) {
            return;
        }
        getActivity().setTitle("");
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        actionBar.setDisplayShowCustomEnabled(true);
        // isFill true gives MATCH_PARENT width so the view spans the toolbar; height stays
        // wrap-content either way.
        Toolbar.LayoutParams lp = new Toolbar.LayoutParams(isFill ? Toolbar.LayoutParams.MATCH_PARENT : Toolbar.LayoutParams.WRAP_CONTENT, Toolbar.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER;
        actionBar.setCustomView(view, lp);
    }

    /**
     * 当按了back按钮后是否拦截事件
     *
     * @return<p/>true 拦截
     * <p/>
     * false 不拦截,系统默认操作
     */
    public boolean interceptBackPressed() {
        // Default false; both onBackPressed and the Up handling in onOptionsItemSelected consult
        // it.
        return false;
    }

    /**
     * 当按了toolbar上的back按钮后是否拦截事件
     *
     * @return true 拦截
     * <p/>
     * false 不拦截,系统默认操作
     */
    public boolean onHomeUpClick() {
        return false;
    }

    protected void bindClickEvent(View... views) {
        // Null or empty varargs bind nothing; each element given must be non-null.
        if (views == null || views.length == 0) {
            return;
        }

        if (mOnCLickListener == null) {
            mOnCLickListener = new InnerOnclickListener();
        }
        for (View v : views) {
            v.setOnClickListener(mOnCLickListener);
        }
    }

    protected void bindOtherClickEvent(View parent, int... viewIds) {
        if (viewIds == null || viewIds.length == 0) {
            return;
        }

        if (mOnCLickListener == null) {
            mOnCLickListener = new InnerOnclickListener();
        }
        for (int id : viewIds) {
            // Zero ids are skipped, so they can fill unused slots in the id array.
            if (id == 0) {
                continue;
            }
            parent.findViewById(id).setOnClickListener(mOnCLickListener);
        }
    }

    /**
     * Single click entry for all views bound through this class; subclasses tell them apart by
     * v.getId().
     */
    protected void onViewClick(View v) {

    }

    /**
     * 是否开启Options Menu
     */

    protected boolean enableOptionsMenu() {
        // Default true, so each subclass gets an options menu unless it overrides this.
        return true;
    }

    /**
     * 内部点击事件处理类
     */
    private final class InnerOnclickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Forwards to the enclosing fragment, letting one listener instance serve all bound
            // views.
            onViewClick(v);
        }
    }
}
