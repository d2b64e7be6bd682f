/*
 * Drives the add/view/edit screen for one Remind schedule: it looks up the title, description,
 * deadline and remind-time views, fills them from a Remind, and writes picker and text input
 * straight back into that same object. setInitialData chooses one of three layouts: an existing
 * record (non-empty id), a new editable record, or a new record whose action is WATCH, shown
 * read-only with the submit button hidden. Delete, close and submit clicks go to the callback the
 * presenter supplies in bindView. bindView must run before setInitialData, which looks up views,
 * and setInitialData must run before any click, since click handlers read and write currentData.
 */
package com.ixlanor.app.haolieb.ui.remind.c;

import android.support.design.widget.TextInputLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bigkoo.pickerview.TimePickerView;
import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.model.Remind;
import com.ixlanor.app.haolieb.data.domain.model.RemindAction;
import com.ixlanor.app.haolieb.data.domain.utils.DateHelper;
import com.ixlanor.app.haolieb.data.domain.utils.DateType;
import com.ixlanor.app.haolieb.data.domain.utils.ViewUtils;
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate;
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter;

import java.util.Calendar;
import java.util.Date;

public class ScheduleDetailDelegate extends CommonViewDelegate<ViewPresenter<ScheduleDetailDelegate.ScheduleDetailDelegateCallBack>, Remind> {
    private ScheduleDetailDelegateCallBack scheduleDetailDelegateCallBack;
    private EditText title;
    private EditText desc;
    private TextView deadLine;
    private TextView remindAt;

    /**
     * Bounds that both date pickers pass to setRangDate.
     */
    private Calendar startDate;
    private Calendar endDate;

    private TimePickerView timePickerView;
    private TextView viewTitle;
    /**
     * The Remind being shown; shared with the presenter, which passes its own instance in, so
     * edits made here are visible to its submit checks.
     */
    Remind currentData;

