/*
 * Shows a position's detail page for the current role and drives every action on it: loading the
 * position, accepting or giving it up, collecting, sharing to QQ and opening related pages. The
 * position id and accept type arrive as arguments and are copied into one PositionDetailRequester
 * in onGetParameters, and that requester is reused for every detail load. The detail executor is
 * bound in bindDataProxy and fired on each real resume, retry, refresh and after a successful
 * accept or give-up. Its success callback stores currentPositionItem, which the menu, share,
 * notice and accept handlers read afterwards. The view delegate reports user actions through the
 * inner callback class.
 */
package com.ixlanor.app.haolieb.ui.position.c;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.Const;
import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.CommonExecutor;
import com.ixlanor.app.haolieb.data.core.AppManager;
import com.ixlanor.app.haolieb.data.domain.exception.ApiException;
import com.ixlanor.app.haolieb.data.domain.model.EventMessage;
import com.ixlanor.app.haolieb.data.domain.model.EventMessageType;
import com.ixlanor.app.haolieb.data.domain.model.PositionAcceptType;
import com.ixlanor.app.haolieb.data.domain.model.PositionItem;
import com.ixlanor.app.haolieb.data.domain.requester.PositionDetailRequester;
import com.ixlanor.app.haolieb.data.domain.utils.LogUtils;
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper;
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil;
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil;
import com.ixlanor.app.haolieb.data.me.MeDataHelper;
import com.ixlanor.app.haolieb.data.position.PositionDataHelper;
import com.ixlanor.app.haolieb.model.UmengAction;
import com.ixlanor.app.haolieb.ui.Navigator;
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter;
import com.ixlanor.app.haolieb.widget.dialog.MultiLineDialog;
import com.ixlanor.app.haolieb.widget.dialog.OrderCWDialog;
import com.ixlanor.app.haolieb.widget.dialog.ShareDialog;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.umeng.analytics.MobclickAgent;

import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import rx.functions.Action0;
import rx.functions.Action1;

/**
 * Presenter half of the detail page: the delegate owns the views, while this class owns requests,
 * dialogs and navigation.
 */
