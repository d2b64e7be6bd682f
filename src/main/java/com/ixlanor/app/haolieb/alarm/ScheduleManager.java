/*
 * Keeps one process-wide manager that fetches the current user's schedules from the network and
 * turns each future one into a JPush local notification. loadNetWorkSchedules picks a source by
 * role: C users go through a page proxy keyed by account id, HR users through an executor, both
 * built lazily. Their bound callbacks feed results to addScheduleAlarms, which calls addSchedule
 * per item and records the ids it scheduled. clearSchedule removes those notifications, empties
 * the record and calls recycle, so the next load rebuilds both sources.
 */
package com.ixlanor.app.haolieb.alarm;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.data.JPushLocalNotification;

import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.CommonExecutor;
import com.ixlanor.app.haolieb.data.basic.PageDataProxy;
import com.ixlanor.app.haolieb.data.core.AppManager;
import com.ixlanor.app.haolieb.data.core.ApplicationModule;
import com.ixlanor.app.haolieb.data.domain.exception.ApiException;
import com.ixlanor.app.haolieb.data.domain.model.HrTodo;
import com.ixlanor.app.haolieb.data.domain.model.PageSize;
import com.ixlanor.app.haolieb.data.domain.model.Remind;
import com.ixlanor.app.haolieb.data.domain.model.RoleType;
import com.ixlanor.app.haolieb.data.domain.model.Schedule;
import com.ixlanor.app.haolieb.data.domain.model.UserInfo;
import com.ixlanor.app.haolieb.data.domain.requester.RemindRequest;
import com.ixlanor.app.haolieb.data.domain.utils.LogHelper;
import com.ixlanor.app.haolieb.data.me.MeDataHelper;
import com.ixlanor.app.haolieb.data.todo.ToDoDataHelper;
import com.ixlanor.app.haolieb.model.JPushMsgWrapper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 日程管理
 */
public class ScheduleManager {

    /**
     * Ids of schedules handed to JPush since the last clear; clearSchedule removes exactly these,
     * because notification ids equal schedule ids.
     */
    private final ArrayList<Long> addedScheduleIds = new ArrayList<>();

    /**
     * Request passed to the HR executor on each load; the C proxy gets its page and size in
     * getCToDoProxy instead.
     */
    private final PageSize mPageSize = new PageSize(1,100);//请求日程数量
    /**
     * Shared C-side request; only accountId is set here, and it survives between loads until
     * recycle nulls it.
     */
    private final RemindRequest mRemindRequest = new RemindRequest();

    private PageDataProxy.BasicPageDataProxy<RemindRequest,List<Remind>>  mCToDoProxy;
    private CommonExecutor.DefaultExecutor<PageSize,List<HrTodo>> mHrToDoProxy;

    private static final ScheduleManager ourInstance = new ScheduleManager();

    public static ScheduleManager getInstance() {
        return ourInstance;
    }

    private ScheduleManager() {
    }

    /**
     * 设置当前请求的账户ID
     */
    private boolean setAccountId(){
        // When no user is logged in, accountId keeps any value from an earlier call, so this still
        // returns true until recycle clears it.
        UserInfo cuser = AppManager.Companion.getInstance().getCurrentUser(ApplicationModule.getContext());
        if (cuser != null) {
            mRemindRequest.accountId = cuser.id;
        }
        return mRemindRequest.accountId != null;
    }

    /**
     * 加载网络日程数据
     */
    public void loadNetWorkSchedules() {
        RoleType currentRolType = getCurrentRolType();
        // Only the C and HR roles trigger a load; any other role does nothing. Results arrive
        // through the callbacks bound in the getters, not as a return value.
        switch (currentRolType) {
            case C:
                if (setAccountId()) {
                    getCToDoProxy().reFresh(mRemindRequest);
                } else {
                    LogHelper.getSystem().e("加载C端网络日程失败！");
                }
                break;
            case HR:
                getHrToDoProxy().request(mPageSize);
                break;
        }
    }

    /**
     * 添加日程并设置系统提醒
     * @return 是否添加成功
     */
    public boolean addSchedule(@NonNull Context context, @NonNull Schedule schedule) {
        boolean isAdded = false;

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(schedule.getTimeInMillis());//日程绑定的时间
        // Dropping the seconds fires the alert at the start of the minute, e.g. a schedule at
        // 10:30:45 is broadcast at 10:30:00.
        calendar.set(Calendar.SECOND,0);//设置秒为0
        long startMillis = calendar.getTimeInMillis();//获取毫秒
        long now = System.currentTimeMillis();//当前时间
        // Compares against the rounded time, so that schedule checked at 10:30:20 is skipped
        // although still ahead, and false is returned.
        if (now < startMillis) {//如果当前时间已经过了建立时间点就不再添加系统提醒
            isAdded = true;

            //记录已经添加的日程Id
            addedScheduleIds.add(schedule.getScheduleId());

            //注意，目前拿id来和message做了绑定，避免重复
            JPushLocalNotification ln = new JPushLocalNotification();



            // Builder id and notification id both reuse the schedule id, which is also what
            // clearSchedule passes to removeLocalNotification.
            ln.setBuilderId(schedule.getScheduleId());
            ln.setContent(schedule.getContentText());
            // Extras hold the whole schedule serialized to JSON by JPushMsgWrapper.
            ln.setExtras(new JPushMsgWrapper(schedule).toJson());
            ln.setTitle(schedule.getTitleText());
            ln.setNotificationId(schedule.getScheduleId());
            ln.setBroadcastTime(calendar.getTimeInMillis());
            JPushInterface.addLocalNotification(context.getApplicationContext(),ln);
        }
        return isAdded;
    }

