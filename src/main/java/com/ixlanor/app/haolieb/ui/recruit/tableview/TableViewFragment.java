/*
 * Drives the data overview screen around a single COverviewRequest. The request starts at the
 * first day of the week, sorts by CV count descending and includes all account statuses. It is
 * handed as the request id to a proxy from MeDataHelper, whose result list goes to
 * TableViewDelegate. Sort and filter taps open dialogs that are created on first use and then
 * reused. A selection changes the shared request in place and calls refreshData, so the next load
 * uses the new settings. The screen title is set on every resume.
 */
package com.ixlanor.app.haolieb.ui.recruit.tableview;

import android.os.Bundle;
import android.text.TextUtils;

import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.UseCaseExecutor;
import com.ixlanor.app.haolieb.data.domain.model.CBossOverviewDetailInfo;
import com.ixlanor.app.haolieb.data.domain.requester.COverviewRequest;
import com.ixlanor.app.haolieb.data.domain.utils.DialogUtil;
import com.ixlanor.app.haolieb.data.domain.utils.TimeUtil;
import com.ixlanor.app.haolieb.data.me.MeDataHelper;
import com.ixlanor.app.haolieb.ui.base.presenter.CommonFragmentPresenter;
import com.ixlanor.app.haolieb.widget.dialog.MultiLineSelectDialog;
import com.ixlanor.app.haolieb.widget.dialog.TableViewFilterDialog;

import java.util.List;

public class TableViewFragment extends CommonFragmentPresenter<TableViewDelegate, TableViewDelegate.TableViewCallback, COverviewRequest, List<CBossOverviewDetailInfo>, List<CBossOverviewDetailInfo>> {

    /**
     * The same object is returned by onCreateInitialRequestId and changed by both dialog handlers,
     * so later refreshes see the changes without a new request being built.
     */
    private final COverviewRequest request = new COverviewRequest(TimeUtil.getFirstDayOfWeek(), COverviewRequest.SortType.CV_DESC, COverviewRequest.AccountStatus.ALL_STATUS);

    /**
     * The order matters: indices 0, 1 and 2 map to CV_DESC, INTER_VIEW_DESC and OFFER_DESC in the
     * sort handler.
     */
    private final String[] SORT_ARRAY = new String[]{"CV数从多到少", "面试数从多到少", "Offer数从多到少"};

    /**
     * Created once with the fragment, so createViewCallback returns the same object each time and
     * the dialogs it holds persist across calls.
     */
    private final TableViewDelegateCallback delegateCallback = new TableViewDelegateCallback();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    public static TableViewFragment getInstance() {

        return new TableViewFragment();
    }

    @Override
    protected Class<? extends TableViewDelegate> getViewDelegateClass() {
        return TableViewDelegate.class;
    }

    @Override
    protected COverviewRequest onCreateInitialRequestId() {
        return request;
    }

    @Override
    protected UseCaseExecutor<COverviewRequest, ? extends Action.ActionExecutorParameter, List<CBossOverviewDetailInfo>> onCreateDataProxy() {

        return MeDataHelper.INSTANCE.createCOverviewProxy();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Set on every resume rather than once, so the title is reapplied whenever the screen
        // comes back to the foreground.
        setCenterTitle("数据总览");
    }

    @Override
    public TableViewDelegate.TableViewCallback createViewCallback() {
        return delegateCallback;
    }

    private class TableViewDelegateCallback extends CommonDataLoadCallbackImpl implements TableViewDelegate.TableViewCallback {

        private MultiLineSelectDialog sortDialog;

        private TableViewFilterDialog filterDialog;

        @Override
        public void onClickSortButton() {

            // The dialog is built on the first tap and reused afterwards. A tap while it is
            // already showing returns early instead of calling show again.
            if (sortDialog == null) {
                sortDialog = DialogUtil.INSTANCE.createTableSortDialog(getActivity(), SORT_ARRAY, "", selectText -> {

                    // The chosen label is matched against SORT_ARRAY by text; picking the second
                    // label sets INTER_VIEW_DESC. Text that matches no label leaves the sort type
                    // unchanged.
                    for (int i = 0; i < SORT_ARRAY.length; i++) {
                        if (!TextUtils.equals(SORT_ARRAY[i], selectText)) {
                            continue;
                        }

                        if (i == 0) {
                            request.setSortType(COverviewRequest.SortType.CV_DESC);
                        } else if (i == 1) {
                            request.setSortType(COverviewRequest.SortType.INTER_VIEW_DESC);
                        } else if (i == 2) {
                            request.setSortType(COverviewRequest.SortType.OFFER_DESC);
                        } else {
                            break;
                        }
                    }
                    // Reloads after every selection, even when the sort type did not change.
                    refreshData();
                });
            } else if (sortDialog.isShowing()) {
                return;
            }

            sortDialog.show();
        }

        @Override
        public void onClickFilterButton() {

            if (filterDialog == null) {
                // The filter condition supplies both the start date and the account status, and
                // both replace the request's values before the reload.
                filterDialog = DialogUtil.INSTANCE.createTableFilterDialog(getActivity(), condition -> {

                    request.setStartedAt(condition.getStartedAt());
                    request.setAccountStatus(condition.getAccountStatus());
                    refreshData();
                });
            } else if (filterDialog.isShowing()) {
                return;
            }

            filterDialog.show();

        }
    }
}
