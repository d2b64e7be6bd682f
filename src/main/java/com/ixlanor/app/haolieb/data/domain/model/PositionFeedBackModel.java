/*
 * Immutable feedback entry: creation time, text and attachment strings set by the constructor.
 */
package com.ixlanor.app.haolieb.data.domain.model;

import java.util.List;

public class PositionFeedBackModel {
    private long createAt;
    private String content;
    private List<String> attachments;

    public PositionFeedBackModel(long createAt, String content, List<String> attachments) {
        this.createAt = createAt;
        this.content = content;
        this.attachments = attachments;
    }

    public long getCreateAt() {
        return createAt;
    }

    public String getContent() {
        return content;
    }

    /**
     * Returns the same list given to the constructor, not a copy; null if null was passed.
     */
    public List<String> getAttachments() {
        return attachments;
    }
}
