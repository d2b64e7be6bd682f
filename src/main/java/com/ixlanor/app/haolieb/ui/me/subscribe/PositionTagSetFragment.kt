/*
 * Hosts PositionTagSetDelegate and links it to its activity. getInstance stores the label array in
 * the arguments under SubscribeSetActivity.POSITION_TAG_VALUE, onGetParameters reads it back, and
 * onViewCreated hands it to the delegate. On save, the callback returns the chosen labels under
 * the same key with RESULT_OK and then finishes the activity.
 */
package com.ixlanor.app.haolieb.ui.me.subscribe

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter

import java.io.Serializable

class PositionTagSetFragment : BaseFragmentPresenter<PositionTagSetDelegate, PositionTagSetDelegate.PositionTagSetDelegateCallBack>() {


    companion object {
        fun getInstance(array: Array<String>): PositionTagSetFragment {
            return PositionTagSetFragment().apply {
                val bundle = Bundle()
                bundle.putStringArray(SubscribeSetActivity.POSITION_TAG_VALUE, array)
                this.arguments = bundle
            }
        }
    }

    override fun getViewDelegateClass() = PositionTagSetDelegate::class.java

    override fun createViewCallback() = object : PositionTagSetDelegate.PositionTagSetDelegateCallBack {
        override fun close() {
            // Finishes without setting a result, so the caller receives RESULT_CANCELED and no
            // labels.
            activity!!.finish()
        }


        override fun onRetry() {

        }

        override fun onRefresh() {
        }

        override fun save(labels: ArrayList<String>) {
            val intent = Intent()
            // The cast selects the Serializable overload of putExtra, so the caller must read the
            // extra back as a Serializable ArrayList.
            intent.putExtra(SubscribeSetActivity.POSITION_TAG_VALUE, labels as Serializable)
            activity!!.setResult(Activity.RESULT_OK, intent)
            activity!!.finish()
        }
    }

    lateinit var array: Array<String>
    override fun onGetParameters(args: Bundle?) {
        super.onGetParameters(args)
        array = args!!.getStringArray(SubscribeSetActivity.POSITION_TAG_VALUE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDelegate.let {
            // Depends on onGetParameters having set array before this point. Otherwise reading the
            // lateinit field throws.
            it.setInitialData(array)
        }
    }
}
