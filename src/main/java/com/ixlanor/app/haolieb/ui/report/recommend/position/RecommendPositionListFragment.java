/*
 * Lists the positions that a candidate's resume can be recommended to, and starts report editing
 * for the chosen one. getInstance stores the resume id and RecommendType, and onGetParameters
 * turns them into one requester shared by every refresh and load-more. On commit, an R_TO_P_IG
 * recommendation to a position not yet received first goes through capacity checks and order
 * acceptance. Every other case shows progress and goes straight to the resume check in
 * gotoEditPage. A positive check opens the report editor and finishes this activity; a negative
 * one shows a toast.
 */
package com.ixlanor.app.haolieb.ui.report.recommend.position;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.PageDataProxy;
import com.ixlanor.app.haolieb.data.core.AppManager;
import com.ixlanor.app.haolieb.data.domain.exception.ApiException;
import com.ixlanor.app.haolieb.data.domain.model.CandidateItem;
import com.ixlanor.app.haolieb.data.domain.model.HrOrderType;
import com.ixlanor.app.haolieb.data.domain.model.PositionAcceptType;
import com.ixlanor.app.haolieb.data.domain.model.PositionItem;
import com.ixlanor.app.haolieb.data.domain.model.SelectItem;
import com.ixlanor.app.haolieb.data.domain.modeltype.RecommendType;
import com.ixlanor.app.haolieb.data.domain.requester.PosiListRequester;
import com.ixlanor.app.haolieb.data.domain.requester.PositionDetailRequester;
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper;
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil;
import com.ixlanor.app.haolieb.data.position.PositionDataHelper;
import com.ixlanor.app.haolieb.ui.Navigator;
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter;
import com.ixlanor.app.haolieb.ui.report.recommend.BaseMultiSelectListDelegate;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import rx.functions.Action1;

