/*
 * Names the contexts a search runs in, including HR home, HR position list, C home, IM
 * conversation and public positions. IG_POSITION and RECENT_VIEW are deprecated.
 */
package com.ixlanor.app.haolieb.data.domain.requester;

public enum SearchType {
    /**
     * 人事的热门
     */
    HR_HOME,
    /***
     * 人事的职位列表
     */
    HR_POSITION_LIST,
    /**
     * 猎企热门
     */
    C_HOME,
    /***
     * 饮企im
     */
    IMCONVERSATION,
    /***
     * 公开职位
     */
    PUBLIC_POSITION,
    /**
     * 被废弃
     */
    @Deprecated
    IG_POSITION,
    /**
     * 被废弃
     */
    @Deprecated
    RECENT_VIEW,
    FARMING_POSITION,
    C_CANDIDATE
}
