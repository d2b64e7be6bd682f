/*
 * Generic accessor pair through which a frame exposes its typed body.
 */
package com.ixlanor.app.imkitsrc.websocket.model.out;

/**
 * A frame carrying a body of type T.
 */
public interface BaseDataMessage<T> {

    void setData(T t);

    T getData();
}
