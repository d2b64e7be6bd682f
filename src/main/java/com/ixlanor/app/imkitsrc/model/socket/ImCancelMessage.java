/*
 * Socket payload holding a single request id, exposed both as a public field and through a getter.
 */
package com.ixlanor.app.imkitsrc.model.socket;

public class ImCancelMessage {
        public String requestId;

        public String getRequestId() {
            return requestId;
        }
    }
