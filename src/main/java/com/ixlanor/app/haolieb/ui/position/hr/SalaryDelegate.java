/*
 * Reuses the parent's form list and adapter as a standalone salary editor whose rows depend on
 * positionUiModel.salaryType. The hosting fragment calls bindData after the view exists, and
 * bindData rebuilds the rows and a fresh picker. CURRENT or EXPECT get a pre/after-tax row plus
 * one amount row. Any other type gets a year/month row, a lower-amount row, an upper row only when
 * salaryUpper is non-null, and a month-count row only for MONTH. Tapping row 0 opens this picker
 * unless twelve-month mode is on, and each pick relabels rows in place and adds or drops the
 * month-count row.
 */
package com.ixlanor.app.haolieb.ui.position.hr;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import com.bigkoo.pickerview.OptionsPickerView;
import com.ixlanor.app.haolieb.data.domain.model.SalaryType;
import com.ixlanor.app.haolieb.data.modle.EditItemInfo;
import com.ixlanor.app.haolieb.model.PositionUiModel;
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter;
import com.ixlanor.tallerel.R;

import java.util.ArrayList;
import java.util.List;

public class SalaryDelegate extends PositionRequirementDelegate{
    /**
     * Shadows the parent's picker list; this list is refilled by bindData for the current salary
     * type.
     */
    private List<String> seniorityList = new ArrayList<>();
    private OptionsPickerView pvOptions;
    private PositionRequirementDelegateCallBack viewCallback;
    private EditItemInfo mounthInfo;
    /**
     * When true the salary type is locked: row-0 taps are ignored and the twelve-month banner is
     * shown.
     */
    private boolean isTwelveMonthSalary;

    @Override
    public int getRootLayoutId() {
        return com.ixlanor.app.haolieb.R.layout.fragment_salary_layout;
    }

    @Override
    public void bindView(ViewPresenter<PositionRequirementDelegateCallBack> viewPresenter) {
        super.bindView(viewPresenter);
    }

