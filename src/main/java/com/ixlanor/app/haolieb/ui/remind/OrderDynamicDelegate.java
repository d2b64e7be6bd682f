/*
 * Lays out a multi-section list in which each Remind becomes its own TextInfoAdapter section. A
 * section has a header row showing the entry's time and description, followed by rows built from
 * its key-value pairs. initData first clears the existing section adapters, so calling it again
 * replaces the list instead of appending to it. It then shows the data view and notifies the
 * adapter. bindView keeps the presenter's callback.
 */
package com.ixlanor.app.haolieb.ui.remind;

import android.view.View;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.adpater.TextInfoAdapter;
import com.ixlanor.app.haolieb.adpater.basic.MultiItemAdapter;
import com.ixlanor.app.haolieb.data.domain.model.Remind;
import com.ixlanor.app.haolieb.data.domain.utils.ViewHelper;
import com.ixlanor.app.haolieb.data.modle.TextGravity;
import com.ixlanor.app.haolieb.ui.base.delegate.MultiItemlistWrapperDelegate;
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter;

import java.util.List;

public class OrderDynamicDelegate extends MultiItemlistWrapperDelegate<ViewPresenter<OrderDynamicDelegate.OrderDynamicDelegateCallBack>> {
    private OrderDynamicDelegateCallBack orderDynamicDelegateCallBack;

    @Override
    public void bindView(ViewPresenter<OrderDynamicDelegateCallBack> viewPresenter) {
        super.bindView(viewPresenter);
        orderDynamicDelegateCallBack = viewPresenter.createViewCallback();
    }

    @Override
    protected int getEmptyIcon() {
        return R.mipmap.img_page_empty;
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.common_list;
    }

    public void initData(List<Remind> data) {
        getAdapter().clearItemAdapter();
        // key grows by 2 for each entry, so section i receives the pair (key + 1, key): (1, 0),
        // then (3, 2), then (5, 4). No two sections share a value. data must not be null, because
        // size() is called on it.
        for (int i = 0, key = 0; i < data.size(); i++, key = key + 2) {
            // Declared final so the anonymous header can capture it. Each header then binds its
            // own entry rather than whichever one the loop reached last.
            final Remind remind = data.get(i);
            TextInfoAdapter textInfoAdapter = new TextInfoAdapter(key + 1, key, TextGravity.LEFT_LEFT, "") {
                @Override
                protected MultiItemAdapter.MultiItemViewHolderHead getViewHolderHead(View view) {
                    return new MultiItemAdapter.MultiItemViewHolderHead(view) {
                        @Override
                        protected void bindTotalData(List dataList) {
                            setText(R.id.item_remind_time, remind.getTime());
                            setText(R.id.item_remind_title,remind.getDescription());
                            // The shared item_remind layout has reason and remark fields that
                            // these headers do not use.
                            setVisible(R.id.item_remind_reason, false);
                            setVisible(R.id.item_remind_remark, false);

                        }

                        @Override
                        protected void initView() {
                            // Allows the title to wrap across as many as 100 lines, so a long
                            // description is not cut to a single line.
                            TextView tvTitle = (TextView) ViewHelper.getView(itemView, R.id.item_remind_title);
                            tvTitle.setSingleLine(false);
                            tvTitle.setMaxLines(100);
                        }
                    };
                }

                @Override
                protected int getItemHeadViewLayoutId() {
                    return R.layout.item_remind;
                }
            };
            // Rows are filled from the entry's key-value pairs before the section is added to the
            // parent adapter.
            textInfoAdapter.refreshListData(remind.getKeyValues());
            getAdapter().addItemAdapter(textInfoAdapter);
        }
        // An empty list still ends here, with the data view shown and no sections in it.
        showDataView();
        getAdapter().notifyDataSetChanged();
    }

    interface OrderDynamicDelegateCallBack extends MultiItemlistWrapperDelegateCallback {

    }
}
