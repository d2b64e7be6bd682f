/*
 * Runs a stop, cancel or restart action on a position. The PositionItem arrives serialized in the
 * arguments, and its action sets the title and the delegate's status. The delegate's commit copies
 * remark and reason into the item and sends it through a change-position executor. A restart needs
 * a non-empty remark and is sent at once; the other actions go through a confirmation dialog
 * first. onGetParameters must fill positionItem before onViewCreated or onRealResume reads it, and
 * bindDataProxy must build the executor before any commit.
 */
package com.ixlanor.app.haolieb.ui.position.hr;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.CommonExecutor;
import com.ixlanor.app.haolieb.data.domain.exception.ApiException;
import com.ixlanor.app.haolieb.data.domain.model.PositionAction;
import com.ixlanor.app.haolieb.data.domain.model.PositionItem;
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper;
import com.ixlanor.app.haolieb.data.position.PositionDataHelper;
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import rx.functions.Action1;

/**
 * @Description 职位 暂停/取消/重启
 */

public class PositionChangeFragment extends BaseFragmentPresenter<PositionChangeDelegate, PositionChangeDelegate.PositionChangeDelegateCallBack> {
    /**
     * The same key is used for writing in setData and for reading in onGetParameters.
     */
    private static final String POSITIONCHANGEKEY = "POSITIONCHANGEKEY";

    public static void setData(Intent intent, PositionItem positionItem) {
        intent.putExtra(POSITIONCHANGEKEY, positionItem);
    }

    /**
     * The arguments are set even when args is null.
     */
    public static PositionChangeFragment getInstance(Bundle args) {
        PositionChangeFragment positionChangeFragment = new PositionChangeFragment();
        positionChangeFragment.setArguments(args);
        return positionChangeFragment;
    }


    /**
     * Filled from the arguments, then changed in place by commit before each request.
     */
    PositionItem positionItem;
    /**
     * Bound once in bindDataProxy. Every request from commit, direct or after confirmation, goes
     * through this single executor.
     */
    private CommonExecutor.DefaultExecutor<PositionItem, Boolean> changePositionProxy;

    @Override
    public void onViewCreated(View view, @android.support.annotation.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewDelegate().updateStatus(positionItem);
    }

    @Override
    protected void bindDataProxy() {
        super.bindDataProxy();
        changePositionProxy = PositionDataHelper.INSTANCE.createChangePositionProxy();
        changePositionProxy.bind(new Action.ActionCallBack<PositionItem, Boolean, Action.LoadActionParmeter<PositionItem, Boolean, Action.DefaultNetActionCallBack<PositionItem, Boolean>>>() {
            @Override
            public void onFailed(@Nullable PositionItem positionItem, @Nullable Action.LoadActionParmeter<PositionItem, Boolean, Action.DefaultNetActionCallBack<PositionItem, Boolean>> loadActionParmeter, @NotNull ApiException e) {
                StyleHelper.INSTANCE.showToast(getActivity(), e.getDisplayMessage());
            }

            @Override
            public void onSuccess(@Nullable PositionItem positionItem, @Nullable Action.LoadActionParmeter<PositionItem, Boolean, Action.DefaultNetActionCallBack<PositionItem, Boolean>> loadActionParmeter, Boolean aBoolean) {
                String text = "";
                // The toast text depends on the item's action. For example, CANCEL_POSITION gives
                // the cancelled text, and any action not listed gives the generic success text.
                switch (positionItem.getPositionAction()) {
                    case STOP_POSITION:
                        text = "已暂停职位";
                        break;
                    case CANCEL_POSITION:
                        text = "已取消职位";
                        break;
                    case AGAIN_POSITION:
                        text = "已重启职位";
                        break;
                    default:
                        text = "成功";
                }
                StyleHelper.INSTANCE.showToast(getActivity(), text);
                getActivity().finish();
            }
        });
    }

    @Override
    protected void onGetParameters(Bundle bundle) {
        super.onGetParameters(bundle);
        // The cast assumes the extra was written by setData under this key.
        positionItem = (PositionItem) bundle.getSerializable(POSITIONCHANGEKEY);
    }


    @Override
    protected void onRealResume() {
        super.onRealResume();
        PositionAction positionAction = positionItem.getPositionAction();
        // With no action on the item, the center title is set to null.
        setCenterTitle(positionAction != null ? positionAction.getKey() : null);
        setLeftTitle("取消");
    }

    @Override
    protected void onLeftTitleClick(TextView leftTitleView) {
        super.onLeftTitleClick(leftTitleView);
        FragmentActivity fragmentActivity = getActivity();
        // getActivity can be null once the fragment is detached, so finish is only called when an
        // activity is present.
        if (fragmentActivity != null) {
            fragmentActivity.finish();
        }
    }

    @Override
    public PositionChangeDelegate.PositionChangeDelegateCallBack createViewCallback() {
        return new PositionChangeDelegate.PositionChangeDelegateCallBack() {
            @Override
            public void commit(@NotNull String remark, @Nullable String reason) {
                // The typed text and the picked reason go out with the item.
                positionItem.setRemark(remark);
                // A missing reason is sent as an empty string rather than null.
                positionItem.setReason(reason == null ? "" : reason);
                // The typed text is required only when restarting. Stopping or cancelling accepts
                // it empty.
                if (TextUtils.isEmpty(remark) && positionItem.getPositionAction() == PositionAction.AGAIN_POSITION) {
                    StyleHelper.INSTANCE.showToast(getActivity(), "请填写理由");
                } else {
                    // A restart skips the confirmation dialog and is sent immediately.
                    if (positionItem.getPositionAction() == PositionAction.AGAIN_POSITION) {
                        changePositionProxy.request(positionItem);
                    } else {
                        // stopping or cancelling asks for confirmation first
                        StyleHelper.INSTANCE.showActionWaring(getActivity()
                                , positionItem.getPositionAction().getKey()
                                , positionItem.getPositionAction().getDesc()
                                , "取消"
                                , "确定").subscribe(new Action1<Boolean>() {
                            @Override
                            public void call(Boolean aBoolean) {
                                // Only a confirming choice sends the request. Any other result
                                // leaves the item edited but unsent.
                                if (aBoolean) {
                                    changePositionProxy.request(positionItem);
                                }
                            }
                        });
                    }

                }
            }

            @Override
            public void onRefresh() {

            }

            @Override
            public void onRetry() {

            }
        };
    }

    @Override
    protected Class<? extends PositionChangeDelegate> getViewDelegateClass() {
        return PositionChangeDelegate.class;
    }
}
