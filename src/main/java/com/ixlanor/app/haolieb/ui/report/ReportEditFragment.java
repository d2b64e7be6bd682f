/*
 * Drives a screen for filling in a recommendation report for one resume against one position.
 * Arguments supply the two ids and the mIsRob flag, and those feed a reusable requester.
 * bindDataProxy starts a history-report load, then binds a detail loader and a saver. A real
 * resume that finds the view empty triggers onRefresh, which loads the detail into currentItem.
 * Salary picker results arrive as PositionUiModel events that update currentItem and the view, and
 * save checks currentItem field by field before submitting it and leaving for the report screen.
 */
package com.ixlanor.app.haolieb.ui.report;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.CommonExecutor;
import com.ixlanor.app.haolieb.data.candidate.CandidateDateHelper;
import com.ixlanor.app.haolieb.data.domain.exception.ApiException;
import com.ixlanor.app.haolieb.data.domain.model.CandidateDetail;
import com.ixlanor.app.haolieb.data.domain.model.SalaryType;
import com.ixlanor.app.haolieb.data.domain.requester.PositionDetailRequester;
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper;
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil;
import com.ixlanor.app.haolieb.data.event.EventBus;
import com.ixlanor.app.haolieb.model.PositionUiModel;
import com.ixlanor.app.haolieb.ui.Navigator;
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter;

import org.jetbrains.annotations.NotNull;

public class ReportEditFragment extends BaseFragmentPresenter<ReportEditDelegate, ReportEditDelegate.ReprotEditDelegateCallBack> {
    private long positionId;
    private long resumeId;
    private static final String EDIT_POSITION_ID = "EDIT_POSITION_ID";
    private static final String EDIT_RESUME_ID = "EDIT_RESUME_ID";
    private static final String KEY_IS_ROB = "key_is_rob";
    protected PositionDetailRequester positionDetailRequester;
    CandidateDetail currentItem;
    private CommonExecutor.DefaultExecutor<PositionDetailRequester, CandidateDetail> resumeDetailProxy;
    private CommonExecutor.DefaultExecutor<CandidateDetail, Boolean> saveDetailProxy;
    private boolean mIsRob;

    /**
     * The keys written here are the same ones onGetParameters reads back, so the ids and flag stay
     * paired by key and not by position.
     */
    public static void setData(Intent intent, long resumeId, long positionId, boolean isRobCandidate) {
        intent.putExtra(EDIT_RESUME_ID, resumeId);
        intent.putExtra(EDIT_POSITION_ID, positionId);
        intent.putExtra(KEY_IS_ROB, isRobCandidate);
    }

