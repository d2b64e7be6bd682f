/*
 * Numbers the four apply states from one to four and gives each a Chinese label.
 */
package com.ixlanor.app.haolieb.data.domain.model

enum class PositionApplyStatus (var num:Int,var key: String){

    APPLYING(1,"申请中"),
    APPLY_FAILED(2,"申请失败"),
    APPLY_SUCCESS(3,"申请成功"),
    APPLY_LOADING(4,"接单中")
}
