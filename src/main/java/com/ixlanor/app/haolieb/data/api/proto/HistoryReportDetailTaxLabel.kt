/*
 * Tax flag 1 yields the pre-tax label; any other value yields after-tax.
 */
package com.ixlanor.app.haolieb.data.api.proto

object HistoryReportDetailTaxLabel : (Int) -> String {
    override fun invoke(salary: Int): String {
        return if (salary == 1) "税前" else "税后"
    }
}
