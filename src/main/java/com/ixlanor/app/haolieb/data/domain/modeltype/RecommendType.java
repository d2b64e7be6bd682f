/*
 * Names two recommendation states: from interview to recommending, and recommending in progress.
 */
package com.ixlanor.app.haolieb.data.domain.modeltype;

public enum RecommendType {
    /**
     * 面试到推荐中
     */
    R_TO_P_IG,
    /**
     * 推荐中
     */
    R_TO_P_DOING

}
