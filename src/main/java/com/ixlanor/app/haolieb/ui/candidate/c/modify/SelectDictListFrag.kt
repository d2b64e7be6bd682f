/*
 * Hosts the dictionary picker for one dict type and returns the chosen pairs to the calling
 * activity. getInstance packs the type, the single-select flag and the preselected list into
 * arguments, and onGetParameters unpacks them. The type becomes the request for the paged
 * dictionary load, and onRealResume hands the preselection and mode to the delegate. Pages are
 * appended until one comes back empty, and the save menu item sends the delegate's selectedList
 * back as the result and finishes the activity.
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
import com.ixlanor.app.haolieb.data.basic.PageDataProxy
import com.ixlanor.app.haolieb.data.domain.model.IntValuePair
import com.ixlanor.app.haolieb.data.domain.model.TypeAndCode
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.base.presenter.CommonListWrapperFragmentPresenter

class SelectDictListFrag : CommonListWrapperFragmentPresenter<SelectDictListDelegate, SelectDictListCallback, TypeAndCode, IntValuePair, List<IntValuePair>, List<IntValuePair>>() {

    lateinit var type: String
    var isSingleSelect: Boolean = false
    lateinit var selectedList: ArrayList<IntValuePair>

    /**
     * All handlers are empty because the delegate's view holder handles row clicks.
     */
    override fun createViewCallback(): SelectDictListCallback = object : SelectDictListCallback {
        override fun onListItemClick(position: Int, item: IntValuePair?) {}

        override fun onLoadMore() {}

        override fun onRefresh() {}

        override fun onRetry() {}
    }

    override fun onCreateInitialRequestId() = TypeAndCode(type)

    override fun onCreatePageListDataProxy(): PageDataProxy.BasicPageDataProxy<TypeAndCode, List<IntValuePair>>? =
        MeDataHelper.createGetDictPageProxy()

    override fun getViewDelegateClass() = SelectDictListDelegate::class.java

    override fun addMoreData(
        initialData: List<IntValuePair>?,
        data: List<IntValuePair>?
    ): List<IntValuePair>? {
        // Pages are concatenated in load order, e.g. 20 loaded items plus a page of 10 gives 30.
        return initialData!! + data!!
    }

    override fun checkIfGotAllData(data: List<IntValuePair>?): Boolean {
        // A null or empty page marks the end of the data.
        return data.isNullOrEmpty()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Clearing first drops any items the parent inflated, so only the save action shows.
        menu.clear()
        inflater.inflate(R.menu.menu_save, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_save) {
            val intent = Intent()
            intent.putExtra(Const.DICT_TYPE, type)
            // The result is the delegate's live selection, an ArrayList so it can go in as a
            // Serializable extra.
            intent.putExtra(Const.DICT_DATA, (viewDelegate as SelectDictListDelegate).selectedList)
            activity!!.setResult(Activity.RESULT_OK, intent)
            activity!!.finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onGetParameters(arguments: Bundle?) {
        super.onGetParameters(arguments)
        // These keys must match the ones written by getInstance, and a missing type throws.
        type = arguments!!.getString(Const.DICT_TYPE)!!
        isSingleSelect = arguments.getBoolean(Const.IS_SINGLE_SELECT, false)
        selectedList = arguments.getSerializable(Const.DICT_DATA) as ArrayList<IntValuePair>
    }

    override fun onRealResume() {
        super.onRealResume()
        when {
            // Known dict types get a fixed title, and any other type leaves the title unchanged.
            type == "USER_LANG" -> setCenterTitle("语言")
            type == "USER_SKILL" -> setCenterTitle("技能")
            type == "USER_EDU_DEGREE" -> setCenterTitle("学历")
            type == "ORG_INDUSTRY" -> setCenterTitle("行业")
            type == "USER_SCHOOL_MAJOR" -> setCenterTitle("专业")
            type == "USER_CERTIFICATION" -> setCenterTitle("证书")
        }
        // Seeding only while the delegate's selection is empty keeps a resume from overwriting
        // picks the user already made.
        if ((viewDelegate as SelectDictListDelegate).selectedList.isEmpty()) {
            (viewDelegate as SelectDictListDelegate).setSelectedData(selectedList)
            (viewDelegate as SelectDictListDelegate).isSingleSelected = isSingleSelect
        }
    }

    companion object {

        /**
         * Builds the fragment with the arguments that onGetParameters later reads.
         */
        fun getInstance(
            type: String,
            isSingleSelect: Boolean,
            selectedList: ArrayList<IntValuePair>
        ): SelectDictListFrag {
            val arg = Bundle()
            arg.putString(Const.DICT_TYPE, type)
            arg.putBoolean(Const.IS_SINGLE_SELECT, isSingleSelect)
            arg.putSerializable(Const.DICT_DATA, selectedList)
            val frag = SelectDictListFrag()
            frag.arguments = arg
            return frag
        }
    }
}
