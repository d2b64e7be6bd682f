/*
 * Mutable search query holding search type, keywords, paging, location, sort and fullReceived
 * values.
 */
package com.ixlanor.app.haolieb.data.domain.requester

class SearchRequest{
    var searchType:SearchType?=null
    var keyWords:String =""
    var page:Int = 0
    var size:Int = 0
    var location:String? =null
    var sort:String? =null
    var fullReceived: String? = null
}
