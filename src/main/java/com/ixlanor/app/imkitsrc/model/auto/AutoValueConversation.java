/*
 * Immutable conversation value for the SQLDelight Conversation model. create builds instances
 * through the AutoValue_AutoValueConversation subclass, and getConversationAdapter supplies the
 * column adapters the database factory needs for its boolean and user columns.
 */
package com.ixlanor.app.imkitsrc.model.auto;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.ixlanor.imkit.db.model.Conversation;
import com.ixlanor.app.imkitsrc.model.auto.utils.ColumnAdapterHelper;
import com.ixlanor.app.imkitsrc.model.modeltype.BooleanEntity;

@AutoValue
public abstract class AutoValueConversation implements Conversation{
    
    public static Conversation.Factory getConversationAdapter() {
        // A new Factory is built on each call. The boolean adapter fills two slots, so the
        // argument order must match the Factory constructor's parameters.
        return new Conversation.Factory(ColumnAdapterHelper.BOOLEAN_ENUM_ADAPTER, ColumnAdapterHelper.BOOLEAN_ENUM_ADAPTER, AutoValueImUser.IMUSER_ADAPTER);
    }

    public static AutoValueConversation create(@NonNull String chatId, @Nullable BooleanEntity isGroup, @Nullable BooleanEntity isTop, @Nullable String order, @Nullable String content, @Nullable String name, @Nullable Long unread, @Nullable Long updateTime, @Nullable AutoValueImUser talker, @Nullable Long groupNum) {
        // chatId is required, and the subclass constructor throws NullPointerException when it is
        // null; every other argument may be null.
        return new AutoValue_AutoValueConversation(
                chatId, 
                isGroup, 
                isTop, 
                order, 
                content, 
                name, 
                unread, 
                updateTime, 
                talker, 
                groupNum);
}

    
}
