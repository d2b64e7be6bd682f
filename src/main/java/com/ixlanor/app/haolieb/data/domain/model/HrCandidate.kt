/*
 * Mutable candidate profile with name, avatar, referrer, gender, address, degree and work years;
 * only label may be null.
 */
package com.ixlanor.app.haolieb.data.domain.model

class HrCandidate(
        var name: String,
        var avatar: String,
        var referrer: Long,
        var referrerName: String,
        var cImid: Long,
        var gender: Int,
        var address: String,
        var degree: String,
        var workYear: Int,
        var label: List<String>?
)
