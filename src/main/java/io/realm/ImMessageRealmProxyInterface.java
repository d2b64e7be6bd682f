/*
 * Declares accessor pairs for nine fields: the Strings chatId, id, to and text, the longs from and
 * sendTime, the ints messageType and sendStatus, and the boolean isRead.
 */
package io.realm;

public interface ImMessageRealmProxyInterface {
    public String realmGet$chatId();
    public void realmSet$chatId(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public int realmGet$messageType();
    public void realmSet$messageType(int value);
    /**
     * from is a long while to is a String, so the two ends of a message are stored in different
     * types.
     */
    public long realmGet$from();
    public void realmSet$from(long value);
    public String realmGet$to();
    public void realmSet$to(String value);
    public String realmGet$text();
    public void realmSet$text(String value);
    public long realmGet$sendTime();
    public void realmSet$sendTime(long value);
    public int realmGet$sendStatus();
    public void realmSet$sendStatus(int value);
    public boolean realmGet$isRead();
    public void realmSet$isRead(boolean value);
}
