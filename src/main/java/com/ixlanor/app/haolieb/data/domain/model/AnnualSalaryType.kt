/*
 * Enumerates two salary bases, and init copies each constant's id and label into mutable fields.
 */
package com.ixlanor.app.haolieb.data.domain.model

enum class AnnualSalaryType(id: Int, type: String) {
    PRE_TAX(1, "税前"),  // 1：税前

    AFTER_TAX(2, "税后")  // 2：税后
    ;

    var id = 0

    /**
     * 薪金类型：1：税前，2税后
     */
    var type = ""

    init {
        this.id = id
        this.type = type
    }
}