    /**
     * 清除系统提醒
     */
    public void clearSchedule(@NonNull Context context) {
        Context applicationContext = context.getApplicationContext();
        //删除所有系统提醒
        for (Long scheduleId : addedScheduleIds) {
            // Only ids recorded by addSchedule in this process are removed; notifications added
            // any other way stay scheduled.
            JPushInterface.removeLocalNotification(applicationContext,scheduleId);
        }

        //清空
        addedScheduleIds.clear();
        //回收
        recycle();
    }

    /**
     * Resets the account id and both sources, so the next load re-reads the current user and
     * builds and binds fresh sources. Unlike clearSchedule, it leaves addedScheduleIds and
     * existing notifications untouched.
     */
    public void recycle() {
        mRemindRequest.accountId = null;
        mCToDoProxy = null;
        mHrToDoProxy = null;
    }

    private RoleType getCurrentRolType() {
        return AppManager.Companion.getInstance().getCurrentRolType(ApplicationModule.getContext());
    }

    /**
     * Built once per recycle cycle with page 1 and size 100, plus a callback that schedules every
     * returned Remind; a failed request is ignored, so nothing is scheduled and no error surfaces.
     */
    private PageDataProxy.BasicPageDataProxy<RemindRequest, List<Remind>> getCToDoProxy() {
        if (mCToDoProxy == null) {
            mCToDoProxy = ToDoDataHelper.createScheduleProxy();
            mCToDoProxy.setPage(1);
            mCToDoProxy.setPageSize(100);
            mCToDoProxy.bind(new Action.ActionCallBack<RemindRequest, List<Remind>, Action.LoadPageActionParameter<RemindRequest, List<Remind>, ? extends Action.NetCallBackInterface<RemindRequest, List<Remind>>>>() {
                @Override
                public void onSuccess(@Nullable RemindRequest value, @Nullable Action.LoadPageActionParameter<RemindRequest, List<Remind>, ? extends Action.NetCallBackInterface<RemindRequest, List<Remind>>> parameter, List<Remind> result) {
                    addScheduleAlarms(result);
                }

                @Override
                public void onFailed(@Nullable RemindRequest value, @Nullable Action.LoadPageActionParameter<RemindRequest, List<Remind>, ? extends Action.NetCallBackInterface<RemindRequest, List<Remind>>> parameter, @NotNull ApiException exception) {
                    //do nothing
                }
            });
        }
        return mCToDoProxy;
    }

    /**
     * Same lazy pattern for HR: the executor comes from MeDataHelper, and its success callback
     * schedules every returned HrTodo while failures are ignored.
     */
    private CommonExecutor.DefaultExecutor<PageSize, List<HrTodo>> getHrToDoProxy() {
        if (mHrToDoProxy == null) {
            mHrToDoProxy = MeDataHelper.INSTANCE.createHrToDoListProxy();
            mHrToDoProxy.bind(new Action.ActionCallBack<PageSize, List<HrTodo>, Action.LoadActionParmeter<PageSize, List<HrTodo>, Action.DefaultNetActionCallBack<PageSize, List<HrTodo>>>>() {
                @Override
                public void onSuccess(@Nullable PageSize value, @Nullable Action.LoadActionParmeter<PageSize, List<HrTodo>, Action.DefaultNetActionCallBack<PageSize, List<HrTodo>>> parmeter, List<HrTodo> result) {
                    addScheduleAlarms(result);
                }

                @Override
                public void onFailed(@Nullable PageSize value, @Nullable Action.LoadActionParmeter<PageSize, List<HrTodo>, Action.DefaultNetActionCallBack<PageSize, List<HrTodo>>> parmeter, @NotNull ApiException exception) {
                    //do nothing
                }
            });
        }
        return mHrToDoProxy;
    }

    /**
     * Each item goes through addSchedule with the application context; past items are skipped
     * there and the returned flag is unused. An empty list does nothing.
     */
    private void addScheduleAlarms(List<? extends Schedule> datas) {
        if (!datas.isEmpty()) {
            for (Schedule data : datas) {//添加系统提醒
                ScheduleManager.getInstance().addSchedule(ApplicationModule.getContext(), data);
            }
        }
    }
}
