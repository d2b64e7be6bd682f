/*
 * Serializable reminder filter by type, status, account, user, start time and end time. Its boxed
 * fields stay null when unset.
 */
package com.ixlanor.app.haolieb.data.domain.requester;

import com.ixlanor.app.haolieb.data.domain.model.RemindStatus;
import com.ixlanor.app.haolieb.data.domain.model.RemindType;

import java.io.Serializable;

public class RemindRequest implements Serializable {
    public RemindType remindType;
    public RemindStatus remindStatus;
    public Long accountId;
    public Long uid;
    public Long startTime;
    public Long endTime;
}
