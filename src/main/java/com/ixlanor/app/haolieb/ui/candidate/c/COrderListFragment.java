/*
 * Shows the paged candidate items for one order code passed in the arguments. onGetParameters
 * builds a single CandidateListRequester of type ORDERLIST carrying that code and the current
 * role; the base list presenter takes it from onCreateInitialRequestId and loads pages through the
 * candidate list proxy. Each onRealResume calls loadInitialData, and tapping an item opens the
 * order detail using its project, resume and order ids.
 */
package com.ixlanor.app.haolieb.ui.candidate.c;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixlanor.app.haolieb.data.basic.PageDataProxy;
import com.ixlanor.app.haolieb.data.candidate.CandidateDateHelper;
import com.ixlanor.app.haolieb.data.core.AppManager;
import com.ixlanor.app.haolieb.data.domain.model.CandidateItem;
import com.ixlanor.app.haolieb.data.domain.modeltype.CandidateRequestTypeForC;
import com.ixlanor.app.haolieb.data.domain.requester.CandidateListRequester;
import com.ixlanor.app.haolieb.ui.Navigator;
import com.ixlanor.app.haolieb.ui.base.presenter.CommonListWrapperFragmentPresenter;

import java.util.List;

public class COrderListFragment extends CommonListWrapperFragmentPresenter<COrderListDelegate, COrderListDelegate.COrderListDelegateCallBack, CandidateListRequester, CandidateItem, List<CandidateItem>, List<CandidateItem>> {

    CandidateListRequester candidateListRequester;
    private static final String CORDER_CODE = "CORDER_CODE";

    /**
     * The code is stored with putString under CORDER_CODE; a null code is stored as-is and reaches
     * the requester as null.
     */
    public static COrderListFragment getInstance(String code) {
        COrderListFragment cCanditidateListFragment = new COrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(CORDER_CODE, code);
        cCanditidateListFragment.setArguments(bundle);
        return cCanditidateListFragment;
    }

    @Override
    protected void onGetParameters(Bundle arguments) {
        super.onGetParameters(arguments);
        candidateListRequester = new CandidateListRequester();
        // getSerializable returns the String placed by putString, so the cast holds.
        candidateListRequester.setCode((String) arguments.getSerializable(CORDER_CODE));
        candidateListRequester.setRoleType(AppManager.Companion.getInstance().getCurrentRolType(getActivity()));
        candidateListRequester.setRequestTypeForC(CandidateRequestTypeForC.ORDERLIST);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewDelegate().setDynamicEmptyText("","暂无数据","");
    }
    @Override
    protected PageDataProxy.BasicPageDataProxy<CandidateListRequester, List<CandidateItem>> onCreatePageListDataProxy() {
        return (PageDataProxy.BasicPageDataProxy) CandidateDateHelper.INSTANCE.createCandidateListProxy();
    }

    @Override
    protected List<CandidateItem> addMoreData(List<CandidateItem> models, List<CandidateItem> moreData) {
        // Appends in place and returns the same list; moreData must not be null.
        models.addAll(moreData);
        return models;
    }

    @Override
    protected boolean setupEnable() {
        return false;
    }

    @Override
    protected void onRealResume() {
        super.onRealResume();
        loadInitialData();
    }

    @Override
    protected boolean checkIfGotAllData(List<CandidateItem> models) {
        // Same rule as the candidate list: fewer than 20 items, e.g. 7, or an empty or null list
        // stops paging; 20 items leaves room for another page.
        return models == null || models.isEmpty() || models.size() < 20;
    }

    @Override
    protected CandidateListRequester onCreateInitialRequestId() {
        return candidateListRequester;
    }

    @Override
    public COrderListDelegate.COrderListDelegateCallBack createViewCallback() {
        return new COrderListCallBack();
    }

    @Override
    protected void onListItemClick(int index, CandidateItem candidateItem) {
        super.onListItemClick(index, candidateItem);

        // Passes the three ids from the tapped item; the item itself is not handed on.
        Navigator.INSTANCE.jumpToOrderDetail(getActivity(),candidateItem.getProjectId(),candidateItem.getResumeId(),candidateItem.getOrderId());
    }

    @Override
    protected Class<? extends COrderListDelegate> getViewDelegateClass() {
        return COrderListDelegate.class;
    }

    /**
     * Adds nothing of its own; all delegate callbacks come from CommonListDelegateCallbackImpl.
     */
    class COrderListCallBack extends CommonListDelegateCallbackImpl implements COrderListDelegate.COrderListDelegateCallBack {

    }

}
