package com.ixlanor.app.haolieb.data.domain.utils

import java.util.Date

internal object ModelMapperTransFerPosiItem1 : (Long) -> String {
    override fun invoke(it: Long): String {
        // Returns now's day-of-year minus the timestamp's, e.g. day 40 and day 35 give "5".
        val nowDay = DateHelper.getDayOfYear(Date())
        val curDay = DateHelper.getDayOfYear(Date(it))
        return "" + (nowDay - curDay)
    }

}
