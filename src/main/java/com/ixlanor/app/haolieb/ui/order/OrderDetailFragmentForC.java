/*
 * Shows the candidate-side detail of one order, identified by a project id and a resume id taken
 * from the fragment arguments. Each real resume asks the order detail proxy for a CandidateDetail,
 * and the success callback passes it to the view delegate, keeps it in currentDetail and may
 * reveal the overflow menu item. The menu and the main button branch on the candidate status in
 * currentDetail: they either open other screens through Navigator or post a status change and then
 * refresh. positionDetailRequester is built once in onGetParameters and is the shared key for
 * every request and navigation, and onAffirmOffer changes its candidateType before saving.
 */
package com.ixlanor.app.haolieb.ui.order;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.CommonExecutor;
import com.ixlanor.app.haolieb.data.candidate.CandidateDateHelper;
import com.ixlanor.app.haolieb.data.domain.exception.ApiException;
import com.ixlanor.app.haolieb.data.domain.model.CandidateDetail;
import com.ixlanor.app.haolieb.data.domain.model.CandidateType;
import com.ixlanor.app.haolieb.data.domain.model.PositionAcceptType;
import com.ixlanor.app.haolieb.data.domain.model.PositionAction;
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus;
import com.ixlanor.app.haolieb.data.domain.model.RoleType;
import com.ixlanor.app.haolieb.data.domain.model.UserInfo;
import com.ixlanor.app.haolieb.data.domain.modeltype.EditType;
import com.ixlanor.app.haolieb.data.domain.requester.PositionDetailRequester;
import com.ixlanor.app.haolieb.data.domain.utils.DialogUtil;
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper;
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil;
import com.ixlanor.app.haolieb.data.domain.utils.ViewUtils;
import com.ixlanor.app.haolieb.data.position.PositionDataHelper;
import com.ixlanor.app.haolieb.ui.Navigator;
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter;
import com.ixlanor.app.haolieb.widget.dialog.TwoLineDialog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import rx.functions.Action0;
import rx.functions.Action1;

public class OrderDetailFragmentForC extends BaseFragmentPresenter<OrderDetailDelegateForC, OrderDetailDelegate.OrderDetailDelegateCallBack> {
    /**
     * Loads the CandidateDetail for positionDetailRequester. Its success callback is the only
     * place currentDetail is assigned.
     */
    private CommonExecutor.DefaultExecutor<PositionDetailRequester, CandidateDetail> orderDetailProxy;
    /**
     * Posts the status held in positionDetailRequester.candidateType. On success it asks the view
     * delegate to refresh, which reissues the detail load.
     */
    private CommonExecutor.DefaultExecutor<PositionDetailRequester, Boolean> saveOrderStatusProxy;
    /**
     * Null until onCreateOptionsMenu runs. changeMenuVisibility returns early while it is null.
     */
    private MenuItem menuItem;
    /**
     * Null until the first detail load succeeds. onCreateOptionsMenu and onOptionsItemSelected
     * check for null before reading it.
     */
    CandidateDetail currentDetail;
    /**
     * Extra keys written by setData and read back with getLong in onGetParameters.
     */
    public static final String ORDER_PROJECT_ID = "C_ORDER_PROJECT_ID";
    public static final String ORDER_RESUME_ID = "C_ORDER_RESUME_ID";

    /**
     * Both ids go in as long so that the getLong reads in onGetParameters find them. A key that
     * was never put reads back as 0.
     */
    public static void setData(Intent intent, long projectId, long resumeId) {
        intent.putExtra(ORDER_PROJECT_ID, projectId);
        intent.putExtra(ORDER_RESUME_ID, resumeId);
    }

