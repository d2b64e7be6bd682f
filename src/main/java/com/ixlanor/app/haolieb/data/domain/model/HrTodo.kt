package com.ixlanor.app.haolieb.data.domain.model

class HrTodo : Schedule {
    var id: Long = 0
    var orderId: Long = 0
    var desc = ""
    var status: Int = 0
    var remindAt: Long = 0
    var mailRemind: Int = 0
    var createdAt: Long = 0
    var updatedAt: Long = 0
    var createdBy: Long = 0
    var updatedBy: Long = 0
    var resumeName = ""
    var positionName = ""

    /**
     * The no-arg form leaves every field at 0 or empty.
     */
    constructor()

    constructor(id: Long, orderId: Long, desc: String, status: Int, remindAt: Long, mailRemind: Int, createdAt: Long, updatedAt: Long, createdBy: Long, updatedBy: Long, resumeName: String, positionName: String) {
        this.id = id
        this.orderId = orderId
        this.desc = desc
        this.status = status
        this.remindAt = remindAt
        this.mailRemind = mailRemind
        this.createdAt = createdAt
        this.updatedAt = updatedAt
        this.createdBy = createdBy
        this.updatedBy = updatedBy
        this.resumeName = resumeName
        this.positionName = positionName
    }

    override fun hashCode(): Int {
        return if (id == 0L) 0 else id.hashCode()
    }

    override fun getScheduleId(): Long {
        return id
    }

    override fun getTitleText(): String {
        return "待办提醒"
    }


    override fun getContentText(): String? {
        return desc
    }

    override fun getTimeInMillis(): Long {
        // Multiplying by 1000 treats remindAt as seconds and returns millis, so 90 becomes 90000.
        return remindAt * 1000
    }
}
