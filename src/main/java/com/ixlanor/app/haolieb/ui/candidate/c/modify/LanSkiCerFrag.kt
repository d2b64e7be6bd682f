/*
 * Shows and edits one resume dictionary list (language, skill or certificate) chosen by the type
 * passed to getInstance. onGetParameters reads the type and LanSkiCer back from the arguments, and
 * bindDataProxy binds the dictionary proxy. getDictProxy must be bound before loadData runs, or
 * the lateinit access throws. On resume the title is set and, until the first success, loadData
 * requests the dictionary. The success callback fills selectedList and hands the joined text to
 * the view delegate; a picker result later replaces selectedList through onActivityResult.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.basic.CommonExecutor
import com.ixlanor.app.haolieb.data.domain.model.IntValuePair
import com.ixlanor.app.haolieb.data.domain.model.LanSkiCer
import com.ixlanor.app.haolieb.data.domain.model.TypeAndCode
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter

class LanSkiCerFrag : BaseFragmentPresenter<LanSkiCerDelegate, LanSkiCerCallback>() {


    companion object {
        /**
         * The arguments are read back in onGetParameters under these same keys.
         */
        fun getInstance(type: Int, lanSkiCer: LanSkiCer) = LanSkiCerFrag().apply {
            arguments = Bundle().apply {
                putInt(Const.LAN_SKI_CER_TYPE, type)
                putSerializable(Const.DICT_DATA, lanSkiCer)
            }
        }
    }

    override fun createViewCallback(): LanSkiCerCallback =
        object : BaseDelegateCallbackImpl(), LanSkiCerCallback {
            override fun onRetry() {
                super.onRetry()
                loadData()
            }

            override fun onRefresh() {
                super.onRefresh()
                loadData()
            }
        }

    override fun getViewDelegateClass(): Class<out LanSkiCerDelegate> = LanSkiCerDelegate::class.java

    var resumeId: Long = 0

    lateinit var lanSkiCer: LanSkiCer
    var type = 0

    override fun onGetParameters(data: Bundle?) {
        super.onGetParameters(data)
        // The arguments are treated as non-null, so a fragment built without getInstance fails
        // here.
        type = data!!.getInt(Const.LAN_SKI_CER_TYPE)
        lanSkiCer = data.getSerializable((Const.DICT_DATA)) as LanSkiCer
    }

    lateinit var getDictProxy: CommonExecutor.DefaultExecutor<TypeAndCode, List<IntValuePair>>

    override fun bindDataProxy() {
        super.bindDataProxy()
        getDictProxy = MeDataHelper.createGetDictProxy()
        getDictProxy.bind(object : BaseDataLoadCallbackImpl<TypeAndCode, List<IntValuePair>,
                Action.LoadActionParmeter<TypeAndCode, List<IntValuePair>, Action.DefaultNetActionCallBack<TypeAndCode, List<IntValuePair>>>>() {
            override fun success(id: TypeAndCode?, parameter: Action.LoadActionParmeter<TypeAndCode, List<IntValuePair>, Action.DefaultNetActionCallBack<TypeAndCode, List<IntValuePair>>>?, d: List<IntValuePair>) {
                // isLoad stops onRealResume from requesting again, but retry and refresh still
                // call loadData directly.
                isLoad = true
                selectedList.clear()
                selectedList.addAll(d)

                val dict = if (d.isEmpty()) {
                    ""
                } else {
                    // Joins the values with ", ", so values A, B, C give "A, B, C"; the empty
                    // check is needed because reduce throws on an empty list.
                    d.map { it.value }.reduce { acc, s -> "$acc, $s" }
                }

                // id is the TypeAndCode given to request, so its type is the dictionary key chosen
                // in loadData.
                viewDelegate.initData(id!!.type, dict, lanSkiCer, d)

            }
        })
    }

    var isLoad = false

    override fun onRealResume() {
        super.onRealResume()
        when (type) {
            ModifyResumeActivity.LAN -> setCenterTitle("语言")
            ModifyResumeActivity.SKI -> setCenterTitle("技能")
            ModifyResumeActivity.CER -> setCenterTitle("证书")
        }

        // Once a load has succeeded, later resumes only set the title.
        if (!isLoad) {
            loadData()
        }
    }

    private fun loadData() {
        val typeAndCode = when (type) {
            ModifyResumeActivity.LAN -> TypeAndCode("USER_LANG", lanSkiCer.langs)
            ModifyResumeActivity.SKI -> TypeAndCode("USER_SKILL", lanSkiCer.skills)
            ModifyResumeActivity.CER -> TypeAndCode("USER_CERTIFICATION", lanSkiCer.certificates)
            else -> {
                return
            }
        }
        getDictProxy.request(typeAndCode)
    }

    var selectedList = ArrayList<IntValuePair>()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            selectedList.clear()
            // An OK result must carry the full list under DICT_DATA, and that list replaces the
            // current selection.
            selectedList.addAll(data?.getSerializableExtra(Const.DICT_DATA) as ArrayList<IntValuePair>)
            viewDelegate.updateData(selectedList)
        }
    }

}
