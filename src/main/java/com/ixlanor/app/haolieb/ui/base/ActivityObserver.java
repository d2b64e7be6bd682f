package com.ixlanor.app.haolieb.ui.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;

/**
 * [Activity] 观察者<br>
 * <注意> 这是一个弱方法，子类仅能选择需要实现的方法<br>
 *
 */
public abstract class ActivityObserver {
	/**
	 * 对应 {@link android.app.Activity#onCreate(Bundle)}
	 */
	public void onCreate(Bundle savedInstanceState) {

	}

	/**
	 * 对应 {@link android.app.Activity#onPostCreate(Bundle)}
	 */
	public void onPostCreate(Bundle savedInstanceState) {

	}

	/**
	 * 对应 {@link android.app.Activity#onStart()}
	 */
	public void onStart() {

	}

	/**
	 * 对应 {@link android.app.Activity#onResume()}
	 */
	public void onResume() {

	}

	/**
	 * 对应 {@link android.app.Activity#onPause()}
	 */
	public void onPause() {

	}

	/**
	 * 对应 {@link android.app.Activity#onStop()}
	 */
	public void onStop() {

	}

	/**
	 * 对应 {@link android.app.Activity#onDestroy()}
	 */
	public void onDestroy() {

	}

	/**
	 * 对应 {@link android.app.Activity#dispatchTouchEvent(MotionEvent)}
	 */
	public boolean dispatchTouchEvent(MotionEvent event) {
		// Default false reports the touch event as not consumed by this observer.
		return false;
	}

	/**
	 * 对应 {@link android.app.Activity#onSaveInstanceState(Bundle)}
	 */
	public void onSaveInstanceState(Bundle outState) {

	}

	/**
	 * 对应 {@link android.app.Activity#onActivityResult(int, int, Intent)}
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

	}

	/**
	 * Returns nothing, unlike the Activity callback, so an observer cannot affect whether the menu
	 * is shown.
	 */
	public void onCreateOptionsMenu(Menu menu) {

	}

	public void onOptionsItemSelected(MenuItem item) {

	}

	/**
	 * Returns a boolean where Activity#onBackPressed is void; the default false means this
	 * observer did not take the press.
	 */
	public boolean onBackPressed() {
		return false;
	}
}
