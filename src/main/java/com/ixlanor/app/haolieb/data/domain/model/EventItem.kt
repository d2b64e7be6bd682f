/*
 * Timeline entry for one resume within a project, tagged as a system, user or complex event.
 * Equality compares date, title and remark.
 */
package com.ixlanor.app.haolieb.data.domain.model

import java.util.Date

class EventItem: Comparable<EventItem> {
    var resumeId: Long = 0
    var date: Date? = null
    var showDate: Boolean = false
    var title:String? = null
    var remark:String? = null
    var headUrl:String? = null
    var orgName:String? = null
    var eventType: EventType? = null
    var projectId: Long = 0
    var imid: Long? = null
    var content: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null) {
            return false
        } else {
            if (javaClass != other::class.java) return false
        }
        val that: EventItem? = other as EventItem
        if (date != that?.date) return false
        if (title != that?.title) return false
        if (remark != that?.remark) return false
        return true
    }

    override fun hashCode(): Int {
        var result = date!!.hashCode()
        result = if ((result * 31).toString() + title!! == null) 0 else title!!.hashCode()
        return if ((result * 31).toString() + remark!! == null) 0 else remark!!.hashCode()
    }

    /**
     * Sorts later dates first, by whole seconds. For example, this at 5000 ms and the other at
     * 2000 ms gives 2 - 5 = -3, so this comes first. Both dates must be non-null.
     */
    override fun compareTo(eventItem: EventItem): Int {
        return ((eventItem.date!!.time / 1000) - (this.date!!.time / 1000)).toInt()
    }

    enum class EventType {
        SYSTEM,
        USER,
        COMPLEX
    }
}
