/*
 * Edits one work-experience entry of a resume: it reads a resume id and an optional existing entry
 * from the fragment arguments, and hands the entry to the view delegate once, on the first real
 * resume. The save menu item passes resumeId to the delegate, and the callback's save and delete
 * forward requests to saveProxy and delProxy. Both proxies are created and bound in bindDataProxy,
 * which must run before any request. On success of either request the host activity gets RESULT_OK
 * and finishes. A RESULT_OK result coming back, such as from the dictionary picker, is unpacked
 * and passed to the delegate as the chosen industry list.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import android.app.Activity
import android.content.Intent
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
import com.ixlanor.app.haolieb.data.domain.model.IntValuePair
import com.ixlanor.app.haolieb.data.domain.model.ResumeWorkExpReq
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter

class ModifyWorkExpDetailFrag : BaseFragmentPresenter<ModifyWorkExpDetailDelegate, ModifyWorkExpDetailCallback>() {

    /**
     * 数据请求代理
     */
    lateinit var saveProxy: CommonExecutor.DefaultExecutor<ResumeWorkExpReq, Boolean>
    /**
     * Takes the entry id and yields a Long; since it is lateinit, touching it before bindDataProxy
     * runs throws UninitializedPropertyAccessException.
     */
    lateinit var delProxy: CommonExecutor.DefaultExecutor<Long, Long>

    /**
     * Stays 0 until onGetParameters runs; getLong also returns 0 when the key is absent.
     */
    var resumeId = 0L
    /**
     * Null when no entry was put in the arguments; it is passed unchanged to setInitialData.
     */
    var data: ResumeWorkExpReq? = null

    companion object {
        /**
         * Both values go into the arguments bundle so onGetParameters can read them back; req may
         * be null.
         */
        fun getInstance(resumeId: Long, req: ResumeWorkExpReq?): ModifyWorkExpDetailFrag {
            return ModifyWorkExpDetailFrag().apply {
                val bundle = Bundle()
                bundle.putLong(Const.ORDER_RESUME_ID, resumeId)
                bundle.putSerializable(Const.EXP_DETAIL_DATA, req)
                arguments = bundle
            }
        }
    }

    /**
     * Keeps setInitialData to the first onRealResume, so later resumes, such as returning from the
     * picker, do not reapply the original data over the fields.
     */
    var isLoad : Boolean = false
    /**
     * onRetry and onRefresh do nothing, while save and delete just forward their argument to the
     * matching proxy.
     */
    override fun createViewCallback() = object : ModifyWorkExpDetailCallback {
        override fun onRetry() {
        }

        override fun save(resumeWorkExpReq: ResumeWorkExpReq) {
            saveProxy.request(resumeWorkExpReq)
        }

        override fun onRefresh() {
        }

        override fun delete(id: Long) {
            delProxy.request(id)
        }
    }

    override fun getViewDelegateClass() = ModifyWorkExpDetailDelegate::class.java

    override fun onGetParameters(bundle: Bundle?) {
        super.onGetParameters(bundle)
        // The !! throws if the fragment has no arguments, which getInstance always sets.
        resumeId = bundle!!.getLong(Const.ORDER_RESUME_ID)
        data = bundle.getSerializable(Const.EXP_DETAIL_DATA) as ResumeWorkExpReq?
    }

    override fun bindDataProxy() {
        super.bindDataProxy()
        saveProxy = CandidateDateHelper.createSaveResumeWorkProxy()
        saveProxy.bind(object : Action.ActionCallBack<ResumeWorkExpReq, Boolean, Action.LoadActionParmeter<ResumeWorkExpReq, Boolean, Action.DefaultNetActionCallBack<ResumeWorkExpReq, Boolean>>> {
            override fun onFailed(action: ResumeWorkExpReq?, actionParams: Action.LoadActionParmeter<ResumeWorkExpReq, Boolean, Action.DefaultNetActionCallBack<ResumeWorkExpReq, Boolean>>?, error: ApiException) {
                // Only a save failure shows a toast, and the screen stays open so the user can
                // retry.
                ToastUtil.showErrorToast("保存失败")
            }

            override fun onSuccess(action: ResumeWorkExpReq?, actionParams: Action.LoadActionParmeter<ResumeWorkExpReq, Boolean, Action.DefaultNetActionCallBack<ResumeWorkExpReq, Boolean>>?, result: Boolean) {
                ToastUtil.showSuccessToast("保存成功")
                // RESULT_OK followed by finish lets the opening screen know that the resume
                // changed.
                activity!!.setResult(Activity.RESULT_OK)
                activity!!.finish()
            }
        })

        delProxy = CandidateDateHelper.createDeleteResumeWorkProxy()
        delProxy.bind(object : Action.ActionCallBack<Long, Long, Action.LoadActionParmeter<Long, Long, Action.DefaultNetActionCallBack<Long, Long>>> {
            override fun onFailed(action: Long?, actionParams: Action.LoadActionParmeter<Long, Long, Action.DefaultNetActionCallBack<Long, Long>>?, error: ApiException) {
            }

            override fun onSuccess(action: Long?, actionParams: Action.LoadActionParmeter<Long, Long, Action.DefaultNetActionCallBack<Long, Long>>?, result: Long) {
                ToastUtil.showSuccessToast("删除成功")
                activity!!.setResult(Activity.RESULT_OK)
                activity!!.finish()
            }
        })
    }

    override fun onRealResume() {
        super.onRealResume()
        // The title is set again on every real resume, while the data is set only once.
        setCenterTitle("编辑工作经历")
        if (!isLoad){
            isLoad = true
            viewDelegate.setInitialData(data)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Clearing first drops any items already in the menu, so only the save item from menu_save
        // is shown.
        menu.clear()
        inflater.inflate(R.menu.menu_save, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_save) {
            // The delegate receives resumeId for the request it builds; super is still called and
            // its value returned, even when the save item was handled.
            viewDelegate.save(resumeId)
        }
        return super.onOptionsItemSelected(item)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any RESULT_OK is treated as a dictionary pick whatever the requestCode, so data must
        // carry a DICT_DATA list, or the !! and the cast throw.
        if (resultCode == Activity.RESULT_OK) {
            val resultList: ArrayList<IntValuePair> = data!!.getSerializableExtra(Const.DICT_DATA) as ArrayList<IntValuePair>
            viewDelegate.updateIndustry(resultList)
        }
    }

}
