/*
 * Shows a paged list of positions chosen by a CPositionFactor, and ties the list to a resume id
 * when the factor is CANDIDATE_DETAIL. onGetParameters reads the arguments into one
 * PosiListRequester. That same object serves as the initial request, is handed to the view
 * delegate in onViewCreated, and is read again for paging and click routing. Pages come from the
 * PositionDataHelper proxy and are appended in addMoreData, while checkIfGotAllData decides when
 * paging ends. The list reloads on every real resume, and a tap opens order detail or position
 * detail depending on the factor.
 */
package com.ixlanor.app.haolieb.ui.position.c;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.PageDataProxy;
import com.ixlanor.app.haolieb.data.domain.model.CPositionFactor;
import com.ixlanor.app.haolieb.data.domain.model.HrOrderType;
import com.ixlanor.app.haolieb.data.domain.model.PositionAcceptType;
import com.ixlanor.app.haolieb.data.domain.model.PositionItem;
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus;
import com.ixlanor.app.haolieb.data.domain.requester.PosiListRequester;
import com.ixlanor.app.haolieb.data.domain.requester.SearchType;
import com.ixlanor.app.haolieb.data.position.PositionDataHelper;
import com.ixlanor.app.haolieb.ui.Navigator;
import com.ixlanor.app.haolieb.ui.base.presenter.CommonListWrapperFragmentPresenter;

import java.util.List;

/**
 * 职位列表.
 * REQUEST_FACTOR 请求方式(CPositionFactor)。
 * RESUME_ID 简历id
 */
