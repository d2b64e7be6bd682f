/*
 * Holds the criteria for a position list query. Status and keywords must be supplied at
 * construction, and order type defaults to ALL. The remaining filters are nullable properties set
 * afterwards.
 */
package com.ixlanor.app.haolieb.data.domain.requester

import com.ixlanor.app.haolieb.data.domain.model.CPositionFactor
import com.ixlanor.app.haolieb.data.domain.model.HrOrderType
import com.ixlanor.app.haolieb.data.domain.model.RoleType
import com.ixlanor.app.haolieb.data.domain.modeltype.RecommendType

class PosiListRequester(var posiStatus: Int,
                        var keywords: String,
                        var orderType: HrOrderType = HrOrderType.ALL
) {
    var roletype: RoleType? = null
    var resumeId: Long? = null
    var positionFactor: CPositionFactor? = null
    var recommendType:RecommendType? =null
}
