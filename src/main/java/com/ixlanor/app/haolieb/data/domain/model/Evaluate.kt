package com.ixlanor.app.haolieb.data.domain.model

/**
 * Three grade and remark pairs (resume, hunt, tallerel) for one projectId and resuemId.
 */
class Evaluate {
    var id: Long? = null
    var projectId: Long = 0
    var resuemId: Long = 0
    var resumeGrade: Int = 0
    var resumeRemark: String? = null
    var huntGrade: Int = 0
    var huntRemark: String? = null
    var tallerelGrade: Int = 0
    var tallerelRemark: String? = null

    var createBy: Long = 0
    var updateBy: Long = 0
    var createAt: Long = 0
    var updateAt: Long = 0


}
