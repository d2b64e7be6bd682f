/*
 * Serializable contract for a pair whose key and value are both strings.
 */
package com.ixlanor.app.haolieb.data.domain.model

import java.io.Serializable

interface KeyValuePair : Serializable {
    val key: String
    val value: String
}
