/*
 * Mutable holder whose four lists start null, so readers must null-check them, while bannerModels
 * starts as an empty list.
 */
package com.ixlanor.app.haolieb.data.domain.model

class HomePage {
    var todayRemind: List<Remind>? = null
    var dynamics: List<KeyValuePair>? = null
    var tabs: List<MainPageOverView>? = null
    var todayInterView: List<Interview>? = null
    var bannerModels: List<BannerModel> = ArrayList()
}
