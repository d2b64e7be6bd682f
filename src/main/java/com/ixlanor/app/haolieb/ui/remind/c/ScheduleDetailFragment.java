/*
 * Presenter fragment for the schedule detail screen: it builds a Remind from its arguments, then
 * on each real resume either requests the stored record by id or hands the blank one to
 * ScheduleDetailDelegate. Every server call goes through the single scheduleDetailProxy, and the
 * action set on the Remind (GET, SAVE or DELETE) selects which success branch runs. The current
 * field is the same instance the delegate edits, so validation in submit reads the picker values
 * and text the user entered. Delete and submit run from the callback object handed to the
 * delegate; refresh and retry reload with GET.
 */
package com.ixlanor.app.haolieb.ui.remind.c;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;

import com.ixlanor.app.haolieb.alarm.ScheduleManager;
import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.CommonExecutor;
import com.ixlanor.app.haolieb.data.core.AppManager;
import com.ixlanor.app.haolieb.data.domain.model.Remind;
import com.ixlanor.app.haolieb.data.domain.model.RemindAction;
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper;
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil;
import com.ixlanor.app.haolieb.data.domain.utils.ViewUtils;
import com.ixlanor.app.haolieb.data.todo.ToDoDataHelper;
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter;

import rx.functions.Action1;

public class ScheduleDetailFragment extends BaseFragmentPresenter<ScheduleDetailDelegate, ScheduleDetailDelegate.ScheduleDetailDelegateCallBack> {

    public final static String SCHEDULE_DATA = "SCHEDULE_DATA";
    public final static String SCHEDULE_ID = "SCHEDULE_ID";
    private CommonExecutor.DefaultExecutor<Remind, Remind> scheduleDetailProxy;
    private Remind current;

    /**
     * Stores the id of an existing schedule to open; used with SCHEDULE_ID in onGetParameters.
     */
    public static void setData(Intent intent, String id) {
        intent.putExtra(SCHEDULE_ID, id);
    }

    public static void setData(Intent intent, Remind remind) {
        intent.putExtra(SCHEDULE_DATA, remind);
    }


    /**
     * Creates the fragment with the given bundle as its arguments, which onGetParameters later
     * reads.
     */
    public static ScheduleDetailFragment getInstance(Bundle bundle) {
        ScheduleDetailFragment allCaseFragment = new ScheduleDetailFragment();
        allCaseFragment.setArguments(bundle);
        return allCaseFragment;
    }

    @Override
    protected void onGetParameters(Bundle extras) {
        super.onGetParameters(extras);
        current = (Remind) extras.getSerializable(SCHEDULE_DATA);
        if (current == null) {
            current = new Remind();
        }
        // The id always comes from SCHEDULE_ID and replaces any id on a passed Remind; when the
        // key is absent getString returns null, so the screen opens as a new record.
        current.setId(extras.getString(SCHEDULE_ID));
        current.setUid(AppManager.Companion.getInstance().getCurrentUser(getActivity()).id);
    }

    @Override
    protected void onBindViewDelegate() {
        if (TextUtils.isEmpty(current.getId())) {
            // New records switch the delegate's page state flags from its default 5 to 0.
            getViewDelegate().setStatePageFlags(0);
        }
    }

