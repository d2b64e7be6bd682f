/*
 * Builds one navigation target from either of two sources: the query of a link, or an existing
 * push model. Both paths fill the same seven inherited JpushModel fields. parse reports "nothing
 * to open" as null, while from copies the fields as they are, and isEmpty is the shared test for
 * whether any target field is present.
 */
package com.ixlanor.app.haolieb.data.domain.model;

import android.net.Uri;
import android.text.TextUtils;

import com.ixlanor.app.haolieb.model.JpushModel;

/**
 * What a push or a link asks the app to open: the JpushModel fields, read from push extras or
 * from the query of a link such as veldevik://open?type=order&projectId=1&resumeId=2.
 */
public class PushPayload extends JpushModel {

    public PushPayload() {
    }

    /**
     * Reads the fields from the query of the uri; null when it names none of them.
     */
    public static PushPayload parse(String uri) {
        if (TextUtils.isEmpty(uri)) {
            return null;
        }
        Uri parsed = Uri.parse(uri);
        // An opaque uri such as mailto:x has no query, and Uri.getQueryParameter throws on it, so
        // null is returned first.
        if (parsed.isOpaque()) {
            return null;
        }
        PushPayload payload = new PushPayload();
        payload.type = parsed.getQueryParameter("type");
        payload.chatId = parsed.getQueryParameter("chatId");
        payload.orderId = parsed.getQueryParameter("orderId");
        payload.resumeId = parsed.getQueryParameter("resumeId");
        payload.projectId = parsed.getQueryParameter("projectId");
        payload.todoId = parsed.getQueryParameter("todoId");
        payload.url = parsed.getQueryParameter("url");
        return payload.isEmpty() ? null : payload;
    }

    /**
     * The payload holding the fields of a push model; the model itself when it is one.
     */
    public static PushPayload from(JpushModel model) {
        // A null model returns null, and a PushPayload argument returns that same instance, so
        // changes to the result change the argument. Any other model is copied field by field into
        // a new object.
        if (model == null || model instanceof PushPayload) {
            return (PushPayload) model;
        }
        PushPayload payload = new PushPayload();
        payload.type = model.type;
        payload.chatId = model.chatId;
        payload.orderId = model.orderId;
        payload.resumeId = model.resumeId;
        payload.projectId = model.projectId;
        payload.todoId = model.todoId;
        payload.url = model.url;
        return payload;
    }

    public boolean isEmpty() {
        // A field holding an empty string counts as unset just like null, so a link with type= and
        // nothing else is treated as empty.
        return TextUtils.isEmpty(type) && TextUtils.isEmpty(chatId) && TextUtils.isEmpty(orderId)
                && TextUtils.isEmpty(resumeId) && TextUtils.isEmpty(projectId) && TextUtils.isEmpty(todoId)
                && TextUtils.isEmpty(url);
    }
}
