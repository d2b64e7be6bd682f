/*
 * Describes a change to a job position as shown in a message: the message id, an event title and
 * description, the position's id, title, salary text and company, a withdraw flag and an avatar.
 * It is a Parcelable whose writer and Parcel constructor share one field order, which differs from
 * the order the fields are declared in. CREATOR rebuilds instances from that constructor.
 */
package com.ixlanor.app.imkitsrc.model.im;

import android.os.Parcel;
import android.os.Parcelable;

public class ImPositionChange implements Parcelable{

    /**
     * IM消息ID
     */
    private String imMessageid;

    /**
     * 操作描述
     */
    private String   projectEventDesc;

    /**
     * 职位名称
     */
    private String positionTitle;


    /**
     * 职位id
     */
    private Long positionId;


    /**
     * 工资（自定义类型）
     */
    private String positionSalary;

    /**
     * 公司名稱
     */
    private String positionCompany;

    /**
     * 是否拒絕候選人;
     */
    private boolean  withdraw;


    /**
     * 操作动作事件
     */
   private String  projectEventTitle;


    /**
     * 头像
     */
    private String avatar;

	
    public String getImMessageid() {
        return imMessageid;
    }

    public void setImMessageid(String imMessageid) {
        this.imMessageid = imMessageid;
    }

    public String getProjectEventDesc() {
        return projectEventDesc;
    }

    public void setProjectEventDesc(String projectEventDesc) {
        this.projectEventDesc = projectEventDesc;
    }

    public String getProjectEventTitle() {
        return projectEventTitle;
    }

    public void setProjectEventTitle(String projectEventTitle) {
        this.projectEventTitle = projectEventTitle;
    }

    public String getPositionTitle() {
        return positionTitle;
    }

    public void setPositionTitle(String positionTitle) {
        this.positionTitle = positionTitle;
    }

    public String getPositionSalary() {
        return positionSalary;
    }

    public void setPositionSalary(String positionSalary) {
        this.positionSalary = positionSalary;
    }

    public String getPositionCompany() {
        return positionCompany;
    }

    public void setPositionCompany(String positionCompany) {
        this.positionCompany = positionCompany;
    }

    public boolean isWithdraw() {
        return withdraw;
    }

    public void setWithdraw(boolean withdraw) {
        this.withdraw = withdraw;
    }

    public Long getPositionId() {
        return positionId;
    }

    public void setPositionId(Long positionId) {
        this.positionId = positionId;
    }

    /**
     * No-argument constructor; withdraw starts false and every other field stays null until it is
     * set.
     */
    public ImPositionChange() {
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * projectEventTitle is written third, right after projectEventDesc, although it is declared
     * later; the constructor reads it at the same spot, so both methods must change together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.imMessageid);
        dest.writeString(this.projectEventDesc);
        dest.writeString(this.projectEventTitle);
        dest.writeString(this.positionTitle);
        // positionId uses writeValue so that a null id is kept apart from any real number.
        dest.writeValue(this.positionId);
        dest.writeString(this.positionSalary);
        dest.writeString(this.positionCompany);
        // The flag is written as a single byte, 1 for true and 0 for false.
        dest.writeByte(this.withdraw ? (byte) 1 : (byte) 0);
        dest.writeString(this.avatar);
    }

    /**
     * Reads the nine values in writeToParcel's order; skipping a read, or reading one twice, would
     * hand every later field the wrong value.
     */
    protected ImPositionChange(Parcel in) {
        this.imMessageid = in.readString();
        this.projectEventDesc = in.readString();
        this.projectEventTitle = in.readString();
        this.positionTitle = in.readString();
        this.positionId = (Long) in.readValue(Long.class.getClassLoader());
        this.positionSalary = in.readString();
        this.positionCompany = in.readString();
        // Any non-zero byte counts as true, so the 1 written above restores true and 0 restores
        // false.
        this.withdraw = in.readByte() != 0;
        this.avatar = in.readString();
    }

    public static final Creator<ImPositionChange> CREATOR = new Creator<ImPositionChange>() {
        @Override
        public ImPositionChange createFromParcel(Parcel source) {
            return new ImPositionChange(source);
        }

        @Override
        public ImPositionChange[] newArray(int size) {
            return new ImPositionChange[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
