/*
 * Immutable company value for the SQLDelight ImCompany model, plus two column adapters. One stores
 * the CompanyType enum as a Long. The other stores a whole company as its _id and rebuilds it by
 * asking the SDK's user repository. AutoValueImUser wires COMPANY_ADAPTER into its factory, so
 * decoding user rows depends on ImSdk.instance being ready.
 */
package com.ixlanor.app.imkitsrc.model.auto;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.ixlanor.imkit.db.model.ImCompany;
import com.ixlanor.app.imkitsrc.model.auto.utils.LongEnumColumnAdapter;
import com.ixlanor.app.imkitsrc.model.modeltype.CompanyType;
import com.ixlanor.app.imkitsrc.sdk.ImSdk;
import com.squareup.sqldelight.ColumnAdapter;

@AutoValue
public abstract class AutoValueImCompany implements ImCompany{


    /**
     * Maps CompanyType values to and from Long column values through LongEnumColumnAdapter; it is
     * shared by every factory made here.
     */
    private static final ColumnAdapter<CompanyType, Long>   COMPANY_AUDIT_STATUS_ADAPTER = LongEnumColumnAdapter.create(CompanyType.class);
        public static final ColumnAdapter<AutoValueImCompany, Long> COMPANY_ADAPTER             = new ColumnAdapter<AutoValueImCompany, Long>() {
            @NonNull
            @Override
            public AutoValueImCompany decode(Long database_id) {
                // database_id is unboxed here, so a null id throws NullPointerException. A
                // non-null id turns into a repository lookup each time a row is decoded.
                return ImSdk.instance.getComponent().getUserRepository().getCompany(database_id.longValue());
            }

            @Override
            public Long encode(@NonNull AutoValueImCompany value) {
                // A null company is encoded as a null column value instead of failing.
                if (value == null) {
                    return null;
                }
                return value.get_id();
            }
        };
    /**
     * Returns a fresh Factory each time, wired with the company type adapter.
     */
    public static ImCompany.Factory getImCompanyTypeAdapter() {
        return new ImCompany.Factory(
                COMPANY_AUDIT_STATUS_ADAPTER
                );
    }
    
    public static AutoValueImCompany create(long _id, @Nullable String name, @Nullable String avatar, @Nullable CompanyType type, @Nullable Long finaningStatus, @Nullable Long empScale, @Nullable Long natureCode, @Nullable Long locationId, @Nullable String locationDetal, @Nullable String description,@Nullable Long managerId) {
        // finaningStatus is passed by position into the financingStatus slot. Every value except
        // the primitive _id may be null.
        return new AutoValue_AutoValueImCompany(
                _id,
                name,
                avatar,
                type,
                finaningStatus,
                empScale,
                natureCode,
                locationId,
                locationDetal,
                description,
                managerId
               );
    }

}
