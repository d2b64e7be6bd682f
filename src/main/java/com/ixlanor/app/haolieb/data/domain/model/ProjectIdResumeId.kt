package com.ixlanor.app.haolieb.data.domain.model

class ProjectIdResumeId(
    var projectId:Long,
    var resumeId: Long
)
