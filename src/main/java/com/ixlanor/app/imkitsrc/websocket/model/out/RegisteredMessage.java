package com.ixlanor.app.imkitsrc.websocket.model.out;

/**
 * The frame sent first on every new connection to register the client.
 */
public interface RegisteredMessage {
}
