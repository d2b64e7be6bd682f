/*
 * Renders position feedback entries as a list. Each PositionFeedBackModel is bound into a row that
 * shows its creation time and content. The loaded List is used directly as the initial data, and a
 * dedicated string resource is shown when there is nothing to display. Callback only narrows the
 * common list callback to this model type.
 */
package com.ixlanor.app.haolieb.ui.position.c;

import android.view.ViewGroup;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.adpater.basic.AbsItemViewHolder;
import com.ixlanor.app.haolieb.adpater.basic.RecyclerViewArrayAdapter;
import com.ixlanor.app.haolieb.data.domain.model.PositionFeedBackModel;
import com.ixlanor.app.haolieb.data.domain.utils.DateHelper;
import com.ixlanor.app.haolieb.data.domain.utils.DateType;
import com.ixlanor.app.haolieb.ui.base.delegate.AbsCommonListWrapperDelegate;
import com.ixlanor.app.haolieb.ui.base.delegate.CommonListWrapperDelegate;
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter;

import java.util.Collection;
import java.util.List;

public class PositionFeedBackDelegate extends CommonListWrapperDelegate<ViewPresenter<PositionFeedBackDelegate.Callback>, PositionFeedBackModel, List<PositionFeedBackModel>>
{
    @Override
    protected AbsItemViewHolder<PositionFeedBackModel> onCreateItemHolder(ViewGroup parent, int viewType,
            RecyclerViewArrayAdapter.OnItemEventListener<PositionFeedBackModel> eventListener)
    {
        // viewType is ignored, so every row uses the same holder, and each holder gets the shared
        // item event listener.
        return new PositionFeedBackViewHolder(parent, eventListener);
    }

    @Override
    protected Collection<PositionFeedBackModel> extractInitialDataList(List<PositionFeedBackModel> list)
    {
        // The loaded list is returned as is, with no copy or filtering.
        return list;
    }

    @Override
    protected int getEmptyTitle()
    {
        // Resource id of the text shown when the feedback list is empty.
        return R.string.not_available_position_feed_back;
    }

    private class PositionFeedBackViewHolder extends AbsItemViewHolder<PositionFeedBackModel>
    {
        PositionFeedBackViewHolder(ViewGroup parent,
                RecyclerViewArrayAdapter.OnItemEventListener<PositionFeedBackModel> eventListener)
        {
            // Uses item_position_notice_layout, the same row layout as the notice list, with null
            // as the third argument.
            super(parent, R.layout.item_position_notice_layout, null, eventListener);
        }

        @Override
        protected void onBindView(PositionFeedBackModel data)
        {
            // tv_time comes from the com.ixlanor.tallerel R class, while tv_content comes from the
            // app's own R.
            setText(com.ixlanor.tallerel.R.id.tv_time, DateHelper.formatData(DateType.DATE_FORMAT_YYMMDDHH, data.getCreateAt()));
            // The content string is set exactly as the model returns it.
            setText(R.id.tv_content, data.getContent());
        }
    }

    /**
     * Adds no methods. It exists so the fragment and delegate share a callback type bound to
     * PositionFeedBackModel.
     */
    public interface Callback extends AbsCommonListWrapperDelegate.CommonListDelegateCallback<PositionFeedBackModel>
    {

    }
}