public class CPositionListFragment extends
        CommonListWrapperFragmentPresenter<CPositionListDelgate, //委派类
                CPositionListDelgate.CPositionListDelgateCallBack, //触屏事件的方法，需要在presesnter层实现的方法
                PosiListRequester, //Requester --> 请求body
                PositionItem, //列表数据项
                List<PositionItem>, //列表数据结果
                List<PositionItem>> {//列表的数据结果集合

    private final static String REQUEST_FACTOR = "REQUEST_FACTOR";
    private final static String RESUME_ID = "RESUME_ID";
    /**
     * Built in onGetParameters and null until then, so every later callback relies on the
     * arguments having been read first.
     */
    PosiListRequester posiListRequester;
    /**
     * Stays 0 unless the factor is CANDIDATE_DETAIL; it is then forwarded to order detail on item
     * clicks.
     */
    private long resumeId;

    /**
     * Writes the factor under the same key that onGetParameters reads back, so an intent filled
     * here can feed a bundle for getInstance(Bundle).
     */
    public static void setData(Intent it, CPositionFactor positionFactor) {
        it.putExtra(REQUEST_FACTOR, positionFactor);
    }

    /**
     * The bundle must hold a CPositionFactor under REQUEST_FACTOR; onGetParameters casts it
     * without a check.
     */
    public static CPositionListFragment getInstance(Bundle bundle) {
        CPositionListFragment listFragment = new CPositionListFragment();
        listFragment.setArguments(bundle);
        return listFragment;
    }

    public static CPositionListFragment getInstance(CPositionFactor factor) {
        CPositionListFragment fragment = new CPositionListFragment();
        Bundle bd = new Bundle();
        bd.putSerializable(REQUEST_FACTOR, factor);
        fragment.setArguments(bd);
        return fragment;
    }

    /**
     * The resume id is stored whatever the factor, but onGetParameters reads it back only for
     * CANDIDATE_DETAIL.
     */
    public static CPositionListFragment getInstance(CPositionFactor factor, long resumeId) {
        CPositionListFragment fragment = new CPositionListFragment();
        Bundle bd = new Bundle();
        bd.putSerializable(REQUEST_FACTOR, factor);
        bd.putLong(RESUME_ID, resumeId);
        fragment.setArguments(bd);
        return fragment;
    }

    @Override
    protected Class<? extends CPositionListDelgate> getViewDelegateClass() {
        return CPositionListDelgate.class;
    }

    @Override
    protected void onGetParameters(Bundle bundle) {
        super.onGetParameters(bundle);
        CPositionFactor cPositionFactor = (CPositionFactor) bundle.getSerializable(REQUEST_FACTOR);
        // A fresh requester is created on each call, so any paging state in an earlier requester
        // is dropped.
        posiListRequester = new PosiListRequester(0, "", HrOrderType.ALL);//创建Requester.
        posiListRequester.setPositionFactor(cPositionFactor);
        // Other factors leave resumeId at its default of 0 and never set it on the requester.
        if (cPositionFactor == CPositionFactor.CANDIDATE_DETAIL) {
            resumeId = bundle.getLong(RESUME_ID);
            posiListRequester.setResumeId(resumeId);
        }
    }

    @Override
    protected void onRealResume() {
        super.onRealResume();
        // Reloads from the first page every time the fragment becomes truly visible, for example
        // on returning from a detail screen.
        refreshData();
    }

    @Override
    protected PageDataProxy.BasicPageDataProxy<PosiListRequester, List<PositionItem>> onCreatePageListDataProxy() {
        return PositionDataHelper.INSTANCE.createPositionListProxy();
    }

    @NonNull
    @Override
    protected Action.ActionCallBack onCreateDataCallback() {
        return super.onCreateDataCallback();
    }

    @Override
    protected List<PositionItem> addMoreData(List<PositionItem> oldList, List<PositionItem> moreData) {
        // Mutates and returns the existing list, so the list from earlier pages must be
        // modifiable.
        oldList.addAll(moreData);
        return oldList;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Runs after onGetParameters, so the delegate receives the already built requester rather
        // than null.
        super.onViewCreated(view, savedInstanceState);
        //设置delegate的请求model.
        getViewDelegate().setPositionFactor(posiListRequester);
    }

    //不足一页(20条)时认为已加载全部，不再加载更多.
    @Override
    protected boolean checkIfGotAllData(List<PositionItem> data) {
        //智能推荐没有加载更多功能哦
        return data == null
                || posiListRequester.getPositionFactor() == CPositionFactor.INTELLEGATE_RECOMMEND
                || data.isEmpty() || data.size() < 20;
    }

    /**
     * Returns the same instance the delegate holds, so changes made through either side are seen
     * by both.
     */
    @Override
    protected PosiListRequester onCreateInitialRequestId() {
        //初始化的请求对象,在onGetParamters()设置值
        return posiListRequester;
    }

    @Override
    protected void onListItemClick(int position, PositionItem data) {
        super.onListItemClick(position, data);
        CPositionFactor cPositionFactor = posiListRequester.getPositionFactor();
        PositionAcceptType acceptType;
        // Only INTELLEGATE_RECOMMEND maps to Subscribe; every other factor, RECENT_VIEW and
        // PUBLIC_POSITION included, gets Search.
        switch (cPositionFactor) {
            case INTELLEGATE_RECOMMEND:
                acceptType = PositionAcceptType.Subscribe;
                break;
            case RECENT_VIEW:
            case PUBLIC_POSITION:
                acceptType = PositionAcceptType.Search;
                break;
            default:
                acceptType = PositionAcceptType.Search;
                break;
        }
        // For CANDIDATE_DETAIL the chosen acceptType is not used; the position id and stored
        // resumeId go to order detail instead.
        if (cPositionFactor == CPositionFactor.CANDIDATE_DETAIL) {
            Navigator.INSTANCE.jumpToOrderDetail(getActivity(), data.getPositionId(),
                    resumeId, null);
        } else {
            // Every non-candidate list opens position detail with the status fixed to
            // POSITION_STATUS_IN.
            Navigator.INSTANCE.jumpToPositionDetail(getActivity(), data.getPositionId(),
                    acceptType, PositionStatus.POSITION_STATUS_IN);
        }
    }

    @Override
    public CPositionListDelgate.CPositionListDelgateCallBack createViewCallback() {
        return new CPositonCallBack();
    }

    /**
     * Adds the search jump to the shared list callbacks that the delegate calls.
     */
    class CPositonCallBack extends CommonListDelegateCallbackImpl
            implements CPositionListDelgate.CPositionListDelgateCallBack {

        @Override
        public void jumpToSearch() {
            // Always searches public positions, whatever factor this list was built with.
            Navigator.INSTANCE.jumpToSearch(getActivity(), SearchType.PUBLIC_POSITION);
        }
    }
}
