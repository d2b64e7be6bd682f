/*
 * Immutable IM user value for the SQLDelight ImUser model. It holds adapters that store gender and
 * online status as Longs. It also holds IMUSER_ADAPTER, which stores a user as its imid and
 * rebuilds it from the SDK's user repository; conversations and messages use this adapter for
 * their talker and sender columns. getImUserAdapter also chains in COMPANY_ADAPTER, so a user's
 * company is resolved by id as well.
 */
package com.ixlanor.app.imkitsrc.model.auto;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.ixlanor.imkit.db.model.ImUser;
import com.ixlanor.app.imkitsrc.model.auto.utils.LongEnumColumnAdapter;
import com.ixlanor.app.imkitsrc.model.im.UserStatus;
import com.ixlanor.app.imkitsrc.model.modeltype.Gender;
import com.ixlanor.app.imkitsrc.sdk.ImSdk;
import com.squareup.sqldelight.ColumnAdapter;

@AutoValue
public abstract class AutoValueImUser implements ImUser {

    public static final ColumnAdapter<Gender, Long>                 APPLY_GENDER_VALUE = LongEnumColumnAdapter.create(Gender.class);
    public static final ColumnAdapter<UserStatus, Long> APPLY_STATUS_VALUE = LongEnumColumnAdapter
            .create(UserStatus.class);

    public static final ColumnAdapter<AutoValueImUser, Long> IMUSER_ADAPTER = new ColumnAdapter<AutoValueImUser, Long>() {
        @NonNull
        @Override
        public AutoValueImUser decode(Long _id) {
            // On every decode, the stored Long id is passed to the user repository reached through
            // ImSdk.instance.
            return ImSdk.instance.getComponent().getUserRepository().getUser(_id);
        }

        @Override
        public Long encode(@NonNull AutoValueImUser value) {
            // Only imid is written, so decode can return only what the repository holds for that
            // id.
            return value.getImid();
        }
    };

    public static ImUser.Factory getImUserAdapter() {
        return new ImUser.Factory(
                AutoValueImCompany.COMPANY_ADAPTER,
                APPLY_GENDER_VALUE,
                APPLY_STATUS_VALUE
                );
    }

    public static AutoValueImUser create(long imid, @Nullable String asign, @Nullable String avatar, @Nullable String mobile, @Nullable AutoValueImCompany company, @Nullable String name, @Nullable String address, @Nullable String description, @Nullable Gender gender, @Nullable UserStatus onlineStatus) {
        // Only imid is primitive and required; the remaining nine fields may be null.
        return new AutoValue_AutoValueImUser(imid, asign, avatar, mobile, company, name, address, description, gender, onlineStatus);
    }

}
