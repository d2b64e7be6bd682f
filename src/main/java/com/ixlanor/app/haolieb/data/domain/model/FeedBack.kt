package com.ixlanor.app.haolieb.data.domain.model

/**
 * 意见反馈
 */
class FeedBack(
    var id: Long?,

    var platform: PLATFORM?, //平台

    var terminal: TERMINAL?, //设备

    var version: String?, //当前软件版本号

    var userName: String?,

    var userMobile: String?,

    var question: String?,  // 问题描述

    var attachmentUrl: List<String>?, // 附件图片

    var answer: String?,

    var createAt: Long?,

    var userEmail: String?
)
