package com.ixlanor.app.haolieb.data.domain.model

/**
 * Four reward kinds share one field pattern: description, status, red packet id and remaining
 * count. Unlike AccountHrActivity's fields, none of these are nullable.
 */
class AccountHrActivityList (
    var signedDescription: String,//签收简历-说明
    var signedStatus: Int,//签收简历-状态
    var signedRedPacketId: Long,//红包id
    var signedUngetNum: Int,//剩余人数
    var recommendedFeedbackDescription: String,//简历反馈推荐-说明
    var recommendedFeedbackStatus: Int,//简历反馈推荐-状态
    var recommendedFeedbackRedPacketId: Long,//红包id
    var recommendedFeedbackUngetNum: Int,//剩余人数
    var interviewFeedbackDescription: String,//面试反馈—说明
    var interviewFeedbackStatus: Int,//面试反馈—状态
    var interviewFeedbackRedPacketId: Long,//红包id
    var interviewFeedbackUngetNum: Int,//剩余人数
    var imChatDescription: String,//有效聊天—说明
    var imChatStatus: Int,//有效聊天—状态
    var imChatRedPacketId: Long,//红包id
    var imChatUngetNum: Int//剩余人数
)
