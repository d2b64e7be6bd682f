/*
 * Binds the welfare list view: it uses the common list layout and empty-state art, builds a
 * WelfareListItemViewHolder for each row, and takes its callback from the presenter in bindView.
 */
package com.ixlanor.app.haolieb.ui.me.welfare

import android.view.ViewGroup
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.adpater.basic.AbsItemViewHolder
import com.ixlanor.app.haolieb.adpater.basic.RecyclerViewArrayAdapter
import com.ixlanor.app.haolieb.data.domain.model.WelfareDetail
import com.ixlanor.app.haolieb.ui.base.delegate.CommonListWrapperDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter

class WelfareListDelegae : CommonListWrapperDelegate<ViewPresenter<WelfareListCallback>, WelfareDetail, List<WelfareDetail>>() {
    lateinit var callback: WelfareListCallback

    /**
     * The loaded list serves as the item collection as is, with no unwrapping.
     */
    protected override fun extractInitialDataList(w: List<WelfareDetail>): Collection<WelfareDetail> {
        return w
    }

    override fun bindView(presenter: ViewPresenter<WelfareListCallback>?) {
        super.bindView(presenter)
        // The presenter must be non-null and return a WelfareListCallback; in WelfareListFrag each
        // call creates a new WelfareListFragCallback.
        callback = presenter!!.createViewCallback() as WelfareListCallback
    }

    override fun onCreateItemHolder(parent: ViewGroup, viewType: Int, l: RecyclerViewArrayAdapter.OnItemEventListener<WelfareDetail>): AbsItemViewHolder<WelfareDetail> {
        return WelfareListItemViewHolder(parent, l)
    }

    override fun getRootLayoutId(): Int = R.layout.common_list
    override fun getEmptyButtonBg(): Int = R.drawable.bg_position_empty_button
    override fun getEmptyIcon(): Int = R.mipmap.img_page_empty
}
