/*
 * Concrete immutable implementation of AutoValueImCompany, holding a primitive long id and ten
 * nullable fields. The getters return the stored values unchanged. equals compares all eleven
 * values against any AutoValueImCompany through its getters, and hashCode mixes the same eleven
 * values, so the two stay consistent. toString lists every field by name.
 */
package com.ixlanor.app.imkitsrc.model.auto;

import com.ixlanor.app.imkitsrc.model.modeltype.CompanyType;

import org.jetbrains.annotations.Nullable;

final class AutoValue_AutoValueImCompany extends AutoValueImCompany {
    private final long _id;
    private final String name;
    private final String avatar;
    private final CompanyType type;
    private final Long financingStatus;
    private final Long empScale;
    private final Long natureCode;
    private final Long locationId;
    private final String locationDetail;
    private final String description;
    private final Long managerId;

    /**
     * No null check is needed because _id is primitive and every other argument is allowed to be
     * null.
     */
    AutoValue_AutoValueImCompany(
            long _id,
            @Nullable String name,
            @Nullable String avatar,
            @Nullable CompanyType type,
            @Nullable Long financingStatus,
            @Nullable Long empScale,
            @Nullable Long natureCode,
            @Nullable Long locationId,
            @Nullable String locationDetail,
            @Nullable String description,
            @Nullable Long managerId) {
        this._id = _id;
        this.name = name;
        this.avatar = avatar;
        this.type = type;
        this.financingStatus = financingStatus;
        this.empScale = empScale;
        this.natureCode = natureCode;
        this.locationId = locationId;
        this.locationDetail = locationDetail;
        this.description = description;
        this.managerId = managerId;
    }

    @Override
    public long get_id() {
        // This primitive id is what COMPANY_ADAPTER writes to the database column, and later hands
        // back to the repository when decoding.
        return _id;
    }

    @Nullable
    @Override
    public String getName() {
        return name;
    }

    @Nullable
    @Override
    public String getAvatar() {
        return avatar;
    }

    @Nullable
    @Override
    public CompanyType getType() {
        return type;
    }

    @Nullable
    @Override
    public Long getFinancingStatus() {
        return financingStatus;
    }

    @Nullable
    @Override
    public Long getEmpScale() {
        return empScale;
    }

    @Nullable
    @Override
    public Long getNatureCode() {
        return natureCode;
    }

    @Nullable
    @Override
    public Long getLocationId() {
        return locationId;
    }

    @Nullable
    @Override
    public String getLocationDetail() {
        return locationDetail;
    }

    @Nullable
    @Override
    public String getDescription() {
        return description;
    }

    @Nullable
    @Override
    public Long getManagerId() {
        return managerId;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and _id always prints as a number.
        return "AutoValueImCompany{"
                + "_id=" + _id + ", "
                + "name=" + name + ", "
                + "avatar=" + avatar + ", "
                + "type=" + type + ", "
                + "financingStatus=" + financingStatus + ", "
                + "empScale=" + empScale + ", "
                + "natureCode=" + natureCode + ", "
                + "locationId=" + locationId + ", "
                + "locationDetail=" + locationDetail + ", "
                + "description=" + description + ", "
                + "managerId=" + managerId
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any AutoValueImCompany qualifies and is read through its getters, so another
        // implementation with equal values is equal.
        if (o instanceof AutoValueImCompany) {
            AutoValueImCompany that = (AutoValueImCompany) o;
            // _id is compared with == because it is a primitive long. For the nullable fields, two
            // nulls count as equal.
            return (this._id == that.get_id())
                    && (this.name == null ? that.getName() == null : this.name.equals(that.getName()))
                    && (this.avatar == null ? that.getAvatar() == null : this.avatar.equals(that.getAvatar()))
                    && (this.type == null ? that.getType() == null : this.type.equals(that.getType()))
                    && (this.financingStatus == null ? that.getFinancingStatus() == null : this.financingStatus.equals(that.getFinancingStatus()))
                    && (this.empScale == null ? that.getEmpScale() == null : this.empScale.equals(that.getEmpScale()))
                    && (this.natureCode == null ? that.getNatureCode() == null : this.natureCode.equals(that.getNatureCode()))
                    && (this.locationId == null ? that.getLocationId() == null : this.locationId.equals(that.getLocationId()))
                    && (this.locationDetail == null ? that.getLocationDetail() == null : this.locationDetail.equals(that.getLocationDetail()))
                    && (this.description == null ? that.getDescription() == null : this.description.equals(that.getDescription()))
                    && (this.managerId == null ? that.getManagerId() == null : this.managerId.equals(that.getManagerId()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 1000003 and xors in that field's hash, or
        // 0 when the field is null.
        int h = 1;
        h *= 1000003;
        // Folds the 64-bit id into 32 bits by xoring its high half into its low half, as
        // Long.hashCode does. For example, _id = 5 gives 5, while _id = 4294967297 (2^32 + 1)
        // gives 0, because its high and low halves are both 1.
        h ^= (int) ((this._id >>> 32) ^ this._id);
        h *= 1000003;
        h ^= (name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (avatar == null) ? 0 : this.avatar.hashCode();
        h *= 1000003;
        // An enum uses Object's identity-based hashCode, so this contribution, and with it the
        // whole hash, can differ between JVM runs and should not be persisted.
        h ^= (type == null) ? 0 : this.type.hashCode();
        h *= 1000003;
        h ^= (financingStatus == null) ? 0 : this.financingStatus.hashCode();
        h *= 1000003;
        h ^= (empScale == null) ? 0 : this.empScale.hashCode();
        h *= 1000003;
        h ^= (natureCode == null) ? 0 : this.natureCode.hashCode();
        h *= 1000003;
        h ^= (locationId == null) ? 0 : this.locationId.hashCode();
        h *= 1000003;
        h ^= (locationDetail == null) ? 0 : this.locationDetail.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : this.description.hashCode();
        h *= 1000003;
        h ^= (managerId == null) ? 0 : this.managerId.hashCode();
        // The result wraps on int overflow and stays deterministic within a single run.
        return h;
    }
}
