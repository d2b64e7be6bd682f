/*
 * Plain holder of a banner's picUrl, h5Url and title, all nullable.
 */
package com.ixlanor.app.haolieb.data.domain.model

/**
 * One home page banner: its picture and the page it opens.
 */
class BannerModel {
    var picUrl: String? = null
    var h5Url: String? = null
    var title: String? = null
}
