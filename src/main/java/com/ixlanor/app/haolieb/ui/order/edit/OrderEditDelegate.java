/*
 * Builds an edit form as a two-section list: labelled rows from ProfileEditAdapter first, then one
 * bottom entry holding the requester's free-text remark. bindView creates the two pickers and the
 * round heading view, and presentView creates the adapters, so both must run before any init
 * method. Each init method (interview, warranty or offer) stores the requester in currentEditInfo,
 * builds the rows from its fields and maps row clicks to a picker or a callback. A picked date is
 * formatted into the requester's StringBuffers in place, chosen by its editType, and the list is
 * then redrawn. The bottom button calls submit on the callback.
 */
package com.ixlanor.app.haolieb.ui.order.edit;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bigkoo.pickerview.TimePickerView;
import com.ixlanor.app.haolieb.adpater.ProfileEditAdapter;
import com.ixlanor.app.haolieb.adpater.basic.MultiItemAdapter;
import com.ixlanor.app.haolieb.adpater.basic.MultiViewHolderAdapter;
import com.ixlanor.app.haolieb.data.domain.modeltype.EditType;
import com.ixlanor.app.haolieb.data.domain.requester.EditInfoRequester;
import com.ixlanor.app.haolieb.data.domain.utils.DateHelper;
import com.ixlanor.app.haolieb.data.domain.utils.DateType;
import com.ixlanor.app.haolieb.data.domain.utils.ViewUtils;
import com.ixlanor.app.haolieb.data.modle.EditItemInfo;
import com.ixlanor.app.haolieb.ui.base.delegate.MultiItemlistWrapperDelegate;
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter;
import com.ixlanor.tallerel.R;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class OrderEditDelegate extends MultiItemlistWrapperDelegate<ViewPresenter<OrderEditDelegate.OrderEditDelegateCallBack>> {
    private ProfileEditAdapter profileEditAdapter;
    private EditBottomAdapter bottomAdapter;
    /**
     * Comes from the presenter in bindView and is the only route for submit, salary and welfare
     * actions.
     */
    private OrderEditDelegateCallBack interviewEidtDelegateCallBack;
    private TimePickerView datePickerView;
    private TimePickerView timePickerView;
    /**
     * The requester most recently passed to an init method. The shared date listener reads its
     * editType and writes into its buffers, so a picker must not fire before an init method has
     * set it.
     */
    private EditInfoRequester currentEditInfo;
    private TextView interviewTurn;
    /**
     * Both pickers share this one listener, so the selection is routed by the requester's editType
     * rather than by which picker fired.
     */
    private final OnDateTimeSelectListener onDateTimeSelectListener = new OnDateTimeSelectListener();

    @Override
    public void bindView(ViewPresenter<OrderEditDelegateCallBack> delegateViewPresenter) {
        super.bindView(delegateViewPresenter);
        interviewEidtDelegateCallBack = delegateViewPresenter.createViewCallback();
        interviewTurn = getView(R.id.item_main_job_turn);
        // Registers the bottom button so its clicks reach onViewClick below.
        bindClickEvent(com.ixlanor.app.haolieb.R.id.item_edit_bottom_button);
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so month 0 here and month 11 below are the first and
        // last month. Both pickers are bounded by this range.
        startDate.set(2017, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2100, 11, 31);
        // A date-only picker: only the first three flags are on, giving year, month and day
        // columns with matching labels. The warranty and offer rows use it.
        datePickerView = new TimePickerView.Builder(delegateViewPresenter.getContext(), onDateTimeSelectListener).setDate(Calendar.getInstance()).setRangDate(startDate,
                endDate)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel(
                        "年",
                        "月",
                        "日",
                        null,
                        null,
                        null).isCenterLabel(false)
                .build();

        // Has the same range but also turns on the hour and minute columns. The interview time row
        // uses it.
        timePickerView = new TimePickerView.Builder(delegateViewPresenter.getContext(), onDateTimeSelectListener).setDate(Calendar.getInstance()).setRangDate(startDate,
                endDate)
                .setType(new boolean[]{true, true, true, true, true, false})
                .setLabel(
                        "年",
                        "月",
                        "日",
                        "时",
                        "分",
                        null).isCenterLabel(false)
                .build();
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int id = v.getId();
        if (id == com.ixlanor.app.haolieb.R.id.item_edit_bottom_button) {
            interviewEidtDelegateCallBack.submit();
            // Hides the keyboard after submitting so it does not stay open over the result.
            ViewUtils.hideSoftKeyboard(v);
        }
    }

    @Override
    public void presentView(Bundle savedInstanceState) {
        super.presentView(savedInstanceState);
        // View type 0 holds the form rows and type 1 holds the single remark entry. They are added
        // in that order, so the remark section follows the form.
        profileEditAdapter = new ProfileEditAdapter(0);
        bottomAdapter = new EditBottomAdapter(1);
        getAdapter().addItemAdapter(profileEditAdapter, bottomAdapter);
    }

    @Override
    public int getRootLayoutId() {
        return com.ixlanor.app.haolieb.R.layout.fragment_interview_edit;
    }

    void initInterView(final EditInfoRequester editInfoRequester) {
        currentEditInfo = editInfoRequester;
        // Shows the round number from step, for example step 2 gives 第2轮.
        interviewTurn.setText(MessageFormat.format("第{0}轮", editInfoRequester.step));
        // Step 1 picks the green background and step 2 the blue one. Any other step, including 0
        // or 3 and above, falls to yellow.
        int bg = editInfoRequester.step == 1 ? com.ixlanor.app.haolieb.R.drawable.bg_interview_green : (editInfoRequester.step == 2 ? com.ixlanor.app.haolieb.R.drawable.bg_interview_blue : com.ixlanor.app.haolieb.R.drawable.bg_interview_yellow);
        setDeleBackgroundRes(R.id.item_main_job_turn, bg);
        bottomAdapter.refreshListData(editInfoRequester);
        List<EditItemInfo> datas = new ArrayList<>();
        // Row 0 shows the interview time with a calendar icon and opens the time picker. The
        // listener writes into createAt only when editType is one of the interview types, and this
        // method does not set editType.
        EditItemInfo createTime = new EditItemInfo("面试时间", editInfoRequester.createAt, false, "请选择面试时间");
        createTime.drawRight = com.ixlanor.app.haolieb.R.mipmap.calendar;
        datas.add(createTime);
        datas.add(new EditItemInfo("面试地点", editInfoRequester.adress, true, "请输入面试地点"));
        profileEditAdapter.refreshListData(datas);
        profileEditAdapter.setOnItemClikListener(new MultiViewHolderAdapter.OnItemClick<EditItemInfo>() {
            @Override
            public void onItemClick(EditItemInfo itemData, int position, View clickView, MultiViewHolderAdapter.ViewHolderType vt) {
                // The position check relies on the row order built above, so reordering the rows
                // means changing this index.
                if (position == 0) {
                    timePickerView.show();
                    ViewUtils.hideSoftKeyboard(clickView);
                }
            }
        });
        showDataView();
        // The whole adapter is notified because both the form rows and the bottom section were
        // replaced.
        getAdapter().notifyDataSetChanged();
    }

    public void initWarryView(final EditInfoRequester editInfoRequester) {
        currentEditInfo = editInfoRequester;
        // Warranty and offer forms have no round, so the heading is hidden instead of filled.
        interviewTurn.setVisibility(View.GONE);
        bottomAdapter.refreshListData(editInfoRequester);
        List<EditItemInfo> datas = new ArrayList<>();
        EditItemInfo createTime = new EditItemInfo("实际入职日期", editInfoRequester.createAt, false, null);
        createTime.drawRight = com.ixlanor.app.haolieb.R.mipmap.calendar;
        datas.add(createTime);
        // This row has no click handling. Its value changes only through the WARRANTY branch of
        // the listener when a date is picked in row 0.
        datas.add(new EditItemInfo("预计过保日期", editInfoRequester.emplory, false, null));
        profileEditAdapter.refreshListData(datas);
        profileEditAdapter.setOnItemClikListener(new MultiViewHolderAdapter.OnItemClick<EditItemInfo>() {
            @Override
            public void onItemClick(EditItemInfo itemData, int position, View clickView, MultiViewHolderAdapter.ViewHolderType vt) {
                if (position == 0) {
                    datePickerView.show();
                    ViewUtils.hideSoftKeyboard(clickView);
                }
            }
        });
        showDataView();
        getAdapter().notifyDataSetChanged();
    }

    void initOfferView(final EditInfoRequester editInfoRequester) {
        currentEditInfo = editInfoRequester;
        interviewTurn.setVisibility(View.GONE);
        bottomAdapter.refreshListData(editInfoRequester);
        List<EditItemInfo> datas = new ArrayList<>();
        // The rows sit at fixed indices: position 0, department 1, start date 2, salary 3, stock
        // 4, bonus 5, welfare 6, income 7. The click handler and onWelfareEditSuccessful depend on
        // these indices.
        datas.add(new EditItemInfo("职位", editInfoRequester.position, true, "请输入", 50));
        datas.add(new EditItemInfo("部门", editInfoRequester.depart, true, "请输入", 50));
        EditItemInfo createTime = new EditItemInfo("预计入职日期", editInfoRequester.emplory, false, "");
        createTime.drawRight = com.ixlanor.app.haolieb.R.mipmap.calendar;
        datas.add(createTime);
        datas.add(new EditItemInfo("薪资", editInfoRequester.salaryDesc, false, "请输入"));
        datas.add(new EditItemInfo("股票期权", editInfoRequester.share, true, "请输入具体描述", 30, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE, true));
        datas.add(new EditItemInfo("年终奖金(K/年)", editInfoRequester.bounds, true, "请输入", 30, InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL));
        datas.add(new EditItemInfo("福利", editInfoRequester.getWelfareDesc(), false, "请输入其他福利详情"));
        datas.add(new EditItemInfo("预计收入(元)", editInfoRequester.receivable, false, "", InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL));
        profileEditAdapter.refreshListData(datas);
        profileEditAdapter.setOnItemClikListener(new MultiViewHolderAdapter.OnItemClick<EditItemInfo>() {
            @Override
            public void onItemClick(EditItemInfo itemData, int position, View clickView, MultiViewHolderAdapter.ViewHolderType vt) {
                if (position == 2) {
                    // editType is set before the picker opens so the listener writes the chosen
                    // date into emplory using the default date format.
                    currentEditInfo.editType = EditType.OFFFER;
                    datePickerView.show();
                    ViewUtils.hideSoftKeyboard(clickView);
                } else if (position == 3) {
                    // Salary and welfare are edited on separate pages, reached through the
                    // callback rather than inline.
                    interviewEidtDelegateCallBack.jumpToSalary();
                } else if (position == 6) {
                    interviewEidtDelegateCallBack.jumpToWelfarePage();
                }
            }
        });
        showDataView();
        getAdapter().notifyDataSetChanged();
    }

    void onWelfareEditSuccessful(EditInfoRequester editInfoRequester) {
        // Index 6 is the welfare row built by initOfferView. The other init methods build only two
        // rows, so this is valid only after initOfferView.
        profileEditAdapter.getListData().get(6).setValue(editInfoRequester.getWelfareDesc());
        getAdapter().notifyDataSetChanged();
    }

    public interface OrderEditDelegateCallBack extends MultiItemlistWrapperDelegateCallback {
        void submit();

        void jumpToSalary();

        void jumpToWelfarePage();
    }

    /**
     * Mirrors the remark EditText into the requester's remark buffer as the user types.
     */
    class EditBottomViewHolder extends MultiItemAdapter.MultiItemViewHolder<EditInfoRequester> implements TextWatcher {

        EditBottomViewHolder(View v) {
            super(v);
            EditText editText = (EditText) v.findViewById(com.ixlanor.app.haolieb.R.id.item_edit_et);
            // The watcher is attached once, when the holder is created, so a rebound holder still
            // has exactly one listener.
            editText.addTextChangedListener(this);
        }

        @Override
        protected void initView() {
        }

        @Override
        protected void bindData(EditInfoRequester data) {
            // Setting the text fires onTextChanged, which writes the same text straight back into
            // the buffer.
            setText(com.ixlanor.app.haolieb.R.id.item_edit_et, data.remakr.toString());
        }

        @Override
        protected boolean haveItemClickBg() {
            return false;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String remake = s.toString();
            // Always writes to entry 0 of the bottom adapter, the single requester given to
            // refreshListData. Replacing the full length overwrites the old contents in place, and
            // empty input clears the buffer.
            StringBuffer remakeBuffer = bottomAdapter.getDataByPosi(0).remakr;
            remakeBuffer.replace(0, remakeBuffer.length(), remake);
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    class EditBottomAdapter extends MultiViewHolderAdapter<EditBottomViewHolder, EditInfoRequester> {
        public EditBottomAdapter(int viewType) {
            super(viewType);
        }

        @Override
        protected int getItemViewLayoutId() {
            return com.ixlanor.app.haolieb.R.layout.item_edit_bottom;
        }

        @Override
        protected int getItemHeadViewLayoutId() {
            // This section declares no header layout. The -1 here goes with the null header holder
            // returned below.
            return -1;
        }

        @Override
        protected EditBottomViewHolder getViewHolder(View itemView) {
            return new EditBottomViewHolder(itemView);
        }

        @Override
        protected MultiItemAdapter.MultiItemViewHolderHead getViewHolderHead(View itemView) {
            return null;
        }
    }

    private class OnDateTimeSelectListener implements TimePickerView.OnTimeSelectListener {
        @Override
        public void onTimeSelect(Date date, View v) {
            // Any editType without a case writes nothing and only reaches the redraw at the end.
            switch (currentEditInfo.editType) {
                case INTERVIEW:
                case INTERVIEW_INIT:
                case INTERVIEW_GET: {
                    StringBuffer sb = currentEditInfo.createAt;
                    // The interview time is formatted with DATE_FORMAT_YYMMDDHH. Replacing the
                    // whole length keeps the same StringBuffer object and swaps its contents.
                    sb.replace(0, currentEditInfo.createAt.length(), DateHelper.formatDate(DateType.DATE_FORMAT_YYMMDDHH, date));
                }
                break;
                case OFFFER: {
                    StringBuffer sb = currentEditInfo.emplory;
                    sb.replace(0, currentEditInfo.emplory.length(), DateHelper.formatDate(DateType.DEFAULT_DATE_FORMAT, date));
                }
                break;
                case WARRANTY: {
                    // One pick sets both warranty rows. createAt gets the default formatted date,
                    // and emplory is computed by getSpellDate from the picked time, Calendar.MONTH
                    // and warrantyPeriod.
                    currentEditInfo.createAt.replace(0, currentEditInfo.createAt.length(), DateHelper.formatDate(date));
                    StringBuffer sb = currentEditInfo.emplory;
                    sb.replace(0, currentEditInfo.emplory.length(), DateHelper.getSpellDate(date.getTime(), Calendar.MONTH, currentEditInfo.warrantyPeriod));
                }
                break;
            }
            // Redraws after every selection so the rows show the rewritten buffers.
            getAdapter().notifyDataSetChanged();
        }
    }
}
