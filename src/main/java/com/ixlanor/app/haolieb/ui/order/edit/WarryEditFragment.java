/*
 * Loads the warranty details for one position and resume pair, fills an edit request with them,
 * shows that request in the view, and sends it when the user confirms. onGetParameters builds the
 * request and the warranty query from the launch arguments. bindDataProxy then creates the submit
 * executor and the warranty executor, binds their callbacks, registers both and fires the warranty
 * query at once. The shared editInfoRequester is completed by the warranty result and sent by
 * submit(). A successful submit closes the activity, and so does a failed warranty load.
 */
package com.ixlanor.app.haolieb.ui.order.edit;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;

import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.CommonExecutor;
import com.ixlanor.app.haolieb.data.domain.exception.ApiException;
import com.ixlanor.app.haolieb.data.domain.model.WarrantyInfo;
import com.ixlanor.app.haolieb.data.domain.modeltype.EditType;
import com.ixlanor.app.haolieb.data.domain.requester.EditInfoRequester;
import com.ixlanor.app.haolieb.data.domain.requester.GetWarrantyInfoNetArg;
import com.ixlanor.app.haolieb.data.domain.utils.DateHelper;
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper;
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil;
import com.ixlanor.app.haolieb.data.position.PositionDataHelper;
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter;

import java.util.Date;

import org.jetbrains.annotations.NotNull;

public class WarryEditFragment extends BaseFragmentPresenter<OrderEditDelegate, OrderEditDelegate.OrderEditDelegateCallBack> {
    //项目id
    public static final String INTER_PROJECT = "PROJECTID_ID";
    //简历id
    public static final String INTER_RESUME = "INTER_RESUME_ID";

    /**
     * Writes the two ids under the keys that onGetParameters reads back as longs.
     */
    public static void setData(Intent intent, long id, long resumeId) {
        intent.putExtra(INTER_PROJECT, id);
        intent.putExtra(INTER_RESUME, resumeId);
    }

    /**
     * Kept as a field because the submit() callback sends through it long after binding, while the
     * warranty executor is only needed inside bindDataProxy.
     */
    private CommonExecutor.DefaultExecutor<EditInfoRequester, Boolean> orderEditProxy;
    /**
     * The one request object for the page: ids from the arguments, warranty period and dates from
     * the warranty load, and sending by submit().
     */
    private EditInfoRequester editInfoRequester;
    private GetWarrantyInfoNetArg mGetWarrantyInfoNetArg;

