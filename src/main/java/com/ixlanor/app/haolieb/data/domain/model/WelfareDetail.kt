package com.ixlanor.app.haolieb.data.domain.model

/**
 *
 * @property id Long?
 * @property imgUrl String?
 * @property time Long?
 * @property webUrl String?
 * @property name String?
 */
class WelfareDetail(
    var id: Long?,
    var imgUrl: String?,
    var time: Long?,
    var webUrl: String?,
    var name: String?
)
