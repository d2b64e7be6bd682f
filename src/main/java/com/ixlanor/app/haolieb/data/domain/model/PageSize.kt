package com.ixlanor.app.haolieb.data.domain.model

import com.ixlanor.app.haolieb.data.Const

/**
 * A page request: page number (from 1) and page size.
 */
class PageSize @JvmOverloads constructor(var page: Int = 1, var size: Int = Const.COMMON_PAGE_SIZE)
