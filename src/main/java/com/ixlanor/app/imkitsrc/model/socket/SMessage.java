/*
 * Payload of a one-to-one or group chat message, the body class SocketMessageType gives
 * MESSAGE_RECEIVED. Fields for text, for file or image data with size and dimensions, and for a
 * shared position sit side by side, and an int code names the content kind. Two getters return
 * something other than what was set: the type getter converts the stored code through
 * ImTextContentType, and the URL getter completes relative paths. The remaining members store and
 * return values as given.
 */
package com.ixlanor.app.imkitsrc.model.socket;

import com.google.gson.annotations.JsonAdapter;
import com.ixlanor.app.imkitsrc.Constants;
import com.ixlanor.app.imkitsrc.model.im.ImMessageType;
import com.ixlanor.app.imkitsrc.model.modeltype.ImTextContentType;

/**
 * 单点聊天/群聊消息请求
 */
public class SMessage {
    /**
     * A primitive long, so it reads 0 when never set, unlike the boxed ids, which read null.
     */
    private long sendTime;

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    /**
     * 消息内容表现形式：0-文本，1-图片，2-链接职位, 3-群组退群
     */
    private int type;

    /**
     * Maps the code on each call rather than storing the enum, so an unmapped code such as 7
     * returns null here while toString still prints 7.
     */
    public ImTextContentType getType() {
        return ImTextContentType.transFer(type);
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * 文本内容
     */
    private String textContent;

    public String getTextContent() {
        return textContent;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    private String fileName;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    private String originURL;

    /**
     * 相对路径会补全为完整地址
     */
    public String getOriginURL() {
        // Any value starting with http, including https, is returned unchanged; originURL must be
        // set before this is called, because startsWith is called on it.
        if(originURL.startsWith("http")){
            return originURL;
        }
        // A relative path is appended to the upload host with no separator added: "img/a.png"
        // becomes the host followed by "img/a.png", and a leading "/" would produce a double
        // slash.
        String url = Constants.QINIU_URL + originURL;
        return url;

    }

    public void setOriginURL(String originURL) {
        this.originURL = originURL;
    }

    /**
     * Size and dimensions are primitive doubles and read 0.0 when never set.
     */
    private double originSize;

    public double getOriginSize() {
        return originSize;
    }

    public void setOriginSize(double originSize) {
        this.originSize = originSize;
    }



    private double originWidth;

    public double getOriginWidth() {
        return originWidth;
    }

    public void setOriginWidth(double originWidth) {
        this.originWidth = originWidth;
    }

    private double originHeight;

    public double getOriginHeight() {
        return originHeight;
    }

    public void setOriginHeight(double originHeight) {
        this.originHeight = originHeight;
    }

    /**
     * 分享的职位名称
     */
    private String positionTitle;

    public String getPositionTitle() {
        return positionTitle;
    }

    public void setPositionTitle(String positionTitle) {
        this.positionTitle = positionTitle;
    }

    /**
     * 分享的职位薪资
     */
    private String positionSalary;

    public String getPositionSalary() {
        return positionSalary;
    }

    public void setPositionSalary(String positionSalary) {
        this.positionSalary = positionSalary;
    }

    /**
     * 分享的职位所属公司
     */
    private String positionCompany;

    public String getPositionCompany() {
        return positionCompany;
    }

    public void setPositionCompany(String positionCompany) {
        this.positionCompany = positionCompany;
    }

    /**
     * 分享的职位id
     */
    private Long positionId;

    public Long getPositionId() {
        return positionId;
    }

    public void setPositionId(Long positionId) {
        this.positionId = positionId;
    }

    private String chatId;

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    private String requestId;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Read through the same custom Gson deserializer as BaseSocketMessage.method.
     */
    @JsonAdapter(ImMessageType.MessageTypeDeserializer.class)
    private ImMessageType method;

    public ImMessageType getMethod() {
        return method;
    }

    public void setMethod(ImMessageType method) {
        this.method = method;
    }

    private Long sourceId;

    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * Prints the raw int type rather than the mapped enum, and the originURL field as stored,
     * without the host prefix that getOriginURL adds.
     */
    @Override
    public String toString() {
        return "SMessage{" +
                "sendTime=" + sendTime +
                ", type=" + type +
                ", method=" + method +
                ", textContent='" + textContent + '\'' +
                ", fileName='" + fileName + '\'' +
                ", originURL='" + originURL + '\'' +
                ", originSize=" + originSize +
                ", originWidth=" + originWidth +
                ", originHeight=" + originHeight +
                ", positionTitle='" + positionTitle + '\'' +
                ", positionSalary='" + positionSalary + '\'' +
                ", positionCompany='" + positionCompany + '\'' +
                ", positionId='" + positionId + '\'' +
                ", chatId='" + chatId + '\'' +
                ", requestId='" + requestId + '\'' +
                ", sourceId=" + sourceId +
                '}';
    }

    private Long mid;

    public Long getMid() {
        return mid;
    }

    public void setMid(Long mid) {
        this.mid = mid;
    }

    private String msgId;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }
}
