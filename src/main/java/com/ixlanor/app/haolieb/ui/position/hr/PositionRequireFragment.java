/*
 * Collects a new position requirement from the HR user and submits it. The delegate hands the form
 * as a PositionUiModel to saveRequier, which validates the fields, asks for confirmation, builds a
 * PositionItem and sends it through releasePositionProxy. The callback bound in bindDataProxy
 * handles the outcome: success toasts and closes the activity, while failure shows the server's
 * display message. The keyboard is forced visible, and the close icon finishes the activity
 * without submitting.
 */
package com.ixlanor.app.haolieb.ui.position.hr;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.CommonExecutor;
import com.ixlanor.app.haolieb.data.core.AppManager;
import com.ixlanor.app.haolieb.data.domain.exception.ApiException;
import com.ixlanor.app.haolieb.data.domain.model.PositionItem;
import com.ixlanor.app.haolieb.data.domain.model.PositionReleaseStatus;
import com.ixlanor.app.haolieb.data.domain.model.SalaryType;
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper;
import com.ixlanor.app.haolieb.data.position.PositionDataHelper;
import com.ixlanor.app.haolieb.model.PositionUiModel;
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import rx.functions.Action1;

/**
 * 职位需求
 */
public class PositionRequireFragment extends BaseFragmentPresenter<PositionRequirementDelegate, PositionRequirementDelegate.PositionRequirementDelegateCallBack> {

    /**
     * Bound once in bindDataProxy; its callback handles the result of every submission from
     * saveRequier.
     */
    private CommonExecutor.DefaultExecutor<PositionItem,Boolean> releasePositionProxy;

    @Override
    public void onResume() {
        super.onResume();
        // The screen has no centered title, no toolbar line and a close icon in place of the usual
        // navigation icon.
        setCenterTitle(null);
        hideToolBarLine();
        setNavigationIcon(R.mipmap.close_black);
    }

    @Override
    protected void onLeftTitleClick(TextView tv) {
        super.onLeftTitleClick(tv);
        // Leaving through the left title closes the activity without submitting anything.
        getActivity().finish();
    }

    @Override
    protected void bindDataProxy() {
        super.bindDataProxy();
        releasePositionProxy = PositionDataHelper.INSTANCE.createReleasePositionProxy();
        releasePositionProxy.bind(new Action.ActionCallBack<PositionItem,Boolean, Action.LoadActionParmeter<PositionItem, Boolean, Action.DefaultNetActionCallBack<PositionItem, Boolean>>>(){
            @Override
            public void onFailed(@Nullable PositionItem positionItem, @Nullable Action.LoadActionParmeter<PositionItem, Boolean, Action.DefaultNetActionCallBack<PositionItem, Boolean>> parmeter, @NotNull ApiException apiException) {
                StyleHelper.INSTANCE.showToast(getActivity(),apiException.getDisplayMessage());
            }

            @Override
            public void onSuccess(@Nullable PositionItem positionItem, @Nullable Action.LoadActionParmeter<PositionItem, Boolean, Action.DefaultNetActionCallBack<PositionItem, Boolean>> parmeter, Boolean result) {
                StyleHelper.INSTANCE.showToast(getActivity(),"已提交");
                getActivity().finish();
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        registerEventListener(PositionUiModel.class);
    }

    @Override
    public PositionRequirementDelegate.PositionRequirementDelegateCallBack createViewCallback() {
        return new PositionRequirementDelegate.PositionRequirementDelegateCallBack() {

            // Retry, refresh and load-more do nothing, since the form loads no data.
            @Override
            public void onRetry() {

            }

            @Override
            public void onRefresh() {

            }

            @Override
            public void onLoadMore() {

            }

            @Override
            public void saveRequier(final PositionUiModel positionUiModel) {

                // Checks run in order, name then head count then salary, and only the first
                // failing one shows its toast.
                if(TextUtils.isEmpty(positionUiModel.name.toString())){
                    StyleHelper.INSTANCE.showToast(getActivity(),"职位名称不能为空");
                }else if (TextUtils.isEmpty(positionUiModel.headCount.toString())){
                    StyleHelper.INSTANCE.showToast(getActivity(),"招聘人数不能为空");
                }else if(TextUtils.isEmpty(positionUiModel.salaryLower) || TextUtils.isEmpty(positionUiModel.salaryUpper)){
                    StyleHelper.INSTANCE.showToast(getActivity(),"薪资不能为空");
                }else {
                    // The item is built and sent only after the user confirms this notice.
                    StyleHelper.INSTANCE.showActionWaring(getActivity(),"温馨提示","提交招聘需求后，可在待发布职位中查看，CW会联系您完善剩余信息","取消","确定").subscribe(new Action1<Boolean>() {
                        @Override
                        public void call(Boolean aBoolean) {
                            if(aBoolean){
                                PositionItem positionItem = new PositionItem(positionUiModel.name.toString(),"","","");
                                // The requester's CW is set to the current user's managerId.
                                positionItem.setCwId(AppManager.Companion.getInstance().getCurrentUser(getActivity()).managerId);
                                // headCount is parsed as a number and truncated to an integer.
                                positionItem.setHeadCount(Double.valueOf(positionUiModel.headCount.toString()).intValue());
                                positionItem.setSalaryType(positionUiModel.salaryType);
                                // For YEAR the input is multiplied by 10000 and for any other type
                                // by 1000. For example, "25" yearly becomes 250000 and "15"
                                // monthly becomes 15000.
                                positionItem.setSalaryLower(positionUiModel.salaryType == SalaryType.YEAR ? Double.valueOf(positionUiModel.salaryLower.toString()) * 10000 : Double.valueOf(positionUiModel.salaryLower.toString()) * 1000);
                                positionItem.setSalaryUpper(positionUiModel.salaryType == SalaryType.YEAR ? Double.valueOf(positionUiModel.salaryUpper.toString()) * 10000 : Double.valueOf(positionUiModel.salaryUpper.toString()) * 1000);
                                // Every item from this form is sent with RELEASE status.
                                positionItem.setReleaseStatus(PositionReleaseStatus.RELEASE);
                                // The month count is set only for MONTH salaries and must be
                                // integer text, since it goes through Integer.valueOf.
                                if(positionUiModel.salaryType == SalaryType.MONTH){
                                    positionItem.setMounthNum(Integer.valueOf(positionUiModel.mouthNum.toString()));
                                }
                                // The outcome arrives in the callback bound in bindDataProxy, not
                                // here.
                                releasePositionProxy.request(positionItem);
                            }

                        }
                    });
                }
            }
        };
    }

    @Override
    protected Class<? extends PositionRequirementDelegate> getViewDelegateClass() {
        return PositionRequirementDelegate.class;
    }

    @Override
    protected int getWindowSoftInputModeFlags() {
        // The soft keyboard is requested as always visible whenever this window gains focus.
        return WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE;
    }
}
