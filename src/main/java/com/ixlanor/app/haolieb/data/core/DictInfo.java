/*
 * Realm model for a dictionary entry keyed by a string id, with an integer code, a type and a
 * name. The parent and child code lists are marked @Ignore, so they live only on the Java object:
 * they are never written to Realm and are not restored when an entry is read back. Getters and
 * setters for the persisted fields go through realmGet$/realmSet$ so a RealmObjectProxy subclass
 * can redirect them. The two lists use the plain fields directly.
 */
package com.ixlanor.app.haolieb.data.core;

import io.realm.DictInfoRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

public class DictInfo extends RealmObject implements DictInfoRealmProxyInterface {


    @PrimaryKey
    private String id;
    private int code;
    private String type;
    private String name;
    @Ignore
    private List<Integer> parentCodes;
    @Ignore
    private List<Integer> childrenCodes;


    public DictInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // code starts at -1 in every constructor, so an entry built without a code reads -1 rather
        // than 0.
        realmSet$code( -1);
    }

    public DictInfo(int code, String type) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The -1 default is replaced at once, and id is left null here.
        realmSet$code( -1);
        realmSet$code( code);
        realmSet$type(type);
    }

    public DictInfo(String id, int code, String type, List<Integer> parentCodes, List<Integer> childrenCodes, String name) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$code( -1);
        realmSet$id (id);
        realmSet$code( code);
        realmSet$type (type);
        // The lists are stored by reference, so later changes to the caller's lists show through
        // this entry.
        this.parentCodes = parentCodes;
        this.childrenCodes = childrenCodes;
        realmSet$name (name);
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public int getCode() {
        return realmGet$code();
    }

    public void setCode(int code) {
        realmSet$code(code);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public List<Integer> getParentCodes() {
        return parentCodes;
    }

    public void setParentCodes(List<Integer> parentCodes) {
        this.parentCodes = parentCodes;
    }

    public List<Integer> getChildrenCodes() {
        return childrenCodes;
    }

    public void setChildrenCodes(List<Integer> childrenCodes) {
        this.childrenCodes = childrenCodes;
    }

    @Override
    public int realmGet$code() {
        return code;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$code(int code) {
        this.code = code;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
