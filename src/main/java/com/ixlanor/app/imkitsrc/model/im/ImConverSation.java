/*
 * Persisted Realm record for one chat, keyed by its chat id, holding the member users, a group
 * flag, a sort order, an unread count, an update time, a pinned flag and a linked
 * ImConverSationOther. Members are stored in a RealmList. A separate ignored list carries members
 * for app code without being persisted. getConverSationUsersFromDb copies the stored members into
 * a plain list through ImModelMapper. Equality and hashing use only the chat id.
 */
package com.ixlanor.app.imkitsrc.model.im;

import com.ixlanor.app.imkitsrc.util.ImModelMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.List;

public class ImConverSation extends RealmObject{

    public ImConverSation(){

    }

    public ImConverSation(String chatId){
        this.chatId = chatId;
    }

    /**
     * The chat id is the Realm primary key, so each stored conversation needs a unique, set value.
     */
    @PrimaryKey
    private String chatId;

    private RealmList<ImUser> converSationUsers;
    private boolean isGroup;

    private ImConverSationOther imConverSationOther;

    public String getChatId(){
        return chatId;
    }
    public void setChatId(String id){
        this.chatId = id;
    }

    public boolean isGroup(){
        return isGroup;
    }
    public void setGroup(boolean isGroup1){
        this.isGroup = isGroup1;
    }
    private int order;
    public int getOrder(){
        return order;
    }
    public void setOrder(int order){
        this.order = order;
    }

    private int unread;
    public int getUnread(){
        return unread;
    }
    public void setUnread(int unread){
        this.unread = unread;
    }

    private long updateTime;
    public long getUpdateTime(){
        return updateTime;
    }
    public void setUpdateTime(long updateTime){
        this.updateTime = updateTime;
    }
    private boolean isTop;
    public boolean isTop(){
        return isTop;
    }
    public void setTop(boolean isTop){
        this.isTop = isTop;
    }

    public void setConverSationUsers(RealmList<ImUser> converSationUsers){
        this.converSationUsers = converSationUsers;
    }
    public RealmList<ImUser> getConverSationUsers(){
        return converSationUsers;
    }

    @Ignore
    private List<ImUser> converSationUsersForApp;

    public List<ImUser> getConverSationUsersForApp(){
        return converSationUsersForApp;
    }

    /**
     * Builds a new ArrayList by passing each stored member through ImModelMapper.transFerSame and
     * leaves the ignored field unchanged. converSationUsers must be set, because a for-each over
     * null throws.
     */
    public List<ImUser> getConverSationUsersFromDb(){
        List<ImUser> converSationUsersForApp = new ArrayList<ImUser>();
        for (ImUser user : converSationUsers){
            converSationUsersForApp.add(ImModelMapper.transFerSame(user));
        }
        return converSationUsersForApp;
    }

    public void setConverSationUsersForApp(List<ImUser> converSationUsersForApp){
        this.converSationUsersForApp = converSationUsersForApp;
    }

    public ImConverSationOther getImConverSationOther(){
        return imConverSationOther;
    }
    public void setImConverSationOther(ImConverSationOther other){
        imConverSationOther = other;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ImConverSation that = (ImConverSation) o;

        // Two conversations are equal when their chat ids match, and two with null chat ids also
        // count as equal.
        return chatId != null ? chatId.equals(that.chatId) : that.chatId == null;

    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, with 0 for a null chat id, so equal
        // objects share a hash.
        return chatId != null ? chatId.hashCode() : 0;
    }
}
