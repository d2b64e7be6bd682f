/*
 * Holds the parameters for a position detail request: position and resume ids, role, status,
 * acceptance type, order id, remarks and candidate type. It also carries a rob flag and a flag for
 * refreshing the order count.
 */
package com.ixlanor.app.haolieb.data.domain.requester;

import com.ixlanor.app.haolieb.data.domain.model.CandidateType;
import com.ixlanor.app.haolieb.data.domain.model.PositionAcceptType;
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus;
import com.ixlanor.app.haolieb.data.domain.model.RoleType;

public class PositionDetailRequester {

    public PositionDetailRequester() {

    }

    public PositionDetailRequester( Long positionId, long resumeId, RoleType roleType) {
        this.positionId = positionId;
        this.resumeId = resumeId;
        this.roleType = roleType;
    }

    /**
     * This is a boxed Long, so it can be null, unlike resumeId and orderId, which default to 0.
     */
    public Long positionId;
    public long resumeId;
    public RoleType roleType;
    public PositionStatus positionStatus;
    public PositionAcceptType positionAcceptType;
    public long orderId;
    public String remark;
    public String remarkDetail;
    public CandidateType candidateType;
    /**
     * Stored as an int: setRobStatus(true) gives 1 and false gives 0. It stays 0 until the setter
     * is called.
     */
    private int robStatus;
    public void setRobStatus(boolean rob){
        robStatus = rob ? 1 : 0;
    }
    public int getRobStatus() {
        return robStatus;
    }
    /**
     * 刷新 订单 数量
     * true 刷新
     * false 不刷新
     */

    private boolean isRefreshOrderCount;
    public void setIsRefreshOrderCount(boolean isRefreshOrderCount){
        this.isRefreshOrderCount = isRefreshOrderCount;
    }
    public boolean isRefreshOrderCount(){
        return isRefreshOrderCount;
    }


}
