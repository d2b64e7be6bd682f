/*
 * Shows the paged feedback list for one project with the feedback count in the title. setData
 * writes the project id and count into an intent. onCreate reads them back from the fragment
 * arguments into a requester and a count. Pages come from the proxy made by MeDataHelper and are
 * appended to the list already held. Loading stops once a page arrives with fewer than 20 items.
 */
package com.ixlanor.app.haolieb.ui.position.c;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ixlanor.app.haolieb.data.basic.PageDataProxy;
import com.ixlanor.app.haolieb.data.domain.model.PositionFeedBackModel;
import com.ixlanor.app.haolieb.data.domain.requester.PositionFeedBackRequester;
import com.ixlanor.app.haolieb.data.me.MeDataHelper;
import com.ixlanor.app.haolieb.ui.base.presenter.CommonListWrapperFragmentPresenter;

import java.util.List;
import java.util.Locale;

public class PositionFeedBackFragment extends CommonListWrapperFragmentPresenter<PositionFeedBackDelegate, PositionFeedBackDelegate.Callback, PositionFeedBackRequester, PositionFeedBackModel, List<PositionFeedBackModel>, List<PositionFeedBackModel>>
{
    /**
     * Argument keys shared by setData and onCreate.
     */
    private static final String KEY_PROJECT_ID = "key_project_id";
    private static final String KEY_FEED_BACK_COUNT = "key_feed_back_count";

    private PositionFeedBackRequester mRequester;
    /**
     * Read once in onCreate and used only in the title. Loading pages does not update it.
     */
    private long mFeedBackCount;

    /**
     * The count is a boxed Long, so a null value is stored as null and read back as 0 by getLong
     * in onCreate.
     */
    public static void setData(@NonNull Intent intent,long projectId,Long mFeedBackCount){
        intent.putExtra(KEY_PROJECT_ID,projectId).putExtra(KEY_FEED_BACK_COUNT,mFeedBackCount);
    }

    public static PositionFeedBackFragment newInstance(Bundle bundle)
    {
        PositionFeedBackFragment noticeFragment = new PositionFeedBackFragment();
        noticeFragment.setArguments(bundle);
        return noticeFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        // When there are no arguments, mRequester stays null and the title count stays 0.
        if(args != null){
            mRequester = new PositionFeedBackRequester(args.getLong(KEY_PROJECT_ID));
            mFeedBackCount = args.getLong(KEY_FEED_BACK_COUNT);
        }
    }
    @Override
    protected void onRealResume()
    {
        super.onRealResume();
        // Formatted with Locale.CHINA. For example, a count of 5 gives "职位反馈(5)".
        setCenterTitle(String.format(Locale.CHINA,"职位反馈(%d)",mFeedBackCount));
    }

    @Override
    protected PageDataProxy.BasicPageDataProxy<PositionFeedBackRequester, List<PositionFeedBackModel>> onCreatePageListDataProxy()
    {
        return MeDataHelper.INSTANCE.createPositionFeedbackListProxy();
    }

    @Override
    protected List<PositionFeedBackModel> addMoreData(List<PositionFeedBackModel> dataList, List<PositionFeedBackModel> newDataList)
    {
        // Appends in place and returns the same list, so later pages follow earlier ones in load
        // order.
        dataList.addAll(newDataList);
        return dataList;
    }

    @Override
    protected boolean checkIfGotAllData(List<PositionFeedBackModel> positionNoticeModels)
    {
        // A full page means more may follow. A page of 20 keeps paging, while a page of 7 or an
        // empty page marks the list as complete.
        return positionNoticeModels.isEmpty() || positionNoticeModels.size() < 20;
    }

    @Override
    protected PositionFeedBackRequester onCreateInitialRequestId()
    {
        // The first page request uses the requester built in onCreate.
        return mRequester;
    }

    @Override
    public PositionFeedBackDelegate.Callback createViewCallback()
    {
        return new PositionFeedBackDelegateCallback();
    }

    @Override
    protected Class<? extends PositionFeedBackDelegate> getViewDelegateClass()
    {
        return PositionFeedBackDelegate.class;
    }


    /**
     * Inherits all behaviour from CommonListDelegateCallbackImpl and only supplies the Callback
     * type.
     */
    private class PositionFeedBackDelegateCallback extends CommonListDelegateCallbackImpl implements PositionFeedBackDelegate.Callback
    {

    }


}
