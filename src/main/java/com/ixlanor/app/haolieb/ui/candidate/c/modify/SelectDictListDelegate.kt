/*
 * Backs a searchable dictionary picker list whose rows toggle a selection. The first non-empty
 * list passed to setInitialData is kept in totalList. Typing in the search box filters that list
 * by value and feeds the result back through setInitialData, which leaves totalList alone because
 * it is already filled. Every row shares selectedList: rows read it to show their check state and
 * write it on click, and the owning fragment seeds it and later reads it as the result.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import android.text.Editable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.adpater.basic.AbsItemViewHolder
import com.ixlanor.app.haolieb.adpater.basic.RecyclerViewArrayAdapter
import com.ixlanor.app.haolieb.data.domain.model.IntValuePair
import com.ixlanor.app.haolieb.data.domain.model.TextWatchImpl
import com.ixlanor.app.haolieb.ui.base.delegate.CommonListWrapperDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter

class SelectDictListDelegate : CommonListWrapperDelegate<ViewPresenter<SelectDictListCallback>, IntValuePair, List<IntValuePair>>(){

    /**
     * totalList is the master copy, searchList holds the current filter hits, and realList is what
     * gets shown.
     */
    var totalList = arrayListOf<IntValuePair>()
    var searchList = arrayListOf<IntValuePair>()
    var realList = arrayListOf<IntValuePair>()

    lateinit var callback: SelectDictListCallback
    var isSingleSelected = false
    var selectedList = arrayListOf<IntValuePair>()

    override fun getRootLayoutId() = R.layout.fragment_search_dict

    override fun bindView(rootView: ViewPresenter<SelectDictListCallback>?) {
        super.bindView(rootView)
        // The presenter must return a SelectDictListCallback here, or the cast throws.
        callback = rootView!!.createViewCallback() as SelectDictListCallback
        (getView(R.id.searchEdit) as EditText).addTextChangedListener(object : TextWatchImpl() {
            override fun afterTextChanged(s: Editable?) {
                searchList.clear()
                realList.clear()
                // An empty query restores the full list. Otherwise matching is a case-sensitive
                // substring test on value, e.g. query "av" keeps "Java" but drops "JAVA".
                realList.addAll(if(TextUtils.isEmpty(s)){
                    totalList
                }else{
                    searchList.addAll(totalList.filter { it.value.contains(s.toString()) })
                    searchList
                })
                setInitialData(realList)
            }
        })
    }

    // Keeps the first full list as the source for searching
    fun initData(list: List<IntValuePair>) {
        // totalList is only filled while it is empty, so filtered lists passed in later never
        // replace the source.
        if (totalList.isEmpty()) {
            totalList.clear()
            totalList.addAll(list)
        }
    }

    fun setSelectedData(list: List<IntValuePair>){
        selectedList.clear()
        selectedList.addAll(list)
    }

    override fun setInitialData(data: List<IntValuePair>?) {
        super.setInitialData(data)
        initData(data!!)
    }

    override fun extractInitialDataList(data: List<IntValuePair>?): Collection<IntValuePair> = data!!

    override fun onCreateItemHolder(
        parent: ViewGroup?,
        viewType: Int,
        eventLister: RecyclerViewArrayAdapter.OnItemEventListener<IntValuePair>?
    ): AbsItemViewHolder<IntValuePair> {
        return DictViewHolder(parent!!, eventLister!!)
    }

    inner class DictViewHolder(
        itemView: ViewGroup,
        eventLister: RecyclerViewArrayAdapter.OnItemEventListener<IntValuePair>
    ) :
        AbsItemViewHolder<IntValuePair>(itemView, R.layout.item_dict, null, eventLister) {

        override fun onBindView(item: IntValuePair) {
            setText(com.ixlanor.tallerel.R.id.text, item.value)
            // Check state is matched by key, so a selected pair restored from arguments still
            // matches even when it is a different object.
            val select = selectedList.firstOrNull { item.key == it.key  }
            setChecked(com.ixlanor.tallerel.R.id.check, select != null)
            // The tag lets onClick recover the row's item from the clicked view.
            setTag(R.id.item, item)
        }

        init {
            bindEventId(R.id.item)
        }

        override fun onClick(v: View) {
            when (v.id) {
                R.id.item -> {
                    val item = v.tag as IntValuePair
                    // Single mode replaces the selection and redraws every row so the previous
                    // check clears.
                    if(isSingleSelected){
                        selectedList.clear()
                        selectedList.add(item)
                        adapter.notifyDataSetChanged()
                    }else{
                        // Multi mode toggles by key and flips this row's checkbox directly without
                        // a rebind, e.g. with selected keys [1, 3], clicking 3 gives [1] and
                        // clicking 5 gives [1, 3, 5].
                        val target = selectedList.firstOrNull { it.key == item.key }
                        val list = if(target != null){
                            v.findViewById<CheckBox>(com.ixlanor.tallerel.R.id.check).isChecked = false
                            selectedList.filter { it.key != item.key }
                        }else{
                            v.findViewById<CheckBox>(com.ixlanor.tallerel.R.id.check).isChecked = true
                            selectedList + item
                        }
                        // The new list is copied into the same selectedList instance because the
                        // fragment reads that object when saving.
                        selectedList.clear()
                        selectedList.addAll(list)
                    }
                }
            }
        }
    }
}
