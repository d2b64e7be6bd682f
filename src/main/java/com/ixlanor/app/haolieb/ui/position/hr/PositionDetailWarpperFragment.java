/*
 * Shows one position's details for the HR role and runs the actions that can be taken on it. The
 * arguments carry a position id and an optional status, which onGetParameters turns into a
 * PositionDetailRequester. bindDataProxy sets up an executor whose success callback fills the
 * title and stores the loaded item in currentItem. That executor is requested again on every real
 * resume, retry or refresh, and after a change request succeeds, so the executor must be bound
 * before onRealResume first runs. Both the overflow menu and the delegate's buttonClick read
 * currentItem to decide which dialogs to show.
 */
package com.ixlanor.app.haolieb.ui.position.hr;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.CommonExecutor;
import com.ixlanor.app.haolieb.data.core.AppManager;
import com.ixlanor.app.haolieb.data.domain.model.PositionAction;
import com.ixlanor.app.haolieb.data.domain.model.PositionItem;
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus;
import com.ixlanor.app.haolieb.data.domain.requester.PositionDetailRequester;
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper;
import com.ixlanor.app.haolieb.data.domain.utils.ViewUtils;
import com.ixlanor.app.haolieb.data.position.PositionDataHelper;
import com.ixlanor.app.haolieb.ui.Navigator;
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import rx.functions.Action1;

/**
 * 职位详情页
 */
public class PositionDetailWarpperFragment extends BaseFragmentPresenter<PositionDetailWarpperDelegate, PositionDetailWarpperDelegate.PositionDetailWarpperDelegateCallBack> {

    /**
     * Extra keys: setPosiId writes them and onGetParameters reads them back from the fragment's
     * arguments, so the names must match on both sides.
     */
    private static final String POSITION_ID = "PDW_POSITION_ID";
    private static final String POSITION_STATUS = "PDW_POSITION_STATUS";

    /**
     * Holds the position id read from POSITION_ID; getLong yields 0 when the key is absent.
     */
    private long projectId;
    /**
     * May be null when the caller passes no status; in that case it is filled from the first
     * loaded item.
     */
    private PositionStatus positionStatus;

    /**
     * One requester is reused for every detail reload, so its id, status and role stay fixed for
     * the fragment's life.
     */
    PositionDetailRequester positionDetailRequester;

    private CommonExecutor.DefaultExecutor<PositionDetailRequester, PositionItem> longPositionItemDefaultExecutor;

    /**
     * The status is read back with getSerializable, so it must go in as a Serializable extra.
     */
    public static void setPosiId(Intent intent, long posiId, PositionStatus positionStatus) {
        intent.putExtra(POSITION_ID, posiId);
        intent.putExtra(POSITION_STATUS, positionStatus);
    }

    public static PositionDetailWarpperFragment getInstance(Bundle bundle) {
        PositionDetailWarpperFragment positionDetailWarpperFragment = new PositionDetailWarpperFragment();
        positionDetailWarpperFragment.setArguments(bundle);
        return positionDetailWarpperFragment;
    }

    @Override
    protected void onGetParameters(Bundle bundle) {
        super.onGetParameters(bundle);
        projectId = bundle.getLong(POSITION_ID);
        positionStatus = (PositionStatus) bundle.getSerializable(POSITION_STATUS);
        positionDetailRequester = new PositionDetailRequester();
        positionDetailRequester.positionStatus = positionStatus;
        positionDetailRequester.positionId = projectId;
        // The requester also carries the current role type, taken from AppManager for the hosting
        // activity.
        positionDetailRequester.roleType = AppManager.Companion.getInstance().getCurrentRolType(getActivity());
    }

    @Override
    protected void bindDataProxy() {
        super.bindDataProxy();

        longPositionItemDefaultExecutor = PositionDataHelper.INSTANCE.creatPositionItemProxy();
        longPositionItemDefaultExecutor.bind(new BaseDataLoadCallbackImpl<PositionDetailRequester, PositionItem, Action.LoadActionParmeter<PositionDetailRequester, PositionItem, Action.DefaultNetActionCallBack<PositionDetailRequester, PositionItem>>>() {
            @Override
            protected void success(PositionDetailRequester requester, Action.LoadActionParmeter<PositionDetailRequester, PositionItem, Action.DefaultNetActionCallBack<PositionDetailRequester, PositionItem>> loadActionParmeter, PositionItem positionItem) {
                // A status given by the caller wins over the server's, and the title is always
                // drawn with this field rather than the item's own status.
                if(positionStatus == null)
                    positionStatus = positionItem.getPositionStatus();
                getViewDelegate().initTitle(positionItem, positionStatus);
                // Until the first load succeeds this stays null, and the menu uses that to refuse
                // actions.
                currentItem = positionItem;
            }
        });
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The status passed here can still be null, because the first load only starts on the real
        // resume.
        getViewDelegate().init(getChildFragmentManager(), projectId, positionStatus);
    }

