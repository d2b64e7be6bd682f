/*
 * Shows one reminder kind as a paged list and keeps its read marks in step. onGetParameters builds
 * the single RemindRequest from the arguments and the current user. onCreateInitialRequestId hands
 * that same object to the base list, and markOf copies its uid and type into every read mark.
 * bindDataProxy sets up remarkProxy and at once sends a mark for the whole kind. onListItemClick
 * reuses that proxy for one row before it navigates, so bindDataProxy has to run before any row
 * can be tapped.
 */
package com.ixlanor.app.haolieb.ui.remind;

import android.content.Intent;
import android.os.Bundle;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.CommonExecutor;
import com.ixlanor.app.haolieb.data.basic.PageDataProxy;
import com.ixlanor.app.haolieb.data.core.AppManager;
import com.ixlanor.app.haolieb.data.domain.model.Remind;
import com.ixlanor.app.haolieb.data.domain.model.RemindType;
import com.ixlanor.app.haolieb.data.domain.requester.RemindRequest;
import com.ixlanor.app.haolieb.data.todo.ToDoDataHelper;
import com.ixlanor.app.haolieb.ui.Navigator;
import com.ixlanor.app.haolieb.ui.base.presenter.CommonListWrapperFragmentPresenter;

import java.util.List;

/**
 * One kind of reminder (recruiting dynamics, system messages or order dynamics) as a paged list.
 * Opening the page marks the whole kind as read; tapping a row marks that row and opens the
 * position or order it is about.
 */
public class DynamicListFragment extends CommonListWrapperFragmentPresenter<DynamicListDelegate,
        DynamicListDelegate.DynamicListDelegateCallBack, RemindRequest, Remind, List<Remind>, List<Remind>> {
    /**
     * Extra key shared by setData, which writes the type into an Intent, and onGetParameters,
     * which reads it back from the arguments bundle. The bundle given to getInstance must
     * therefore carry that Intent's extras.
     */
    private static final String REMIND_TYPE = "DYNAMIC_REMIND_TYPE";

    /**
     * Built once per fragment; the same object is the list request and the source of uid and type
     * for every mark.
     */
    private RemindRequest remindRequest;

    /**
     * Sends read marks. Its success callback does nothing with the Boolean result, so a mark
     * leaves the rows already shown as they are.
     */
    private CommonExecutor.DefaultExecutor<Remind, Boolean> remarkProxy;

    public static void setData(Intent intent, RemindType remindType) {
        intent.putExtra(REMIND_TYPE, remindType);
    }

    public static DynamicListFragment getInstance(Bundle bundle) {
        DynamicListFragment fragment = new DynamicListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onGetParameters(Bundle bundle) {
        super.onGetParameters(bundle);
        remindRequest = new RemindRequest();
        // Read back as Serializable under REMIND_TYPE; a missing extra leaves the type null, which
        // getTitle shows as the system title.
        remindRequest.remindType = (RemindType) bundle.getSerializable(REMIND_TYPE);
        remindRequest.uid = AppManager.Companion.getInstance().getCurrentUser(getActivity()).id;
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Tells the delegate which kind it shows; the empty hint reuses the title getTitle picks,
        // with both other texts left empty.
        getViewDelegate().setViewType(remindRequest.remindType);
        getViewDelegate().setDynamicEmptyText("暂无" + getTitle(), "", "");
    }

    @Override
    protected void bindDataProxy() {
        super.bindDataProxy();
        // Created and bound here, beside the page proxies, so the whole-kind mark below goes out
        // while the page is being set up.
        remarkProxy = ToDoDataHelper.createRemarkProxy();
        remarkProxy.bind(new BaseDataLoadCallbackImpl<Remind, Boolean, Action.LoadActionParmeter<Remind, Boolean, Action.DefaultNetActionCallBack<Remind, Boolean>>>() {
            @Override
            protected void success(Remind remind, Action.LoadActionParmeter<Remind, Boolean, Action.DefaultNetActionCallBack<Remind, Boolean>> parameter, Boolean read) {
            }
        });
        bindProxies(remarkProxy);
        // A remind without an id marks every remind of this kind as read.
        remarkProxy.request(markOf(null));
    }

    @Override
    protected void onRealResume() {
        super.onRealResume();
        // Set on every resume, from the kind stored in remindRequest.
        setCenterTitle(getTitle());
    }

    private String getTitle() {
        // RECRUITDYNAMIC and ORDERLIST have their own titles; every other kind, null included,
        // falls through to the system title.
        if (remindRequest.remindType == RemindType.RECRUITDYNAMIC) {
            return getString(R.string.message_entry_recruit);
        } else if (remindRequest.remindType == RemindType.ORDERLIST) {
            return getString(R.string.message_entry_order);
        }
        return getString(R.string.message_entry_system);
    }

    private Remind markOf(String id) {
        // Only uid, type and id are filled in. With id null this is the whole-kind mark sent from
        // bindDataProxy; with a row's id it marks that one row.
        Remind remind = new Remind();
        remind.setUid(remindRequest.uid);
        remind.setRemindType(remindRequest.remindType);
        remind.setId(id);
        return remind;
    }

    @Override
    protected PageDataProxy.BasicPageDataProxy<RemindRequest, List<Remind>> onCreatePageListDataProxy() {
        return ToDoDataHelper.createRemindListProxy();
    }

    @Override
    protected List<Remind> addMoreData(List<Remind> targetData, List<Remind> appendData) {
        // Appends in place and returns the same list, so the loaded data grows rather than being
        // replaced.
        targetData.addAll(appendData);
        return targetData;
    }

    @Override
    protected boolean checkIfGotAllData(List<Remind> reminds) {
        // A page of fewer than 20 rows ends paging: 20 rows means another page may follow, while
        // 19 rows, an empty page or null means all are loaded.
        return reminds == null || reminds.isEmpty() || reminds.size() < 20;
    }

    @Override
    protected RemindRequest onCreateInitialRequestId() {
        // Hands out the shared request, not a copy, so later changes to remindRequest reach the
        // list request too.
        return remindRequest;
    }

    @Override
    public DynamicListDelegate.DynamicListDelegateCallBack createViewCallback() {
        return new DynamicListDelegateCallBackImpl();
    }

    @Override
    protected Class<? extends DynamicListDelegate> getViewDelegateClass() {
        return DynamicListDelegate.class;
    }

    @Override
    protected void onListItemClick(int position, Remind remind) {
        super.onListItemClick(position, remind);
        // The row is marked read before the jump, with its own id and this page's uid and type.
        remarkProxy.request(markOf(remind.getId()));
        // Order detail wins: a row of the order kind, or any row with a non-zero order id, opens
        // the order with its project, resume and order ids. Example: a recruit row with orderId 0
        // and projectId 5 opens position 5, and a row with both ids 0 is only marked read.
        if (remind.getRemindType() == RemindType.ORDERLIST || remind.getOrderId() != 0) {
            Navigator.INSTANCE.jumpToOrderDetail(getActivity(), remind.getProjectId(), remind.getResumeId(), remind.getOrderId());
        } else if (remind.getProjectId() != 0) {
            Navigator.INSTANCE.jumpToPositionDetail(getActivity(), remind.getProjectId(), null, null);
        }
    }

    /**
     * Adds nothing to the common list callbacks; it only gives the delegate the
     * DynamicListDelegateCallBack type it expects.
     */
    private class DynamicListDelegateCallBackImpl extends CommonListDelegateCallbackImpl implements DynamicListDelegate.DynamicListDelegateCallBack {
    }
}
