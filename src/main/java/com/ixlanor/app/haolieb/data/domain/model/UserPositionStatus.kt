/*
 * Lists three position states with codes 0, 2 and 3, skipping 1, and each has a label.
 */
package com.ixlanor.app.haolieb.data.domain.model

//进展中（positionStatus：0），已完成（positionStatus：2），已取消（positionStatus：3）

enum class UserPositionStatus(code: Int, key: String)
{
    PROCESSING(0, "进展中"), FINISHED(2, "已完成"), CANCELED(3, "已取消");

    var code = code
    var key = key

}
