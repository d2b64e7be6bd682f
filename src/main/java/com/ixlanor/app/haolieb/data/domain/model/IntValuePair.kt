/*
 * Int-to-String pair with value equality, so pairs with equal key and value match in sets and
 * maps.
 */
package com.ixlanor.app.haolieb.data.domain.model

class IntValuePair(override var key: Int, override var value: String) : BaseKeyValuePair<Int, String> {

    override fun equals(other: Any?): Boolean {
        return other is IntValuePair && key == other.key && value == other.value
    }

    override fun hashCode(): Int {
        // For example, key 2 with value "a" hashes to 62 + 97 = 159.
        return 31 * key + value.hashCode()
    }
}
