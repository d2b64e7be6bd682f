/*
 * Loads the current user's reminders for a time window and hands them to the schedule delegate,
 * and answers the delegate's callbacks. One request object is built in onGetParameters for the
 * current month through the next one, in seconds. Each resume sends it again, and a month scroll
 * overwrites its window and sends it, so a later resume reloads the last scrolled month. A
 * successful load replaces the delegate's whole list, and a failure shows the error's display
 * message as a toast.
 */
package com.ixlanor.app.haolieb.ui.remind.c;

import android.os.Bundle;
import android.text.TextUtils;

import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.CommonExecutor;
import com.ixlanor.app.haolieb.data.core.AppManager;
import com.ixlanor.app.haolieb.data.domain.exception.ApiException;
import com.ixlanor.app.haolieb.data.domain.model.Remind;
import com.ixlanor.app.haolieb.data.domain.model.RemindAction;
import com.ixlanor.app.haolieb.data.domain.requester.RemindRequest;
import com.ixlanor.app.haolieb.data.domain.utils.DateHelper;
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper;
import com.ixlanor.app.haolieb.data.todo.ToDoDataHelper;
import com.ixlanor.app.haolieb.ui.Navigator;
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter;

import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ScheduleListFragment extends BaseFragmentPresenter<ScheduleListDelegate, ScheduleListDelegate.ScheduleDelegateCallBack> {
    private CommonExecutor.DefaultExecutor<RemindRequest, List<Remind>> calenderRemindListProxy;
    /**
     * Shared by onRealResume and update; update changes its window in place.
     */
    private RemindRequest remindRequest;

    @Override
    protected void onGetParameters(Bundle bundle) {
        super.onGetParameters(bundle);
        remindRequest = new RemindRequest();
        remindRequest.accountId = AppManager.Companion.getInstance().getCurrentUser(getActivity()).id;
        // getTime() is in milliseconds and dividing by 1000 turns it into seconds, the unit used
        // for both bounds here and in update.
        remindRequest.startTime = DateHelper.getCurrentMonthDate().getTime() / 1000;
        remindRequest.endTime = DateHelper.getNextMonthDate().getTime() / 1000;
    }

    @Override
    protected void onRealResume() {
        super.onRealResume();
        hideToolBar();
        // Each resume sends the request with whatever window it currently holds.
        calenderRemindListProxy.request(remindRequest);
    }

    @Override
    protected void createProxy() {
        super.createProxy();
        calenderRemindListProxy = ToDoDataHelper.createCalenderRemindListProxy();
    }

    @Override
    protected void bindDataProxy() {
        super.bindDataProxy();
        bindProxies(calenderRemindListProxy);

        calenderRemindListProxy.bind(new Action.ActionCallBack<RemindRequest, List<Remind>, Action.LoadActionParmeter<RemindRequest, List<Remind>, Action.DefaultNetActionCallBack<RemindRequest, List<Remind>>>>() {
            @Override
            public void onSuccess(@Nullable RemindRequest params, @Nullable Action.LoadActionParmeter<RemindRequest, List<Remind>, Action.DefaultNetActionCallBack<RemindRequest, List<Remind>>> loadActionParmeter, List<Remind> object) {
                // The delegate replaces its stored list with this result and redraws both the
                // calendar marks and the day list.
                getViewDelegate().refreshList(object);
            }

            @Override
            public void onFailed(@Nullable RemindRequest params, @Nullable Action.LoadActionParmeter<RemindRequest, List<Remind>, Action.DefaultNetActionCallBack<RemindRequest, List<Remind>>> loadActionParmeter, @NotNull ApiException apiException) {
                StyleHelper.INSTANCE.showToast(getActivity(), apiException.getDisplayMessage());
            }
        });
    }

    @Override
    public ScheduleListDelegate.ScheduleDelegateCallBack createViewCallback() {
        return new ScheduleListDelegate.ScheduleDelegateCallBack() {
            @Override
            public void addSchedule() {
                Navigator.INSTANCE.jumpToScheduleDetail(getActivity(), "");
            }

            @Override
            public void update(Date date2, Date date3) {
                // Same millisecond-to-second conversion as in onGetParameters.
                remindRequest.startTime = date2.getTime() / 1000;
                remindRequest.endTime = date3.getTime() / 1000;
                calenderRemindListProxy.request(remindRequest);
            }

            @Override
            public void onBack() {
                getActivity().finish();
            }

            @Override
            public void onItemClick(Remind data) {
                // A reminder with an id opens the detail screen by that id. One without an id is
                // marked WATCH and passed whole.
                if (!TextUtils.isEmpty(data.getId())) {
                    Navigator.INSTANCE.jumpToScheduleDetail(getActivity(), data.getId());
                }else{
                    data.setRemindAction(RemindAction.WATCH);
                    Navigator.INSTANCE.jumpToScheduleDetail(getActivity(), data);
                }
            }

            @Override
            public void onLoadMore() {

            }

            @Override
            public void onRefresh() {

            }

            @Override
            public void onRetry() {

            }
        };
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    protected Class<? extends ScheduleListDelegate> getViewDelegateClass() {
        return ScheduleListDelegate.class;
    }
}
