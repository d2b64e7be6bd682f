/*
 * Holds the mutable, serializable filter and paging values for a candidate list query. Every field
 * is nullable or has a default, so an instance can be created empty and filled in afterwards.
 */
package com.ixlanor.app.haolieb.data.domain.requester

import com.ixlanor.app.haolieb.data.domain.model.RoleType
import com.ixlanor.app.haolieb.data.domain.model.StarStatus
import com.ixlanor.app.haolieb.data.domain.modeltype.CandidateRequestTypeForC
import java.io.Serializable

class CandidateListRequester : Serializable{
    var positionId: Long? = null//获取职位id,
    var resumeId: Long? = null//获取候选人id
    var code: String? = null
    var keywords: String? = null
    var page: Int? = null
    var size: Int? = null
    var title: String? = null
    var starStatus: StarStatus = StarStatus.NORMAL
    var requestTypeForC: CandidateRequestTypeForC? = null
    var roleType: RoleType? = null
    /**
     * Defaults to a fixed display label rather than null, so readers never need a null check.
     */
    var spixText: String = "全部"
    var time:String?=null
    var limitTime:Long = 0
}
