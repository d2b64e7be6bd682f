/*
 * Area record exposed as a key-value pair, whose key is the name and whose value is the id as
 * text.
 */
package com.ixlanor.app.haolieb.data.domain.model

class Area(var name: String, var id: Int, var parentId: Int, var type: String, var hot: Int) : KeyValuePair {
    constructor(name: String, id: Int) : this(name, id, 0, "", 0)
    override val key: String
        get() = name

    override val value: String
        get() = "$id"

    /**
     * Equality checks only id, so Area("A", 1) equals Area("B", 1).
     */
    override fun equals(other: Any?): Boolean {
        return other is Area && id == other.id
    }

}
