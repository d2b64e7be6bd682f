/*
 * Carries subscription filters in which every field is nullable, including id.
 */
package com.ixlanor.app.haolieb.data.domain.model

class SaveHunterSubscription (var id:Long?, var positions: ArrayList<String>?,var industryCodes: ArrayList<Int>?, var locationIds: ArrayList<Int>?, var functionCodes: ArrayList<Int>?, var newAnnualSalary: Int?)
