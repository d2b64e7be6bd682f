/*
 * Runs the ad step of the start: it reads the ad from App, shows its image, counts down on the
 * skip text and reports to the activity once it ends. Skip, an image tap, the timer's end and a
 * missing ad all go through finishAdvertising. The mFinished flag there lets the activity hear
 * about it only once, and the timer is stopped in the same place.
 */
package com.ixlanor.app.haolieb.ui.splash;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ixlanor.app.haolieb.App;
import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.model.AdvertisingModel;
import com.ixlanor.app.haolieb.ui.Navigator;
import com.ixlanor.app.haolieb.ui.base.BaseActivity;
import com.ixlanor.app.haolieb.ui.base.BaseFragment;

/**
 * 广告页: shows the prefetched ad for its duration with a countdown. "跳过" ends it early; a tap on
 * the image opens the ad's web page. Either way the activity is told it is done.
 */
public class AdvertisingFragment extends BaseFragment {
    private static final int DEFAULT_DURATION_SECONDS = 3;

    private CountDownTimer mTimer;
    /**
     * Set on the first finish and never cleared, so a later timer end or tap does nothing.
     */
    private boolean mFinished;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_advertising, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AdvertisingModel model = App.Companion.getAdvertising();
        if (model == null || model.isEmpty()) {
            // Posted rather than called, so the activity is told after the view is attached, not
            // while this fragment is still being created.
            view.post(this::finishAdvertising);
            return;
        }
        ImageView image = view.findViewById(R.id.advertising_image);
        TextView skip = view.findViewById(R.id.advertising_skip);
        if (!TextUtils.isEmpty(model.getImgUrl())) {
            Glide.with(this).load(model.getImgUrl()).into(image);
        }
        image.setOnClickListener(v -> {
            // Without a web URL the tap is ignored and the countdown goes on. With one, the ad
            // ends first and then the page opens.
            if (!TextUtils.isEmpty(model.getWebUrl())) {
                finishAdvertising();
                Navigator.INSTANCE.jumpToCommonWeb(v.getContext(), model.getWebUrl(), "");
            }
        });
        skip.setOnClickListener(v -> finishAdvertising());
        // A duration of 0 or below falls back to 3, so the text starts at 3 and the timer runs
        // 3000 ms.
        int seconds = model.getDuration() > 0 ? model.getDuration() : DEFAULT_DURATION_SECONDS;
        skip.setText(getString(R.string.splash_skip_count, seconds));
        mTimer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounded up so 0 never shows while time is left: 2400 ms left shows 3, and 900 ms
                // left shows 1.
                skip.setText(getString(R.string.splash_skip_count, (int) Math.ceil(millisUntilFinished / 1000.0)));
            }

            @Override
            public void onFinish() {
                finishAdvertising();
            }
        }.start();
    }

    private void finishAdvertising() {
        if (mFinished || !isAdded()) {
            return;
        }
        mFinished = true;
        if (mTimer != null) {
            mTimer.cancel();
        }
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).onFragmentFinished(this);
        }
    }

    @Override
    public void onDestroyView() {
        // Stops further ticks and the final finish, so they do not touch the skip text of a
        // destroyed view.
        if (mTimer != null) {
            mTimer.cancel();
        }
        super.onDestroyView();
    }
}
