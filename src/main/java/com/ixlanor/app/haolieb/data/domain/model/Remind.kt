/*
 * Holds one reminder and exposes it through its Schedule overrides: the schedule id is parsed from
 * the string id, the content text is the title, and the time is remindMillis. Equality and hashing
 * use only id, while ordering uses remindMillis cut to whole seconds.
 */
package com.ixlanor.app.haolieb.data.domain.model

import com.ixlanor.app.haolieb.data.domain.modeltype.Gender

import java.io.Serializable

class Remind : Schedule, Comparable<Remind>, Serializable {
    var id: String? = null
    var uid: Long? = null
    var projectId: Long = 0
    var createAt: String? = null
    var title: String? = null
    var description: String? = null
    var remindType: RemindType? = null
    var remindAction: RemindAction? = null
    var time: String? = null
    var projectName: String? = null
    var gender: Gender? = null
    var salary: String? = null
    var orderId: Long = 0
    var resumeId: Long = 0
    var resumeName: String? = null
    var resumeAvatar: String? = null
    var company: String? = null
    var keyValues: List<KeyValuePair>? = null
    var deadLineMillis: Long = 0
    var remindAt: String? = null
    var deadlineAt: String? = null
    var remindMillis: Long = 0
    var remindStatus: RemindStatus? = null
    var detail: String? = null
    var remindDetailUrl: String? = null
    var remark: String? = null
    var reason: String? = null

    /**
     * Reminders with the same id are equal even if every other field differs, and two null ids
     * also count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other::class.java) return false
        val schedule = other as Remind
        return id == schedule.id
    }

    override fun hashCode(): Int {
        return id?.hashCode() ?: 0
    }

    override fun getScheduleId(): Long {
        val id = id
        // A null or empty id gives 0, and any other text goes through toLong, which throws
        // NumberFormatException if the text is not a number.
        return (if (id.isNullOrEmpty()) 0 else id.toLong())
    }

    override fun getTitleText() = "日程提醒"

    override fun getContentText() = title

    override fun getTimeInMillis() = remindMillis
    /**
     * Sorts ascending by reminder time in seconds. For example, 5000 ms against 2000 ms gives 5 -
     * 2 = 3, and 1999 ms against 1000 ms gives 1 - 1 = 0, so times in the same second compare as
     * equal.
     */
    override fun compareTo(other: Remind) = ((timeInMillis / 1000) - (other.timeInMillis / 1000)).toInt()
}
