/*
 * Serializable record of one education entry in a resume. It holds the entry and resume ids, start
 * and end times as Long, school, degree and major codes with their names, and an optional list of
 * school type codes. Either every field is passed in at once, or the defaults stay until the
 * fields are set one by one.
 */
package com.ixlanor.app.haolieb.data.domain.model

import java.io.Serializable

/**
 * 简历教育信息 请求实体类
 */
class ResumeEduReq : Serializable{
    /**
     * Kotlin runs the property initializers below before this body, so each value passed in
     * replaces its default.
     */
    constructor(
        id: Long,
        resumeId: Long,
        startAt: Long,
        endedAt: Long,
        onEdu: Int,
        schoolCode: Int,
        schoolName: String,
        schoolTypes: MutableList<Int>?,
        degree: Int,
        degreeName: String,
        major: Int,
        majorName: String
    ) {
        this.id = id
        this.resumeId = resumeId
        this.startAt = startAt
        this.endedAt = endedAt
        this.onEdu = onEdu
        this.schoolCode = schoolCode
        this.schoolName = schoolName
        this.schoolTypes = schoolTypes
        this.degree = degree
        this.degreeName = degreeName
        this.major = major
        this.majorName = majorName
    }

    /**
     * Leaves every number at 0, every name empty and schoolTypes null until they are set.
     */
    constructor()

    var id: Long = 0
    var resumeId: Long = 0
    var startAt: Long = 0
    var endedAt: Long = 0
    var onEdu: Int = 0
    var schoolCode: Int = 0
    var schoolName: String = ""
    var schoolTypes: MutableList<Int>? = null
    var degree: Int = 0
    var degreeName: String = ""
    var major: Int = 0
    var majorName: String = ""
}
