/*
 * Shows a paged list of positions in the unpublished state. The base list presenter pulls pages
 * from a proxy built by PositionDataHelper with no request id. It appends each new page to the
 * list it already holds and stops paging when a page comes back short. The delegate's filter is
 * hidden, its empty view offers a button for posting a hiring requirement, and tapping an item
 * opens that position's detail screen with the unpublished status.
 */
package com.ixlanor.app.haolieb.ui.position.hr;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixlanor.app.haolieb.data.basic.PageDataProxy;
import com.ixlanor.app.haolieb.data.domain.model.PositionItem;
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus;
import com.ixlanor.app.haolieb.data.position.PositionDataHelper;
import com.ixlanor.app.haolieb.ui.Navigator;
import com.ixlanor.app.haolieb.ui.base.presenter.CommonListWrapperFragmentPresenter;

import java.util.List;

public class UnReleasedPosition
        extends CommonListWrapperFragmentPresenter<PositIonListDelegate, PositIonListDelegate.PositonDelegateCallBack, Void,
                PositionItem, List<PositionItem>, List<PositionItem>> {


    @Override
    protected PageDataProxy.BasicPageDataProxy<Void, List<PositionItem>> onCreatePageListDataProxy() {
        return PositionDataHelper.INSTANCE.createUnReleasedPositionListProxy();
    }

    @Override
    protected List<PositionItem> addMoreData(List<PositionItem> oldList, List<PositionItem> moreData) {
        // Appends in place and returns the same list object, so the caller's old list is changed
        // rather than copied.
        oldList.addAll(moreData);
        return oldList;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The filter is hidden here, which is why the callback's filter method is left empty.
        getViewDelegate().hideFilter();
        getViewDelegate().setDynamicEmptyText("暂无待发布职位", "", "发招聘需求");
    }

    @Override
    protected boolean checkIfGotAllData(List<PositionItem> list) {
        // A null list, an empty list or fewer than 20 items ends paging. For example, a page of 19
        // stops loading, while a page of exactly 20 asks for another page, which may then come
        // back empty.
        return list == null || list.isEmpty() || list.size() < 20;
    }

    @Override
    public PositIonListDelegate.PositonDelegateCallBack createViewCallback() {
        return new PositIonListDelegateCallBack();
    }

    private class PositIonListDelegateCallBack extends CommonListDelegateCallbackImpl implements PositIonListDelegate.PositonDelegateCallBack {
        @Override
        public void releaseRequire() {
            //start relaese Require
            Navigator.INSTANCE.jumpToPosiRequre(getActivity());
        }

        @Override
        public void filter(View view) {
        }
    }

    @Override
    protected void onListItemClick(int position, PositionItem entity) {
        super.onListItemClick(position, entity);

        // Sends the position id and the unpublished status constant, with null as the third
        // argument.
        Navigator.INSTANCE.jumpToPositionDetail(getActivity(), entity.getPositionId(), null, PositionStatus.POSITION_STATUS_UNPUBLISH);
    }

    @Override
    protected Class<? extends PositIonListDelegate> getViewDelegateClass() {
        return PositIonListDelegate.class;
    }

    @Override
    protected Void onCreateInitialRequestId() {
        // The request type is Void, so null is the only value; the unreleased-list proxy takes no
        // request parameters.
        return null;
    }
}
