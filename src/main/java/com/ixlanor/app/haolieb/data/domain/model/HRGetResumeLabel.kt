/*
 * Carries a resume's labels within a project, plus an optional label library.
 */
package com.ixlanor.app.haolieb.data.domain.model

class HRGetResumeLabel(

    var projectId: Long,

    //简历id
    var resumeId: Long,

    var label: List<String>?,

    var labelLibrary: List<String>?
) {

    /**
     * Omits the label library, passing null.
     */
    constructor(projectId: Long, resumeId: Long, label: List<String>?) :
            this(
                projectId, resumeId, label, null
            )

    /**
     * Omits both ids, which default to 0.
     */
    constructor(label: List<String>?, labelLibrary: List<String>?) :
            this(
                0, 0, label, labelLibrary
            )
}
