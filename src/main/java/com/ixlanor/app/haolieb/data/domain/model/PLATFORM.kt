/*
 * C is 1 and HR is 2; use code, never the ordinal that starts at 0.
 */
package com.ixlanor.app.haolieb.data.domain.model

/**
 * The side a feedback comes from; code is the number of the service's PLATFORM.
 */
enum class PLATFORM(val code: Int) {
    C(1),
    HR(2)
}
