/*
 * Declares realmGet$/realmSet$ accessor pairs for five fields: int id, parentId and hot, and
 * String name and type.
 */
package io.realm;

public interface AreaDataRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$parentId();
    public void realmSet$parentId(int value);
    public int realmGet$hot();
    public void realmSet$hot(int value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
