/*
 * Shows one candidate's detail screen as a fragment presenter. The candidate arrives as a
 * serializable extra in the arguments bundle and is read in onGetParameters, then drives the view
 * delegate's title and content. Three executors are bound in bindDataProxy and fired later by
 * request: one loads a count shown as a mark, one deletes the candidate and closes the activity,
 * and one fetches share data to open a ShareDialog. The overflow menu routes to delete, modify or
 * share, and QQ share results return through onActivityResult to shareQQListener.
 */
package com.ixlanor.app.haolieb.ui.candidate.c

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.basic.Action.DefaultNetActionCallBack
import com.ixlanor.app.haolieb.data.basic.Action.LoadActionParmeter
import com.ixlanor.app.haolieb.data.basic.CommonExecutor.DefaultExecutor
import com.ixlanor.app.haolieb.data.candidate.CandidateDateHelper
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.CandidateItem
import com.ixlanor.app.haolieb.data.domain.model.EventMessage
import com.ixlanor.app.haolieb.data.domain.model.EventMessageType
import com.ixlanor.app.haolieb.data.domain.model.OperationAction
import com.ixlanor.app.haolieb.data.domain.model.ResumeShare
import com.ixlanor.app.haolieb.data.domain.utils.DialogUtil
import com.ixlanor.app.haolieb.data.domain.utils.LogUtils
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.data.position.PositionDataHelper
import com.ixlanor.app.haolieb.ui.Navigator
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter
import com.ixlanor.app.haolieb.widget.dialog.ShareDialog
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError

import rx.functions.Action0

class CCandidateDetailFragment : BaseFragmentPresenter<CCandidateDetailDelegate, CCandidateDetailDelegate.CCandidateDetailDelegateCallBack>() {

  /**
   * Set from the arguments bundle in onGetParameters; most later uses dereference it with !!, so
   * the bundle must carry it under CCANDIDATE_DATA.
   */
  private var candidateItem: CandidateItem? = null

  /**
   * Each executor is created and bound in bindDataProxy; the request calls below use !! and so
   * assume that binding has already run.
   */
  private var cPositionListCountProxy: DefaultExecutor<Long, Long>? = null
  private var mCandidateProxy: DefaultExecutor<Long, Boolean>? = null
  private var resumeShareProxy: DefaultExecutor<Long, ResumeShare>? = null

  companion object {
    /**
     * Shared key: setData writes the candidate into an Intent under it, and onGetParameters reads
     * it back from the fragment's bundle.
     */
    private val CCANDIDATE_DATA = "CCANDIDATE_DATA"

    /**
     * The bundle must hold the extra written by setData under the same key, or the cast in
     * onGetParameters fails.
     */
    fun getInstance(bundle: Bundle): CCandidateDetailFragment {
      val fragment = CCandidateDetailFragment()
      fragment.arguments = bundle
      return fragment
    }

    fun setData(intent: Intent, candidateItem: CandidateItem) {
      intent.putExtra(CCANDIDATE_DATA, candidateItem)
    }
  }

  override fun getViewDelegateClass(): Class<out CCandidateDetailDelegate> {
    return CCandidateDetailDelegate::class.java
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // Created only once an activity exists, since createInstance is given the activity;
    // ShareDialog and onActivityResult both depend on this instance.
    tencent = Tencent.createInstance("YOUR_QQ_APP_ID", activity!!)

  }

  /**
   * Null until onActivityCreated; onActivityResult checks for null, while the share success path
   * dereferences it with !!.
   */
  internal var tencent: Tencent? = null

