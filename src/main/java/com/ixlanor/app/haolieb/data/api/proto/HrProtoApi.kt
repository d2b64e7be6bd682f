/*
 * Declares the HR operations as RxJava 1 Observables: the home page and to-do items, candidate
 * orders and their resumes, offers, labels, remarks, evaluations, status changes, and both
 * published and unpublished positions. Callers get each result by subscribing to the returned
 * Observable. The interface fixes only the signatures, so threading and error handling are left to
 * whatever implements it. Lookups mostly take Long ids, and lists are paged either by a PageSize
 * object or by separate page and size Ints. Several save or add methods return an Observable of
 * the same model type they are given.
 */
package com.ixlanor.app.haolieb.data.api.proto

import com.ixlanor.app.haolieb.data.domain.model.Attention
import com.ixlanor.app.haolieb.data.domain.model.CandidateDetail
import com.ixlanor.app.haolieb.data.domain.model.CandidateItem
import com.ixlanor.app.haolieb.data.domain.model.ChildTab
import com.ixlanor.app.haolieb.data.domain.model.GetHrTodoResponse
import com.ixlanor.app.haolieb.data.domain.model.HRCandidateDetail
import com.ixlanor.app.haolieb.data.domain.model.HRGetRemark
import com.ixlanor.app.haolieb.data.domain.model.HRGetResumeLabel
import com.ixlanor.app.haolieb.data.domain.model.HROrderStatus
import com.ixlanor.app.haolieb.data.domain.model.HRProjectRemark
import com.ixlanor.app.haolieb.data.domain.model.HomePage
import com.ixlanor.app.haolieb.data.domain.model.HrOrderType
import com.ixlanor.app.haolieb.data.domain.model.HrTodo
import com.ixlanor.app.haolieb.data.domain.model.Interview
import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair
import com.ixlanor.app.haolieb.data.domain.model.OfferInfo
import com.ixlanor.app.haolieb.data.domain.model.PageSize
import com.ixlanor.app.haolieb.data.domain.model.PositionDetail
import com.ixlanor.app.haolieb.data.domain.model.PositionItem
import com.ixlanor.app.haolieb.data.domain.model.PositionReleaseStatus
import com.ixlanor.app.haolieb.data.domain.model.ProjectEvaluate
import com.ixlanor.app.haolieb.data.domain.model.ProjectIdResumeId
import com.ixlanor.app.haolieb.data.domain.model.Remind
import com.ixlanor.app.haolieb.data.domain.model.SalaryType
import com.ixlanor.app.haolieb.data.domain.model.SearchResult
import com.ixlanor.app.haolieb.data.domain.model.StarStatus
import com.ixlanor.app.haolieb.data.domain.requester.EditInfoRequester
import com.ixlanor.app.haolieb.data.domain.requester.OrderListRequester

import rx.Observable

interface HrProtoApi {
    fun getHrHomePage(): Observable<HomePage>
    /**
     * Paged by a PageSize object, unlike most list calls below, which take separate page and size
     * Ints.
     */
    fun getHrToDoList(pageSize: PageSize): Observable<List<HrTodo>>
    fun getHrToDoDetail(id: Long): Observable<GetHrTodoResponse>
    /**
     * Returns an Observable of an HrTodo rather than a Boolean, so callers receive an HrTodo back,
     * while delHrToDo reports only a Boolean.
     */
    fun saveHrToDoDetail(hrTodo: HrTodo): Observable<HrTodo>
    fun delHrToDo(id: Long): Observable<Boolean>


    /**
     * code, keywords and projectId are nullable and may be left out; limitTime, splxString and
     * starStatus must always be passed, and page with size select the slice of the CandidateItem
     * list.
     */
    fun getHrOrderList(
        code: String?,
        keywords: String?,
        page: Int,
        size: Int,
        projectId: Long?,
        limitTime: Long,
        splxString: String,
        starStatus: StarStatus
    ): Observable<List<CandidateItem>>

    fun getHrOrderTabs(): Observable<List<ChildTab>>

    fun getResumeDetail(orderId: Long): Observable<HRCandidateDetail>

    fun getOfferInfo(positionId: Long, resumeId: Long): Observable<OfferInfo>

    /**
     * Of its thirteen arguments only welfareList is nullable, and the result is a single Boolean
     * rather than an offer model.
     */
    fun saveOfferInfo(
        projectId: Long,
        resumeId: Long,
        employ: Long,
        remark: String,
        positionName: String,
        depary: String,
        share: String,
        salary: Int,
        bounds: Int,
        salaryType: SalaryType,
        month: Int,
        receivable: Double,
        welfareList: List<KeyValuePair>?
    ): Observable<Boolean>

