/*
 * Wraps an arbitrary message object as its class name plus its Gson JSON, so it can be kept as one
 * string and later rebuilt as the original type by getObject.
 */
package com.ixlanor.app.haolieb.model;

import android.support.annotation.NonNull;

import com.google.gson.Gson;

public class JPushMsgWrapper {

    private static final Gson GSON = new Gson();

    public static Gson getGson() {
        return GSON;
    }

    private String msgClassName;
    private String msgJson;

    public String toJson() {
        return GSON.toJson(this);
    }

    public static JPushMsgWrapper fromJson(@NonNull String msgJson) {
        return GSON.fromJson(msgJson, JPushMsgWrapper.class);
    }

    public JPushMsgWrapper(Object msgJson) {
        // Records the runtime class, so getObject rebuilds the concrete subclass, not the declared
        // type.
        msgClassName = msgJson.getClass().getName();
        this.msgJson = GSON.toJson(msgJson);
    }

    public String getMsgClassName() {
        return msgClassName;
    }

    public String getMsgJson() {
        return msgJson;
    }

    @SuppressWarnings("unchecked")
    public <T> T getObject(){
        try {
            return (T) GSON.fromJson(msgJson,Class.forName(msgClassName));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }
}
