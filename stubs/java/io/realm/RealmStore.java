// Stand-in for Realm (not served in a usable version): the objects of one named Realm, kept in memory.
package io.realm;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

final class RealmStore {

    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new HashMap<>();

    final ReentrantLock lock = new ReentrantLock();
    private final Map<Class<?>, List<Object>> tables = new HashMap<>();
    private final Set<Object> managed = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());

    static synchronized RealmStore forName(String name) {
        RealmStore store = STORES.get(name);
        if (store == null) {
            store = new RealmStore();
            STORES.put(name, store);
        }
        return store;
    }

    void checkInTransaction() {
        if (!lock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    @SuppressWarnings("unchecked")
    <E> List<E> all(Class<E> clazz) {
        // Reads take the write lock, so a query on another thread waits for a running transaction;
        // Realm readers never wait on a writer.
        lock.lock();
        try {
            List<Object> table = tables.get(clazz);
            return table == null ? new ArrayList<E>() : new ArrayList<>((List<E>) table);
        } finally {
            lock.unlock();
        }
    }

    private List<Object> table(Class<?> clazz) {
        List<Object> table = tables.get(clazz);
        if (table == null) {
            table = new ArrayList<>();
            tables.put(clazz, table);
        }
        return table;
    }

    private void store(Object object) {
        table(object.getClass()).add(object);
        managed.add(object);
        if (object instanceof RealmObject) {
            ((RealmObject) object).realm$store = this;
        }
    }

    <E> E create(Class<E> clazz, Object primaryKeyValue) {
        Field key = primaryKey(clazz);
        E object = newInstance(clazz);
        try {
            if (key != null && find(clazz, key, primaryKeyValue) != null) {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + primaryKeyValue);
            }
            if (key != null) {
                key.set(object, primaryKeyValue);
            }
            for (Field field : fields(clazz)) {
                if (field.getType() == RealmList.class && field.get(object) == null) {
                    field.set(object, new RealmList<>());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        store(object);
        return object;
    }

    /**
     * Stores a copy of an unmanaged object, or copies its fields into the stored object of the same
     * primary key. Linked objects and lists are stored the same way. Stored objects come back as they are.
     */
    @SuppressWarnings("unchecked")
    <E> E copy(E object, IdentityHashMap<Object, Object> copied) {
        if (object == null || managed.contains(object)) {
            return object;
        }
        if (copied.containsKey(object)) {
            return (E) copied.get(object);
        }
        Class<E> clazz = (Class<E>) object.getClass();
        try {
            Field key = primaryKey(clazz);
            E target = key == null ? null : find(clazz, key, key.get(object));
            boolean isNew = target == null;
            if (isNew) {
                target = newInstance(clazz);
            }
            copied.put(object, target);
            for (Field field : fields(clazz)) {
                field.set(target, copyValue(field, field.get(object), copied));
            }
            if (isNew) {
                store(target);
            }
            return target;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object copyValue(Field field, Object value, IdentityHashMap<Object, Object> copied) {
        if (value instanceof RealmModel) {
            return copy(value, copied);
        }
        if (value instanceof RealmList || (value == null && field.getType() == RealmList.class)) {
            RealmList<Object> list = new RealmList<>();
            if (value != null) {
                for (Object item : (RealmList<?>) value) {
                    list.add(item instanceof RealmModel ? copy(item, copied) : item);
                }
            }
            return list;
        }
        return value;
    }

    /** Removes the objects from the store and from every stored list that holds them. */
    void remove(Collection<?> objects) {
        lock.lock();
        try {
            Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
            for (Object object : objects) {
                if (managed.remove(object)) {
                    gone.add(object);
                    removeIdentity(tables.get(object.getClass()), object);
                    // Realm makes a deleted object invalid, so reading its fields throws; here the
                    // object only loses its store link and keeps its field values.
                    if (object instanceof RealmObject) {
                        ((RealmObject) object).realm$store = null;
                    }
                }
            }
            if (gone.isEmpty()) {
                return;
            }
            for (Object holder : managed) {
                for (Field field : fields(holder.getClass())) {
                    if (field.getType() == RealmList.class) {
                        RealmList<?> list = (RealmList<?>) field.get(holder);
                        if (list != null) {
                            for (int i = list.size() - 1; i >= 0; i--) {
                                if (gone.contains(list.get(i))) {
                                    list.remove(i);
                                }
                            }
                        }
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } finally {
            lock.unlock();
        }
    }

    private static void removeIdentity(List<Object> table, Object object) {
        if (table == null) {
            return;
        }
        for (int i = 0; i < table.size(); i++) {
            if (table.get(i) == object) {
                table.remove(i);
                return;
            }
        }
    }

    private <E> E find(Class<E> clazz, Field key, Object value) throws IllegalAccessException {
        List<Object> table = tables.get(clazz);
        if (table != null) {
            for (Object stored : table) {
                Object storedKey = key.get(stored);
                if (storedKey == null ? value == null : storedKey.equals(value)) {
                    return clazz.cast(stored);
                }
            }
        }
        return null;
    }

    private static <E> E newInstance(Class<E> clazz) {
        try {
            java.lang.reflect.Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("A stored class needs a no-argument constructor: " + clazz, e);
        }
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    /** The stored fields: declared, not static, transient or @Ignore, below RealmObject. */
    static synchronized List<Field> fields(Class<?> clazz) {
        List<Field> fields = FIELDS.get(clazz);
        if (fields == null) {
            fields = new ArrayList<>();
            for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isAnnotationPresent(Ignore.class)
                            || field.isSynthetic()) {
                        continue;
                    }
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
            FIELDS.put(clazz, fields);
        }
        return fields;
    }

    static final class Path {
        boolean found;
        Object value;
    }

    /** Follows a dotted field path; a null link on the way means the path is not found. */
    static Path resolve(Object object, String fieldPath) {
        Path path = new Path();
        Object current = object;
        for (String name : fieldPath.split("\\.")) {
            if (current == null) {
                return path;
            }
            // A path is not followed into the elements of a list field, as Realm's link queries
            // do; the next name is looked up on the list object itself.
            Field field = field(current.getClass(), name);
            try {
                current = field.get(current);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        path.found = true;
        path.value = current;
        return path;
    }

    static Object valueAt(Object object, String fieldPath) {
        return resolve(object, fieldPath).value;
    }

    private static Field field(Class<?> clazz, String name) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + name + "' in " + clazz.getName());
    }
}
