/*
 * Drives a screen with two UserItem rows for one of three dictionary kinds chosen by type.
 * initData fills the first row's title and joined text and the second row's hint and free text
 * from the LanSkiCer fields. Tapping the first row opens dictionary selection with the current
 * selectedList. updateData replaces that list and rewrites the first row's text. Save returns
 * type, list and typed text in the Activity result and finishes it. initData must run before any
 * click or updateData, because type is lateinit.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import android.app.Activity
import android.content.Intent
import android.view.View
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.domain.model.IntValuePair
import com.ixlanor.app.haolieb.data.domain.model.LanSkiCer
import com.ixlanor.app.haolieb.data.domain.utils.KeyBordUtil
import com.ixlanor.app.haolieb.ui.Navigator
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter
import com.ixlanor.app.haolieb.widget.UserItem

class LanSkiCerDelegate : CommonViewDelegate<ViewPresenter<LanSkiCerCallback>, LanSkiCer>() {
    private var lanSkiCer: LanSkiCer? = null
    /**
     * Reading this before initData throws UninitializedPropertyAccessException.
     */
    lateinit var type: String
    lateinit var data: String
    var selectedList = ArrayList<IntValuePair>()
    lateinit var callback: LanSkiCerCallback

    override fun getRootLayoutId(): Int = R.layout.fragment_lan_ski_cer

    override fun bindView(presenter: ViewPresenter<LanSkiCerCallback>?) {
        super.bindView(presenter)
        // Throws if no presenter is passed, because of the !! operator.
        callback = presenter!!.createViewCallback()

        // The save id comes from a different package's R class than item1.
        bindClickEvent(R.id.item1, com.ixlanor.tallerel.R.id.save)
    }

    override fun onViewClick(v: View?) {
        super.onViewClick(v)

        when (v?.id) {
            R.id.item1 -> {
                // All three known types make the same call; any other type does nothing.
                when (type) {
                    "USER_LANG" -> {
                        Navigator.jumpToSelectDict(viewPresenter.context, type, false, selectedList)
                    }
                    "USER_SKILL" -> {
                        Navigator.jumpToSelectDict(viewPresenter.context, type, false, selectedList)
                    }
                    "USER_CERTIFICATION" -> {
                        Navigator.jumpToSelectDict(
                            viewPresenter.context,
                            type,
                            false,
                            selectedList
                        )
                    }
                    else -> {
                    }
                }


            }
            com.ixlanor.tallerel.R.id.save -> {
                val intent = Intent()
                // Closes the keyboard opened by the second row before the screen finishes.
                KeyBordUtil.hideSoftKeyboard(getView<UserItem>(R.id.item2).getEditText() as View)
                intent.putExtra(Const.DICT_TYPE, type)
                intent.putExtra(Const.DICT_DATA, selectedList)
                intent.putExtra(Const.OTHER_DATA, getView<UserItem>(R.id.item2).editContent)
                (viewPresenter.context as Activity).setResult(Activity.RESULT_OK, intent)
                (viewPresenter.context as Activity).finish()

            }
        }

    }

    //传入需要回显的数据
    fun initData(type: String, data: String, lanSkiCer: LanSkiCer, selectedList: List<IntValuePair>) {
        this.type = type
        this.data = data
        this.lanSkiCer = lanSkiCer
        // Clearing and refilling keeps the same list object that save later puts in the Intent.
        this.selectedList.clear()
        this.selectedList.addAll(selectedList)
        when (type) {
            "USER_LANG" -> {
                getView<UserItem>(R.id.item1).setTitle("语种")
                getView<UserItem>(R.id.item1).setmInfo(data)
                getView<UserItem>(R.id.item2).setHint("输入其他语种")
                // Throws NullPointerException if otherLang is null; the other two branches behave
                // the same for their own field.
                getView<UserItem>(R.id.item2).setEditText(lanSkiCer.otherLang!!)
            }
            "USER_SKILL" -> {
                getView<UserItem>(R.id.item1).setTitle("技能")
                getView<UserItem>(R.id.item1).setmInfo(data)
                getView<UserItem>(R.id.item2).setHint("输入其他技能")
                getView<UserItem>(R.id.item2).setEditText(lanSkiCer.otherSkill!!)
            }
            "USER_CERTIFICATION" -> {
                getView<UserItem>(R.id.item1).setTitle("证书")
                getView<UserItem>(R.id.item1).setmInfo(data)
                getView<UserItem>(R.id.item2).setHint("输入其他证书")
                getView<UserItem>(R.id.item2).setEditText(lanSkiCer.otherCertificate!!)
            }
        }
    }

    fun updateData(selectedList: List<IntValuePair>) {
        this.selectedList.clear()
        this.selectedList.addAll(selectedList)
        // reduce throws on an empty list, so that case is handled first and gives "". For example,
        // values A, B and C become "A, B, C".
        val data = if (selectedList.isEmpty()) ""
        else selectedList.map { it.value }.reduce { acc, s -> "$acc, $s" }
        // The list is replaced whatever the type, but only the three known types update the first
        // row's displayed text.
        when (type) {
            "USER_LANG" -> {
                getView<UserItem>(R.id.item1).setmInfo(data)
            }
            "USER_CERTIFICATION" -> {
                getView<UserItem>(R.id.item1).setmInfo(data)
            }
            "USER_SKILL" -> {
                getView<UserItem>(R.id.item1).setmInfo(data)
            }
        }
    }



}
