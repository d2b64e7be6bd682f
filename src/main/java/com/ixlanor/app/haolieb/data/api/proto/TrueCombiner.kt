/*
 * Func2 that ignores both inputs and always yields true.
 */
package com.ixlanor.app.haolieb.data.api.proto

import rx.functions.Func2

object TrueCombiner : Func2<Boolean, Boolean, Boolean> {
    override fun call(p1: Boolean, p2: Boolean): Boolean {
        return true
    }
}
