/*
 * Writes back a candidate's type and rejection details for a project and resume.
 */
package com.ixlanor.app.haolieb.data.domain.model

/**
 * 候选人类型回写状态
 */
class HROrderStatus(

    var projectId: Long,

    var resumeId: Long,

    var remarkTypeDetail: String?,

    var remarkRefuse: String?, //淘汰原因详情

    var status: CandidateType?,

    var remarkType: HRResumeRejectType?, //淘汰原因

    var attachments: List<String>?, //附件
) {
    /**
     * Declared outside the constructor, so it starts as null.
     */
    var noRedPackage: Boolean? = null //不需要获取红包
}
