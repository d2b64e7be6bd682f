/*
 * Process-wide singleton that owns one cache object per stored entity, all created together in the
 * private constructor. The first getInstance call creates it, and later calls return that instance
 * whatever context they pass. clearCache removes tokens and search history; destory also removes
 * user accounts and the IM cache.
 */
package com.ixlanor.app.haolieb.data.core;

import android.content.Context;

import com.ixlanor.app.haolieb.data.cache.AreaDataCache;
import com.ixlanor.app.haolieb.data.cache.DictInfoCache;
import com.ixlanor.app.haolieb.data.cache.ProtoAccessTokenCache;
import com.ixlanor.app.haolieb.data.cache.SearchItemCache;
import com.ixlanor.app.haolieb.data.cache.UserAccountCache;
import com.ixlanor.app.haolieb.data.core.token.Token;
import com.ixlanor.app.imkitsrc.cache.ImCacheFactory;

/**
 * 描述：存储工厂类
 */
public class CacheFactory {

    private static CacheFactory tokenCacheFactory;

    private Cache<UserAccount> userAccountCache;

    private Cache<Token> protoAccessToken;
    private Cache<AreaData> AreaDataCache;
    private Cache<DictInfo> DictInfoCache;
    private Cache<SearchItem> searchItemCache;

    private CacheFactory(Context cxt) {
        userAccountCache = new UserAccountCache();
        protoAccessToken = new ProtoAccessTokenCache();
        AreaDataCache = new AreaDataCache();
        DictInfoCache = new DictInfoCache();
        searchItemCache = new SearchItemCache();

    }

    /**
     * 单例
     */
    public static CacheFactory getInstance(Context context) {
        if (tokenCacheFactory == null) {
            tokenCacheFactory = new CacheFactory(context);
        }
        return tokenCacheFactory;
    }

    /**
     * 本地存储
     */
    public Cache<Token> getProtoAccessToken() {
        return protoAccessToken;
    }

    /**
     * 用户基本信息
     */
    public Cache<UserAccount> getUserAccountCache() {
        return userAccountCache;
    }

    /**
     * 退出清除一部分缓存
     */
    public void clearCache() {

        // null selects every stored token.
        protoAccessToken.clearCache(null);
        // SearchItemCache.clearCache takes a non-null template, so an empty SearchItem is passed;
        // its type filter applies only when type is non-empty.
        searchItemCache.clearCache(new SearchItem());


    }

    /**
     * 销毁
     */
    public void destory() {
        clearCache();
        // Accounts survive clearCache and are wiped only here.
        userAccountCache.clearCache(null);
        ImCacheFactory.getInstance().clear();


    }

    public Cache<DictInfo> getDictInfoCache() {
        return DictInfoCache;
    }

    public Cache<AreaData> getAreaDataCache() {
        return AreaDataCache;
    }

    public Cache<SearchItem> getSearchItemCache() {
        return searchItemCache;
    }
}
