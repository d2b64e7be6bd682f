// Stand-in for Realm (not served in a usable version): the interface of generated proxies; no class implements it here.
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