    @Override
    public void presentView(Bundle bundle) {
        super.presentView(bundle);
        viewCallback = getViewPresenter().createViewCallback();
        // Replaces the parent's item listener, so the parent's position-2 picker no longer opens;
        // pvOptions stays null until bindData runs.
        profileEditAdapter.setOnItemClikListener((editItemInfo, i, view, view_type) -> {
            if (i == 0 && !isTwelveMonthSalary) {
                pvOptions.show();
            }
        });
    }

    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
        // iv_close is registered only in twelve-month mode, and tapping it hides the banner; the
        // super call also reaches saveRequier on the host's callback.
        if (view.getId() == R.id.iv_close) {
            setViewVisiAble(com.ixlanor.app.haolieb.R.id.ll_twelve_month_salary, View.GONE);
        }
    }

    public void bindData(PositionUiModel positionUiModel, boolean isTwelveMonthSalary) {
        this.isTwelveMonthSalary = isTwelveMonthSalary;
        // The close icon gets a click binding only when the banner it closes is shown.
        if (isTwelveMonthSalary) {
            bindClickEvent(R.id.iv_close);
        }
        setViewVisiAble(com.ixlanor.app.haolieb.R.id.ll_twelve_month_salary, isTwelveMonthSalary ? View.VISIBLE : View.GONE);
        this.positionUiModel = positionUiModel;
        // Both lists are cleared so calling bindData again rebuilds rather than appends.
        editItemInfoList.clear();
        seniorityList.clear();
        String title;
        if (positionUiModel.salaryType == SalaryType.CURRENT || positionUiModel.salaryType == SalaryType.EXPECT) {
            seniorityList.add("税前");
            seniorityList.add("税后");
            title = "税前/税后选择";
            // The equals call accepts a null salaryIntType; any value other than 2 is treated as
            // pre-tax and normalised to 1, so null becomes 1 and 3 becomes 1.
            boolean afterTax = Integer.valueOf(2).equals(positionUiModel.salaryIntType);
            if (!afterTax) {
                positionUiModel.salaryIntType = 1;
            }
            editItemInfoList.add(new EditItemInfo("税前/税后", new StringBuffer(afterTax ? "税后" : "税前"), false, "", 10));
            // The single amount row is built on salaryUpper, which is the only field the fragment
            // checks for these types.
            editItemInfoList.add(new EditItemInfo("年薪(万元)", positionUiModel.salaryUpper, true, "请输入年薪", 10, InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER));
        }else {
            seniorityList.add("年薪");
            seniorityList.add("月薪");
            title = "年薪／月薪选择";
            if (positionUiModel.salaryType == null) {
                positionUiModel.salaryType = SalaryType.YEAR;
            }
            editItemInfoList.add(new EditItemInfo("年薪／月薪", new StringBuffer(positionUiModel.salaryType == SalaryType.YEAR || positionUiModel.salaryType == null ? "年薪" : "月薪"), false, "", 10));
            // The label switches between range and single-value forms: a non-null salaryUpper with
            // YEAR gives "最低（万元）", and a null salaryUpper with MONTH gives "千元".
            String nameType = positionUiModel.salaryUpper != null ? positionUiModel.salaryType == SalaryType.YEAR ? "最低（万元）" : "最低（千元）" : positionUiModel.salaryType == SalaryType.YEAR ? "万元" : "千元";
            String hint = positionUiModel.salaryUpper != null ? "请输入最低年薪" : "请输入年薪";
            editItemInfoList.add(new EditItemInfo(nameType, positionUiModel.salaryLower, true, hint, 10, InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER));
            // 若有上限
            if (positionUiModel.salaryUpper != null) {
                String highHint = positionUiModel.salaryType == SalaryType.YEAR ? "最高（万元）" : "最高（千元）";
                String highInputHint = "请输入最高年薪";
                editItemInfoList.add(new EditItemInfo(highHint, positionUiModel.salaryUpper, true, highInputHint, 10, InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER));
            }
            // Built for every non-tax type, so a later switch to MONTH can append it even when the
            // screen opens in YEAR.
            mounthInfo = new EditItemInfo("发放月数", positionUiModel.mouthNum, true, "请输入发放月数", 10, InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER);
            if (positionUiModel.salaryType == SalaryType.MONTH) {
                editItemInfoList.add(mounthInfo);
            }
        }
        // The listener reads salaryType on every pick, so repeated picks act on the latest state
        // rather than on the state at bind time.
        pvOptions = new OptionsPickerView.Builder(getViewPresenter().getContext(), new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int opt2, int opt3, View v) {
                if (positionUiModel.salaryType == SalaryType.CURRENT || positionUiModel.salaryType == SalaryType.EXPECT) {
                    if (options1 == 0) {
                        positionUiModel.salaryIntType = 1;
                        // replace(0, 2, ...) overwrites the two-character label in place; for
                        // example, "税前" becomes "税后" and the row text changes without a new item.
                        editItemInfoList.get(0).getStringBufferValue().replace(0, 2, "税前");
                    }else {
                        positionUiModel.salaryIntType = 2;
                        editItemInfoList.get(0).getStringBufferValue().replace(0, 2, "税后");
                    }
                }else {
                    // Each branch acts only on a real change of type; picking the current type
                    // leaves rows as they are and only triggers the redraw.
                    if (options1 == 0 && positionUiModel.salaryType == SalaryType.MONTH) {
                        editItemInfoList.get(0).getStringBufferValue().replace(0, 2, "年薪");
                        profileEditAdapter.getListData().remove(mounthInfo);
                        if (positionUiModel.salaryUpper != null) {
                            // Index 2 exists only when salaryUpper is non-null, which matches the
                            // rows bindData created.
                            editItemInfoList.get(1).name = "最低（万元）";
                            editItemInfoList.get(1).hint = "请输入最低年薪";

                            editItemInfoList.get(2).name = "最高（万元）";
                            editItemInfoList.get(2).hint = "请输入最高年薪";
                        }else {
                            editItemInfoList.get(1).name = "万元";
                            editItemInfoList.get(1).hint = "请输入年薪";
                        }
                        positionUiModel.salaryType = SalaryType.YEAR;
                    }else if (options1 == 1 && positionUiModel.salaryType == SalaryType.YEAR){
                        editItemInfoList.get(0).getStringBufferValue().replace(0, 2, "月薪");
                        if (positionUiModel.salaryUpper != null) {
                            editItemInfoList.get(1).name = "最低（千元）";
                            editItemInfoList.get(1).hint = "请输入最低月薪";

                            editItemInfoList.get(2).name = "最高（千元）";
                            editItemInfoList.get(2).hint = "请输入最高月薪";
                        }else {
                            editItemInfoList.get(1).name = "千元";
                            editItemInfoList.get(1).hint = "请输入月薪";
                        }
                        // The type is updated after the relabelling, and the month-count row then
                        // goes at the end of the list.
                        positionUiModel.salaryType = SalaryType.MONTH;
                        profileEditAdapter.getListData().add(mounthInfo);
                    }
                }
                getAdapter().notifyDataSetChanged();
            }
        })
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleText(title)
                .setOutSideCancelable(true)
                .build();
        // The picker list is filled here, after the branch above chose which two entries it holds.
        pvOptions.setPicker(seniorityList);
        profileEditAdapter.refreshListData(editItemInfoList);
        getAdapter().notifyDataSetChanged();
        showDataView();
    }
}
