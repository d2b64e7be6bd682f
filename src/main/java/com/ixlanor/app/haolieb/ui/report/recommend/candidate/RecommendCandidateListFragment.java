/*
 * Lets the user pick a candidate to recommend for one position, then opens the report editor for
 * that candidate. The Intent extras written by setData are read in onGetParameters into one shared
 * requester, which every refresh, load-more and search reuses. Page results from the candidate
 * proxy reach the view delegate only while the page is really resumed. Load-more pages that arrive
 * at other times are buffered and flushed in onRealResume. On commit, the first selected candidate
 * is checked through a resume-check proxy, whose answer decides between navigating on and showing
 * a toast.
 */
package com.ixlanor.app.haolieb.ui.report.recommend.candidate;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.PageDataProxy;
import com.ixlanor.app.haolieb.data.candidate.CandidateDateHelper;
import com.ixlanor.app.haolieb.data.domain.model.CandidateItem;
import com.ixlanor.app.haolieb.data.domain.model.RoleType;
import com.ixlanor.app.haolieb.data.domain.model.SelectItem;
import com.ixlanor.app.haolieb.data.domain.modeltype.CandidateRequestTypeForC;
import com.ixlanor.app.haolieb.data.domain.requester.CandidateListRequester;
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper;
import com.ixlanor.app.haolieb.data.position.PositionDataHelper;
import com.ixlanor.app.haolieb.ui.Navigator;
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 选择推荐的候选人
 */

public class RecommendCandidateListFragment extends BaseFragmentPresenter<RecommendCandidateListDelegate, RecommendCandidateListDelegate.RecommendCandidateListCallBack> {
    private PageDataProxy<CandidateListRequester, List<CandidateItem>> candidateListProxy;
    private CandidateListRequester candidateListRequester;
    /**
     * Extra keys shared by setData and onGetParameters; they must stay identical for the position
     * id and rob flag to arrive.
     */
    private static final String RC_DATA_ID = "RC_DATA_ID";
    private static final String KEY_IS_ROB = "key_is_rob";
    private boolean mIsRob;
    /**
     * Load-more pages received while not really resumed; onRealResume either appends them or
     * discards them when it starts a fresh load.
     */
    private final List<CandidateItem> mPendingMore = new ArrayList<>();

    /**
     * Fills the Intent used to start this page; the same extras are expected in the bundle later
     * passed to getInstance.
     */
    public static void setData(Intent intent, long data, boolean isRob){
        intent.putExtra(RC_DATA_ID,data);
        intent.putExtra(KEY_IS_ROB,isRob);
    }

    public static RecommendCandidateListFragment getInstance(Bundle bundle) {
        RecommendCandidateListFragment recommendCandidateListFragment = new RecommendCandidateListFragment();
        recommendCandidateListFragment.setArguments(bundle);
        return recommendCandidateListFragment;
    }

    /**
     * Under Bundle defaults, a missing position id reads as 0 and a missing flag as false; the
     * requester is fixed to role C and the candidate-list request type.
     */
    @Override
    protected void onGetParameters(Bundle extras) {
        super.onGetParameters(extras);
        long positionId = extras.getLong(RC_DATA_ID);
        mIsRob = extras.getBoolean(KEY_IS_ROB);
        candidateListRequester = new CandidateListRequester();
        candidateListRequester.setPositionId(positionId);
        candidateListRequester.setRoleType(RoleType.C);
        candidateListRequester.setRequestTypeForC(CandidateRequestTypeForC.CANDIDATE_LIST);
    }

    @Override
    protected void bindDataProxy() {
        super.bindDataProxy();
        candidateListProxy = CandidateDateHelper.INSTANCE.createCandidateListProxy();
        candidateListProxy.bind(new BasePageDataLoadCallbackImpl<CandidateListRequester, List<CandidateItem>, Action.LoadPageActionParameter<CandidateListRequester, List<CandidateItem>, ? extends Action.NetCallBackInterface<CandidateListRequester, List<CandidateItem>>>>() {
            // Refresh results that arrive while not really resumed are dropped; onRealResume
            // refreshes again if the list is still empty at that point.
            @Override
            protected void success(CandidateListRequester requester, Action.LoadPageActionParameter<CandidateListRequester, List<CandidateItem>, ? extends Action.NetCallBackInterface<CandidateListRequester, List<CandidateItem>>> executorParameter, List<CandidateItem> t) {
                if (executorParameter.getActionType() == Action.NetActionType.LOAD_MORE) {
                    // Results that arrive while the page is not really resumed are kept and
                    // appended in onRealResume.
                    if (RecommendCandidateListFragment.this.isRealResumed()) {
                        getViewDelegate().updateList(t);
                    } else if (t != null) {
                        mPendingMore.addAll(t);
                    }
                } else {
                    if (RecommendCandidateListFragment.this.isRealResumed()) {
                        getViewDelegate().refreshData(t);
                    }
                }
            }
        });
        bindProxies(candidateListProxy);
    }

