/*
 * Immutable chat message value for the SQLDelight ImMessage model, with Long-backed adapters for
 * its content-type and send-status enums. getImMessageAdapter combines these with the shared
 * boolean, object and user adapters. Because of those adapters, a decoded message gets its obj and
 * sender from the SDK repositories and not from values stored inline in the row.
 */
package com.ixlanor.app.imkitsrc.model.auto;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.ixlanor.imkit.db.model.ImMessage;
import com.ixlanor.app.imkitsrc.model.auto.utils.ColumnAdapterHelper;
import com.ixlanor.app.imkitsrc.model.auto.utils.LongEnumColumnAdapter;
import com.ixlanor.app.imkitsrc.model.modeltype.BooleanEntity;
import com.ixlanor.app.imkitsrc.model.modeltype.ImSendStatus;
import com.ixlanor.app.imkitsrc.model.modeltype.ImTextContentType;
import com.squareup.sqldelight.ColumnAdapter;

@AutoValue
public abstract class AutoValueImMessage implements ImMessage {

    
    /**
     * Maps ImTextContentType values to Long column values through LongEnumColumnAdapter.
     */
    public static final ColumnAdapter<ImTextContentType, Long>  APPLY_STATUS_ADAPTER = LongEnumColumnAdapter.create(ImTextContentType.class);
    
   
    
    /**
     * Maps ImSendStatus values to Long column values in the same way.
     */
    public static final ColumnAdapter<ImSendStatus, Long>   APPLY_SEND_STATUS   = LongEnumColumnAdapter.create(ImSendStatus.class);
    
    public static ImMessage.Factory getImMessageAdapter() {
        // The order of the adapters must follow the Factory constructor's parameters. The object
        // and user adapters make decoding depend on ImSdk.instance.
        return new ImMessage.Factory(ColumnAdapterHelper.BOOLEAN_ENUM_ADAPTER, APPLY_SEND_STATUS, APPLY_STATUS_ADAPTER, AutoValueImObj.IMOBJ_ADAPTER, AutoValueImUser.IMUSER_ADAPTER);
    }

    public static AutoValueImMessage create(@NonNull String _id, @NonNull String chatId, @Nullable BooleanEntity isSelf, @Nullable ImSendStatus status, @Nullable ImTextContentType contentType, @Nullable String content, @Nullable Long createTime, @Nullable Long updateTime, @Nullable AutoValueImObj obj, @Nullable AutoValueImUser sender, @Nullable Long sendTime, @Nullable Long seq, @Nullable String extra) {
        // _id and chatId are required; the other eleven fields may be null.
        return new AutoValue_AutoValueImMessage(
                _id,
                chatId,
                isSelf,
                status,
                contentType,
                content,
                createTime,
                updateTime,
                obj,
                sender,
                sendTime,
                seq,
                extra
                );
    }

}
