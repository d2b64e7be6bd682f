package com.ixlanor.app.haolieb.data;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.ui.me.MeFragment;
import com.ixlanor.app.haolieb.ui.message.MessageConversationFragment;
import com.ixlanor.app.haolieb.ui.recruit.RecruitFragment;

public enum  Tabs {
    TODO("招聘", RecruitFragment.class,R.drawable.bg_main_recruit),
    WORK("工作", RecruitFragment.class, R.drawable.bg_main_work_selector),
    MESSAGE("消息", MessageConversationFragment.class,R.drawable.bg_main_msg),
    PERSONAL("我的", MeFragment.class,R.drawable.bg_main_mine);

    //.......自定义内容
    private String name;
    private int icon;
    private Class klazz;


    //当添加+号的时候使用，标识为占位的数据
    public boolean isDummy;
    public int dummyLayout;
    //自定义结束

    public String getName() {
        return name;
    }

    /**
     * Returns the constant's name, e.g. "MESSAGE", since toString is not overridden.
     */
    public String getTag() {
        return toString();
    }

    public Class getKlazz() {
        return klazz;
    }

    Tabs(String name, Class clazz, int resId) {
        this.name = name;
        this.klazz = clazz;
        this.icon = resId;
    }

    /**
     * Placeholder constructor: no constant uses it, so every tab has isDummy false and dummyLayout
     * 0; a dummy tab would keep icon at 0.
     */
    Tabs(String name, int dummyLayout) {
        this.name = name;
        this.dummyLayout = dummyLayout;
        this.isDummy = true;
    }

    public int getIcon() {
        return icon;
    }
}