    @Override
    public void bindView(ViewPresenter<ScheduleDetailDelegateCallBack> presenter) {
        super.bindView(presenter);
        scheduleDetailDelegateCallBack = presenter.createViewCallback();
        title = (EditText) getView(R.id.fragment_add_schedule_title);
        desc = (EditText) getView(R.id.fragment_add_schedule_desc);
        viewTitle = (TextView) getView(R.id.fragment_add_schedule_head);

        deadLine = (TextView) getView(R.id.fragment_add_schedule_delineat);
        remindAt = (TextView) getView(R.id.fragment_add_schedule_remindat);

        startDate = Calendar.getInstance();
        // Calendar months are zero-based, so this is 1 January 2017; endDate below is 31 December
        // 2100. The time of day stays at the current time.
        startDate.set(2017, 0, 1);
        endDate = Calendar.getInstance();
        endDate.set(2100, 11, 31);
        bindClickEvent(R.id.fragment_add_schedule_delete,
                R.id.fragment_add_schedule_close, R.id.fragment_add_schedule_submit,
                R.id.fragment_add_schedule_remindatrl, R.id.fragment_add_schedule_delineat_rl);
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        if (v.getId() == R.id.fragment_add_schedule_remindatrl) {
            // Read-only records keep the remind row inert, so no picker opens.
            if (RemindAction.WATCH == currentData.getRemindAction()) {
                return;
            }
            timePickerView = new TimePickerView.Builder(v.getContext(), new TimePickerView.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    String value = DateHelper.formatDate(DateType.REMIND_TIME_TYPE, date);
                    currentData.setRemindAt(value);
                    currentData.setRemindMillis(date.getTime());
                    remindAt.setText(value);
                }
            }).setDate(Calendar.getInstance())
                    .setRangDate(startDate, endDate)
                    .setType(new boolean[]{true, true, true, true, true, false}).setLabel("年", "月", "日", "时", "分", "")
                    .isCenterLabel(false)
                    .build();
            timePickerView.show();
        } else if (v.getId() == R.id.fragment_add_schedule_delineat_rl) {
            timePickerView = new TimePickerView.Builder(v.getContext(), new TimePickerView.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    String value = DateHelper.formatDate(DateType.DEFAULT_DATE_FORMAT, date);
                    currentData.setDeadlineAt(value);
                    deadLine.setText(value);
                }
            }).setDate(Calendar.getInstance())
                    .setRangDate(startDate, endDate)
                    .setType(new boolean[]{true, true, true, false, false, false}).setLabel("年", "月", "日", "时", "分", "")
                    .isCenterLabel(false)
                    .build();
            timePickerView.show();
        } else if (v.getId() == R.id.fragment_add_schedule_delete) {
            scheduleDetailDelegateCallBack.delete();
        } else if (v.getId() == R.id.fragment_add_schedule_close) {
            scheduleDetailDelegateCallBack.close(v);
        } else if (v.getId() == R.id.fragment_add_schedule_submit) {
            // Title and description are only copied from the fields here, just before submit
            // validates them.
            ViewUtils.hideSoftKeyboard(v);
            currentData.setTitle(title.getText().toString());
            currentData.setDescription(desc.getText().toString());
            scheduleDetailDelegateCallBack.submit();
        }
    }

    @Override
    public void setInitialData(Remind data) {
        currentData = data;
        if (!TextUtils.isEmpty(data.getId())) {
            String titleStr = data.getTitle();
            title.setText(titleStr);
            // Focus the title and put the cursor after its last character; the null check avoids
            // calling length() on a missing title.
            title.requestFocus();
            if (titleStr != null) {
                title.setSelection(titleStr.length());
            }
            viewTitle.setText("日程详情");
            deadLine.setText(data.getDeadlineAt());
            desc.setText(data.getDescription());
            remindAt.setText(data.getRemindAt());
        } else {
            ///新建
            setViewVisiAble(R.id.fragment_add_schedule_delete, View.GONE);
            if (RemindAction.WATCH != data.getRemindAction()) {
                // Formats now and parses it back with the same format, so the date keeps only the
                // fields DEFAULT_DATE_FORMAT holds.
                String dateStr = DateHelper.formatDate(new Date(), DateType.DEFAULT_DATE_FORMAT);
                Date date = DateHelper.parseDate(DateType.DEFAULT_DATE_FORMAT, dateStr);
                viewTitle.setText("添加日程");
                deadLine.setText(DateHelper.formatDate(DateHelper.getDateBeforeDays(0), DateType.DEFAULT_DATE_FORMAT));
                remindAt.setText(DateHelper.formatDate(date, DateType.REMIND_TIME_TYPE));
                // Copies the default texts into the model so submit's empty checks pass without
                // the user opening either picker.
                currentData.setDeadlineAt(deadLine.getText().toString());
                currentData.setRemindAt(remindAt.getText().toString());
                currentData.setRemindMillis(date.getTime());
            } else {
                ///只读查看
                viewTitle.setText("日程详情");
                setViewVisiAble(R.id.fragment_add_arrow_create, View.GONE);
                setViewVisiAble(R.id.fragment_add_arrow_remind, View.GONE);

                // Turns off the floating hint on both text layouts.
                setTextInputEnable(R.id.fragment_add_schedule_title_til,false);
                setTextInputEnable(R.id.fragment_add_schedule_content_til,false);

                title.setText(data.getTitle());
                title.setEnabled(false);
                desc.setEnabled(false);
                // In this mode the deadline row shows the creation time.
                deadLine.setText(data.getCreateAt());
                desc.setText(data.getDescription());
                setViewVisiAble(R.id.fragment_add_schedule_submit, View.GONE);

                switch (data.getRemindType()) {
                }
                remindAt.setText(data.getRemindAt());
            }
        }
    }

    /**
     * 设置TextInputLayout的提示文字悬浮是否启用
     * @param id    text_input_layout_id
     * @param enable false为不启用 true为启用
     */
    private void setTextInputEnable(int id,boolean enable) {
        // The id must belong to a TextInputLayout, or this cast throws.
        TextInputLayout view= (TextInputLayout) getView(id);
        view.setHintEnabled(enable);
    }

    public interface ScheduleDetailDelegateCallBack extends CommonViewDelegate.CommonViewDelegateCallback {
        void delete();

        void close(View v);

        void submit();
    }

    @Override
    protected int getPageStateFlags() {
        // Default state flags; the presenter resets them to 0 for records without an id.
        return 5;
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_add_schedule;
    }
}
