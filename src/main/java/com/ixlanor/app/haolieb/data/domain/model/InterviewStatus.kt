package com.ixlanor.app.haolieb.data.domain.model

/**
 * Each entry carries a distinct integer code that get matches against.
 */
enum class InterviewStatus(var status: Int) {
    UN(0),
    ACTIVE(1),
    SUCCESS(2),
    FAILURE(3),
    CANCEL(4),
    ;

    companion object {
        // Falls back to UN when no status matches
        fun get(name: Int): InterviewStatus {
            return values().find { it.status == name } ?: UN
        }
    }
}
