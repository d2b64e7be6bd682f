/*
 * Groups a message id and title with order, position and resume identifiers, plus a resume avatar
 * and name, and passes them between Android components as a Parcelable. All seven fields are
 * nullable. writeToParcel and the Parcel constructor walk them in the same order, and CREATOR
 * builds instances from that constructor.
 */
package com.ixlanor.app.imkitsrc.model.im;

import android.os.Parcel;
import android.os.Parcelable;

public class ImOrder implements Parcelable{


    /**
     * IM消息ID
     */
    private String imMessageid;

    /**
     * IM消息标题
     */
    private String title;


    private String resumeavatar;



    /**
     * 订单id
     */
    private Long orderId ;

    /**
     * 职位id
     */
    private Long positionId;


    /**
     * 简历id
     */
    private Long resumeId;


    private String resumeName;

	
    public String getImMessageid() {
        return imMessageid;
    }

    public void setImMessageid(String imMessageid) {
        this.imMessageid = imMessageid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getResumeavatar() {
        return resumeavatar;
    }

    public void setResumeavatar(String resumeavatar) {
        this.resumeavatar = resumeavatar;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getPositionId() {
        return positionId;
    }

    public void setPositionId(Long positionId) {
        this.positionId = positionId;
    }

    public Long getResumeId() {
        return resumeId;
    }

    public void setResumeId(Long resumeId) {
        this.resumeId = resumeId;
    }

    public String getResumeName() {
        return resumeName;
    }

    public void setResumeName(String resumeName) {
        this.resumeName = resumeName;
    }

    /**
     * Writes the three strings first, then the three Long identifiers through writeValue so that
     * each may be null, then resumeName last; the Parcel constructor depends on this exact
     * sequence.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.imMessageid);
        dest.writeString(this.title);
        dest.writeString(this.resumeavatar);
        dest.writeValue(this.orderId);
        dest.writeValue(this.positionId);
        dest.writeValue(this.resumeId);
        dest.writeString(this.resumeName);
    }


    /**
     * Used when the object is built field by field through the setters.
     */
    public ImOrder() {
    }

    /**
     * Mirrors writeToParcel step for step; the casts to Long hold because each of those slots was
     * written from a Long or from null.
     */
    protected ImOrder(Parcel in) {
        this.imMessageid = in.readString();
        this.title = in.readString();
        this.resumeavatar = in.readString();
        // A null orderId is restored as null rather than 0, because writeValue records it as a
        // null entry.
        this.orderId = (Long) in.readValue(Long.class.getClassLoader());
        this.positionId = (Long) in.readValue(Long.class.getClassLoader());
        this.resumeId = (Long) in.readValue(Long.class.getClassLoader());
        this.resumeName = in.readString();
    }

    public static final Parcelable.Creator<ImOrder> CREATOR = new Parcelable.Creator<ImOrder>() {
        @Override
        public ImOrder createFromParcel(Parcel source) {
            return new ImOrder(source);
        }

        @Override
        public ImOrder[] newArray(int size) {
            return new ImOrder[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
