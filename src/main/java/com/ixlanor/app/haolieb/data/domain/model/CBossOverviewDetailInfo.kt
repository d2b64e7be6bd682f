/*
 * Per-account performance counts for an overview covering orders taken, resumes passed,
 * recommendations, interviews and their outcomes, no-shows, offers, success rate, hires and
 * warranty. Every value is nullable and has no default, so callers must pass each one, null
 * included, and readers must handle null.
 */
package com.ixlanor.app.haolieb.data.domain.model

class CBossOverviewDetailInfo(
        /**
         * 账号id
         */
        var accountId: Long?,
        /**
         * 账号姓名
         */
        var accountName: String?,
        /**
         * 获取单量
         */
        var takeProjectCnt: Int?,
        /**
         * 简历通过量
         */
        var resumeCnt: Int?,
        /**
         * 推荐量
         */
        var cvCnt: Int?,
        /**
         * 面试通过量
         */
        var approvedCnt: Int?,
        /**
         * 面试量
         */
        var interviewCnt: Int?,
        /**
         * 放鸽子
         */
        var noShowCnt: Int?,
        /**
         * offer量
         */
        var offerCnt: Int?,
        /**
         * 出单成功率
         */
        var orderSuccessRate: Int?,
        /**
         * 入职量
         */
        var entryCnt: Int?,
        /**
         * 保证期
         */
        var warrantyCnt: Int?)
