/*
 * Holds one work-experience entry linked to a resume by resumeId. It is a mutable Serializable
 * bean whose fields all have defaults, so Java serialization can write it whole.
 */
package com.ixlanor.app.haolieb.data.domain.model

import java.io.Serializable

class ResumeWorkExpReq: Serializable {

    var id: Long = 0

    var resumeId: Long = 0

    var startAt: Long = 0 //开始时间

    var endedAt: Long = 0 //结束时间

    /**
     * Kept as an Int flag rather than a Boolean, and defaults to 0.
     */
    var onJob: Int = 0 //是否在职

    var orgName: String = "" //企业名称

    var deptName: String = "" //部门名称
    /**
     * This is the only nullable field, and it starts as null rather than an empty list, so readers
     * must check for null before use.
     */
    var industries: List<IntValuePair>? = null //所属行业

    var orgAddress: String = "" //企业地址

    var underlingNumber: Int = 0 //下属人数

    var position: String = "" //职位

    var description: String = "" //从事工作

    var performance: String = "" //工作业绩

    var orgIntroduce: String = "" //企业介绍

    var leftReason: String = "" //离开原因

    var reportTo: String = "" //汇报对象

    /**
     * Copies each argument straight into the field of the same name, with no checks. Several
     * parameters share a type, so swapping two of them still compiles.
     */
    constructor(id: Long
                ,resumeId: Long
                ,startAt: Long
                ,endedAt: Long
                ,onJob: Int
                ,orgName: String
                ,deptName: String
                ,industries: List<IntValuePair>?
                ,orgAddress: String
                ,underlingNumber: Int
                ,position: String
                ,description: String
                ,performance: String
                ,orgIntroduce: String
                ,leftReason: String
                ,reportTo: String){
        this.id = id
        this.resumeId = resumeId
        this.startAt = startAt
        this.endedAt = endedAt
        this.onJob = onJob
        this.orgName = orgName
        this.deptName = deptName
        this.industries = industries
        this.orgAddress = orgAddress
        this.underlingNumber = underlingNumber
        this.position = position
        this.description = description
        this.performance = performance
        this.orgIntroduce = orgIntroduce
        this.leftReason = leftReason
        this.reportTo = reportTo
    }

    /**
     * The no-argument constructor leaves every field at its default, so callers can fill fields in
     * one at a time.
     */
    constructor()
}