public class RecommendPositionListFragment
        extends BaseFragmentPresenter<RecommendPositionListDelegate, BaseMultiSelectListDelegate.BaseMultiSelectListDelegateCallBack> {

    private static final String RPLF_RESUME_ID = "RPLF_RESUME_ID";
    private static final String RPLF_RESUME_TYPE = "RPLF_RESUME_TYPE";


    private long resumeId;
    private RecommendType recommendType;


    private PosiListRequester posiListRequester;


    /**
     * putLong unboxes candidateId, so passing a null Long throws NullPointerException here. The
     * type is stored as Serializable and cast back in onGetParameters.
     */
    public static RecommendPositionListFragment getInstance(Long candidateId, RecommendType type) {
        RecommendPositionListFragment fragment = new RecommendPositionListFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(RPLF_RESUME_ID, candidateId);
        bundle.putSerializable(RPLF_RESUME_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onGetParameters(Bundle bundle) {
        super.onGetParameters(bundle);
        resumeId = bundle.getLong(RPLF_RESUME_ID);
        recommendType = (RecommendType) bundle.getSerializable(RPLF_RESUME_TYPE);

        // The requester is narrowed to this resume and recommend type, and it is reused unchanged
        // for every page request.
        posiListRequester = new PosiListRequester(
                -1,
                "",
                HrOrderType.ALL
        );
        posiListRequester.setResumeId(resumeId);
        posiListRequester.setRecommendType(recommendType);

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Hands the recommend type read from the arguments to the view delegate once the view
        // exists.
        getViewDelegate().setRecommendType(recommendType);

    }

    private PageDataProxy.BasicPageDataProxy<PosiListRequester, List<PositionItem>> recommendPositionListProxy;

    @Override
    protected void bindDataProxy() {
        super.bindDataProxy();

        recommendPositionListProxy = PositionDataHelper.INSTANCE.createRecommendPositionListProxy();

        recommendPositionListProxy.bind(
                new BasePageDataLoadCallbackImpl<PosiListRequester, List<PositionItem>, Action.LoadPageActionParameter<PosiListRequester, List<PositionItem>, ? extends Action.NetCallBackInterface<PosiListRequester, List<PositionItem>>>>() {
                    @Override
                    protected void success(PosiListRequester posiListRequester, Action.LoadPageActionParameter<PosiListRequester, List<PositionItem>, ? extends Action.NetCallBackInterface<PosiListRequester, List<PositionItem>>> loadPageActionParameter, List<PositionItem> positionItems) {
                        // Results that arrive while the fragment is not really resumed are
                        // dropped, including load-more pages, which fall into the else branch and
                        // fail its check. A refresh that returns an empty list also shows the
                        // empty view after refreshData.
                        if (loadPageActionParameter.getActionType() == Action.NetActionType.LOAD_MORE && isRealResumed()) {
                            getViewDelegate().updateList(positionItems);
                        } else {
                            if (isRealResumed()) {
                                getViewDelegate().refreshData(positionItems);
                                if (positionItems.isEmpty()) {
                                    getViewDelegate().showEmptyView();
                                }
                            }
                        }
                    }
                }
        );
        bindProxies(recommendPositionListProxy);
    }

    @Override
    protected void onRealResume() {
        super.onRealResume();

        if (getViewDelegate().isEmpty()) {
            getViewCallBack().onRefresh();
        }

    }

    @Override
    public BaseMultiSelectListDelegate.BaseMultiSelectListDelegateCallBack createViewCallback() {
        return new BaseMultiSelectListDelegateCallback();
    }

    private class BaseMultiSelectListDelegateCallback
            extends BaseDelegateCallbackImpl
            implements BaseMultiSelectListDelegate.BaseMultiSelectListDelegateCallBack {

        @Override
        public void commit(List<SelectItem> list) {
            // Only the first selection is used, and get(0) throws on an empty list. The
            // CandidateItem pairs the resume id with the chosen position id as its project id and
            // is the body of the resume check.
            final PositionItem item = (PositionItem) list.get(0);
            final CandidateItem candidateItem = new CandidateItem();
            candidateItem.setResumeId(resumeId);
            candidateItem.setProjectId(item.getPositionId());

            // The acceptance path is taken only for R_TO_P_IG with a receive type that is null or
            // false. A true receive type, or any other recommend type, skips straight to the
            // resume check.
            if (recommendType == RecommendType.R_TO_P_IG) {
                if (item.getReceiveType() == null || !item.getReceiveType()) {
                    handlerIntelligentRecommendation(item, candidateItem);
                    return;
                }
            }

            // The progress shown here is hidden in gotoEditPage's callbacks.
            StyleHelper.INSTANCE.showProgress(getActivity());
            gotoEditPage(item, candidateItem);
        }

        @Override
        public void onChildRootViewCilck(SelectItem e) {
            PositionItem positionItem = (PositionItem) e;

            // Opens the detail page of the tapped position with the Subscribe accept type and the
            // position's current status.
            Navigator.INSTANCE.jumpToPositionDetail(
                    getActivity(),
                    positionItem.getPositionId(),
                    PositionAcceptType.Subscribe,
                    positionItem.getPositionStatus()
            );

        }

        @Override
        public void onLoadMore() {
            recommendPositionListProxy.loadMore(posiListRequester);
        }


        @Override
        public void onRetry() {
            super.onRetry();

            // Load-more is re-enabled before each retry, just as in onRefresh, and the list is
            // then reloaded from the shared requester.
            getViewDelegate().setCanLoad(true);
            recommendPositionListProxy.reFresh(posiListRequester);


        }

        @Override
        public void onRefresh() {
            super.onRefresh();

            getViewDelegate().setCanLoad(true);
            recommendPositionListProxy.reFresh(posiListRequester);


        }

    }


    /**
     * Applies two checks in order. A position already fully received shows a warning and stops; a
     * user at their own order limit sees a warning that includes getCMaxReceiveNum, for example
     * "已满5个" when the limit is 5. Only when neither check applies does acceptOrder run. The
     * warning dialogs are subscribed only to display them, and nothing follows after they close.
     */
    private void handlerIntelligentRecommendation(final PositionItem selectItem, final CandidateItem candidateItem) {
        String tile = "";
        String message = "";
        // A null isFullReceived counts as not full.
        if (selectItem.isFullReceived() != null && selectItem.isFullReceived()) {
            tile = "职位已接满";
            message = "该职位已被接满，无法推荐。";
            StyleHelper.INSTANCE.showActionWaring(getActivity(), tile, message, null, "确定").subscribe();
        } else {
            if (selectItem.isReceiveFull()) {
                tile = "已达接单上限";
                message = "您的接单职位已满" + selectItem.getCMaxReceiveNum() + "个，请放弃其他职位后再接单。";
                StyleHelper.INSTANCE.showActionWaring(getActivity(), tile, message, null, "确定").subscribe();
            } else {
                acceptOrder(selectItem, candidateItem);
            }
        }
    }

    /**
     * Nothing happens unless the user confirms the accept dialog. The accept request uses the
     * Subscribe type and the current role type. On failure an error toast is shown and the
     * progress is hidden. On success the flow continues into gotoEditPage, which keeps the
     * progress shown here until its own callback hides it.
     */
    private void acceptOrder(final PositionItem selectItem, final CandidateItem candidateItem) {

        StyleHelper.INSTANCE.showActionAccept(getActivity())
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                        if (aBoolean) {
                            StyleHelper.INSTANCE.showProgress(getActivity());

                            final PositionDetailRequester requester = new PositionDetailRequester();
                            requester.positionId = selectItem.getPositionId();
                            requester.positionAcceptType = PositionAcceptType.Subscribe;
                            requester.roleType = AppManager.Companion.getInstance().getCurrentRolType(getActivity());

                            PositionDataHelper.INSTANCE.createAcceptProxy()
                                    .request(
                                            requester,
                                            Action.INSTANCE.fromDefault(
                                                    Action.NetActionType.REFRESH,
                                                    new Action.CommonNetCallBack<PositionDetailRequester, Boolean>() {
                                                        @Override
                                                        public void onFailed(@Nullable PositionDetailRequester positionDetailRequester, @Nullable Action.NetExecutorParameter<PositionDetailRequester, Boolean, ? extends Action.NetCallBackInterface<PositionDetailRequester, Boolean>> netExecutorParameter, @NotNull ApiException apiException) {
                                                            ToastUtil.INSTANCE.showErrorToast("接单失败：" + apiException.getDisplayMessage());
                                                            StyleHelper.INSTANCE.hideProgress(getActivity());
                                                        }

                                                        @Override
                                                        public void onSuccess(@Nullable PositionDetailRequester positionDetailRequester, @Nullable Action.NetExecutorParameter<PositionDetailRequester, Boolean, ? extends Action.NetCallBackInterface<PositionDetailRequester, Boolean>> netExecutorParameter, Boolean isAccept) {
                                                            gotoEditPage(selectItem, candidateItem);
                                                        }
                                                    }));
                        }
                    }
                });
    }


    /**
     * Asks the check-resume proxy whether this candidate can be reported to the chosen position.
     * Callers show a progress indicator first, and both callbacks hide it. A true response opens
     * report editing for resumeId and the position with the flag false, then finishes this
     * activity. A false response keeps the user here with a toast saying the candidate is already
     * in that company's hiring process.
     */
    private void gotoEditPage(final PositionItem selectItem, final CandidateItem candidateItem) {
        PositionDataHelper.INSTANCE.createCheckResumeProxy()
                .request(candidateItem,
                        Action.INSTANCE.fromDefault(
                                Action.NetActionType.REFRESH,
                                new Action.CommonNetCallBack<CandidateItem, Boolean>() {
                                    @Override
                                    public void onFailed(@Nullable CandidateItem candidateItem, @Nullable Action.NetExecutorParameter<CandidateItem, Boolean, ? extends Action.NetCallBackInterface<CandidateItem, Boolean>> netExecutorParameter, @NotNull ApiException apiException) {
                                        super.onFailed(candidateItem, netExecutorParameter, apiException);
                                        StyleHelper.INSTANCE.hideProgress(getActivity());
                                    }

                                    @Override
                                    public void onSuccess(@Nullable CandidateItem candidateItem, @Nullable Action.NetExecutorParameter<CandidateItem, Boolean, ? extends Action.NetCallBackInterface<CandidateItem, Boolean>> netExecutorParameter, Boolean resp) {
                                        super.onSuccess(candidateItem, netExecutorParameter, resp);
                                        StyleHelper.INSTANCE.hideProgress(getActivity());
                                        if (resp) {
                                            Navigator.INSTANCE.jumpToReportEdit(getActivity(), resumeId, selectItem.getPositionId(), false);
                                            finishActivity();
                                        } else {
                                            StyleHelper.INSTANCE.showToast(getActivity(), "该候选人已经在该公司的招聘流程中，请选择其他候选人");
                                        }
                                    }

                                }));

    }

    @Override
    protected Class<? extends RecommendPositionListDelegate> getViewDelegateClass() {
        return RecommendPositionListDelegate.class;
    }
}
