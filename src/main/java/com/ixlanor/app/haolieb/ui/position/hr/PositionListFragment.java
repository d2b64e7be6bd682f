/*
 * Shows a paged list of HR positions for one status passed in at creation.
 * CommonListWrapperFragmentPresenter drives the loading through the proxy and requester given
 * here, while addMoreData and checkIfGotAllData tell it how to merge pages and when to stop. The
 * empty-state label decides whether the filter is shown and what the empty view says. Tapping an
 * item opens its detail, and picking a filter changes the requester's order and reloads from the
 * first page.
 */
package com.ixlanor.app.haolieb.ui.position.hr;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixlanor.app.haolieb.data.basic.PageDataProxy;
import com.ixlanor.app.haolieb.data.core.AppManager;
import com.ixlanor.app.haolieb.data.domain.model.HrOrderType;
import com.ixlanor.app.haolieb.data.domain.model.PositionItem;
import com.ixlanor.app.haolieb.data.domain.requester.PosiListRequester;
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper;
import com.ixlanor.app.haolieb.data.position.PositionDataHelper;
import com.ixlanor.app.haolieb.ui.Navigator;
import com.ixlanor.app.haolieb.ui.base.presenter.CommonListWrapperFragmentPresenter;

import java.util.List;

import rx.functions.Action1;

/**
 * 职位列表
 */
public class PositionListFragment extends CommonListWrapperFragmentPresenter<PositIonListDelegate, PositIonListDelegate.PositonDelegateCallBack, PosiListRequester, PositionItem, List<PositionItem>, List<PositionItem>> {
    /**
     * Argument keys written by getPositionFragment and read in onGetParameters.
     */
    private static final String POSISTATUS = "POSISTATUS";
    PosiListRequester posiListRequester;

    private static final String EMPTY_WORDS = "EMPTY_WORDS";

    String emptyWords;

    public static PositionListFragment getPositionFragment(int positionStatus,String empty_words){
        PositionListFragment positionListFragment = new PositionListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(POSISTATUS,positionStatus);
        bundle.putString(EMPTY_WORDS,empty_words);
        positionListFragment.setArguments(bundle);
        return positionListFragment;
    }

    @Override
    protected void onGetParameters(Bundle bundle) {
        super.onGetParameters(bundle);
        // Starts with an empty second field and HrOrderType.ALL; the filter popup replaces the
        // order type later.
        posiListRequester = new PosiListRequester(bundle.getInt(POSISTATUS), "", HrOrderType.ALL);
        posiListRequester.setRoletype(AppManager.Companion.getInstance().getCurrentRolType(getActivity()));
        emptyWords = bundle.getString(EMPTY_WORDS);
    }

    @Override
    protected PageDataProxy.BasicPageDataProxy<PosiListRequester, List<PositionItem>> onCreatePageListDataProxy() {
        return PositionDataHelper.INSTANCE.createPositionListProxy();
    }

    @Override
    protected List<PositionItem> addMoreData(List<PositionItem> targetData, List<PositionItem> appendData) {
        // Pages are appended in place, and the same list instance is returned as the merged
        // result.
        targetData.addAll(appendData);
        return targetData;
    }

    @Override
    protected boolean checkIfGotAllData(List<PositionItem> positionItems) {
        // A page with fewer than 20 items counts as the last one. A full page of 20 expects more,
        // while 13, empty or null stops paging.
        return positionItems == null || positionItems.isEmpty() || positionItems.size() < 20;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The filter stays only when the label contains "招聘"; for example "招聘中" keeps it.
        if(!emptyWords.contains("招聘")){
            getViewDelegate().hideFilter();
        }
        getViewDelegate().hideFab();
        // The empty text is "暂无" plus the label plus "职位". The action button text is set only when
        // the label is exactly "招聘中"; otherwise it is empty.
        getViewDelegate().setDynamicEmptyText("暂无"+emptyWords+"职位","",emptyWords.equals("招聘中")?"发招聘需求":"");
    }

    @Override
    protected PosiListRequester onCreateInitialRequestId() {
        // The same requester object is returned each time, so an order type set by the filter
        // carries into loadInitialData.
        return posiListRequester;
    }

    @Override
    public PositIonListDelegate.PositonDelegateCallBack createViewCallback() {
        return new PositIonListDelegateCallBack();
    }

    @Override
    protected Class<? extends PositIonListDelegate> getViewDelegateClass() {
        return PositIonListDelegate.class;
    }

    @Override
    protected void onListItemClick(int position, final PositionItem getObject) {
        super.onListItemClick(position, getObject);
        // The detail screen gets the item's id and status, with null in the third slot.
        Navigator.INSTANCE.jumpToPositionDetail(getActivity(), getObject.getPositionId(), null, getObject.getPositionStatus());
    }

    private class PositIonListDelegateCallBack extends CommonListDelegateCallbackImpl implements PositIonListDelegate.PositonDelegateCallBack {
        @Override
        public void releaseRequire() {
            Navigator.INSTANCE.jumpToPosiRequre(getActivity());
        }


        @Override
        public void filter(View view) {
            StyleHelper.INSTANCE.showFilterPop(getActivity(), view, posiListRequester.getOrderType()).subscribe(new Action1<HrOrderType>() {
                @Override
                public void call(HrOrderType hrOrderType) {
                    // A null result leaves the current order and skips the reload.
                    if (hrOrderType != null) {
                        posiListRequester.setOrderType(hrOrderType);
                        loadInitialData();
                    }
                }
            });
        }
    }
}
