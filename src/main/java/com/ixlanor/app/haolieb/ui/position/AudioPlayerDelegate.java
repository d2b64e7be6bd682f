/*
 * View delegate for an audio screen whose root layout is fragment_audio; it pairs with a
 * ViewPresenter typed to AudioPlayerDelegateCallBack, which adds nothing to the common delegate
 * callback.
 */
package com.ixlanor.app.haolieb.ui.position;

import android.content.Context;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate;
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter;

public class AudioPlayerDelegate extends CommonViewDelegate<ViewPresenter<AudioPlayerDelegate.AudioPlayerDelegateCallBack>,Object> {

    @Override
    public void bindView(ViewPresenter<AudioPlayerDelegateCallBack> viewPresenter) {
        super.bindView(viewPresenter);
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_audio;
    }

    public void play(Context context){

    }


    /**
     * Empty extension, so presenters can name a callback type tied to this delegate.
     */
    public interface AudioPlayerDelegateCallBack extends CommonViewDelegate.CommonViewDelegateCallback{

    }
}
