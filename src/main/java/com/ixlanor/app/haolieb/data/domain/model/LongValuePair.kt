/*
 * Pairs a Long key with a String value through BaseKeyValuePair.
 */
package com.ixlanor.app.haolieb.data.domain.model

class LongValuePair(
    override var key: Long,
    override var value: String
) : BaseKeyValuePair<Long, String>
