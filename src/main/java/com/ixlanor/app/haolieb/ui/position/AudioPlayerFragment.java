/*
 * Fragment presenter that creates AudioPlayerDelegate as its view delegate and asks it to play,
 * with the host activity as context, each time the fragment really resumes.
 */
package com.ixlanor.app.haolieb.ui.position;

import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter;

public class AudioPlayerFragment extends BaseFragmentPresenter<AudioPlayerDelegate,AudioPlayerDelegate.AudioPlayerDelegateCallBack> {

    @Override
    protected void onRealResume() {
        super.onRealResume();
        getViewDelegate().play(getActivity());

    }

    @Override
    protected Class getViewDelegateClass() {
        return AudioPlayerDelegate.class;
    }

    @Override
    public AudioPlayerDelegate.AudioPlayerDelegateCallBack createViewCallback() {
        return null;
    }
}
