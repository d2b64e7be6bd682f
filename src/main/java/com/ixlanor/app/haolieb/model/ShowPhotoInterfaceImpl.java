/*
 * Immutable photo entry holding a URL and a description, made Parcelable so Android can pass it
 * between components.
 */
package com.ixlanor.app.haolieb.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixlanor.app.imkitsrc.model.ui.ShowPhotoInterface;

public class ShowPhotoInterfaceImpl implements ShowPhotoInterface{
    private final String url;
    private final String desc;

    public ShowPhotoInterfaceImpl(String url, String desc) {
        this.url = url;
        this.desc = desc;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.desc);
    }

    /**
     * Reads the strings back in the order writeToParcel writes them, url then desc; changing one
     * order without the other swaps the two fields.
     */
    private ShowPhotoInterfaceImpl(Parcel in) {
        this.url = in.readString();
        this.desc = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild instances from a Parcel; newArray only
     * allocates an empty array of the given size.
     */
    public static final Parcelable.Creator<ShowPhotoInterfaceImpl> CREATOR = new Parcelable.Creator<ShowPhotoInterfaceImpl>() {
        @Override
        public ShowPhotoInterfaceImpl createFromParcel(Parcel parcel) {
            return new ShowPhotoInterfaceImpl(parcel);
        }

        @Override
        public ShowPhotoInterfaceImpl[] newArray(int size) {
            return new ShowPhotoInterfaceImpl[size];
        }
    };
}
