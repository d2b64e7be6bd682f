/*
 * A named tab with a count that serves as a KeyValuePair, with the name as key and the count as
 * value.
 */
package com.ixlanor.app.haolieb.data.domain.model

class ChildTab(name: String = "", num: String = "") : KeyValuePair {
  override val key get() = name
  override val value get() = "$num"

  var name: String = name
    internal set
  var num: String = num
    internal set
  var jumpKey: String? = null // 跳转页面key

  /**
   * Equality uses the name only, so tabs that differ in num or jumpKey still compare equal, which
   * matches hashCode.
   */
  override fun equals(other: Any?): Boolean {
    if (this !== other) {
      if (javaClass != other?.javaClass) return false

      other as ChildTab

      if (name != other.name) return false
    }
    return true
  }

  override fun hashCode(): Int {
    return name.hashCode()
  }

  constructor(jumpKey: String) : this("", "") {
    this.jumpKey = jumpKey
  }
}
