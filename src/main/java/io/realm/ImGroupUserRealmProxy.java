/*
 * Maps the ImGroupUser model onto a Realm table with four nullable columns: an integer primary key
 * _id, plus chatId, imid and nickName. Each proxy instance is bound to one table row by
 * realm$injectObjectContext, which reads the row and column indexes from a thread-local context,
 * and its realmGet$/realmSet$ accessors then read and write that row directly. Static helpers
 * describe and validate the expected schema, build objects from JSON, copy or update unmanaged
 * objects into a Realm keyed by _id, bulk-insert through native table calls, and make detached
 * copies. The maps passed between these helpers record objects already handled, so each source
 * object is written only once per call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ixlanor.app.imkitsrc.model.im.ImGroupUser;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so a managed instance can be used wherever ImGroupUser is expected, while its
 * accessors go to the bound database row.
 */
public class ImGroupUserRealmProxy extends ImGroupUser
        implements RealmObjectProxy, ImGroupUserRealmProxyInterface {

    /**
     * Holds the table's column index for each of the four fields, so the accessors can address
     * cells by index instead of by name.
     */
    static final class ImGroupUserColumnInfo extends ColumnInfo {
        long _idIndex;
        long chatIdIndex;
        long imidIndex;
        long nickNameIndex;

        /**
         * Each index is looked up by column name in the given table, so the indexes follow the
         * file's actual column order. The 4 passed to the base class is the number of columns
         * tracked.
         */
        ImGroupUserColumnInfo(SharedRealm sharedRealm, Table table) {
            super(4);
            this._idIndex = this.addColumnDetails(table, "_id", RealmFieldType.INTEGER);
            this.chatIdIndex = this.addColumnDetails(table, "chatId", RealmFieldType.STRING);
            this.imidIndex = this.addColumnDetails(table, "imid", RealmFieldType.INTEGER);
            this.nickNameIndex = this.addColumnDetails(table, "nickName", RealmFieldType.STRING);
        }

        /**
         * Used by copy(boolean): passes b on to the base class, then copies the four indexes from
         * columnInfo into the new instance.
         */
        ImGroupUserColumnInfo(ColumnInfo columnInfo, boolean b) {
            super(columnInfo, b);
            this.copy(columnInfo, this);
        }

        @Override
        protected final ColumnInfo copy(boolean b) {
            return new ImGroupUserColumnInfo(this, b);
        }

        @Override
        protected final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            ImGroupUserColumnInfo imGroupUserColumnInfo = (ImGroupUserColumnInfo) columnInfo;
            ImGroupUserColumnInfo imGroupUserColumnInfo2 = (ImGroupUserColumnInfo) columnInfo2;
            imGroupUserColumnInfo2._idIndex = imGroupUserColumnInfo._idIndex;
            imGroupUserColumnInfo2.chatIdIndex = imGroupUserColumnInfo.chatIdIndex;
            imGroupUserColumnInfo2.imidIndex = imGroupUserColumnInfo.imidIndex;
            imGroupUserColumnInfo2.nickNameIndex = imGroupUserColumnInfo.nickNameIndex;
        }
    }

    /**
     * Built once when the class loads, and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Field names in schema order. The static block below fills the list and wraps it as
     * unmodifiable, so callers of getFieldNames cannot alter it.
     */
    private static final List<String> FIELD_NAMES;
    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private ImGroupUserColumnInfo columnInfo;
    private ProxyState<ImGroupUser> proxyState;

    static {
        final List<String> list = new ArrayList<String>();
        list.add("_id");
        list.add("chatId");
        list.add("imid");
        list.add("nickName");
        FIELD_NAMES = Collections.unmodifiableList((List<? extends String>) list);
    }

    /**
     * Relies on proxyState already having been filled in from the thread-local object context. The
     * static helpers set that context right before calling new and clear it right after.
     */
    ImGroupUserRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once the state exists, so a second call never rebinds this proxy to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        // The context holds the Realm, row, column info, default-value flag and excluded fields
        // prepared by the caller. Outside that set/clear window, its values would not belong to
        // this object.
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (ImGroupUserColumnInfo) realmObjectContext.getColumnInfo();
        (this.proxyState = new ProxyState<ImGroupUser>(this)).setRealm$realm(realmObjectContext.getRealm());
        this.proxyState.setRow$realm(realmObjectContext.getRow());
        this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    @Override
    public Long realmGet$_id() {
        // checkIfValid stops reads through a closed Realm or from another thread before the row is
        // touched.
        this.proxyState.getRealm$realm().checkIfValid();
        // The null check comes first because getLong returns a primitive and cannot express a
        // missing value.
        if (this.proxyState.getRow$realm().isNull(this.columnInfo._idIndex)) {
            return null;
        }
        return this.proxyState.getRow$realm().getLong(this.columnInfo._idIndex);
    }

    @Override
    public void realmSet$_id(final Long n) {
        // During construction the call is ignored, because the key was already supplied when the
        // row was created (createObjectInternal and createRowWithPrimaryKey both take it). After
        // construction, any call throws, even one with the same value.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$chatId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.chatIdIndex);
    }

    @Override
    public void realmSet$chatId(final String s) {
        // While the proxy is still under construction, the value is written only if the context
        // accepted default values; otherwise it is silently dropped.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table using the row index, with the trailing flag set to true.
            // This differs from the plain row setter used once construction has finished.
            final Row row$realm = this.proxyState.getRow$realm();
            if (s == null) {
                row$realm.getTable().setNull(this.columnInfo.chatIdIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.chatIdIndex, row$realm.getIndex(), s, true);
            }
        } else {
            // After construction, writes go straight to the row and need a valid Realm on the
            // current thread. A null argument clears the cell.
            this.proxyState.getRealm$realm().checkIfValid();
            if (s == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.chatIdIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.chatIdIndex, s);
            }
        }
    }

    @Override
    public Long realmGet$imid() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.imidIndex)) {
            return null;
        }
        return this.proxyState.getRow$realm().getLong(this.columnInfo.imidIndex);
    }

    @Override
    public void realmSet$imid(final Long n) {
        // Same construction rules as realmSet$chatId. A non-null Long is unboxed to a primitive
        // long before the write.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (n == null) {
                row$realm.getTable().setNull(this.columnInfo.imidIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(this.columnInfo.imidIndex, row$realm.getIndex(), (long) n, true);
            }
        } else {
            // A null argument stores a null cell rather than zero, which is why the column must be
            // nullable.
            this.proxyState.getRealm$realm().checkIfValid();
            if (n == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.imidIndex);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.imidIndex, (long) n);
            }
        }
    }

    @Override
    public String realmGet$nickName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.nickNameIndex);
    }

    @Override
    public void realmSet$nickName(final String s) {
        // Follows the same construction and default-value rules as the other two non-key setters.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (s == null) {
                row$realm.getTable().setNull(this.columnInfo.nickNameIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.nickNameIndex, row$realm.getIndex(), s, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (s == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.nickNameIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.nickNameIndex, s);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Each addProperty call passes the name, the type, then the primary-key, indexed and
        // required flags. Here _id is the indexed primary key and no field is required, so all
        // four columns accept null.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ImGroupUser");
        builder.addProperty("_id", RealmFieldType.INTEGER, true, true, false);
        builder.addProperty("chatId", RealmFieldType.STRING, false, false, false);
        builder.addProperty("imid", RealmFieldType.INTEGER, false, false, false);
        builder.addProperty("nickName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return ImGroupUserRealmProxy.expectedObjectSchemaInfo;
    }

    /**
     * Checks an existing file's table against the expected shape and returns the column indexes
     * found. b allows extra columns: with b true, a table with 5 columns is only logged at debug
     * level and accepted. A table with 3 columns always throws RealmMigrationNeededException.
     */
    public static ImGroupUserColumnInfo validateTable(final SharedRealm sharedRealm, final boolean b) {
        if (sharedRealm.hasTable("class_ImGroupUser")) {
            final Table table = sharedRealm.getTable("class_ImGroupUser");
            final long columnCount = table.getColumnCount();
            // Example: columnCount 4 skips this block entirely; columnCount 6 with b false throws
            // "more than expected".
            if (columnCount != 4L) {
                if (columnCount < 4L) {
                    throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 4 but was " + columnCount);
                }
                if (!b) {
                    throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 4 but was " + columnCount);
                }
                RealmLog.debug("Field count is more than expected - expected 4 but was %1$d", columnCount);
            }
            // A name-to-type map, so each expected field is checked by name no matter where its
            // column sits.
            final HashMap<String, RealmFieldType> hashMap = new HashMap<String, RealmFieldType>();
            for (long n = 0L; n < columnCount; ++n) {
                hashMap.put(table.getColumnName(n), table.getColumnType(n));
            }
            // The indexes are resolved here so the primary-key and nullability checks below can
            // use them.
            final ImGroupUserColumnInfo imGroupUserColumnInfo = new ImGroupUserColumnInfo(sharedRealm, table);
            // The key checks run in order: a primary key exists, it is the _id column, _id is an
            // INTEGER, it is nullable, and it carries a search index. The first failure throws.
            if (!table.hasPrimaryKey()) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field '_id' in existing Realm file. @PrimaryKey was added.");
            }
            if (table.getPrimaryKey() != imGroupUserColumnInfo._idIndex) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field _id");
            }
            if (!hashMap.containsKey("_id")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field '_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (hashMap.get("_id") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Long' for field '_id' in existing Realm file.");
            }
            // The key column must accept null, because the key is read and written as a boxed Long
            // that may be null.
            if (!table.isColumnNullable(imGroupUserColumnInfo._idIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "@PrimaryKey field '_id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
            }
            if (!table.hasSearchIndex(table.getColumnIndex("_id"))) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field '_id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            }
            // Each of the three remaining fields gets the same three checks in turn: present, of
            // the expected type, and nullable. Nullable matches the false required flag in the
            // expected schema.
            if (!hashMap.containsKey("chatId")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'chatId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (hashMap.get("chatId") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'chatId' in existing Realm file.");
            }
            if (!table.isColumnNullable(imGroupUserColumnInfo.chatIdIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'chatId' is required. Either set @Required to field 'chatId' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!hashMap.containsKey("imid")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'imid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (hashMap.get("imid") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Long' for field 'imid' in existing Realm file.");
            }
            if (!table.isColumnNullable(imGroupUserColumnInfo.imidIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'imid' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'imid' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!hashMap.containsKey("nickName")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'nickName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (hashMap.get("nickName") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'nickName' in existing Realm file.");
            }
            if (!table.isColumnNullable(imGroupUserColumnInfo.nickNameIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'nickName' is required. Either set @Required to field 'nickName' or migrate using RealmObjectSchema.setNullable().");
            }
            return imGroupUserColumnInfo;
        } else {
            // The whole table is absent, so no column info can be built and a migration is
            // requested.
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'ImGroupUser' class is missing from the schema for this Realm.");
        }
    }

    /**
     * The "class_" prefix plus the class name is the same table name that validateTable looks up.
     */
    public static String getTableName() {
        return "class_ImGroupUser";
    }

    public static List<String> getFieldNames() {
        return ImGroupUserRealmProxy.FIELD_NAMES;
    }

    /**
     * Builds or updates one object from a JSONObject. With b true, an existing row with the same
     * _id is reused. Otherwise, or when no row matches, a new row is created. Only the fields
     * present in the JSON are then written.
     */
    public static ImGroupUser createOrUpdateUsingJsonObject(final Realm realm, final JSONObject jsonObject, final boolean b) throws JSONException {
        final List<String> excludeFields = Collections.<String>emptyList();
        ImGroupUserRealmProxy imGroupUserRealmProxy = null;
        if (b) {
            final Table table = realm.getTable(ImGroupUser.class);
            final long primaryKey = table.getPrimaryKey();
            long n;
            // In org.json, isNull is true for a missing key as well as for an explicit null. So
            // with b true and no _id at all, the lookup searches for a row whose key is null.
            if (jsonObject.isNull("_id")) {
                n = table.findFirstNull(primaryKey);
            } else {
                n = table.findFirstLong(primaryKey, jsonObject.getLong("_id"));
            }
            // -1 means no row has that key. A found row gets a proxy bound to it, with default
            // values not accepted.
            if (n != -1L) {
                final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
                try {
                    realmObjectContext.set(realm, table.getUncheckedRow(n), realm.schema.getColumnInfo(ImGroupUser.class), false, Collections.<String>emptyList());
                    imGroupUserRealmProxy = new ImGroupUserRealmProxy();
                } finally {
                    // Cleared in finally, so a failure in the constructor does not leave this row
                    // in the thread's context for the next object.
                    realmObjectContext.clear();
                }
            }
        }
        // Reached when b is false or no row matched. A missing _id is rejected here, an explicit
        // null creates a row with a null key, and default values are accepted.
        if (imGroupUserRealmProxy == null) {
            if (!jsonObject.has("_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
            }
            if (jsonObject.isNull("_id")) {
                imGroupUserRealmProxy = (ImGroupUserRealmProxy) realm.createObjectInternal(ImGroupUser.class, null, true, excludeFields);
            } else {
                imGroupUserRealmProxy = (ImGroupUserRealmProxy) realm.createObjectInternal(ImGroupUser.class, Long.valueOf(jsonObject.getLong("_id")), true, excludeFields);
            }
        }
        // An absent key leaves the column untouched, while an explicit null clears it. Example:
        // {"_id":4,"nickName":null} with b true on an existing row keeps chatId and imid and sets
        // nickName to null.
        if (jsonObject.has("chatId")) {
            if (jsonObject.isNull("chatId")) {
                ((ImGroupUserRealmProxyInterface) imGroupUserRealmProxy).realmSet$chatId(null);
            } else {
                ((ImGroupUserRealmProxyInterface) imGroupUserRealmProxy).realmSet$chatId(jsonObject.getString("chatId"));
            }
        }
        if (jsonObject.has("imid")) {
            if (jsonObject.isNull("imid")) {
                ((ImGroupUserRealmProxyInterface) imGroupUserRealmProxy).realmSet$imid(null);
            } else {
                ((ImGroupUserRealmProxyInterface) imGroupUserRealmProxy).realmSet$imid(jsonObject.getLong("imid"));
            }
        }
        if (jsonObject.has("nickName")) {
            if (jsonObject.isNull("nickName")) {
                ((ImGroupUserRealmProxyInterface) imGroupUserRealmProxy).realmSet$nickName(null);
            } else {
                ((ImGroupUserRealmProxyInterface) imGroupUserRealmProxy).realmSet$nickName(jsonObject.getString("nickName"));
            }
        }
        return imGroupUserRealmProxy;
    }

    /**
     * Copies the three non-key fields from imGroupUser2 into the managed imGroupUser and returns
     * it. _id is left alone because the row was matched on that key. Null source values overwrite
     * existing ones.
     */
    static ImGroupUser update(final Realm realm, final ImGroupUser imGroupUser, final ImGroupUser imGroupUser2, final Map<RealmModel, RealmObjectProxy> map) {
        ((ImGroupUserRealmProxyInterface) imGroupUser).realmSet$chatId(((ImGroupUserRealmProxyInterface) imGroupUser2).realmGet$chatId());
        ((ImGroupUserRealmProxyInterface) imGroupUser).realmSet$imid(((ImGroupUserRealmProxyInterface) imGroupUser2).realmGet$imid());
        ((ImGroupUserRealmProxyInterface) imGroupUser).realmSet$nickName(((ImGroupUserRealmProxyInterface) imGroupUser2).realmGet$nickName());
        return imGroupUser;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged ImGroupUser, then hands it to
     * copyToRealm. The reader must be positioned at the start of an object.
     */
    @TargetApi(11)
    public static ImGroupUser createUsingJsonStream(final Realm realm, final JsonReader jsonReader) throws IOException {
        final ImGroupUser imGroupUser = new ImGroupUser();
        jsonReader.beginObject();
        // b records whether _id appeared at all; an explicit null counts, and later becomes a null
        // key.
        boolean b = false;

        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            if (nextName.equals("_id")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token; without it, the next nextName call would
                    // fail on the unread value.
                    jsonReader.skipValue();
                    ((ImGroupUserRealmProxyInterface) imGroupUser).realmSet$_id(null);
                } else {
                    ((ImGroupUserRealmProxyInterface) imGroupUser).realmSet$_id(jsonReader.nextLong());
                }
                b = true;
            } else if (nextName.equals("chatId")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    ((ImGroupUserRealmProxyInterface) imGroupUser).realmSet$chatId(null);
                } else {
                    ((ImGroupUserRealmProxyInterface) imGroupUser).realmSet$chatId(jsonReader.nextString());
                }
            } else if (nextName.equals("imid")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    ((ImGroupUserRealmProxyInterface) imGroupUser).realmSet$imid(null);
                } else {
                    ((ImGroupUserRealmProxyInterface) imGroupUser).realmSet$imid(jsonReader.nextLong());
                }
            } else if (nextName.equals("nickName")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    ((ImGroupUserRealmProxyInterface) imGroupUser).realmSet$nickName(null);
                } else {
                    ((ImGroupUserRealmProxyInterface) imGroupUser).realmSet$nickName(jsonReader.nextString());
                }
            } else {
                // Unknown names have their value consumed and ignored, so extra JSON fields are
                // tolerated.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The _id check runs only after the whole object, including endObject, has been consumed.
        if (!b) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
        }
        return realm.copyToRealm(imGroupUser);
    }

    /**
     * Puts imGroupUser into this Realm. When b requests an update and a row with the same _id
     * exists, that row is overwritten; otherwise a new row is created through copy.
     */
    public static ImGroupUser copyOrUpdate(final Realm realm, final ImGroupUser imGroupUser, final boolean b, final Map<RealmModel, RealmObjectProxy> map) {
        // Proceeds for anything that is not a proxy, is not bound to a Realm, or belongs to a
        // Realm on the same thread. An object from another thread's Realm falls to the throw at
        // the end.
        if (!(imGroupUser instanceof RealmObjectProxy) || ((RealmObjectProxy) imGroupUser).realmGet$proxyState().getRealm$realm() == null || ((RealmObjectProxy) imGroupUser).realmGet$proxyState().getRealm$realm().threadId == realm.threadId) {
            // An object already managed in a Realm with the same file path is returned unchanged,
            // without any write.
            if (imGroupUser instanceof RealmObjectProxy && ((RealmObjectProxy) imGroupUser).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) imGroupUser).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return imGroupUser;
            }
            final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
            // The map holds source objects already copied during this operation; returning the
            // earlier result keeps one row per source object.
            final RealmObjectProxy realmObjectProxy = map.get(imGroupUser);
            if (realmObjectProxy != null) {
                return (ImGroupUser) realmObjectProxy;
            }
            ImGroupUserRealmProxy imGroupUserRealmProxy = null;
            boolean b2 = b;
            // The lookup covers a null key too: findFirstNull locates a row whose _id is null.
            if (b) {
                final Table table = realm.getTable(ImGroupUser.class);
                final long primaryKey = table.getPrimaryKey();
                final Number realmGet$_id = ((ImGroupUserRealmProxyInterface) imGroupUser).realmGet$_id();
                long n;
                if (realmGet$_id == null) {
                    n = table.findFirstNull(primaryKey);
                } else {
                    n = table.findFirstLong(primaryKey, realmGet$_id.longValue());
                }
                if (n != -1L) {
                    try {
                        realmObjectContext.set(realm, table.getUncheckedRow(n), realm.schema.getColumnInfo(ImGroupUser.class), false, Collections.<String>emptyList());
                        imGroupUserRealmProxy = new ImGroupUserRealmProxy();
                        map.put(imGroupUser, imGroupUserRealmProxy);
                        b2 = b;
                    } finally {
                        realmObjectContext.clear();
                    }
                } else {
                    // No row has this key, so the update path is abandoned and a new row is
                    // created instead.
                    b2 = false;
                }
            }
            // b2 is true only when b was true and a matching row was found. Example: b true and
            // _id 9 absent gives b2 false, so copy runs.
            if (b2) {
                return update(realm, imGroupUserRealmProxy, imGroupUser, map);
            }
            return copy(realm, imGroupUser, b, map);
        } else {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
    }

    /**
     * Creates a new row keyed by the source's _id with default values not accepted, then copies
     * the three other fields through the setters. An existing key makes createObjectInternal fail
     * rather than update.
     */
    public static ImGroupUser copy(final Realm realm, final ImGroupUser imGroupUser, final boolean b, final Map<RealmModel, RealmObjectProxy> map) {
        final RealmObjectProxy realmObjectProxy = map.get(imGroupUser);
        if (realmObjectProxy != null) {
            return (ImGroupUser) realmObjectProxy;
        }
        final ImGroupUser imGroupUser2 = realm.createObjectInternal(ImGroupUser.class, ((ImGroupUserRealmProxyInterface) imGroupUser).realmGet$_id(), false, Collections.<String>emptyList());
        // Registered in the map as soon as the row exists, before the field copies run.
        map.put(imGroupUser, (RealmObjectProxy) imGroupUser2);
        ((ImGroupUserRealmProxyInterface) imGroupUser2).realmSet$chatId(((ImGroupUserRealmProxyInterface) imGroupUser).realmGet$chatId());
        ((ImGroupUserRealmProxyInterface) imGroupUser2).realmSet$imid(((ImGroupUserRealmProxyInterface) imGroupUser).realmGet$imid());
        ((ImGroupUserRealmProxyInterface) imGroupUser2).realmSet$nickName(((ImGroupUserRealmProxyInterface) imGroupUser).realmGet$nickName());
        return imGroupUser2;
    }

    /**
     * Writes one object with native table calls, without building a proxy, and returns its row
     * index. It never updates an existing row.
     */
    public static long insert(final Realm realm, final ImGroupUser imGroupUser, final Map<RealmModel, Long> map) {
        // An object already managed in this Realm file is not written; its current row index is
        // returned instead.
        if (imGroupUser instanceof RealmObjectProxy && ((RealmObjectProxy) imGroupUser).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) imGroupUser).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) imGroupUser).realmGet$proxyState().getRow$realm().getIndex();
        }
        final Table table = realm.getTable(ImGroupUser.class);
        final long nativePtr = table.getNativePtr();
        final ImGroupUserColumnInfo imGroupUserColumnInfo = (ImGroupUserColumnInfo) realm.schema.getColumnInfo(ImGroupUser.class);
        final long primaryKey = table.getPrimaryKey();
        final ImGroupUserRealmProxyInterface imGroupUserRealmProxyInterface = (ImGroupUserRealmProxyInterface) imGroupUser;
        final Long realmGet$_id = imGroupUserRealmProxyInterface.realmGet$_id();
        long n;
        // A null key is located with nativeFindFirstNull, otherwise by exact integer match; -1
        // means the key is absent.
        if (realmGet$_id == null) {
            n = Table.nativeFindFirstNull(nativePtr, primaryKey);
        } else {
            n = Table.nativeFindFirstInt(nativePtr, primaryKey, ((ImGroupUserRealmProxyInterface) imGroupUser).realmGet$_id());
        }
        long row;
        // A new key creates a row holding that key. An existing key is passed to
        // Table.throwDuplicatePrimaryKeyException.
        if (n == -1L) {
            row = OsObject.createRowWithPrimaryKey(table, ((ImGroupUserRealmProxyInterface) imGroupUser).realmGet$_id());
        } else {
            Table.throwDuplicatePrimaryKeyException(realmGet$_id);
            row = n;
        }
        // The map receives the source object and its row index, so later calls in the same batch
        // can see it.
        map.put(imGroupUser, row);
        final String realmGet$chatId = imGroupUserRealmProxyInterface.realmGet$chatId();
        // Null fields are skipped, leaving the new row's cell at its initial value instead of
        // writing null.
        if (realmGet$chatId != null) {
            Table.nativeSetString(nativePtr, imGroupUserColumnInfo.chatIdIndex, row, realmGet$chatId, false);
        }
        final Number realmGet$imid = imGroupUserRealmProxyInterface.realmGet$imid();
        if (realmGet$imid != null) {
            Table.nativeSetLong(nativePtr, imGroupUserColumnInfo.imidIndex, row, realmGet$imid.longValue(), false);
        }
        final String realmGet$nickName = imGroupUserRealmProxyInterface.realmGet$nickName();
        if (realmGet$nickName != null) {
            Table.nativeSetString(nativePtr, imGroupUserColumnInfo.nickNameIndex, row, realmGet$nickName, false);
        }
        return row;
    }

    /**
     * Bulk form of insert. The table, native pointer, column info and key index are fetched once
     * for the whole iterator, then each object follows the single-object steps.
     */
    public static void insert(final Realm realm, final Iterator<? extends RealmModel> iterator, final Map<RealmModel, Long> map) {
        final Table table = realm.getTable(ImGroupUser.class);
        final long nativePtr = table.getNativePtr();
        final ImGroupUserColumnInfo imGroupUserColumnInfo = (ImGroupUserColumnInfo) realm.schema.getColumnInfo(ImGroupUser.class);
        final long primaryKey = table.getPrimaryKey();
        while (iterator.hasNext()) {
            final ImGroupUser imGroupUser = (ImGroupUser) iterator.next();
            // Objects already in the map are skipped, so an element that repeats in the iterator
            // is written only once.
            if (!map.containsKey(imGroupUser)) {
                if (imGroupUser instanceof RealmObjectProxy && ((RealmObjectProxy) imGroupUser).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) imGroupUser).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    map.put(imGroupUser, ((RealmObjectProxy) imGroupUser).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    final ImGroupUserRealmProxyInterface imGroupUserRealmProxyInterface = (ImGroupUserRealmProxyInterface) imGroupUser;
                    final Long realmGet$_id = imGroupUserRealmProxyInterface.realmGet$_id();
                    long n;
                    if (realmGet$_id == null) {
                        n = Table.nativeFindFirstNull(nativePtr, primaryKey);
                    } else {
                        n = Table.nativeFindFirstInt(nativePtr, primaryKey, ((ImGroupUserRealmProxyInterface) imGroupUser).realmGet$_id());
                    }
                    long row;
                    if (n == -1L) {
                        row = OsObject.createRowWithPrimaryKey(table, ((ImGroupUserRealmProxyInterface) imGroupUser).realmGet$_id());
                    } else {
                        Table.throwDuplicatePrimaryKeyException(realmGet$_id);
                        row = n;
                    }
                    map.put(imGroupUser, row);
                    final String realmGet$chatId = imGroupUserRealmProxyInterface.realmGet$chatId();
                    if (realmGet$chatId != null) {
                        Table.nativeSetString(nativePtr, imGroupUserColumnInfo.chatIdIndex, row, realmGet$chatId, false);
                    }
                    final Number realmGet$imid = imGroupUserRealmProxyInterface.realmGet$imid();
                    if (realmGet$imid != null) {
                        Table.nativeSetLong(nativePtr, imGroupUserColumnInfo.imidIndex, row, realmGet$imid.longValue(), false);
                    }
                    final String realmGet$nickName = imGroupUserRealmProxyInterface.realmGet$nickName();
                    if (realmGet$nickName != null) {
                        Table.nativeSetString(nativePtr, imGroupUserColumnInfo.nickNameIndex, row, realmGet$nickName, false);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row that already has the key is reused and overwritten. Nulls are written
     * explicitly, so every non-key column ends equal to the source. Example: a row with nickName
     * "a" and a source whose nickName is null ends with nickName null.
     */
    public static long insertOrUpdate(final Realm realm, final ImGroupUser imGroupUser, final Map<RealmModel, Long> map) {
        if (imGroupUser instanceof RealmObjectProxy && ((RealmObjectProxy) imGroupUser).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) imGroupUser).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) imGroupUser).realmGet$proxyState().getRow$realm().getIndex();
        }
        final Table table = realm.getTable(ImGroupUser.class);
        final long nativePtr = table.getNativePtr();
        final ImGroupUserColumnInfo imGroupUserColumnInfo = (ImGroupUserColumnInfo) realm.schema.getColumnInfo(ImGroupUser.class);
        final long primaryKey = table.getPrimaryKey();
        final ImGroupUserRealmProxyInterface imGroupUserRealmProxyInterface = (ImGroupUserRealmProxyInterface) imGroupUser;
        long n;
        if (imGroupUserRealmProxyInterface.realmGet$_id() == null) {
            n = Table.nativeFindFirstNull(nativePtr, primaryKey);
        } else {
            n = Table.nativeFindFirstInt(nativePtr, primaryKey, ((ImGroupUserRealmProxyInterface) imGroupUser).realmGet$_id());
        }
        long row;
        // Unlike insert, a found key is not an error; its row index is reused.
        if (n == -1L) {
            row = OsObject.createRowWithPrimaryKey(table, ((ImGroupUserRealmProxyInterface) imGroupUser).realmGet$_id());
        } else {
            row = n;
        }
        map.put(imGroupUser, row);
        final String realmGet$chatId = imGroupUserRealmProxyInterface.realmGet$chatId();
        if (realmGet$chatId != null) {
            Table.nativeSetString(nativePtr, imGroupUserColumnInfo.chatIdIndex, row, realmGet$chatId, false);
        } else {
            // Clearing the cell here is what distinguishes update from insert, where a null source
            // value is skipped.
            Table.nativeSetNull(nativePtr, imGroupUserColumnInfo.chatIdIndex, row, false);
        }
        final Number realmGet$imid = imGroupUserRealmProxyInterface.realmGet$imid();
        if (realmGet$imid != null) {
            Table.nativeSetLong(nativePtr, imGroupUserColumnInfo.imidIndex, row, realmGet$imid.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, imGroupUserColumnInfo.imidIndex, row, false);
        }
        final String realmGet$nickName = imGroupUserRealmProxyInterface.realmGet$nickName();
        if (realmGet$nickName != null) {
            Table.nativeSetString(nativePtr, imGroupUserColumnInfo.nickNameIndex, row, realmGet$nickName, false);
            // Returns early once nickName has been written; the fall-through below handles the
            // null case.
            return row;
        }
        Table.nativeSetNull(nativePtr, imGroupUserColumnInfo.nickNameIndex, row, false);
        return row;
    }

    /**
     * Bulk form of insertOrUpdate, with the same setup done once and the same skip rule for
     * objects already in the map.
     */
    public static void insertOrUpdate(final Realm realm, final Iterator<? extends RealmModel> iterator, final Map<RealmModel, Long> map) {
        final Table table = realm.getTable(ImGroupUser.class);
        final long nativePtr = table.getNativePtr();
        final ImGroupUserColumnInfo imGroupUserColumnInfo = (ImGroupUserColumnInfo) realm.schema.getColumnInfo(ImGroupUser.class);
        final long primaryKey = table.getPrimaryKey();
        while (iterator.hasNext()) {
            final ImGroupUser imGroupUser = (ImGroupUser) iterator.next();
            if (!map.containsKey(imGroupUser)) {
                // An object managed in this Realm file is only recorded with its row index; none
                // of its fields are rewritten.
                if (imGroupUser instanceof RealmObjectProxy && ((RealmObjectProxy) imGroupUser).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) imGroupUser).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    map.put(imGroupUser, ((RealmObjectProxy) imGroupUser).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    final ImGroupUserRealmProxyInterface imGroupUserRealmProxyInterface = (ImGroupUserRealmProxyInterface) imGroupUser;
                    long n;
                    if (imGroupUserRealmProxyInterface.realmGet$_id() == null) {
                        n = Table.nativeFindFirstNull(nativePtr, primaryKey);
                    } else {
                        n = Table.nativeFindFirstInt(nativePtr, primaryKey, ((ImGroupUserRealmProxyInterface) imGroupUser).realmGet$_id());
                    }
                    long row;
                    if (n == -1L) {
                        row = OsObject.createRowWithPrimaryKey(table, ((ImGroupUserRealmProxyInterface) imGroupUser).realmGet$_id());
                    } else {
                        row = n;
                    }
                    map.put(imGroupUser, row);
                    final String realmGet$chatId = imGroupUserRealmProxyInterface.realmGet$chatId();
                    if (realmGet$chatId != null) {
                        Table.nativeSetString(nativePtr, imGroupUserColumnInfo.chatIdIndex, row, realmGet$chatId, false);
                    } else {
                        Table.nativeSetNull(nativePtr, imGroupUserColumnInfo.chatIdIndex, row, false);
                    }
                    final Number realmGet$imid = imGroupUserRealmProxyInterface.realmGet$imid();
                    if (realmGet$imid != null) {
                        Table.nativeSetLong(nativePtr, imGroupUserColumnInfo.imidIndex, row, realmGet$imid.longValue(), false);
                    } else {
                        Table.nativeSetNull(nativePtr, imGroupUserColumnInfo.imidIndex, row, false);
                    }
                    final String realmGet$nickName = imGroupUserRealmProxyInterface.realmGet$nickName();
                    if (realmGet$nickName != null) {
                        Table.nativeSetString(nativePtr, imGroupUserColumnInfo.nickNameIndex, row, realmGet$nickName, false);
                    } else {
                        Table.nativeSetNull(nativePtr, imGroupUserColumnInfo.nickNameIndex, row, false);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy. n is the current depth and n2 the maximum depth; null is returned
     * past the maximum depth or for a null input. The map caches copies so one source yields one
     * copy.
     */
    public static ImGroupUser createDetachedCopy(final ImGroupUser imGroupUser, final int n, final int n2, final Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        if (n > n2 || imGroupUser == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(imGroupUser);
        ImGroupUser imGroupUser2;
        // First visit: a new unmanaged object is cached together with the depth at which it was
        // made.
        if (cacheData == null) {
            imGroupUser2 = new ImGroupUser();
            map.put(imGroupUser, new RealmObjectProxy.CacheData<RealmModel>(n, (RealmModel) imGroupUser2));
        } else {
            // A copy made at the same or a shallower depth is reused. Example: cached at depth 2
            // and asked at depth 3, the cached object is returned; asked at depth 1, it is
            // refilled and minDepth becomes 1.
            if (n >= cacheData.minDepth) {
                return (ImGroupUser) cacheData.object;
            }
            imGroupUser2 = (ImGroupUser) cacheData.object;
            cacheData.minDepth = n;
        }
        ((ImGroupUserRealmProxyInterface) imGroupUser2).realmSet$_id(((ImGroupUserRealmProxyInterface) imGroupUser).realmGet$_id());
        ((ImGroupUserRealmProxyInterface) imGroupUser2).realmSet$chatId(((ImGroupUserRealmProxyInterface) imGroupUser).realmGet$chatId());
        ((ImGroupUserRealmProxyInterface) imGroupUser2).realmSet$imid(((ImGroupUserRealmProxyInterface) imGroupUser).realmGet$imid());
        ((ImGroupUserRealmProxyInterface) imGroupUser2).realmSet$nickName(((ImGroupUserRealmProxyInterface) imGroupUser).realmGet$nickName());
        return imGroupUser2;
    }

    @Override
    public String toString() {
        // RealmObject.isValid is false for a deleted row or a closed Realm; in that case no column
        // is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder sb = new StringBuilder("ImGroupUser = proxy[");
        sb.append("{_id:");
        Object s;
        if (this.realmGet$_id() != null) {
            s = this.realmGet$_id();
        } else {
            s = "null";
        }
        // Example output: "ImGroupUser = proxy[{_id:7},{chatId:null},{imid:3},{nickName:null}]".
        // Null fields print as the text null.
        return sb.append(s).append("}").append(",").append("{chatId:").append((this.realmGet$chatId() != null) ? this.realmGet$chatId() : "null").append("}").append(",").append("{imid:").append((this.realmGet$imid() != null) ? (Object) this.realmGet$imid() : "null").append("}").append(",").append("{nickName:").append((this.realmGet$nickName() != null) ? this.realmGet$nickName() : "null").append("}").append("]").toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Combines the same three values that equals compares (Realm file path, table name and row
     * index), so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        final String path = this.proxyState.getRealm$realm().getPath();
        final String name = this.proxyState.getRow$realm().getTable().getName();
        final long index = this.proxyState.getRow$realm().getIndex();
        int n = 0;
        if (path != null) {
            n = path.hashCode();
        }
        // 527 is 17*31, the usual seed step. Example: a null path gives (0+527)*31 = 16337.
        int hashCode = (n + 527) * 31;
        int hashCode2 = 0;
        if (name != null) {
            hashCode2 = name.hashCode();
        }
        // The long index is folded into an int by XOR-ing its high half into its low half.
        // Example: with 16337, a null name and index 5, the result is 16337*31 + 5 = 506452.
        return (hashCode + hashCode2) * 31 + (int) (index ^ index >>> 32);
    }

    @Override
    public boolean equals(final Object o) {
        boolean b = false;
        if (this == o) {
            b = true;
        } else if (o != null) {
            // Requires the exact same class, so a plain unmanaged ImGroupUser never equals a
            // proxy.
            if (this.getClass() != o.getClass()) {
                return false;
            }
            final ImGroupUserRealmProxy imGroupUserRealmProxy = (ImGroupUserRealmProxy) o;
            // A null path equals only another null path; two different file paths are never equal.
            final String path = this.proxyState.getRealm$realm().getPath();
            final String path2 = imGroupUserRealmProxy.proxyState.getRealm$realm().getPath();
            if (path != null) {
                if (!path.equals(path2)) {
                    return false;
                }
            } else if (path2 != null) {
                return false;
            }
            final String name = this.proxyState.getRow$realm().getTable().getName();
            final String name2 = imGroupUserRealmProxy.proxyState.getRow$realm().getTable().getName();
            if (name != null) {
                if (!name.equals(name2)) {
                    return false;
                }
            } else if (name2 != null) {
                return false;
            }
            // With the same file and table, matching row indexes mean both proxies point at the
            // same row, even when they are different Java objects.
            if (this.proxyState.getRow$realm().getIndex() != imGroupUserRealmProxy.proxyState.getRow$realm().getIndex()) {
                return false;
            }
            b = true;
        }
        return b;
    }
}
