/*
 * Declares accessor pairs for _id, imid, chatId and nickName; both ids use boxed Long, so they can
 * hold null.
 */
package io.realm;

public interface ImGroupUserRealmProxyInterface {
    public Long realmGet$_id();
    public void realmSet$_id(Long value);
    public Long realmGet$imid();
    public void realmSet$imid(Long value);
    public String realmGet$chatId();
    public void realmSet$chatId(String value);
    public String realmGet$nickName();
    public void realmSet$nickName(String value);
}
