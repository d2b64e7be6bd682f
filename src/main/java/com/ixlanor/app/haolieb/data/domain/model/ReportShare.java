/*
 * Parcelable key identifying a report share by project id, resume id and order id, so it can be
 * passed between Android components. Constructors set either the project and resume pair or the
 * order id, leaving the rest at 0; setters fill the others afterwards.
 */
package com.ixlanor.app.haolieb.data.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 职位推荐ID  简历ID
 */
public class ReportShare implements Parcelable {
    private long projectId;
    private long resumeId;
    private long orderId;

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public ReportShare(long orderId) {
        this.orderId = orderId;
    }

    public long getProjectId() {
        return projectId;
    }

    public void setProjectId(long projectId) {
        this.projectId = projectId;
    }

    public long getResumeId() {
        return resumeId;
    }

    public void setResumeId(long resumeId) {
        this.resumeId = resumeId;
    }

    public ReportShare() {
    }

    public ReportShare(long projectId, long resumeId) {
        this.projectId = projectId;
        this.resumeId = resumeId;
    }

    /**
     * Compares all three ids, so two shares with the same project and resume but different order
     * ids are not equal.
     */
    @Override
    public boolean equals(Object obj) {
        ReportShare param = (ReportShare) obj;
        return getProjectId() == param.getProjectId() && getResumeId() == param.getResumeId() && getOrderId() == param.getOrderId();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes projectId, resumeId, orderId in this order; the Parcel constructor must read them in
     * the same order or the values land in the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.projectId);
        dest.writeLong(this.resumeId);
        dest.writeLong(this.orderId);
    }

    protected ReportShare(Parcel in) {
        this.projectId = in.readLong();
        this.resumeId = in.readLong();
        this.orderId = in.readLong();
    }

    /**
     * Required by Parcelable; rebuilds instances through the protected Parcel constructor.
     */
    public static final Creator<ReportShare> CREATOR = new Creator<ReportShare>() {
        @Override
        public ReportShare createFromParcel(Parcel source) {
            return new ReportShare(source);
        }

        @Override
        public ReportShare[] newArray(int size) {
            return new ReportShare[size];
        }
    };
}