    @Override
    protected void bindDataProxy() {
        super.bindDataProxy();

        scheduleDetailProxy = ToDoDataHelper.createScheduleDetailProxy();
        scheduleDetailProxy.bind(new BaseDataLoadCallbackImpl<Remind, Remind, Action.LoadActionParmeter<Remind, Remind, Action.DefaultNetActionCallBack<Remind, Remind>>>() {
            @Override
            protected void success(Remind remind, Action.LoadActionParmeter<Remind, Remind, Action.DefaultNetActionCallBack<Remind, Remind>> parameter, Remind response) {
                FragmentActivity fragmentActivity = getActivity();
                // The action the request was sent with picks the outcome; without one nothing
                // happens.
                if (remind == null || remind.getRemindAction() == null) {
                    return;
                }
                switch (remind.getRemindAction()) {
                    case SAVE:
                        ToastUtil.INSTANCE.showSuccessToast("保存成功！");
                        // After a successful save, the server's returned Remind is scheduled
                        // locally before the screen closes.
                        ScheduleManager.getInstance().addSchedule(getActivity(), response);
                        if (fragmentActivity != null) {
                            fragmentActivity.finish();
                        }
                        break;
                    case DELETE:
                        ToastUtil.INSTANCE.showSuccessToast("删除成功！");
                        if (fragmentActivity != null) {
                            fragmentActivity.finish();
                        }
                        break;
                    case GET:
                        // The loaded record becomes the shared instance; the uid is set again so a
                        // later SAVE or DELETE carries the signed-in user's id.
                        current = response;
                        current.setUid(AppManager.Companion.getInstance().getCurrentUser(fragmentActivity).id);
                        getViewDelegate().setInitialData(response);
                        break;
                }
            }
        });

        bindProxies(scheduleDetailProxy);
    }

    @Override
    protected void onRealResume() {
        super.onRealResume();
        hideToolBar();
        // Runs on every real resume, so coming back to an existing schedule loads it again.
        if (!TextUtils.isEmpty(current.getId())) {
            current.setRemindAction(RemindAction.GET);
            scheduleDetailProxy.request(current);
        } else {
            getViewDelegate().setInitialData(current);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Hide the keyboard when leaving so it does not stay over the next screen.
        ViewUtils.hideSoftKeyboard(getActivity().getWindow().getDecorView());
    }

    @Override
    public ScheduleDetailDelegate.ScheduleDetailDelegateCallBack createViewCallback() {
        return new ScheduleDetailDelegateCallback();
    }

    @Override
    protected Class<? extends ScheduleDetailDelegate> getViewDelegateClass() {
        return ScheduleDetailDelegate.class;
    }

    private class ScheduleDetailDelegateCallback extends BaseDelegateCallbackImpl implements ScheduleDetailDelegate.ScheduleDetailDelegateCallBack {
        @Override
        public void delete() {
            // The delete request is sent only when the dialog emits true.
            StyleHelper.INSTANCE.showActionWaring(getActivity(), "提醒", "确定要删除该日程吗?", "取消", "确定").subscribe(new Action1<Boolean>() {
                @Override
                public void call(Boolean aBoolean) {
                    if (aBoolean) {
                        current.setRemindAction(RemindAction.DELETE);
                        scheduleDetailProxy.request(current);
                    }
                }
            });
        }

        @Override
        public void close(View v) {
            ViewUtils.hideSoftKeyboard(v);
            finishActivity();
        }

        @Override
        public void submit() {
            StyleHelper style = StyleHelper.INSTANCE;
            // Checks run in order of deadline, remind time, description, then title; the first
            // empty one shows its message and stops the save. Description and title count as empty
            // when only whitespace.
            if (TextUtils.isEmpty(current.getDeadlineAt())) {
                style.showToast(getActivity(), "请选择事件时间");
                return;
            }
            if (TextUtils.isEmpty(current.getRemindAt())) {
                style.showToast(getActivity(), "请选择提醒时间");
                return;
            }
            if (TextUtils.isEmpty(current.getDescription().trim())) {
                style.showToast(getActivity(), "请填写内容");
                return;
            }
            if (TextUtils.isEmpty(current.getTitle().trim())) {
                style.showToast(getActivity(), "请填写标题");
                return;
            }
            current.setRemindAction(RemindAction.SAVE);
            scheduleDetailProxy.request(current);
        }

        @Override
        public void onRefresh() {
            // Refresh and retry both reload the record by setting GET on the shared instance and
            // resending it.
            super.onRefresh();
            current.setRemindAction(RemindAction.GET);
            scheduleDetailProxy.request(current);
        }

        @Override
        public void onRetry() {
            super.onRetry();
            current.setRemindAction(RemindAction.GET);
            scheduleDetailProxy.request(current);
        }
    }
}
