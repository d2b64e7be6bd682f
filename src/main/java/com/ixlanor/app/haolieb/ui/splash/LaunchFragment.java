/*
 * Inflates the launch layout and reports to the activity as soon as the view is running, with no
 * timer or input of its own.
 */
package com.ixlanor.app.haolieb.ui.splash;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.ui.base.BaseActivity;
import com.ixlanor.app.haolieb.ui.base.BaseFragment;

/**
 * 启动页: the brand screen. Once shown it tells its activity it is done, which goes on to the
 * next step of the start.
 */
public class LaunchFragment extends BaseFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_launch, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Posted so the report comes after the view is attached. isAdded skips it if the fragment
        // was removed before the post ran, and a host that is not a BaseActivity is never told.
        view.post(() -> {
            if (isAdded() && getActivity() instanceof BaseActivity) {
                ((BaseActivity) getActivity()).onFragmentFinished(this);
            }
        });
    }
}
