/*
 * Generic envelope for socket messages: a protocol version, request and message ids, a sender id,
 * target groups, a message kind and an untyped body. The typed setData and getData from
 * BaseDataMessage read and write the same body field, so setBody and setData are interchangeable.
 * Implementing PingMessage, RegisteredMessage and BaseDataMessage lets one instance be passed
 * wherever any of the three is expected.
 */
package com.ixlanor.app.imkitsrc.model.socket;

import com.google.gson.annotations.JsonAdapter;
import com.ixlanor.app.imkitsrc.model.im.ImMessageType;
import com.ixlanor.app.imkitsrc.websocket.model.out.BaseDataMessage;
import com.ixlanor.app.imkitsrc.websocket.model.out.PingMessage;
import com.ixlanor.app.imkitsrc.websocket.model.out.RegisteredMessage;

import java.util.List;

public class BaseSocketMessage<T> implements PingMessage, RegisteredMessage,BaseDataMessage<T> {
    /**
     * 协议版本号
     * <p>
     * 高字节为主版本号，低字节为子版本号；256 表示主版本号为1，子版本号为0，即1.0
     */
    private Short ver;

    {
        // Runs for every instance before any constructor body; with no setter, 256 stays unless
        // the field is written directly. By the rule above, 257 would read as version 1.1.
        this.ver = 256;
    }

    public Short getVer() {
        return ver;
    }

    /**
     * 消息ID
     */
    private String requestId;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * 消息来源用户id
     */
    private Long sourceUid;

    public Long getSourceUid() {
        return sourceUid;
    }

    public void setSourceUid(Long sourceUid) {
        this.sourceUid = sourceUid;
    }

    /**
     * 消息目标用户
     */
    @Deprecated
    private List<Long> targetUids;

    @Deprecated
    public List<Long> getTargetUids() {
        return targetUids;
    }
    @Deprecated
    public void setTargetUids(List<Long> targetUids) {
        this.targetUids = targetUids;
    }

    /**
     * 消息目标群组id
     */
    private List<String> targetGids;

    public List<String> getTargetGids() {
        return targetGids;
    }

    public void setTargetGids(List<String> targetGids) {
        this.targetGids = targetGids;
    }

    /**
     * 消息具体内容
     */
    private Object body;

    public Object getBody() {
        return body;
    }

    public void setBody(Object body) {
        this.body = body;
    }

    @Override
    public void setData(T t) {
        this.setBody(t);
    }

    /**
     * The cast is unchecked because of erasure: a body of another type is not caught here but
     * fails with ClassCastException where the caller uses the result as T.
     */
    @Override
    public T getData() {
        return (T) getBody();
    }

    /**
     * Gson reads method from JSON through this deserializer instead of its default enum handling.
     */
    @JsonAdapter(ImMessageType.MessageTypeDeserializer.class)
    private ImMessageType method;

    public ImMessageType getMethod() {
        return method;
    }

    public void setMethod(ImMessageType method) {
        this.method = method;
    }

    private String msgId;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    /**
     * Leaves out ver, requestId and msgId.
     */
    @Override
    public String toString() {
        return "BaseSocketMessage{" +
                "method=" + method +
                ", sourceUid=" + sourceUid +
                ", targetGids=" + targetGids +
                ", body=" + body +
                '}';
    }
}
