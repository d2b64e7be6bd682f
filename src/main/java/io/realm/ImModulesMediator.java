/*
 * Routes every Realm persistence request for eight IM model classes to a static method on the
 * matching per-class RealmProxy. Each dispatcher works out a model class and tests it against the
 * eight classes in turn with equals. It then calls that proxy's method, or throws
 * getMissingProxyClassException when nothing matches. Methods given a Class run checkClass first,
 * while methods given an object take the class from the instance, or from its superclass when the
 * instance is a RealmObjectProxy. newInstance puts row data into the object context for the proxy
 * constructor and clears it afterwards, and each batch insert shares one cache across its whole
 * collection.
 */
package io.realm;

import android.util.JsonReader;

import com.ixlanor.app.imkitsrc.model.im.ImConverSation;
import com.ixlanor.app.imkitsrc.model.im.ImConverSationOther;
import com.ixlanor.app.imkitsrc.model.im.ImFile;
import com.ixlanor.app.imkitsrc.model.im.ImGroupUser;
import com.ixlanor.app.imkitsrc.model.im.ImImage;
import com.ixlanor.app.imkitsrc.model.im.ImMessage;
import com.ixlanor.app.imkitsrc.model.im.ImPosition;
import com.ixlanor.app.imkitsrc.model.im.ImUser;

import io.realm.annotations.RealmModule;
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

/**
 * The classes this module covers are fixed by MODEL_CLASSES and by the if-chains below. A new
 * model class needs an entry in MODEL_CLASSES, an entry in the schema map and a branch in every
 * dispatcher, or calls for it end in getMissingProxyClassException.
 */
@RealmModule
class ImModulesMediator extends RealmProxyMediator {

