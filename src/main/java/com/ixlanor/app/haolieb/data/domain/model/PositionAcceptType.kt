/*
 * The type numbers happen to equal the ordinals, but only type is sent, so keep those numbers
 * fixed.
 */
package com.ixlanor.app.haolieb.data.domain.model

/**
 * Where a position detail was opened from; type is the assign type sent when the position is
 * accepted from there.
 */
enum class PositionAcceptType(val type: Int) {
    unknown(0),
    Im(1),
    Search(2),
    Subscribe(3)
}
