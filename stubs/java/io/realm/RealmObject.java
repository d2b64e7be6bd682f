// Stand-in for Realm (not served in a usable version): base of the stored model classes.
package io.realm;

public abstract class RealmObject implements RealmModel {

    /** The store holding this object, null while the object is not stored. */
    transient RealmStore realm$store;

    public void deleteFromRealm() {
        if (realm$store == null) {
            throw new IllegalStateException("This object is not stored in a Realm.");
        }
        realm$store.remove(java.util.Collections.<Object>singletonList(this));
    }
}
