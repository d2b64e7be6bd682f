/*
 * Routes Realm operations for the two model classes, SearchItem and UserAccount, to their
 * generated proxy classes. Each override first settles a target class. That class is either passed
 * in or taken from the object. It is compared by exact equality against the two models, and the
 * call goes to the static method of the same name on SearchItemRealmProxy or
 * UserAccountRealmProxy. An unmatched class ends in the exception from
 * getMissingProxyClassException. MODEL_CLASSES, the schema map keys and every dispatch chain name
 * the same two classes, so adding a model means extending all of them together.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@io.realm.annotations.RealmModule
class AppModuleMediator extends RealmProxyMediator {

    /**
     * Built once in the static block and wrapped unmodifiable, so getModelClasses hands out the
     * same set on every call and callers cannot add or remove models through it.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        modelClasses.add(com.ixlanor.app.haolieb.data.core.SearchItem.class);
        modelClasses.add(com.ixlanor.app.haolieb.data.core.UserAccount.class);
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A fresh map is built on each call, presized for exactly the two entries below; each
        // value is the schema description supplied by that model's own proxy.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(2);
        infoMap.put(com.ixlanor.app.haolieb.data.core.SearchItem.class, SearchItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixlanor.app.haolieb.data.core.UserAccount.class, UserAccountRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    @Override
    public ColumnInfo validateTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm, boolean allowExtraColumns) {
        checkClass(clazz);

        // Table validation is delegated per model so each proxy checks its own table, with
        // allowExtraColumns passed through unchanged.
        if (clazz.equals(com.ixlanor.app.haolieb.data.core.SearchItem.class)) {
            return SearchItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.ixlanor.app.haolieb.data.core.UserAccount.class)) {
            return UserAccountRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(com.ixlanor.app.haolieb.data.core.SearchItem.class)) {
            return SearchItemRealmProxy.getFieldNames();
        } else if (clazz.equals(com.ixlanor.app.haolieb.data.core.UserAccount.class)) {
            return UserAccountRealmProxy.getFieldNames();
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(com.ixlanor.app.haolieb.data.core.SearchItem.class)) {
            return SearchItemRealmProxy.getTableName();
        } else if (clazz.equals(com.ixlanor.app.haolieb.data.core.UserAccount.class)) {
            return UserAccountRealmProxy.getTableName();
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The shared object context is filled before the proxy is constructed and cleared in the
        // finally block. It is therefore reset even when checkClass or the missing-proxy branch
        // throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(com.ixlanor.app.haolieb.data.core.SearchItem.class)) {
                // The new proxy is returned typed as the requested model class E, so callers see a
                // SearchItem rather than the proxy type.
                return clazz.cast(new SearchItemRealmProxy());
            } else if (clazz.equals(com.ixlanor.app.haolieb.data.core.UserAccount.class)) {
                return clazz.cast(new UserAccountRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A RealmObjectProxy instance stands in for its parent model, so its superclass is used. A
        // SearchItemRealmProxy resolves to SearchItem, while a plain SearchItem resolves to
        // itself. Matching is exact, so any other subclass of a model that is not a proxy reaches
        // the exception.
        Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(com.ixlanor.app.haolieb.data.core.SearchItem.class)) {
            return (E) clazz.cast(SearchItemRealmProxy.copyOrUpdate(realm, (com.ixlanor.app.haolieb.data.core.SearchItem) obj, update, cache));
        } else if (clazz.equals(com.ixlanor.app.haolieb.data.core.UserAccount.class)) {
            return (E) clazz.cast(UserAccountRealmProxy.copyOrUpdate(realm, (com.ixlanor.app.haolieb.data.core.UserAccount) obj, update, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Same proxy-to-model resolution as copyOrUpdate; the caller's cache, keyed by object with
        // Long values, is passed to the proxy insert untouched.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(com.ixlanor.app.haolieb.data.core.SearchItem.class)) {
            SearchItemRealmProxy.insert(realm, (com.ixlanor.app.haolieb.data.core.SearchItem) object, cache);
        } else if (clazz.equals(com.ixlanor.app.haolieb.data.core.UserAccount.class)) {
            UserAccountRealmProxy.insert(realm, (com.ixlanor.app.haolieb.data.core.UserAccount) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache serves the whole collection and is presized to its element count; an empty
        // collection skips the block below and inserts nothing.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // Only the first element's class is inspected, so the collection is treated as holding
            // a single model type. For [a, b, c] of SearchItem, a goes through the single-object
            // insert, and b and c go through SearchItemRealmProxy.insert(realm, iterator, cache)
            // with the same cache.
            Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();
            if (clazz.equals(com.ixlanor.app.haolieb.data.core.SearchItem.class)) {
                SearchItemRealmProxy.insert(realm, (com.ixlanor.app.haolieb.data.core.SearchItem) object, cache);
            } else if (clazz.equals(com.ixlanor.app.haolieb.data.core.UserAccount.class)) {
                UserAccountRealmProxy.insert(realm, (com.ixlanor.app.haolieb.data.core.UserAccount) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // now we can proceed with the remaining - if any - objects
            if (iterator.hasNext()) {
                if (clazz.equals(com.ixlanor.app.haolieb.data.core.SearchItem.class)) {
                    SearchItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ixlanor.app.haolieb.data.core.UserAccount.class)) {
                    UserAccountRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(com.ixlanor.app.haolieb.data.core.SearchItem.class)) {
            // Same routing as insert, but the proxy's insertOrUpdate is called, so it decides how
            // an object that is already stored is handled.
            SearchItemRealmProxy.insertOrUpdate(realm, (com.ixlanor.app.haolieb.data.core.SearchItem) obj, cache);
        } else if (clazz.equals(com.ixlanor.app.haolieb.data.core.UserAccount.class)) {
            UserAccountRealmProxy.insertOrUpdate(realm, (com.ixlanor.app.haolieb.data.core.UserAccount) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Mirrors insert(Realm, Collection): a single presized cache is shared, and nothing is
        // written when the collection is empty.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // The class again comes from the first element only; the iterator, already past that
            // element, is handed to the same proxy's insertOrUpdate.
            Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();
            if (clazz.equals(com.ixlanor.app.haolieb.data.core.SearchItem.class)) {
                SearchItemRealmProxy.insertOrUpdate(realm, (com.ixlanor.app.haolieb.data.core.SearchItem) object, cache);
            } else if (clazz.equals(com.ixlanor.app.haolieb.data.core.UserAccount.class)) {
                UserAccountRealmProxy.insertOrUpdate(realm, (com.ixlanor.app.haolieb.data.core.UserAccount) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // now we can proceed with the remaining - if any - objects
            if (iterator.hasNext()) {
                if (clazz.equals(com.ixlanor.app.haolieb.data.core.SearchItem.class)) {
                    SearchItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ixlanor.app.haolieb.data.core.UserAccount.class)) {
                    UserAccountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        // The JSON object and update flag go straight to the proxy, and any JSONException it
        // raises propagates; the result is cast back to the requested class E.
        if (clazz.equals(com.ixlanor.app.haolieb.data.core.SearchItem.class)) {
            return clazz.cast(SearchItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ixlanor.app.haolieb.data.core.UserAccount.class)) {
            return clazz.cast(UserAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        // The proxy reads the object from the Android JsonReader, and an IOException from the
        // reader propagates unchanged.
        if (clazz.equals(com.ixlanor.app.haolieb.data.core.SearchItem.class)) {
            return clazz.cast(SearchItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ixlanor.app.haolieb.data.core.UserAccount.class)) {
            return clazz.cast(UserAccountRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // There is no instanceof check here, so the object is taken to be a proxy whose superclass
        // names the model. A plain model instance resolves to its own parent class instead of the
        // model class.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        if (clazz.equals(com.ixlanor.app.haolieb.data.core.SearchItem.class)) {
            // The copy starts at depth 0 with the caller's maxDepth, and the cache is passed
            // through for the proxy's use.
            return (E) clazz.cast(SearchItemRealmProxy.createDetachedCopy((com.ixlanor.app.haolieb.data.core.SearchItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ixlanor.app.haolieb.data.core.UserAccount.class)) {
            return (E) clazz.cast(UserAccountRealmProxy.createDetachedCopy((com.ixlanor.app.haolieb.data.core.UserAccount) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public boolean transformerApplied() {
        return true;
    }
}
