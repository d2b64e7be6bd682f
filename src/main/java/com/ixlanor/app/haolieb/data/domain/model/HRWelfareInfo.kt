/*
 * A mutable, serializable welfare item whose KeyValuePair view is computed on every read. The type
 * becomes its decimal string, so 3 gives key "3". A null desc gives an empty value.
 */
package com.ixlanor.app.haolieb.data.domain.model

import java.io.Serializable

/**
 * One welfare item of an offer's salary: its type and description. As a KeyValuePair the key is
 * the type code and the value the description, the form the offer is saved in.
 */
class HRWelfareInfo(var type: Int, var desc: String?) : KeyValuePair, Serializable {
    override val key: String
        get() = type.toString()
    override val value: String
        get() = desc ?: ""
}
