/*
 * The only constant is RELEASE, with code 1; read code, not the ordinal 0.
 */
package com.ixlanor.app.haolieb.data.domain.model

/**
 * The publish state a new position is saved with; code is the number of the service's
 * HRPositionPublishStatusEnum.
 */
enum class PositionReleaseStatus(val code: Int) {
    RELEASE(1)
}
