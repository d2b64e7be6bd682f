/*
 * Holds a text message body together with a position title and id and a reply type, and parcels
 * them for Android in the order the fields are declared. CREATOR builds instances through the
 * Parcel constructor.
 */
package com.ixlanor.app.imkitsrc.model.im;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixlanor.app.imkitsrc.model.modeltype.ReplyType;

public class ImTextContent implements Parcelable{



    /**
     * 内容
     */
    private String textContent;

    /**
     * 位置名称
     */
    private String positionTitle;


    /**
     * 位置id
     */
    private Long positionId;

    /**
     * 回复方式
     */
    private ReplyType  replyType;
	
    public String getTextContent() {
        return textContent;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    public String getPositionTitle() {
        return positionTitle;
    }

    public void setPositionTitle(String positionTitle) {
        this.positionTitle = positionTitle;
    }

    public Long getPositionId() {
        return positionId;
    }

    public void setPositionId(Long positionId) {
        this.positionId = positionId;
    }

    public ReplyType getReplyType() {
        return replyType;
    }

    public void setReplyType(ReplyType replyType) {
        this.replyType = replyType;
    }

    /**
     * Writes four slots in order: the text, the position title, the nullable position id through
     * writeValue, and the reply type ordinal, or -1 for null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.textContent);
        dest.writeString(this.positionTitle);
        dest.writeValue(this.positionId);
        dest.writeInt(this.replyType == null ? -1 : this.replyType.ordinal());
    }

    public ImTextContent() {
    }

    /**
     * Must read the four slots in the order they were written; the reply type is decoded last.
     */
    protected ImTextContent(Parcel in) {
        this.textContent = in.readString();
        this.positionTitle = in.readString();
        this.positionId = (Long) in.readValue(Long.class.getClassLoader());
        int tmpReplyType = in.readInt();
        // -1 maps back to null, and any other value picks the constant at that position in
        // ReplyType.values(), so 0 gives the first one.
        this.replyType = tmpReplyType == -1 ? null : ReplyType.values()[tmpReplyType];
    }

    public static final Parcelable.Creator<ImTextContent> CREATOR = new Parcelable.Creator<ImTextContent>() {
        @Override
        public ImTextContent createFromParcel(Parcel source) {
            return new ImTextContent(source);
        }

        @Override
        public ImTextContent[] newArray(int size) {
            return new ImTextContent[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
