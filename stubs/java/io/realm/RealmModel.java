// Stand-in for Realm (not served in a usable version): marker of the classes a Realm stores.
package io.realm;

public interface RealmModel {
}
