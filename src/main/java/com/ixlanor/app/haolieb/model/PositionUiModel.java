/*
 * Editable position form data with each text field as a StringBuffer. It can be passed through a
 * Parcel and posted as an EventBus event. The parcel constructor must read fields in exactly the
 * order writeToParcel writes them: the five buffers as serializables, then the salary type
 * ordinal.
 */
package com.ixlanor.app.haolieb.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixlanor.app.haolieb.data.domain.model.SalaryType;
import com.ixlanor.app.haolieb.data.event.EventBus;

public class PositionUiModel implements Parcelable, EventBus.BusEvent {

    public StringBuffer name = new StringBuffer();

    public StringBuffer headCount = new StringBuffer();

    public StringBuffer salaryLower = new StringBuffer();

    public StringBuffer salaryUpper = new StringBuffer();

    public StringBuffer mouthNum = new StringBuffer();

    public SalaryType salaryType = SalaryType.YEAR;
    public int salaryIntType = 1;

    public PositionUiModel() {

    }

    protected PositionUiModel(Parcel in) {
        // readSerializable returns Object; the casts hold because writeToParcel wrote StringBuffer
        // values in this same order.
        name = (StringBuffer) in.readSerializable();
        headCount = (StringBuffer) in.readSerializable();
        salaryLower = (StringBuffer) in.readSerializable();
        salaryUpper = (StringBuffer) in.readSerializable();
        mouthNum = (StringBuffer) in.readSerializable();
        int tmpSalaryType = in.readInt();
        // -1 stands for a null salary type, and any other value indexes SalaryType.values().
        // Reordering the SalaryType constants therefore changes what existing parcels decode to.
        salaryType = tmpSalaryType == -1 ? null : SalaryType.values()[tmpSalaryType];
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(name);
        dest.writeSerializable(headCount);
        dest.writeSerializable(salaryLower);
        dest.writeSerializable(salaryUpper);
        dest.writeSerializable(mouthNum);
        dest.writeInt(salaryType == null ? -1 : salaryType.ordinal());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PositionUiModel> CREATOR = new Creator<PositionUiModel>() {
        @Override
        public PositionUiModel createFromParcel(Parcel in) {
            return new PositionUiModel(in);
        }

        @Override
        public PositionUiModel[] newArray(int size) {
            return new PositionUiModel[size];
        }
    };
}
