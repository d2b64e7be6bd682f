/*
 * Lists release channels. UPDATE_CHANNEL_UNKNOWN comes first, so its ordinal is 0.
 */
package com.ixlanor.app.haolieb.data.domain.model

enum class  VersionChannel {
    UPDATE_CHANNEL_UNKNOWN,

    OFFICIAL_WEBSITE,//官网

    YING_YONG_BAO//应用宝

}
