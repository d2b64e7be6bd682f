/*
 * Immutable read-receipt value for the SQLDelight ImMessageRead model, built through its static
 * factory with a required string _id and nullable message, user and read values.
 */
package com.ixlanor.app.imkitsrc.model.auto;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.ixlanor.imkit.db.model.ImMessageRead;

@AutoValue
public abstract class AutoValueImMessageRead implements ImMessageRead {


    public static AutoValueImMessageRead create(@NonNull String  _id, @Nullable Long messageId, @Nullable Long userId, @Nullable Long isRead) {
        return new AutoValue_AutoValueImMessageRead(_id, messageId, userId, isRead);
    }

}
