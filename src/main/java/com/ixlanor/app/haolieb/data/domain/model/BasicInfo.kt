/*
 * Collects a person's basic profile of name, contact details, city, work start, position, company,
 * school, degree and salary with its basis. The constructor takes every value positionally, and
 * init copies each into its matching mutable property.
 */
package com.ixlanor.app.haolieb.data.domain.model

class BasicInfo constructor(name:String,gender:Int,phone:String,phoneType:PhoneType,email:String,city:Int,startedWorkAt:Long,position:String,company:String,schoolName: String,degree:Int?,
                            annualSalary:Double,annualSalaryType:AnnualSalaryType) {
    var name: String = ""
    var phone: String = ""
    var email: String = ""
    var position: String = ""
    var company: String = ""
    var schoolName: String = ""
    var gender = 0
    var phoneType: PhoneType? = null
    var city = 0
    var startedWorkAt: Long = 0
    /**
     * Degree is the only constructor argument that may be null, while phoneType and
     * annualSalaryType are nullable properties that receive non-null arguments.
     */
    var degree: Int? = null
    var annualSalary = 0.0
    var annualSalaryType: AnnualSalaryType? = null

    init {
        this.name = name
        this.gender = gender
        this.phone = phone
        this.phoneType = phoneType
        this.email = email
        this.city = city
        this.startedWorkAt = startedWorkAt
        this.position = position
        this.company = company
        this.schoolName = schoolName
        this.degree = degree
        this.annualSalary = annualSalary
        this.annualSalaryType = annualSalaryType
    }
}
