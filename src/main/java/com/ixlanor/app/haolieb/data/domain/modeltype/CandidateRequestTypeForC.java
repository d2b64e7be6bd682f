/*
 * Enumerates which list a candidate request asks for: candidates, detailed candidates or orders.
 */
package com.ixlanor.app.haolieb.data.domain.modeltype;

public enum CandidateRequestTypeForC {
    CANDIDATE_LIST,//候选人列表
    CANDIDATE_DETAIL_LIST,//候选人详细列表
    ORDERLIST,//订单列表
}
