package com.ixlanor.app.imkitsrc.cache.basic;

import android.support.annotation.NonNull;

import java.util.List;

/**
 * 缓存接口
 */

public interface Cache<D> {

    /**
     * 存储多份对象数据类型的缓存
     * @param data
     */
    public void saveCache(List<D> data);

    /**
     * 存储一份对象数据类型的缓存
     * @param data
     */
    public void saveCache(@NonNull D data);

    /**
     * 修改缓存
     * @param data
     */
    public void modifyCache(@NonNull D data);


    /**
     * 通过对象的主键，请求一份对象数据的缓存， 主键取决于ImModel中的primary key对应的数据
     *
     *
     * @param data
     * @return
     */
    public D queryCache(D data);

    /**
     * 通过对象的条件请求，返回序列缓存数据
     * @param data
     * @return
     */
    public List<D> queryListCache(D data);


    /**
     * 清空缓存的主键数据
     * @param data
     */
    public void clearCache(D data);

    /**
     * Unlike queryCache and queryListCache this takes no key or condition, so which entry counts
     * as first is left to each implementation.
     */
    public D queryFirst();
}
