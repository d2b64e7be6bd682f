/*
 * Stores search history items in the default realm. Only the list query, the single save and clear
 * touch the database: both single-item queries return null, and the batch save and modifyCache do
 * nothing. queryItem builds the shared filter, matching on type when one is set and on nothing
 * otherwise.
 */
package com.ixlanor.app.haolieb.data.cache;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.ixlanor.app.haolieb.data.core.Cache;
import com.ixlanor.app.haolieb.data.core.SearchItem;
import com.ixlanor.app.haolieb.data.domain.utils.ModelMapper;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

public class SearchItemCache implements Cache<SearchItem> {


    @Override
    public SearchItem queryCache() {
        return null;
    }

    @Override
    public SearchItem queryCache(SearchItem searchItem) {
        return null;
    }

    @Override
    public List<SearchItem> queryListCache(@NonNull SearchItem searchItem) {
        Realm realm = Realm.getDefaultInstance();

        RealmQuery<SearchItem> where = queryItem(realm, searchItem);
        // Sorted by the time field in descending order, so the newest entry comes first. Mapping
        // happens before close because the results are live only while the realm is open.
        RealmResults<SearchItem> results = where.findAll().sort("time", Sort.DESCENDING);
        List<SearchItem> searchItems = ModelMapper.INSTANCE.transFerSearch(results);
        realm.close();
        return searchItems;
    }



    @Override
    public void saveCache(@NonNull final SearchItem data) {

        Realm realm = Realm.getDefaultInstance();

        realm.executeTransaction(new Realm.Transaction() {

            @Override
            public void execute(Realm realm) {
                // Upserts by primary key, so an item with an existing key replaces the stored one.
                realm.copyToRealmOrUpdate(data);
            }
        });
        realm.close();

    }

    @Override
    public void saveCache(List<SearchItem> data) {
    }

    @Override
    public void clearCache(@NonNull final SearchItem data) {
        Realm realm = Realm.getDefaultInstance();

        realm.executeTransaction(new Realm.Transaction() {

            @Override
            public void execute(Realm realm) {
                // Deletes every item whose type matches the template's type, or all search items
                // when that type is null or empty.
                RealmQuery<SearchItem> where = queryItem(realm, data);
                where.findAll().deleteAllFromRealm();


            }
        });
        realm.close();

    }

    @Override
    public void modifyCache(@NonNull SearchItem searchItem) {

    }

    public RealmQuery<SearchItem> queryItem(Realm realm, SearchItem data) {
        RealmQuery<SearchItem> where = realm.where(SearchItem.class);
        if (!TextUtils.isEmpty(data.type)) {
            where.equalTo("type", data.type);
        }
        return where;
    }
}
