/*
 * Holds what is shown about one candidate as mutable fields with no behaviour of their own, which
 * callers fill in and read back. Text fields start as empty StringBuffers, so they are never null
 * and can be appended to directly. Optional scalars and references start as null, and gender
 * starts as MALE. Section data is kept as lists of KeyValuePair.
 */
package com.ixlanor.app.haolieb.data.domain.model

import com.ixlanor.app.haolieb.data.domain.modeltype.Gender

class CandidateDetail {
  var name: String? = null
  var gender = Gender.MALE

  var position: String? = null
  var reportName: StringBuffer = StringBuffer()
  var orgName: String? = null
  var evaluate: StringBuffer = StringBuffer()
  var candidateStatus: CandidateType? = null
  var avatar: String? = null
  var starOrder: Int? = null
  var projectId: Long? = null
  var positionStatus: PositionStatus? = null

  // 更多信息页面
  var leftReason: StringBuffer = StringBuffer()
  var dimissionPeriod: StringBuffer = StringBuffer()

  var annualSalary: StringBuffer = StringBuffer()
  var annualSalaryType: Int? = null
  var expectSalary: StringBuffer = StringBuffer()
  var expectSalaryType: Int? = null

  /**
   * Starts empty; remarkNum is a separate nullable count, and nothing here keeps it equal to the
   * size of this list.
   */
  var remark: ArrayList<String> = ArrayList()
  var desc: String? = null
  var orderId: Long? = null
  var resumeId: Long? = null
  var remarkNum: Int? = null

  /**
   * A LinkedHashMap keeps keys in insertion order, so iterating it yields the groups in the order
   * they were put in.
   */
  var detailMap: LinkedHashMap<String, List<KeyValuePair>> = LinkedHashMap()

  var recommend: ArrayList<KeyValuePair> = ArrayList() // 推荐人-recommend

  var eduExp: ArrayList<KeyValuePair> = ArrayList() // 教育经历
  var workExp: ArrayList<KeyValuePair> = ArrayList() // 工作经历
  var resumeProjects: ArrayList<KeyValuePair> = ArrayList() // 项目经历
  var personalProfile: ArrayList<KeyValuePair> = ArrayList() // 个人简介

  // 基本信息
  var offerList: ArrayList<KeyValuePair> = ArrayList() // offer信息
  var warrantyList: ArrayList<KeyValuePair> = ArrayList() // 退款保证期信息
  var annualSalaryExplain: StringBuffer = StringBuffer()
  var canInterview: Boolean? = null // 人选是否可以安排面试，true 可以，false 不可以

  // 多维信息栏
  var c: UserInfo? = null//顾问
  var cw: UserInfo? = null//猎企
  var workCount: Int? = null//项目被查看次数
  var hr: UserInfo? = null//hr

  var fileList: List<FileItem>? = null//文件列表

  var refuseAttachments: List<String>? = null //HR拒绝附件
  var interviewStatus: InterviewStatus? = null

  var projectEvaluate: Evaluate? = null

  var interview: List<Interview>? = null // 面试日程列表
}
