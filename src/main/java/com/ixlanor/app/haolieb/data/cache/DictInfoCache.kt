/*
 * Caches dictionary entries identified by code and type in their own Realm file and hands them to
 * callers, either as records passed through ModelMapper.transFerSame or as IntValuePair lists of
 * code and name. Every method opens Realm with dictRealm inside use, so the instance is closed
 * when the block ends. Results are therefore mapped inside the block, before it returns. The
 * filtered list query builds its conditions through realmQuery. saveCache(list) upserts entries in
 * a transaction, and clearCache empties the whole table.
 */
package com.ixlanor.app.haolieb.data.cache

import com.ixlanor.app.haolieb.data.core.Cache
import com.ixlanor.app.haolieb.data.core.DictInfo
import com.ixlanor.app.haolieb.data.domain.model.IntValuePair
import com.ixlanor.app.haolieb.data.domain.utils.ModelMapper
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmQuery

class DictInfoCache : Cache<DictInfo> {
    internal var dictRealm: RealmConfiguration =RealmConfiguration.Builder()
            .name("dict.realm")
            .deleteRealmIfMigrationNeeded()
            .build()

    override fun queryCache(): DictInfo? {
        return null
    }

    /**
     * An entry matches only when both its code and its type equal those of data, and only the
     * first match is returned.
     */
    override fun queryCache(data: DictInfo): DictInfo? {
        return Realm.getInstance(dictRealm).use { realm ->
            val result = realm
                    .where(DictInfo::class.java)
                    .equalTo("code", data.code)
                    .equalTo("type", data.type)
                    .findFirst()
            ModelMapper.transFerSame(result)
        }
    }

    /**
     * Returns every entry of the given type as code-to-name pairs; an entry whose name is null
     * makes the mapping throw.
     */
    fun querCacheByType(type: String):List<IntValuePair>? {
        return Realm.getInstance(dictRealm).use { realm ->
            val result = realm
                    .where(DictInfo::class.java)
                    .equalTo("type", type)
                    .findAll()

            result.map { IntValuePair(it.code, it.name!!) }
        }
    }

    /**
     * Each record is passed through ModelMapper.transFerSame while the Realm is still open, and
     * records that map to null are dropped.
     */
    override fun queryListCache(data: DictInfo?): MutableList<DictInfo>? {
        return Realm.getInstance(dictRealm).use { realmQuery(it, data).findAll().mapNotNull { ModelMapper.transFerSame(it) }.toMutableList() }
    }

    fun queryListCache(list: List<Int>, type: String): List<IntValuePair>? {
        // Codes without a stored entry are skipped
        return Realm.getInstance(dictRealm).use { realm ->
            val daoList = list.mapNotNull {
                realm
                        .where(DictInfo::class.java)
                        .equalTo("code", it)
                        .equalTo("type", type)
                        .findFirst()
            }

            val res = daoList.filter {
                it != null
            }

            // Pairs follow the order of the requested codes, each holding the code and its name.
            val dataList = res.map {
                 IntValuePair(it.code, it.name!!)
            }
            dataList
        }
    }

    /**
     * Conditions are added only for the fields that are set. Code 3 with a null type filters by
     * code alone, code -1 with a non-null type filters by type alone, and null data matches every
     * entry.
     */
    private fun realmQuery(realm: Realm, data: DictInfo?): RealmQuery<DictInfo> {
        val query = realm.where(DictInfo::class.java)
        if(data != null) {
            if(data.code != -1) {
                query.equalTo("code", data.code )
            }
            if(data.type != null){
                query.equalTo("type", data.type)
            }
        }
        return query
    }

    override fun saveCache(data: List<DictInfo>) {
        // The transaction runs inside use, so the upsert commits before the instance is closed;
        // entries with an existing primary key are overwritten.
        Realm.getInstance(dictRealm).use { it.executeTransaction { realm ->
            realm.copyToRealmOrUpdate(data) } }
    }
    override fun saveCache(data: DictInfo) {

    }

    /**
     * The argument is ignored; every DictInfo entry is deleted in one transaction.
     */
    override fun clearCache(data: DictInfo?) {
        Realm.getInstance(dictRealm).use { it.executeTransaction { realm ->
            realm.delete(DictInfo::class.java)
        } }
    }

    override fun modifyCache(data: DictInfo) {

    }
}
