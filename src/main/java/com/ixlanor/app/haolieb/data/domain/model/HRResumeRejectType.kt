/*
 * The type numbers 0, 1 and 2 are sent as they are, not the ordinals, so keep them fixed when
 * adding constants.
 */
package com.ixlanor.app.haolieb.data.domain.model

/**
 * Why a candidate was weeded out; type is the number sent as the order's remark type.
 */
enum class HRResumeRejectType(val type: Int) {
    UNKNOWN_REJECT(0),
    CUSTOM_REJECT(1),
    CANDIDATE_REJECT(2)
}
