/*
 * Serializable holder of a mobile number and verification code, both defaulting to empty strings.
 */
package com.ixlanor.app.haolieb.data.domain.model

import java.io.Serializable

class MobileAndCode(
    var mobile: String = "",
    var verifyCode: String = ""
) : Serializable
