/*
 * Shows the current user's paged candidate list. onGetParameters builds one CandidateListRequester
 * of type CANDIDATE_LIST for the current role, which the base list presenter takes from
 * onCreateInitialRequestId and sends through the candidate list proxy, while addMoreData and
 * checkIfGotAllData tell it how to merge pages and when to stop. Each onRealResume resets the
 * title and refreshes; the menu offers search, and a tap opens the candidate's detail.
 */
package com.ixlanor.app.haolieb.ui.candidate.c;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.basic.PageDataProxy;
import com.ixlanor.app.haolieb.data.candidate.CandidateDateHelper;
import com.ixlanor.app.haolieb.data.core.AppManager;
import com.ixlanor.app.haolieb.data.domain.model.CandidateItem;
import com.ixlanor.app.haolieb.data.domain.modeltype.CandidateRequestTypeForC;
import com.ixlanor.app.haolieb.data.domain.requester.CandidateListRequester;
import com.ixlanor.app.haolieb.data.domain.requester.SearchType;
import com.ixlanor.app.haolieb.ui.Navigator;
import com.ixlanor.app.haolieb.ui.base.presenter.CommonListWrapperFragmentPresenter;

import java.util.List;

public class CCanditidateListFragment extends CommonListWrapperFragmentPresenter<CCandidateListDelegate, CCandidateListDelegate.CCandidateListCallBack, CandidateListRequester, CandidateItem, List<CandidateItem>, List<CandidateItem>> {

    CandidateListRequester candidateListRequester;

    public static CCanditidateListFragment getInstance() {
        return new CCanditidateListFragment();
    }

    @Override
    protected void onGetParameters(Bundle arguments) {
        super.onGetParameters(arguments);
        // getInstance sets no arguments, so nothing is read from the bundle; the requester depends
        // only on the fixed type and the role AppManager reports for this activity.
        candidateListRequester = new CandidateListRequester();
        candidateListRequester.setRequestTypeForC(CandidateRequestTypeForC.CANDIDATE_LIST);
        candidateListRequester.setRoleType(AppManager.Companion.getInstance().getCurrentRolType(getActivity()));

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Sets the empty-state text shown when the list has no candidates, then shows the
        // candidate hint.
        getViewDelegate().setDynamicEmptyText("","暂无候选人","");
        getViewDelegate().showCandidateHint();
    }

    @Override
    protected void onRealResume() {
        super.onRealResume();
        setCenterTitle("我的候选人");
        refreshData();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Clearing first drops any items already in the menu, so only the inflated search item
        // remains.
        menu.clear();
        inflater.inflate(R.menu.menu_search, menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_search) {
            Navigator.INSTANCE.jumpToSearch(getActivity(), SearchType.C_CANDIDATE);
        }
        // The search item still falls through to super, and super's result is returned for every
        // item.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected PageDataProxy.BasicPageDataProxy<CandidateListRequester, List<CandidateItem>> onCreatePageListDataProxy() {
        // Raw cast that adapts the helper's proxy to the declared generic type; it is unchecked.
        return (PageDataProxy.BasicPageDataProxy) CandidateDateHelper.INSTANCE.createCandidateListProxy();
    }

    @Override
    protected List<CandidateItem> addMoreData(List<CandidateItem> models, List<CandidateItem> moreData) {
        // Appends in place and returns the same list; moreData must not be null.
        models.addAll(moreData);
        return models;
    }

    @Override
    protected boolean checkIfGotAllData(List<CandidateItem> models) {
        // A batch under 20 items ends paging: 13 items, or an empty or null list, means all data
        // is loaded, while exactly 20 means another page may exist.
        return models == null || models.isEmpty() || models.size() < 20;
    }

    @Override
    protected CandidateListRequester onCreateInitialRequestId() {
        return candidateListRequester;
    }

    @Override
    protected void onListItemClick(int index, CandidateItem candidateItem) {
        super.onListItemClick(index, candidateItem);
        Navigator.INSTANCE.jumpToCCandidateDetail(getActivity(),candidateItem);
    }

    @Override
    protected Class<? extends CCandidateListDelegate> getViewDelegateClass() {
        return CCandidateListDelegate.class;
    }

    @Override
    public CCandidateListDelegate.CCandidateListCallBack createViewCallback() {
        return new CCandidateCallBack();
    }

    class CCandidateCallBack extends CommonListDelegateCallbackImpl implements CCandidateListDelegate.CCandidateListCallBack {

    }

}
