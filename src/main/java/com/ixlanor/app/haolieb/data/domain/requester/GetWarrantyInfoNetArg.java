/*
 * Holds a project id and a resume id, fixed at construction and exposed only through getters, that
 * identify the warranty information to fetch.
 */
package com.ixlanor.app.haolieb.data.domain.requester;

public class GetWarrantyInfoNetArg {
    private long projectId;
    private long resumeId;

    public GetWarrantyInfoNetArg(long projectId,long resumeId){
        this.projectId = projectId;
        this.resumeId = resumeId;
    }

    public long getProjectId() {
        return projectId;
    }

    public long getResumeId() {
        return resumeId;
    }
}
