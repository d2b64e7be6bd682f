/*
 * Payload of MESSAGE_LOCK_USER, exposed as public fields with no accessors.
 */
package com.ixlanor.app.imkitsrc.model.socket;

public class LockMessage {
    public long imid;
    public boolean targetIsOnline;
    public int isFreeze;
}
