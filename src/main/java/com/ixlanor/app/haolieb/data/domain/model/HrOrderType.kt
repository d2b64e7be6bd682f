/*
 * Each constant pairs a display label, key, with an int code.
 */
package com.ixlanor.app.haolieb.data.domain.model

enum class HrOrderType constructor(val key: String, val value: Int) {
    WAITORDER("待接单", 1),
    ACCEPTORDER("已接单", 2),
    ALL("全部", 0)
}
