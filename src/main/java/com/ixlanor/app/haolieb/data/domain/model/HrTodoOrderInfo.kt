/*
 * Mutable pairing of a resume's id and name with a position's id and name.
 */
package com.ixlanor.app.haolieb.data.domain.model

class HrTodoOrderInfo(var resumeId: Long, var resumeName: String, var positionId: Long, var positionName: String)
