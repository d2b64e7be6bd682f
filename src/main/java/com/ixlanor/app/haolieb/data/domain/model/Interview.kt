/*
 * Mutable interview entry built from its constructor fields; status starts null and needLine
 * starts true until callers change them.
 */
package com.ixlanor.app.haolieb.data.domain.model

class Interview(var turn: Int,
                var time: String,
                var name: String,
                var posiName: String,
                var local: String,
                var remark: String,
                var isLast: Boolean) {
    var status: InterviewStatus? = null
    var needLine = true
}
