/*
 * Holds one chat message as a Realm record keyed by its id. The type and send status are stored as
 * int codes and turned back into enums on each read. Fields marked @Ignore, such as the resolved
 * sender, the raw body object and the upload callback, live only in memory and Realm does not save
 * them. The sender is found by matching the from id against a user list, and both text builders
 * read it to label message summaries. Equality and hashing use id plus chatId, so both must be set
 * before either is called.
 */
package com.ixlanor.app.imkitsrc.model.im;

import com.ixlanor.app.imkitsrc.model.modeltype.ImSendStatus;
import com.ixlanor.app.imkitsrc.model.modeltype.ImTextContentType;
import com.ixlanor.app.imkitsrc.util.QiNiuUtil;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.List;

/**
 * The enum setters store getId() or getType() of the enum, while the int overloads store the given
 * code unchanged, so any int can end up persisted.
 */
public class ImMessage extends RealmObject {

    /**
     * message id
     */
    @PrimaryKey
    private String id;

    /**
     * chat id
     */
    private String chatId;

    /**
     * message text
     */
    private String text;

    /**
     * read flag
     */
    @Deprecated
    private boolean isRead;

    /**
     * send time
     */
    private long sendTime;

    /**
     * sender
     */
    private long from;

    /**
     * receiver
     */
    private String to;

    /**
     * send status
     */
    private int sendStatus;


    /**
     * message type
     */
    private int messageType;

    /**
     * sender user
     */
    @Ignore
    private ImUser sender;

    /**
     * 原始消息
     */
    @Ignore
    private Object bodyObj;
    @Ignore
    private int queryNum;

    /**
     * Kept only in memory next to the message and never saved with the record.
     */
    @Ignore
    private QiNiuUtil.QiNiuCallBack qiNiuCallBack;

    @Ignore
    private String tempPrimaryKey;


    public ImMessage() {
    }

    /**
     * Sets only the primary key, so the other fields keep their defaults: null strings and zero
     * numbers, which means code 0 for both sendStatus and messageType.
     */
    public ImMessage(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    @Deprecated
    public boolean isRead() {
        return isRead;
    }

    @Deprecated
    public void setRead(boolean read) {
        isRead = read;
    }

    /**
     * Converts the stored int on every call, so codes set through setMessageType(int) depend on
     * what ImTextContentType.transFer does with them.
     */
    public ImTextContentType getMessageType() {
        return ImTextContentType.transFer(messageType);
    }

    public void setMessageType(ImTextContentType messageType) {
        this.messageType = messageType.getType();
    }


    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public ImSendStatus getSendStatus() {
        return ImSendStatus.transFer(sendStatus);
    }

    public void setSendStatus(ImSendStatus sendStatus) {
        this.sendStatus = sendStatus.getId();
    }

    public long getFrom() {
        return from;
    }

    public void setFrom(long from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    /**
     * The unchecked cast targets whatever type the caller's assignment infers, so a wrong type
     * throws ClassCastException at the caller, not here.
     */
    @SuppressWarnings("unchecked")
    public <T> T getBodyObj() {
        return (T) bodyObj;
    }

    public void setBodyObj(Object bodyObj) {
        this.bodyObj = bodyObj;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public ImUser getSender() {
        return sender;
    }

    public void setSender(ImUser sender) {
        this.sender = sender;
    }

    /**
     * Takes the first user whose imid equals from, comparing the unboxed value. If no user
     * matches, the current sender is left unchanged.
     */
    public void setSender(List<ImUser> livingUsers) {
        for (ImUser user : livingUsers) {
            if (user.getImid() == getFrom()) {
                setSender(user);
                break;
            }
        }
    }

    public void setSendStatus(int sendStatus) {
        this.sendStatus = sendStatus;
    }

    /**
     * Summary line for the conversation list, prefixed with the sender's display name
     * ("你" when the sender is the given user).
     */
    public String getConversationContent(long userImId) {
        // The prefix is a fixed placeholder when no sender is resolved, "你" when the sender's imid
        // equals userImId, and otherwise the sender's name.
        String content = getSender() == null ? "神秘人" :
                getSender().getImid() == userImId ? "你" : getSender().getName();
        // For example, sender Ann with TEXT "hi" gives "Ann: hi". The other listed types append
        // their phrase with no separator, and an unlisted type returns the prefix alone.
        switch (getMessageType()) {
            case TEXT:
                content = content + ": " + getText();
                break;
            case IMAGE:
                content += "发送了一张图片";
                break;
            case POSITION:
                content += "发送了一个职位";
                break;
            case TXT:
            case PDF:
            case DOC:
            case PPT:
            case XLSX:
            case OTHER:
                content += "发送了一个文件";
                break;
            // These three cases rebuild the same prefix, so each result is just the prefix
            // followed by the event phrase.
            case GROUPADD:
                content = getSender() == null ? "神秘人" :
                        getSender().getImid() == userImId ? "你" : getSender().getName();
                content += "加入了群聊";
                break;
            case GROUPQUIT:
                content = getSender() == null ? "神秘人" :
                        getSender().getImid() == userImId ? "你" : getSender().getName();
                content += "退出了群聊";
                break;
            case CANCELMSG:
                content = getSender() == null ? "神秘人" :
                        getSender().getImid() == userImId ? "你" : getSender().getName();
                content += "撤回了一条消息";
                break;
            default:
                break;
        }
        return content;
    }

    /**
     * Maps types to the same phrases with no sender prefix, except for CANCELMSG. TEXT returns
     * getText() as it is, which may be null, and the group join, group quit and any unlisted type
     * return "".
     */
    public String getContent(long userImId) {
        String content = "";
        switch (getMessageType()) {
            case TEXT:
                content = getText();
                break;
            case IMAGE:
                content = "发送了一张图片";
                break;
            case POSITION:
                content = "发送了一个职位";
                break;
            case TXT:
            case PDF:
            case DOC:
            case PPT:
            case XLSX:
            case OTHER:
                content = "发送了一个文件";
                break;
            case CANCELMSG:
                content = getSender() == null ? "神秘人" :
                        getSender().getImid() == userImId ? "你" : getSender().getName();
                content += "撤回了一条消息";
                break;
        }
        return content;
    }

    public int getQueryNum() {
        return queryNum;
    }

    public void setQueryNum(int queryNum) {
        this.queryNum = queryNum;
    }

    public QiNiuUtil.QiNiuCallBack getQiNiuCallBack() {
        return qiNiuCallBack;
    }

    public void setQiNiuCallBack(QiNiuUtil.QiNiuCallBack qiNiuCallBack) {
        this.qiNiuCallBack = qiNiuCallBack;
    }

    public String getTempPrimaryKey() {
        return tempPrimaryKey;
    }

    public void setTempPrimaryKey(String tempPrimaryKey) {
        this.tempPrimaryKey = tempPrimaryKey;
    }


    @Override
    public boolean equals(Object dest) {
        if (this == dest) {
            return true;
        }
        if (dest == null) {
            return false;
        }
        if (getClass() != dest.getClass()) {
            return false;
        }
        ImMessage destImMessage = (ImMessage) dest;
        // Needs non-null id and chatId on this message; two messages are equal only when both
        // fields match.
        return this.getId().equals(destImMessage.getId()) && this.getChatId().equals(destImMessage.getChatId());
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal messages hash alike. For example,
        // an id hash of 2 and a chatId hash of 5 give 2*31+5 = 67.
        return this.getId().hashCode() * 31 + this.getChatId().hashCode();
    }
}
