package com.ixlanor.app.haolieb.data.api.proto

import com.ixlanor.app.haolieb.data.domain.model.CBossOverviewDetailInfo
import com.ixlanor.app.haolieb.data.domain.model.COperationLogInfo
import com.ixlanor.app.haolieb.data.domain.model.CandidateDetail
import com.ixlanor.app.haolieb.data.domain.model.CandidateItem
import com.ixlanor.app.haolieb.data.domain.model.HomePage
import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair
import com.ixlanor.app.haolieb.data.domain.model.PageSize
import com.ixlanor.app.haolieb.data.domain.model.PositionDetail
import com.ixlanor.app.haolieb.data.domain.model.PositionFeedBackModel
import com.ixlanor.app.haolieb.data.domain.model.PositionItem
import com.ixlanor.app.haolieb.data.domain.model.PositionNoticeModel
import com.ixlanor.app.haolieb.data.domain.model.Remind
import com.ixlanor.app.haolieb.data.domain.model.ResumeBasic
import com.ixlanor.app.haolieb.data.domain.model.ResumeEduReq
import com.ixlanor.app.haolieb.data.domain.model.ResumeProjReq
import com.ixlanor.app.haolieb.data.domain.model.ResumeResp
import com.ixlanor.app.haolieb.data.domain.model.ResumeShare
import com.ixlanor.app.haolieb.data.domain.model.ResumeWorkExpReq
import com.ixlanor.app.haolieb.data.domain.model.SearchResult
import com.ixlanor.app.haolieb.data.domain.model.WarrantyInfo
import com.ixlanor.app.haolieb.data.domain.requester.COverviewRequest
import com.ixlanor.app.haolieb.data.domain.requester.EditInfoRequester
import com.ixlanor.app.haolieb.data.domain.requester.OrderListRequester
import rx.Observable

/**
 * Several methods take adjacent parameters of the same type in differing orders, so a swapped
 * argument still compiles. getOrderDetail takes projectId before resumeId, but getCandidateDetail
 * takes resumeId first. getCSearchList puts projectId before keywords, and getPositionNoticeList
 * and getPositionFeedBackList take page before pageSize, though their docs list them the other way
 * round. Named arguments avoid these mix-ups. getRemindList is overloaded: three arguments (page,
 * size, uid) select the paged list, and two Longs (startTime, endTime) select the time range.
 * getIGPositionList declares value = 1 here, and Kotlin forbids overrides from redeclaring a
 * default, so every implementation inherits 1. The delete methods for project, experience and
 * education return Observable<Long> rather than the Boolean used by most other writes.
 */
interface CProtoApi {

    /**
     * 分页获取猎头端的Boss概览信息
     * 获取首页的Boss概览信息
     * @param req Boss 概览统计请求参数
     */
    fun cDataScan(req: COverviewRequest): Observable<List<CBossOverviewDetailInfo>>

    /**
     * 搜索候选人
     * @param keywords 搜索关键字（人名）
     * @param projectId 项目id
     * @param page 页数
     * @param size 每页人数
     */
    fun getCSearchList(
            projectId: Long?,
            keywords: String,
            page: Int,
            size: Int
    ): Observable<SearchResult>

    /**
     * 获取首页数据
     */
    fun getCHomePage(): Observable<HomePage>

    /**
     * 获取首页搜索数据
     */
    fun getCHomePageSearch(keywords: String): Observable<SearchResult>

    /**
     * 获取首页职位列表
     * @param page 页数
     * @param size 每页个数
     */
    fun getCHomePosiList(page: Int, size: Int): Observable<List<PositionItem>>

    /**
     * 搜索公开职位
     * @param keywords 搜索关键字
     * @param page 页数
     * @param size 每页个数
     * @param sort 排序方式
     * @param locationCode 地区编号
     * @param fullRceived 筛选条件
     */
    fun getCPublicPosi(
            keywords: String,
            page: Int,
            size: Int,
            sort: String?,
            locationCode: Int?,
            fullRceived: String?
    ): Observable<SearchResult>

    /**
     * 获取员工动态的列表

     * @param page 页数
     * @param size 每页展示
     * @param uid 用户id
     */
    fun getRemindList(
            page: Int,
            size: Int,
            uid: Long
    ): Observable<List<Remind>>

    /**
     * 获取提醒详情
     * @param id 获取数据的id
     */
    fun getRemindDetail(id: Long): Observable<Remind>

    /**
     * 保存一个提醒
     * @param remind 保存的提醒
     */
    fun saveRmind(remind: Remind): Observable<Remind>

    /**
     * 删除一个提醒
     * @param remind 删除的提醒
     */
    fun deleteRemind(remind: Remind): Observable<Remind>

    /**
     * 查询某一段时间内提醒,精确到月

     * @param startTime 月开始时间 yyyy-mm
     * @param endTime 月结束时间 yyyy-mm
     */
    fun getRemindList(
            startTime: Long,
            endTime: Long
    ): Observable<List<Remind>>

