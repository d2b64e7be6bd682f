/*
 * Gathers one search response: a nullable total, plus position, candidate, location and sort lists
 * that each start out empty.
 */
package com.ixlanor.app.haolieb.data.domain.model

class SearchResult
{
    //结果总数

    var total: Int? = null

    var positionItemList = ArrayList<PositionItem>()

    //人才列表

    var candidateItemList = ArrayList<CandidateItem>()

    //城市列表
    var locations = ArrayList<KeyValuePair>()

    //排序条件
    var sorts: List<KeyValuePair> = ArrayList()
    var positons: List<KeyValuePair> = ArrayList()

}