    /**
     * The arguments are set before the fragment is attached, so onGetParameters can read the two
     * ids from them.
     */
    public static OrderDetailFragmentForC getInstance(Bundle bundle) {
        OrderDetailFragmentForC fragment = new OrderDetailFragmentForC();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onGetParameters(Bundle bundle) {
        super.onGetParameters(bundle);
        // Builds the single requester for this screen with the C role. Every proxy request and
        // Navigator call below takes positionId and resumeId from this object. If a key is missing
        // from the bundle, that id becomes 0.
        positionDetailRequester = new PositionDetailRequester(bundle.getLong(ORDER_PROJECT_ID), bundle.getLong(ORDER_RESUME_ID),RoleType.C);
    }
    private PositionDetailRequester positionDetailRequester;
    @Override
    protected void bindDataProxy() {
        super.bindDataProxy();
        orderDetailProxy = CandidateDateHelper.INSTANCE.createOrderDetailProxy();
        orderDetailProxy.bind(new BaseDataLoadCallbackImpl<PositionDetailRequester, CandidateDetail, Action.LoadActionParmeter<PositionDetailRequester, CandidateDetail, Action.DefaultNetActionCallBack<PositionDetailRequester, CandidateDetail>>>() {
            @Override
            protected void success(PositionDetailRequester requester, Action.LoadActionParmeter<PositionDetailRequester, CandidateDetail, Action.DefaultNetActionCallBack<PositionDetailRequester, CandidateDetail>> parmeter, @NonNull CandidateDetail candidateDetail) {
                // The view is filled first, then the detail is stored, then the menu is checked
                // against the new status. If the menu does not exist yet, changeMenuVisibility
                // does nothing at this point.
                getViewDelegate().initCOrderData(candidateDetail);
                currentDetail = candidateDetail;
                changeMenuVisibility(currentDetail.getCandidateStatus());
            }
        });
        saveOrderStatusProxy = PositionDataHelper.INSTANCE.createSaveOrderStatusProxy();
        // A failure shows the exception's display message as an error toast. A success shows a
        // toast and refreshes, so the new status is reloaded from the server.
        saveOrderStatusProxy.bind(new Action.ActionCallBack<PositionDetailRequester, Boolean, Action.LoadActionParmeter<PositionDetailRequester, Boolean, Action.DefaultNetActionCallBack<PositionDetailRequester, Boolean>>>() {

            @Override
            public void onFailed(@Nullable PositionDetailRequester positionDetailRequester, @Nullable Action.LoadActionParmeter<PositionDetailRequester, Boolean, Action.DefaultNetActionCallBack<PositionDetailRequester, Boolean>> loadActionParmeter, @NotNull ApiException ex) {
                ToastUtil.INSTANCE.showErrorToast(ex.getDisplayMessage());
            }

            @Override
            public void onSuccess(@Nullable PositionDetailRequester positionDetailRequester, @Nullable Action.LoadActionParmeter<PositionDetailRequester, Boolean, Action.DefaultNetActionCallBack<PositionDetailRequester, Boolean>> loadActionParmeter, Boolean aBoolean) {
                ToastUtil.INSTANCE.showSuccessToast("操作成功！");
                getViewDelegate().onRefresh();
            }
        });
        bindProxies(orderDetailProxy, saveOrderStatusProxy);
    }

    @Override
    protected void onRealResume() {
        super.onRealResume();
        setCenterTitle("订单详情");
        // Reloads on every real resume, not only the first one. Status changes made in screens
        // opened from here, such as the refuse, interview edit or offer failed pages, therefore
        // appear when the user returns.
        getViewCallBack().onRefresh();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Clearing first removes any items already in the menu, so a repeated call does not add a
        // second copy of the inflated items.
        menu.clear();
        inflater.inflate(R.menu.menu_app_more, menu);
        // Takes the first item of the inflated menu as the more item. It stays hidden until
        // changeMenuVisibility sees one of its four statuses.
        menuItem = menu.getItem(0);
        menuItem.setVisible(false);
        if (currentDetail != null) {
            changeMenuVisibility(currentDetail.getCandidateStatus());
        }
    }

    /**
     * The menu is only ever made visible here, never hidden again. These four statuses are the
     * same ones handled in onOptionsItemSelected. A load that ends before the menu is made is
     * applied when the menu is made.
     */
    private void changeMenuVisibility(CandidateType type) {
        if (menuItem == null) {
            return;
        }
        if (type == CandidateType.AUDITING
                || type == CandidateType.RECOMMENDING
                || type == CandidateType.TO_INTERVIEW
                || type == CandidateType.TO_ENTRY) {
            menuItem.setVisible(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Acts only after a detail has loaded and only for the more item. The event still reaches
        // super, and its return value is returned.
        if (item.getItemId() == R.id.menu_more && currentDetail != null) {
            CandidateType type = currentDetail.getCandidateStatus();
            if(type!=null)
            {
                switch (type){
                    case AUDITING:
                    case RECOMMENDING:
                        // For AUDITING and RECOMMENDING the user confirms twice: the first
                        // dialog's action opens a warning dialog, and only a true answer there
                        // sends the give-up request.
                        StyleHelper.INSTANCE.showTwoLinDialog(getActivity(),"放弃推荐后该订单将不会继续后续流程","放弃推荐",
                                ()-> StyleHelper.INSTANCE.showActionWaring(getActivity(),"确定放弃推荐吗?","放弃推荐后订单将直接变为失败状态","取消","确定").subscribe(new Action1<Boolean>() {
                                    @Override
                                    public void call(Boolean aBoolean) {
                                        if(aBoolean)
                                        {
                                            // A new give-up proxy is created for each request
                                            // instead of a bound one. Its own callback shows the
                                            // toast and triggers the refresh.
                                            PositionDataHelper.INSTANCE.createGiveUpRecommendProxy().request(positionDetailRequester, Action.INSTANCE.fromDefault(Action.NetActionType.REFRESH, new Action.CommonNetCallBack<PositionDetailRequester, Boolean>() {
                                                @Override
                                                public void onSuccess(@Nullable PositionDetailRequester positionDetailRequester, @Nullable Action.NetExecutorParameter<PositionDetailRequester, Boolean, ? extends Action.NetCallBackInterface<PositionDetailRequester, Boolean>> netExecutorParameter, Boolean aBoolean) {
                                                    ToastUtil.INSTANCE.showSuccessToast("操作成功！");
                                                    getViewDelegate().onRefresh();
                                                }

                                                @Override
                                                public void onFailed(@Nullable PositionDetailRequester ex, @Nullable Action.NetExecutorParameter<PositionDetailRequester, Boolean, ? extends Action.NetCallBackInterface<PositionDetailRequester, Boolean>> netExecutorParameter, @NotNull ApiException apiException) {
                                                    ToastUtil.INSTANCE.showErrorToast(apiException.getDisplayMessage());
                                                }
                                            }));
                                        }
                                    }
                                }));
                        break;
                    case TO_INTERVIEW:
                        // TO_INTERVIEW and TO_ENTRY post nothing here. They open the refuse screen
                        // with a reason label and the failure status to apply: INTERVIEWFAILDE for
                        // the interview, ENTRY_FAILED for entry. The resulting status is picked up
                        // by the reload in onRealResume.
                        StyleHelper.INSTANCE.showTwoLinDialog(getActivity(),"操作后该订单将结束，不会继续后续流程","候选人放弃面试",()->
                                Navigator.INSTANCE.jumpToRefuse(getActivity(), positionDetailRequester.positionId, positionDetailRequester.resumeId,"候选人放弃面试",CandidateType.INTERVIEWFAILDE));
                        break;
                    case TO_ENTRY:
                        StyleHelper.INSTANCE.showTwoLinDialog(getActivity(),"候选人放弃入职","放弃入职",()->
                                Navigator.INSTANCE.jumpToRefuse(getActivity(), positionDetailRequester.positionId, positionDetailRequester.resumeId,"候选人放弃入职",CandidateType.ENTRY_FAILED));
                        break;
                }
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public OrderDetailDelegate.OrderDetailDelegateCallBack createViewCallback() {
        return new  OrderDetailDelegateCallback();
    }

    /**
     * Receives the view's events. As an inner class it reads the presenter's
     * positionDetailRequester, currentDetail and proxies directly.
     */
    private class OrderDetailDelegateCallback extends  BaseFragmentPresenter<OrderDetailDelegateForC, OrderDetailDelegate.OrderDetailDelegateCallBack>.BaseDelegateCallbackImpl implements OrderDetailDelegate.OrderDetailDelegateCallBack{
        @Override
        public void showCwDialog() {

        }

        @Override
        public void showContactListDialog(@Nullable UserInfo userInfo) {
            // A null user, or an imid of 0, is treated as having no contact route, so only a toast
            // is shown.
            if (null == userInfo || userInfo.imid == 0) {
                ToastUtil.INSTANCE.showSimpleToast("无法获取联系信息！");
                return;
            }
            // With neither email nor mobile, chat is the only route left, so it opens directly
            // without the choice dialog.
            if(TextUtils.isEmpty(userInfo.email)&&TextUtils.isEmpty(userInfo.mobile))
            {
                Navigator.INSTANCE.jumpToChat(getActivity(),userInfo.imid);
                return;
            }
            // Offers the mobile and email choices. CANCEL does nothing, and each other action uses
            // the matching field of userInfo.
            StyleHelper.INSTANCE.showPositionDialog(getActivity(), userInfo.mobile, userInfo.email).subscribe(new Action1<PositionAction>() {
                @Override
                public void call(PositionAction positionAction) {
                    if (positionAction != PositionAction.CANCEL) {
                        switch (positionAction) {
                            case SEND_EMAIL:
                                ViewUtils.sendEmail(getActivity(), userInfo.email, "标题", "内容");
                                break;
                            case IMCONNECT:
                                Navigator.INSTANCE.jumpToChat(getActivity(),userInfo.imid);
                                break;
                            case CALL:
                                StyleHelper.INSTANCE.callPhone(userInfo.mobile, getActivity());
                                break;
                        }
                    }
                }
            });
        }

        @Override
        public void jumpToRemark() {
        }

        @Override
        public void jumpToInterviewList() {
            // Each jumpToOrderInfo call passes a title, the two ids and an EditType, and the
            // EditType selects which section of the order the screen shows.
            Navigator.INSTANCE.jumpToOrderInfo(getActivity(), "面试信息",positionDetailRequester.positionId,positionDetailRequester.resumeId, EditType.INTERVIEW);
        }

        @Override
        public void jumpToPosiDynamic() {
            // The argument order here is resumeId, then positionId, which is the reverse of the
            // jumpToOrderInfo calls.
            Navigator.INSTANCE.jumpToOrderDynamic(getActivity(),positionDetailRequester.resumeId,positionDetailRequester.positionId,RoleType.C);
        }

        @Override
        public void jumpToWarranyDetail() {
            Navigator.INSTANCE.jumpToOrderInfo(getActivity(), "入职信息", positionDetailRequester.positionId,positionDetailRequester.resumeId, EditType.WARRANTY);
        }

        @Override
        public void jumpToEditOfferPage() {
            Navigator.INSTANCE.jumpToOrderInfo(getActivity(), "Offer信息", positionDetailRequester.positionId,positionDetailRequester.resumeId, EditType.OFFFER);
        }

        @Override
        public void jumpToReportDetail() {
            Navigator.INSTANCE.jumpToOrderInfo(getActivity(), "推荐报告",positionDetailRequester.positionId,positionDetailRequester.resumeId, EditType.REPORT);
        }

        @Override
        public void onButtonClick() {
            // The action depends on the loaded status. For OFFER33, the two-button dialog leads
            // either to onAffirmOffer or to the offer failed page.
            switch (currentDetail.getCandidateStatus()) {
                case OFFER33://确认Offer
                    new TwoLineDialog(getActivity(),"确认Offer","Offer失败", Color.parseColor("#333333"), Color.parseColor("#333333"), true, true,
                            () -> onAffirmOffer(),()-> Navigator.INSTANCE.jumpToOfferFailedPage(getActivity(),positionDetailRequester.positionId,positionDetailRequester.resumeId)).show();
                    break;
                case TO_INTERVIEW://安排面试
                    // getCanInterview chooses between opening the interview editor in
                    // INTERVIEW_GET mode and in INTERVIEW_INIT mode.
                    if(currentDetail.getCanInterview())
                    {
                        Navigator.INSTANCE.jumpToInterviewEdit(getActivity(),positionDetailRequester.positionId,positionDetailRequester.resumeId, EditType.INTERVIEW_GET);
                    }
                    else
                    {
                        Navigator.INSTANCE.jumpToInterviewEdit(getActivity(),positionDetailRequester.positionId,positionDetailRequester.resumeId, EditType.INTERVIEW_INIT);
                    }
                    break;
                case TO_ENTRY://录入入职信息
                    Navigator.INSTANCE.jumpToWarryEdit(getActivity(),positionDetailRequester.positionId,positionDetailRequester.resumeId);
                    break;
                // TO_HIRED, like any status not listed, leaves the button without an effect.
                case TO_HIRED:
                    break;
            }
        }

        @Override
        public void jumpToPosition() {
            // Opens the position detail with a fixed accept type and a fixed in-progress position
            // status, whatever the order's state.
            Navigator.INSTANCE.jumpToPositionDetail(getActivity(), positionDetailRequester.positionId, PositionAcceptType.Subscribe, PositionStatus.POSITION_STATUS_IN);
        }

        @Override
        public void jumpToFile() {
            // Hands the file list of the loaded detail to the file screen.
            Navigator.INSTANCE.jumpToFile(getActivity(),currentDetail.getFileList());
        }

        @Override
        public void jumpToChat(@Nullable Long imId) {
            Navigator.INSTANCE.jumpToChat(getActivity(),imId);
        }

        @Override
        public void onLoadMore() {

        }

        @Override
        public void onRetry() {
            super.onRetry();
            // Retry and refresh both run the base handling first, then send the same detail
            // request again.
            orderDetailProxy.request(positionDetailRequester);
        }

        @Override
        public void onRefresh() {
            super.onRefresh();
            orderDetailProxy.request(positionDetailRequester);
        }
    }
    /**
     * After the user confirms, the status to save is set to TO_ENTRY before the save request. The
     * requester object is shared, so later requests made with it also carry TO_ENTRY. A successful
     * save refreshes the view, and the reload shows the entry step.
     */
    private void onAffirmOffer()
    {
        DialogUtil.INSTANCE.showDialog(getActivity(), "确认Offer信息无误且候选人已接受吗？", new Action0() {
            @Override
            public void call() {
                positionDetailRequester.candidateType =  CandidateType.TO_ENTRY;
                saveOrderStatusProxy.request(positionDetailRequester);
            }
        });
    }
    @Override
    protected Class<? extends OrderDetailDelegateForC> getViewDelegateClass() {
        return OrderDetailDelegateForC.class;
    }
}
