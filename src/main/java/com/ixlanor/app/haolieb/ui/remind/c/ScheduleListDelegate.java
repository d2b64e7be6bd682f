/*
 * Shows a month calendar that marks each day having reminders, and below it a list of the
 * reminders whose deadline falls on the picked day. The presenter pushes a full reminder list
 * through refreshList, which rebuilds the calendar marks and refilters the list. Picking a day
 * refilters the stored list, while scrolling to another month asks the presenter, through the
 * callback, to load that month's range. Item clicks, the add button and back are passed to the
 * same callback. bindView creates the adapter, picker, decor and callback that presentView and
 * refreshList rely on, so it has to run first.
 */
package com.ixlanor.app.haolieb.ui.remind.c;

import android.os.Bundle;
import android.view.View;

import cn.aigestudio.datepicker.bizs.decors.BottomCenterDecor;
import cn.aigestudio.datepicker.entities.BCDecor;
import cn.aigestudio.datepicker.views.DatePicker;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.adpater.basic.MultiItemAdapter;
import com.ixlanor.app.haolieb.adpater.basic.MultiViewHolderAdapter;
import com.ixlanor.app.haolieb.data.domain.model.Remind;
import com.ixlanor.app.haolieb.data.domain.utils.DateHelper;
import com.ixlanor.app.haolieb.data.domain.utils.DateType;
import com.ixlanor.app.haolieb.model.DecorInfo;
import com.ixlanor.app.haolieb.ui.base.delegate.MultiItemlistWrapperDelegate;
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScheduleListDelegate extends MultiItemlistWrapperDelegate<ViewPresenter<ScheduleListDelegate.ScheduleDelegateCallBack>> {
    protected ScheduleAdapter scheduleAdapter;
    /**
     * Last full list from the presenter, kept so a day pick can refilter without a new request;
     * updateList sorts it in place.
     */
    protected List<Remind> sourceData = new ArrayList<>();
    private BottomCenterDecor bottomCenterDecor;
    private DatePicker datePicker;
    private ScheduleDelegateCallBack remindListDelegateCallBack;
    /**
     * Selected day as a DEFAULT_DATE_FORMAT string, starting at today; updateList compares it by
     * string equality with each reminder's deadline formatted the same way.
     */
    private String currentPickData = DateHelper.formatDate(new Date(), DateType.DEFAULT_DATE_FORMAT);

    @Override
    public void bindView(ViewPresenter<ScheduleDelegateCallBack> viewPresenter) {
        super.bindView(viewPresenter);
        // Every user action below goes through this callback, so it is set before any listener is
        // attached.
        remindListDelegateCallBack = viewPresenter.createViewCallback();
        bottomCenterDecor = new BottomCenterDecor<>(viewPresenter.getContext());


        scheduleAdapter = new ScheduleAdapter(0);
        scheduleAdapter.setOnItemClikListener(new MultiViewHolderAdapter.OnItemClick<Remind>() {
            @Override
            public void onItemClick(Remind data, int position, View convertView, MultiViewHolderAdapter.ViewHolderType viewType) {
                remindListDelegateCallBack.onItemClick(data);
            }
        });

        datePicker = (DatePicker) getView(R.id.dp_date_picker);
        DateHelper.formatDate(new Date(), DateType.REMIND_TIME_TYPE);
        // Opens the picker on the current year and month, adding one to DateHelper's month value
        // before passing it to setDate.
        datePicker.setDate(DateHelper.getCurrentYear(), DateHelper.getCurrentMonth() + 1);
        datePicker.setOnDatePickedListener(new DatePicker.OnDatePickedListener() {
            @Override
            public void onDatePicked(String date) {
                // The picker's string separates the year with the 年 character; swapping it for "-"
                // lets DEFAULT_DATE_FORMAT parse it. Reformatting then yields the same form the
                // deadlines use, so the string comparison in updateList matches.
                Date date1 = DateHelper.parseDate(DateType.DEFAULT_DATE_FORMAT, date.replace("年", "-"));
                currentPickData = DateHelper.formatDate(date1, DateType.DEFAULT_DATE_FORMAT);
                updateList();
            }

            @Override
            public void onDatePageScrolled(String date) {
                // Calendar.MONTH counts from 0, so month + 1 is the page's own month and month + 2
                // the next one. For a January page (index 0) the end is parsed from year + "-2",
                // so the window spans from the page's start to the following month's start.
                Date date1 = DateHelper.parseDate(DateType.DATE_FORMAT_YYMM2, date.replace("年", "-"));
                Calendar calendar = Calendar.getInstance(DateHelper.createTimezone());
                calendar.setTime(new Date(date1.getTime()));
                int month = calendar.get(Calendar.MONTH);
                int year = calendar.get(Calendar.YEAR);
                // The selected day moves to the date parsed from the page's year and month. The
                // list is not refiltered here; that happens when the reloaded data reaches
                // refreshList.
                currentPickData = DateHelper.formatDate(date1, DateType.DEFAULT_DATE_FORMAT);
                remindListDelegateCallBack.update(date1, DateHelper.parseDate(DateType.DATE_FORMAT_YYMM2, year + "-" + (month + 2)));
            }

            @Override
            public void onBack() {
                remindListDelegateCallBack.onBack();
            }
        });

        bindClickEvent(R.id.activity_warranty_add);
    }

    @Override
    public void presentView(Bundle savedInstanceState) {
        super.presentView(savedInstanceState);
        // The schedule adapter is added to the wrapper's adapter here, after bindView has created
        // it.
        getAdapter().addItemAdapter(scheduleAdapter);
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        if (v.getId() == R.id.activity_warranty_add) {
            remindListDelegateCallBack.addSchedule();
        }
    }

    /**
     * Rebuilds the visible list from sourceData, keeping only reminders whose formatted deadline
     * equals currentPickData, then chooses the empty or data view.
     */
    private void updateList() {
        scheduleAdapter.cleanData();
        List<Remind> data = new ArrayList<>();
        // Sorting uses Remind's natural order, so the filtered items appear in that order.
        Collections.sort(sourceData);
        for (Remind remind : sourceData) {
            Date date = new Date(remind.getDeadLineMillis());
            String deadLine = DateHelper.formatDate(date, DateType.DEFAULT_DATE_FORMAT);
            if (currentPickData.equals(deadLine)) {
                data.add(remind);
            }
        }
        scheduleAdapter.refreshListData(data);
        if (data.isEmpty()) {
            showEmptyView();
        } else {
            showDataView();
        }
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Copies the given list, rebuilds the calendar marks, then refilters. The final showDataView
     * runs after updateList, so the data view ends up shown even when the picked day has no
     * reminders.
     */
    public void refreshList(List<Remind> sourceData) {
        this.sourceData.clear();
        this.sourceData.addAll(sourceData);
        createPointData();
        updateList();
        showDataView();
    }

    /**
     * Groups reminders by formatted deadline day into one DecorInfo per day, then hands the sorted
     * list to the picker. A later reminder on an already grouped day adds only the first decor
     * from createBottomColor, and only when BCDecor.equals finds no match in that day's list.
     */
    private void createPointData() {
        List<DecorInfo> data = new ArrayList<>();
        Map<String, List<BCDecor>> realData = new HashMap<>();
        for (Remind remind : sourceData) {
            Date date = new Date(remind.getDeadLineMillis());
            String deadLine = DateHelper.formatDate(date, DateType.DEFAULT_DATE_FORMAT);
            if (realData.get(deadLine) != null) {
                List<BCDecor> cDecors = realData.get(deadLine);
                BCDecor bcDecor = createBottomColor(remind).get(0);
                if (!cDecors.contains(bcDecor)) {
                    cDecors.add(bcDecor);
                }
            } else {
                realData.put(deadLine, createBottomColor(remind));
            }
        }

        for (Map.Entry<String, List<BCDecor>> entry : realData.entrySet()) {
            DecorInfo decorInfo = new DecorInfo(entry.getKey(), entry.getValue());
            data.add(decorInfo);
        }
        Collections.sort(data);
        bottomCenterDecor.setDecorInfoList(data);
        // Setting the decor again after replacing its list is what makes the picker use the new
        // marks.
        datePicker.setDPDecor(bottomCenterDecor);
    }

    /**
     * Protected hook for the mark colors of one reminder. This version ignores the reminder and
     * returns a single fixed ARGB color.
     */
    protected List<BCDecor> createBottomColor(Remind data) {
        List<BCDecor> colors = new ArrayList<>();
        colors.add(new BCDecor(0xFFFF4557));
        return colors;
    }


    @Override
    protected int getEmptySubTitle() {
        return R.string.schedule_empty_subtitle;
    }

    @Override
    protected int getEmptyTitle() {
        return R.string.schedule_empty_title;
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_warranty_period;
    }


    /**
     * Single item type with no header: the header holder is null and the header layout and type
     * are -1.
     */
    class ScheduleAdapter extends MultiViewHolderAdapter<ScheduleViewHolder, Remind> {
        public ScheduleAdapter(int itemType) {
            super(itemType);
        }

        @Override
        protected ScheduleViewHolder getViewHolder(View convertView) {
            return new ScheduleViewHolder(convertView);
        }

        @Override
        protected MultiItemAdapter.MultiItemViewHolderHead getViewHolderHead(View convertView) {
            return null;
        }

        @Override
        protected int getItemHeadViewLayoutId() {
            return -1;
        }

        @Override
        protected int getItemViewLayoutId() {
            return R.layout.item_schedule_for_c;
        }

        @Override
        public int getItemHeadType() {
            return -1;
        }
    }

    class ScheduleViewHolder extends MultiItemAdapter.MultiItemViewHolder<Remind> {
        public ScheduleViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void initView() {
        }

        @Override
        protected void bindData(Remind data) {
            // Only the title stays visible; the remind time is written into the second view, which
            // is then hidden.
            setText(R.id.item_schedule_remindat, data.getTitle());
            setText(R.id.item_schedule_createat, data.getRemindAt());
            setVisible(R.id.item_schedule_createat, false);
        }
    }

    public interface ScheduleDelegateCallBack extends MultiItemlistWrapperDelegate.MultiItemlistWrapperDelegateCallback {

        void addSchedule();

        /**
         * Start and end of the month window the presenter should load after a page scroll.
         */
        void update(Date date2, Date date3);

        void onBack();

        void onItemClick(Remind remind);
    }
}
