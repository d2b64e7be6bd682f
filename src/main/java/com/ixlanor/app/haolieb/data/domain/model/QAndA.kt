package com.ixlanor.app.haolieb.data.domain.model

/**
 * A question of a red packet activity with its answer.
 */
class QAndA(var question: String?, var answer: String?)
