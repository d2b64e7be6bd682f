/*
 * Lists position views, each with a display key and a message shown when its list is empty.
 */
package com.ixlanor.app.haolieb.data.domain.model

enum class CPositionFactor constructor(var key: String, val emptyDesc: String) {
    INTELLEGATE_RECOMMEND("智能推荐", "暂时没有推荐职位"),
    CANDIDATE_DETAIL("候选人详情", "暂无数据"),
    PUBLIC_POSITION("公开职位", "暂无数据"),
    COLLECT_POSITION("收藏职位", "您还未收藏任何职位"),
    RECENT_VIEW("最近浏览", "您还未浏览任何职位"),
    PROCESSING("进展中", "暂无数据"),
    FINISHED("已完成", "暂无数据"),
    CANCEL("已取消", "暂无数据")
    ;

    companion object {

        /**
         * Returns the first constant whose key equals name and falls back to PROCESSING, so "已完成"
         * gives FINISHED and an unknown name gives PROCESSING.
         */
        fun transFerName(name: String): CPositionFactor {
            val searchRes = CPositionFactor.values().filter {
                it.key == name
            }

            return if (searchRes.isNotEmpty()) searchRes[0] else PROCESSING
        }
    }
}
