/*
 * Realm record of one search entry with its type, text and the time it was searched, identified by
 * a unique string id.
 */
package com.ixlanor.app.haolieb.data.core;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * 查询实体
 */
public class SearchItem extends RealmObject {

    /**
     * Realm requires it to be unique among stored items.
     */
    @PrimaryKey//主键
    public String id;
    public String type;
    public String content;
    public long time;//查询时间
}
