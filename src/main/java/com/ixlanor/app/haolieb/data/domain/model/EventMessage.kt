/*
 * Event message with a channel and an optional message type; type starts as "click".
 */
package com.ixlanor.app.haolieb.data.domain.model

class EventMessage(channel:String,messageType: EventMessageType?) {
    var type:String = "click"
    var channel:String = ""
    var messageType:EventMessageType? = null

    init {
        this.channel = channel
        this.messageType = messageType
        }
}
