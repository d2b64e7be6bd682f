/*
 * Carries a question message about a position: the chat id, head, middle and tail text around a
 * list of question strings, the position's id and title, a reply type and the triggering user id.
 * It parcels these for Android, with writeToParcel and the Parcel constructor sharing one order
 * that matches the field declarations. CREATOR is the factory the platform calls.
 */
package com.ixlanor.app.imkitsrc.model.im;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixlanor.app.imkitsrc.model.modeltype.ReplyType;

import java.util.List;

public class ImPositionQuestion implements Parcelable {

    private String chatId;

    /**
     * 头
     */
    private String head;

    /**
     * 中
     */
    private String mid;

    /**
     * 问题
     */
    private List<String> question;

    /**
     * 尾
     */
    private String tail;


    /**
     * 职位id
     */
    private Long positionId;


    /**
     * 职位名称
     */
    private String positionTitle;

    /**
     * 回复类型
     */
    private ReplyType replyType;

    /**
     * 触发人员Id/企业用户Id
     */
    private String triggerUID;
	

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it show up in this object.
     */
    public List<String> getQuestion() {
        return question;
    }

    public void setQuestion(List<String> question) {
        this.question = question;
    }

    public String getTail() {
        return tail;
    }

    public void setTail(String tail) {
        this.tail = tail;
    }

    public Long getPositionId() {
        return positionId;
    }

    public void setPositionId(Long positionId) {
        this.positionId = positionId;
    }

    public String getPositionTitle() {
        return positionTitle;
    }

    public void setPositionTitle(String positionTitle) {
        this.positionTitle = positionTitle;
    }

    public ReplyType getReplyType() {
        return replyType;
    }

    public void setReplyType(ReplyType replyType) {
        this.replyType = replyType;
    }

    public String getTriggerUID() {
        return triggerUID;
    }

    public void setTriggerUID(String triggerUID) {
        this.triggerUID = triggerUID;
    }

    public ImPositionQuestion() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.chatId);
        dest.writeString(this.head);
        dest.writeString(this.mid);
        // writeStringList stores the list's size and then each element, and it also encodes a null
        // list, so the reader can restore null instead of an empty list.
        dest.writeStringList(this.question);
        dest.writeString(this.tail);
        dest.writeValue(this.positionId);
        dest.writeString(this.positionTitle);
        // replyType is stored as its ordinal, with -1 for null, so the second ReplyType constant
        // travels as 1.
        dest.writeInt(this.replyType == null ? -1 : this.replyType.ordinal());
        dest.writeString(this.triggerUID);
    }

    protected ImPositionQuestion(Parcel in) {
        this.chatId = in.readString();
        this.head = in.readString();
        this.mid = in.readString();
        // createStringArrayList builds a new ArrayList from the parcel, or returns null for a list
        // written as null, so the rebuilt object does not share the list it was written from.
        this.question = in.createStringArrayList();
        this.tail = in.readString();
        this.positionId = (Long) in.readValue(Long.class.getClassLoader());
        this.positionTitle = in.readString();
        int tmpReplyType = in.readInt();
        // Indexes ReplyType.values() with the stored ordinal, so both sides must agree on the
        // order of the constants.
        this.replyType = tmpReplyType == -1 ? null : ReplyType.values()[tmpReplyType];
        this.triggerUID = in.readString();
    }

    public static final Creator<ImPositionQuestion> CREATOR = new Creator<ImPositionQuestion>() {
        @Override
        public ImPositionQuestion createFromParcel(Parcel source) {
            return new ImPositionQuestion(source);
        }

        @Override
        public ImPositionQuestion[] newArray(int size) {
            return new ImPositionQuestion[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
