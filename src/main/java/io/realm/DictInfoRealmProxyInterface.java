/*
 * Declares accessor pairs for four fields: int code and the Strings name, id and type.
 */
package io.realm;

public interface DictInfoRealmProxyInterface {
    public int realmGet$code();
    public void realmSet$code(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
