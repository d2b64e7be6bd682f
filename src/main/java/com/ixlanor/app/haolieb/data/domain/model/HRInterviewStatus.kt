/*
 * Interview states, each with an integer status code.
 */
package com.ixlanor.app.haolieb.data.domain.model

/**
 * 面试状态
 */
enum class HRInterviewStatus(var status: Int) {
    UN(0),
    ACTIVE(1),
    SUCCESS(2),
    FAILURE(3),
    CANCEL(4);

    companion object {
        /**
         * Looks up by constant name, not code; unrecognized names return UN.
         */
        fun get(name: String): HRInterviewStatus {
            return try {
                HRInterviewStatus.valueOf(name)
            } catch (e: Exception) {
                UN
            }
        }
    }
}
