package com.ixlanor.app.haolieb.data.domain.model;

import android.net.Uri;
import android.text.TextUtils;

/**
 * Where a push message or an outside link asks the app to go.
 */
public class PushPayload {

    public String type;
    public String chatId;
    public String orderId;
    public String resumeId;
    public String projectId;
    public String todoId;
    public String url;

    public PushPayload() {
    }

    /**
     * Reads the fields from the query parameters of a URI; null when it carries none of them.
     */
    public static PushPayload parse(String uriText) {
        if (TextUtils.isEmpty(uriText)) {
            return null;
        }
        Uri uri = Uri.parse(uriText);
        if (uri.isOpaque()) {
            return null;
        }
        PushPayload payload = new PushPayload();
        payload.type = uri.getQueryParameter("type");
        payload.chatId = uri.getQueryParameter("chatId");
        payload.orderId = uri.getQueryParameter("orderId");
        payload.resumeId = uri.getQueryParameter("resumeId");
        payload.projectId = uri.getQueryParameter("projectId");
        payload.todoId = uri.getQueryParameter("todoId");
        payload.url = uri.getQueryParameter("url");
        if (TextUtils.isEmpty(payload.type) && TextUtils.isEmpty(payload.chatId) && TextUtils.isEmpty(payload.orderId)
                && TextUtils.isEmpty(payload.resumeId) && TextUtils.isEmpty(payload.projectId)
                && TextUtils.isEmpty(payload.todoId) && TextUtils.isEmpty(payload.url)) {
            return null;
        }
        return payload;
    }
}
