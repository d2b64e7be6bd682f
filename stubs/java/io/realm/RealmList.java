// Stand-in for Realm (not served in a usable version): a list field of a model; stored lists hold stored objects.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
    public RealmList() {
    }
}
