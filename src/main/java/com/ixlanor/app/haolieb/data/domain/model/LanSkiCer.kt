package com.ixlanor.app.haolieb.data.domain.model

import java.io.Serializable

/**
 * Languages, skills and certificates of a resume: dictionary codes plus free text for each.
 */
class LanSkiCer(
        var langs: List<Int>? = null,
        var skills: List<Int>? = null,
        var certificates: List<Int>? = null,
        var otherLang: String? = null,
        var otherSkill: String? = null,
        var otherCertificate: String? = null
) : Serializable
