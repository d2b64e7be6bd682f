/*
 * Mutable holder of a position's id and name plus contact fields, with no behavior.
 */
package com.ixlanor.app.haolieb.data.domain.model

class HRProjectRelated(

        var positionId: Long,
        var positionName: String,
        var cName: String,
        var cImid: Long,
        var cwName: String,
        var cwMobile: String,
        var cwEmail: String,
        var cwImid: Long
)
