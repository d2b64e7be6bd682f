/*
 * Serializable contract for a mutable key and value of any two types.
 */
package com.ixlanor.app.haolieb.data.domain.model

import java.io.Serializable

interface BaseKeyValuePair<T, V> : Serializable {
    var key: T
    var value: V
}
