/*
 * Hosts SalaryDelegate as a salary-editing screen. A caller packs a PositionUiModel and a
 * twelve-month flag into an intent with setSalaryInfo, onGetParameters reads them back under the
 * same keys, and onViewCreated hands both to bindData. The save menu item checks the model's
 * salary fields according to salaryType, shows a toast and stays on screen at the first failure,
 * and otherwise posts the model as an event and finishes the activity. The delegate callbacks are
 * all empty, so saving happens only through the menu.
 */
package com.ixlanor.app.haolieb.ui.position.hr;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.model.SalaryType;
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper;
import com.ixlanor.app.haolieb.data.domain.utils.ViewUtils;
import com.ixlanor.app.haolieb.model.PositionUiModel;
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter;

public class SalaryFragment extends BaseFragmentPresenter<SalaryDelegate, PositionRequirementDelegate.PositionRequirementDelegateCallBack> {
    /**
     * These two keys are shared by setSalaryInfo and onGetParameters and must stay identical for
     * the round trip to work.
     */
    private static final String SALARY_KEY = "SALARY_KEY";
    private static final String KEY_IS_TWELVE_MONTH_SALARY = "key_is_twelve_month_salary";
    private PositionUiModel positionUiModel;
    private boolean isTwelveMonthSalary;
    @Override
    protected Class<? extends SalaryDelegate> getViewDelegateClass() {
        return SalaryDelegate.class;
    }

    public static void setSalaryInfo(Intent intent, PositionUiModel positionUiModel, boolean isTwelveMonthSalary) {
        // The model is read back with getParcelable, so it travels as a Parcelable extra.
        intent.putExtra(SALARY_KEY, positionUiModel);
        intent.putExtra(KEY_IS_TWELVE_MONTH_SALARY, isTwelveMonthSalary);
    }

    public static SalaryFragment getInstance(Bundle bundle) {
        SalaryFragment salaryFragment = new SalaryFragment();
        salaryFragment.setArguments(bundle);
        return salaryFragment;
    }
    @Override
    public void onResume() {
        super.onResume();
        setCenterTitle("薪资");
    }

    @Override
    protected void onGetParameters(Bundle bundle) {
        super.onGetParameters(bundle);
        positionUiModel = bundle.getParcelable(SALARY_KEY);
        isTwelveMonthSalary = bundle.getBoolean(KEY_IS_TWELVE_MONTH_SALARY);
        // Twelve-month mode forces MONTH before bindData runs, so the month-count row appears and
        // the row-0 picker stays locked.
        if (isTwelveMonthSalary) {
            positionUiModel.salaryType = SalaryType.MONTH;
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Clearing first leaves the save item as the only menu entry.
        menu.clear();
        inflater.inflate(R.menu.menu_save, menu);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onGetParameters has filled both fields, and after the view exists so bindData
        // can reach its views.
        getViewDelegate().bindData(positionUiModel, isTwelveMonthSalary);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_save) {
            // These types have only one amount row, so only salaryUpper is required.
            if (positionUiModel.salaryType == SalaryType.CURRENT || positionUiModel.salaryType == SalaryType.EXPECT) {
                if (TextUtils.isEmpty(positionUiModel.salaryUpper)) {
                    StyleHelper.INSTANCE.showToast(getContext(), "请将薪资填写完整");
                    // Returning true consumes the tap and keeps the screen open so the user can
                    // correct the input.
                    return true;
                }
            } else {
                // A non-null salaryUpper means the range form, where both ends are required.
                if (positionUiModel.salaryUpper != null) {
                    if (TextUtils.isEmpty(positionUiModel.salaryLower) || TextUtils.isEmpty(positionUiModel.salaryUpper)) {
                        StyleHelper.INSTANCE.showToast(getContext(), "请将薪资填写完整");
                        return true;
                    }
                    // The comparison is numeric, so "8" against "12" passes as 8.0 < 12.0 even
                    // though the strings sort the other way, while "12" against "8" shows the
                    // toast.
                    if (Double.valueOf(positionUiModel.salaryLower.toString()) > Double.valueOf(positionUiModel.salaryUpper.toString())) {
                        StyleHelper.INSTANCE.showToast(getContext(), "最低薪资不能高于最高薪资");
                        return true;
                    }
                }else {
                    if (TextUtils.isEmpty(positionUiModel.salaryLower)) {
                        StyleHelper.INSTANCE.showToast(getContext(), "请将薪资填写完整");
                        return true;
                    }
                }

                // The month-count row exists only in MONTH mode, so only that mode requires it.
                if (positionUiModel.salaryType == SalaryType.MONTH && TextUtils.isEmpty(positionUiModel.mouthNum)) {
                    StyleHelper.INSTANCE.showToast(getContext(), "请填写发放月数");
                    return true;
                }
            }
            if (getView() != null) {
                ViewUtils.hideSoftKeyboard(getView());
            }
            // The model is posted as an event before the activity closes, and the caller receives
            // it as its result.
            postEvent(positionUiModel);
            finishActivity();
        }
        // Also reached after a successful save and for any other menu item.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public PositionRequirementDelegate.PositionRequirementDelegateCallBack createViewCallback() {
        // Every method is empty; the inherited submit-button path ends at saveRequier here and
        // does nothing.
        return new PositionRequirementDelegate.PositionRequirementDelegateCallBack() {
            @Override
            public void onRefresh() {

            }

            @Override
            public void onLoadMore() {

            }

            @Override
            public void onRetry() {

            }

            @Override
            public void saveRequier(PositionUiModel positionUiModel) {

            }
        };
    }

    @Override
    protected int getWindowSoftInputModeFlags() {
        // The soft keyboard stays visible while the numeric salary fields are edited.
        return WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE;
    }
}
