package com.ixlanor.app.imkitsrc.websocket.model.out;

/**
 * The frame sent as heartbeat.
 */
public interface PingMessage {
}
