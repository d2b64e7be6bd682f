/*
 * Shows an editable resume as nine sections, one per entry of array, each a ModifyAdpater stacked
 * into the shared adapter. presentView starts with the hint hidden and no sections, so needLoad
 * stays true until updateCustomList runs. updateCustomList rebuilds every section from a map keyed
 * by the same section names. It routes header taps to callback.jumpToModifyResume with a matching
 * editor type.
 */
package com.ixlanor.app.haolieb.ui.candidate.c

import android.os.Bundle
import android.view.View

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.adpater.basic.MultiViewHolderAdapter
import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair
import com.ixlanor.app.haolieb.data.modle.TextGravity
import com.ixlanor.app.haolieb.ui.base.delegate.MultiItemlistWrapperDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter
import com.ixlanor.app.haolieb.ui.candidate.c.modify.ModifyResumeActivity

class CModifyCandidateDelegate : MultiItemlistWrapperDelegate<ViewPresenter<CModifyCandidateCallback>>() {
    lateinit var callback: CModifyCandidateCallback

    /**
     * Order and text both matter: the index sets each section's two numbers, and the text is the
     * dataMap key and picks the editor type on tap.
     */
    val array = arrayOf("基本信息", "求职意向", "教育经历", "项目经历", "工作经历", "语言能力","技能能力", "证书", "个人简介")

    override fun bindView(presenter: ViewPresenter<CModifyCandidateCallback>) {
        super.bindView(presenter)
        callback = presenter.createViewCallback() as CModifyCandidateCallback
    }

    private fun hideHint() {
        setViewVisiAble(R.id.fragment_position_detail_close_rl, View.GONE)
    }

    override fun getPageStateFlags(): Int {
        return 3
    }

    override fun getRootLayoutId(): Int {
        return R.layout.fragment_position_detail
    }

    override fun presentView(savedInstanceState: Bundle?) {
        hideHint()
        // Hiding the hint before super.presentView and clearing item adapters after it makes the
        // page open with no sections.
        super.presentView(savedInstanceState)
        adapter.clearItemAdapter()
    }

    fun needLoad(): Boolean {
        return adapter.isempty()
    }

    /**
     * 根据详情接口修改详情本页
     *
     * @param dataMap
     */
    fun updateCustomList(dataMap: Map<String, List<KeyValuePair>>) {
        // Clearing first lets repeated loads rebuild the sections instead of appending a second
        // set.
        adapter.clearItemAdapter()
        for (i in array.indices) {
            val name = array[i]
            // Index i yields i*2+1 and i*2, e.g. 5 and 4 for index 2, so the nine sections use 0
            // through 17 with no overlap.
            val adpater = ModifyAdpater(i * 2 + 1, i * 2, TextGravity.RIGHT_LEFT, name)

            adpater.setOnItemClikListener { item, position, view, viewHolderType ->
                val doAction = {
                    when (viewHolderType) {
                        // Only header taps act; other row types fall through the empty else
                        // branches.
                        MultiViewHolderAdapter.ViewHolderType.HEAD -> when (name) {
                            array[0] -> callback.jumpToModifyResume(ModifyResumeActivity.BASIC_INFO)
                            array[1] -> callback.jumpToModifyResume(ModifyResumeActivity.JOB_INTENTION)
                            array[2] -> callback.jumpToModifyResume(ModifyResumeActivity.EDUCATION)
                            array[3] -> callback.jumpToModifyResume(ModifyResumeActivity.PROJECT)
                            array[4] -> callback.jumpToModifyResume(ModifyResumeActivity.WORK)
                            array[5] -> callback.jumpToModifyResume(ModifyResumeActivity.LAN_SKI_CER)
                            // Language, skills and certificates all open the same LAN_SKI_CER
                            // editor.
                            array[6] -> callback.jumpToModifyResume(ModifyResumeActivity.LAN_SKI_CER)
                            array[7] -> callback.jumpToModifyResume(ModifyResumeActivity.LAN_SKI_CER)
                            array[8] -> callback.jumpToModifyResume(ModifyResumeActivity.INTRODUCE)

                            else -> {
                            }
                        }
                        else -> {
                        }
                    }
                }
                doAction.invoke()
            }
            // The lookup yields null when the response lacks that section name.
            adpater.refreshListData(dataMap[array[i]])
            adapter.addItemAdapter(adpater)
        }

        showDataView()

        adapter.notifyDataSetChanged()

    }
}
