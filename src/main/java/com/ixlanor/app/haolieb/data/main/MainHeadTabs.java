/*
 * Fixed set of main-screen header tabs, each pairing a label, a drawable icon and the role, C or
 * HR, that owns it. Filtering values() by getRoleType yields one role's four tabs in declaration
 * order.
 */
package com.ixlanor.app.haolieb.data.main;

import android.support.annotation.DrawableRes;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.model.RoleType;

public enum  MainHeadTabs {
    /**
     * RECOMMEND and POSITION share a label, and CANDIDATEINC and CANDIDATE share both label and
     * icon, so only the role tells such pairs apart.
     */
    RECOMMEND("职位", R.mipmap.icon_recommend,RoleType.C),
    MAKEDEAL("做单", R.mipmap.icon_makedeal,RoleType.C),
    CANDIDATEINC("候选人", R.mipmap.icon_candidate,RoleType.C),
    DAYPLAN("日程", R.mipmap.icon_remind,RoleType.C),
    POSITION("职位", R.mipmap.icon_position,RoleType.HR),
    CANDIDATE("候选人", R.mipmap.icon_candidate,RoleType.HR),
    JOBINTERVIEW("面试", R.mipmap.icon_job_interview,RoleType.HR),
    REMIND("提醒", R.mipmap.icon_remind,RoleType.HR);


    private String name;
    @DrawableRes
    private int icon;

    private RoleType roleType;

    MainHeadTabs(String name, @DrawableRes int icon, RoleType roleType) {
        this.name = name;
        this.icon = icon;
        this.roleType = roleType;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public RoleType getRoleType() {
        return roleType;
    }
}
