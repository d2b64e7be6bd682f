package com.ixlanor.app.haolieb.data.domain.utils

internal object ModelMapperTransFerPosiItem1 : (Long) -> String {
    override fun invoke(it: Long): String {
        // Returns the days from the timestamp's day to today, e.g. day 40 and day 35 give "5",
        // also across the turn of a year.
        val nowDay = DateHelper.startOfDay(System.currentTimeMillis()).timeInMillis
        val curDay = DateHelper.startOfDay(it).timeInMillis
        return "" + TimeUtil.getOffectDay(curDay, nowDay)
    }

}
