/*
 * Wraps one project id, set at construction, for a position notice request.
 */
package com.ixlanor.app.haolieb.data.domain.requester;

public class PositionNoticeRequester {
    private long projectId;

    public PositionNoticeRequester(long projectId) {
        this.projectId = projectId;
    }

    public long getProjectId() {
        return projectId;
    }
}