    /**
     * 提交面试反馈
     * @param projectId 项目id
     * @param resumeId 简历id
     * @param address 面试地址
     * @param seconds 面试时间
     * @param remark 面试备注
     * @param interviewid 面试信息id
     */
    fun saveInterview(
            projectId: Long,
            resumeId: Long,
            address: String,
            seconds: Long,
            remark: String,
            interviewid: Long?
    ): Observable<Boolean>

    /**
     * 保存简历的状态，附带的相关评论信息
     * @param projectId 项目id
     * @param resumeId 简历id
     * @param status 简历的状态
     */
    fun saveResumeStatus(
            projectId: Long,
            resumeId: Long,
            status: Int,
            remark: String?,
            remarkDetail: String?,
            robStatus: Int
    ): Observable<Boolean>


    /**
     * 获取招聘需求编辑基本信息详情
     */
    fun getCPositionItem(projectId: Long): Observable<PositionItem>

    /**
     * 获取招聘需求详情
     * @param projectId 项目id
     */
    fun getCPositionDetail(projectId: Long): Observable<PositionDetail>

    /**
     * 获取订单详情
     * @param resumeId 简历id
     * @param projectId 项目id
     */
    fun getOrderDetail(
            projectId: Long,
            resumeId: Long
    ): Observable<CandidateDetail>

    /**
     * 获取候选人详情
     * @param resumeId 简历id
     * @param projectId 项目id
     */
    fun getCandidateDetail(
            resumeId: Long,
            projectId: Long?
    ): Observable<CandidateDetail>

    /**
     * 获取订单动态列表
     * @param resumeId 简历id
     * @param projectId 项目id
     * @param page 页数
     * @param size 每页个数
     */
    fun getOrderDyanmicList(
            resumeId: Long,
            projectId: Long,
            page: Int,
            size: Int
    ): Observable<List<Remind>>

    /**
     * 根据类型获取招聘需求列表
     * @param page 页数
     * @param size 每次获取职位的个数
     */
    fun getCPositionListInOrder(
            page: Int,
            size: Int,
            resumeId: Long
    ): Observable<List<PositionItem>>

    /**
     * 获取候选人的职位的个数

     * @param resumeId 简历的id
     * @return 候选人的职位的个数
     */
    fun getCPositionListCount(resumeId: Long): Observable<Long>

    /**
     * 获取候选人的职位的列表
     * @param resumeId 简历的id
     * @param page 获取职位列表的页数
     * @param size 获取的职位列表的个数
     * @return 候选人的职位列表
     */
    fun getIGPositionList(
            resumeId: Long,
            page: Int,
            size: Int,
            value: Int = 1
    ): Observable<List<PositionItem>>

    /**
     * 获取候选人的推荐职位列表

     * @param resumeId 简历id
     * @param page 页数
     * @param size 获取的职位个数
     */
    fun getRecommendLoading(
            resumeId: Long,
            page: Int,
            size: Int
    ): Observable<List<PositionItem>>

    /**
     * 收藏一个职位
     * @param projectId 需要收藏的职位
     * @return 操作结果
     */
    fun collectPosition(projectId: Long): Observable<Boolean>

    /**
     * 取消收藏一个职位
     * @param projectId 需要取消收藏的职位
     * @return 操作结果
     */
    fun unCollectPosition(projectId: Long): Observable<Boolean>

    /**
     * 获取分享出去的url
     * @param projectId 获取不同职位的分享url地址
     * @return 分享出去的url地址
     */
    fun getPositionShareUrl(projectId: Long): Observable<String>

    /**
     * 获取简历的分享信息
     * @param resumeId 分享的简历ID
     */
    fun resumeShare(resumeId: Long): Observable<ResumeShare>

    /**
     * 获取列表
     * @param code 职位编号
     */
    fun getCFarmingList(
            code: String?,
            status: Int?,
            page: Int,
            size: Int,
            keywords: String?
    ): Observable<SearchResult>

    /**
     * 保存ResumeEducation的信息
     * @param education 教育经历实体
     */
    fun saveEducation(education: ResumeEduReq): Observable<Boolean>

    /**
     * 保存
     * @param experience 工作经历
     */
    fun saveWorkExp(experience: ResumeWorkExpReq): Observable<Boolean>

    /**
     * 保存一个项目经历
     * @param project 正在编辑的项目经历信息
     */
    fun saveProject(project: ResumeProjReq): Observable<Boolean>

    /**
     * 删除一个project
     * @param id 被删除的project id
     */
    fun deleteProject(id: Long): Observable<Long>

    /**
     * 删除
     * @param id 删除的id
     */
    fun deleteExperience(id: Long): Observable<Long>

    /**
     * 删除一个
     * @param id 删除的项目的Id
     */
    fun deleteEducation(id: Long): Observable<Long>

