/*
 * One industry row with a category tag group and an item tag group, both filled from an
 * IndustryValuePair. Tag clicks and deletions are reported to the TagIndustryCallBack. The owner
 * pushes check state back through setCheckedList, setChecked, setAllChecked, setCheckedUnable and
 * clear. setTags must run before any method that reads category.
 */
package com.ixlanor.app.haolieb.widget

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.IndustryValuePair
import com.ixlanor.app.haolieb.data.domain.model.IntValuePair

import kotlinx.android.synthetic.main.item_industry.view.*

class IndustryItem(context: Context,
                   var tagIndustryCallback: IndustryItem.TagIndustryCallBack) : LinearLayout(context) {

    // Assigned only in setTags; reading it earlier throws UninitializedPropertyAccessException.
    lateinit var category: IntValuePair
    // Sub-items of category, replaced wholesale on each setTags call.
    var list: ArrayList<IntValuePair> = ArrayList()

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.item_industry, this)
        categoryTag.setOnTagClickListener(object : TagGroup.OnTagClickListener {
            override fun onTagClick(s: String) {
                // Item tags are put into the checked-unable state before the callback. The
                // callback receives this row's own category, not the clicked string.
                itemTag.setCheckedUnable()
                tagIndustryCallback.onCategoryClick(this@IndustryItem, category)
            }
        })
        itemTag.setOnTagClickListener(object : TagGroup.OnTagClickListener {
            override fun onTagClick(s: String) {
                // Clicked tag text is matched to an item by value. The first match wins when
                // values repeat, and if nothing matches, no callback fires.
                val item = list.firstOrNull {
                    it.value == s
                }
                item?.let {
                    tagIndustryCallback.onItemClick(this@IndustryItem, item, category)
                }

            }
        })
    }

    fun delete(delete: IntValuePair) {
        // Matching uses IntValuePair equality. A value that is neither the category nor in list is
        // ignored.
        if(delete == category) {
            tagIndustryCallback.onCategoryDelete(this)
        } else {
            //筛选出
            val item = list.firstOrNull {
                it == delete
            }
            if (item != null) {
                tagIndustryCallback.onItemDelete(this, item)
            }
        }
    }

    fun clear() {
        categoryTag.setNormal()
        itemTag.setNormal()
    }

    fun setCheckedUnable() {
        // Wraps the single category in a list because initCheckedList takes a list of values.
        val categoryIds = arrayListOf(category).map { it.value }
        categoryTag.initCheckedList(categoryIds)
        itemTag.setCheckedUnable()
    }
    fun setUnCheckedUnable() {
        categoryTag.setUnCheckedUnable()
        itemTag.setUnCheckedUnable()
    }

    fun setChecked(item: IntValuePair, isChecked: Boolean){
        itemTag.setCheckedViewByTag(item.value, isChecked)
    }

    fun setAllChecked() {
        val categoryIds = arrayListOf(category).map { it.value }
        categoryTag.initCheckedList(categoryIds)
        itemTag.setCheckedUnable()
    }

    fun setCheckedList(list: List<IntValuePair>) {
        //全部为空，什么都不变化
        if (list.isEmpty()) return
        // list is the whole selection across rows. If it holds only another industry's category,
        // no item here matches, so this row becomes unchecked-unable. If it holds any item of this
        // row, the values of the entire selection go to itemTag.
        if (!list.contains(category)) {
            //如果不包含category 自己
            val item = list.firstOrNull {
                this.list.contains(it)
            }
            //不包含本产业的任何子项
            if (item == null) {
                setUnCheckedUnable()
                //那么就是选中了除了自己的其他产业,不能设置category
            } else {
                itemTag.initCheckedList(list.map { it.value })
            }
        } else {
            itemTag.initCheckedList(list.map { it.value })
        }
    }

    // Overwrites category and list, then rebuilds both tag groups from their values.
    fun setTags(item: IndustryValuePair) {
        category = item.key
        list.clear()
        list.addAll(item.value)
        val categoryIds = arrayListOf(category).map { it.value }
        categoryTag.setTags(categoryIds)
        itemTag.setTags(list.map { it.value })
    }

    // delete routes to onCategoryDelete or onItemDelete. Tag clicks route to onCategoryClick or
    // onItemClick.
    interface TagIndustryCallBack {
        fun onCategoryClick(view: IndustryItem, category: IntValuePair)
        fun onCategoryDelete(view: IndustryItem)
        fun onItemClick(view: IndustryItem, item: IntValuePair, category: IntValuePair)
        fun onItemDelete(view: IndustryItem, delete: IntValuePair)
    }
}