    /**
     * The eight model classes this mediator serves, filled once when the class loads. It is a
     * HashSet, so its iteration order carries no meaning and nothing here may depend on it.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>();
        modelClasses.add(ImConverSation.class);
        modelClasses.add(ImImage.class);
        modelClasses.add(ImGroupUser.class);
        modelClasses.add(ImPosition.class);
        modelClasses.add(ImMessage.class);
        modelClasses.add(ImFile.class);
        modelClasses.add(ImConverSationOther.class);
        modelClasses.add(ImUser.class);
        // Wrapping it as unmodifiable lets getModelClasses hand out this single instance. A
        // caller's add or remove then throws UnsupportedOperationException instead of changing
        // which classes the module reports.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new HashMap on each call, with one entry per model class holding the schema that
     * class's proxy expects for its table. A caller can change the returned map without affecting
     * later calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>();
        // Each value is fetched from the proxy at call time. A model left out here would have no
        // expected schema in the map even if it were listed in MODEL_CLASSES.
        infoMap.put(ImConverSation.class, ImConverSationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ImImage.class, ImImageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ImGroupUser.class, ImGroupUserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ImPosition.class, ImPositionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ImMessage.class, ImMessageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ImFile.class, ImFileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ImConverSationOther.class, ImConverSationOtherRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ImUser.class, ImUserRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Returns the ColumnInfo that the proxy's validateTable produces for clazz against
     * sharedRealm. validateSchema is passed through unchanged, so how strictly the table is
     * checked is decided in the proxy.
     */
    @Override
    public ColumnInfo validateTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm, boolean validateSchema) {
        // checkClass runs before any branch, so a class it rejects never reaches a proxy.
        checkClass(clazz);

        if (clazz.equals(ImConverSation.class)) {
            return ImConverSationRealmProxy.validateTable(sharedRealm, validateSchema);
        } else if (clazz.equals(ImImage.class)) {
            return ImImageRealmProxy.validateTable(sharedRealm, validateSchema);
        } else if (clazz.equals(ImGroupUser.class)) {
            return ImGroupUserRealmProxy.validateTable(sharedRealm, validateSchema);
        } else if (clazz.equals(ImPosition.class)) {
            return ImPositionRealmProxy.validateTable(sharedRealm, validateSchema);
        } else if (clazz.equals(ImMessage.class)) {
            return ImMessageRealmProxy.validateTable(sharedRealm, validateSchema);
        } else if (clazz.equals(ImFile.class)) {
            return ImFileRealmProxy.validateTable(sharedRealm, validateSchema);
        } else if (clazz.equals(ImConverSationOther.class)) {
            return ImConverSationOtherRealmProxy.validateTable(sharedRealm, validateSchema);
        } else if (clazz.equals(ImUser.class)) {
            return ImUserRealmProxy.validateTable(sharedRealm, validateSchema);
        }
        // Reached only by a class that passes checkClass yet matches none of the eight branches.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the field-name list the proxy reports for clazz, handed back as it arrives and not
     * copied here.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(ImConverSation.class)) {
            return ImConverSationRealmProxy.getFieldNames();
        } else if (clazz.equals(ImImage.class)) {
            return ImImageRealmProxy.getFieldNames();
        } else if (clazz.equals(ImGroupUser.class)) {
            return ImGroupUserRealmProxy.getFieldNames();
        } else if (clazz.equals(ImPosition.class)) {
            return ImPositionRealmProxy.getFieldNames();
        } else if (clazz.equals(ImMessage.class)) {
            return ImMessageRealmProxy.getFieldNames();
        } else if (clazz.equals(ImFile.class)) {
            return ImFileRealmProxy.getFieldNames();
        } else if (clazz.equals(ImConverSationOther.class)) {
            return ImConverSationOtherRealmProxy.getFieldNames();
        } else if (clazz.equals(ImUser.class)) {
            return ImUserRealmProxy.getFieldNames();
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a model class to the table name its proxy declares, after the same checkClass guard
     * used by the other Class-based dispatchers.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(ImConverSation.class)) {
            return ImConverSationRealmProxy.getTableName();
        } else if (clazz.equals(ImImage.class)) {
            return ImImageRealmProxy.getTableName();
        } else if (clazz.equals(ImGroupUser.class)) {
            return ImGroupUserRealmProxy.getTableName();
        } else if (clazz.equals(ImPosition.class)) {
            return ImPositionRealmProxy.getTableName();
        } else if (clazz.equals(ImMessage.class)) {
            return ImMessageRealmProxy.getTableName();
        } else if (clazz.equals(ImFile.class)) {
            return ImFileRealmProxy.getTableName();
        } else if (clazz.equals(ImConverSationOther.class)) {
            return ImConverSationOtherRealmProxy.getTableName();
        } else if (clazz.equals(ImUser.class)) {
            return ImUserRealmProxy.getTableName();
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Builds a proxy bound to an existing row. The proxy constructors take no arguments, so realm,
     * row, columnInfo, acceptDefaultValue and excludeFields are first stored in the object
     * context, where the construction that follows can read them.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // set runs before checkClass and before any constructor, so the context is already
            // filled when a proxy is built. The cast of baseRealm to BaseRealm throws
            // ClassCastException for any other type, and the finally block still runs in that
            // case.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(ImConverSation.class)) {
                return clazz.cast(new ImConverSationRealmProxy());
            } else if (clazz.equals(ImImage.class)) {
                return clazz.cast(new ImImageRealmProxy());
            } else if (clazz.equals(ImGroupUser.class)) {
                return clazz.cast(new ImGroupUserRealmProxy());
            } else if (clazz.equals(ImPosition.class)) {
                return clazz.cast(new ImPositionRealmProxy());
            } else if (clazz.equals(ImMessage.class)) {
                return clazz.cast(new ImMessageRealmProxy());
            } else if (clazz.equals(ImFile.class)) {
                return clazz.cast(new ImFileRealmProxy());
            } else if (clazz.equals(ImConverSationOther.class)) {
                return clazz.cast(new ImConverSationOtherRealmProxy());
            } else if (clazz.equals(ImUser.class)) {
                return clazz.cast(new ImUserRealmProxy());
            }
            throw getMissingProxyClassException(clazz);
        } finally {
            // Clearing in finally, on success or on any exception, stops one call's row and column
            // data from being seen by the next object built through the same context.
            objectContext.clear();
        }
    }

    /**
     * Returns the same unmodifiable instance on every call.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm through its proxy and passes update and cache on unchanged. There is
     * no checkClass here: a null obj fails instanceof and then throws NullPointerException at
     * getClass.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Example: for a managed ImMessageRealmProxy instance the superclass is ImMessage, so this
        // chain reaches the ImMessage branch. A plain ImMessage instance reaches the same branch
        // through its own getClass.
        if (clazz.equals(ImConverSation.class)) {
            return clazz.cast(ImConverSationRealmProxy.copyOrUpdate(realm, (ImConverSation) obj, update, cache));
        } else if (clazz.equals(ImImage.class)) {
            return clazz.cast(ImImageRealmProxy.copyOrUpdate(realm, (ImImage) obj, update, cache));
        } else if (clazz.equals(ImGroupUser.class)) {
            return clazz.cast(ImGroupUserRealmProxy.copyOrUpdate(realm, (ImGroupUser) obj, update, cache));
        } else if (clazz.equals(ImPosition.class)) {
            return clazz.cast(ImPositionRealmProxy.copyOrUpdate(realm, (ImPosition) obj, update, cache));
        } else if (clazz.equals(ImMessage.class)) {
            return clazz.cast(ImMessageRealmProxy.copyOrUpdate(realm, (ImMessage) obj, update, cache));
        } else if (clazz.equals(ImFile.class)) {
            return clazz.cast(ImFileRealmProxy.copyOrUpdate(realm, (ImFile) obj, update, cache));
        } else if (clazz.equals(ImConverSationOther.class)) {
            return clazz.cast(ImConverSationOtherRealmProxy.copyOrUpdate(realm, (ImConverSationOther) obj, update, cache));
        } else if (clazz.equals(ImUser.class)) {
            return clazz.cast(ImUserRealmProxy.copyOrUpdate(realm, (ImUser) obj, update, cache));
        } else {
            // Reached for any object whose resolved class is none of the eight listed models.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object through its proxy, choosing the class from the instance in the same way
     * as copyOrUpdate. The cache maps each model object to a Long, comes from the caller and is
     * passed to the proxy unchanged.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(ImConverSation.class)) {
            ImConverSationRealmProxy.insert(realm, (ImConverSation) object, cache);
        } else if (clazz.equals(ImImage.class)) {
            ImImageRealmProxy.insert(realm, (ImImage) object, cache);
        } else if (clazz.equals(ImGroupUser.class)) {
            ImGroupUserRealmProxy.insert(realm, (ImGroupUser) object, cache);
        } else if (clazz.equals(ImPosition.class)) {
            ImPositionRealmProxy.insert(realm, (ImPosition) object, cache);
        } else if (clazz.equals(ImMessage.class)) {
            ImMessageRealmProxy.insert(realm, (ImMessage) object, cache);
        } else if (clazz.equals(ImFile.class)) {
            ImFileRealmProxy.insert(realm, (ImFile) object, cache);
        } else if (clazz.equals(ImConverSationOther.class)) {
            ImConverSationOtherRealmProxy.insert(realm, (ImConverSationOther) object, cache);
        } else if (clazz.equals(ImUser.class)) {
            ImUserRealmProxy.insert(realm, (ImUser) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection with one shared cache. The first element decides the class for
     * the whole batch: it is inserted on its own, and the iterator, now past it, is handed to that
     * class's proxy for the remaining elements. An empty collection inserts nothing, though the
     * HashMap is still created.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object;
        // The map is sized to the collection, and the same instance is used both by the first
        // single insert and by the iterator pass that follows.
        Map<RealmModel,Long> cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            //  construct the cache
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Example: for [a, b, c], all ImUser, a goes through ImUserRealmProxy.insert as a
            // single object. The iterator, now at b, is then handed over and yields b and c into
            // the same cache.
            if (clazz.equals(ImConverSation.class)) {
                ImConverSationRealmProxy.insert(realm, (ImConverSation) object, cache);
            } else if (clazz.equals(ImImage.class)) {
                ImImageRealmProxy.insert(realm, (ImImage) object, cache);
            } else if (clazz.equals(ImGroupUser.class)) {
                ImGroupUserRealmProxy.insert(realm, (ImGroupUser) object, cache);
            } else if (clazz.equals(ImPosition.class)) {
                ImPositionRealmProxy.insert(realm, (ImPosition) object, cache);
            } else if (clazz.equals(ImMessage.class)) {
                ImMessageRealmProxy.insert(realm, (ImMessage) object, cache);
            } else if (clazz.equals(ImFile.class)) {
                ImFileRealmProxy.insert(realm, (ImFile) object, cache);
            } else if (clazz.equals(ImConverSationOther.class)) {
                ImConverSationOtherRealmProxy.insert(realm, (ImConverSationOther) object, cache);
            } else if (clazz.equals(ImUser.class)) {
                ImUserRealmProxy.insert(realm, (ImUser) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a one-element collection, whose only object was inserted above. Every
            // element after the first goes to the first element's proxy, whatever its own class.
            if (iterator.hasNext()) {
                // insert the rest with same class
                if (clazz.equals(ImConverSation.class)) {
                    ImConverSationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ImImage.class)) {
                    ImImageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ImGroupUser.class)) {
                    ImGroupUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ImPosition.class)) {
                    ImPositionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ImMessage.class)) {
                    ImMessageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ImFile.class)) {
                    ImFileRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ImConverSationOther.class)) {
                    ImConverSationOtherRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ImUser.class)) {
                    ImUserRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Follows the same routing as the single insert but calls the proxy's insertOrUpdate, with
     * cache passed through unchanged.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(ImConverSation.class)) {
            ImConverSationRealmProxy.insertOrUpdate(realm, (ImConverSation) obj, cache);
        } else if (clazz.equals(ImImage.class)) {
            ImImageRealmProxy.insertOrUpdate(realm, (ImImage) obj, cache);
        } else if (clazz.equals(ImGroupUser.class)) {
            ImGroupUserRealmProxy.insertOrUpdate(realm, (ImGroupUser) obj, cache);
        } else if (clazz.equals(ImPosition.class)) {
            ImPositionRealmProxy.insertOrUpdate(realm, (ImPosition) obj, cache);
        } else if (clazz.equals(ImMessage.class)) {
            ImMessageRealmProxy.insertOrUpdate(realm, (ImMessage) obj, cache);
        } else if (clazz.equals(ImFile.class)) {
            ImFileRealmProxy.insertOrUpdate(realm, (ImFile) obj, cache);
        } else if (clazz.equals(ImConverSationOther.class)) {
            ImConverSationOtherRealmProxy.insertOrUpdate(realm, (ImConverSationOther) obj, cache);
        } else if (clazz.equals(ImUser.class)) {
            ImUserRealmProxy.insertOrUpdate(realm, (ImUser) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Batch form of insertOrUpdate, built like the batch insert: one cache sized to the collection
     * is shared, the first element fixes the class, and an empty collection does nothing.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object;
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            //  construct the cache
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object .getClass().getSuperclass() : object.getClass());

            if (clazz.equals(ImConverSation.class)) {
                ImConverSationRealmProxy.insertOrUpdate(realm, (ImConverSation) object, cache);
            } else if (clazz.equals(ImImage.class)) {
                ImImageRealmProxy.insertOrUpdate(realm, (ImImage) object, cache);
            } else if (clazz.equals(ImGroupUser.class)) {
                ImGroupUserRealmProxy.insertOrUpdate(realm, (ImGroupUser) object, cache);
            } else if (clazz.equals(ImPosition.class)) {
                ImPositionRealmProxy.insertOrUpdate(realm, (ImPosition) object, cache);
            } else if (clazz.equals(ImMessage.class)) {
                ImMessageRealmProxy.insertOrUpdate(realm, (ImMessage) object, cache);
            } else if (clazz.equals(ImFile.class)) {
                ImFileRealmProxy.insertOrUpdate(realm, (ImFile) object, cache);
            } else if (clazz.equals(ImConverSationOther.class)) {
                ImConverSationOtherRealmProxy.insertOrUpdate(realm, (ImConverSationOther) object, cache);
            } else if (clazz.equals(ImUser.class)) {
                ImUserRealmProxy.insertOrUpdate(realm, (ImUser) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The iterator has already yielded the first element, so the proxy receives only the
            // elements after it.
            if (iterator.hasNext()) {
                // insert the rest with same class
                if (clazz.equals(ImConverSation.class)) {
                    ImConverSationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else  if (clazz.equals(ImImage.class)) {
                    ImImageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else  if (clazz.equals(ImGroupUser.class)) {
                    ImGroupUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else  if (clazz.equals(ImPosition.class)) {
                    ImPositionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else  if (clazz.equals(ImMessage.class)) {
                    ImMessageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else  if (clazz.equals(ImFile.class)) {
                    ImFileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else  if (clazz.equals(ImConverSationOther.class)) {
                    ImConverSationOtherRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else  if (clazz.equals(ImUser.class)) {
                    ImUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates an object of clazz from json through its proxy, after checkClass. update
     * is passed through, and a JSONException thrown by the proxy propagates to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        checkClass(clazz);

        if (clazz.equals(ImConverSation.class)) {
            return clazz.cast(ImConverSationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ImImage.class)) {
            return clazz.cast(ImImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ImGroupUser.class)) {
            return clazz.cast(ImGroupUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ImPosition.class)) {
            return clazz.cast(ImPositionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ImMessage.class)) {
            return clazz.cast(ImMessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ImFile.class)) {
            return clazz.cast(ImFileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ImConverSationOther.class)) {
            return clazz.cast(ImConverSationOtherRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ImUser.class)) {
            return clazz.cast(ImUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of clazz from reader through its proxy, after checkClass. The proxy reads
     * the stream itself, and any IOException it throws propagates unchanged.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        checkClass(clazz);

        if (clazz.equals(ImConverSation.class)) {
            return clazz.cast(ImConverSationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ImImage.class)) {
            return clazz.cast(ImImageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ImGroupUser.class)) {
            return clazz.cast(ImGroupUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ImPosition.class)) {
            return clazz.cast(ImPositionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ImMessage.class)) {
            return clazz.cast(ImMessageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ImFile.class)) {
            return clazz.cast(ImFileRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ImConverSationOther.class)) {
            return clazz.cast(ImConverSationOtherRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ImUser.class)) {
            return clazz.cast(ImUserRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes a detached copy of realmObject, limited by maxDepth. Unlike the other object-based
     * dispatchers, this one always takes the superclass, so a branch matches only when realmObject
     * is an instance of a proxy subclass of one of the listed models.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(ImConverSation.class)) {
            // The root object is passed at depth 0, and maxDepth and cache are handed on
            // unchanged.
            return clazz.cast(ImConverSationRealmProxy.createDetachedCopy((ImConverSation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ImImage.class)) {
            return clazz.cast(ImImageRealmProxy.createDetachedCopy((ImImage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ImGroupUser.class)) {
            return clazz.cast(ImGroupUserRealmProxy.createDetachedCopy((ImGroupUser) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ImPosition.class)) {
            return clazz.cast(ImPositionRealmProxy.createDetachedCopy((ImPosition) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ImMessage.class)) {
            return clazz.cast(ImMessageRealmProxy.createDetachedCopy((ImMessage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ImFile.class)) {
            return clazz.cast(ImFileRealmProxy.createDetachedCopy((ImFile) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ImConverSationOther.class)) {
            return clazz.cast(ImConverSationOtherRealmProxy.createDetachedCopy((ImConverSationOther) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ImUser.class)) {
            return clazz.cast(ImUserRealmProxy.createDetachedCopy((ImUser) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Always returns true, whatever the realm or class.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
