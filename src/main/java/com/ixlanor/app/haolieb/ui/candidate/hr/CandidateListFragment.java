/*
 * Shows a paged list of candidate items for the current role, driven by a CandidateListRequester
 * passed in through the fragment arguments. One factory builds a keyword search that can also act
 * as a picker returning the chosen order; the other lists by position and resume with the switch
 * bar shown. onGetParameters restores the requester and stamps the role on it before any load. The
 * same requester object is then changed by bus events and filter popups, and it is reused as the
 * initial request, so every reload uses its current filters.
 */
package com.ixlanor.app.haolieb.ui.candidate.hr;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;

import com.ixlanor.app.haolieb.data.basic.PageDataProxy;
import com.ixlanor.app.haolieb.data.candidate.CandidateDateHelper;
import com.ixlanor.app.haolieb.data.core.AppManager;
import com.ixlanor.app.haolieb.data.domain.model.CandidateItem;
import com.ixlanor.app.haolieb.data.domain.model.RoleType;
import com.ixlanor.app.haolieb.data.domain.model.StarStatus;
import com.ixlanor.app.haolieb.data.domain.modeltype.CandidateRequestTypeForC;
import com.ixlanor.app.haolieb.data.domain.requester.CandidateListRequester;
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper;
import com.ixlanor.app.haolieb.data.event.EventBus;
import com.ixlanor.app.haolieb.data.event.EventHolder;
import com.ixlanor.app.haolieb.ui.Navigator;
import com.ixlanor.app.haolieb.ui.base.presenter.CommonListWrapperFragmentPresenter;

import java.util.List;

import rx.functions.Action1;