    public static ReportEditFragment getInstance(Bundle bundle) {
        ReportEditFragment fragment = new ReportEditFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onGetParameters(Bundle bundle) {
        super.onGetParameters(bundle);
        // Bundle.getLong and getBoolean return 0 and false when a key is absent, so a missing
        // argument becomes id 0 and not an exception.
        positionId = bundle.getLong(EDIT_POSITION_ID);
        resumeId = bundle.getLong(EDIT_RESUME_ID);
        mIsRob = bundle.getBoolean(KEY_IS_ROB);
        // The requester is built once here and reused by every onRefresh, so it always asks for
        // the same resume and position pair.
        positionDetailRequester = new PositionDetailRequester();
        positionDetailRequester.resumeId = resumeId;
        positionDetailRequester.positionId = positionId;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Listens only for PositionUiModel events, which the salary pickers opened by
        // jumpToCurrentSalary and jumpToExpectSalary are expected to post. The listener is removed
        // again in onDestroy.
        registerEventListener(PositionUiModel.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unRegistEvent();
    }

    @Override
    protected void onReceiveEvent(EventBus.BusEvent event) {
        super.onReceiveEvent(event);
        if (event instanceof PositionUiModel) {
            PositionUiModel uiModel = (PositionUiModel) event;
            // The salaryType of the incoming event picks which salary on currentItem gets the new
            // type. The upper value is passed to the view as text, and any other type is ignored.
            switch (uiModel.salaryType) {
                case CURRENT:
                    currentItem.setAnnualSalaryType(uiModel.salaryIntType);
                    getViewDelegate().updateAnnual(uiModel.salaryIntType, uiModel.salaryUpper.toString());
                    break;
                case EXPECT:
                    currentItem.setExpectSalaryType(uiModel.salaryIntType);
                    getViewDelegate().updateExpect(uiModel.salaryIntType, uiModel.salaryUpper.toString());
                    break;
                default:
                    break;
            }
        }
    }


    @Override
    protected void bindDataProxy() {
        super.bindDataProxy();
        // This executor is local and is not handed to bindProxies with the other two. It is bound
        // and fired at once with resumeId, and its result only feeds the quick filter of earlier
        // reports.
        CommonExecutor.DefaultExecutor<Long, CandidateDetail> resumeIdDefaultExecutor = CandidateDateHelper.INSTANCE.createHistoryReportProxy();
        resumeIdDefaultExecutor.bind(new Action.ActionCallBack<Long,CandidateDetail, Action.LoadActionParmeter<Long, CandidateDetail, Action.DefaultNetActionCallBack<Long, CandidateDetail>>>() {
            @Override
            public void onFailed(@Nullable Long param, @Nullable Action.LoadActionParmeter<Long, CandidateDetail, Action.DefaultNetActionCallBack<Long, CandidateDetail>> loadActionParmeter, @NotNull ApiException exception) {
                StyleHelper.INSTANCE.showToast(getActivity(), exception.getDisplayMessage());
            }

            @Override
            public void onSuccess(@Nullable Long param, @Nullable Action.LoadActionParmeter<Long, CandidateDetail, Action.DefaultNetActionCallBack<Long, CandidateDetail>> loadActionParmeter, CandidateDetail result) {
               getViewDelegate().showQuickFilter(result);
            }
        });
        resumeIdDefaultExecutor.request(resumeId);

        // The detail loader fills currentItem, which save validates and the salary events change.
        resumeDetailProxy = CandidateDateHelper.INSTANCE.createResumeDetailProxy();
        resumeDetailProxy.bind(new Action.ActionCallBack<PositionDetailRequester, CandidateDetail, Action.LoadActionParmeter<PositionDetailRequester, CandidateDetail, Action.DefaultNetActionCallBack<PositionDetailRequester, CandidateDetail>>>() {
            @Override
            public void onSuccess(@Nullable PositionDetailRequester param, @Nullable Action.LoadActionParmeter<PositionDetailRequester, CandidateDetail, Action.DefaultNetActionCallBack<PositionDetailRequester, CandidateDetail>> loadActionParmeter, CandidateDetail result) {
                // currentItem is stored even when the screen is not really resumed. Only the view
                // refresh waits, and if the view is still empty the next onRealResume asks for the
                // data again.
                currentItem = result;
                if (isRealResumed()) {
                    getViewDelegate().refreshData(result);
                }
            }

            @Override
            public void onFailed(@Nullable PositionDetailRequester param, @Nullable Action.LoadActionParmeter<PositionDetailRequester, CandidateDetail, Action.DefaultNetActionCallBack<PositionDetailRequester, CandidateDetail>> loadActionParmeter, @NotNull ApiException exception) {
                StyleHelper.INSTANCE.showToast(getActivity(),exception.getDisplayMessage());
            }
        });
        saveDetailProxy = CandidateDateHelper.INSTANCE.createSaveDetailProxy();
        saveDetailProxy.bind(new Action.ActionCallBack<CandidateDetail, Boolean, Action.LoadActionParmeter<CandidateDetail, Boolean, Action.DefaultNetActionCallBack<CandidateDetail, Boolean>>>() {
            @Override
            public void onFailed(@Nullable CandidateDetail param, @Nullable Action.LoadActionParmeter<CandidateDetail, Boolean, Action.DefaultNetActionCallBack<CandidateDetail, Boolean>> loadActionParmeter, @NotNull ApiException exception) {
                ToastUtil.INSTANCE.showErrorToast(exception.getDisplayMessage());
            }

            @Override
            public void onSuccess(@Nullable CandidateDetail param, @Nullable Action.LoadActionParmeter<CandidateDetail, Boolean, Action.DefaultNetActionCallBack<CandidateDetail, Boolean>> loadActionParmeter, Boolean result) {
                // On a successful save, opens the report screen with the same ids and flag, then
                // finishes this activity so Back does not return to the editor.
                Navigator.INSTANCE.jumpToRecommendReport(getActivity(), resumeId,positionId,mIsRob);
                finishActivity();
            }
        });
        bindProxies(resumeDetailProxy,saveDetailProxy);
    }

    @Override
    protected void onRealResume() {
        super.onRealResume();
        setCenterTitle("填写推荐信息");
        setLeftTitle("取消");

        // Loading only when the view is empty stops each resume from reloading and replacing
        // currentItem.
        if (getViewDelegate().isEmpty()) {
            getViewCallBack().onRefresh();
        }
    }

    @Override
    protected void onLeftTitleClick(TextView leftTag) {
        // Cancel closes the screen without saving anything.
        finishActivity();
    }

    @Override
    public ReportEditDelegate.ReprotEditDelegateCallBack createViewCallback() {
        return new ReportEditDelegate.ReprotEditDelegateCallBack() {
            @Override
            public void save() {
                // There is nothing to check until a detail load or a chosen history report has set
                // currentItem.
                if (currentItem == null) {
                    return;
                }
                // Checks run in this order and only the first failure shows a toast. The length
                // limit is tested before emptiness, so a 501-character name gets the length
                // message.
                if (currentItem.getReportName().toString().length() > 500) {
                    StyleHelper.INSTANCE.showToast(getActivity(), "推荐报告名称长度不能超过500");
                } else if(TextUtils.isEmpty(currentItem.getEvaluate().toString())) {
                    StyleHelper.INSTANCE.showToast(getActivity(), "推荐理由未填写");
                }  else if(TextUtils.isEmpty(currentItem.getReportName().toString())) {
                    StyleHelper.INSTANCE.showToast(getActivity(), "报告名称未填写");
                }  else if(TextUtils.isEmpty(currentItem.getLeftReason().toString())) {
                    StyleHelper.INSTANCE.showToast(getActivity(), "求职动机未填写");
                } else if(TextUtils.isEmpty(currentItem.getDimissionPeriod().toString())){
                    StyleHelper.INSTANCE.showToast(getActivity(), "离职周期未填写");
                } else {
                    // Values already formatted with "万" skip the numeric check
                    String time = currentItem.getAnnualSalary().toString();
                    if (TextUtils.isEmpty(time) || !time.contains("万")) {
                        try {
                            Double salary = Double.valueOf(time);
                            if (salary <= 0) {
                                StyleHelper.INSTANCE.showToast(getActivity(), "目前年薪未填写");
                                return;
                            }
                        } catch (NumberFormatException e) {
                            StyleHelper.INSTANCE.showToast(getActivity(), "目前年薪未填写");
                            return;
                        }
                    }
                    // Expected salary follows the same rules as current salary, and it is checked
                    // only after current salary has passed.
                    String salary = currentItem.getExpectSalary().toString();
                    if (TextUtils.isEmpty(salary) || !salary.contains("万")) {
                        try {
                            Double expectSalary = Double.valueOf(salary);
                            if (expectSalary <= 0) {
                                StyleHelper.INSTANCE.showToast(getActivity(), "期望年薪未填写");
                                return;
                            }
                        } catch (NumberFormatException e) {
                            StyleHelper.INSTANCE.showToast(getActivity(), "期望年薪未填写");
                            return;
                        }
                    }
                    // The ids from the arguments are stamped on just before submitting, so a
                    // report picked through useHistoryReport is saved against this resume and
                    // position and not the ones it came with.
                    currentItem.setProjectId(positionId);
                    currentItem.setResumeId(resumeId);
                    saveDetailProxy.request(currentItem);
                }
            }

            @Override
            public void onRefresh() {
                // The reload goes through the requester built in onGetParameters, and the result
                // arrives in the detail loader's onSuccess.
                resumeDetailProxy.request(positionDetailRequester);
            }

            @Override
            public void jumpToCurrentSalary() {
                // The model sent to the picker carries only the salary type. That type is what
                // later selects the branch in onReceiveEvent.
                PositionUiModel uiModel = new PositionUiModel();
                uiModel.salaryType = SalaryType.CURRENT;
                Navigator.INSTANCE.jumpToSalary(getActivity(), uiModel);
            }

            @Override
            public void jumpToExpectSalary() {
                PositionUiModel uiModel = new PositionUiModel();
                uiModel.salaryType = SalaryType.EXPECT;
                Navigator.INSTANCE.jumpToSalary(getActivity(), uiModel);
            }

            @Override
            public void useHistoryReport(CandidateDetail item) {
                // Replaces the whole working item with the chosen history report. Later salary
                // events and save act on this object, and no view refresh is triggered here.
                currentItem = item;
            }

            @Override
            public void onLoadMore() {

            }

            @Override
            public void onRetry() {

            }
        };
    }

    @Override
    protected Class<? extends ReportEditDelegate> getViewDelegateClass() {
        return ReportEditDelegate.class;
    }

    @Override
    protected int getWindowSoftInputModeFlags() {
        // Resizes the layout around the soft keyboard and asks for the keyboard to be shown when
        // the window gets focus.
        return WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams
                .SOFT_INPUT_STATE_ALWAYS_VISIBLE;
    }
}
