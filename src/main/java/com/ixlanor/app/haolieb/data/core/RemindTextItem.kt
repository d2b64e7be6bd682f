/*
 * Holds one key-value row and its position flags; a null key or value becomes an empty string, so
 * readers never see null.
 */
package com.ixlanor.app.haolieb.data.core

import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair
import com.ixlanor.app.haolieb.data.domain.model.PositionRemark

/**
 * One key-value row of a detail list. first and last mark the rows that open and close a section,
 * needLine a row followed by a divider.
 */
class RemindTextItem(key: String?, value: String?) : KeyValuePair, PositionRemark {
    override val key: String = key ?: ""
    override val value: String = value ?: ""

    override var isFirst = false
    override var isLast = false
    override var needLine = false

    /**
     * first and last alias isFirst and isLast; their setters are renamed for the JVM because the
     * default setter names would clash with those of isFirst and isLast.
     */
    var first: Boolean
        get() = isFirst
        @JvmName("setFirstRow") set(value) {
            isFirst = value
        }

    var last: Boolean
        get() = isLast
        @JvmName("setLastRow") set(value) {
            isLast = value
        }
}
