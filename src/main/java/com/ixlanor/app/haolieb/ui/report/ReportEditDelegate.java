/*
 * Edit form for a recommendation report, built as one ProfileEditAdapter of seven fixed rows by
 * refreshData. Rows 4 and 5, current and expected annual salary, are not typed in: a tap calls the
 * presenter, and the result comes back through updateAnnual or updateExpect. showQuickFilter shows
 * a bar that refills the form from a history report. presentView must run before refreshData or
 * the update methods, because it creates the adapter.
 */
package com.ixlanor.app.haolieb.ui.report;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.widget.Button;

import com.ixlanor.app.haolieb.BufferHelper;
import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.adpater.ProfileEditAdapter;
import com.ixlanor.app.haolieb.adpater.basic.MultiViewHolderAdapter;
import com.ixlanor.app.haolieb.data.domain.model.CandidateDetail;
import com.ixlanor.app.haolieb.data.domain.utils.ViewUtils;
import com.ixlanor.app.haolieb.data.modle.EditItemInfo;
import com.ixlanor.app.haolieb.ui.base.delegate.MultiItemlistWrapperDelegate;
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter;

import java.util.ArrayList;
import java.util.List;

public class ReportEditDelegate extends MultiItemlistWrapperDelegate<ViewPresenter<ReportEditDelegate.ReprotEditDelegateCallBack>> {

    /**
     * Created in presentView and added to the list adapter; all row lookups use positions fixed by
     * refreshData.
     */
    private ProfileEditAdapter profileEditAdapter;

    public interface ReprotEditDelegateCallBack extends MultiItemlistWrapperDelegateCallback {

        void jumpToCurrentSalary();

        void jumpToExpectSalary();

        void save();

        void useHistoryReport(CandidateDetail candidateDetail);
    }

    /**
     * Null until showQuickFilter is called; a quick-filter tap while it is null does nothing.
     */
    private CandidateDetail historyCandidate;

    private ReprotEditDelegateCallBack reprotEditDelegateCallBack;


    /**
     * Index 4 is the current salary row from refreshData. For taxType 1 and result "30" the row
     * reads "税前30万"; any other taxType gives "税后30万". It needs refreshData to have run first, or
     * the row does not exist.
     */
    void updateAnnual(int taxType, String result) {
        profileEditAdapter.getListData().get(4).setValue((taxType == 1 ? "税前" : "税后") + result + "万");
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Same as updateAnnual but writes row 5, the expected salary row, so it relies on the same row
     * order.
     */
    void updateExpect(int taxType, String result) {
        profileEditAdapter.getListData().get(5).setValue((taxType == 1 ? "税前" : "税后") + result + "万");
        getAdapter().notifyDataSetChanged();
    }


    @Override
    public void bindView(ViewPresenter<ReprotEditDelegateCallBack> mViewPresenter) {
        super.bindView(mViewPresenter);
        reprotEditDelegateCallBack = mViewPresenter.createViewCallback();
        // The save button belongs to the root layout; its tap calls save on the presenter.
        Button button = (Button) getView(R.id.fragment_without_fresh_wiht_button);
        bindClickEvent(button);
        bindClickEvent(R.id.tv_quick_filter);
        button.setText("保存并预览推荐报告");
    }

    void showQuickFilter(CandidateDetail candidateDetail) {
        // The candidate is kept until the bar is tapped; calling this again replaces it.
        historyCandidate = candidateDetail;
        setViewVisiAble(R.id.ll_quick_filter, View.VISIBLE);

    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        switch (v.getId()) {
            case R.id.fragment_without_fresh_wiht_button:
                reprotEditDelegateCallBack.save();
                break;
            case R.id.tv_quick_filter:
                // The keyboard is hidden before the rows are rebuilt.
                ViewUtils.hideSoftKeyboard(getView(R.id.tv_quick_filter));
                if (historyCandidate != null) {
                    // Before refreshData replaces the rows, the report name typed in row 0 is
                    // passed to BufferHelper.setValue together with the history report's name.
                    BufferHelper.setValue(historyCandidate.getReportName(), profileEditAdapter.getDataByPosi(0).getValue());
                    refreshData(historyCandidate);
                    // The presenter is told only after the form already shows the history values.
                    reprotEditDelegateCallBack.useHistoryReport(historyCandidate);
                }
                break;
        }
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_list_without_refresh_with_button;
    }

    @Override
    public void presentView(Bundle state) {
        super.presentView(state);


        profileEditAdapter = new ProfileEditAdapter(0);

        // A tap is acted on by position only: row 4 opens the current salary picker, row 5 opens
        // the expected salary picker, and every other row is ignored whatever its holder type.
        profileEditAdapter.setOnItemClikListener(new MultiViewHolderAdapter.OnItemClick<EditItemInfo>() {
            @Override
            public void onItemClick(EditItemInfo element, int position, View view, MultiViewHolderAdapter.ViewHolderType viewHolderType) {
                //目前年薪
                if (position == 4) {

                    reprotEditDelegateCallBack.jumpToCurrentSalary();
                    return;
                }
                //期望年薪
                if (position == 5) {
                    reprotEditDelegateCallBack.jumpToExpectSalary();
                    return;
                }
            }
        });
        // This is the only section adapter in the list, so adapter positions match row indices.
        getAdapter().addItemAdapter(profileEditAdapter);

    }


    void refreshData(CandidateDetail candidateDetail) {
        // The old rows are dropped and the whole list is rebuilt, so any edits not saved elsewhere
        // are lost.
        profileEditAdapter.cleanData();
        List<EditItemInfo> listData = new ArrayList<>();

        // This row order fixes the indices used by the click listener (4 and 5), by updateAnnual
        // and updateExpect, and by the quick-filter read of row 0; the leading "*" in each label
        // marks a required field and is coloured by decode.
        listData.add(new EditItemInfo(decode("*推荐报告名称", "*"), candidateDetail.getReportName(), true, "请输入推荐报告名称", true));
        listData.add(new EditItemInfo(decode("*推荐理由", "*"), candidateDetail.getEvaluate(), true, "请输入推荐理由", true));
        listData.add(new EditItemInfo(decode("*求职动机", "*"), candidateDetail.getLeftReason(), true, "请输入求职动机", true));
        listData.add(new EditItemInfo(decode("*离职周期", "*"), candidateDetail.getDimissionPeriod(), true, "请输入离职周期", true));
        listData.add(new EditItemInfo(decode("*目前年薪", "*"), candidateDetail.getAnnualSalary(), false, "请输入"));
        listData.add(new EditItemInfo(decode("*期望年薪", "*"), candidateDetail.getExpectSalary(), false, "请输入"));
        // The salary note is the only label without an asterisk, so nothing in it is shown in red.
        listData.add(new EditItemInfo("薪资说明", candidateDetail.getAnnualSalaryExplain(), true, "请输入薪资说明", true));

        profileEditAdapter.refreshListData(listData);
        showDataView();
        getAdapter().notifyDataSetChanged();


    }

    /**
     * Passes the label, the mark to colour, a fixed red colour and a size factor of 1f to
     * ViewUtils.decodeString, which builds the styled text.
     */
    public SpannableString decode(String source, String markRed) {
        return ViewUtils.decodeString(source, markRed, "#FB151E", 1f);
    }


}
