/*
 * Plain holder of a nullable mobile number and a nullable e-mail address.
 */
package com.ixlanor.app.haolieb.data.domain.model

/**
 * A mobile number or an e-mail address to check against existing accounts.
 */
class MobileEmail {
    var mobile: String? = null
    var email: String? = null
}
