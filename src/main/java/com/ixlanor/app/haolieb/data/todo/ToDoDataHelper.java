/*
 * Static factories for the to-do and schedule data sources. Each one wraps an interactor class and
 * ApplicationModule's LOGIC repository through UseCaseHelper. The two list sources come back as
 * paged data proxies. The calendar, remark and detail lookups come back as plain executors without
 * paging.
 */
package com.ixlanor.app.haolieb.data.todo;

import com.ixlanor.app.haolieb.data.basic.CommonExecutor;
import com.ixlanor.app.haolieb.data.basic.PageDataProxy;
import com.ixlanor.app.haolieb.data.core.ApplicationModule;
import com.ixlanor.app.haolieb.data.domain.interactor.DynamicListInteractor;
import com.ixlanor.app.haolieb.data.domain.interactor.RemakrInteractor;
import com.ixlanor.app.haolieb.data.domain.interactor.ScheduleCalenderInteractor;
import com.ixlanor.app.haolieb.data.domain.interactor.ScheduleDetailInteractor;
import com.ixlanor.app.haolieb.data.domain.interactor.ScheduleListInteractor;
import com.ixlanor.app.haolieb.data.domain.model.Remind;
import com.ixlanor.app.haolieb.data.domain.requester.RemindRequest;
import com.ixlanor.app.haolieb.data.domain.utils.UseCaseHelper;

import java.util.List;

public class ToDoDataHelper {

    /**
     * Backed by DynamicListInteractor; the request type is RemindRequest, and each page yields a
     * list of Remind.
     */
    public static PageDataProxy.BasicPageDataProxy<RemindRequest, List<Remind>> createRemindListProxy() {
        return UseCaseHelper.INSTANCE.createDefaultPageDataProxy(DynamicListInteractor.class,ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC));
    }

    /**
     * Despite the name, returns an executor, not a paged proxy; it runs ScheduleCalenderInteractor
     * on a RemindRequest.
     */
    public static CommonExecutor.DefaultExecutor<RemindRequest, List<Remind>> createCalenderRemindListProxy() {
        return UseCaseHelper.INSTANCE.createDefaultExecutor(ScheduleCalenderInteractor.class,ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC));

    }

    /**
     * Takes a Remind and yields a Boolean result from RemakrInteractor.
     */
    public static CommonExecutor.DefaultExecutor<Remind, Boolean> createRemarkProxy() {
        return UseCaseHelper.INSTANCE.createDefaultExecutor(RemakrInteractor.class,ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC));
    }

    /**
     * Paged like the remind list, but backed by ScheduleListInteractor.
     */
    public static PageDataProxy.BasicPageDataProxy<RemindRequest, List<Remind>> createScheduleProxy() {
        return UseCaseHelper.INSTANCE.createDefaultPageDataProxy(ScheduleListInteractor.class,ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC));
    }

    /**
     * Maps one Remind to another through ScheduleDetailInteractor.
     */
    public static CommonExecutor.DefaultExecutor<Remind, Remind> createScheduleDetailProxy() {
        return UseCaseHelper.INSTANCE.createDefaultExecutor(ScheduleDetailInteractor.class,ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC));

    }
}
