package com.ixlanor.app.haolieb.data.domain.model

import java.io.Serializable

class PositionItem(

    val posiname: String,
    val salary: String,
    val desc: String,
    val time: String

) : SelectItem(), Serializable {
    val cwName: String?
        get() = if (cwEnglishName.isNullOrEmpty()) cwChineseName else cwEnglishName
    var cwId: Long? = null
    var cwImid: Long? = null
    var cwChineseName: String? = null
    var cwEnglishName: String? = null
    var cwPhone: String? = null
    var cwEmail: String? = null
    var salaryUpper: Double? = null
    var salaryLower: Double? = null
    var salaryType = SalaryType.YEAR
    var progressOrderNum: Int? = null
    var pendingOrderNum: Int? = null
    var progressDesc: String? = null
    var positionId: Long? = null
    var companyName: String? = null
    var positionStatus: PositionStatus? = null
    var updateTime = 0L
    var mounthNum = 0
    var stars: Int? = null
    var noticeCount = 0L
    var myOrderCount = 0L
    var receiveType: Boolean? = null
    var cMaxReceiveNum = 0
    var cCurReceiveNum = 0
    var isCollectPosition = false
    var isFullRecruitment = false
    var isRecommend: Boolean? = null
    var isAttention: Boolean? = null
    var remark = ""
    var reason = ""
    var orgUrl = ""
    var resumeNum: Int? = null
    var headCount:Int?=null
    var commission: String? = null
    var isFullReceived: Boolean? = null
    var positionAction: PositionAction? = null
    var commissionName: String? = null
    var guarantee: String? = null
    var guaranteeName: String? = null
    var positionAppStauts: PositionApplyStatus? = null

    var positionWarningDesc: String? = null
    var projectFeedBackCount = 0L
    var rate: String? = null
    var rateName: String? = null

    var recommendNums: String? = null
    var recommendNumsName: String? = null
    var releaseStatus: PositionReleaseStatus? = null
    var candidateType: CandidateType? = null

  var   noticeContent:String?=null
  var   noticeCreatedAt:Long=0

  var   projectTag:String?=null
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PositionItem

        if (positionId != other.positionId) return false

        return true
    }

    override fun hashCode(): Int {
        return positionId?.hashCode() ?: 0
    }

    fun isReceiveFull(): Boolean {
        return cCurReceiveNum >= cMaxReceiveNum
    }
}
