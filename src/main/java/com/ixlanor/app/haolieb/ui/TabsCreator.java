package com.ixlanor.app.haolieb.ui;

import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTabHost;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.Tabs;
import com.ixlanor.app.haolieb.data.core.AppManager;
import com.ixlanor.app.haolieb.data.domain.model.RoleType;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the bottom tabs of the main screen from {@link Tabs}: the home tab of the current role
 * (招聘 for HR, 工作 for the headhunter), then messages and me. Each tab shows its icon and name;
 * the message tab also shows the unread count.
 */
public class TabsCreator {
    private static final int MAX_SHOWN_COUNT = 99;

    private TextView mMsgCountView;

    /**
     * The tabs for a role, in the order they are shown.
     */
    public static List<Tabs> tabsFor(RoleType roleType) {
        List<Tabs> tabs = new ArrayList<>();
        tabs.add(roleType == RoleType.HR ? Tabs.TODO : Tabs.WORK);
        tabs.add(Tabs.MESSAGE);
        tabs.add(Tabs.PERSONAL);
        return tabs;
    }

    /**
     * @param args arguments handed to every tab's fragment, may be null
     */
    public void setupView(FragmentActivity activity, FragmentTabHost tabHost, @Nullable Bundle args,
                          @IdRes int realContentId, FragmentManager fragmentManager,
                          TabHost.OnTabChangeListener onTabChangeListener) {
        tabHost.setup(activity, fragmentManager, realContentId);
        tabHost.getTabWidget().setDividerDrawable(null);
        LayoutInflater inflater = LayoutInflater.from(activity);
        RoleType roleType = AppManager.Companion.getInstance().getCurrentRolType(activity);
        for (Tabs tab : tabsFor(roleType)) {
            View indicator = inflater.inflate(R.layout.item_main_tab_indicator, tabHost.getTabWidget(), false);
            ((ImageView) indicator.findViewById(R.id.tab_icon)).setImageResource(tab.getIcon());
            ((TextView) indicator.findViewById(R.id.tab_title)).setText(tab.getName());
            if (tab == Tabs.MESSAGE) {
                mMsgCountView = indicator.findViewById(R.id.tab_msg_count);
            }
            tabHost.addTab(tabHost.newTabSpec(tab.getTag()).setIndicator(indicator), tab.getKlazz(), args);
        }
        tabHost.setOnTabChangedListener(onTabChangeListener);
        if (onTabChangeListener != null) {
            onTabChangeListener.onTabChanged(tabHost.getCurrentTabTag());
        }
    }

    /**
     * Shows the unread count on the message tab; 0 or less hides it, above 99 shows "99+".
     */
    public void showMsgCountHint(int count) {
        if (mMsgCountView == null) {
            return;
        }
        if (count <= 0) {
            mMsgCountView.setVisibility(View.GONE);
        } else {
            mMsgCountView.setVisibility(View.VISIBLE);
            mMsgCountView.setText(count > MAX_SHOWN_COUNT ? MAX_SHOWN_COUNT + "+" : String.valueOf(count));
        }
    }
}
