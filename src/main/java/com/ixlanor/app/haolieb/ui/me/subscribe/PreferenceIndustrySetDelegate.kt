/*
 * Drives a screen where the user picks preferred industries. A container holds one IndustryItem
 * row per category, and a TagGroup strip above it shows the current selection held in
 * currentLabelList. setInitialData stores the saved preference; setAllIndustryData then builds the
 * rows and rebuilds the selection from that preference, so the two calls must come in that order.
 * Row clicks arrive through the TagIndustryCallBack methods, which edit currentLabelList, redraw
 * the strip and set the check state of the rows. Save and close are passed on to the presenter's
 * callback.
 */
package com.ixlanor.app.haolieb.ui.me.subscribe

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.IndustryValuePair
import com.ixlanor.app.haolieb.data.domain.model.IntValuePair
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter
import com.ixlanor.app.haolieb.widget.IndustryItem
import com.ixlanor.app.haolieb.widget.TagGroup

/**
 * The view is fragment_select_industry, and the data type Array<IntValuePair> is the saved
 * preference passed to setInitialData.
 */
class PreferenceIndustrySetDelegate:CommonViewDelegate<ViewPresenter<PreferenceIndustrySetDelegate.PreferenceIndustrySetDelegateCallBack>,Array<IntValuePair>>() {

    /**
     * Implemented by the presenter's view callback: save receives the final label list, and finish
     * is called on close.
     */
    interface PreferenceIndustrySetDelegateCallBack:CommonViewDelegate.CommonViewDelegateCallback{
        fun save(list:List<IntValuePair>)
        fun finish()
    }
    /**
     * Set in bindView, so no click may reach save or close before bindView has run.
     */
    private lateinit var mDelegateCallBack:PreferenceIndustrySetDelegateCallBack
    /**
     * 原来偏好直接
     */
    private val originalList = arrayListOf<IntValuePair>()
    /**
     * 下面的选中list
     */
    private var currentLabelList = arrayListOf<IntValuePair>()
    /**
     * 转化为二级展示的 对应的list
     */
    private val allIndustryData = arrayListOf<IndustryValuePair>()

    override fun bindView(presenter: ViewPresenter<PreferenceIndustrySetDelegateCallBack>?) {
        super.bindView(presenter)
        // presenter!! throws on null, and the cast throws if createViewCallback returns an object
        // that does not implement PreferenceIndustrySetDelegateCallBack.
        mDelegateCallBack = presenter!!.createViewCallback() as PreferenceIndustrySetDelegateCallBack
        // The clicks on these three ids are handled in onViewClick.
        bindClickEvent(R.id.clear,com.ixlanor.tallerel.R.id.close,com.ixlanor.tallerel.R.id.save)

        (getView(com.ixlanor.tallerel.R.id.currentTagLayout) as TagGroup).setOnTagChangeListener(object :TagGroup.OnTagChangeListener{
            // Matches by display text, so when two labels share a value only the first is removed.
            // Every row receives delete before the label leaves currentLabelList, so any callback
            // a row makes during delete still sees the old count.
            override fun onDelete(tagGroup: TagGroup?, tag: String?) {
                //点击下面的删除按钮 很据名字找到对应的tag 然后调用tag的代理
                currentLabelList.firstOrNull { it.value==tag }?.let {
                    (0 until (getView(com.ixlanor.tallerel.R.id.tagContainer) as LinearLayout).childCount).map { index->
                        (getView(com.ixlanor.tallerel.R.id.tagContainer) as LinearLayout).getChildAt(index) as IndustryItem
                    }.forEach { child->
                        child.delete(it)
                    }
                    currentLabelList.remove(it)
                }
            }

            override fun onAppend(tagGroup: TagGroup?, tag: String?) {

            }

        })
    }

    override fun onViewClick(v: View?) {
        super.onViewClick(v)
        when(v?.id){
            R.id.clear->{
                // Empties the selection, the strip and every row's checks, but nothing is saved;
                // the presenter only learns of it on the next save.
                currentLabelList.clear()
                (getView(com.ixlanor.tallerel.R.id.currentTagLayout) as TagGroup).setTags()
                (0 until (getView(com.ixlanor.tallerel.R.id.tagContainer) as LinearLayout).childCount).map { index->
                    (getView(com.ixlanor.tallerel.R.id.tagContainer) as LinearLayout).getChildAt(index) as IndustryItem
                }.forEach { child->
                    child.clear()
                }
            }
            // Close only asks the callback to finish and saves nothing.
            com.ixlanor.tallerel.R.id.close->{
                mDelegateCallBack.finish()
            }
            com.ixlanor.tallerel.R.id.save->{
                // An empty selection is refused with a toast, and save is not called.
                if (currentLabelList.size==0){
                    ToastUtil.showAlertToast("偏好行业不能为空")
                }else{
                    // A lone selected label that matches a category key is expanded to that key
                    // followed by all of its children. The expansion goes into a copy, so
                    // currentLabelList keeps only what the strip shows.
                    val saveList = ArrayList(currentLabelList)
                    // For example, [A] where A is the key of a category with children A1 and A2
                    // saves [A, A1, A2]. [A1] matches no key and saves [A1], and two or more
                    // labels are never expanded.
                    if (currentLabelList.size==1){
                        val data = allIndustryData.find { it.key==currentLabelList[0] }
                        data?.let {
                            saveList.addAll(it.value)
                        }
                    }
                    // The copy is handed over, so later edits on this screen leave what the
                    // receiver holds unchanged.
                    mDelegateCallBack.save(saveList)
                }
            }
        }
    }

