/*
 * Declares accessor pairs for five fields: the Strings imMessageid, fileUrl and fileName, the
 * double fileSize and the int type.
 */
package io.realm;

public interface ImFileRealmProxyInterface {
    public String realmGet$imMessageid();
    public void realmSet$imMessageid(String value);
    public String realmGet$fileUrl();
    public void realmSet$fileUrl(String value);
    public String realmGet$fileName();
    public void realmSet$fileName(String value);
    public double realmGet$fileSize();
    public void realmSet$fileSize(double value);
    public int realmGet$type();
    public void realmSet$type(int value);
}
