/*
 * Bundles the basic resume sections with nullable lists of work, project and education entries.
 */
package com.ixlanor.app.haolieb.data.domain.model

class ResumeResp(var resumeBasic: ResumeBasic?, var workExp: List<ResumeWorkExpReq>?, var projExp: List<ResumeProjReq>?,
                 var eduExp: List<ResumeEduReq>?)
