/*
 * Implementations pair the key and value that identify a frame with the body's key and the class
 * it is read into.
 */
package com.ixlanor.app.imkitsrc.websocket.core.model;

/**
 * Describes one kind of socket frame: the key and value that identify it in the frame, and the
 * key and class of its body.
 */
public interface WbsMessage {

    Class getMessageTarget();

    Object getMessageValue();

    String getMessageKey();

    String getBodyKey();
}
