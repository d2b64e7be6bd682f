/*
 * Mutable record of one remark on a resume within a project, tagged with an HRRemarkType and built
 * through either a full or a short constructor.
 */
package com.ixlanor.app.haolieb.data.domain.model

class HRProjectRemark {

    var id: Long = 0
    /**
     * 项目id
     */
    var projectId: Long = 0
    /**
     * 简历id
     */
    var resumeId: Long = 0
    /**
     *  备注内容
     */
    var remark = ""

    /**
     * This default never survives construction, because both constructors assign type.
     */
    var type = HRRemarkType.REMARK_TYPE_UNKNOWN

    var createBy: Long = 0
    var updateBy: Long = 0
    var createAt: Long = 0
    var updateAt: Long = 0

    var creator = ""

    constructor(id: Long,
                projectId: Long,
                resumeId: Long,
                remark: String,
                createBy: Long,
                updateBy: Long,
                createAt: Long,
                updateAt: Long,
                type: HRRemarkType,
                creator: String) {
        this.id = id
        this.projectId = projectId
        this.resumeId = resumeId
        this.remark = remark
        this.createBy = createBy
        this.updateBy = updateBy
        this.createAt = createAt
        this.updateAt = updateAt
        this.type = type
        this.creator = creator
    }

    /**
     * Sets only the four caller-supplied fields, so id and every by/at field stay 0 and creator
     * stays empty until assigned.
     */
    constructor(projectId: Long, resumeId: Long, remark: String, type: HRRemarkType) {
        this.projectId = projectId
        this.resumeId = resumeId
        this.remark = remark
        this.type = type
    }
}
