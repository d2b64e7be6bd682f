/*
 * Lists candidate pipeline states, each with a numeric id and a display label. It maps ids back to
 * states and decides which filter tab a candidate belongs under.
 */
package com.ixlanor.app.haolieb.data.domain.model

enum class CandidateType(val id: Int, val key: String) {
  UNONOW(-1, "未知"),
  AUDITING(10, "待审核"),
  RECOMMENDING(11, "推荐中"),
  AUDIT_DENDED(12, "审核不通过"),
  RECOMMEND_DENDED(13, "推荐不通过"),
  REPLUSE(14, "已打回"), // 推荐打回

  TO_INTERVIEW(21, "待面试"),
  INTERVIEWFAILDE(22, "面试失败"),

  TO_HIRED(31, "待录用"),
  HIRED_FAILED(32, "录用失败"),
  OFFER33(33, "待确认录用"),

  TO_ENTRY(41, "待入职"),
  ENTRY_FAILED(42, "入职失败"),
  TO_CONFIRM_ENTRY(43, "待确认入职"),

  TO_RELEASE(51, "待过保"),
  RELEASE_FAILED(52, "未过保"),
  RELEASE_SUCCESS(53, "已过保");

  companion object {
    /**
     * Scans values() in order, so 33 returns OFFER33, while an id not listed, such as 99, falls
     * back to UNONOW.
     */
    fun transFer(id: Int): CandidateType {
      CandidateType.values().forEach {
        if (id == it.id) {
          return it
        }
      }
      return CandidateType.UNONOW
    }

    /**
     * The first matching branch wins, and every branch but the elimination one also needs
     * UNLOCKED. For example, TO_HIRED that is not UNLOCKED under the in-progress key matches no
     * branch and yields false. Any state under the all key reaches the else branch and yields
     * true.
     */
    fun transFerStatus(key: String, target: CandidateType, lockType: LockType): Boolean {
      return when {
        (target == CandidateType.RECOMMENDING ||
            target == CandidateType.TO_INTERVIEW ||
            target == CandidateType.TO_HIRED) && (lockType == LockType.UNLOCKED) && ("待处理" == key) -> true

        (target == CandidateType.TO_RELEASE ||
            target == CandidateType.RELEASE_SUCCESS) && (lockType == LockType.UNLOCKED) && ("已入职" == key) -> true

        (target == CandidateType.RECOMMEND_DENDED ||
            target == CandidateType.INTERVIEWFAILDE ||
            target == CandidateType.HIRED_FAILED ||
            target == CandidateType.ENTRY_FAILED ||
            target == CandidateType.RELEASE_FAILED).and("已淘汰" == key) -> true

        (target == CandidateType.RECOMMENDING ||
            target == CandidateType.TO_INTERVIEW ||
            target == CandidateType.TO_HIRED ||
            target == CandidateType.OFFER33 ||
            target == CandidateType.TO_ENTRY ||
            target == CandidateType.TO_CONFIRM_ENTRY ||
            target == CandidateType.TO_RELEASE) && (lockType == LockType.UNLOCKED) && ("进展中" == key) -> true
        else -> "全部" == key
      }
    }
  }
}
