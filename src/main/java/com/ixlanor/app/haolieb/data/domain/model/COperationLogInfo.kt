/*
 * Holds one operation log entry of operator, time, type name and description, all nullable.
 */
package com.ixlanor.app.haolieb.data.domain.model

class COperationLogInfo(
        var operator: String?,
        var time: Long?,
        var typeName: String?,
        var description: String?
)
