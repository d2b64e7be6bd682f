package com.ixlanor.app.haolieb.data.domain.model

class ProjectEvaluate {
    var id: Long? = null
    var projectId = 0L
    var resuemId = 0L
    var createAt = 0L
    var updateAt = 0L
    var createBy = 0L
    var updateBy = 0L
    var huntRemark: String? = null
    var tallerelRemark: String? = null
    var resumeRemark: String? = null
    var huntGrade = 0
    var tallerelGrade = 0
    var resumeGrade = 0

    constructor(
        projectId: Long,
        resuemId: Long,
        huntRemark: String?,
        tallerelRemark: String?,
        resumeRemark: String?,
        huntGrade: Int,
        tallerelGrade: Int,
        resumeGrade: Int
    ) {
        this.projectId = projectId
        this.resuemId = resuemId
        this.huntRemark = huntRemark
        this.tallerelRemark = tallerelRemark
        this.resumeRemark = resumeRemark
        this.huntGrade = huntGrade
        this.tallerelGrade = tallerelGrade
        this.resumeGrade = resumeGrade
    }

    constructor(
        id: Long?,
        projectId: Long,
        resuemId: Long,
        huntRemark: String?,
        tallerelRemark: String?,
        resumeRemark: String?,
        huntGrade: Int,
        tallerelGrade: Int,
        resumeGrade: Int
    ) {
        this.id = id
        this.projectId = projectId
        this.resuemId = resuemId
        this.huntRemark = huntRemark
        this.tallerelRemark = tallerelRemark
        this.resumeRemark = resumeRemark
        this.huntGrade = huntGrade
        this.tallerelGrade = tallerelGrade
        this.resumeGrade = resumeGrade
    }
}
