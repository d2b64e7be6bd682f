/*
 * Lets any request type expose its mutable paging values through one shared interface.
 */
package com.ixlanor.app.haolieb.data.domain.interactor.basic

/**
 * 封装page_size_value通用办法
 */
interface PageSizeValuePair {

    /**
     * Paging state for a request; page is the page index, paired with pageSize.
     */
    var page: Int
    var pageSize: Int
}
