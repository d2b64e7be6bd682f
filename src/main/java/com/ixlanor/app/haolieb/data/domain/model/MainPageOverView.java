/*
 * Main-page tab group: an optional parent tab name and its child tabs.
 */
package com.ixlanor.app.haolieb.data.domain.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页tab展示
 */
public class MainPageOverView{

    /**
     * 上级tab名称,可为null
     */
    public String tabName;

    /**
     * Starts empty, so callers can add to it without a null check.
     */
    public List<ChildTab> childTabs = new ArrayList<>();


}
