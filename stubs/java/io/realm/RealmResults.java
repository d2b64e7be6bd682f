// Stand-in for Realm (not served in a usable version): the objects a query found (a snapshot of stored objects).
package io.realm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;

/**
 * Realm's RealmResults throws UnsupportedOperationException on add, set and remove; this ArrayList
 * accepts them, and they never reach the store.
 */
public class RealmResults<E> extends ArrayList<E> {

    private final RealmStore store;

    RealmResults(RealmStore store, Collection<E> found) {
        super(found);
        this.store = store;
    }

    public RealmResults<E> sort(final String fieldName, final Sort sortOrder) {
        RealmResults<E> sorted = new RealmResults<>(store, this);
        Collections.sort(sorted, new Comparator<E>() {
            @Override
            @SuppressWarnings("unchecked")
            public int compare(E a, E b) {
                Comparable<Object> x = (Comparable<Object>) RealmStore.valueAt(a, fieldName);
                Comparable<Object> y = (Comparable<Object>) RealmStore.valueAt(b, fieldName);
                int c = x == null ? (y == null ? 0 : -1) : (y == null ? 1 : x.compareTo(y));
                return sortOrder == Sort.DESCENDING ? -c : c;
            }
        });
        return sorted;
    }

    public boolean deleteAllFromRealm() {
        if (isEmpty()) {
            return false;
        }
        store.remove(new ArrayList<Object>(this));
        clear();
        return true;
    }
}
