/*
 * Declares accessor pairs for eight fields. chatId, updateTime, order, unread, isTop and isGroup
 * are plain values. converSationUsers is a RealmList of ImUser, and imConverSationOther is a
 * single ImConverSationOther reference.
 */
package io.realm;

import com.ixlanor.app.imkitsrc.model.im.ImConverSationOther;

public interface ImConverSationRealmProxyInterface {
    public String realmGet$chatId();
    public void realmSet$chatId(String value);
    public long realmGet$updateTime();
    public void realmSet$updateTime(long value);
    /**
     * This to-many field is read and written as a whole RealmList of ImUser, not one element at a
     * time.
     */
    public RealmList<com.ixlanor.app.imkitsrc.model.im.ImUser> realmGet$converSationUsers();
    public void realmSet$converSationUsers(RealmList<com.ixlanor.app.imkitsrc.model.im.ImUser> value);
    public int realmGet$order();
    public void realmSet$order(int value);
    public boolean realmGet$isTop();
    public void realmSet$isTop(boolean value);
    public ImConverSationOther realmGet$imConverSationOther();
    public void realmSet$imConverSationOther(ImConverSationOther value);
    public int realmGet$unread();
    public void realmSet$unread(int value);
    public boolean realmGet$isGroup();
    public void realmSet$isGroup(boolean value);
}
