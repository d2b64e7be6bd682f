/*
 * Lists five profile fields: avatar, name, sex, work phone and work email.
 */
package com.ixlanor.app.haolieb.data.domain.model

enum class  ModifyType{
    AVATAR,
    NAME,
    SEX,
    WORK_PHONE,
    WORK_EMAIL
}
