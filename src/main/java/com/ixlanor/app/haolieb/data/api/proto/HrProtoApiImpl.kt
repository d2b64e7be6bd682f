/*
 * Adapts the app's HR features (home page, positions, candidate orders, to-dos, remarks, labels,
 * evaluations, offers and report sharing) to gRPC calls and maps each reply into the app's own
 * model objects. The constructor builds one channel and three blocking stubs on it, and every
 * method then follows the same path: build a request message from its arguments, wrap it with
 * Observable.just, and in a map or flatMap run the blocking RPC and convert the reply. Area,
 * dictionary and account caches given to the constructor are read while converting replies, for
 * region names and degree labels. Because each RPC runs inside the stream, it runs on whatever
 * scheduler subscribes and only when subscribed. An RPC failure thrown by a blocking stub reaches
 * the subscriber as onError.
 */
package com.ixlanor.app.haolieb.data.api.proto

import android.content.Context
import android.text.TextUtils

import cn.tallerel.grpc.hrProject.vo.HRAddLabel2ReportReq
import cn.tallerel.grpc.hrProject.vo.HRAppStartReq
import cn.tallerel.grpc.hrProject.vo.HRApplyChangePositionInfoReq
import cn.tallerel.grpc.hrProject.vo.HREnterNextInterviewReq
import cn.tallerel.grpc.hrProject.vo.HRGetInterviewListReq
import cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq
import cn.tallerel.grpc.hrProject.vo.HRGetRemarkReq
import cn.tallerel.grpc.hrProject.vo.HRGetReportLabelReq
import cn.tallerel.grpc.hrProject.vo.HRGetReportReq
import cn.tallerel.grpc.hrProject.vo.HRHomePageReq
import cn.tallerel.grpc.hrProject.vo.HRHomePageSearchReq
import cn.tallerel.grpc.hrProject.vo.HRIdRequest
import cn.tallerel.grpc.hrProject.vo.HROfferReceivablesRequest
import cn.tallerel.grpc.hrProject.vo.HROrderFilter
import cn.tallerel.grpc.hrProject.vo.HROrderReq
import cn.tallerel.grpc.hrProject.vo.HROrderStatusReq
import cn.tallerel.grpc.hrProject.vo.HROrdersReq
import cn.tallerel.grpc.hrProject.vo.HRPageProjectPublishRequest
import cn.tallerel.grpc.hrProject.vo.HRPositionPublishBasic
import cn.tallerel.grpc.hrProject.vo.HRPositionPublishStatus
import cn.tallerel.grpc.hrProject.vo.HRPositionPublishStatusEnum
import cn.tallerel.grpc.hrProject.vo.HRPositionReq
import cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq
import cn.tallerel.grpc.hrProject.vo.HRPositionsReq
import cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateReq
import cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic
import cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq
import cn.tallerel.grpc.hrProject.vo.HRProjectResumeRequest
import cn.tallerel.grpc.hrProject.vo.HRProjectTargetStatus
import cn.tallerel.grpc.hrProject.vo.HRRemarkIds
import cn.tallerel.grpc.hrProject.vo.HRRemarkTypeEnum
import cn.tallerel.grpc.hrProject.vo.HRSalaryDetail
import cn.tallerel.grpc.hrProject.vo.HRWelfare
import cn.tallerel.grpc.hrProject.vo.HrAttention
import cn.tallerel.grpc.hrProject.vo.hrProjectGrpc
import cn.tallerel.grpc.hrReport.vo.HRReportShareGrpc
import cn.tallerel.grpc.hrReport.vo.HRReportShareRequest
import cn.tallerel.grpc.hrTodo.vo.HrTodoBasic
import cn.tallerel.grpc.hrTodo.vo.HrTodoGrpc
import cn.tallerel.grpc.hrTodo.vo.HrTodoIdReq
import cn.tallerel.grpc.hrTodo.vo.PageHrTodoRequest

import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.google.protobuf.StringValue
import com.google.protobuf.Timestamp
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.core.AreaData
import com.ixlanor.app.haolieb.data.core.Cache
import com.ixlanor.app.haolieb.data.core.DictInfo
import com.ixlanor.app.haolieb.data.core.ProtoManager
import com.ixlanor.app.haolieb.data.core.RemindTextItem
import com.ixlanor.app.haolieb.data.core.UserAccount
import com.ixlanor.app.haolieb.data.core.token.Token
import com.ixlanor.app.haolieb.data.domain.model.Attention
import com.ixlanor.app.haolieb.data.domain.model.BannerModel
import com.ixlanor.app.haolieb.data.domain.model.CandidateDetail
import com.ixlanor.app.haolieb.data.domain.model.CandidateItem
import com.ixlanor.app.haolieb.data.domain.model.CandidateType
import com.ixlanor.app.haolieb.data.domain.model.ChildTab
import com.ixlanor.app.haolieb.data.domain.model.Evaluate
import com.ixlanor.app.haolieb.data.domain.model.FileItem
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
import com.ixlanor.app.haolieb.data.domain.model.InterviewStatus
import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair
import com.ixlanor.app.haolieb.data.domain.model.LockType
import com.ixlanor.app.haolieb.data.domain.model.OfferInfo
import com.ixlanor.app.haolieb.data.domain.model.PageSize
import com.ixlanor.app.haolieb.data.domain.model.PositionDetail
import com.ixlanor.app.haolieb.data.domain.model.PositionItem
import com.ixlanor.app.haolieb.data.domain.model.PositionReleaseStatus
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus
import com.ixlanor.app.haolieb.data.domain.model.ProjectEvaluate
import com.ixlanor.app.haolieb.data.domain.model.ProjectIdResumeId
import com.ixlanor.app.haolieb.data.domain.model.Remind
import com.ixlanor.app.haolieb.data.domain.model.SalaryType
import com.ixlanor.app.haolieb.data.domain.model.SearchResult
import com.ixlanor.app.haolieb.data.domain.model.StarStatus
import com.ixlanor.app.haolieb.data.domain.model.UserInfo
import com.ixlanor.app.haolieb.data.domain.modeltype.Gender
import com.ixlanor.app.haolieb.data.domain.requester.EditInfoRequester
import com.ixlanor.app.haolieb.data.domain.requester.OrderListRequester
import com.ixlanor.app.haolieb.data.domain.utils.DateHelper
import com.ixlanor.app.haolieb.data.domain.utils.DateType
import com.ixlanor.app.haolieb.data.domain.utils.ModelMapper

import io.grpc.Channel

import java.util.Calendar
import java.util.Date

import rx.Observable
import rx.functions.Func2

/**
 * Implements HrProtoApi over gRPC. Besides the connection settings it takes the access-token
 * cache, which is handed to the channel, and the area and dictionary caches, which later
 * conversions read to turn codes into names.
 */
