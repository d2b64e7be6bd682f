package com.ixlanor.app.haolieb.data.domain.model

/**
 * The device a feedback is sent from; code is the number of the service's TERMINAL.
 */
enum class TERMINAL(val code: Int) {
    ANDROID(1),
    IOS(2)
}
