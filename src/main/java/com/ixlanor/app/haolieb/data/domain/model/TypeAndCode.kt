/*
 * Pairs a type with either one code or a code list. Each constructor sets only its own fields, so
 * the rest stay at 0 or null.
 */
package com.ixlanor.app.haolieb.data.domain.model

class TypeAndCode {

    var type: String = ""

    var code: Int = 0

    var codes: List<Int>? = null

    constructor(type: String, code: Int){
        this.type = type

        this.code = code
    }

    constructor(type: String, codes: List<Int>?){
        this.type = type

        this.codes = codes
    }

    constructor(type: String){
        this.type = type
    }

}