    PositionItem currentItem;

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Clearing first leaves only the entries of menu_app_more, dropping any items added
        // earlier to the same menu.
        menu.clear();
        inflater.inflate(R.menu.menu_app_more, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.menu_more) {

            // Before the first load the click only shows a "not loaded yet" toast and is consumed.
            if (currentItem == null) {
                StyleHelper.INSTANCE.showToast(getActivity(), "还未加载完成");
                return true;
            }

            // A cancelled position offers no actions; the click is consumed silently.
            if (currentItem.getPositionStatus() == PositionStatus.POSITION_STATUS_CANCEL) {
                return true;
            }

            StyleHelper.INSTANCE.showPositionDialog(getActivity(), currentItem.getPositionStatus()).subscribe(new Action1<PositionAction>() {
                @Override
                public void call(final PositionAction positionAction) {

                    // CANCEL leaves the item untouched; any other choice is stored on the item,
                    // which then carries it to the change screen or to the change request.
                    if (positionAction != PositionAction.CANCEL) {
                        currentItem.setPositionAction(positionAction);
                    }

                    // Stop, republish and cancel go straight to a separate change screen with no
                    // confirmation here.
                    if (positionAction == PositionAction.STOP_POSITION || positionAction == PositionAction.AGAIN_POSITION || positionAction == PositionAction.CANCEL_POSITION) {
                        Navigator.INSTANCE.jumpToPositionChange(getActivity(), currentItem);
                    } else {
                        // Every other action is confirmed first, using the action's key as the
                        // dialog title and its desc as the message.
                        StyleHelper.INSTANCE.showActionWaring(getActivity(), positionAction.getKey(), positionAction.getDesc(), "取消", "确定").subscribe(new Action1<Boolean>() {
                            @Override
                            public void call(Boolean aBoolean) {
                                if (aBoolean) {
                                    // Only CHANG_POSITION adds a toast; every confirmed action
                                    // still sends the change request below.
                                    switch (positionAction) {
                                        case CHANG_POSITION:
                                            StyleHelper.INSTANCE.showToast(getActivity(), "已发送申请");
                                            break;
                                    }

                                    PositionDataHelper.INSTANCE.createChangePositionProxy().request(currentItem, Action.INSTANCE.fromDefault(Action.NetActionType.REFRESH, new Action.CommonNetCallBack<PositionItem, Boolean>() {
                                        @Override
                                        public void onSuccess(@Nullable PositionItem positionItem, @Nullable Action.NetExecutorParameter<PositionItem, Boolean, ? extends Action.NetCallBackInterface<PositionItem, Boolean>> parameter, Boolean result) {
                                            super.onSuccess(positionItem, parameter, result);
                                            // After the change succeeds the details are reloaded,
                                            // which refreshes both the title and currentItem.
                                            longPositionItemDefaultExecutor.request(positionDetailRequester);
                                        }
                                    }));
                                }
                            }
                        });
                    }
                }
            });
        }
        // The dialogs are asynchronous, so for menu_more this returns straight away with the
        // superclass's result.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onRealResume() {
        super.onRealResume();
        setCenterTitle("职位详情");
        // Reloading on each real resume means returning from the change screen shows the updated
        // position.
        longPositionItemDefaultExecutor.request(positionDetailRequester);
    }

    @Override
    public PositionDetailWarpperDelegate.PositionDetailWarpperDelegateCallBack createViewCallback() {
        return new PositionDetailWrapperDelegateCallback();
    }

    @Override
    protected Class<? extends PositionDetailWarpperDelegate> getViewDelegateClass() {
        return PositionDetailWarpperDelegate.class;
    }

    private class PositionDetailWrapperDelegateCallback extends BaseDelegateCallbackImpl implements PositionDetailWarpperDelegate.PositionDetailWarpperDelegateCallBack {

        @Override
        public void onRetry() {
            super.onRetry();
            longPositionItemDefaultExecutor.request(positionDetailRequester);
        }

        @Override
        public void onRefresh() {
            super.onRefresh();
            longPositionItemDefaultExecutor.request(positionDetailRequester);
        }

        @Override
        public void buttonClick(@NotNull final PositionItem currentItem) {

            // The branch checks the requester's status from the arguments, not the loaded item's.
            // For an unpublished position the button deletes it by projectId, shows a toast and
            // closes the activity.
            if (positionDetailRequester.positionStatus == PositionStatus.POSITION_STATUS_UNPUBLISH) {
                PositionDataHelper.INSTANCE.createDeletePositionProxy().request(projectId, Action.INSTANCE.fromDefault(Action.NetActionType.REFRESH,new Action.CommonNetCallBack<Long, Boolean>() {
                    @Override
                    public void onSuccess(@Nullable Long positionId, @Nullable Action.NetExecutorParameter<Long, Boolean, ? extends Action.NetCallBackInterface<Long, Boolean>> parameter, Boolean result) {
                        super.onSuccess(positionId, parameter, result);
                        StyleHelper.INSTANCE.showToast(getActivity(), "成功");
                        getActivity().finish();
                    }
                }));
                return;
            }

            // Here the parameter currentItem shadows the field, and the dialog is built from the
            // item itself. CHANG_POSITION does nothing, while email, chat and call use the item's
            // Cw contact fields.
            StyleHelper.INSTANCE.showPositionDialog(getActivity(), currentItem).subscribe(new Action1<PositionAction>() {
                @Override
                public void call(PositionAction positionAction) {
                    if(positionAction != PositionAction.CANCEL){
                        switch (positionAction){
                            case CHANG_POSITION:
                                break;
                            case SEND_EMAIL:
                                ViewUtils.sendEmail(getActivity(),currentItem.getCwEmail(),"标题","内容");
                                break;
                            case IMCONNECT:
                                Navigator.INSTANCE.jumpToChat(getActivity(), currentItem.getCwImid());
                                break;
                            case CALL:
                                StyleHelper.INSTANCE.callPhone(currentItem.getCwPhone(),getActivity());
                                break;
                        }
                    }
                }
            });
        }
    }
}
