/*
 * Immutable object value with an id and an optional name. It also holds IMOBJ_ADAPTER, which lets
 * models such as AutoValueImMessage store an object as its string _id and reload it from the SDK's
 * object repository.
 */
package com.ixlanor.app.imkitsrc.model.auto;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.ixlanor.imkit.db.model.ImObj;
import com.ixlanor.app.imkitsrc.sdk.ImSdk;
import com.squareup.sqldelight.ColumnAdapter;

@AutoValue
public abstract class AutoValueImObj implements ImObj {

    public static ColumnAdapter<AutoValueImObj, String> IMOBJ_ADAPTER = new ColumnAdapter<AutoValueImObj, String>() {
        @NonNull
        @Override
        public AutoValueImObj decode(String _id) {
            // Each decode performs a repository lookup through ImSdk.instance, so the SDK must be
            // set up before any rows are read.
            return ImSdk.instance.getComponent().getObjRepository(null).getObj(_id);
        }

        @Override
        public String encode(@NonNull AutoValueImObj value) {
            return value.get_id();
        }
    };



    public static AutoValueImObj create(@NonNull String _id,
                                        @Nullable String name
                                             ) {
        return new AutoValue_AutoValueImObj(_id, name
               );
    }

}
