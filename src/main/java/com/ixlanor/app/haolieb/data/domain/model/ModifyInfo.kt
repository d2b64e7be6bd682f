/*
 * Mutable profile edit holder with a nullable ModifyType in type, and other fields defaulting to
 * zero, null or empty strings.
 */
package com.ixlanor.app.haolieb.data.domain.model

class ModifyInfo {
    var type : ModifyType? = null
    var sex : Int = 0
    var userId : Long = 0
    var isHunter : Boolean? = null
    var avatar = ""
    var name = ""
    var workPhone = ""
    var workEmail = ""
}
