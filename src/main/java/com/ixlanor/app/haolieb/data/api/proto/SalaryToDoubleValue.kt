/*
 * Parses salary text into a DoubleValue: it drops two leading characters, strips 万, and scales by
 * 10000, e.g. "xx3.5万" → 35000.0.
 */
package com.ixlanor.app.haolieb.data.api.proto

import com.google.protobuf.DoubleValue
import com.ixlanor.app.haolieb.data.core.ProtoManager

object SalaryToDoubleValue : (StringBuffer) -> DoubleValue {
    override fun invoke(salary: StringBuffer): DoubleValue {
        // Works on a copy, so the caller's buffer stays unchanged.
        val salaryCopy = StringBuffer(salary).replace(0, 2, "")
        return ProtoManager.transFerDouble(salaryCopy.replace("万".toRegex(), "").toDouble() * 10000)

    }
}
