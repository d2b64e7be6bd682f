/*
 * Keeps area records in their own Realm file and answers lookups by id, by parent id and by a hot
 * flag. Every method opens Realm with the shared areaRelam configuration, so all reads and writes
 * go to the same file. saveCache(list) upserts records inside a transaction, and clearCache
 * removes them all. A single lookup passes the found record through ModelMapper.transFerSame,
 * while the list queries return the Realm results as they are.
 */
package com.ixlanor.app.haolieb.data.cache

import com.ixlanor.app.haolieb.data.core.AreaData
import com.ixlanor.app.haolieb.data.core.Cache
import com.ixlanor.app.haolieb.data.domain.model.IntValuePair
import com.ixlanor.app.haolieb.data.domain.utils.ModelMapper
import io.realm.Realm
import io.realm.RealmConfiguration

class AreaDataCache : Cache<AreaData> {
    /**
     * If the stored schema no longer matches, Realm deletes this file instead of migrating it, so
     * the cached areas are lost and must be saved again.
     */
    internal var areaRelam: RealmConfiguration = RealmConfiguration.Builder()
            .name("area.realm")
            .deleteRealmIfMigrationNeeded()
            .build()

    override fun queryCache(): AreaData?  = null

    /**
     * Needs a non-null data whose value parses as an Int; for example, value "110000" matches id
     * 110000. Otherwise it throws.
     */
    override fun queryCache(data: AreaData?): AreaData? {
        val query = Realm.getInstance(areaRelam).where(AreaData::class.java)
        // The area value holds the numeric id as a string
        val areaData = query.equalTo("id", data!!.value.toInt()).findFirst()
        return ModelMapper.transFerSame(areaData)
    }

    override fun queryListCache(data: AreaData?): List<AreaData>? {
        return Realm.getInstance(areaRelam).where(AreaData::class.java).findAll()
    }

    /**
     * Each Long id is narrowed with toInt. Ids with no stored area are dropped, so three ids with
     * one missing give two pairs, in input order.
     */
    fun queryListCache(list: List<Long>): List<IntValuePair> {
        val dataList = list.mapNotNull {
            // A missing record returns null from the lambda, which mapNotNull discards; the name
            // must be non-null or the lambda throws.
            val areaData = Realm.getInstance(areaRelam).where(AreaData::class.java).equalTo("id", it.toInt()).findFirst() ?: return@mapNotNull null
            IntValuePair(areaData.id, areaData.name!!)
        }
        return dataList
    }

    /**
     * Unlike the Long overload, this returns the Realm records themselves, skipping ids that are
     * not found.
     */
    fun queryList(ids: List<Int>): List<AreaData> {
        val dataList = ids.mapNotNull {
            Realm.getInstance(areaRelam).where(AreaData::class.java).equalTo("id", it).findFirst()
        }
        return dataList
    }

    fun queryAreaByParentId(parentId: Int): List<AreaData> {
        val result = Realm.getInstance(areaRelam)
                .where(AreaData::class.java)
                .equalTo("parentId", parentId)
                .findAll()
        return result
    }

    /**
     * The hot flag is stored as an int, and only the value 1 counts as hot.
     */
    fun queryHotArea(): List<AreaData> {
        val result = Realm.getInstance(areaRelam)
                .where(AreaData::class.java)
                .equalTo("hot", 1)
                .findAll()
        return result
    }

    /**
     * Inserts new records and overwrites those whose primary key already exists.
     */
    override fun saveCache(data: List<AreaData>) {
        Realm.getInstance(areaRelam).executeTransaction { realm ->
            realm.copyToRealmOrUpdate(data)
        }
    }

    override fun saveCache(data: AreaData) {

    }

    /**
     * The argument is ignored; every AreaData record is deleted.
     */
    override fun clearCache(data: AreaData?) {
        Realm.getInstance(areaRelam).executeTransaction { realm ->
            realm.delete(AreaData::class.java)
        }
    }

    override fun modifyCache(data: AreaData) {

    }
}
