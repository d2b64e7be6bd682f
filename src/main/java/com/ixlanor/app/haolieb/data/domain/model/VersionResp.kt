package com.ixlanor.app.haolieb.data.domain.model

/**
 * 系统版本信息
 *
 */
class VersionResp(
    var serverVersionCode: Int,
    var serverVersionName: String,
    var forceUpdate: Int,
    var updateUrl: String,
    var updateInfo: String,
    var notPromptDays: Int,
    var dictUpdate: Boolean,
    var locationUpdate: Boolean
)
