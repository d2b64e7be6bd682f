/*
 * Ignores both Boolean inputs, null included, and always returns true.
 */
package com.ixlanor.app.haolieb.data.api.proto

import rx.functions.Func2

internal object HrProtoApiImplSaveOfferInfo2 : Func2<Boolean, Boolean, Boolean> {
    override fun call(t1: Boolean?, t2: Boolean?): Boolean {
        return true
    }
}
