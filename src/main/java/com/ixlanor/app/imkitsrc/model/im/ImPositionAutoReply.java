/*
 * Holds an auto-reply's text, link text and project id, and parcels them for Android. The getters
 * return adjusted copies of the two strings, not the stored values.
 */
package com.ixlanor.app.imkitsrc.model.im;

import android.os.Parcel;
import android.os.Parcelable;

public class ImPositionAutoReply implements Parcelable{

    /**
     * 聊天内容
     */
    private String content;

    /**
     * 链接文字
     */
    private String linkText;

    /**
     * 扩展字段
     */
    private Long projectId;

	
    /**
     * Removes every "{{" and "}}" marker, so "Hi {{name}}" is returned as "Hi name". Content must
     * be set before this is called, because replace runs on the field directly.
     */
    public String getContent() {
        return content.replace("{{","").replace("}}","");
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Concatenating with an empty string turns a null field into the text "null" and otherwise
     * returns the value unchanged.
     */
    public String getLinkText() {
        return linkText+"";
    }

    public void setLinkText(String linkText) {
        this.linkText = linkText;
    }

    public ImPositionAutoReply() {
    }

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The raw stored content is written with its braces, so the marker removal happens only
        // when the content is read.
        dest.writeString(this.content);
        dest.writeString(this.linkText);
        dest.writeValue(this.projectId);
    }

    protected ImPositionAutoReply(Parcel in) {
        this.content = in.readString();
        this.linkText = in.readString();
        this.projectId = (Long) in.readValue(Long.class.getClassLoader());
    }

    public static final Parcelable.Creator<ImPositionAutoReply> CREATOR = new Parcelable.Creator<ImPositionAutoReply>() {
        @Override
        public ImPositionAutoReply createFromParcel(Parcel source) {
            return new ImPositionAutoReply(source);
        }

        @Override
        public ImPositionAutoReply[] newArray(int size) {
            return new ImPositionAutoReply[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
