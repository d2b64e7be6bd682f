// Stand-in for Realm (not served in a usable version): sort order of RealmResults.sort.
package io.realm;

public enum Sort {
    ASCENDING, DESCENDING
}
