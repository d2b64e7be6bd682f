/*
 * Socket read-state payload naming a chat, the request id, the latest read sequence number and the
 * user's imid, with getters and setters over public fields.
 */
package com.ixlanor.app.imkitsrc.model.socket;

public class ImReadMessage {
        /**
         * chatId
         */
        public String chatId;

        /**
         * 请求id
         */
        public String requestId;

        /**
         * 当前已读消息id
         */
        public long latestSeqNo;

        /**
         * 当前用户ImId
         */
        public long imid;

        /**
         * Leaves chatId and requestId null and both longs at 0 until the setters or a deserializer
         * fill them.
         */
        public ImReadMessage() {
        }

        public String getChatId() {
            return chatId;
        }

        public void setChatId(String chatId) {
            this.chatId = chatId;
        }

        public String getRequestId() {
            return requestId;
        }

        public void setRequestId(String requestId) {
            this.requestId = requestId;
        }

        public long getLatestSeqNo() {
            return latestSeqNo;
        }

        public void setLatestSeqNo(long latestSeqNo) {
            this.latestSeqNo = latestSeqNo;
        }

        public long getImid() {
            return imid;
        }

        public void setImid(long imid) {
            this.imid = imid;
        }
    }
