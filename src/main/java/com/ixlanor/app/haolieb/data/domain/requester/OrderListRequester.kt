/*
 * Carries five nullable filters for an order list query, all starting as null; unlike
 * CandidateListRequester, it is not Serializable.
 */
package com.ixlanor.app.haolieb.data.domain.requester

import com.ixlanor.app.haolieb.data.domain.model.CandidateType
import com.ixlanor.app.haolieb.data.domain.model.RoleType
import com.ixlanor.app.haolieb.data.domain.modeltype.EditType

class OrderListRequester{
    var candidateType: CandidateType? = null
    var positionId: Long? = null
    var resumeId: Long? = null
    var roleType: RoleType? = null
    var editType: EditType? = null
}
