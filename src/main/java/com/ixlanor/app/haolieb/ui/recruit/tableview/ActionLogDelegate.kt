/*
 * Builds the view side of the operation-log list. It supplies the layout, the empty-state icon and
 * button background, and an ActionLogItemViewHolder for each row, while the
 * CommonListWrapperDelegate base drives the list. The presenter passed to bindView provides the
 * callback, and the initial data already arrives as a plain list.
 */
package com.ixlanor.app.haolieb.ui.recruit.tableview

import android.view.ViewGroup

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.adpater.basic.AbsItemViewHolder
import com.ixlanor.app.haolieb.adpater.basic.RecyclerViewArrayAdapter
import com.ixlanor.app.haolieb.data.domain.model.COperationLogInfo
import com.ixlanor.app.haolieb.ui.base.delegate.CommonListWrapperDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter

/**
 * 操作日志界面
 */
class ActionLogDelegate : CommonListWrapperDelegate<ViewPresenter<ActionLogCallback>, COperationLogInfo, List<COperationLogInfo>>() {

    lateinit var callback: ActionLogCallback

    override fun getRootLayoutId(): Int {
        return R.layout.frag_action_log
    }

    override fun bindView(presenter: ViewPresenter<ActionLogCallback>?) {
        super.bindView(presenter)
        // presenter must be non-null; ActionLogFrag supplies ActionLogFragCallback.
        callback = presenter!!.createViewCallback()
    }

    /**
     * The loaded data is already the row list, so it is passed through unchanged, and an empty
     * list yields no rows.
     */
    override fun extractInitialDataList(w: List<COperationLogInfo>): Collection<COperationLogInfo> {
        return w
    }

    override fun getEmptyIcon(): Int {
        return R.mipmap.img_page_empty
    }

    override fun getEmptyButtonBg(): Int {
        return R.drawable.bg_position_empty_button
    }

    override fun onCreateItemHolder(
        parent: ViewGroup,
        viewType: Int,
        l: RecyclerViewArrayAdapter.OnItemEventListener<COperationLogInfo>
    ): AbsItemViewHolder<COperationLogInfo> {
        return ActionLogItemViewHolder(parent, l)

    }
}
