package com.ixlanor.app.haolieb.ui.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * [Fragment] 观察者: receives the lifecycle of an ObserveSupportFragment it was added to. Subclasses
 * override only the calls they need.
 */
public abstract class FragmentObserver {

    public void onAttach() {
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    /**
     * The page became visible to the user (resumed and, inside a ViewPager, the selected page).
     */
    public void onRealResume() {
    }

    /**
     * The page stopped being visible to the user.
     */
    public void onRealPause() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onSaveInstanceState(Bundle outState) {
    }
}
