/*
 * Runs a repeating tick on a Handler by posting one delayed MSG_REFRESH at a time and calling the
 * current callback when it arrives. startTick schedules only when the period is not
 * Long.MAX_VALUE, the network flag is set, ticking is not stopped and no message is pending.
 * handleMessage clears the pending flag, calls onTick and schedules the next message.
 * networkAvailable starts false, so nothing runs until setNetworkAvailable(true) is followed by
 * startTick, resume or setTickCallBack. The instance is a lazily created singleton that stop
 * discards.
 */
package com.ixlanor.app.haolieb.data.domain.utils;

import android.os.Handler;
import android.os.Message;

import java.util.HashSet;
import java.util.Set;

public class TimeTicker {
	public static final int MSG_REFRESH = 1024;
	private long mPeriod = 2000;
	private static TimeTicker mInstance;
	private OnTickerChangeListener mTickCallBack;
	private volatile boolean mPending = false;
	private volatile boolean mIsStopped = false;
	private boolean networkAvailable;

	/**
	 * The no-argument Handler binds to the Looper of the thread that first calls getInstance, so
	 * ticks run on that thread.
	 */
	private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			mPending = false;
			if (null != mTickCallBack) {
				if (null != mTickCallBack && !mIsStopped)
					mTickCallBack.onTick();
				// Rescheduling happens only while a callback is set; after setStop clears it, the
				// loop ends at the next delivered message.
				TimeTicker.this.startTick();
			}
		};
	};

	private Set<OnRefreshPeriodChangedListener> mOnRefreshPeriodChangedListeners = new HashSet<OnRefreshPeriodChangedListener>();

	private TimeTicker() {
	}

	public static TimeTicker getInstance() {
		if (null == mInstance) {
			mInstance = new TimeTicker();
		}
		return mInstance;
	}

	public void startTick() {
		//网络不可用时不允刷新
		if (mPeriod != Long.MAX_VALUE && isNetworkAvailable() && !mIsStopped && !mPending) {
			long period = mPeriod;
			if (mTickCallBack instanceof CustomedTickerChangeListener) {
				period = ((CustomedTickerChangeListener) mTickCallBack)
						.getTickPeriod();
				// A custom period below zero falls back to mPeriod, e.g. -1 gives the default 2000
				// ms.
				if (period < 0)
					period = mPeriod;
			}
			mHandler.sendEmptyMessageDelayed(MSG_REFRESH, period);
			mPending = true;
		}
	}

	public void pause() {
		mHandler.removeMessages(MSG_REFRESH);
		mPending = false;
	}

	public void resume() {
		startTick();
	}

	public void stop() {
		mHandler.removeMessages(MSG_REFRESH);
		mHandler = null;
		// After stop, this instance has no handler, so it must not be used again; getInstance
		// builds a new one.
		mInstance = null;
	}

	/**
	 * 更新刷新时间间隔的方法;
	 * 
	 * @param period
	 */
	public void updateRefreshPeriod(Long period) {
		// A message already pending keeps its old delay, since startTick does nothing while
		// mPending is set, so the new period applies from the following tick; Long.MAX_VALUE halts
		// scheduling.
		mPeriod = period;
		startTick();
		for (OnRefreshPeriodChangedListener listener : this.mOnRefreshPeriodChangedListeners) {
			if (null != listener) {
				listener.onUpdate(period);
			}
		}
	}

	/**
	 * 添加时间间隔监听事件
	 * @param listener
	 */
	public void addOnRefreshPeriodChangedListeners(OnRefreshPeriodChangedListener listener) {
		this.mOnRefreshPeriodChangedListeners.add(listener);
	}

	/**
	 * 移除时间间隔改变事件
	 * @param listener
	 */
	public void removeOnRefreshPeriodChangedListeners(OnRefreshPeriodChangedListener listener) {
		this.mOnRefreshPeriodChangedListeners.remove(listener);
	}

	public long getRefreshPeriod() {
		return this.mPeriod;
	}

	/**
	 * 刷新UI
	 * @param callback
	 */
	public void setTickCallBack(OnTickerChangeListener callback) {
		mTickCallBack = callback;
		if (mIsStopped)
			mIsStopped = false;
		// Cancelling the pending message lets startTick schedule at once with the new callback's
		// period.
		if (mPending) {
			mHandler.removeMessages(MSG_REFRESH);
			mPending = false;
		}
		startTick();
	}

	public void setStop(OnTickerChangeListener callback) {
		// Only the callback currently registered can stop the ticker; any other reference is
		// ignored.
		if (mTickCallBack == callback) {
			mIsStopped = true;
			mTickCallBack = null;
		}
	}

	public interface OnTickerChangeListener {
		public void onTick();
	}

	/** 时间间隔改变 */
	public interface OnRefreshPeriodChangedListener {
		public void onUpdate(long tickddPeriod);
	}

	public interface CustomedTickerChangeListener extends
			OnTickerChangeListener {
		// return -1 if you want use default tick period
		public long getTickPeriod();
	}

	public boolean isNetworkAvailable() {
		return networkAvailable;
	}

	public void setNetworkAvailable(boolean networkAvailable) {
		this.networkAvailable = networkAvailable;
	}
}
