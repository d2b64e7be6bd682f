/*
 * A welfare option identified by an integer code and a type, with a display name and a settable
 * value. It serves as a picker row showing the name, as a key/value pair whose key is the code as
 * text, and as a Parcelable. Sorting is by ascending code. Equality needs the same code and type
 * and ignores name and value.
 */
package com.ixlanor.app.haolieb.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.bigkoo.pickerview.model.IPickerViewData;
import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair;

import org.jetbrains.annotations.NotNull;

public class WelfareInfo implements Parcelable ,IPickerViewData,Comparable<WelfareInfo>,KeyValuePair{

    /**
     * code, type and name are final, so the parcel constructor assigns them directly rather than
     * through setters.
     */
    private final int code;

    private final String type;

    private final String name;

    private String value;


    public void setValue(String value) {
        this.value = value;
    }

    public WelfareInfo(int code, String type, String name) {
        this.code = code;
        this.type = type;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    @NonNull
    @Override
    public String getValue() {
        // Returns whatever setValue last stored; the field starts unset after the three-argument
        // constructor.
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is code, type, name, value, matching the read order in the parcel
        // constructor; changing one order without the other corrupts restored objects.
        dest.writeInt(this.code);
        dest.writeString(this.type);
        dest.writeString(this.name);
        dest.writeString(this.value);
    }

    protected WelfareInfo(Parcel in) {
        this.code = in.readInt();
        this.type = in.readString();
        this.name = in.readString();
        this.value = in.readString();
    }

    public static final Parcelable.Creator<WelfareInfo> CREATOR = new Parcelable.Creator<WelfareInfo>() {
        @Override
        public WelfareInfo createFromParcel(Parcel source) {
            return new WelfareInfo(source);
        }

        @Override
        public WelfareInfo[] newArray(int size) {
            return new WelfareInfo[size];
        }
    };

    @Override
    public String getPickerViewText() {
        return name;
    }

    @Override
    public int compareTo(@NonNull WelfareInfo o) {
        // Subtracts codes: code 3 against code 5 gives -2, so 3 sorts first.
        return code - o.getCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Uses instanceof, so a subclass instance with the same code and type also counts as
        // equal.
        if(obj != null && obj instanceof WelfareInfo) {
            WelfareInfo compareTarget = (WelfareInfo) obj;
            return (compareTarget.code == this.code && TextUtils.equals(compareTarget.type, this.type));
        }
        return false;
    }

    @NotNull
    @Override
    public String getKey() {
        // Key is the decimal code, so code 12 gives "12".
        return String.valueOf(code);
    }
}