public class CPositionDetailWarpperFragment extends BaseFragmentPresenter<
        CPositionDetailWarpperDelegate, CPositionDetailWarpperDelegate.CPositionDetailDelegateCallBack> {

    /**
     * Argument keys shared by setPosiId and onGetParameters; if they differ, the id reads back as
     * 0 and the type as null.
     */
    private static final String POSITION_ID = "CPDW_POSITION_ID";
    private static final String POSITION_TYPE = "CPDW_POSITION_TYPE";

    /**
     * Writes the id and accept type into a launching intent; the type goes in as a Serializable
     * extra, which is why onGetParameters casts it back.
     */
    public static void setPosiId(Intent intent, long positionItemId, PositionAcceptType type) {
        intent.putExtra(POSITION_ID, positionItemId);
        intent.putExtra(POSITION_TYPE, type);
    }

    /**
     * The bundle becomes the fragment arguments, so it must carry the extras written by setPosiId
     * for onGetParameters to find them.
     */
    public static CPositionDetailWarpperFragment getInstance(Bundle bundle) {
        CPositionDetailWarpperFragment fragment = new CPositionDetailWarpperFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onGetParameters(Bundle bundle) {
        super.onGetParameters(bundle);
        // A fresh requester is built for each argument set; its role type comes from the app's
        // current role for this activity, so every detail request is made for that role.
        positionDetailRequester = new PositionDetailRequester();
        positionDetailRequester.positionId = bundle.getLong(POSITION_ID);
        positionDetailRequester.positionAcceptType = (PositionAcceptType) bundle.getSerializable(POSITION_TYPE);
        positionDetailRequester.roleType = AppManager.Companion.getInstance().getCurrentRolType(getActivity());
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Clearing first stops items the host already put in the menu from showing next to the
        // more-menu entry.
        menu.clear();
        inflater.inflate(R.menu.menu_app_more, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.menu_more) {
            // Before the first detail load succeeds there is no item to build the menu from, so
            // only a toast is shown and default handling follows.
            if (currentPositionItem == null){
                StyleHelper.INSTANCE.showToast(getActivity(), "还未初始化完成");
                return super.onOptionsItemSelected(item);
            }
            String giveUpAction = null;
            Action0 giveUpActionTodo = null;
            // The give-up label and action are set only when the position has been received;
            // otherwise the fourth slot of both arrays stays null.
            if (currentPositionItem.getReceiveType()){
                giveUpAction = "放弃职位";
                giveUpActionTodo = onGiveUpPositionAction();
            }
            // The three arrays are parallel by index: label, text color and action for each row,
            // with the fourth row in red. Example: a feedback count of 5 fills the %d in the
            // second label to give (5), formatted with the China locale.
            new MultiLineDialog(getActivity(), new String[]{
                    "联系职位分析师" +currentPositionItem.getCwName(),
                    String.format(Locale.CHINA,"职位反馈(%d)",currentPositionItem.getProjectFeedBackCount()),
                    "沟通记录",
                    giveUpAction
            }, new Integer[]{
                    Color.parseColor("#333333"),
                    Color.parseColor("#333333"),
                    Color.parseColor("#333333"),
                    Color.parseColor("#FF3145")
            }, new Action0[]{
                    onContactPositionAnalyst(),
                    onLookPositionFeedBack(),
                    onLookCommunicationRecord(),
                    giveUpActionTodo
            }).show();
        }
        return super.onOptionsItemSelected(item);
    }

    private Action0 onLookCommunicationRecord() {
        return new Action0() {
            @Override
            public void call() {
                // Communication records are blocked with a toast until the position has been
                // received; otherwise they open for the requester's position id.
                if (!currentPositionItem.getReceiveType()){
                    StyleHelper.INSTANCE.showToast(getActivity(), "接单后才可查看");
                    return;
                }
                Navigator.INSTANCE.jumpToCommunicate(getActivity(),
                        positionDetailRequester.positionId);
            }
        };
    }

    private Action0 onLookPositionFeedBack() {
        return new Action0() {
            @Override
            public void call() {
                // Passes the feedback count along with the id, so the feedback page starts from
                // the same count shown in the menu label.
                Navigator.INSTANCE.jumpToPositionFeedBackPage(getActivity(),
                        currentPositionItem.getPositionId(), currentPositionItem.getProjectFeedBackCount());
            }
        };
    }

    Action0 onContactPositionAnalyst() {
        return new Action0() {
            @Override
            public void call() {
                // Offers the analyst's phone and email; the dialog's extra action opens an IM chat
                // with the analyst's IM id.
                new OrderCWDialog(getActivity(), currentPositionItem.getCwPhone(), currentPositionItem.getCwEmail(), new Action0() {
                    @Override
                    public void call() {
                        Navigator.INSTANCE.jumpToChat(getActivity(),currentPositionItem.getCwImid());
                    }
                }).show();
            }
        };
    }

    Action0 onGiveUpPositionAction() {
        return new Action0() {
            @Override
            public void call() {
                // Asks for confirmation first; only a confirmed answer sends the give-up request.
                StyleHelper.INSTANCE.showActionWaring(getActivity(), "放弃职位?",
                        "确认放弃后，该职位将不再占据您的接单数，同时您将不能继续推荐新的候选人至此岗位。已有订单不会受到放弃职位的影响\n\n注：每日放弃职位上限为3次",
                        "取消","确定").subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean isConfirmed) {
                        if (!isConfirmed){
                            return;
                        }
                        // On success the detail is reloaded through the shared executor, so
                        // currentPositionItem and the page are rebuilt with the new receive state,
                        // unless an order-count refresh is pending; on failure the server's
                        // display message is toasted.
                        PositionDataHelper.INSTANCE.createGiveUpProxy().request(positionDetailRequester.positionId, Action.INSTANCE.fromDefault(Action.NetActionType.REFRESH, new Action.CommonNetCallBack<Long, Boolean>() {
                            @Override
                            public void onSuccess(@Nullable Long aLong, @Nullable Action.NetExecutorParameter<Long, Boolean, ? extends Action.NetCallBackInterface<Long, Boolean>> netExecutorParameter, Boolean aBoolean) {
                                super.onSuccess(aLong, netExecutorParameter, aBoolean);
                                positionDetailRequesterPositionItemDefaultExecutor.request(positionDetailRequester);
                            }

                            @Override
                            public void onFailed(@Nullable Long aLong, @Nullable Action.NetExecutorParameter<Long, Boolean, ? extends Action.NetCallBackInterface<Long, Boolean>> netExecutorParameter, @NotNull ApiException e) {
                                super.onFailed(aLong, netExecutorParameter, e);
                                StyleHelper.INSTANCE.showToast(getActivity(),e.getDisplayMessage());
                            }
                        }));
                    }
                });
            }
        };
    }

    /**
     * Latest loaded position. It is null until the first full detail load succeeds and is read by
     * the menu, share, notice and accept handlers.
     */
    PositionItem currentPositionItem;

    /**
     * Detail loader, created and bound in bindDataProxy; every caller passes the same requester.
     */
    private CommonExecutor.DefaultExecutor<PositionDetailRequester, PositionItem> positionDetailRequesterPositionItemDefaultExecutor;
    /**
     * Built in onGetParameters and then reused; its order-count flag is turned on by
     * onRefreshOrderCount and off by the detail success callback.
     */
    PositionDetailRequester positionDetailRequester;

    @Override
    protected void bindDataProxy() {
        super.bindDataProxy();
        positionDetailRequesterPositionItemDefaultExecutor = PositionDataHelper.INSTANCE.creatPositionItemProxy();
        // Bound once here; the callback picks a count-only update or a full page init from the
        // requester's flag.
        positionDetailRequesterPositionItemDefaultExecutor.bind(new BaseDataLoadCallbackImpl<PositionDetailRequester, PositionItem, Action.LoadActionParmeter<PositionDetailRequester, PositionItem, Action.DefaultNetActionCallBack<PositionDetailRequester, PositionItem>>>() {
            @Override
            protected void success(PositionDetailRequester requester, Action.LoadActionParmeter<PositionDetailRequester, PositionItem, Action.DefaultNetActionCallBack<PositionDetailRequester, PositionItem>> callBackLoadActionParmeter, PositionItem positionItem) {
                //只是刷新订单数量
                if (requester.isRefreshOrderCount()) {
                    // The flag is reset first, so the next load, such as one from a resume, takes
                    // the full path again. Example: onRefreshOrderCount sets it true, then this
                    // branch copies only the new order count into the stored item and the view. It
                    // relies on currentPositionItem already being set by an earlier full load.
                    requester.setIsRefreshOrderCount(false);
                    currentPositionItem.setMyOrderCount(positionItem.getMyOrderCount());
                    getViewDelegate().refreshOrderCount(positionItem.getMyOrderCount());
                    return;
                }

                // Each full load replaces the stored item and re-inits the title and child
                // content, so a resume or refresh rebuilds the page from fresh data.
                CPositionDetailWarpperFragment.this.currentPositionItem = positionItem;
                getViewDelegate().initTitle(positionItem);
                getViewDelegate().init(getChildFragmentManager(), positionDetailRequester.positionId, currentPositionItem.getReceiveType());
            }
        });
        // Share URL loader; onSharePosition requests it with the position id, and only its success
        // opens the share dialog.
        getPositonShareUrlProxy = PositionDataHelper.INSTANCE.createGetPositionShareUrlProxy();
        getPositonShareUrlProxy.bind(new Action.ActionCallBack<Long, String, Action.LoadActionParmeter<Long, String, Action.DefaultNetActionCallBack<Long, String>>>() {

            @Override
            public void onSuccess(@Nullable Long aLong, @Nullable Action.LoadActionParmeter<Long, String, Action.DefaultNetActionCallBack<Long, String>> parmeter, String s) {
                // The title is the position name and the text names the current user; the dialog
                // gets the QQ instance and shareQQListener, so tencent must already have been
                // created in onActivityCreated.
                String title = currentPositionItem.getPosiname();
                String content = UserUtil.INSTANCE.getName() + " 给您分享了一个职位";
                String url = s;
                ShareDialog shareDialog = new ShareDialog(getActivity(), title, content, url, tencent, shareQQListener, false);
                shareDialog.show();
            }

            @Override
            public void onFailed(@Nullable Long aLong, @Nullable Action.LoadActionParmeter<Long, String, Action.DefaultNetActionCallBack<Long, String>> parmeter, @NotNull ApiException e) {
                StyleHelper.INSTANCE.showToast(getActivity(),e.getDisplayMessage());
            }
        });
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    protected void onRealResume() {
        super.onRealResume();
        setCenterTitle("职位详情");

        // Reloads the detail on every real resume, so coming back to this page from any other page
        // shows current data.
        positionDetailRequesterPositionItemDefaultExecutor.request(positionDetailRequester);
    }

    /**
     * Receives view actions from the delegate; createViewCallback creates the instance.
     */
    private class CPositionDetailWrapperDelegateCallback extends
            BaseDelegateCallbackImpl implements CPositionDetailWarpperDelegate.CPositionDetailDelegateCallBack {

        @Override
        public void grabASingle() {
            // Candidate reporting opens only after the grab confirmation; the true flag sets this
            // path apart from recommendTo, which passes false.
            StyleHelper.INSTANCE.showGrabASingle(getActivity()).
                    subscribe(new Action1<Boolean>() {
                        @Override
                        public void call(Boolean isConfirmed) {
                            if (!isConfirmed)
                                return;
                            Navigator.INSTANCE.jumpToReportCandidate(getActivity(),positionDetailRequester.positionId,true);
                        }
                    });
        }

        @Override
        public void onSharePosition() {
            // Logs the share event, then fetches the share URL; needs a loaded currentPositionItem
            // for its id.
            MobclickAgent.onEvent(getActivity(), UmengAction.SHARE_POSTION.getEvent());
            getPositonShareUrlProxy.request(currentPositionItem.getPositionId());

        }

        @Override
        public void onChangeCollectState(boolean selected) {
            // The selected state picks both the analytics event and which proxy, collect or
            // uncollect, sends the request.
            MobclickAgent.onEvent(getActivity(), selected ? UmengAction.REMARK_POSTION.getEvent() : UmengAction.CANCEL_REMARK_POSTION.getEvent());
            getCollectStateChangerProxy(selected).request(positionDetailRequester.positionId);
        }

        @Override
        public void jumpToPositionNoticeListPage() {
            // Passes the notice count from the loaded item along with the requester's position id.
            Navigator.INSTANCE.jumpToPositionNoticeListPage(getActivity(), positionDetailRequester.positionId, currentPositionItem.getNoticeCount());
        }

        @Override
        public void acceptDeal() {

                // At the receive limit the user only gets a warning with a single confirm button,
                // whose answer is ignored, and no accept request is sent.
                if (currentPositionItem.isReceiveFull()) {
                    StyleHelper.INSTANCE.showActionWaring(getActivity(), "已达接单上限",
                            "您的接单职位已满" + currentPositionItem.getCMaxReceiveNum() + "个，请放弃其他职位后再接单。", null,
                            "确定").subscribe();
                    return;
                }

                    StyleHelper.INSTANCE.showActionAccept(getActivity()).subscribe(new Action1<Boolean>() {
                        @Override
                        public void call(Boolean isConfirmed) {
                            if (isConfirmed) {
                                // On success the detail is reloaded with the requester the
                                // callback hands back, refreshing the receive state and the menu
                                // entries; failures get only the default handling.
                                PositionDataHelper.INSTANCE.createAcceptProxy().request(positionDetailRequester, Action.INSTANCE.fromDefault(Action.NetActionType.REFRESH, new Action.CommonNetCallBack<PositionDetailRequester, Boolean>() {
                                    @Override
                                    public void onSuccess(@Nullable PositionDetailRequester requester, @Nullable Action.NetExecutorParameter<PositionDetailRequester, Boolean, ? extends Action.NetCallBackInterface<PositionDetailRequester, Boolean>> parmeter, Boolean aBoolean) {
                                        super.onSuccess(requester, parmeter, aBoolean);
                                        positionDetailRequesterPositionItemDefaultExecutor.request(requester);
                                    }

                                    @Override
                                    public void onFailed(@Nullable PositionDetailRequester requester, @Nullable Action.NetExecutorParameter<PositionDetailRequester, Boolean, ? extends Action.NetCallBackInterface<PositionDetailRequester, Boolean>> parmeter, @NotNull ApiException e) {
                                        super.onFailed(requester, parmeter, e);
                                    }

                                }));
                            }
                        }
                    });

        }

        @Override
        public void recommendTo() {
            // Opens the same page as grabASingle, but with false and without a confirmation.
            Navigator.INSTANCE.jumpToReportCandidate(getActivity(), positionDetailRequester.positionId, false);
        }


        @Override
        public void onRetry() {
            super.onRetry();
            // Retry redoes the full detail load with the shared requester.
            positionDetailRequesterPositionItemDefaultExecutor.request(positionDetailRequester);
        }

        @Override
        public void onRefresh() {
            super.onRefresh();
            // Pull-to-refresh also redoes the full load, replacing currentPositionItem.
            positionDetailRequesterPositionItemDefaultExecutor.request(positionDetailRequester);
        }

        @Override
        public void onRefreshOrderCount() {
            // Setting the flag before the request makes the success callback update only the order
            // count instead of rebuilding the page.
            positionDetailRequester.setIsRefreshOrderCount(true);
            positionDetailRequesterPositionItemDefaultExecutor.request(positionDetailRequester);
        }

    }

    @Override
    public CPositionDetailWarpperDelegate.CPositionDetailDelegateCallBack createViewCallback() {
        return new CPositionDetailWrapperDelegateCallback();
    }

    @Override
    protected Class<? extends CPositionDetailWarpperDelegate> getViewDelegateClass() {
        return CPositionDetailWarpperDelegate.class;
    }


    /**
     * Share URL loader, assigned in bindDataProxy.
     */
    private CommonExecutor.DefaultExecutor<Long, String> getPositonShareUrlProxy;
    // 分享到QQ 的监听器
    IUiListener shareQQListener = new IUiListener() {
        @Override
        public void onComplete(Object o) {
            ToastUtil.INSTANCE.showSuccessToast("分享成功");
            // A completed share is also recorded as a share-count event, tagged c for hunters and
            // hr otherwise.
            MeDataHelper.INSTANCE.createBuriedPointProxy().request(
                    new EventMessage(UserUtil.INSTANCE.isHunter(getActivity()) ? "c" : "hr",
                            EventMessageType.SHARE_COUNT));
        }

        @Override
        public void onError(UiError uiError) {
            ToastUtil.INSTANCE.showErrorToast("分享失败");
        }

        @Override
        public void onCancel() {
            ToastUtil.INSTANCE.showAlertToast("分享取消");
        }
    };

    /**
     * Created lazily, one per direction, by getCollectStateChangerProxy.
     */
    private CommonExecutor.DefaultExecutor<Long, Boolean> collectPositionProxy;
    private CommonExecutor.DefaultExecutor<Long, Boolean> unCollectPositionProxy;

    /**
     * Returns the proxy for the requested direction, creating it on first use and binding it once,
     * guarded by isNotBind, so repeated toggles reuse one binding. Example: two collect taps
     * create and bind collectPositionProxy on the first and only reuse it on the second.
     */
    private CommonExecutor.DefaultExecutor<Long, Boolean> getCollectStateChangerProxy(boolean collect) {
        CommonExecutor.DefaultExecutor<Long, Boolean> result;
        if (collect) {
            if (collectPositionProxy == null) {
                collectPositionProxy = PositionDataHelper.INSTANCE.createCollectPositionProxy();
            }
            result = collectPositionProxy;
        } else {
            if (unCollectPositionProxy == null) {
                unCollectPositionProxy = PositionDataHelper.INSTANCE.createUnCollectPositionProxy();
            }
            result = unCollectPositionProxy;
        }
        if (result.isNotBind()) {
            result.bind(new Action.ActionCallBack<Long, Boolean, Action.LoadActionParmeter<Long, Boolean, Action.DefaultNetActionCallBack<Long, Boolean>>>() {
                @Override
                public void onSuccess(@Nullable Long aLong, @Nullable Action.LoadActionParmeter<Long, Boolean, Action.DefaultNetActionCallBack<Long, Boolean>> parmeter, @NotNull Boolean aBoolean) {
                    // Both proxies share this callback, so the toast and the view follow the
                    // returned boolean rather than which proxy sent the request.
                    ToastUtil.INSTANCE.showSuccessToast(aBoolean ? "已收藏" : "已取消收藏");
                    getViewDelegate().changeCollectState(aBoolean);
                }

                @Override
                public void onFailed(@Nullable Long aLong, @Nullable Action.LoadActionParmeter<Long, Boolean, Action.DefaultNetActionCallBack<Long, Boolean>> parmeter, @NotNull ApiException e) {
                    ToastUtil.INSTANCE.showErrorToast("操作失败!");
                }
            });
        }
        return result;
    }

    /**
     * QQ 的数据接口
     */
    Tencent tencent;

    @Override
    public void onActivityCreated(@android.support.annotation.Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Creates the QQ instance once the activity exists; until then tencent is null, which
        // onActivityResult checks.
        tencent = Tencent.createInstance("QQ_APP_ID_PLACEHOLDER", getActivity());

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for the order detail request code are left alone. Other results go to the QQ
        // SDK: through the static handler with shareQQListener when the result is RESULT_OK, and
        // through the instance otherwise.
        if (requestCode != Const.INSTANCE.getORDER_DETAIL_REQUEST_CODE() && tencent != null) {
            LogUtils.loge("resultCode = " + resultCode);
            if (resultCode == Activity.RESULT_OK) {
                Tencent.onActivityResultData(requestCode, resultCode, data, shareQQListener);
            } else {
                tencent.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

}
