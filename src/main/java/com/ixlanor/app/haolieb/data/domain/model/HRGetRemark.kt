/*
 * Identifies a project and resume pair for requesting remarks.
 */
package com.ixlanor.app.haolieb.data.domain.model

class HRGetRemark(

    var projectId: Long,

    //简历id
    var resumeId: Long,
)