    @Override
    protected void onGetParameters(Bundle extra) {
        super.onGetParameters(extra);
        editInfoRequester = new EditInfoRequester();
        editInfoRequester.editType = EditType.WARRANTY;
        // Bundle.getLong yields 0 for a missing key, so an absent id reaches both the request and
        // the warranty query as 0.
        editInfoRequester.positionId = extra.getLong(INTER_PROJECT);
        editInfoRequester.resumeId = extra.getLong(INTER_RESUME);
        // bindDataProxy queries with this argument as soon as it binds, so it must be built before
        // that runs.
        mGetWarrantyInfoNetArg = new GetWarrantyInfoNetArg(editInfoRequester.positionId, editInfoRequester.resumeId);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected void bindDataProxy() {
        super.bindDataProxy();
        orderEditProxy = PositionDataHelper.INSTANCE.createOrderEditProxy();
        orderEditProxy.bind(new Action.ActionCallBack<EditInfoRequester, Boolean, Action.LoadActionParmeter<EditInfoRequester, Boolean, Action.DefaultNetActionCallBack<EditInfoRequester, Boolean>>>() {
            @Override
            public void onFailed(@Nullable EditInfoRequester netArg, @Nullable Action.LoadActionParmeter<EditInfoRequester, Boolean, Action.DefaultNetActionCallBack<EditInfoRequester, Boolean>> parmeter, @NotNull ApiException ex) {
                // A failed submit only shows the server's message and leaves the page open, so the
                // user can press submit again.
                StyleHelper.INSTANCE.showToast(getActivity(), ex.getDisplayMessage());
            }

            @Override
            public void onSuccess(@Nullable EditInfoRequester netArg, @Nullable Action.LoadActionParmeter<EditInfoRequester, Boolean, Action.DefaultNetActionCallBack<EditInfoRequester, Boolean>> parmeter, Boolean value) {
                StyleHelper.INSTANCE.showToast(getActivity(), "成功!");
                getActivity().finish();
            }
        });


        CommonExecutor.DefaultExecutor<GetWarrantyInfoNetArg, WarrantyInfo> getWarrantyProxy = PositionDataHelper.INSTANCE.createGetWarrantyInfoProxy();
        getWarrantyProxy.bind(new Action.ActionCallBack<GetWarrantyInfoNetArg, WarrantyInfo, Action.LoadActionParmeter<GetWarrantyInfoNetArg, WarrantyInfo, Action.DefaultNetActionCallBack<GetWarrantyInfoNetArg, WarrantyInfo>>>() {
            @Override
            public void onFailed(@Nullable GetWarrantyInfoNetArg netArg, @Nullable Action.LoadActionParmeter<GetWarrantyInfoNetArg, WarrantyInfo, Action.DefaultNetActionCallBack<GetWarrantyInfoNetArg, WarrantyInfo>> parmeter, @NotNull ApiException ex) {
                // Without warranty data there is nothing to edit, so the page closes; the activity
                // is null-checked because the reply may arrive after the fragment has detached.
                ToastUtil.INSTANCE.showErrorToast("获取过保期限失败，请稍后再试。");
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }

            @Override
            public void onSuccess(@Nullable GetWarrantyInfoNetArg netArg, @Nullable Action.LoadActionParmeter<GetWarrantyInfoNetArg, WarrantyInfo, Action.DefaultNetActionCallBack<GetWarrantyInfoNetArg, WarrantyInfo>> parmeter, WarrantyInfo value) {

                // Copied first because the employment date computed below depends on the warranty
                // period.
                editInfoRequester.warrantyPeriod = value.getWarrantyPeriod();
                // createAt is rewritten in place rather than reassigned, so any holder of the same
                // buffer sees the new text. An employ time of 0 means none is set, and today's
                // date is formatted instead.
                editInfoRequester.createAt.replace(0, editInfoRequester.createAt.length(),
                        DateHelper.formatDate(value.getEmployAtMillis() == 0 ? new Date() : new Date(value.getEmployAtMillis())));

                // As with createAt, a 0 is replaced by
                // today.
                editInfoRequester.emplory.replace(0, editInfoRequester.emplory.length(), DateHelper.getSpellDate(value.getEmployAtMillis() == 0 ? System.currentTimeMillis() : value.getEmployAtMillis(), 2, editInfoRequester.warrantyPeriod));
                // The view is only filled once both text buffers hold the loaded values.
                getViewDelegate().initWarryView(editInfoRequester);
            }
        });
        // Both executors are registered with the base presenter before either is used; the
        // warranty query follows on the next line.
        bindProxies(orderEditProxy, getWarrantyProxy);
        getWarrantyProxy.request(mGetWarrantyInfoNetArg);
    }

    @Override
    protected void onRealResume() {
        super.onRealResume();
        setCenterTitle("填写入职信息");
    }

    @Override
    protected Class<? extends OrderEditDelegate> getViewDelegateClass() {
        return OrderEditDelegate.class;
    }

    @Override
    public OrderEditDelegate.OrderEditDelegateCallBack createViewCallback() {
        // Only submit() does anything here; the other callbacks are left empty.
        return new OrderEditDelegate.OrderEditDelegateCallBack() {
            @Override
            public void onRefresh() {

            }

            @Override
            public void onRetry() {

            }

            @Override
            public void onLoadMore() {

            }

            @Override
            public void jumpToSalary() {

            }

            @Override
            public void jumpToWelfarePage() {

            }

            @Override
            public void submit() {
                // Submitting is refused while createAt has no text, for example before the
                // warranty load has filled it.
                if (TextUtils.isEmpty(editInfoRequester.createAt.toString())) {
                    StyleHelper.INSTANCE.showToast(getActivity(), "请选择入职日期");
                } else {
                    orderEditProxy.request(editInfoRequester);
                }
            }
        };
    }

    /**
     * The bundle becomes the fragment's arguments, so it must hold the keys that setData writes
     * for onGetParameters to find real ids.
     */
    public static WarryEditFragment getInstance(Bundle bundle) {
        WarryEditFragment baseFragment = new WarryEditFragment();
        baseFragment.setArguments(bundle);
        return baseFragment;
    }
}
