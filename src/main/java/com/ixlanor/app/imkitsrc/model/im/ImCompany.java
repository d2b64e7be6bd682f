/*
 * Holds one company's profile as nullable fields with plain getters and setters, and makes it a
 * Parcelable so Android can pass it between components. writeToParcel and the Parcel constructor
 * must handle the same fields in the same order, because a Parcel carries no field names. CREATOR
 * is the entry point the platform calls to rebuild an instance, and describeContents reports no
 * special contents.
 */
package com.ixlanor.app.imkitsrc.model.im;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixlanor.app.imkitsrc.model.modeltype.CompanyType;

public class ImCompany implements Parcelable{


    /**
     * 公司id
     */
    private Long companyId;
    /**
     * 公司名称
     */
    private String name;

    /**
     * 头像
     */
    private String avatar;
    /**
     * 公司性质
     */
    private CompanyType type;

    /**
     * 融资状态  (公司属性)
     */
    private Long financingStatus;

    /**
     * 公司规模 (公司属性)
     */
    private Long empScale;

    /**
     * 行业
     */
    private Long natureCode;


    /**
     * 地点
     */
    private Long locationId;
    /**
     * 详细地址
     */
    private String  locationDetail;

    /**
     * 公司介绍
     */
    private String description;

    /**
     * 管理员id
     */
    private Long managerId;
	

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public CompanyType getType() {
        return type;
    }

    public void setType(CompanyType type) {
        this.type = type;
    }

    public Long getFinancingStatus() {
        return financingStatus;
    }

    public void setFinancingStatus(Long financingStatus) {
        this.financingStatus = financingStatus;
    }

    public Long getEmpScale() {
        return empScale;
    }

    public void setEmpScale(Long empScale) {
        this.empScale = empScale;
    }

    public Long getNatureCode() {
        return natureCode;
    }

    public void setNatureCode(Long natureCode) {
        this.natureCode = natureCode;
    }

    public Long getLocationId() {
        return locationId;
    }

    public void setLocationId(Long locationId) {
        this.locationId = locationId;
    }

    public String getLocationDetail() {
        return locationDetail;
    }

    public void setLocationDetail(String locationDetail) {
        this.locationDetail = locationDetail;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getManagerId() {
        return managerId;
    }

    public void setManagerId(Long managerId) {
        this.managerId = managerId;
    }

    /**
     * Writes the fields in a fixed order that the Parcel constructor reads back one for one. The
     * Long fields go through writeValue, which tags each value with its type so that a null
     * survives the trip, and the Strings may also be null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.companyId);
        dest.writeString(this.name);
        dest.writeString(this.avatar);
        // The type enum is stored as its ordinal, with -1 for null, so a constant declared third
        // is written as 2. Reordering or inserting CompanyType constants changes what an already
        // written parcel decodes to.
        dest.writeInt(this.type == null ? -1 : this.type.ordinal());
        dest.writeValue(this.financingStatus);
        dest.writeValue(this.empScale);
        dest.writeValue(this.natureCode);
        dest.writeValue(this.locationId);
        dest.writeString(this.locationDetail);
        dest.writeString(this.description);
        dest.writeValue(this.managerId);
    }


    /**
     * Empty instance for callers that fill it through the setters.
     */
    public ImCompany() {
    }

    /**
     * Reads in exactly the order writeToParcel wrote, since reading one field out of turn shifts
     * every later read. Each readValue result is cast to Long, and a null written by writeValue
     * comes back as null.
     */
    protected ImCompany(Parcel in) {
        this.companyId = (Long) in.readValue(Long.class.getClassLoader());
        this.name = in.readString();
        this.avatar = in.readString();
        int tmpType = in.readInt();
        // An ordinal of -1 restores null; any other value indexes CompanyType.values(), which
        // throws if the number is outside the current constants.
        this.type = tmpType == -1 ? null : CompanyType.values()[tmpType];
        this.financingStatus = (Long) in.readValue(Long.class.getClassLoader());
        this.empScale = (Long) in.readValue(Long.class.getClassLoader());
        this.natureCode = (Long) in.readValue(Long.class.getClassLoader());
        this.locationId = (Long) in.readValue(Long.class.getClassLoader());
        this.locationDetail = in.readString();
        this.description = in.readString();
        this.managerId = (Long) in.readValue(Long.class.getClassLoader());
    }

    public static final Creator<ImCompany> CREATOR = new Creator<ImCompany>() {
        @Override
        public ImCompany createFromParcel(Parcel source) {
            return new ImCompany(source);
        }

        @Override
        public ImCompany[] newArray(int size) {
            return new ImCompany[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
