/*
 * Fragment that edits a single project-experience entry of a resume, opened through `getInstance`
 * with a resume id and an optional existing entry. `onGetParameters` restores both values from the
 * arguments, and the first `onRealResume` passes the entry to the view delegate. When the save
 * menu item is tapped, the delegate is asked to save with the resume id. The delegate reports back
 * through the callback from `createViewCallback`, whose `save` and `delete` forward to the two
 * executors created in `bindDataProxy`. A successful save or delete sets `RESULT_OK` on the host
 * activity and finishes it.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import android.app.Activity
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.basic.CommonExecutor
import com.ixlanor.app.haolieb.data.candidate.CandidateDateHelper
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.ResumeProjReq
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter

class ModifyProjectExpDetailFrag : BaseFragmentPresenter<ModifyProjectExpDetailDelegate, ModifyProjectExpDetailCallback>(){

    /**
     * Entry being edited, as read from the arguments; null when `getInstance` was given null.
     */
    private var data: ResumeProjReq? = null

    var resumeId: Long = 0

    /**
     * Ensures `setInitialData` runs once per fragment instance, so later resumes don't push the
     * stored entry back into the view.
     */
    var isLoad = false

    /**
     * Both executors are lateinit and assigned only in `bindDataProxy`; a callback firing before
     * that throws `UninitializedPropertyAccessException`.
     */
    lateinit var saveProxy: CommonExecutor.DefaultExecutor<ResumeProjReq, Boolean>

    lateinit var delProxy: CommonExecutor.DefaultExecutor<Long, Long>
    /**
     * `save` and `delete` only pass their argument to the matching executor; the results arrive in
     * the callbacks bound in `bindDataProxy`.
     */
    override fun createViewCallback(): ModifyProjectExpDetailCallback {

        return object : ModifyProjectExpDetailCallback{
            override fun save(resumeProjReq: ResumeProjReq) {
                saveProxy.request(resumeProjReq)
            }

            override fun delete(id: Long) {
                delProxy.request(id)
            }

            override fun onRetry() {

            }

            override fun onRefresh() {

            }
        }
    }

    override fun getViewDelegateClass(): Class<out ModifyProjectExpDetailDelegate> {
        return ModifyProjectExpDetailDelegate::class.java
    }

    fun getData(): ResumeProjReq? {
        return data
    }

    fun setData(data: ResumeProjReq?) {
        this.data = data
    }

    /**
     * Arguments are always set by `getInstance`, so a null bundle is treated as a bug; missing
     * keys give a resume id of 0 and null data.
     */
    override fun onGetParameters(bundle: Bundle?) {
        super.onGetParameters(bundle)
        if(bundle == null)
            throw NullPointerException()

        resumeId = bundle.getLong(Const.ORDER_RESUME_ID)
        data = bundle.getSerializable(Const.EXP_DETAIL_DATA) as ResumeProjReq?
    }

    override fun bindDataProxy() {
        super.bindDataProxy()
        saveProxy = CandidateDateHelper.createSaveResumeProjectProxy()

        // On success the host activity gets `RESULT_OK` before finishing, so the caller's result
        // handler runs; `activity!!` throws if the response arrives after the fragment is
        // detached.
        saveProxy.bind(object : Action.ActionCallBack<ResumeProjReq, Boolean, Action.LoadActionParmeter<ResumeProjReq, Boolean, Action.DefaultNetActionCallBack<ResumeProjReq, Boolean>>>{
            override fun onSuccess(arg: ResumeProjReq?, parameter: Action.LoadActionParmeter<ResumeProjReq, Boolean, Action.DefaultNetActionCallBack<ResumeProjReq, Boolean>>?, data: Boolean) {
                ToastUtil.showSuccessToast("保存成功")
                activity!!.setResult(Activity.RESULT_OK)
                activity!!.finish()
            }

            override fun onFailed(arg: ResumeProjReq?, parameter: Action.LoadActionParmeter<ResumeProjReq, Boolean, Action.DefaultNetActionCallBack<ResumeProjReq, Boolean>>?, apiException: ApiException) {
                // A failed save only shows a toast and leaves the screen open with its input.
                ToastUtil.showErrorToast("保存失败")
            }
        })

        delProxy = CandidateDateHelper.createDeleteResumeProjectProxy()

        // Delete success mirrors save; a failed delete shows nothing and keeps the screen open.
        delProxy.bind(object : Action.ActionCallBack<Long, Long, Action.LoadActionParmeter<Long, Long, Action.DefaultNetActionCallBack<Long, Long>>>{
            override fun onSuccess(arg: Long?, parameter: Action.LoadActionParmeter<Long, Long, Action.DefaultNetActionCallBack<Long, Long>>?, data: Long) {
                ToastUtil.showSuccessToast("删除成功")
                activity!!.setResult(Activity.RESULT_OK)
                activity!!.finish()
            }

            override fun onFailed(arg: Long?, parameter: Action.LoadActionParmeter<Long, Long, Action.DefaultNetActionCallBack<Long, Long>>?, apiException: ApiException) {

            }
        })
    }

    override fun onRealResume() {
        super.onRealResume()
        setCenterTitle("编辑项目经历")
        if(!isLoad){
            isLoad = true
            viewDelegate.setInitialData(data)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Clearing first drops items added by the host or other fragments, so only the save action
        // appears.
        menu.clear()
        inflater.inflate(R.menu.menu_save, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            R.id.menu_save ->{
                // The delegate reads the form and, with `resumeId`, calls back into `save`.
                viewDelegate.save(resumeId)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {


        /**
         * Packs the arguments that `onGetParameters` reads back; `req` may be null.
         */
        fun getInstance(resumeId: Long, req: ResumeProjReq?) :ModifyProjectExpDetailFrag{
            val bundle = Bundle()
            bundle.putLong(Const.ORDER_RESUME_ID, resumeId)
            bundle.putSerializable(Const.EXP_DETAIL_DATA, req)
            val frag = ModifyProjectExpDetailFrag()
            frag.arguments = bundle
            return frag
        }
    }
}