public class CandidateListFragment extends
        CommonListWrapperFragmentPresenter<CandidateListDelegate, CandidateListDelegate.CandidateDelegateCallBack, CandidateListRequester, CandidateItem, List<CandidateItem>, List<CandidateItem>> {

    /**
     * Bundle keys shared by the factories and onGetParameters; renaming one would leave the
     * matching argument unread.
     */
    private static final String CANDIDATEKEY = "CANDIDATEKEY";
    private static final String SHOWSWITCH = "SHOWSWITCH";
    private static final String KEY_IS_OPTIONAL = "key_is_optional";

    /**
     * Single shared request object; the event handler and both popups change it in place rather
     * than replacing it.
     */
    CandidateListRequester candidateListRequester;
    boolean showSwitch;

    private boolean mIsOptional;

    /**
     * Keyword mode: only the code is set, the switch bar is hidden, and isOptional decides whether
     * a tap returns a selection or opens order details.
     */
    public static CandidateListFragment getInstance(String keywords, boolean isOptional) {
        CandidateListFragment fragment = new CandidateListFragment();
        Bundle bundle = new Bundle();
        CandidateListRequester candidateListRequester = new CandidateListRequester();
        candidateListRequester.setCode(keywords);
        bundle.putSerializable(CANDIDATEKEY, candidateListRequester);
        bundle.putBoolean(SHOWSWITCH, false);
        bundle.putBoolean(KEY_IS_OPTIONAL, isOptional);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * KEY_IS_OPTIONAL is never put here, so getBoolean returns false and a tap on an item always
     * navigates.
     */
    public static CandidateListFragment getInstance(Long item, Long resumeId) {
        CandidateListFragment fragment = new CandidateListFragment();
        Bundle bundle = new Bundle();
        CandidateListRequester candidateListRequester = new CandidateListRequester();
        candidateListRequester.setPositionId(item);
        candidateListRequester.setResumeId(resumeId);
        bundle.putSerializable(CANDIDATEKEY, candidateListRequester);
        bundle.putBoolean(SHOWSWITCH, true);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onGetParameters(Bundle bundle) {
        super.onGetParameters(bundle);
        candidateListRequester = (CandidateListRequester) bundle.getSerializable(CANDIDATEKEY);
        // The role must be set before the C-role check below and before the first request is built
        // from this object.
        candidateListRequester.setRoleType(AppManager.Companion.getInstance().getCurrentRolType(getActivity()));
        showSwitch = bundle.getBoolean(SHOWSWITCH);
        mIsOptional = bundle.getBoolean(KEY_IS_OPTIONAL);

        //C端是没有切换频道的,但是默认是查看全部的,所以单独处理了一下
        if (candidateListRequester.getRoleType() == RoleType.C) {
            showSwitch = false;
            // This runs after SHOWSWITCH is read, so for the C role the bar stays hidden even when
            // the position factory asked for it.
            candidateListRequester.setRequestTypeForC(CandidateRequestTypeForC.CANDIDATE_DETAIL_LIST);
        }
    }

    @Override
    protected PageDataProxy.BasicPageDataProxy<CandidateListRequester, List<CandidateItem>> onCreatePageListDataProxy() {
        // Raw cast: the helper's proxy type is forced to the requester/list generic pair this
        // presenter declares.
        return (PageDataProxy.BasicPageDataProxy) CandidateDateHelper.INSTANCE.createCandidateListProxy();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Paired with unRegistEvent in onDestroy; events arriving in between go to onReceiveEvent.
        registerEventListener(EventHolder.CandidateParamsEvent.class);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getViewDelegate().showViewSwitch(showSwitch);
        // Picks the empty-state text: no code gives "暂无候选人"; a code together with a position id
        // gives "暂无订单"; a code alone falls back to "暂无候选人".
        if (TextUtils.isEmpty(candidateListRequester.getCode())) {
            getViewDelegate().setDynamicEmptyText("", "暂无候选人", "");
        } else if (candidateListRequester.getPositionId() != null) {
            getViewDelegate().setDynamicEmptyText("", "暂无订单", "");
        } else {
            getViewDelegate().setDynamicEmptyText("", "暂无候选人", "");
        }
    }

    @Override
    protected void onReceiveEvent(EventBus.BusEvent event) {
        super.onReceiveEvent(event);
        if (event instanceof EventHolder.CandidateParamsEvent) {
            EventHolder.CandidateParamsEvent paramsEvent = (EventHolder.CandidateParamsEvent) event;
            // The position id is always copied, including null, which clears any earlier position
            // filter.
            candidateListRequester.setPositionId(paramsEvent.candidateListRequester.getPositionId());
            //如果传进来的是非普通的星标状态或者当前的不是普通的星标状态才会改变,否则不变
            if (paramsEvent.candidateListRequester.getStarStatus() != StarStatus.NORMAL || !(candidateListRequester.getStarStatus() == StarStatus.NORMAL)) {
                candidateListRequester.setStarStatus(paramsEvent.candidateListRequester.getStarStatus());
            }
            // A page that is not visible does not reload here; it picks up the new filters through
            // loadInitialData in onRealResume.
            if (getUserVisibleHint()) {
                loadInitialData();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unRegistEvent();
    }

    @Override
    protected void onRealResume() {
        super.onRealResume();
        // Reloads from the first page on every real resume, so list changes made on other screens
        // appear on return.
        loadInitialData();
    }

    @Override
    protected List<CandidateItem> addMoreData(List<CandidateItem> localList, List<CandidateItem> resultList) {
        // Appends to the caller's list in place and returns that same instance.
        localList.addAll(resultList);
        return localList;
    }

    @Override
    protected boolean checkIfGotAllData(List<CandidateItem> resultList) {
        // Treats 20 as the page size: 20 results means more may follow, while 19, an empty list or
        // null ends paging.
        return resultList == null || resultList.isEmpty() || resultList.size() < 20;
    }

    @Override
    protected CandidateListRequester onCreateInitialRequestId() {
        // Returning the field itself means filter changes made later apply to every following
        // initial load.
        return candidateListRequester;
    }

    @Override
    public CandidateListDelegate.CandidateDelegateCallBack createViewCallback() {
        return new CallBack();
    }


    class CallBack extends CommonListDelegateCallbackImpl implements CandidateListDelegate.CandidateDelegateCallBack {
        @Override
        public void switchType(View view) {
            // The popup is seeded with the current status text; the chosen text is stored on the
            // requester, shown on the bar, and the list reloads.
            StyleHelper.INSTANCE.showCandidateStautsPop(getActivity(), view, candidateListRequester.getSpixText())
                    .subscribe(new Action1<String>() {
                        @Override
                        public void call(String s) {
                            candidateListRequester.setSpixText(s);
                            getViewDelegate().setTypeText(s);
                            loadInitialData();
                        }
                    });

        }

        @Override
        public void switchDate(View view) {
            StyleHelper.INSTANCE.showCandidatePop(getActivity(), view, candidateListRequester)
                    .subscribe(new Action1<CandidateListRequester>() {
                        @Override
                        public void call(CandidateListRequester candidateListRequester) {
                            getViewDelegate().setDateText(candidateListRequester.getTime());
                            loadInitialData();
                        }
                    });
        }


    }

    @Override
    protected void onListItemClick(int position, CandidateItem item) {
        super.onListItemClick(position, item);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // Items without an order id ignore the tap in both modes.
            if (item.getOrderId() == null) {
                return;
            }
            if (mIsOptional) {
                // Picker mode: the chosen order id and name go out as an event and the hosting
                // activity closes, so the caller gets the result through the bus.
                postEvent(new EventHolder.CandidateSelectedEvent(item.getOrderId(), item.getName()));
                activity.finish();
            } else {
                Navigator.INSTANCE.jumpToOrderDetail(activity, item.getProjectId(), item.getResumeId(), item.getOrderId());
            }
        }
    }

    @Override
    protected Class<? extends CandidateListDelegate> getViewDelegateClass() {
        return CandidateListDelegate.class;
    }

}
