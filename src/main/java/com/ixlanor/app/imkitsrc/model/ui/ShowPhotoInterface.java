/*
 * Default methods give the Parcel support, writing the url and then the description, so
 * implementers need only the two getters; any reader must take the strings in that same order.
 */
package com.ixlanor.app.imkitsrc.model.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * A photo the photo viewer can show: its address and a line of text under it. Lists of them are
 * passed to the viewer as Serializable extras.
 */
public interface ShowPhotoInterface extends Parcelable, Serializable {

    String getUrl();

    String getDesc();

    @Override
    default int describeContents() {
        return 0;
    }

    @Override
    default void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getUrl());
        dest.writeString(getDesc());
    }
}
