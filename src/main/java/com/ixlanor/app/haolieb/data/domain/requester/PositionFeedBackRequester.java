/*
 * Wraps one project id for a feedback request; the constructor's positionId argument becomes
 * projectId.
 */
package com.ixlanor.app.haolieb.data.domain.requester;

public class PositionFeedBackRequester {
    private long projectId;

    public PositionFeedBackRequester(long positionId) {
        this.projectId = positionId;
    }

    public long getProjectId() {
        return projectId;
    }
}
