/*
 * Shows the paged notice list for one project with the notice count in the title. setData writes
 * the project id and count into an intent. onCreate reads them back from the fragment arguments
 * into a requester and a count. Pages come from the proxy made by MeDataHelper and are appended to
 * the list already held. Loading stops once a page arrives with fewer than 20 items.
 */
package com.ixlanor.app.haolieb.ui.position.c;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ixlanor.app.haolieb.data.basic.PageDataProxy;
import com.ixlanor.app.haolieb.data.domain.model.PositionNoticeModel;
import com.ixlanor.app.haolieb.data.domain.requester.PositionNoticeRequester;
import com.ixlanor.app.haolieb.data.me.MeDataHelper;
import com.ixlanor.app.haolieb.ui.base.presenter.CommonListWrapperFragmentPresenter;

import java.util.List;
import java.util.Locale;

public class PositionNoticeFragment extends CommonListWrapperFragmentPresenter<PositionNoticeDelegate, PositionNoticeDelegate.Callback, PositionNoticeRequester, PositionNoticeModel, List<PositionNoticeModel>, List<PositionNoticeModel>>
{
    /**
     * Argument keys shared by setData and onCreate.
     */
    private static final String KEY_PROJECT_ID = "key_project_id";
    private static final String KEY_NOTICE_COUNT = "key_notice_count";

    private PositionNoticeRequester requester;
    /**
     * Read once in onCreate and used only in the title. Loading pages does not update it.
     */
    private long mNoticeCount;

    /**
     * Both values are primitive longs here, so getLong in onCreate reads back exactly what was
     * put.
     */
    public static void setData(@NonNull Intent intent,long projectId,long noticeCount){
        intent.putExtra(KEY_PROJECT_ID,projectId).putExtra(KEY_NOTICE_COUNT,noticeCount);
    }

    public static PositionNoticeFragment newInstance(Bundle bundle)
    {
        PositionNoticeFragment noticeFragment = new PositionNoticeFragment();
        noticeFragment.setArguments(bundle);
        return noticeFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        // When there are no arguments, requester stays null and the title count stays 0.
        if(args != null){
            requester = new PositionNoticeRequester(args.getLong(KEY_PROJECT_ID));
            mNoticeCount = args.getLong(KEY_NOTICE_COUNT);
        }
    }

    @Override
    protected void onRealResume()
    {
        super.onRealResume();
        // Formatted with Locale.CHINA. For example, a count of 12 gives "职位公告(12)".
        setCenterTitle(String.format(Locale.CHINA,"职位公告(%d)",mNoticeCount));
    }

    @Override
    protected PageDataProxy.BasicPageDataProxy<PositionNoticeRequester, List<PositionNoticeModel>> onCreatePageListDataProxy()
    {
        return MeDataHelper.INSTANCE.createPositionNoticeListProxy();
    }

    @Override
    protected List<PositionNoticeModel> addMoreData(List<PositionNoticeModel> dataList, List<PositionNoticeModel> newDataList)
    {
        // Appends in place and returns the same list, so later pages follow earlier ones in load
        // order.
        dataList.addAll(newDataList);
        return dataList;
    }

    @Override
    protected boolean checkIfGotAllData(List<PositionNoticeModel> positionNoticeModels)
    {
        // A page of 20 keeps paging, while a page of 3 or an empty page marks the list as
        // complete.
        return positionNoticeModels.isEmpty() || positionNoticeModels.size() < 20;
    }

    @Override
    protected PositionNoticeRequester onCreateInitialRequestId()
    {
        // The first page request uses the requester built in onCreate.
        return requester;
    }

    @Override
    public PositionNoticeDelegate.Callback createViewCallback()
    {
        return new PositionNoticeDelegateCallback();
    }

    @Override
    protected Class<? extends PositionNoticeDelegate> getViewDelegateClass()
    {
        return PositionNoticeDelegate.class;
    }


    /**
     * Inherits all behaviour from CommonListDelegateCallbackImpl and only supplies the Callback
     * type.
     */
    private class PositionNoticeDelegateCallback extends CommonListDelegateCallbackImpl implements PositionNoticeDelegate.Callback
    {

    }


}
