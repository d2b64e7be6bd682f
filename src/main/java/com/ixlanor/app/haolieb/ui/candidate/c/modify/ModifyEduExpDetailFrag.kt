/*
 * Hosts the screen for editing one education entry of a resume. The resume id and optional
 * existing entry arrive as fragment arguments, and the entry is handed to the view delegate on the
 * first resume only. The save menu item calls the delegate with the resume id. The delegate's save
 * and delete callbacks forward to two executors bound in bindDataProxy. A successful request
 * finishes the host activity with RESULT_OK, and dictionary picker results update the degree or
 * major shown in the form.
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
import com.ixlanor.app.haolieb.data.domain.model.ResumeEduReq
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter

import java.util.ArrayList

class ModifyEduExpDetailFrag : BaseFragmentPresenter<ModifyEduExpDetailDelegate, ModifyEduExpDetailCallback>() {


    companion object {
        /**
         * Both values go into the argument bundle; a null req is stored as is, so data stays null
         * and the delegate receives null as its initial data.
         */
        fun getInstance(resumeId: Long, req: ResumeEduReq?): ModifyEduExpDetailFrag {
            val b = Bundle()
            b.putLong(Const.ORDER_RESUME_ID, resumeId)
            b.putSerializable(Const.EXP_DETAIL_DATA, req)
            val frag = ModifyEduExpDetailFrag()
            frag.arguments = b

            return frag
        }
    }

    /**
     * Both executors are lateinit, so a save or delete callback that arrives before bindDataProxy
     * has run throws UninitializedPropertyAccessException.
     */
    lateinit var saveProxy: CommonExecutor.DefaultExecutor<ResumeEduReq, Boolean>
    lateinit var delProxy: CommonExecutor.DefaultExecutor<Long, Long>

    /**
     * Set on the first onRealResume so the delegate is filled only once per fragment instance;
     * later resumes keep whatever the user has typed.
     */
    var isLoad = false
    var data: ResumeEduReq? = null
    var resumeId: Long = 0

    override fun onGetParameters(bundle: Bundle?) {
        super.onGetParameters(bundle)
        // Throws if the fragment has no arguments; getInstance always sets them, and getLong
        // returns 0 when the key is absent.
        resumeId = bundle!!.getLong(Const.ORDER_RESUME_ID)
        data = bundle.getSerializable(Const.EXP_DETAIL_DATA) as ResumeEduReq?
    }

    override fun bindDataProxy() {
        super.bindDataProxy()
        // On save success the host activity finishes with RESULT_OK so the caller can react; on
        // failure only a toast is shown and the screen stays open.
        saveProxy = CandidateDateHelper.createSaveResumeEduProxy()
        saveProxy.bind(object : Action.ActionCallBack<ResumeEduReq, Boolean, Action.LoadActionParmeter<ResumeEduReq, Boolean, Action.DefaultNetActionCallBack<ResumeEduReq, Boolean>>> {
            override fun onFailed(arg: ResumeEduReq?, parameter: Action.LoadActionParmeter<ResumeEduReq, Boolean, Action.DefaultNetActionCallBack<ResumeEduReq, Boolean>>?, apiException: ApiException) {
                ToastUtil.showErrorToast("保存失败")
            }
            override fun onSuccess(arg: ResumeEduReq?, parameter: Action.LoadActionParmeter<ResumeEduReq, Boolean, Action.DefaultNetActionCallBack<ResumeEduReq, Boolean>>?, data: Boolean) {
                ToastUtil.showSuccessToast("保存成功")
                activity!!.setResult(Activity.RESULT_OK)
                activity!!.finish()
            }
        })

        // On delete success the activity finishes with RESULT_OK and no toast is shown.
        delProxy = CandidateDateHelper.createDeleteResumeEduProxy()
        delProxy.bind(object : Action.ActionCallBack<Long, Long, Action.LoadActionParmeter<Long, Long, Action.DefaultNetActionCallBack<Long, Long>>> {
            override fun onFailed(arg: Long?, parameter: Action.LoadActionParmeter<Long, Long, Action.DefaultNetActionCallBack<Long, Long>>?, apiException: ApiException) {
                ToastUtil.showSuccessToast("删除失败")
            }
            override fun onSuccess(arg: Long?, parameter: Action.LoadActionParmeter<Long, Long, Action.DefaultNetActionCallBack<Long, Long>>?, data: Long) {
                activity!!.setResult(Activity.RESULT_OK)
                activity!!.finish()
            }

        })
    }

    override fun onRealResume() {
        super.onRealResume()

        // The title is set on every resume, before the once-only guard below.
        setCenterTitle("编辑教育经历")
        if (isLoad) {
            return
        }
        isLoad = true

        viewDelegate.setInitialData(data)
    }

    override fun getViewDelegateClass(): Class<out ModifyEduExpDetailDelegate> {
        return ModifyEduExpDetailDelegate::class.java
    }

    override fun createViewCallback(): ModifyEduExpDetailCallback {

        return object : ModifyEduExpDetailCallback {
            override fun onRetry() {
            }

            override fun onRefresh() {
            }

            override fun save(resumeEduReq: ResumeEduReq) {
                saveProxy.request(resumeEduReq)
            }

            override fun delete(id: Long) {
                delProxy.request(id)
            }
        }
    }


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)

        // Clearing first drops items added by other menu owners, so only the save item from
        // menu_save is shown.
        menu.clear()
        inflater.inflate(R.menu.menu_save, menu)


    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_save -> {
                // The event is not consumed here; the result from super is returned.
                viewDelegate.save(resumeId)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker returns early, so the form is left unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return
        }

        if (requestCode == Const.CODE_REQUEST_DICT) {
            val type = data!!.getStringExtra(Const.DICT_TYPE)
            // The cast is unchecked, and only the first element is used; an empty list would throw
            // IndexOutOfBoundsException.
            val dict = data.getSerializableExtra(Const.DICT_DATA) as ArrayList<IntValuePair>
            if (type == null) {
                return
            }

            // Any dict type other than these two is ignored.
            when (type) {
                "USER_EDU_DEGREE" -> {
                    viewDelegate.updateDegree(dict[0])
                }
                "USER_SCHOOL_MAJOR" -> {
                    viewDelegate.updateMajor(dict[0])
                }
            }
        }
    }
}
