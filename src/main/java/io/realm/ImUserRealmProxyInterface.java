/*
 * Declares paired realmGet$ and realmSet$ accessors for ten user properties, each setter taking
 * the type its getter returns. imid is a boxed Long and can hold null, while gender and
 * accountStatus are primitive int and cannot.
 */
package io.realm;

public interface ImUserRealmProxyInterface {
    public Long realmGet$imid();
    public String realmGet$mobile();
    public String realmGet$email();
    public int realmGet$gender();
    public String realmGet$name();
    public String realmGet$mark();
    public String realmGet$avatar();
    public String realmGet$company();
    public String realmGet$role();
    public int realmGet$accountStatus();
    public void realmSet$imid(Long value);
    public void realmSet$mobile(String value);
    public void realmSet$email(String value);
    public void realmSet$gender(int value);
    public void realmSet$name(String value);
    public void realmSet$mark(String value);
    public void realmSet$avatar(String value);
    public void realmSet$company(String value);
    public void realmSet$role(String value);
    public void realmSet$accountStatus(int value);
}
