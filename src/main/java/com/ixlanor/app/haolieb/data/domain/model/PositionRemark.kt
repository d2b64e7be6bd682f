package com.ixlanor.app.haolieb.data.domain.model

interface PositionRemark {
    var needLine:Boolean
    var isFirst:Boolean
    var isLast:Boolean
}
