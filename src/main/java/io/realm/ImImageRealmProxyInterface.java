/*
 * Declares accessor pairs for nine fields: the Strings imMessageid, orgUrl, thumbUrl and fileName,
 * and the original size, width and height as doubles.
 */
package io.realm;

public interface ImImageRealmProxyInterface {
    public String realmGet$imMessageid();
    public void realmSet$imMessageid(String value);
    public double realmGet$orgSize();
    public void realmSet$orgSize(double value);
    public double realmGet$orgWidth();
    public void realmSet$orgWidth(double value);
    public double realmGet$orgHeight();
    public void realmSet$orgHeight(double value);
    public String realmGet$orgUrl();
    public void realmSet$orgUrl(String value);
    /**
     * Thumbnail width and height are typed String, unlike the double original dimensions, so the
     * two pairs cannot be compared or assigned without conversion.
     */
    public String realmGet$thumbWidth();
    public void realmSet$thumbWidth(String value);
    public String realmGet$thumbHeight();
    public void realmSet$thumbHeight(String value);
    public String realmGet$thumbUrl();
    public void realmSet$thumbUrl(String value);
    public String realmGet$fileName();
    public void realmSet$fileName(String value);
}