    override fun setInitialData(data: Array<IntValuePair>?) {
        super.setInitialData(data)
        // data!! throws on null. Only originalList is filled here; the selection is built from it
        // in setAllIndustryData, so this must run first.
        originalList.clear()
        originalList.addAll(data!!)
    }

    /**
     * Replaces every earlier row and then rebuilds currentLabelList from originalList, so calling
     * it again discards any unsaved selection.
     */
    fun setAllIndustryData(data:List<IndustryValuePair>,context: Context){
        allIndustryData.clear()
        allIndustryData.addAll(data)
        (getView(com.ixlanor.tallerel.R.id.tagContainer) as LinearLayout).removeAllViews()

        // Each row gets its own callback object, but every callback walks all rows in
        // tagContainer, so a click in one row changes the checks of the others.
        data.forEach { item ->
            val industryItem = IndustryItem(context,object :IndustryItem.TagIndustryCallBack{
                    //点击二级标签取消对应需要取消的一级标签
                    override fun onCategoryDelete(view:IndustryItem) {
                        //点击标签后清除上面的选中
                        (0 until (getView(com.ixlanor.tallerel.R.id.tagContainer) as LinearLayout).childCount).map { index->
                            (getView(com.ixlanor.tallerel.R.id.tagContainer) as LinearLayout).getChildAt(index) as IndustryItem
                        }.forEach { child->
                            child.clear()
                        }
                    }
                    //点击一级标签删除对应的一级标签需要回调到父标签让他处理所有事件
                    override fun onItemDelete(view:IndustryItem,delete: IntValuePair) {
                        //拿到所有的子标签
                        val tags = (0 until (getView(com.ixlanor.tallerel.R.id.tagContainer) as LinearLayout).childCount).map { index->
                            (getView(com.ixlanor.tallerel.R.id.tagContainer) as LinearLayout).getChildAt(index) as IndustryItem
                        }
                        //当前选中值为1就是剩下最后一个了
                        if (currentLabelList.size == 1){
                            //就直接全部删除
                            tags.forEach { child->
                                child.clear()
                            }
                        }else{
                            //大于一的时候下面tag删除当前选中的
                            tags.forEach { child->
                                child.setChecked(delete,false)
                            }
                        }
                    }

                    // Toggles one child label. A label that is already selected is removed;
                    // otherwise it is added and every other row is disabled.
                    override fun onItemClick(
                        view: IndustryItem,
                        pair: IntValuePair,
                        category: IntValuePair,
                    ) {
                        // Found with ==, so the toggle depends on IntValuePair's equality.
                        val selected = currentLabelList.find { item-> item==pair }
                        if (selected!=null){
                            //刷新下面的tag
                            (getView(com.ixlanor.tallerel.R.id.currentTagLayout) as TagGroup).also {
                                it.setTags((currentLabelList.map { it.value }))
                            }
                            //所有的子标签全部重新计算
                            (0 until (getView(com.ixlanor.tallerel.R.id.tagContainer) as LinearLayout).childCount).map { index->
                                (getView(com.ixlanor.tallerel.R.id.tagContainer) as LinearLayout).getChildAt(index) as IndustryItem
                            }.forEach { child->
                                currentLabelList.remove(selected)
                                // The removal sits in the per-row loop, but only the first pass
                                // removes anything. Removal comes before this check, so once the
                                // list is empty every row is cleared, including the first one
                                // visited.
                                if (currentLabelList.size==0){
                                    child.clear()
                                }
                                (getView(com.ixlanor.tallerel.R.id.currentTagLayout) as TagGroup).also {
                                    it.setTags((currentLabelList.map { it.value }))
                                }
                            }
                        }else{
                            //点击的标签加入选中 其他标签设为未选中不可点
                            (0 until (getView(com.ixlanor.tallerel.R.id.tagContainer) as LinearLayout).childCount).map { index->
                                (getView(com.ixlanor.tallerel.R.id.tagContainer) as LinearLayout).getChildAt(index) as IndustryItem
                            }.forEach { child->
                                if (child==view){
                                    // The pair is added only while the loop visits the clicked
                                    // row, so it is added once per click. Example: with [A1]
                                    // selected in category A, clicking A2 gives [A1, A2], and the
                                    // strip shows both values.
                                    currentLabelList.add(pair)
                                    (getView(com.ixlanor.tallerel.R.id.currentTagLayout) as TagGroup).also {
                                        it.setTags((currentLabelList.map { it.value }))
                                    }
                                }else{
                                    // Disabling the other rows keeps child labels from different
                                    // categories out of the same selection.
                                    child.setUnCheckedUnable()
                                }
                            }
                        }
                    }

                    // Toggles a whole category. Clicking the selected category removes it and
                    // clears every row; clicking another category replaces the whole selection,
                    // child labels included, with that category alone.
                    override fun onCategoryClick(view: IndustryItem, category: IntValuePair) {
                        val find = currentLabelList.find { it == category }
                        //点击子标签清空原来的list并把当前的选中进行赋值
                        //是否已经存在同样的选中 如果有了就直接删除
                        if (find!=null){
                            // Every row is cleared here, not only the clicked one.
                            currentLabelList.remove(find)
                            (getView(com.ixlanor.tallerel.R.id.currentTagLayout) as TagGroup).also {
                                it.setTags((currentLabelList.map { it.value }))
                            }
                            //清除所有子标签同时改变下面相应的选中值
                            (0 until (getView(com.ixlanor.tallerel.R.id.tagContainer) as LinearLayout).childCount).map { index->
                                (getView(com.ixlanor.tallerel.R.id.tagContainer) as LinearLayout).getChildAt(index) as IndustryItem
                            }.forEach { child->
                                child.clear()
                            }
                        }else{
                            // Example: with [A1, A2] selected, a click on category B gives [B].
                            // Row B is set checked and disabled, and every other row is set
                            // unchecked and disabled.
                            currentLabelList.clear()
                            currentLabelList.add(category)
                            (getView(com.ixlanor.tallerel.R.id.currentTagLayout) as TagGroup).also {
                                it.setTags((currentLabelList.map { it.value }))
                            }
                            //改变一级标签的选中状态
                            (0 until (getView(com.ixlanor.tallerel.R.id.tagContainer) as LinearLayout).childCount).map { index->
                                (getView(com.ixlanor.tallerel.R.id.tagContainer) as LinearLayout).getChildAt(index) as IndustryItem
                            }.forEach { child->
                                if (child==view){
                                    child.setCheckedUnable()
                                }else{
                                    child.setUnCheckedUnable()
                                }
                            }
                        }
                    }

                })
            // Each row gets its category before it is added to tagContainer, so the row order
            // follows data.
            industryItem.setTags(item)
            (getView(com.ixlanor.tallerel.R.id.tagContainer) as LinearLayout).addView(industryItem)
        }
        //直接赋值
        currentLabelList.clear()
        // If any category key appears in originalList, the first such category wins and the
        // selection becomes that key alone. So a saved [A, A1, A2] reopens as [A] with row A fully
        // checked, which reverses the expansion done on save.
        val parentItem = allIndustryData.find { originalList.contains(it.key) }
        if (parentItem!=null){
            currentLabelList.add(parentItem.key)
            (getView(com.ixlanor.tallerel.R.id.currentTagLayout) as TagGroup).also {
                it.setTags((currentLabelList.map { it.value }))
            }
            //改变一级标签的选中状态为全部
            (0 until (getView(com.ixlanor.tallerel.R.id.tagContainer) as LinearLayout).childCount).map { index->
                (getView(com.ixlanor.tallerel.R.id.tagContainer) as LinearLayout).getChildAt(index) as IndustryItem
            }.forEach { child->
                if (parentItem.key==child.category){
                    child.setAllChecked()
                }else{
                    child.setUnCheckedUnable()
                }
            }
        }else{
            // Otherwise the saved labels are copied as they are, and every row receives the whole
            // list through setCheckedList.
            currentLabelList.addAll(originalList)
            (getView(com.ixlanor.tallerel.R.id.currentTagLayout) as TagGroup).also {
                it.setTags((currentLabelList.map { it.value }))
            }
            //进行部分或全部选中 一级之间也有影响
            (0 until (getView(com.ixlanor.tallerel.R.id.tagContainer) as LinearLayout).childCount).map { index->
                (getView(com.ixlanor.tallerel.R.id.tagContainer) as LinearLayout).getChildAt(index) as IndustryItem
            }.forEach { child->
                child.also {
                    it.setCheckedList(currentLabelList)
                }
            }
        }
    }



    /**
     * True until setAllIndustryData has stored a non-empty list, which lets the caller load the
     * categories only once. An empty list leaves it true.
     */
    fun needLoad() = allIndustryData.size==0

    override fun getRootLayoutId(): Int {
        return R.layout.fragment_select_industry
    }
}
