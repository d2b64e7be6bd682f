/*
 * Immutable notice for a project: the project id, its text and creation time, fixed in the
 * constructor and read through getters with no setters.
 */
package com.ixlanor.app.haolieb.data.domain.model;

public class PositionNoticeModel {
    private long projectId;
    private String content;
    private long createAt;

    public PositionNoticeModel(long projectId, String content, long createAt) {
        this.projectId = projectId;
        this.content = content;
        this.createAt = createAt;
    }

    public long getCreateAt() {
        return createAt;
    }

    public String getContent() {
        return content;
    }

    public long getProjectId() {
        return projectId;
    }
}
