/*
 * Realm model for an area entry with an integer primary key, a parent id, a type and a hot value.
 * It is also exposed as a key/value pair whose key is the name and whose value is the id as text.
 * Field access goes through the realmGet$/realmSet$ methods so a RealmObjectProxy subclass can
 * redirect it; on a plain instance these methods simply read and write the public fields.
 */
package com.ixlanor.app.haolieb.data.core;

import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair;

import io.realm.AreaDataRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class AreaData extends RealmObject implements KeyValuePair, AreaDataRealmProxyInterface {

    public String name;
    @PrimaryKey
    public int id;
    public int parentId;
    public String type;
    public int hot;


    /**
     * Injects the Realm object context only for proxy instances, then starts name as an empty
     * string instead of null.
     */
    public AreaData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$name("");
    }
    
    public AreaData(int id) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$name("");
        realmSet$id(id);
    }

    public AreaData(String name, int id, int parentId, String type, int hot) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The empty default is overwritten by the given name, so a null argument still yields a
        // null name.
        realmSet$name("");
        realmSet$name( name);
        realmSet$id( id);
        realmSet$parentId ( parentId);
        realmSet$type ( type);
        realmSet$hot ( hot);
    }

    @Override
    public String getKey() {
        return realmGet$name();
    }

    @Override
    public String getValue() {
        // Converts the id to text; for example, id 110 gives "110".
        return realmGet$id()+"";
    }

    public String getPickerViewText() {
        return realmGet$name();
    }

    @Override
    public int realmGet$hot() {
        return hot;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public int realmGet$parentId() {
        return parentId;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$hot(int hot) {
        this.hot = hot;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$parentId(int parentId) {
        this.parentId = parentId;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