    /**
     * This call and getLabelList are keyed on a ProjectIdResumeId pair, whereas addLabel takes a
     * full HRGetResumeLabel and returns one of the same type.
     */
    fun getReportLink(projectIdResumeId: ProjectIdResumeId): Observable<String>
    fun getLabelList(projectIdResumeId: ProjectIdResumeId): Observable<HRGetResumeLabel>
    fun addLabel(label: HRGetResumeLabel): Observable<HRGetResumeLabel>

    //添加备注
    //查看备注
    //删除备注
    fun getRemarkList(hrGetRemark: HRGetRemark): Observable<List<HRProjectRemark>>
    fun addRemark(hrProjectRemark: HRProjectRemark): Observable<HRProjectRemark>
    /**
     * Takes a list of ids, so one call can name several remarks, and it answers with a single
     * Boolean for the whole list.
     */
    fun delRemark(ids: List<Long>): Observable<Boolean>

    fun evaluate(evaluate: ProjectEvaluate): Observable<ProjectEvaluate>
    fun nextInterview(projectIdResumeId: ProjectIdResumeId): Observable<Boolean>

    /**
     * status is a raw Int and type a String rather than enums, and reason must be non-null.
     */
    fun updateHrPositionStatus(positionId: Long, status: Int, reason: String, type: String): Observable<Boolean>

    fun changeHrPosition(positionId: Long): Observable<Boolean>

    fun getHomePageSearch(keywords: String): Observable<SearchResult>

    fun getHrPositionTabs(): Observable<List<ChildTab>>

    /**
     * posiStatus is the only nullable argument, and the result is a SearchResult, the same type
     * getHomePageSearch returns, not a list of positions.
     */
    fun getHrPosiList(
        posiStatus: Int?,
        keywords: String,
        hrOrderType: HrOrderType,
        page: Int,
        size: Int
    ): Observable<SearchResult>

    /**
     * This method and getHrPosi share an argument and return type, as do the two PositionDetail
     * calls below, so the caller chooses between them by method because no argument tells them
     * apart.
     */
    fun getHrPosiUnPoblish(projectId: Long): Observable<PositionItem>


    fun getHrPosi(projectId: Long): Observable<PositionItem>

    fun updatePositionStatus(projectId: Long): Observable<Boolean>

    fun getHrPositionDetail(projectId: Long): Observable<PositionDetail>
    fun getHrUnReleasedPosiList(page: Int, size: Int): Observable<List<PositionItem>>
    fun getHrPositionDetailUnPublish(projectId: Long): Observable<PositionDetail>

    //收藏
    //流程变动
    fun starOrder(attention: Attention): Observable<Attention>
    /**
     * Returns a String, not a Boolean or a model like the other status updates here.
     */
    fun changeOrderStatus(hrOrderStatus: HROrderStatus): Observable<String>

    fun getOrderDyanmicList(resumeId: Long, projectId: Long, page: Int, size: Int): Observable<List<Remind>>
    fun getSalaryDetail(editInfoRequester: EditInfoRequester): Observable<Boolean>

    /**
     * These four list calls share one OrderListRequester argument, and each returns a single
     * CandidateDetail rather than a List.
     */
    fun getHRReportList(orderListRequester: OrderListRequester): Observable<CandidateDetail>
    fun getHRIntervewList(orderListRequester: OrderListRequester): Observable<CandidateDetail>
    fun getHROfferList(orderListRequester: OrderListRequester): Observable<CandidateDetail>
    fun getHRWarryList(orderListRequester: OrderListRequester): Observable<CandidateDetail>

    /**
     * The salary range is given as two Doubles, salaryLower and salaryUpper, together with a
     * SalaryType and a PositionReleaseStatus, and the call yields only a Boolean.
     */
    fun releasePosi(
        title: String,
        cwId: Long,
        headCount: Int,
        mouthNum: Int,
        salaryType: SalaryType,
        salaryLower: Double,
        salaryUpper: Double,
        status: PositionReleaseStatus
    ): Observable<Boolean>



    /**
     * Returns the interviews of the page.
     */
    fun getInterviewList(pageSize: PageSize): Observable<List<Interview>>
    /**
     * Takes the same orderId as getResumeDetail but yields a CandidateDetail instead of an
     * HRCandidateDetail.
     */
    fun getResumeDetailV2(orderId: Long): Observable<CandidateDetail>

}
