package com.ixlanor.app.haolieb.data.domain.model

class IntValuePair(private var key: Int, private var value: String) : BaseKeyValuePair {

    override fun getKey(): Int {
        return key
    }

    override fun getValue(): String {
        return value
    }

    fun setKey(key: Int) {
        this.key = key
    }

    /**
     * Accepts any Number and truncates it with toInt; anything else throws ClassCastException.
     */
    override fun setKey(key: Any) {
        setKey((key as Number).toInt())
    }

    /**
     * A non-String value throws ClassCastException.
     */
    override fun setValue(value: Any) {
        setValue(value as String)
    }

    fun setValue(value: String) {
        this.value = value
    }

    /**
     * Equal only when both key and value match.
     */
    override fun equals(other: Any?): Boolean {
        return other is IntValuePair && key == other.getKey() && value == other.getValue()
    }
}
