package com.ixlanor.app.haolieb.data.domain.model

/**
 * 候选人详情数据
 */
class HRCandidateDetail(

    var candidateType: CandidateType?,

    var hrCandidate: HrCandidate?,

    var remark: List<HRProjectRemark>?,

    var projectInfo: HRProjectRelated?,

    var starOrder: Int,

    var evaluate: ProjectEvaluate?,

    var refuseAttachments: List<String>?, //淘汰附件

    var remarkTypeDetail: String,

    var lockStatus: Int,

    var lockReason: String,

    var interviewStatus: HRInterviewStatus?,

    var interviewStep: Int,
)
