/*
 * Holds a job seeker's expected locations, salary and salary type, industries, position and
 * requirements, with every field nullable.
 */
package com.ixlanor.app.haolieb.data.domain.model

class JobIntension(
    var expectLocations: List<Int>?,
    var expectSalary: Double?,
    var expectSalaryType: AnnualSalaryType?,
    var expectIndustries: List<Int>?,
    var expectPosition: String?,
    var expectRequirements: String?
)
