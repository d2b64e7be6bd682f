/*
 * Groups resume sections with an optional modify type and resume id. The constructor used decides
 * which fields are set, and the others stay null.
 */
package com.ixlanor.app.haolieb.data.domain.model

class ResumeBasic {
    var basicInfo: BasicInfo? = null
    var jobIntension: JobIntension? = null
    var lanSkiCer: LanSkiCer? = null
    var introduce: String? = null
    var modifyType: ModifyResumeType? = null
    var resumeId: Long? = null

    /**
     * Sets all four content sections and leaves modifyType and resumeId null.
     */
    constructor(basicInfo: BasicInfo?, jobIntension: JobIntension?, lanSkiCer: LanSkiCer?, introduce: String?) {
        this.basicInfo = basicInfo
        this.jobIntension = jobIntension
        this.lanSkiCer = lanSkiCer
        this.introduce = introduce
    }

    constructor(modifyType: ModifyResumeType, resumeId: Long) {
        this.modifyType = modifyType
        this.resumeId = resumeId
    }

    /**
     * Each of these three constructors first delegates to the two-argument one and then sets one
     * section, so the instance carries that section beside its modify type and resume id.
     */
    constructor(modifyType: ModifyResumeType, resumeId: Long, basicInfo: BasicInfo) : this(modifyType, resumeId) {
        this.basicInfo = basicInfo
    }

    constructor(modifyType: ModifyResumeType, resumeId: Long, jobIntension: JobIntension) : this(modifyType, resumeId) {
        this.jobIntension = jobIntension
    }

    constructor(modifyType: ModifyResumeType, resumeId: Long, lanSkiCer: LanSkiCer) : this(modifyType, resumeId) {
        this.lanSkiCer = lanSkiCer
    }
}
