/*
 * Shows a recommendation report as a list with one section per map entry. Each section has a title
 * head followed by key/value rows. The delegate takes its callback from the presenter in bindView,
 * so bindView must run before any click or updateList. The confirm button calls commit on that
 * callback. A tap on the head of the first section calls jumpToEdit. Each call to updateList
 * discards all sections and rebuilds them from the given map.
 */
package com.ixlanor.app.haolieb.ui.report;

import android.view.View;
import android.widget.Button;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.adpater.basic.MultiItemAdapter;
import com.ixlanor.app.haolieb.adpater.basic.MultiViewHolderAdapter;
import com.ixlanor.app.haolieb.adpater.viewholder.TextInfoViewHolder;
import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair;
import com.ixlanor.app.haolieb.data.modle.TextGravity;
import com.ixlanor.app.haolieb.ui.base.delegate.MultiItemlistWrapperDelegate;
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter;

import java.util.List;
import java.util.Map;

public class RecommendReoprtDelegate extends MultiItemlistWrapperDelegate<ViewPresenter<RecommendReoprtDelegate.RecommendReportDelegateCallBack>> {

    /**
     * Set in bindView from the presenter; every click path and the first-section head listener
     * call through it.
     */
    private RecommendReportDelegateCallBack recommendReportDelegateCallBack;

    @Override
    public void bindView(ViewPresenter<RecommendReportDelegateCallBack> mViewPresenter) {
        super.bindView(mViewPresenter);
        recommendReportDelegateCallBack = mViewPresenter.createViewCallback();
        // The confirm button is part of the root layout and not of the list, so it stays in place
        // while the list scrolls; it is shown and enabled on every bind.
        Button button = (Button) getView(R.id.fragment_base_multi_button);
        bindClickEvent(button);
        button.setText("确定推荐");
        button.setEnabled(true);
        button.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        switch (v.getId()) {
            case R.id.fragment_base_multi_button:
                recommendReportDelegateCallBack.commit();
                break;
        }
    }

    /**
     * One adapter per report section; the two codes passed to the constructor act as the head and
     * row view types, so each section needs its own pair.
     */
    public class ReoportAdpater extends MultiViewHolderAdapter<TextInfoViewHolder, KeyValuePair> {
        TextGravity textGravity;
        String title;


        public ReoportAdpater(int headCode, int ItemCode, TextGravity textGravity, String title) {
            super(headCode, ItemCode);
            this.textGravity = textGravity;
            this.title = title;
        }

        @Override
        protected int getItemHeadViewLayoutId() {
            return R.layout.item_resume_head;
        }

        @Override
        protected ReportHeadViewHolder getViewHolderHead(View itemView) {
            // Each head holder keeps the section title it was built with and draws it in
            // bindTotalData.
            return new ReportHeadViewHolder(itemView, title);
        }

        @Override
        protected TextInfoViewHolder getViewHolder(View itemView) {
            return new TextInfoViewHolder(itemView, textGravity);
        }

        @Override
        protected int getItemViewLayoutId() {
            return R.layout.item_text_info;
        }
    }

    public class ReportHeadViewHolder extends MultiItemAdapter.MultiItemViewHolderHead<KeyValuePair> {

        String title;

        public ReportHeadViewHolder(View itemView, String title) {
            super(itemView);
            this.title = title;
        }


        @Override
        protected void initView() {


        }

        @Override
        protected void bindTotalData(List<? extends KeyValuePair> keyValuePairs) {
            // The extra right-hand view in the head is shown only for the section whose key is
            // exactly "推荐报告" and is hidden for every other title.
            setVisible(R.id.item_resume_report_rt, "推荐报告".equals(title));
            setText(R.id.item_resume_report_lt, title);
        }
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_base_multi_select_list;
    }

    /**
     * Sections follow the iteration order of the given map, so the first section, and with it the
     * edit entry point, depends on the map type the caller passes.
     */
    public void updateList(Map<String, List<KeyValuePair>> listMap) {
        getAdapter().clearItemAdapter();
        int i = 0;

        for (Map.Entry<String, List<KeyValuePair>> entry : listMap.entrySet()) {
            String title = entry.getKey();
            List<KeyValuePair> lists = entry.getValue();
            // The codes come from i: the first entry gets head 1 and items 0, the second gets head
            // 3 and items 2, the third gets head 5 and items 4, so no two sections share a view
            // type.
            ReoportAdpater reoportAdpater = new ReoportAdpater(i + 1, i, TextGravity.RIGHT_LEFT, title);
            // only the first section's head opens the report editor
            if (i == 0) {
                reoportAdpater.setOnItemClikListener((element, position, view, type) -> {
                    if (type == MultiViewHolderAdapter.ViewHolderType.HEAD) {
                        recommendReportDelegateCallBack.jumpToEdit();
                    }
                });
            }
            // i is advanced before the empty check, so a skipped section still uses up its pair of
            // codes; if the first entry is empty, its adapter with the edit listener is never
            // added.
            i += 2;
            if (lists.isEmpty())
                continue;
            reoportAdpater.refreshListData(lists);
            getAdapter().addItemAdapter(reoportAdpater);
        }
        // The data view is shown even when every section was empty and nothing was added.
        showDataView();
        getAdapter().notifyDataSetChanged();
    }


    /**
     * Implemented by the presenter; commit sends the report and jumpToEdit opens the report
     * editor.
     */
    public interface RecommendReportDelegateCallBack extends MultiItemlistWrapperDelegateCallback {

        void commit();

        void jumpToEdit();
    }


}
