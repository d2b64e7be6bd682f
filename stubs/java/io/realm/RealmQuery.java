// Stand-in for Realm (not served in a usable version): a filter over the stored objects of one class.
package io.realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RealmQuery<E> {

    private interface Condition {
        boolean matches(Object object);
    }

    private final RealmStore store;
    private final Class<E> clazz;
    private final List<Condition> conditions = new ArrayList<>();

    RealmQuery(RealmStore store, Class<E> clazz) {
        this.store = store;
        this.clazz = clazz;
    }

    /**
     * A field name is first checked when an object is tested. So a wrong name never fails on an
     * empty table, whereas Realm rejects it as soon as the condition is added.
     */
    private RealmQuery<E> add(final String fieldName, final Condition onValue) {
        conditions.add(new Condition() {
            @Override
            public boolean matches(Object object) {
                RealmStore.Path path = RealmStore.resolve(object, fieldName);
                return path.found && onValue.matches(path.value);
            }
        });
        return this;
    }

    private RealmQuery<E> equal(String fieldName, final Object value) {
        return add(fieldName, new Condition() {
            @Override
            public boolean matches(Object v) {
                if (v instanceof Number && value instanceof Number) {
                    if (v instanceof Double || v instanceof Float || value instanceof Double || value instanceof Float) {
                        return ((Number) v).doubleValue() == ((Number) value).doubleValue();
                    }
                    return ((Number) v).longValue() == ((Number) value).longValue();
                }
                return v == null ? value == null : v.equals(value);
            }
        });
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, final String value, final Case casing) {
        return add(fieldName, new Condition() {
            @Override
            public boolean matches(Object v) {
                if (v == null || value == null) {
                    return v == value;
                }
                return casing == Case.INSENSITIVE ? fold(v.toString()).equals(fold(value)) : v.equals(value);
            }
        });
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, final String value, final Case casing) {
        return add(fieldName, new Condition() {
            @Override
            public boolean matches(Object v) {
                if (v == null || value == null) {
                    return false;
                }
                return casing == Case.INSENSITIVE ? fold(v.toString()).contains(fold(value)) : v.toString().contains(value);
            }
        });
    }

    public RealmQuery<E> lessThan(String fieldName, final long value) {
        return add(fieldName, new Condition() {
            @Override
            public boolean matches(Object v) {
                return v instanceof Number && ((Number) v).longValue() < value;
            }
        });
    }

    public RealmQuery<E> isNotEmpty(String fieldName) {
        return add(fieldName, new Condition() {
            @Override
            public boolean matches(Object v) {
                return v != null && !v.toString().isEmpty();
            }
        });
    }

    /**
     * Always gives a long, which drops fractions of float and double fields and skips values that
     * are not numbers. Realm gives a double for floating fields and rejects a field that is not
     * numeric.
     */
    public Number sum(String fieldName) {
        long sum = 0;
        for (E object : found()) {
            Object v = RealmStore.valueAt(object, fieldName);
            if (v instanceof Number) {
                sum += ((Number) v).longValue();
            }
        }
        return sum;
    }

    public E findFirst() {
        List<E> found = found();
        return found.isEmpty() ? null : found.get(0);
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(store, found());
    }

    private List<E> found() {
        List<E> found = new ArrayList<>();
        for (E object : store.all(clazz)) {
            boolean matches = true;
            for (Condition condition : conditions) {
                if (!condition.matches(object)) {
                    matches = false;
                    break;
                }
            }
            if (matches) {
                found.add(object);
            }
        }
        return found;
    }

    private static String fold(String s) {
        return s.toLowerCase(Locale.ROOT);
    }
}
