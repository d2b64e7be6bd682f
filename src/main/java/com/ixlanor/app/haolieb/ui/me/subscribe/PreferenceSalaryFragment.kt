/*
 * Shows a salary preference and returns the chosen value to the hosting activity. getInstance
 * stores the starting salary in the fragment arguments under
 * SubscribeSetActivity.PREFERENCE_SALARY_VALUE. onGetParameters reads it back, and onViewCreated
 * passes it to the delegate. The delegate's save callback then sets it as an RESULT_OK result and
 * finishes the activity.
 */
package com.ixlanor.app.haolieb.ui.me.subscribe

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter

class PreferenceSalaryFragment :
    BaseFragmentPresenter<PreferenceSalaryDelegate, PreferenceSalaryDelegate.PreferenceSalaryDelegateCallBack>() {

  var salary = 0

  companion object {
    fun getInstance(salary: Int): PreferenceSalaryFragment {
      val fragment = PreferenceSalaryFragment()
      val bundle = Bundle()
      bundle.putInt(SubscribeSetActivity.PREFERENCE_SALARY_VALUE, salary)
      fragment.arguments = bundle
      return fragment
    }
  }

  override fun onGetParameters(bundle: Bundle?) {
    super.onGetParameters(bundle)
    // A missing key gives 0, but a null bundle throws because of the !! assertion.
    salary = bundle!!.getInt(SubscribeSetActivity.PREFERENCE_SALARY_VALUE, 0)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    viewDelegate.setInitialData(salary)
  }

  override fun createViewCallback(): PreferenceSalaryDelegate.PreferenceSalaryDelegateCallBack {
    return object : PreferenceSalaryDelegate.PreferenceSalaryDelegateCallBack {
      override fun save(salary: Int) {
        val intent = Intent()
        // The result uses the same key as the arguments, so the caller reads the new salary under
        // PREFERENCE_SALARY_VALUE.
        intent.putExtra(SubscribeSetActivity.PREFERENCE_SALARY_VALUE, salary)
        activity!!.setResult(Activity.RESULT_OK, intent)
        activity!!.finish()
      }

      override fun onRefresh() {

      }

      override fun onRetry() {

      }
    }
  }

  override fun getViewDelegateClass(): Class<out PreferenceSalaryDelegate> {
    return PreferenceSalaryDelegate::class.java
  }
}