    /**
     * The empty check chooses between a full reload and flushing the buffer. An empty list clears
     * the buffer, because the refresh starts again from the first page. Otherwise the buffered
     * items are appended in arrival order.
     */
    @Override
    protected void onRealResume() {
        super.onRealResume();
        setCenterTitle("选择推荐候选人");
        if (getViewDelegate().isEmpty()) {
            mPendingMore.clear();
            getViewCallBack().onRefresh();
        } else if (!mPendingMore.isEmpty()) {
            // A copy is handed over so that clearing the buffer on the next line cannot empty a
            // list the adapter might keep.
            getViewDelegate().updateList(new ArrayList<>(mPendingMore));
            mPendingMore.clear();
        }
        setLeftTitle("取消");
    }

    /**
     * 重写取消的逻辑,直接关闭当前页面就可以了
     *
     * @param view
     */
    @Override
    protected void onLeftTitleClick(TextView view) {
        super.onLeftTitleClick(view);
        // Closes the whole hosting activity, not only this fragment.
        getActivity().finish();
    }

    @Override
    public RecommendCandidateListDelegate.RecommendCandidateListCallBack createViewCallback() {
        return new RecommendCandidateListDelegateCallback();
    }

    private class RecommendCandidateListDelegateCallback extends BaseDelegateCallbackImpl implements RecommendCandidateListDelegate.RecommendCandidateListCallBack {

        /**
         * Keywords stay on the shared requester, so later load-more and refresh calls keep
         * filtering by them until another search replaces them.
         */
        @Override
        public void search(@NotNull String keywords) {
            candidateListRequester.setKeywords(keywords);
            onRefresh();
        }

        /**
         * Only the first selected item is used; the commit button is enabled only for a count
         * above zero, so the list is expected to hold one. The position id is copied onto the item
         * as its project id before the check request.
         */
        @Override
        public void commit(List<SelectItem> selectedList) {
            CandidateItem recommendCandidateItem = (CandidateItem) selectedList.get(0);
            recommendCandidateItem.setProjectId(candidateListRequester.getPositionId());
            PositionDataHelper.INSTANCE.createCheckResumeProxy().request(recommendCandidateItem, Action.INSTANCE.fromDefault(Action.NetActionType.REFRESH, new Action.CommonNetCallBack<CandidateItem, Boolean>() {
                @Override
                public void onSuccess(@Nullable CandidateItem result, @Nullable Action.NetExecutorParameter<CandidateItem, Boolean, ? extends Action.NetCallBackInterface<CandidateItem, Boolean>> params, Boolean aBoolean) {
                    super.onSuccess(result, params, aBoolean);
                    // True opens the report editor with the checked item's resume id, the position
                    // id and the rob flag; false means the candidate is already in this company's
                    // hiring process, so only a toast is shown.
                    if (aBoolean) {
                        Navigator.INSTANCE.jumpToReportEdit(getActivity(), result.getResumeId(), candidateListRequester.getPositionId(),mIsRob);
                    } else {
                        StyleHelper.INSTANCE.showToast(getActivity(), "该候选人已经在该公司的招聘流程中，请选择其他候选人");
                    }
                }
            }));

        }

        /**
         * Items here are cast to CandidateItem, the type the candidate proxy delivers, and opened
         * on the candidate detail page.
         */
        @Override
        public void onChildRootViewCilck(SelectItem data) {
            CandidateItem candidateItem = (CandidateItem) data;
            Navigator.INSTANCE.jumpToCCandidateDetail(getActivity(), candidateItem);
        }

        /**
         * Uses the same requester as refresh, so the next page follows the current keywords and
         * position.
         */
        @Override
        public void onLoadMore() {
            candidateListProxy.loadMore(candidateListRequester);
        }

        /**
         * Retry and refresh both restart the list through reFresh with the shared requester; only
         * the super calls differ.
         */
        @Override
        public void onRetry() {
            super.onRetry();
            candidateListProxy.reFresh(candidateListRequester);
        }

        @Override
        public void onRefresh() {
            super.onRefresh();
            candidateListProxy.reFresh(candidateListRequester);
        }
    }

    /**
     * Tells the base presenter which delegate class to create for this page.
     */
    @Override
    protected Class<? extends RecommendCandidateListDelegate> getViewDelegateClass() {
        return RecommendCandidateListDelegate.class;
    }
}