class HrProtoApiImpl(context: Context, host: String, port: String, accessToken: Cache<Token>,
                     internal var userAccountCache: Cache<UserAccount>, internal var areaCache: Cache<AreaData>,
                     internal var dictCache: Cache<DictInfo>, deviceId: String) : HrProtoApi {

    /**
     * Blocking stub for the main HR project service; almost every method of the class calls
     * through it.
     */
    private val hrProjectServiceStub: hrProjectGrpc.hrProjectBlockingStub

    /**
     * Blocking stub for the to-do service, used only by the to-do list, detail, save and delete
     * methods.
     */
    private val hrTodoGrc: HrTodoGrpc.HrTodoBlockingStub

    /**
     * Blocking stub for the report-share service, used only by getReportLink.
     */
    private val hrReportShareStub: HRReportShareGrpc.HRReportShareBlockingStub

    /**
     * Single channel shared by all three stubs, so they all send the same head info and access
     * token.
     */
    private val channel: Channel

    init {
        // The port is first stripped of leading and trailing characters at or below a space, which
        // covers whitespace and control characters, so a port such as " 443\n" is passed on as
        // "443".
        val managerChannel = ProtoManager.getInstance().getManagerChannel(context, host, port.trim { it <= ' ' })
        val headInfo = ProtoManager.getInstance().createHeadInfo(deviceId)
        // The channel wraps the managed channel with the device head info and the access-token
        // cache; it must exist before any stub is created from it below.
        this.channel = ProtoManager.getInstance().createGrpcChannel(managerChannel, headInfo, accessToken)

        this.hrProjectServiceStub = ProtoManager.getInstance().getHrProjectServiceStub(this.channel)
        this.hrTodoGrc = ProtoManager.getInstance().getHrToDoServiceStub(this.channel)
        this.hrReportShareStub = ProtoManager.getInstance().getHRReportShareStub(this.channel)
    }

    /**
     * Builds the home screen from a single homePage RPC: banners, overview tabs, recent reminders,
     * today's interviews and today's to-dos are all taken from that one reply.
     */
    override fun getHrHomePage(): Observable<HomePage> {
        return Observable.just(HRHomePageReq.newBuilder().build()).map {
            // Runs inside map, so the blocking call happens only when the returned Observable is
            // subscribed.
            val resp = this.hrProjectServiceStub.homePage(it)
            val home = HomePage()
            (home.bannerModels as ArrayList<BannerModel>).addAll(resp.bannersList.map { toBanner ->
                BannerModel().apply {
                    picUrl = toBanner.appBannerImg
                    h5Url = toBanner.content
                    title = toBanner.activityName
                }
            })

            // The overview tabs are derived entirely by ModelMapper from the whole reply, not from
            // one list field.
            home.tabs = ModelMapper.transFerHrOverView(resp)

            // Each reminder becomes a tab whose second value is its creation time; proto seconds
            // are multiplied by 1000 because Date takes milliseconds.
            home.dynamics = resp.remindsList.map {
                val childTab = ChildTab(it.description.value, DateHelper
                        .formatDate(Date(it.createdAt.seconds * 1000), DateType.DATE_FORMAT_MMDDHHMM))
                childTab
            }

            // Interview start times are formatted with the 12-hour pattern; the isLast wrapper is
            // compared with 1, so any other value, including an unset wrapper reading 0, gives
            // false.
            home.todayInterView = resp.interviewsList.map {
                Interview(it.step.value, DateHelper.formatDate(Date(it.startAt.seconds * 1000), DateType.DATE_FORMAT_12TIME),
                        it.resumeName.value, it.positionName.value, it.address.value, it.remark.value, it.isLast.value == 1)
            }

            home.todayRemind = resp.todosList.map {
                // The raw millisecond value is kept next to the formatted text so callers can
                // still compare or schedule by exact time.
                val millis = it.remindAt.seconds * 1000
                val date = DateHelper.formatDate(Date(millis), DateType.DATE_FORMAT_12TIME)

                Remind().apply {
                    // The numeric to-do id is stored as its decimal string.
                    id = it.id.toString()
                    description = it.desc
                    resumeName = it.resumeName
                    remindAt = date
                    remindMillis = millis
                }
            }
            home
        }
    }

    /**
     * Calls appStart and keeps only its position tabs; the tab key is the numeric status value as
     * text, so a status of 2 gives key "2".
     */
    override fun getHrPositionTabs(): Observable<List<ChildTab>> {
        return Observable.just("")
                .flatMap {
                    val response = hrProjectServiceStub.appStart(HRAppStartReq.newBuilder().build())
                    Observable.just(response.body.positionTabList.map {
                        ChildTab(it.title, it.statusValue.toString())
                    })
                }
    }

    /**
     * Calls appStart again, independently of getHrPositionTabs, and keeps only the order tabs;
     * each tab key is the toString of the reply's status field.
     */
    override fun getHrOrderTabs(): Observable<List<ChildTab>> {
        return Observable.just("")
                .flatMap {
                    val response = hrProjectServiceStub.appStart(HRAppStartReq.newBuilder().build())
                    Observable.just(response.body.orderTabList.map {
                        ChildTab(it.title, it.status.toString())
                    })
                }
    }

    /**
     * Fetches one published position by id and converts only its basic info, with area names
     * resolved through the area cache.
     */
    override fun getHrPosi(projectId: Long): Observable<PositionItem> {
        val response = HRPositionReq.newBuilder().setPositionId(projectId).build()
        return Observable.just(response).map {
            val resp = this.hrProjectServiceStub.getPosition(response)
            ModelMapper.transFerPosiItem(resp.body.positionBasicInfo, areaCache)
        }
    }

    /**
     * Reads an unpublished position draft and builds a list item from it. Counts that a draft
     * cannot have yet are set to 0.
     */
    override fun getHrPosiUnPoblish(projectId: Long): Observable<PositionItem> {
        val response = HRIdRequest.newBuilder().setId(projectId).build()
        return Observable.just(response).map {
            val resp = this.hrProjectServiceStub.getPositionPublish(response)
            // Title, and a salary range built as lower-upper followed by the unit 万, each end
            // formatted by ModelMapper.getSalary; the two remaining text fields are left empty.
            PositionItem(resp.title, "${ModelMapper.getSalary(resp.salaryLower)}-${ModelMapper.getSalary(resp.salaryUpper)}万",
                    "", "").apply {
                positionId = resp.id
                resumeNum = 0
                pendingOrderNum = 0
                progressOrderNum = 0
                // Progress text is always zero over the headcount, so a headcount of 5 reads
                // "0/5".
                progressDesc = 0.toString() + "/" + resp.headcount
                positionStatus = PositionStatus.transFer(resp.statusValue)
            }
        }
    }

    /**
     * Fetches one page of published positions with a keyword, status and sort order, returning the
     * page items together with the server's total count for paging.
     */
    override fun getHrPosiList(posiStatus: Int?, keywords: String, orderType: HrOrderType, page: Int,
                               size: Int): Observable<SearchResult> {
        var response = HRPositionsReq.newBuilder().setKeyword(keywords)
                .setOrderFilter(HROrderFilter.forNumber(orderType.value))
                .setPage(page).setSize(size)
        // Callers must pass a non-null status; the !! assertion runs while the request is built,
        // so a null throws from this method itself rather than through the stream.
        response = response.setStatusValue(posiStatus!!)
        var finalResponse = response.build()
        return Observable.just(finalResponse).map {
            val resp = this.hrProjectServiceStub.getPositions(it)
            val searchResult = SearchResult().apply {
                // total comes from the reply's pagination metadata and is narrowed to Int for the
                // result.
                total = resp.meta.pagination.total.toInt()
            }
            searchResult.positionItemList.addAll(resp.bodyList.map {
                ModelMapper.transFerPosiItem(it, areaCache)
            })
            searchResult
        }
    }

    /**
     * Asks the server to open a change of the position's information and emits the server's
     * boolean result as-is.
     */
    override fun changeHrPosition(positionId: Long): Observable<Boolean> {
        val response = HRApplyChangePositionInfoReq.newBuilder().setPositionId(positionId).build()
        return Observable.just(response).map {
            this.hrProjectServiceStub.applyChangePositionInfo(response).result
        }
    }

    /**
     * Sends a new status for a position with reason and type wrapped through
     * ProtoManager.transFerString. The reply body is read and discarded, so the stream emits true
     * whenever the RPC returns without throwing.
     */
    override fun updateHrPositionStatus(positionId: Long, status: Int, reason: String, type: String): Observable<Boolean> {
        val response = HRPositionStatusReq.newBuilder().setPositionId(positionId).setStatusValue(status)
                .setReason(ProtoManager.transFerString(reason)).setType(ProtoManager.transFerString(type)).build()
        return Observable.just(response).map {
            this.hrProjectServiceStub.updatePositionStatus(response).body
            true
        }
    }

    /**
     * Lists unpublished position drafts page by page, building for each a title, salary range,
     * area-and-headcount line and a relative publish-time line.
     */
    override fun getHrUnReleasedPosiList(page: Int, size: Int): Observable<List<PositionItem>> {
        val response = HRPageProjectPublishRequest.newBuilder().setPage(page).setSize(size).build()
        return Observable.just(response).map {
            this.hrProjectServiceStub.pagePositionPublish(response).positionPublishList.map {
                var area = ""
                // With address codes the line becomes the resolved area names, then " | 招", then
                // the headcount and 人; without codes it is just 招 followed by the headcount, so 3
                // people and no codes give "招3人".
                if (it.addressCodesCount > 0) {
                    area = "${area}${ModelMapper.getArea(areaCache, it.addressCodesList)} | 招"
                } else {
                    area += "招"
                }
                area += "${it.headcount.value}人"

                PositionItem(it.title.value, "${ModelMapper.getSalary(it.salaryLower.value)}-${ModelMapper.getSalary(it.salaryUpper.value)}万", area,
                        "${DateHelper.getDayOffsect(java.util.Date(it.createdAt.seconds * 1000))}发布").also { item ->
                    item.positionId = it.id.value
                }
            }
        }
    }

    /**
     * Requests page 1 with a size of 3000 in a single call, so the whole list is expected to
     * arrive in one reply, and maps it with ModelMapper.transferInterviewList.
     */
    override fun getInterviewList(pageSize: PageSize): Observable<List<Interview>> {
        var request = HRGetInterviewListReq.newBuilder().setPage(1).setSize(3000).build()

        return Observable.just(request).map {
            val interviewList = this.hrProjectServiceStub.getInterviewList(it)
            ModelMapper.transferInterviewList(interviewList.interviewList)
        }
    }

    /**
     * Loads the to-do list in one request for page 1 with up to 3000 entries from the to-do
     * service and converts each entry through ModelMapper.
     */
    override fun getHrToDoList(pageSize: PageSize): Observable<List<HrTodo>> {
        val request = PageHrTodoRequest.newBuilder().setPage(1).setSize(3000)
                .build()

        return Observable.just(request).map {
            val hrToDoList = this.hrTodoGrc.page(it)
            ModelMapper.transferHrToDoList(hrToDoList.todoList)
        }
    }

    /**
     * Reads one to-do by id and hands the full reply to ModelMapper, which builds the detail
     * response.
     */
    override fun getHrToDoDetail(id: Long): Observable<GetHrTodoResponse> {
        val request = HrTodoIdReq.newBuilder().setId(id)
                .build()

        return Observable.just(request).map {
            val hrToDo = this.hrTodoGrc.get(it)
            ModelMapper.transferHrToDoDetail(hrToDo)
        }

    }

    /**
     * Saves a to-do by copying every field of the model into the proto, including id and audit
     * fields. Time fields are treated as epoch seconds, since they go straight into
     * Timestamp.seconds; the saved record returned by the server is mapped back to a model.
     */
    override fun saveHrToDoDetail(hrTodo: HrTodo): Observable<HrTodo> {
        val request = HrTodoBasic.newBuilder().setId(hrTodo.id)
                .setOrderId(hrTodo.orderId).setDesc(hrTodo.desc).setStatus(hrTodo.status)
                .setMailRemind(hrTodo.mailRemind)
                .setRemindAt(Timestamp.newBuilder().setSeconds(hrTodo.remindAt).build())
                .setCreatedAt(Timestamp.newBuilder().setSeconds(hrTodo.createdAt).build())
                .setUpdatedAt(Timestamp.newBuilder().setSeconds(hrTodo.updatedAt).build())
                .setCreatedBy(Int64Value.newBuilder().setValue(hrTodo.createdBy).build())
                .setUpdatedBy(Int64Value.newBuilder().setValue(hrTodo.updatedBy).build())
                .setResumeName(hrTodo.resumeName).setPositionName(hrTodo.positionName)
                .build()

        return Observable.just(request).map {
            val hrTodoPb = this.hrTodoGrc.save(it)

            ModelMapper.transferHrToDo(hrTodoPb)
        }

    }

    /**
     * Deletes one to-do by id and emits the server's result flag.
     */
    override fun delHrToDo(id: Long): Observable<Boolean> {
        val request = HrTodoIdReq.newBuilder().setId(id)
                .build()

        return Observable.just(request).map {
            val hrToDoPb = this.hrTodoGrc.del(it)
            hrToDoPb.result
        }

    }

    /**
     * Publishes a new position. Salary bounds go into a salary-detail message; the month count is
     * forced to 0 for yearly salaries, so a monthly type with 13 months sends 13, while YEAR
     * always sends 0.
     */
    override fun releasePosi(title: String, cwId: Long, headCount: Int, mouthNum: Int, salaryType: SalaryType,
                             salaryLower: Double, salaryUpper: Double, status: PositionReleaseStatus): Observable<Boolean> {
        val mType = if (salaryType == SalaryType.YEAR) {
            0
        } else {
            mouthNum
        }

        val detail = HRSalaryDetail.newBuilder().setSalaryMax(salaryUpper).setSalaryMin(salaryLower)
                .setSalaryType(ProtoManager.transFer32Integer(salaryType.code))
                .setMonth(ProtoManager.transFer32Integer(mType)).build()
        val response = HRPositionPublishBasic.newBuilder().setTitle(ProtoManager.transFerString(title))
                .setCwId(ProtoManager.transFer64Integer(cwId))
                .setHeadcount(ProtoManager.transFer32Integer(headCount))
                .setSalaryDetail(detail)
                .setStatus(HRPositionPublishStatusEnum.forNumber(status.code)).build()
        return Observable.just(response).map {
            // The reply is not read; the stream emits true once the RPC returns without throwing.
            this.hrProjectServiceStub.publishPosition(response)
            true
        }
    }

    /**
     * Loads the detail sections of a published position. Each section list is mapped key by key
     * into RemindTextItem rows.
     */
    override fun getHrPositionDetail(projectId: Long): Observable<PositionDetail> {
        return Observable.just(HRPositionReq.newBuilder().setPositionId(projectId).build())
                .map {
                    val resp = this.hrProjectServiceStub.getPosition(it)
                    PositionDetail().apply {
                        // highlightsList (plain strings) is copied into hilights, while the
                        // similarly named highlightList of key/value pairs feeds remark; the two
                        // are different proto fields.
                        resp.body.positionDetailInfo.highlightsList.map { hilights.add(it) }
                        remark = resp.body.positionDetailInfo.highlightList.map { RemindTextItem(it.key, it.value) }
                        positionBase = resp.body.positionDetailInfo.basicList.map { RemindTextItem(it.key, it.value) }
                        positionDetail = resp.body.positionDetailInfo.detailList.map { RemindTextItem(it.key, it.value) }
                        jobIntensionsList = resp.body.positionDetailInfo.interviewProcessList.map { RemindTextItem(it.key, it.value) }
                        // Only this published variant fills companyBackground, taken from the
                        // organisation-info list.
                        companyBackground = resp.body.positionDetailInfo.orgInfoList.map { RemindTextItem(it.key, it.value) }
                    }
                }
    }

    /**
     * Same section mapping as getHrPositionDetail but read from the unpublished draft, which gives
     * no organisation info, so companyBackground keeps the default of PositionDetail.
     */
    override fun getHrPositionDetailUnPublish(projectId: Long): Observable<PositionDetail> {
        val response = HRIdRequest.newBuilder().setId(projectId).build()
        return Observable.just(response).map {
            val resp = this.hrProjectServiceStub.getPositionPublish(response)
            PositionDetail().apply {
                resp.positionDetailInfo.highlightsList.map { hilights.add(it) }
                remark = resp.positionDetailInfo.highlightList.map { RemindTextItem(it.key, it.value) }
                positionBase = resp.positionDetailInfo.basicList.map { RemindTextItem(it.key, it.value) }
                positionDetail = resp.positionDetailInfo.detailList.map { RemindTextItem(it.key, it.value) }
                jobIntensionsList = resp.positionDetailInfo.interviewProcessList.map { RemindTextItem(it.key, it.value) }
            }
        }
    }

    /**
     * Despite the generic name, this always sends POSITION_PUBLISH_DELETE for the given draft id,
     * and emits true once the RPC returns.
     */
    override fun updatePositionStatus(projectId: Long): Observable<Boolean> {
        val response = HRPositionPublishStatus.newBuilder().setId(projectId).setStatus(HRPositionPublishStatusEnum.POSITION_PUBLISH_DELETE).build()
        return Observable.just(response).map {
            this.hrProjectServiceStub.updatePublishPositionStatus(response)
            true
        }
    }

    /**
     * Fetches one page of candidate orders and converts each into a CandidateItem, then filters
     * the page on the client by timestamp, star status and the splxString status rule. Because the
     * filters run after server paging, a page can hold fewer than size items, including none.
     */
    override fun getHrOrderList(code: String?, keywords: String?, page: Int,
                                size: Int, projectId: Long?, limitTime: Long, splxString: String, starStatus: StarStatus): Observable<List<CandidateItem>> {
        var response = HROrdersReq.newBuilder()
        response = response.setPage(page).setSize(size)
        // Code, keyword and project id are only set when present, so empty or null values leave
        // those request fields unset instead of sending an empty filter.
        if (!TextUtils.isEmpty(code)) {
            response = response.setCode(code)
        }
        if (!TextUtils.isEmpty(keywords)) {
            response = response.setKeyword(keywords)
        }
        if (projectId != null) {
            response = response.setProjectId(projectId)
        }
        return Observable.just(response.build()).map {
            val resp = this.hrProjectServiceStub.getOrders(it)
            // Only orders strictly newer than limitTime survive; an order whose timestamp equals
            // limitTime is dropped.
            resp.bodyList.filter { it.timestamp > limitTime }
                    .map { toCandidate ->
                        CandidateItem().apply {
                            var age = ""
                            // Age is the year difference plus one, so a birth year Y viewed in
                            // year Y+30 shows 31; without a birthday it shows "--".
                            if (toCandidate.hasResumeBirthday()) {
                                val calendar = Calendar.getInstance()
                                val nowYear = calendar.get(Calendar.YEAR)

                                // Birthday seconds are converted to milliseconds before being
                                // placed in the calendar, which is reused after the current year
                                // was read from it.
                                calendar.time = Date(toCandidate.resumeBirthday.seconds * 1000)
                                val birYear = calendar.get(Calendar.YEAR)
                                age = "" + (nowYear - birYear + 1)
                            } else {
                                age = "--"
                            }
                            // Description line joins age, the degree label looked up in the
                            // dictionary cache, and work years.
                            val desc = "${age}岁 | ${ModelMapper.getDict(dictCache, toCandidate.resumeDegree, Const.DICT_DGREE)} |" +
                                    " ${toCandidate.workYears}工作经验"
                            matchLevelDetail = toCandidate.matchLevelDetail
                            name = toCandidate.resumeName
                            avatar = toCandidate.resumeAvatar
                            candidateType = CandidateType.transFer(toCandidate.projectStatusValue)
                            // A lockStatus of 1 maps to PositionStatus code 3; any other lock
                            // status maps to code 0.
                            positionType = PositionStatus.transFer(if (toCandidate.lockStatus == 1) 3 else 0)
                            // Unlike the proto Timestamp fields elsewhere, timestamp is passed to
                            // Date unchanged, so it is read as milliseconds since the epoch.
                            time = DateHelper.formatDate(Date(toCandidate.timestamp), DateType.DEFAULT_DATE_FORMAT)
                            posiName = toCandidate.projectTitle
                            this.projectEvent = toCandidate.projectEvent
                            this.desc = desc
                            this.projectId = toCandidate.projectId
                            this.resumeId = toCandidate.resumeId
                            this.orderId = toCandidate.orderId
                            this.gender = Gender.transFer(toCandidate.gender)
                            this.lockType = LockType.transFer(toCandidate.lockType)
                            // Only starOrder 1 counts as starred; every other value becomes
                            // NORMAL.
                            this.starStatus = if (toCandidate.starOrder == 1) StarStatus.STAR else StarStatus.NORMAL
                        }
                    }
                    .filter {
                        // Asking for NORMAL keeps every item; asking for STAR keeps only starred
                        // items.
                        starStatus == StarStatus.NORMAL || it.starStatus == starStatus
                    }
                    .filter { CandidateType.transFerStatus(splxString, it.candidateType!!, it.lockType) }

        }
    }

    /**
     * Loads all remarks for one project and resume pair and converts them with ModelMapper.
     */
    override fun getRemarkList(hrGetRemark: HRGetRemark): Observable<List<HRProjectRemark>> {

        val request = HRGetRemarkReq.newBuilder().setProjectId(hrGetRemark.projectId)
                .setResumeId(hrGetRemark.resumeId)
                .build()

        return Observable.just(request).map {
            val remarks = this.hrProjectServiceStub.getRemark(request)
            ModelMapper.transferRemarkList(remarks.remarkList)
        }
    }

    /**
     * Saves a remark and maps the stored body back. The remark type is converted by enum name, so
     * the model's type name must exactly match an HRRemarkTypeEnum constant or valueOf throws
     * while the request is built.
     */
    override fun addRemark(remark: HRProjectRemark): Observable<HRProjectRemark> {
        val request = HRProjectRemarkReq.newBuilder()
                .setProjectId(Int64Value.newBuilder().setValue(remark.projectId).build())
                .setResumeId(Int64Value.newBuilder().setValue(remark.resumeId).build())
                .setRemark(StringValue.newBuilder().setValue(remark.remark).build())
                .setType(HRRemarkTypeEnum.valueOf(remark.type.name))
                .build()

        return Observable.just(request).map {
            val remarks = this.hrProjectServiceStub.saveRemark(request)
            ModelMapper.transferRemark(remarks.body)
        }
    }

    /**
     * Deletes several remarks in one request and emits the server's result flag; an empty id list
     * is still sent.
     */
    override fun delRemark(ids: List<Long>): Observable<Boolean> {
        val request = HRRemarkIds.newBuilder()
                .addAllId(ids)
                .build()

        return Observable.just(request).map {
            val remarks = this.hrProjectServiceStub.deleteRemark(request)
            remarks.result
        }
    }

    /**
     * Attaches labels to a candidate report and rebuilds the label model from the ids and labels
     * echoed back by the server.
     */
    override fun addLabel(label: HRGetResumeLabel): Observable<HRGetResumeLabel> {
        val request = HRAddLabel2ReportReq.newBuilder().setProjectId(label.projectId)
                .setResumeId(label.resumeId)
                .addAllLabels(label.label)
                .build()

        return Observable.just(request).map {
            val label2Report = this.hrProjectServiceStub.addLabel2Report(request)
            HRGetResumeLabel(label2Report.projectId, label2Report.resumeId, label2Report.labelsList)
        }
    }

    /**
     * Reads a report's current labels and the available label library, keeping only the name of
     * each entry.
     */
    override fun getLabelList(projectIdResumeId: ProjectIdResumeId): Observable<HRGetResumeLabel> {
        val request = HRGetReportLabelReq.newBuilder().setProjectId(projectIdResumeId.projectId)
                .setResumeId(projectIdResumeId.resumeId)
                .build()

        return Observable.just(request).map {
            val report = this.hrProjectServiceStub.getReportLabel(request)
            val label = report.labelsList.map {
                it.name
            }
            val labelLibrary = report.labelLibraryList.map {
                it.name
            }
            HRGetResumeLabel(label, labelLibrary)
        }
    }

    /**
     * Saves the three grades of an evaluation, which are always sent. Each remark is wrapped only
     * when non-empty, so a blank remark leaves that field unset rather than sending an empty
     * string.
     */
    override fun evaluate(evaluate: ProjectEvaluate): Observable<ProjectEvaluate> {
        val requestBuild = HRProjectEvaluateReq.newBuilder()
                .setProjectId(Int64Value.newBuilder().setValue(evaluate.projectId).build())
                .setResumeId(Int64Value.newBuilder().setValue(evaluate.resuemId).build())
                .setHuntGrade(Int32Value.newBuilder().setValue(evaluate.huntGrade).build())
                .setTallerelGrade(Int32Value.newBuilder().setValue(evaluate.tallerelGrade).build())
                .setResumeGrade(Int32Value.newBuilder().setValue(evaluate.resumeGrade).build())
        if (!TextUtils.isEmpty(evaluate.huntRemark)) {
            requestBuild.setHuntRemark(StringValue.newBuilder().setValue(evaluate.huntRemark).build())
        }
        if (!TextUtils.isEmpty(evaluate.tallerelRemark)) {
            requestBuild.setTallerelRemark(StringValue.newBuilder().setValue(evaluate.tallerelRemark).build())
        }
        if (!TextUtils.isEmpty(evaluate.resumeRemark)) {
            requestBuild.setResumeRemark(StringValue.newBuilder().setValue(evaluate.resumeRemark).build())
        }
        val request = requestBuild.build()

        return Observable.just(request).map {
            // The saved evaluation returned in the reply body is mapped back to the model.
            val evaluateResp = this.hrProjectServiceStub.saveEvaluate(request)
            ModelMapper.transferEvaluate(evaluateResp.body)
        }
    }

    /**
     * Sends a star or unstar action for an order and emits the order id and type echoed by the
     * server.
     */
    override fun starOrder(attention: Attention): Observable<Attention> {
        val request = HrAttention.newBuilder().setOrderId(attention.orderId)
                .setType(attention.type)
                .build()

        return Observable.just(request).map {
            val attention = this.hrProjectServiceStub.starOrder(request)
            Attention(attention.orderId, attention.type)
        }
    }

    /**
     * Returns the raw resume-detail reply as converted by ModelMapper.transferResumeDetail;
     * getResumeDetailV2 calls the same RPC but builds the model here.
     */
    override fun getResumeDetail(orderId: Long): Observable<HRCandidateDetail> {
        val request = HROrderReq.newBuilder().setOrderId(orderId)
                .build()

        return Observable.just(request).map {
            val resumeDetail = this.hrProjectServiceStub.getResumeDetail(request)
            ModelMapper.transferResumeDetail(resumeDetail)
        }
    }

    /**
     * Builds the full candidate screen from one getResumeDetail reply: header text, status,
     * contacts, recommendation rows, evaluation, interviews, attachments, and offer and warranty
     * summaries.
     */
    override fun getResumeDetailV2(orderId: Long): Observable<CandidateDetail> {
        val request = HROrderReq.newBuilder().setOrderId(orderId)
                .build()

        return Observable.just(request).map {
            val resumeDetail = this.hrProjectServiceStub.getResumeDetail(request)
            CandidateDetail().apply {
                name = resumeDetail.report.candidate.name
                position = resumeDetail.projectInfo.positionName
                gender = Gender.transFer(resumeDetail.report.candidate.gender)
                var age = ""
                if (resumeDetail.report.candidate.hasBirthday()) {
                    val calendar = Calendar.getInstance()
                    val nowYear = calendar.get(Calendar.YEAR)
                    calendar.time = Date(resumeDetail.report.candidate.birthday.seconds * 1000)
                    val birYear = calendar.get(Calendar.YEAR)
                    // Same age rule as the order list: year difference plus one, or "--" when no
                    // birthday is set.
                    age = "" + (nowYear - birYear + 1)
                } else {
                    age = "--"
                }
                val degree = ModelMapper.getDict(dictCache, resumeDetail.report.candidate.degree, Const.DICT_DGREE)
                // Description starts with the gender's display name, then age, degree label from
                // the dictionary cache and work years.
                desc = "${gender.getName()}| ${age}岁 | $degree | ${resumeDetail.candidate.workYear}年工作经验"

                candidateStatus = CandidateType.transFer(resumeDetail.currentStageValue)
                // As in the order list, a lockStatus of 1 maps to PositionStatus code 3, anything
                // else to code 0.
                positionStatus = PositionStatus.transFer(if (resumeDetail.lockStatus == 1) 3 else 0)
                starOrder = resumeDetail.starOrder
                avatar = resumeDetail.candidate.avatar
                refuseAttachments = resumeDetail.refuseAttachmentsList

                // c and cw hold the two contacts taken from the project info; only cw carries
                // email and mobile, and the mobile goes into phoneName.
                c = UserInfo().apply {
                    name = resumeDetail.projectInfo.cName
                    imid = resumeDetail.projectInfo.cImid
                }

                cw = UserInfo().apply {
                    name = resumeDetail.projectInfo.cwName
                    email = resumeDetail.projectInfo.cwEmail
                    phoneName = resumeDetail.projectInfo.cwMobile
                    imid = resumeDetail.projectInfo.cwImid
                }

                recommend.addAll(resumeDetail.report.recommendInfosList.map {
                    RemindTextItem(it.key, it.value)
                })
                // Called after the list is filled so ModelMapper.setLast works on the complete
                // recommendation rows.
                ModelMapper.setLast(recommend)

                interviewStatus = InterviewStatus.get(resumeDetail.interviewStatus.number)

                remark.addAll(resumeDetail.candidate.labelList)

                // Each evaluation field reads a protobuf wrapper value, so an unset remark reads
                // as an empty string and an unset grade as 0.
                projectEvaluate = Evaluate().apply {
                    id = resumeDetail.evaluate.id.value
                    resumeRemark = resumeDetail.evaluate.resumeRemark.value
                    resumeGrade = resumeDetail.evaluate.resumeGrade.value
                    huntRemark = resumeDetail.evaluate.huntRemark.value
                    huntGrade = resumeDetail.evaluate.huntGrade.value
                    tallerelRemark = resumeDetail.evaluate.tallerelRemark.value
                    tallerelGrade = resumeDetail.evaluate.tallerelGrade.value
                }

                interview = resumeDetail.progressDetail.interviewsList.map {
                    Interview(it.step.value, DateHelper.formatDate(java.util.Date(it.startAt.seconds * 1000),
                            DateType.DATE_FORMAT_YYMMDDHH), "", "", it.address.value, it.remark.value
                            , it.isLast.value == 1)
                            .apply {
                                // Interview rows here are given a status and have needLine turned
                                // off, and their start times use the year-to-hour pattern.
                                status = InterviewStatus.get(it.status.value)
                                needLine = false
                            }
                }

                // Scheduling an interview is allowed only while interviewStep is 0.
                canInterview = resumeDetail.interviewStep == 0
                remarkNum = resumeDetail.remarkCount
                workCount = resumeDetail.worksCount

                fileList = ArrayList<FileItem>().apply {
                    addAll(resumeDetail.worksList.map {
                        FileItem().apply {
                            name = it.name
                            url = it.url
                            fileType = it.fileType
                        }
                    })
                }

                // Only the first four offer rows are kept: with six rows, indices 0 to 3 stay and
                // 4 and 5 are dropped; setLast then runs on the shortened list.
                offerList.addAll(resumeDetail.progressDetail.offersList.map {
                    RemindTextItem(it.key, it.value)
                }.filterIndexed { index, _ ->
                    index < 4
                })

                ModelMapper.setLast(offerList)

                // Warranty rows get the same four-row limit followed by setLast.
                warrantyList.addAll(resumeDetail.progressDetail.warrantyList.map {
                    RemindTextItem(it.key, it.value)
                }.filterIndexed { index, _ ->
                    index < 4
                })

                ModelMapper.setLast(warrantyList)
            }
        }
    }

    /**
     * Moves the candidate on to the next interview round and emits the server's result flag.
     */
    override fun nextInterview(projectIdResumeId: ProjectIdResumeId): Observable<Boolean> {
        val req = HREnterNextInterviewReq.newBuilder()
                .setProjectId(projectIdResumeId.projectId)
                .setResumeId(projectIdResumeId.resumeId)
                .build()

        return Observable.just(req).map {
            this.hrProjectServiceStub.enterNextInterview(it).result
        }
    }

    /**
     * Changes an order's stage. The target status is required, as !! shows; remark type, detail,
     * refusal reason and attachments are each added only when present, and an empty attachment
     * list is skipped.
     */
    override fun changeOrderStatus(status: HROrderStatus): Observable<String> {
        val req = HROrderStatusReq.newBuilder()
                .setProjectId(status.projectId)
                .setResumeId(status.resumeId)
        // The status is sent by its numeric id, so it must be a value the server knows.
        var builder = req.setStatusValue(status.status!!.id)
        status.remarkType?.let {
            builder = builder.setRemarkTypeValue(it.type)
        }

        if (!TextUtils.isEmpty(status.remarkTypeDetail)) {
            builder = builder.setRemarkTypeDetail(status.remarkTypeDetail)
        }

        if (!TextUtils.isEmpty(status.remarkRefuse)) {
            builder = builder.setRemarkRefuse(status.remarkRefuse)
        }

        status.attachments?.let {
            if (!status.attachments!!.isEmpty()) {
                builder = builder.addAllAttachments(status.attachments!!)
            }
        }

        val request = builder.build()

        return Observable.just(request).map {
            // Emits the reply body directly, which is a String here.
            this.hrProjectServiceStub.changeOrderStatus(it).body
        }
    }

    /**
     * Asks the report-share service, not the project service, for a share URL and emits the
     * unwrapped string.
     */
    override fun getReportLink(projectIdResumeId: ProjectIdResumeId): Observable<String> {

        val request = HRReportShareRequest.newBuilder()
                .setProjectId(Int64Value.newBuilder().setValue(projectIdResumeId.projectId).build())
                .setResumeId(Int64Value.newBuilder().setValue(projectIdResumeId.resumeId).build())
                .build()

        return Observable.just(request).map {
            this.hrReportShareStub.getReportShareUrl(it).body.value
        }

    }

    /**
     * Fetches offer rows for one position and resume and returns them in an otherwise default
     * CandidateDetail. Both ids must be set; positionId is sent as the project id.
     */
    override fun getHROfferList(orderListRequester: OrderListRequester): Observable<CandidateDetail> {
        val request: HRGetProgressDetailReq = HRGetProgressDetailReq.newBuilder()
                .setProjectId(orderListRequester.positionId!!)
                .setResumeId(orderListRequester.resumeId!!)
                .build()

        return Observable.just(request).map {
            val offerDetail = this.hrProjectServiceStub.getOffer4App(it)
            val candidateDetail = CandidateDetail()

            candidateDetail.offerList.addAll(offerDetail.detailList.map { toItem ->
                RemindTextItem(toItem.key, toItem.value)
            })

            // setLast runs after all rows are added, unlike getResumeDetailV2 there is no four-row
            // limit here.
            ModelMapper.setLast(candidateDetail.offerList)

            candidateDetail
        }
    }

    /**
     * Same shape as getHROfferList but for warranty rows, with no row limit.
     */
    override fun getHRWarryList(orderListRequester: OrderListRequester): Observable<CandidateDetail> {
        val request: HRGetProgressDetailReq = HRGetProgressDetailReq.newBuilder()
                .setProjectId(orderListRequester.positionId!!)
                .setResumeId(orderListRequester.resumeId!!)
                .build()

        return Observable.just(request).map {
            val warrantyDetail = this.hrProjectServiceStub.getWarranty4App(it)
            val candidateDetail = CandidateDetail()

            candidateDetail.warrantyList.addAll(warrantyDetail.detailList.map { toItem ->
                RemindTextItem(toItem.key, toItem.value)
            })
            ModelMapper.setLast(candidateDetail.warrantyList)
            candidateDetail
        }
    }

    /**
     * Builds the candidate report as sections in detailMap, each keyed by its Chinese section
     * title.
     */
    override fun getHRReportList(orderListRequester: OrderListRequester): Observable<CandidateDetail> {
        val request: HRGetReportReq = HRGetReportReq.newBuilder()
                .setProjectId(orderListRequester.positionId!!)
                .setResumeId(orderListRequester.resumeId!!)
                .build()

        return Observable.just(request).map {
            val report = this.hrProjectServiceStub.getReport(it)
            val candidateDetail = CandidateDetail()
            val report4App = report.body

            candidateDetail.detailMap.put("推荐报告", ModelMapper.transFerHRData(report4App.recommendInfosList))
            candidateDetail.detailMap.put("基本信息", ModelMapper.transFerHRData(report4App.basicInfosList))
            candidateDetail.detailMap.put("求职意向", ModelMapper.transFerHRData(report4App.jobIntensionsList))

            // Experience, education and project lists are filled in place on the CandidateDetail's
            // own lists, and those same list instances are then stored in the map.
            ModelMapper.transFerHRListData(report4App.resumeExperiencesList, candidateDetail.workExp)
            candidateDetail.detailMap.put("工作经历", candidateDetail.workExp)

            ModelMapper.transFerHRListData(report4App.resumeEducationsList, candidateDetail.eduExp)
            candidateDetail.detailMap.put("教育经历", candidateDetail.eduExp)

            ModelMapper.transFerHRListData(report4App.resumeProjectsList, candidateDetail.resumeProjects)
            candidateDetail.detailMap.put("项目经历", candidateDetail.resumeProjects)

            // The personal profile is a single row, so it is marked as first and last at once and
            // draws its separator line.
            candidateDetail.personalProfile.add(RemindTextItem(report4App.personalProfile.key, report4App.personalProfile.value).apply {
                first = true
                last = true
                needLine = true
            })
            candidateDetail.detailMap.put("个人简介", candidateDetail.personalProfile)

            candidateDetail.detailMap.put("语言能力", ModelMapper.transFerHRData(report4App.languagesList))
            candidateDetail.detailMap.put("技能能力", ModelMapper.transFerHRData(report4App.skillsList))
            candidateDetail.detailMap.put("证书", ModelMapper.transFerHRData(report4App.certificatesList))
            candidateDetail
        }
    }

    /**
     * Loads one candidate's interview rounds with their statuses; times go through
     * DateHelper.formatData with milliseconds converted from seconds.
     */
    override fun getHRIntervewList(orderListRequester: OrderListRequester): Observable<CandidateDetail> {
        val request: HRGetProgressDetailReq = HRGetProgressDetailReq.newBuilder()
                .setProjectId(orderListRequester.positionId!!)
                .setResumeId(orderListRequester.resumeId!!)
                .build()

        return Observable.just(request).map {
            val interviews = this.hrProjectServiceStub.getInterviews(it)
            val candidateDetail = CandidateDetail()

            candidateDetail.interview = ArrayList<Interview>().apply {
                addAll(interviews.interviewsList.map { interView ->
                    Interview(interView.step.value,
                            DateHelper.formatData(DateType.DATE_FORMAT_YYMMDDHH, interView.startAt.seconds * 1000)
                            , "", "", interView.address.value, interView.remark.value, interView.isLast.value == 1)
                            .apply {
                                status = InterviewStatus.get(interView.status.value)
                            }
                })
            }
            candidateDetail
        }
    }

    /**
     * Lists the event history for a resume within a project, turning each event into a Remind with
     * its detail pairs as rows.
     */
    override fun getOrderDyanmicList(resumeId: Long, projectId: Long, page: Int, size: Int): Observable<List<Remind>> {
        val req = HRProjectResumeRequest.newBuilder()
                .setProjectId(ProtoManager.transFer64Integer(projectId))
                .setResumeId(ProtoManager.transFer64Integer(resumeId))
                .build()
        return Observable.just(req).map {
            val resp = this.hrProjectServiceStub.events(it)
            resp.projectEventsList.map { event ->
                Remind().apply {
                    // createdAt is passed to Date unchanged, so it is read as milliseconds, not
                    // seconds.
                    time = DateHelper.formatDate(DateType.DATE_FORMAT_YYMMDDHH, Date(event.createdAt))
                    description = event.content
                    keyValues = ArrayList<KeyValuePair>().apply {
                        addAll(event.detailsList.map {
                            // Each detail becomes a row with an empty key and text "key: value",
                            // so a pair (Status, Passed) reads "Status: Passed".
                            RemindTextItem("", "${it.key}: ${it.value}")
                        })
                    }
                    keyValues?.let {
                        // For a non-empty list the last row is marked last with a separator and
                        // the first row marked first; a single row gets both marks. The casts hold
                        // because the list was just built from RemindTextItem objects.
                        if (it.isNotEmpty()) {
                            (it.get(it.size - 1) as RemindTextItem).apply {
                                last = true
                                needLine = true
                            }
                            (it.get(0) as RemindTextItem).first = true

                        }
                    }
                }
            }
        }
    }

    /**
     * Runs the home-page search and returns matching candidate orders and positions together in
     * one SearchResult.
     */
    override fun getHomePageSearch(keywords: String): Observable<SearchResult> {
        val request = HRHomePageSearchReq.newBuilder().setKeyword(ProtoManager.transFerString(keywords)).build()
        return Observable.just(request).map {
            val resp = this.hrProjectServiceStub.homePageSearch(it)

            SearchResult().apply {
                candidateItemList.addAll(resp.ordersList.map {
                    // Candidates are mapped like getHrOrderList, but with no lock type or position
                    // status set, and none of that method's filters are applied.
                    CandidateItem().apply {
                        var age = ""
                        if (it.hasResumeBirthday()) {
                            val calendar = Calendar.getInstance()
                            val nowYear = calendar.get(Calendar.YEAR)
                            calendar.time = Date((it.resumeBirthday.seconds * 1000))
                            val birYear = calendar.get(Calendar.YEAR)
                            // Same age rule: current year minus birth year plus one, or "--" when
                            // the birthday is missing.
                            age = "" + (nowYear - birYear + 1)
                        } else {
                            age = "--"
                        }
                        val desc = "${age}岁 | ${ModelMapper.getDict(dictCache, it.resumeDegree, Const.DICT_DGREE)}" +
                                " | ${it.workYears}工作经验"
                        name = it.resumeName
                        avatar = it.resumeAvatar
                        candidateType = CandidateType.transFer(it.projectStatusValue)

                        // timestamp is again read as milliseconds, as in getHrOrderList.
                        time = DateHelper.formatDate(Date(it.timestamp), DateType.DEFAULT_DATE_FORMAT)
                        posiName = it.projectTitle
                        this.projectEvent = it.projectEvent
                        this.desc = desc
                        matchLevelDetail = it.matchLevelDetail
                        projectId = it.projectId
                        resumeId = it.resumeId
                        orderId = it.orderId
                        gender = Gender.transFer(it.gender)
                        starStatus = if (it.starOrder == 1) StarStatus.STAR else StarStatus.NORMAL
                    }
                })

                positionItemList.addAll(resp.positionsList.map {
                    ModelMapper.transFerPosiItem(it, areaCache)
                })
            }
        }
    }

    /**
     * Asks the server to compute receivables for an offer's salary terms. The result is returned
     * by overwriting the requester's receivable buffer in place; the stream itself only emits
     * true.
     */
    override fun getSalaryDetail(editInfoRequester: EditInfoRequester): Observable<Boolean> {
        val detailBuild = HRSalaryDetail.newBuilder()
                .setSalary(ProtoManager.transFer64Integer(editInfoRequester.salary.toString().toDouble().toLong()))
        if (!TextUtils.isEmpty(editInfoRequester.bounds.toString())) {
            // Bonus text must parse as a whole number, so "3" works while "3.5" throws; the empty
            // check only skips the field when the text is empty.
            detailBuild.setBonus(ProtoManager.transFer32Integer(editInfoRequester.bounds.toString().toInt()))
        }
        if (!TextUtils.isEmpty(editInfoRequester.share.toString())) {
            detailBuild.setShare(ProtoManager.transFerString(editInfoRequester.share.toString()))
        }

        if (!TextUtils.isEmpty(editInfoRequester.month.toString())) {
            detailBuild.setMonth(ProtoManager.transFer32Integer(editInfoRequester.month))
        }
        detailBuild.setSalaryType(ProtoManager.transFer32Integer(editInfoRequester.salaryType.code))
        val detail = detailBuild.build()

        val req = HROfferReceivablesRequest.newBuilder()
                .setProjectId(editInfoRequester.positionId)
                .setSalaryDetail(detail)
                .build()
        return Observable.just(req).map {
            val resp = this.hrProjectServiceStub.offerReceivables(it)

            // Replaces the whole current content of receivable with the server's value as text.
            editInfoRequester.receivable.replace(0, editInfoRequester.receivable.length,
                    resp.receivables.value.toString())
            true
        }
    }

    /**
     * Saves an offer and in the same stream moves the candidate to the OFFER33 stage; the emitted
     * value is true once both succeed.
     */
    override fun saveOfferInfo(projectId: Long, resumeId: Long, employ: Long, remark: String, positionName: String,
                               depary: String, share: String, salary: Int, bounds: Int,
                               salaryType: SalaryType, month: Int, receivable: Double, welfareList: List<KeyValuePair>?): Observable<Boolean> {

        val detailBuild = HRSalaryDetail.newBuilder()
                .setSalary(ProtoManager.transFer64Integer(salary.toLong()))
                .setBonus(ProtoManager.transFer32Integer(bounds))
                .setShare(ProtoManager.transFerString(share))
                .setSalaryType(ProtoManager.transFer32Integer(salaryType.code))
                .setMonth(ProtoManager.transFer32Integer(month))
        if (welfareList != null) {
            welfareList.forEach {
                val welfare = HRWelfare.newBuilder()
                        .setType(ProtoManager.transFer32Integer(Integer.parseInt(it.key)))
                        .setDesc(ProtoManager.transFerString(it.value))
                        .build()
                detailBuild.addWelfares(welfare)
            }
        }
        val detail = detailBuild.build()
        val req = HRProjectOfferBasic.newBuilder()
                .setProjectId(ProtoManager.transFer64Integer(projectId))
                .setResumeId(ProtoManager.transFer64Integer(resumeId))
                .setDept(ProtoManager.transFerString(depary))
                .setTitle(ProtoManager.transFerString(positionName))
                .setEmployAt(Timestamp.newBuilder().setSeconds(employ).build())
                .setRemark(ProtoManager.transFerString(remark))
                .setReceivables(ProtoManager.transFerDouble(receivable))
                .setSalaryDetail(detail)
                .build()
        return Observable.just(req).map {
            this.hrProjectServiceStub.saveOffer(it)
            // zipWith emits only after both the saveOffer stream and the stage-change stream each
            // emit; an error from either reaches the subscriber instead, and the Func2 always
            // yields true.
            true
        }.zipWith(saveResumeStatus(projectId, resumeId, CandidateType.OFFER33.id, null, null),
                Func2<Boolean, Boolean, Boolean> { _, _ -> true })
    }

    /**
     * Builds and sends a stage change like changeOrderStatus, but by enum number. status must be a
     * defined HRProjectTargetStatus number, and the optional refusal reason and detail are set
     * only when non-empty.
     */
    private fun saveResumeStatus(projectId: Long, resumeId: Long, status: Int, remark: String?, remarkDetal: String?): Observable<Boolean> {
        var builder = HROrderStatusReq.newBuilder()
                .setProjectId(projectId).setResumeId(resumeId)
                .setStatus(HRProjectTargetStatus.forNumber(status))
        if (!TextUtils.isEmpty(remark)) {
            builder = builder.setRemarkRefuse(remark)
        }
        if (!TextUtils.isEmpty(remarkDetal)) {
            builder = builder.setRemarkTypeDetail(remarkDetal)
        }
        val req = builder.build()
        return Observable.just(req).map {
            // The reply is ignored; the stream emits true once the RPC returns.
            this.hrProjectServiceStub.changeOrderStatus(it)
            true
        }
    }

    /**
     * Reads the saved offer by sending an offer message holding only the two ids, and maps the
     * reply with ModelMapper.mapperToOfferInfo.
     */
    override fun getOfferInfo(positionId: Long, resumeId: Long): Observable<OfferInfo> {
        val req = HRProjectOfferBasic.newBuilder()
                .setProjectId(ProtoManager.transFer64Integer(positionId))
                .setResumeId(ProtoManager.transFer64Integer(resumeId))
                .build()
        return Observable.just(req).map {
            val offerInfoPB = this.hrProjectServiceStub.offer(it)

            ModelMapper.mapperToOfferInfo(offerInfoPB)
        }
    }

}
