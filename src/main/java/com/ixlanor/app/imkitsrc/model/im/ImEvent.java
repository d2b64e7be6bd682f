/*
 * Carries one event entry (type, code, name, description, logo link and two string identifiers)
 * and makes it a Parcelable so it can travel in Android bundles and intents. The serialized order
 * starts with id rather than following the order the fields are declared in, and the Parcel
 * constructor mirrors that order. CREATOR rebuilds instances through that constructor.
 */
package com.ixlanor.app.imkitsrc.model.im;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixlanor.app.imkitsrc.model.modeltype.ImEventType;

public class ImEvent implements Parcelable {




    /**
     * 类型
     */
    private ImEventType eventType;
    /**
     * 事件 编号
     */
    private String eventCode;
    /**
     * 标题
     */
    private String eventName;
    /**
     * 描述
     */
    private String eventDesc;
    /**
     * 图标连接
     */
    private String eventLogoUrl;

    /**
     * 事件id
     */
    private String id;

    /**
     * 扩展id
     */
    private String eventId;
	

    public ImEventType getEventType() {
        return eventType;
    }

    public void setEventType(ImEventType eventType) {
        this.eventType = eventType;
    }

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getEventDesc() {
        return eventDesc;
    }

    public void setEventDesc(String eventDesc) {
        this.eventDesc = eventDesc;
    }

    public String getEventLogoUrl() {
        return eventLogoUrl;
    }

    public void setEventLogoUrl(String eventLogoUrl) {
        this.eventLogoUrl = eventLogoUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public ImEvent() {
    }

    /**
     * The order here, with id first and eventId last, is the wire format, so a new field must be
     * added at the same position here and in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        // Stores the enum ordinal, or -1 for null, so the reader can tell a missing type from the
        // first constant, which has ordinal 0.
        dest.writeInt(this.eventType == null ? -1 : this.eventType.ordinal());
        dest.writeString(this.eventCode);
        dest.writeString(this.eventName);
        dest.writeString(this.eventDesc);
        dest.writeString(this.eventLogoUrl);
        dest.writeString(this.eventId);
    }

    /**
     * Reads back in writeToParcel's order; strings written as null are read back as null.
     */
    protected ImEvent(Parcel in) {
        this.id = in.readString();
        int tmpEventType = in.readInt();
        // A value outside ImEventType.values() makes the array lookup throw, so the writer and the
        // reader must share the same constant list.
        this.eventType = tmpEventType == -1 ? null : ImEventType.values()[tmpEventType];
        this.eventCode = in.readString();
        this.eventName = in.readString();
        this.eventDesc = in.readString();
        this.eventLogoUrl = in.readString();
        this.eventId = in.readString();
    }

    public static final Parcelable.Creator<ImEvent> CREATOR = new Parcelable.Creator<ImEvent>() {
        @Override
        public ImEvent createFromParcel(Parcel source) {
            return new ImEvent(source);
        }

        @Override
        public ImEvent[] newArray(int size) {
            return new ImEvent[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