  override fun bindDataProxy() {
    super.bindDataProxy()
    cPositionListCountProxy = PositionDataHelper.createCPositionListCountProxy()
    // A failed load resets the mark to 0 instead of leaving an old count, and both callbacks skip
    // the update when the delegate is gone.
    cPositionListCountProxy!!.bind(object : Action.ActionCallBack<Long, Long, LoadActionParmeter<Long, Long, DefaultNetActionCallBack<Long, Long>>> {
      override fun onSuccess(arg: Long?, parameter: LoadActionParmeter<Long, Long, DefaultNetActionCallBack<Long, Long>>?, data: Long) {
        if (viewDelegate != null) {
          viewDelegate.setOrderCountMark(data.toLong())
        }
      }

      override fun onFailed(arg: Long?, parameter: LoadActionParmeter<Long, Long, DefaultNetActionCallBack<Long, Long>>?, apiException: ApiException) {
        if (viewDelegate != null) {
          viewDelegate.setOrderCountMark(0)
        }
      }
    })
    // On success the host activity is finished, so the deleted candidate is no longer on screen.
    mCandidateProxy = CandidateDateHelper.createDeleteCandidateProxy()
    mCandidateProxy!!.bind(object : Action.ActionCallBack<Long, Boolean, LoadActionParmeter<Long, Boolean, DefaultNetActionCallBack<Long, Boolean>>> {
      override fun onSuccess(arg: Long?, parameter: LoadActionParmeter<Long, Boolean, DefaultNetActionCallBack<Long, Boolean>>?, aBoolean: Boolean) {
        ToastUtil.showSuccessToast("候选人已成功删除")
        if (activity != null) {
          activity!!.finish()
        }
      }

      override fun onFailed(arg: Long?, parameter: LoadActionParmeter<Long, Boolean, DefaultNetActionCallBack<Long, Boolean>>?, apiException: ApiException) {
        ToastUtil.showErrorToast("删除候选人失败~")
      }
    })
    resumeShareProxy = CandidateDateHelper.createResumeShareProxy()
    resumeShareProxy!!.bind(object : Action.ActionCallBack<Long, ResumeShare, LoadActionParmeter<Long, ResumeShare, DefaultNetActionCallBack<Long, ResumeShare>>> {
      override fun onSuccess(arg: Long?, parameter: LoadActionParmeter<Long, ResumeShare, DefaultNetActionCallBack<Long, ResumeShare>>?, data: ResumeShare) {
        // Title, desc, url and mainContent are each dereferenced with !!, so the share payload
        // must carry all four; the email title also appends the current user's name.
        val dialog = ShareDialog(activity!!, data.title!!, data.desc!!, data.url!!, tencent!!, shareQQListener, false)
        dialog.emailTitle = data.title + " 来自" + UserUtil.getName()
        dialog.emailContent = data.mainContent!!
        dialog.show()
      }

      override fun onFailed(arg: Long?, parameter: LoadActionParmeter<Long, ResumeShare, DefaultNetActionCallBack<Long, ResumeShare>>?, apiException: ApiException) {

      }
    })
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Results other than the order detail request are handed to the QQ share SDK
    if (requestCode != Const.ORDER_DETAIL_REQUEST_CODE) {
      if (tencent != null) {
        LogUtils.loge("resultCode = " + resultCode)
        // RESULT_OK goes through the static result handler with shareQQListener so its callbacks
        // fire; any other code goes to the instance's own handler.
        if (resultCode == Activity.RESULT_OK) {
          Tencent.onActivityResultData(requestCode, resultCode, data, shareQQListener)
        } else {
          tencent!!.onActivityResult(requestCode, resultCode, data)
        }
      }
    }
  }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    inflater.inflate(R.menu.menu_app_more, menu)
    super.onCreateOptionsMenu(menu, inflater)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    // Both branches of the activity check return true, so the menu item counts as handled even
    // with no activity; the chosen action arrives later through the subscription.
    return if (item.itemId == R.id.menu_more) {
      if (activity != null) {
        StyleHelper.showCandidateMoreOperation(activity!!)
            .subscribe { action ->
              when (action) {
                OperationAction.DELETE_CANDIDATE -> {
                  // Delete is only offered when a resumeId exists, and it always passes through a
                  // confirmation dialog first.
                  if (candidateItem != null && candidateItem!!.resumeId != null) {
                    showDeleteSureDialog(candidateItem!!.resumeId!!)
                  }
                }
                OperationAction.MODIFY_CANDIDATE -> Navigator.jumpToCModifyCandidate(activity!!, candidateItem!!.resumeId!!)
                OperationAction.SHARE_RESUME -> resumeShare()
                else -> {
                }
              }
            }
        true
      } else {
        true
      }
    } else {
      super.onOptionsItemSelected(item)
    }

  }

  private fun showDeleteSureDialog(resumeId: Long) {
    if (activity != null) {
      // deleteCandidate runs only when the dialog's confirm action is invoked; dismissing the
      // dialog sends no request.
      DialogUtil.showDialog(activity!!, "确定删除该候选人吗？", Action0 { deleteCandidate(resumeId) })
    }
  }

  private fun deleteCandidate(candidateId: Long) {
    mCandidateProxy!!.request(candidateId)
  }


  private fun resumeShare() {
    resumeShareProxy!!.request(candidateItem!!.resumeId)
  }

  /**
   * Besides the toast, a completed share posts a SHARE_COUNT event tagged "c" for a hunter and
   * "hr" otherwise.
   */
  var shareQQListener: IUiListener = object : IUiListener {
    override fun onComplete(o: Any) {
      ToastUtil.showSuccessToast("分享成功")
      MeDataHelper.createBuriedPointProxy().request(EventMessage(if (UserUtil.isHunter(activity!!)) "c" else "hr", EventMessageType.SHARE_COUNT))
    }

    override fun onError(uiError: UiError) {
      ToastUtil.showErrorToast("分享失败")
    }

    override fun onCancel() {
      ToastUtil.showAlertToast("分享取消")
    }
  }

  override fun onGetParameters(bundle: Bundle) {
    super.onGetParameters(bundle)
    // The cast assumes the extra is present and is a CandidateItem; a bundle built without setData
    // fails here.
    candidateItem = bundle.getSerializable(CCANDIDATE_DATA) as CandidateItem
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    viewDelegate.initTitle(candidateItem!!)
    // The resumeId handed to the delegate is the same id used by every request and navigation in
    // this class.
    viewDelegate.init(childFragmentManager, candidateItem!!.resumeId!!)
  }

  /**
   * The count is requested again on each real resume, so returning from another screen shows a
   * current mark; the title is reinitialised as well.
   */
  override fun onRealResume() {
    super.onRealResume()
    setCenterTitle("候选人详情")
    viewDelegate.initTitle(candidateItem!!)
    cPositionListCountProxy!!.request(candidateItem!!.resumeId)
  }

  override fun createViewCallback(): CCandidateDetailDelegate.CCandidateDetailDelegateCallBack {

    return object : CCandidateDetailDelegate.CCandidateDetailDelegateCallBack {


      /**
       * Lets the delegate trigger the same count request used on resume, for example after an
       * order changes.
       */
      override fun onRefreshOrderCount() {
        cPositionListCountProxy!!.request(candidateItem!!.resumeId)
      }


      override fun recommendToPosition() {
        // Opens the recommend-position screen for this candidate's resumeId, which must be
        // non-null here.
        Navigator.jumpToRecommendPosition(activity!!, candidateItem!!.resumeId!!)
      }

      override fun onRefresh() {

      }

      override fun onRetry() {

      }
    }
  }

}
