/*
 * Serializable record of one project entry in a resume. It holds the ids, start and end times as
 * Long, an onPro Int, and the name, organization, position, description and performance text.
 */
package com.ixlanor.app.haolieb.data.domain.model

import java.io.Serializable

/**
 * 简历项目信息 请求实体类
 */
class ResumeProjReq : Serializable{
    constructor(id: Long, resumeId: Long, startAt: Long, endedAt: Long, onPro: Int, name: String, orgName: String,
                position: String, description: String, performance: String) {
        this.id = id
        this.resumeId = resumeId
        this.startAt = startAt
        this.endedAt = endedAt
        this.onPro = onPro
        this.name = name
        this.orgName = orgName
        this.position = position
        this.description = description
        this.performance = performance
    }

    /**
     * Leaves every number at 0 and every text field empty, so no field is ever null.
     */
    constructor()

    var id: Long = 0
    var resumeId: Long = 0
    var startAt: Long = 0
    var endedAt: Long = 0
    var onPro: Int = 0
    var name: String = ""
    var orgName: String = ""
    var position: String = ""
    var description: String = ""
    var performance: String = ""
}
