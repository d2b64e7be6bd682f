/*
 * Mutable company profile record. It holds name, logo and site links, location and description
 * text, numeric codes for type, financing status, staff scale, nature and location, the managing
 * user's id, and an optional list of industry codes.
 */
package com.ixlanor.app.haolieb.data.domain.model

class CompanyInfo {

    var name: String = ""
    var type: Int = 0
    var logoUrl: String = ""
    var siteUrl: String = ""
    var financingStatus: Int = 0
    var empScale: Int = 0
    var natureCode: Int = 0
    var locationId: Int = 0
    var locationDetail: String = ""
    var description: String = ""
    var managerId: Long = 0//企业认证管理员userId
    /**
     * Null unless the full constructor is given a list. That constructor keeps the passed list
     * itself, so later edits to that list show here.
     */
    var industryCodes: MutableList<Int>? = null

    constructor(name: String, type: Int, logoUrl: String, siteUrl: String,
                financingStatus: Int,
                empScale: Int,
                natureCode: Int,
                locationId: Int,
                locationDetail: String,
                description: String,
                managerId: Long,
                industryCodes: MutableList<Int>?) {
        this.name = name

        this.type = type
        this.logoUrl = logoUrl
        this.siteUrl = siteUrl

        this.financingStatus = financingStatus
        this.empScale = empScale
        this.natureCode = natureCode
        this.locationId = locationId
        this.locationDetail = locationDetail
        this.description = description
        this.managerId = managerId
        this.industryCodes = industryCodes
    }

    /**
     * Name-only constructor: every other field keeps its default of zero, an empty string or null.
     */
    constructor(name: String) {
        this.name = name
    }
}
