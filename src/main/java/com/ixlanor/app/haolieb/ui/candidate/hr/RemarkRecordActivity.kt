/*
 * Shows the remarks recorded for one project and resume pair, and lets the user add a remark or
 * delete several at once. initView reads the two ids from the intent, wires the list and the
 * buttons, and starts the first load. loadData fetches the remarks and refills the list in place,
 * then updates the empty view and the title. The isSelectMode flag switches the bottom button
 * between adding and deleting, and changeMode flips it. mList is the same list object the adapter
 * displays, so every reload goes through it.
 */
package com.ixlanor.app.haolieb.ui.candidate.hr

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.HRGetRemark
import com.ixlanor.app.haolieb.data.domain.model.HRProjectRemark
import com.ixlanor.app.haolieb.data.domain.model.HRRemarkType
import com.ixlanor.app.haolieb.data.domain.utils.DialogUtil
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity
import com.ixlanor.app.haolieb.widget.dialog.EditDialog
import kotlinx.android.synthetic.main.activity_remark_record.*
import rx.functions.Action0

class RemarkRecordActivity : BaseKotlinActivity() {
    /**
     * Read by the bottom button, the back key, the title button and loadData to decide whether the
     * screen is browsing or selecting remarks for deletion.
     */
    var isSelectMode: Boolean = false
    private lateinit var mAdapter: RemarkRecordAdapter
    var projectId: Long = 0
    var resumeId: Long = 0
    /**
     * Handed to the adapter as its backing list, so it is only ever cleared and refilled, never
     * reassigned.
     */
    private var mList = ArrayList<HRProjectRemark>()

    override fun initView() {
        // A missing extra becomes 0, which is passed unchanged into the add and load requests.
        projectId = intent.getLongExtra(Const.ORDER_PROJECT_ID, 0)
        resumeId = intent.getLongExtra(Const.ORDER_RESUME_ID, 0)
        // The count shows 0 until the first load replaces it.
        titleLayout.setTitle(String.format(getString(R.string.remark_record_num), 0))
        val context = this
        recyclerView.layoutManager = LinearLayoutManager(context)
        UserUtil.initEmptyView(recyclerView, R.string.remark_record)
        // Kept hidden during the first refresh; only loadData shows it, and only when the result
        // is empty.
        recyclerView.hideEmptyView()

        // Must be created before loadData runs, because the load callback uses mAdapter.
        mAdapter = RemarkRecordAdapter(context, mList)
        recyclerView.setAdapter(mAdapter)
        recyclerView.setDefaultOnRefreshListener {
            loadData()
        }
        recyclerView.setRefreshing(true)
        loadData()


        titleLayout.setRightClick {
            // Entering select mode needs at least one remark, while leaving it is always allowed.
            if (isSelectMode||mList.size>0){
                changeMode()
            }
        }


        // Adds a new remark, or in select mode deletes the selected remarks after confirmation
        bottom.setOnClickListener {
            if (!isSelectMode) {
                val dialog = EditDialog(this@RemarkRecordActivity, 140, R.string.please_input_remark, true)
                // The dialog reports the typed text and an owner flag as untyped values, so both
                // are cast below.
                dialog.setSubmitListener { s, owner ->
                    val executor = MeDataHelper.createAddRemarkProxy()
                    executor.bind(object : Action.ActionCallBack<HRProjectRemark, HRProjectRemark, Action.LoadActionParmeter<HRProjectRemark, HRProjectRemark, Action.DefaultNetActionCallBack<HRProjectRemark, HRProjectRemark>>> {
                        override fun onSuccess(factor: HRProjectRemark?, act: Action.LoadActionParmeter<HRProjectRemark, HRProjectRemark, Action.DefaultNetActionCallBack<HRProjectRemark, HRProjectRemark>>?, data: HRProjectRemark) {
                            dialog.dismiss()
                            ToastUtil.showSuccessToast("添加成功")
                            loadData()
                        }

                        override fun onFailed(factor: HRProjectRemark?, act: Action.LoadActionParmeter<HRProjectRemark, HRProjectRemark, Action.DefaultNetActionCallBack<HRProjectRemark, HRProjectRemark>>?, apiException: ApiException) {
                        }
                    })
                    // The owner flag picks the remark type: true gives REMARK_TYPE_OWNER and false
                    // gives REMARK_TYPE_ORG.
                    executor.request(HRProjectRemark(projectId, resumeId, s as String, if (owner as Boolean) HRRemarkType.REMARK_TYPE_OWNER else HRRemarkType.REMARK_TYPE_ORG))
                }
                dialog.show()
            } else {
                // With nothing selected the click does nothing, though updateModifyTitle normally
                // keeps the button disabled in that case.
                if (mAdapter.selectedList.size > 0) {
                    DialogUtil.showDialog(this@RemarkRecordActivity, getString(R.string.confirm_delete_remark), Action0 {
                        val executor = MeDataHelper.createDelRemarkProxy()
                        executor.bind(object : Action.ActionCallBack<List<Long>, Boolean, Action.LoadActionParmeter<List<Long>, Boolean, Action.DefaultNetActionCallBack<List<Long>, Boolean>>> {
                            override fun onSuccess(factor: List<Long>?, act: Action.LoadActionParmeter<List<Long>, Boolean, Action.DefaultNetActionCallBack<List<Long>, Boolean>>?, isSuccess: Boolean) {
                                if (isSuccess) {
                                    // The selection is cleared before the reload so that the title
                                    // count in select mode starts again from 0.
                                    mAdapter.selectedList.clear()
                                    ToastUtil.showCustomToast("删除成功", R.mipmap.success)
                                    loadData()
                                } else {
                                    ToastUtil.showCustomToast("删除失败", R.mipmap.order_detail_fail)
                                }

                            }

                            override fun onFailed(factor: List<Long>?, act: Action.LoadActionParmeter<List<Long>, Boolean, Action.DefaultNetActionCallBack<List<Long>, Boolean>>?, apiException: ApiException) {
                            }
                        })
                        // The adapter's selection list is sent as the request itself.
                        executor.request(mAdapter.selectedList)
                    })
                }
            }
        }
    }

