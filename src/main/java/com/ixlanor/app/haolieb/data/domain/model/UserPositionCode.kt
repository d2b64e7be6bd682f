/*
 * Lists four position stages with codes 1 to 4, and each has a display label stored as a mutable
 * property.
 */
package com.ixlanor.app.haolieb.data.domain.model

enum class UserPositionCode (code: Int, key: String)
{
    PROCESSING(1, "已接单职位"), WAITINGFORINTERVIEW(2, "待安排面试职位"), WAITINGFORWRITE(3, "待填写Offer职位"),
    WAITINGFORENTRY(4, "入职安排职位");

    var code = code
    var key = key

}
