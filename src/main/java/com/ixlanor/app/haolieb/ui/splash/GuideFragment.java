/*
 * Runs the greeting step: it fills in name and role from the current user, then reports to the
 * activity after GUIDE_DURATION ms or on a tap, whichever comes first. Both paths go through
 * finishGuide, where mFinished lets only the first one through.
 */
package com.ixlanor.app.haolieb.ui.splash;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.core.AppManager;
import com.ixlanor.app.haolieb.data.domain.model.UserInfo;
import com.ixlanor.app.haolieb.ui.base.BaseActivity;
import com.ixlanor.app.haolieb.ui.base.BaseFragment;

/**
 * 引导页 for a logged-in user: greets the user by name and role for a moment (a tap goes on at
 * once), then tells the activity it is done.
 */
public class GuideFragment extends BaseFragment {
    private static final long GUIDE_DURATION = 1500;

    /**
     * Kept as one instance so onDestroyView can remove exactly the callback posted in
     * onViewCreated.
     */
    private final Runnable mFinishRunnable = this::finishGuide;
    private boolean mFinished;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_guide, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        UserInfo user = AppManager.Companion.getInstance().getCurrentUser(view.getContext());
        TextView welcome = view.findViewById(R.id.guide_welcome);
        TextView role = view.findViewById(R.id.guide_role);
        // With no user or an empty name, and below with no role, the layout's own text stays.
        if (user != null && !TextUtils.isEmpty(user.name)) {
            welcome.setText(getString(R.string.splash_guide_welcome_name, user.name));
        }
        if (user != null && user.role != null) {
            role.setText(user.role.getDesc());
        }
        view.setOnClickListener(v -> finishGuide());
        // Ends the step 1500 ms later unless a tap ended it first, in which case the flag turns
        // this call into a no-op.
        view.postDelayed(mFinishRunnable, GUIDE_DURATION);
    }

    private void finishGuide() {
        if (mFinished || !isAdded()) {
            return;
        }
        mFinished = true;
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).onFragmentFinished(this);
        }
    }

    @Override
    public void onDestroyView() {
        View view = getView();
        if (view != null) {
            // Drops the pending finish so it cannot run after the fragment's view is gone.
            view.removeCallbacks(mFinishRunnable);
        }
        super.onDestroyView();
    }
}
