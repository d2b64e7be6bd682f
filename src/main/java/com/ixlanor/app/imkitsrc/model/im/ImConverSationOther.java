/*
 * Realm-stored summary row for one conversation. Since chatId is the primary key, Realm keeps at
 * most one row per chatId.
 */
package com.ixlanor.app.imkitsrc.model.im;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * What the conversation list shows of a conversation: its name, the last message and its time.
 * Keyed by the chatId of its conversation.
 */
public class ImConverSationOther extends RealmObject {

    /**
     * A primary key cannot be changed once Realm manages the object, so set it before the object
     * is stored.
     */
    @PrimaryKey
    private String chatId;
    private String name;
    private String content;
    private long updateTime;

    public ImConverSationOther() {
    }

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
