/*
 * Gives each phone type a numeric id and a label: 1 for domestic, 2 for foreign.
 */
package com.ixlanor.app.haolieb.data.domain.model

enum class PhoneType(var id:Int,var type:String){
    INLAND(1,"国内"),
    FOREIGN(2,"国外")
}
