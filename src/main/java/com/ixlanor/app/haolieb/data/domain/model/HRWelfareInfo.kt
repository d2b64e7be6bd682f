package com.ixlanor.app.haolieb.data.domain.model

import java.io.Serializable

/**
 * One welfare item of an offer's salary: its type and description.
 */
class HRWelfareInfo(var type: Int, var desc: String?) : Serializable
