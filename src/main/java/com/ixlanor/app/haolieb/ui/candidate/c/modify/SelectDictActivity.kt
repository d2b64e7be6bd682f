/*
 * Hosts SelectDictListFrag so the user can pick dictionary entries of a given type. start packs
 * the type, a single-select flag and the current selection into an intent and launches it for a
 * result with CODE_REQUEST_DICT. initView unpacks the same three extras and passes them to the
 * fragment. The toolbar and layout ids are supplied to the base activity through the overrides.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.domain.model.IntValuePair
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity

import java.io.Serializable

class SelectDictActivity : BaseKotlinActivity() {

    /**
     * It falls back to false, meaning multi-select, when the extra is missing.
     */
    var isSingleSelect : Boolean = false

    override fun getToolbarIdCommon(): Int {
        return R.id.my_awesome_toolbar
    }

    override fun getCenterSubTitleViewId(): Int {
        return R.id.toolbar_sub_title
    }

    override fun getToolbarTitleViewIdCommon(): Int {
        return com.ixlanor.tallerel.R.id.toolbar_center_title
    }

    override fun getWarpFragmentId(): Int {
        return R.id.fragment_container
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_common_layout
    }

    /**
     * Both are set in initView; the cast requires that DICT_DATA holds an ArrayList of
     * IntValuePair.
     */
    lateinit var selectedList : ArrayList<IntValuePair>
    lateinit var type :String


    override fun initView() {
        type = intent.getStringExtra(Const.DICT_TYPE)
        isSingleSelect = intent.getBooleanExtra(Const.IS_SINGLE_SELECT, false)
        selectedList = intent.getSerializableExtra(Const.DICT_DATA) as ArrayList<IntValuePair>
        addFragmentV4(R.id.fragment_container, SelectDictListFrag.getInstance(type,isSingleSelect, selectedList))
    }

    companion object {

        /**
         * context must be an Activity, or the cast throws ClassCastException; the result goes to
         * that activity's onActivityResult.
         */
        fun start(context: Context, type: String, isSingleSelect: Boolean, selectedList: ArrayList<IntValuePair>) {

            val intent = Intent(context, SelectDictActivity::class.java)
            intent.putExtra(Const.DICT_TYPE, type)
            intent.putExtra(Const.IS_SINGLE_SELECT, isSingleSelect)
            // The Serializable cast picks the putExtra overload that matches getSerializableExtra
            // in initView.
            intent.putExtra(Const.DICT_DATA, selectedList as Serializable)
            (context as Activity).startActivityForResult(intent, Const.CODE_REQUEST_DICT)

        }
    }
}
