/*
 * Realm record of one search text; content is the primary key, so each distinct text can be stored
 * at most once.
 */
package com.ixlanor.app.haolieb.data.core;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * 查询历史内容
 */
public class SearchHistory extends RealmObject {

    /**
     * Unique across stored records; Realm rejects a second record with equal content on insert.
     */
    @PrimaryKey
    public String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public SearchHistory(){}

    public SearchHistory(String content){
        this.content=content;
    }
}
