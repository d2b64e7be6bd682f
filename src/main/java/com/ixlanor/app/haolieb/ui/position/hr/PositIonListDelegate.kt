/*
 * Shows a list of PositionItem rows through CommonListWrapperDelegate. bindView fetches the
 * callback, wires the floating button to releaseRequire and registers the filter view for clicks,
 * which then reach onViewClick. PositionItemViewHolder fills each row from the item_position
 * layout. The button hides while the list is dragged or settling and comes back when scrolling
 * stops. The empty state hides both the filter bar and the button, and its own button also calls
 * releaseRequire.
 */
package com.ixlanor.app.haolieb.ui.position.hr

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.adpater.basic.AbsItemViewHolder
import com.ixlanor.app.haolieb.adpater.basic.RecyclerViewArrayAdapter
import com.ixlanor.app.haolieb.data.domain.model.PositionItem
import com.ixlanor.app.haolieb.ui.base.delegate.AbsCommonListWrapperDelegate
import com.ixlanor.app.haolieb.ui.base.delegate.CommonListWrapperDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter
import com.melnykov.fab.FloatingActionButton

class PositIonListDelegate : CommonListWrapperDelegate<ViewPresenter<PositIonListDelegate.PositonDelegateCallBack>, PositionItem, MutableList<PositionItem>>() {


    /**
     * Set in bindView; onViewClick, onEmptyButtonClick and the button listener use it, so none of
     * them may run before bindView.
     */
    private  lateinit var positonDelegateCallBack: PositonDelegateCallBack


    interface PositonDelegateCallBack : AbsCommonListWrapperDelegate.CommonListDelegateCallback<PositionItem> {

        fun filter(v: View?)//筛选

        fun releaseRequire()
    }
    private lateinit var floatingActionButton: FloatingActionButton


    override fun bindView(presenter: ViewPresenter<PositonDelegateCallBack>?) {
        super.bindView(presenter)
        positonDelegateCallBack = presenter!!.createViewCallback()
        floatingActionButton = getView(R.id.fragment_position_fab) as FloatingActionButton
        floatingActionButton.setOnClickListener(View.OnClickListener {
            positonDelegateCallBack.releaseRequire()
        })
        setDataBackgroundColor(R.color.white)
        // Without this registration, clicks on the filter view would never reach onViewClick.
        bindClickEvent(*intArrayOf(R.id.fragment_position_filter))
    }

    override fun getRootLayoutId(): Int {
        return R.layout.fragment_position_list
    }

    override fun extractInitialDataList(w: MutableList<PositionItem>?): MutableCollection<PositionItem> {
        // Returns the given list itself rather than a copy; a null list throws.
        return w!!
    }

    override fun getEmptyIcon(): Int {
        return R.mipmap.img_page_empty
    }



    override fun onRecyclerViewScrollStateChanged(recyclerView: RecyclerView?, newState: Int) {
        super.onRecyclerViewScrollStateChanged(recyclerView, newState)
        when (newState) {
            // The visibility checks mean show is only called while the button is hidden and hide
            // only while it is shown, even though scroll states repeat.
            RecyclerView.SCROLL_STATE_IDLE -> if (!floatingActionButton.isVisible) {
                floatingActionButton.show()
            }
            RecyclerView.SCROLL_STATE_DRAGGING, RecyclerView.SCROLL_STATE_SETTLING -> if (floatingActionButton.isVisible) {
                floatingActionButton.hide()
            }
        }
    }

    override fun onViewClick(v: View?) {
        super.onViewClick(v)
        // A null view throws; ids other than the filter are ignored here after the base class has
        // handled them.
        when(v!!.id) {
            R.id.fragment_position_filter-> positonDelegateCallBack.filter(v)

        }
    }

    override fun getEmptyButtonText(): Int {
        return R.string.position_empty_button_text
    }

    override fun onEmptyButtonClick() {
        positonDelegateCallBack.releaseRequire()
    }

    override fun getEmptyButtonBg(): Int {
        return R.drawable.bg_position_empty_button
    }


    /**
     * Nothing in this class makes the filter bar visible again once it is gone.
     */
    fun hideFilter() {
        getView<View>(R.id.fragment_position_filter_rl).setVisibility(View.GONE)

    }

    /**
     * After this the scroll listener still calls show on idle if the button reports itself not
     * visible.
     */
    fun hideFab() {
        floatingActionButton.setVisibility(View.GONE)
    }

    /**
     * Also hides the filter bar and the button, so the empty page only offers its own button,
     * which calls releaseRequire.
     */
    override fun showEmptyView() {
        super.showEmptyView()
        getView<View>(R.id.fragment_position_filter_rl).setVisibility(View.GONE)
        floatingActionButton.setVisibility(View.GONE)
    }

    override fun onCreateItemHolder(parent: ViewGroup?, viewType: Int, l: RecyclerViewArrayAdapter.OnItemEventListener<PositionItem>?): AbsItemViewHolder<PositionItem> {
        // Parent and listener must be non-null, or this throws.
        return PositionItemViewHolder(parent!!,l!!)
    }

    inner class PositionItemViewHolder(itemview :ViewGroup,l:RecyclerViewArrayAdapter.OnItemEventListener<PositionItem>) :AbsItemViewHolder<PositionItem>(itemview,R.layout.item_position, null, l)
    {
       override fun onBindView(item: PositionItem?){
           // A null item throws; the four text fields are copied straight into the row.
           setText(R.id.item_posi_name,item!!.posiname)
           setText(R.id.item_posi_salary,item.salary)
           setText(R.id.item_posi_desc,item.desc)
           setText(R.id.item_posi_time,item.time)
       }

    }



}
