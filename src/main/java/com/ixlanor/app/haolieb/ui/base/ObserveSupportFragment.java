package com.ixlanor.app.haolieb.ui.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Support fragment that hands its lifecycle on to the FragmentObservers added to it.
 */
public abstract class ObserveSupportFragment extends Fragment implements IObserveFragment {

    private final List<FragmentObserver> mObservers = new ArrayList<>();

    @Override
    public void addObserver(FragmentObserver observer) {
        if (observer != null && !mObservers.contains(observer)) {
            mObservers.add(observer);
        }
    }

    @Override
    public void removeObserver(FragmentObserver observer) {
        mObservers.remove(observer);
    }

    /**
     * Runs the action for each observer, over a copy so observers may remove themselves.
     */
    protected void foreach(RunnableArg1<FragmentObserver> action) {
        for (FragmentObserver observer : new ArrayList<>(mObservers)) {
            action.run(observer);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        foreach(FragmentObserver::onAttach);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        foreach(observer -> observer.onViewCreated(view, savedInstanceState));
    }

    @Override
    public void onStart() {
        super.onStart();
        foreach(FragmentObserver::onStart);
    }

    @Override
    public void onResume() {
        super.onResume();
        foreach(FragmentObserver::onResume);
    }

    @Override
    public void onPause() {
        super.onPause();
        foreach(FragmentObserver::onPause);
    }

    @Override
    public void onStop() {
        super.onStop();
        foreach(FragmentObserver::onStop);
    }

    @Override
    public void onDestroyView() {
        foreach(FragmentObserver::onDestroyView);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        foreach(FragmentObserver::onDestroy);
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        foreach(observer -> observer.onActivityResult(requestCode, resultCode, data));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        foreach(observer -> observer.onSaveInstanceState(outState));
    }
}
