/*
 * Pairs a feedback id with reply text, defaulting to zero and empty.
 */
package com.ixlanor.app.haolieb.data.domain.model

class AnswerRequest {
    /**
     * 反馈的id
     */
    var feedbackId: Long = 0

    /**
     * 回复内容
     */
    var answer: String = ""
}