    /**
     * Toggles between browsing and selecting. The selection is cleared only on the way into select
     * mode.
     */
    fun changeMode() {
        if (isSelectMode) {
            isSelectMode = false
            titleLayout.setRight("编辑")
            titleLayout.showBack()
            bottom.isEnabled  = true
            mAdapter.setSelectMode(isSelectMode)
            updateNormalTitle()
            updateBottom()
        } else {
            mAdapter.selectedList.clear()
            isSelectMode = true
            titleLayout.setRight(getString(R.string.cancel))
            titleLayout.hideBack()
            // Starts disabled because the selection was just emptied; updateModifyTitle enables it
            // once something is selected.
            bottom.isEnabled  = false
            mAdapter.setSelectMode(isSelectMode)
            updateModifyTitle()
            updateBottom()
        }
    }

    /**
     * In select mode the back key leaves that mode instead of closing the screen.
     */
    override fun onBackPressed() {
        if (isSelectMode){
            changeMode()
            return
        }
        super.onBackPressed()
    }


    fun updateNormalTitle() {
        titleLayout.setTitle(String.format(getString(R.string.remark_record_num), mList.size))
    }

    fun updateModifyTitle() {
        titleLayout.setTitle(String.format(getString(R.string.modify_remark_record_num), mAdapter.selectedList.size))
        // For example, with two remarks selected the title shows 2 and the delete button is
        // enabled; with none selected it stays disabled.
        bottom.isEnabled = mAdapter.selectedList.size > 0
    }

    fun updateBottom() {
        if (isSelectMode)
            bottom.text = "删除"
        else
            bottom.text = "添加备注"
        // The text colour is the same in both modes; only the label changes.
        bottom.setTextColor(resources.getColor(R.color.red_FB151E))
    }


    /**
     * Each call starts a new request and rebinds a fresh callback. The result replaces the whole
     * list.
     */
    fun loadData() {
        val executor = MeDataHelper.createGetRemarkListProxy()
        executor.bind(object : Action.ActionCallBack<HRGetRemark, List<HRProjectRemark>, Action.LoadActionParmeter<HRGetRemark, List<HRProjectRemark>, Action.DefaultNetActionCallBack<HRGetRemark, List<HRProjectRemark>>>> {
            override fun onSuccess(factor: HRGetRemark?, act: Action.LoadActionParmeter<HRGetRemark, List<HRProjectRemark>, Action.DefaultNetActionCallBack<HRGetRemark, List<HRProjectRemark>>>?, list: List<HRProjectRemark>) {
                recyclerView.setRefreshing(false)
                mList.clear()
                mList.addAll(list)
                mAdapter.notifyDataSetChanged()

                if (mList.size==0){
                    recyclerView.showEmptyView()
                    // An empty result leaves nothing to select, so select mode is turned off here.
                    // This happens before the title update below, so the normal title is shown.
                    if (isSelectMode){
                        changeMode()
                    }
                }else{
                    recyclerView.hideEmptyView()
                }

                // Checked again after a possible changeMode above, so the title matches whichever
                // mode the screen is in now.
                if (isSelectMode) {
                    updateModifyTitle()
                } else {
                    updateNormalTitle()
                }
            }


            override fun onFailed(factor: HRGetRemark?, act: Action.LoadActionParmeter<HRGetRemark, List<HRProjectRemark>, Action.DefaultNetActionCallBack<HRGetRemark, List<HRProjectRemark>>>?, apiException: ApiException) {
                // On failure only the refresh spinner stops, and the list keeps its previous
                // contents.
                recyclerView.setRefreshing(false)
            }
        })
        executor.request(HRGetRemark(projectId, resumeId))
    }
    override fun getLayoutId(): Int = R.layout.activity_remark_record


    companion object {
        /**
         * Puts the ids under the same keys that initView reads back.
         */
        fun start(activity: Activity, projectId: Long, resumeId: Long) {
            val bundle = Bundle()
            bundle.putLong(Const.ORDER_PROJECT_ID, projectId)
            bundle.putLong(Const.ORDER_RESUME_ID, resumeId)
            val intent = Intent(activity, RemarkRecordActivity::class.java)
            intent.putExtras(bundle)
            activity.startActivity(intent)
        }
    }
}
