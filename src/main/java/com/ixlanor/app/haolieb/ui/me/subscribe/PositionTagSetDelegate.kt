/*
 * Runs a label editor with two tag groups: one holds the labels currently chosen and the other
 * holds every known label, with the chosen ones checked. setInitialData fills both lists and both
 * groups from the same array. The listeners set in presentView keep currentLabelList, allLabelList
 * and the two groups in step whether a tag is typed, deleted or tapped. The save, clear and close
 * buttons act on currentLabelList or hand off to the callback obtained in bindView.
 */
package com.ixlanor.app.haolieb.ui.me.subscribe

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import com.ixlanor.app.haolieb.data.domain.utils.KeyBordUtil
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter
import com.ixlanor.app.haolieb.widget.TagGroup
import com.ixlanor.app.haolieb.widget.TagsScrollLayout
import com.ixlanor.tallerel.R

class PositionTagSetDelegate : CommonViewDelegate<ViewPresenter<PositionTagSetDelegate.PositionTagSetDelegateCallBack>, Array<String>>() {

    /**
     * Assigned in bindView, so a button click handled before bindView would throw on this lateinit
     * field.
     */
    private lateinit var mCallback: PositionTagSetDelegateCallBack
    private var mSaveButton: View? = null
    private var mFlTagsGroup: TagsScrollLayout? = null
    /**
     * The list of chosen labels. The add calls here do not check for duplicates, and remove drops
     * only the first matching entry.
     */
    var currentLabelList = ArrayList<String>()
    var allLabelList = ArrayList<String>()


    override fun setInitialData(data: Array<String>?) {
        super.setInitialData(data)
        // A null array throws here. Both lists get the same items, so every initial label starts
        // out both chosen and checked.
        val list: List<String>? = data!!.toList()
        currentLabelList.addAll(list as Collection<String>)
        allLabelList.addAll(list)
        (getView<TagGroup>(R.id.currentTagLayout))!!.setTags(list)
        (getView<TagGroup>(R.id.allTagLayout))!!.apply {
            setTags(list)
            initCheckedList(list)
        }
    }

    override fun bindView(presenter: ViewPresenter<PositionTagSetDelegateCallBack>?) {
        super.bindView(presenter)
        mCallback = presenter!!.createViewCallback() as PositionTagSetDelegateCallBack
        mFlTagsGroup = getView(com.ixlanor.app.haolieb.R.id.sv_tags_group)
        mSaveButton = getView(R.id.save)
        // Limit the tag area so it ends above the save button once the layout is measured
        mSaveButton?.post {
            mSaveButton!!.parent?.apply {
                if (mFlTagsGroup != null && this != null && this is View) {
                    val params = mSaveButton!!.layoutParams as ViewGroup.MarginLayoutParams
                    // For example, if the parent's bottom is 1000, the button is 120 high and its
                    // margins are 20 and 20, mh is 840. With the tag area's top at 200, its
                    // maximum height becomes 640.
                    val mh: Int = bottom - mSaveButton!!.height - params.topMargin - params.bottomMargin
                    mFlTagsGroup!!.setMaxHeight(mh - mFlTagsGroup!!.top)
                }
            }
        }
        bindClickEvent(mSaveButton)
        bindClickEvent(com.ixlanor.app.haolieb.R.id.clear, R.id.close)
    }

    override fun onViewClick(v: View?) {
        super.onViewClick(v)
        when (v?.id) {
            R.id.save -> {
                // Runs before save is invoked, so whatever the current group commits is already in
                // the list when it is passed on.
                getView<TagGroup>(R.id.currentTagLayout)!!.submitTag()
                KeyBordUtil.hideSoftKeyboard(getView(R.id.save))
                mCallback.save(currentLabelList)

            }
            com.ixlanor.app.haolieb.R.id.clear -> {
                currentLabelList.clear()
                getView<TagGroup>(R.id.currentTagLayout)!!.setTags()
            }
            R.id.close -> {
                mCallback.close()
            }
        }

    }

    override fun presentView(savedInstanceState: Bundle?) {
        super.presentView(savedInstanceState)
        getView<TagGroup>(R.id.currentTagLayout)!!.apply {
            setOnTagChangeListener(object : TagGroup.OnTagChangeListener {
                override fun onAppend(tagGroup: TagGroup, tag: String) {
                    currentLabelList.add(tag)
                    // A known tag only needs its checkmark turned on. An unknown tag is first
                    // added to allLabelList, then the group is rebuilt and every chosen label is
                    // checked again through initCheckedList.
                    if (allLabelList.contains(tag)) {
                        getView<TagGroup>(R.id.allTagLayout)!!.setCheckedViewByTag(tag, true)
                    } else {
                        allLabelList.add(tag)
                        getView<TagGroup>(R.id.allTagLayout)!!.apply {
                            setTags(allLabelList)
                            initCheckedList(currentLabelList)
                        }
                    }
                }

                override fun onDelete(tagGroup: TagGroup, tag: String) {
                    currentLabelList.remove(tag)
                    getView<TagGroup>(R.id.allTagLayout)!!.setCheckedViewByTag(tag, false)
                }
            })
        }
        // Tapping a tag in the full list toggles whether it is chosen. The current group is then
        // redrawn from the updated list.
        getView<TagGroup>(R.id.allTagLayout)!!.setOnTagClickListener { tag ->
            if (currentLabelList.contains(tag)) {
                currentLabelList.remove(tag)
            } else {
                currentLabelList.add(tag)
            }
            getView<TagGroup>(R.id.currentTagLayout)!!.setTags(currentLabelList)

        }
    }

    override fun getRootLayoutId() = com.ixlanor.app.haolieb.R.layout.fragment_add_label


    override fun getPageStateFlags() = 0

    interface PositionTagSetDelegateCallBack : CommonViewDelegate.CommonViewDelegateCallback {

        fun save(labels: ArrayList<String>)

        fun close()
    }

}
