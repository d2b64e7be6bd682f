/*
 * Declares the accessors a position proxy exposes: a realmGet$ reader and a realmSet$ writer of
 * matching type for each of five properties, with positionId as a boxed Long.
 */
package io.realm;

public interface ImPositionRealmProxyInterface {
    public String realmGet$companyName();
    public String realmGet$title();
    public String realmGet$salary();
    public Long realmGet$positionId();
    public String realmGet$imMessageid();
    public void realmSet$companyName(String value);
    public void realmSet$title(String value);
    public void realmSet$salary(String value);
    public void realmSet$positionId(Long value);
    public void realmSet$imMessageid(String value);
}
