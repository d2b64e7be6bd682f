/*
 * Immutable warranty-period record for one project and resume, with the hire time stored in
 * seconds.
 */
package com.ixlanor.app.haolieb.data.domain.model;

/**
 * 维护期信息
 */

public class WarrantyInfo {
    private long projectId;//项目编号
    private long resumeId;//简历编号
    private long employAt;//入职时间
    private int warrantyPeriod;//维护期


    public WarrantyInfo(long projectId, long resumeId, long employAt, int warrantyPeriod) {
        this.projectId = projectId;
        this.resumeId = resumeId;
        this.employAt = employAt;
        this.warrantyPeriod = warrantyPeriod;
    }

    public long getProjectId() {
        return projectId;
    }

    public long getResumeId() {
        return resumeId;
    }

    /**
     * Converts stored seconds to milliseconds in long arithmetic, for example 1600000000 becomes
     * 1600000000000.
     */
    public long getEmployAtMillis() {
        return employAt * 1000;
    }

    /**
     * Returned as stored; its unit is not converted here.
     */
    public int getWarrantyPeriod() {
        return warrantyPeriod;
    }
}
