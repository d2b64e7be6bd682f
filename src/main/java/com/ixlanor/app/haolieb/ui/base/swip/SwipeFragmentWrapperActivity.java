/*
 * Hosts one fragment, chosen by an integer page code carried in the launching intent. Callers
 * build that intent with createIntent. onCreate sets the shared layout and then, unless a
 * subclass's shouldLoadFragment returns false, reads the code and asks the subclass's
 * createFragment for the page. A missing or zero code, or a null fragment, shows an error toast,
 * reports a runtime exception to the crash reporter and finishes the activity. createErrorFragment
 * lets a subclass fall back to a feedback screen.
 */
package com.ixlanor.app.haolieb.ui.base.swip;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.ixlanor.app.haolieb.CrashReporter;
import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.error.ErrorInfo;
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil;
import com.ixlanor.app.haolieb.ui.me.feedback.FeedbackFragment;

/**
 * Fragment wrapper activity: shows the fragment picked by the target page in the intent.
 */
public abstract class SwipeFragmentWrapperActivity extends SwipeBackActivity {

    private static final String EXTRA_TARGET_PAGE = "key_target_page";

    /**
     * Zero also means "absent", because getIntExtra returns this default when the extra is
     * missing, so subclasses must never use 0 as a real page code.
     */
    private static final int DEFAULT_TARGET_PAGE = 0;

    /**
     * Returning null is treated as an error: the activity toasts, reports and finishes instead of
     * showing anything.
     */
    protected abstract Fragment createFragment(int targetPage, @NonNull Intent intent);

    public static Intent createIntent(Context context, Class<? extends SwipeFragmentWrapperActivity> targetClazz, int targetPage) {
        Intent intent = new Intent(context, targetClazz);
        intent.putExtra(EXTRA_TARGET_PAGE, targetPage);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before loading so that the container exists when the fragment is
        // placed.
        setContentView(R.layout.activity_common_layout);

        if (shouldLoadFragment()) {
            loadTargetFragment();
        }
    }

    private void loadTargetFragment() {
        Intent intent = getIntent();
        int targetPage = intent.getIntExtra(EXTRA_TARGET_PAGE, DEFAULT_TARGET_PAGE);
        // A launch without createIntent, or with page 0, ends here and closes the screen at once.
        if (targetPage == DEFAULT_TARGET_PAGE) {
            ToastUtil.INSTANCE.showErrorToast("出错");
            CrashReporter.Companion.report(new RuntimeException("The target page value is unknown!"));
            finish();
            return;
        }
        Fragment fragment = createFragment(targetPage, intent);
        if (fragment == null) {
            ToastUtil.INSTANCE.showErrorToast("出错");
            CrashReporter.Companion.report(new RuntimeException("The fragment must not null!"));
            finish();
            return;
        }
        replaceFragment(getTitleResId(), fragment);
    }

    @NonNull
    protected final Fragment createErrorFragment(ErrorInfo errorInfo, Throwable throwable) {
        ToastUtil.INSTANCE.showSimpleToast(errorInfo.getText());
        setTitle(R.string.about_feedback);
        CrashReporter.Companion.report(throwable);
        return new FeedbackFragment();
    }

    /**
     * Subclasses return false to keep onCreate from reading the intent and placing a fragment.
     */
    protected boolean shouldLoadFragment() {
        return true;
    }

    @Override
    protected int getToolbarId() {
        return R.id.my_awesome_toolbar;
    }

    @Override
    protected int getMenuResId() {
        return R.id.toolbar_sub_title;
    }

    @Override
    protected int getBackIconResId() {
        return R.id.toolbar_center_title;
    }

    @Override
    protected int getTitleResId() {
        return R.id.fragment_container;
    }
}
