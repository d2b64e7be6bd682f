/*
 * Shows one fragment over a dimmed full-screen layout, picked by an integer page code carried in
 * the launch intent. Callers build the intent with Companion.getJumpIntent, which stores the code
 * under the target-page key. onCreate reads the code back; for the unknown value 0 it shows a
 * toast, reports a crash and finishes, and otherwise it adds the fragment from getCurrentFragment
 * with bottom slide animations. Back presses and taps on the dismiss view both go through dismiss.
 * Views are looked up once and cached in a map keyed by id.
 */
package com.ixlanor.app.haolieb.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.ixlanor.app.haolieb.CrashReporter;
import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil;
import com.ixlanor.app.haolieb.ui.base.BaseActivity;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 以弹框形式从底部弹出并显示一个 Fragment 的 Activity
 */
public final class CommonDialogActivity extends BaseActivity {
    /**
     * Set in addInitialFragment and removed again by dismiss.
     */
    private Fragment contentFragment;
    private static final String KEY_TARGET_PAGE = "key_target_page";
    /**
     * getIntExtra falls back to this value, so a missing extra and an explicit 0 are both handled
     * as an error.
     */
    private static final int PAGE_UNKNOWN = 0;
    
    /**
     * 当操作岗位-人岗匹配-岗位列表页面时使用
     */
    private static final int PSB_MATCHING_POSITION_LIST = 241;
    /**
     * Holds the static launch helpers; its private constructor keeps this the only instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Created on first lookup and filled by _$_findCachedViewById.
     */
    private HashMap _$_findViewCache;
    
    @Override
    public void onBackPressed() {
        // Goes through the animated dismiss instead of finishing at once, so the fragment slides
        // out first.
        dismiss();
    }
    
    /**
     * 先以动画移除内容 Fragment，等动画结束后再关闭 Activity
     */
    private final void dismiss() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_activity_bottom_in, R.anim.anim_activity_bottom_out);
        transaction.remove(contentFragment).commit();
        // The 300 ms delay gives the remove animation time to play before the activity closes.
        _$_findCachedViewById(R.id.dismissView).postDelayed(new Runnable() {
            @Override
            public final void run() {
                finish();
                disableTransitionAnimation();
            }
        }, 300L);
    }
    
    private final void addInitialFragment() {
        Intent intent = getIntent();
        int targetPage = intent.getIntExtra(KEY_TARGET_PAGE, PAGE_UNKNOWN);
        // For example, an intent built without getJumpIntent has no extra, reads as 0, and the
        // activity closes right after the toast.
        if (targetPage == PAGE_UNKNOWN) {
            ToastUtil.INSTANCE.showSimpleToast("\u51fa\u9519");
            CrashReporter.INSTANCE.report(new RuntimeException("The target page value is unknown!"));
            finish();
            // Returning here keeps the fragment transaction from running after finish.
            return;
        }
        contentFragment = getCurrentFragment(targetPage, intent);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_activity_bottom_in, R.anim.anim_activity_bottom_out);
        // The tag is the fragment's simple class name, so findFragmentByTag can find it again.
        transaction.add(R.id.fragment_container, contentFragment, contentFragment.getClass().getSimpleName()).commit();
    }
    
    /**
     * 目前没有可处理的页面，任何 targetPage 都会抛出异常
     */
    private final Fragment getCurrentFragment(int targetPage, Intent intent) {
        throw new NullPointerException("the targetPage: " + targetPage + " is not handler!");
    }
    
    @Override
    protected int getToolbarIdCommon() {
        return R.id.my_awesome_toolbar;
    }
    
    @Override
    protected int getToolbarTitleViewIdCommon() {
        return R.id.toolbar_center_title;
    }
    
    @Override
    protected int getCenterSubTitleViewId() {
        return R.id.toolbar_sub_title;
    }
    
    @Override
    public void onCreate(@Nullable
    Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alpha_40_black_layout);
        applyStatusBarColor(0);
        disableTransitionAnimation();
        // Runs after setContentView so that fragment_container already exists in the layout.
        addInitialFragment();
        // Taps on dismissView close the dialog the same way Back does.
        _$_findCachedViewById(R.id.dismissView).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                dismiss();
            }
        });
    }
    
    public View _$_findCachedViewById(int viewId) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        // A null from findViewById is stored too, but get returns null for it, so that id is
        // looked up again on the next call.
        View view = (View) _$_findViewCache.get(viewId);
        if (view == null) {
            view = findViewById(viewId);
            _$_findViewCache.put(viewId, view);
        }
        return view;
    }
    
    public void _$_clearFindViewByIdCache() {
        HashMap cache = _$_findViewCache;
        // Does nothing if no lookup has happened yet; after clearing, the next lookups query the
        // view hierarchy again.
        if (cache != null) {
            cache.clear();
        }
    }
    
    public CommonDialogActivity() {
        super();
    }
    
    public static final class Companion {
        
        @NotNull
        public final Intent getJumpIntent(@NotNull
        Context context, @NotNull
        Class<? extends CommonDialogActivity> activityClass, int targetPage) {
            // Taking the class lets subclasses be launched with the same page-code extra.
            Intent intent = new Intent(context, activityClass);
            intent.putExtra(KEY_TARGET_PAGE, targetPage);
            return intent;
        }
        
        public final void startPsbMatchingPositionListPage(@NotNull
        Context context, long candidateId) {
        }
        
        private Companion() {
            super();
        }
    }
}
