/*
 * A Serializable row model for one candidate that extends SelectItem and holds only mutable
 * fields.
 */
package com.ixlanor.app.haolieb.data.domain.model

import com.ixlanor.app.haolieb.data.domain.modeltype.Gender
import java.io.Serializable

class CandidateItem : SelectItem(), Serializable {
    var resumeId: Long? = null
    var orderId: Long? = null
    var projectId: Long? = null
    var avatar: String? = null
    var name: String? = null
    var orgName: String? = null
    var posiName: String? = null
    var candidateType: CandidateType? = null
    var positionType: PositionStatus? = null
    var desc: String? = null
    var time: String? = null
    /**
     * Defaults to 0 rather than null, so an unset rating reads as zero.
     */
    var matchLevelDetail: Int = 0//星级
    var projectEvent: String? = null
    /**
     * Nullable despite the NORMAL default, so callers may still assign null.
     */
    var starStatus: StarStatus? = StarStatus.NORMAL
    var gender: Gender = Gender.MALE
    var lockType: LockType = LockType.UNLOCKED
}
