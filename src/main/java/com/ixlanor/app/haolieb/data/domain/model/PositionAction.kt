/*
 * Lists position and contact actions, each with a Chinese label in key; only changing, pausing,
 * cancelling and restarting a position carry a confirmation question in desc.
 */
package com.ixlanor.app.haolieb.data.domain.model

enum class PositionAction(var key:String,var desc:String){
    CHANG_POSITION("申请变更职位","提交后职位分析师会与您联系并帮您更新信息，确定吗？"),
    STOP_POSITION("暂停职位","职位暂停后将不会收到新的候选人简历，确定继续吗？"),
    CANCEL_POSITION("取消职位","职位取消后将取消所有已收到候选人应聘，确定继续吗？"),
    AGAIN_POSITION("重启职位","职位重启后将会收到新的候选人简历，确定继续吗？"),
    SEND_EMAIL("发送邮件",""),
    IMCONNECT("即时通讯",""),
    CALL("拨打电话",""),
    CANCEL("取消",""),
    DELETE("删除","")
}
