/*
 * Builds an editable job-requirement form as a list of EditItemInfo rows shown through
 * ProfileEditAdapter inside the base list wrapper. presentView creates the list and adapter and
 * ties the adapter's usability signal to the submit button's enabled state. It then calls
 * initData, which fills three fixed rows from positionUiModel. Tapping the third row opens the
 * options picker built in bindView, and onOptionsSelect trims the list back to those three rows
 * before appending either three month rows or two year rows. The submit button hands
 * positionUiModel to the callback taken from the view presenter in bindView.
 */
package com.ixlanor.app.haolieb.ui.position.hr;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.InputType;
import android.view.View;

import com.bigkoo.pickerview.OptionsPickerView;
import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.adpater.ProfileEditAdapter;
import com.ixlanor.app.haolieb.adpater.basic.MultiViewHolderAdapter;
import com.ixlanor.app.haolieb.data.domain.model.SalaryType;
import com.ixlanor.app.haolieb.data.domain.utils.ViewUtils;
import com.ixlanor.app.haolieb.data.modle.EditItemInfo;
import com.ixlanor.app.haolieb.model.PositionUiModel;
import com.ixlanor.app.haolieb.ui.base.delegate.MultiItemlistWrapperDelegate;
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PositionRequirementDelegate extends MultiItemlistWrapperDelegate<ViewPresenter<PositionRequirementDelegate.PositionRequirementDelegateCallBack>> implements OptionsPickerView.OnOptionsSelectListener{
    /**
     * Package-visible, like the list and model below, so SalaryDelegate in the same package can
     * read and replace them.
     */
    ProfileEditAdapter     profileEditAdapter;
    List<EditItemInfo>     editItemInfoList;
    PositionUiModel        positionUiModel;
    /**
     * The five cached salary rows are created on first use in onOptionsSelect and reused on every
     * later switch, with their value cleared each time they are re-added.
     */
    private EditItemInfo   highestSalaryMonth;
    private EditItemInfo   highestSalaryYear;
    private EditItemInfo   minimumSalaryMonth;
    private EditItemInfo   minimumSalaryYear;
    private EditItemInfo   monthCount;
    private PositionRequirementDelegateCallBack positionRequirementDelegateCallBack;
    private OptionsPickerView pvOptions;
    /**
     * Order matters: onOptionsSelect maps index 0 to SalaryType.YEAR and index 1 to
     * SalaryType.MONTH.
     */
    private List<String> seniorityList = Arrays.asList("年薪", "月薪"); //条件选择器的资源

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_posi_require;
    }

    @Override
    public void bindView(ViewPresenter<PositionRequirementDelegateCallBack> viewPresenter) {
        super.bindView(viewPresenter);
        // Kept so onViewClick can report the model back to the presenter's callback.
        positionRequirementDelegateCallBack = viewPresenter.createViewCallback();
        // Registers the submit button, which is the only view this class routes to onViewClick.
        bindClickEvent(R.id.fragment_posi_require_bt);
        // Selections come back to this class's onOptionsSelect, and tapping outside the picker
        // dismisses it without a choice.
        pvOptions = new OptionsPickerView.Builder(getViewPresenter().getContext(), this)
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleText("年薪/月薪选择")
                .setOutSideCancelable(true)
                .build();
        pvOptions.setPicker(seniorityList);
    }

    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
        // Any registered click saves; in this class only the submit button is registered.
        positionRequirementDelegateCallBack.saveRequier(positionUiModel);
    }

    @Override
    protected int getPageStateFlags() {
        return 0;
    }

    @Override
    public void presentView(Bundle bundle) {
        super.presentView(bundle);
        editItemInfoList = new ArrayList<>();
        profileEditAdapter = new ProfileEditAdapter(0);
        // The submit button follows the adapter's usability signal; the null check skips layouts
        // that have no such button.
        profileEditAdapter.setOnContentUsableStateChangedListener(new ProfileEditAdapter.OnContentUsableStateChangedListener() {
            @Override
            public void onContentUsableStateChanged(boolean usable) {
                View view = getView(R.id.fragment_posi_require_bt);
                if (view != null) {
                    view.setEnabled(usable);
                }

            }
        });
        profileEditAdapter.setOnItemClikListener(new MultiViewHolderAdapter.OnItemClick<EditItemInfo>() {
            @Override
            public void onItemClick(EditItemInfo editItemInfo, int i, View view, MultiViewHolderAdapter.ViewHolderType view_type) {
                // Position 2 is the salary-type row added third in initData; the keyboard is
                // hidden first so it does not cover the picker.
                if (i == 2) {
                    ViewUtils.hideSoftKeyboard(view);
                    pvOptions.show();
                }
            }
        });
        getAdapter().addItemAdapter(profileEditAdapter);

        // Must run after the adapter is created and attached, because initData refreshes it.
        initData();
    }

    public interface PositionRequirementDelegateCallBack extends MultiItemlistWrapperDelegate.MultiItemlistWrapperDelegateCallback {
        void saveRequier(PositionUiModel positionUiModel);

    }


    /**
     * Keeps an existing model and creates a blank one only on the first call, then rebuilds the
     * list from scratch so repeated calls never stack rows.
     */
    public void initData() {
        if (positionUiModel == null) {
            positionUiModel = new PositionUiModel();
        }
        editItemInfoList.clear();
        editItemInfoList.add(new EditItemInfo("职位名称", positionUiModel.name, true, "请输入职位名称", 50));
        editItemInfoList.add(new EditItemInfo("招聘人数", positionUiModel.headCount, true, "请输入招聘人数", 2, InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER));
        // Not tied to the model: this empty buffer only receives the label written by
        // onOptionsSelect.
        EditItemInfo editItemInfo = new EditItemInfo("薪资", new StringBuffer(), false, "请选择类别");
        editItemInfo.drawRight = R.mipmap.arrow_right_big;
        editItemInfoList.add(editItemInfo);
        profileEditAdapter.refreshListData(editItemInfoList);
        getAdapter().notifyDataSetChanged();
        showDataView();
    }

    /**
     * -1 means nothing has been picked yet, so the first pick of either option always builds the
     * salary rows.
     */
    private int lastSelected = -1;
    @Override
    public void onOptionsSelect(int options1, int opt2, int opt3, View v) {
        // Picking the option already chosen does nothing, so rows and typed values survive.
        if (lastSelected != options1) {
            // Drops every row past the first three; for example, a list of six rows in month mode
            // loses three rows and returns to size 3.
            removeListElement(editItemInfoList);
            lastSelected = options1;
            editItemInfoList.get(2).setValue(seniorityList.get(options1));
            // Index 0 maps to YEAR and any other index to MONTH.
            positionUiModel.salaryType = options1 == 0 ? SalaryType.YEAR : SalaryType.MONTH;
            if (positionUiModel.salaryType == SalaryType.MONTH) {
                if (highestSalaryMonth == null) {
                    highestSalaryMonth = new EditItemInfo("最低（千元）", positionUiModel.salaryLower, true, "请输入最低月薪", 10, InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER);
                }
                // Each reused row is cleared so a switch starts from empty fields.
                highestSalaryMonth.setValue("");
                if (minimumSalaryMonth == null) {
                    minimumSalaryMonth = new EditItemInfo("最高（千元）", positionUiModel.salaryUpper, true, "请输入最高月薪", 10, InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER);
                }
                minimumSalaryMonth.setValue("");
                if (monthCount == null) {
                    monthCount = new EditItemInfo("发放月数", positionUiModel.mouthNum, true, "请输入发放月数", 10, InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER);
                    // isLastPosition marks the final row: monthCount ends the list in month mode,
                    // and minimumSalaryYear ends it in year mode.
                    monthCount.isLastPosition = true;
                }
                monthCount.setValue("");

                editItemInfoList.add(highestSalaryMonth);
                editItemInfoList.add(minimumSalaryMonth);
                editItemInfoList.add(monthCount);
            } else {
                if (highestSalaryYear == null) {
                    highestSalaryYear = new EditItemInfo("最低（万元）", positionUiModel.salaryLower, true, "请输入最低年薪", 10, InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER);
                }
                highestSalaryYear.setValue("");
                if (minimumSalaryYear == null) {
                    minimumSalaryYear = new EditItemInfo("最高（万元）", positionUiModel.salaryUpper, true, "请输入最高年薪", 10, InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER);
                    minimumSalaryYear.isLastPosition = true;
                }
                minimumSalaryYear.setValue("");

                editItemInfoList.add(highestSalaryYear);
                editItemInfoList.add(minimumSalaryYear);
            }
            // The adapter gets the rebuilt list before the wrapper is told to redraw.
            profileEditAdapter.refreshListData(editItemInfoList);
            getAdapter().notifyDataSetChanged();
        }
    }



    /**
     * Removes the last element once per call and recurses until three or fewer remain; a list of
     * three or fewer is left untouched.
     */
    private static void removeListElement(@NonNull  List list) {
        if (list.size() > 3) {
            list.remove(list.size() - 1);
            removeListElement(list);
        }
    }
}
