// Stand-in for Realm (not served in a usable version): thrown when an object with an existing primary key is created.
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends RuntimeException {
    public RealmPrimaryKeyConstraintException(String message) {
        super(message);
    }
}
