/*
 * Declares accessor pairs for the Strings chatId, name and content and for the long updateTime.
 */
package io.realm;

public interface ImConverSationOtherRealmProxyInterface {
    public String realmGet$chatId();
    public void realmSet$chatId(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public long realmGet$updateTime();
    public void realmSet$updateTime(long value);
}
