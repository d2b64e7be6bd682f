/*
 * Generic local-storage contract for one entity type, where a passed value usually serves as the
 * match template for querying and clearing.
 */
package com.ixlanor.app.haolieb.data.core;

import android.support.annotation.NonNull;

import java.util.List;

/**
 * 描述：本地空间接口
 */
public interface Cache<D> {

    /**
     * 查询一个
     */
    D queryCache();

    D queryCache(D data);

    List<D> queryListCache(D data);


    /**
     * 存数据
     */
    void saveCache(@NonNull D data);

    void saveCache(List<D> data);

    /**
     * 清数据
     */
    void clearCache(D data);

    /**
     * :修改缓存
     */
    void modifyCache(@NonNull D data);
}