    /**
     * 删除一个候选人
     * @param candidateId 候选人id
     */
    fun deleteCandidate(candidateId: Long): Observable<Boolean>


    /**
     * 保存基本信息
     * @param basic 保存的基本信息
     */
    fun saveBasic(basic: ResumeBasic): Observable<Boolean>

    /**
     * 获取猎头端个人订单首页配置
     */
    fun getOrderListTab(): Observable<List<KeyValuePair>>

    /**
     * 获取猎头端订单列表
     * @param code
     * @param page
     * @param size
     * @param projectId
     * @param resumeId
     * @param keywords
     */
    fun getCOrderList(code: String?, page: Int, size: Int, projectId: Long?, resumeId: Long?, keywords: String?): Observable<List<CandidateItem>>

    /**
     * 获取候选人一审列表
     * @param orderListRequester 请求参数
     */
    fun getCIntervewList(orderListRequester: OrderListRequester): Observable<CandidateDetail>

    /**
     * 多选候选人进行一审操作
     * @param editInfoRequester 编辑候选人状态所需数据集
     */
    fun initInterview(editInfoRequester: EditInfoRequester): Observable<Boolean>

    /**
     * 一键推荐至Boss端
     * @param candidateDetail 编辑候选人状态所需数据集
     */
    fun saveRecommendInfo(candidateDetail: CandidateDetail): Observable<Boolean>

    /**
     * 获取候选人二审列表
     * @param orderListRequester 请求参数
     */
    fun getCReportList(orderListRequester: OrderListRequester): Observable<CandidateDetail>

    /**
     * 获取候选人offer列表
     * @param orderListRequester 请求参数
     */
    fun getCOfferList(orderListRequester: OrderListRequester): Observable<CandidateDetail>

    /**
     * 获取候选人保证期列表
     * @param orderListRequester 请求参数
     */
    fun getCWarryList(orderListRequester: OrderListRequester): Observable<CandidateDetail>

    /**
     * 批量通过二审候选人
     * @param editInfoRequester 编辑候选人状态所需数据集
     */
    fun getInterview(editInfoRequester: EditInfoRequester): Observable<Boolean>

    /**
     * 获取历史报告详情
     * @param resumeId 简历id
     */
    fun getHistoryReportDetail(resumeId: Long): Observable<CandidateDetail>

    /**
     * 获取简历详情
     * @param resumeId 简历id
     */
    fun getCResumeDetail(resumeId: Long): Observable<ResumeResp>

    /**
     * 获取猎头端操作日志
     * @param req 分页参数
     */
    fun cActionLog(req: PageSize): Observable<List<COperationLogInfo>>

    /**
     * 查询候选人录用保证期详情
     * @param projectId 项目id
     * @param resumeId 简历id
     */
    fun getWarrantyInfo(projectId: Long, resumeId: Long): Observable<WarrantyInfo>

    /**
     * 修改候选人录用保证期详情信息
     * @param projectId 项目id
     * @param resumeId 简历id
     * @param employ 录用类型
     * @param passWarrantyAt 保证期日期
     * @param remark 备注
     */
    fun saveWarranty(projectId: Long, resumeId: Long, employ: Long, passWarrantyAt: Long, remark: String): Observable<Boolean>

    /**
     * 查看候选人校验通过ciro信息录用期状态
     * @param projectId 项目id
     * @param resumeId 简历id
     */
    fun checkResumeRecommended(projectId: Long,resumeId: Long):Observable<Boolean>

    /**
     * 动态 职位通知
     * @param projectId 职位id
     * @param pageSize 分页数
     * @param page 页数
     */
    fun getPositionNoticeList(projectId: Long,page: Int,pageSize:Int):Observable<List<PositionNoticeModel>>

    /**
     * 动态 职位反馈
     * @param projectId 职位id
     * @param pageSize 分页数
     * @param page 页数
     */
    fun getPositionFeedBackList(projectId: Long,page: Int,pageSize:Int):Observable<List<PositionFeedBackModel>>

    /**
     * 动态 候选人最近浏览的职位
     * @param size 分页数
     * @param page 页数
     */
    fun getRecentViewPosi (page: Int,size:Int):Observable<List<PositionItem>>

    /**
     * 动态 职位收藏列表
     * @param pageSize 分页数
     * @param page 页数
     */
    fun getCollectPositions (page: Int,pageSize:Int):Observable<List<PositionItem>>


    /**
     * 拒绝推荐
     * @param projectId 项目id
     * @param resumeId 简历id
     * @return 操作结果
     */
    fun giveUpRecommend(projectId: Long,resumeId: Long): Observable<Boolean>

    /**
     * 放弃一个职位
     * @param positionId 职位id
     * @return 操作结果
     */
    fun giveUpPosition(positionId: Long): Observable<Boolean>

    /**
     * 接受该职位
     * @param projectId 职位id
     * @param type 请求类型
     * @return 操作结果
     */
    fun acceptPosi(projectId:Long,type:Int):Observable<Boolean>
}
