package com.ixlanor.app.haolieb.data.domain.model

/**
 * 0-招聘中 1-已暂停 2-已完成 3-已取消 4-offer确认 5-未知状态
 * */
enum class PositionStatus(var status: Int,var value:String) {
    POSITION_STATUS_IN(0, "招聘中"),
    POSITION_STATUS_SUSPEND(1, "已暂停"),
    POSITION_STATUS_SUCCESS(2, "已完成"),
    POSITION_STATUS_CANCEL(3, "已取消"),
    POSITION_STATUS_OFFER(4, "offer确认"),
    POSITION_STATUS_UNKNOW(5,"未知状态"),
    POSITION_SEARCH_STATUS(100,"查询所有"),
    POSITION_STATUS_UNPUBLISH(6,"待发布");


    companion object {
        fun transFer(value: Int): PositionStatus {
            val list = values().filter { it.status == value }

            if (list.isEmpty()) {
                return POSITION_STATUS_UNKNOW
            }

            return list[0]

        }
    }

}
