/*
 * Tabbed contacts screen whose tabs depend on the signed-in user's role. Callers attach a file,
 * position, candidate or event payload to the launch intent with the put helpers. setupTabs passes
 * the whole extras bundle to every tab fragment, so each tab receives that payload. Stay time is
 * recorded under a single statistics event on both resume and stop.
 */
package com.ixlanor.app.haolieb.ui.c.addresslist;

import android.content.Intent;
import android.os.Bundle;

import com.ixlanor.app.haolieb.adapter.pager.TabPagerAdapter;
import com.ixlanor.app.haolieb.data.core.SessionManager;
import com.ixlanor.app.haolieb.data.domain.model.StatisticsEvent;
import com.ixlanor.app.haolieb.data.domain.model.FileInfo;
import com.ixlanor.app.haolieb.data.domain.model.im.CandidateDetail;
import com.ixlanor.app.haolieb.data.domain.model.im.EventProItem;
import com.ixlanor.app.haolieb.data.domain.model.MyProfile;
import com.ixlanor.app.haolieb.data.domain.model.im.PositionItem;
import com.ixlanor.app.haolieb.data.domain.model.RoleType;
import com.ixlanor.app.haolieb.data.statistics.StayTimeRecorder;
import com.ixlanor.app.haolieb.ui.base.CommonTabActivity;

/**
 * 通讯录 tab 切换的 activity
 */
public class AddressBookActivity extends CommonTabActivity {

    /**
     * These keys must match the ones the contact fragments read from the bundle they are given.
     */
    public static final String FILE_DATA_EXTRA = "im_file_data";
    public static final String POSITION_DATA_EXTRA = "im_position_data";
    public static final String ORDER_DATA_EXTRA = "im_order_data";
    public static final String EVENT_DATA_EXTRA = "im_event_data";

    public static void putFileData(Intent intent, FileInfo data) {
        intent.putExtra(FILE_DATA_EXTRA, data);
    }

    public static void putPositionData(Intent intent, PositionItem data) {
        intent.putExtra(POSITION_DATA_EXTRA, data);
    }

    public static void putOrderData(Intent intent, CandidateDetail data) {
        intent.putExtra(ORDER_DATA_EXTRA, data);
    }


    public static void putEventData(Intent intent, EventProItem data) {
        intent.putExtra(EVENT_DATA_EXTRA, data);
    }
    @Override
    public void onResume() {
        super.onResume();
        // The same event is recorded here and in onStop, so each visible period is bracketed by
        // two record calls.
        StayTimeRecorder.Companion.record(StatisticsEvent.C_USER_ADDRESS_BOOK_STAY_TIME);

    }

    @Override
    public void onStop() {
        super.onStop();
        StayTimeRecorder.Companion.record(StatisticsEvent.C_USER_ADDRESS_BOOK_STAY_TIME);

    }
    @Override
    protected void setupTabs(TabPagerAdapter adapter) {
        Bundle bundle = getIntent().getExtras();
        MyProfile myProfile = SessionManager.Companion.getInstance().getProfile(getApplicationContext());
        // With no extras, or with no cached profile, no tabs are added and the pager stays empty.
        if (bundle == null || myProfile == null) {
            return;
        }
        // Role C users get an analyst tab listing CW contacts and an HR tab. Every other role gets
        // the general analyst list and a tab of role C contacts. Whenever tabs are built,
        // colleagues is the third and last tab.
        if (myProfile.role == RoleType.C) {
            adapter.addTab("职位分析师", RoleContactFragment.newInstance(bundle, RoleType.CW));
            adapter.addTab("HR",RoleContactFragment.newInstance(bundle, RoleType.HR));
        } else {
            adapter.addTab("职位分析师",ContactFragment.newAnalystInstance(bundle));
            adapter.addTab("猎头",RoleContactFragment.newInstance(bundle, RoleType.C));
        }
        adapter.addTab("同事", ContactFragment.newColleagueInstance(bundle));
    }
}
