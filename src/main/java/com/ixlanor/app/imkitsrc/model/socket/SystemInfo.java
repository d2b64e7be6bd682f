/*
 * Holds raw wire values and turns two of them into enums only in the getters, so the stored fields
 * stay an int and a string.
 */
package com.ixlanor.app.imkitsrc.model.socket;

import com.ixlanor.app.imkitsrc.model.modeltype.ImRemind;
import com.ixlanor.app.imkitsrc.model.modeltype.ImSystemType;

/**
 * Body of MESSAGE_SYSTEM and MESSAGE_DYNAMICS: a notice about an order, a position or the system.
 */
public class SystemInfo {
    /**
     * ImSystemType value
     */
    private int type;
    private String orderId;
    private long projectId;
    private String resumeId;
    /**
     * ImRemind type string
     */
    private String code;
    private String description;
    private String detail;
    private String url;

    public ImSystemType getType() {
        // The conversion runs on every call; the raw int is what is kept.
        return ImSystemType.transFer(type);
    }

    public String getOrderId() {
        return orderId;
    }

    public long getProjectId() {
        return projectId;
    }

    public String getResumeId() {
        return resumeId;
    }

    public ImRemind getCode() {
        // A missing code gives ImRemind.UNKNOW without calling transFer, so transFer never
        // receives null.
        return code == null ? ImRemind.UNKNOW : ImRemind.transFer(code);
    }

    public String getDescription() {
        return description;
    }

    /**
     * description is the only field with a setter, so it is the one value that can change after
     * the object is filled.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDetail() {
        return detail;
    }

    public String getUrl() {
        return url;
    }
}
