/*
 * Lists four resume sections: basic info, job intension, LAN_SKI_CER and introduction.
 */
package com.ixlanor.app.haolieb.data.domain.model

enum class ModifyResumeType{
    BASIC_INFO,
    JOB_INTENSION,
    LAN_SKI_CER,
    INTRODUCE
}
