/*
 * Generic contract for fetching, reading, storing and clearing a token value.
 */
package com.ixlanor.app.haolieb.data.core;

/**
 * 描述：Token 业务封装
 */
public interface ApiToken<T> {

    T fetch();

    T get();

    void put(T mAccessToken);

    void clear();
}
