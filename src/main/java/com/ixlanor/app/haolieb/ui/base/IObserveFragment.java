/*
 * Contract mirroring fragment lifecycle, menu, result and state callbacks, plus addObserver and
 * removeObserver for registering FragmentObserver instances.
 */
package com.ixlanor.app.haolieb.ui.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public interface IObserveFragment {
    void setArguments(Bundle args);

    void onAttach(Activity activity);

    void onDestroyView();

    void onPause();

    void onStop();

    void onResume();

    void addObserver(FragmentObserver observer);

    void removeObserver(FragmentObserver observer);

    void onViewCreated(View view, Bundle savedInstanceState);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onStart();

    void onCreateOptionsMenu(Menu menu, MenuInflater inflater);

    boolean onOptionsItemSelected(MenuItem item);

    void onSaveInstanceState(Bundle outState);
}
