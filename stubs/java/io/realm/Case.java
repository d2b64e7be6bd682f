// Stand-in for Realm (not served in a usable version): case sensitivity of string queries.
package io.realm;

public enum Case {
    SENSITIVE, INSENSITIVE
}
