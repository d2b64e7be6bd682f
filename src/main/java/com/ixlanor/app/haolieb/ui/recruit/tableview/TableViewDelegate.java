/*
 * Renders the overview statistics as a scrollable table and forwards sort and filter taps to a
 * callback. bindView gets the callback from the presenter and registers clicks on both text
 * buttons. setInitialData either shows the empty view or builds a SampleLinkedTableAdapter sized
 * from dimension resources, attaches a DataOverviewDataSource and installs the adapter on the
 * table layout. onViewClick then dispatches each tap by view id to the callback.
 */
package com.ixlanor.app.haolieb.ui.recruit.tableview;

import android.content.res.Resources;
import android.view.View;

import com.cleveroad.adaptivetablelayout.AdaptiveTableLayout;
import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.adpater.SampleLinkedTableAdapter;
import com.ixlanor.app.haolieb.data.domain.model.CBossOverviewDetailInfo;
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate;
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter;

import java.util.List;

public class TableViewDelegate extends CommonViewDelegate<ViewPresenter<TableViewDelegate.TableViewCallback>, List<CBossOverviewDetailInfo>> {

    private TableViewCallback mViewCallback;


    @Override
    protected int getPageStateFlags() {
        // ORs the value 4 into the inherited page-state flags, keeping every flag the superclass
        // sets.
        return super.getPageStateFlags() | 4;
    }

    @Override
    public void bindView(ViewPresenter<TableViewCallback> viewCallbackViewPresenter) {
        super.bindView(viewCallbackViewPresenter);
        // The callback is stored before the click handlers are registered on the next line, and
        // onViewClick uses it without a null check.
        mViewCallback = viewCallbackViewPresenter.createViewCallback();

        bindClickEvent(new int[]{R.id.txtSort, R.id.txtFilter});
    }

    @Override
    public void setInitialData(List<CBossOverviewDetailInfo> list) {

        //  adaptive table view
        if (list == null || list.isEmpty()) {
            // A null or empty list shows the empty view with the title from getEmptyTitle. Any
            // adapter already on the table is left in place.
            showEmptyView();
            return;
        }

        final Resources resources = getViewPresenter().getContext().getResources();
        // Pixel sizes come from dimension resources and are passed in this order: column width,
        // row height, column header height and row header width.
        SampleLinkedTableAdapter linkedTableAdapter = new SampleLinkedTableAdapter(
                resources.getDimensionPixelSize(R.dimen.column_width),
                resources.getDimensionPixelSize(R.dimen.row_height),
                resources.getDimensionPixelSize(R.dimen.column_header_height),
                resources.getDimensionPixelSize(R.dimen.row_header_width));

        linkedTableAdapter.setTableDataSource(new DataOverviewDataSource(list));
        ((AdaptiveTableLayout) getView(R.id.tableLayout)).setAdapter(linkedTableAdapter);
        // Notified only after the adapter is installed on the layout.
        linkedTableAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onViewClick(View v) {
        // The base delegate handles the click first; ids other than the two buttons fall through
        // with no action.
        super.onViewClick(v);

        switch (v.getId()) {

            case R.id.txtSort:
                mViewCallback.onClickSortButton();
                break;

            case R.id.txtFilter:
                mViewCallback.onClickFilterButton();
                break;
        }
    }

    @Override
    protected int getEmptyTitle() {
        return R.string.empty_table_view;
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_tableview;
    }

    /**
     * Implemented by the presenter's callback object and called only from onViewClick.
     */
    interface TableViewCallback extends CommonViewDelegateCallback {

        void onClickSortButton();

        void onClickFilterButton();
    }
}
