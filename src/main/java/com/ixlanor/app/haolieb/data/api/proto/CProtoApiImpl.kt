package com.ixlanor.app.haolieb.data.api.proto

import android.content.Context
import cn.tallerel.cTodo.vo.proto.CRemindTodoGrpc
import cn.tallerel.grpc.cProject.vo.CHomePageReq
import cn.tallerel.grpc.cProject.vo.CHomePageResp
import cn.tallerel.grpc.cProject.vo.CProjectIdRequest
import cn.tallerel.grpc.cProject.vo.CProjectResponse
import cn.tallerel.grpc.cProject.vo.cProjectGrpc
import cn.tallerel.grpc.cReport.vo.cReportGrpc
import cn.tallerel.grpc.cResume.vo.cResumeGrpc
import com.ixlanor.app.haolieb.data.core.AreaData
import com.ixlanor.app.haolieb.data.core.Cache
import com.ixlanor.app.haolieb.data.core.DictInfo
import com.ixlanor.app.haolieb.data.core.ProtoManager
import com.ixlanor.app.haolieb.data.core.RemindTextItem
import com.ixlanor.app.haolieb.data.core.UserAccount
import com.ixlanor.app.haolieb.data.core.token.Token
import com.ixlanor.app.haolieb.data.domain.model.BannerModel
import com.ixlanor.app.haolieb.data.domain.model.ChildTab
import com.ixlanor.app.haolieb.data.domain.model.HomePage
import com.ixlanor.app.haolieb.data.domain.model.PositionDetail
import com.ixlanor.app.haolieb.data.domain.model.PositionItem
import com.ixlanor.app.haolieb.data.domain.utils.DateHelper
import com.ixlanor.app.haolieb.data.domain.utils.DateType
import com.ixlanor.app.haolieb.data.domain.utils.ModelMapper
import com.veldevik.boss.overview.vo.CBossOverviewProtoServiceGrpc
import com.veldevik.operation.vo.COperationLogServiceGrpc
import io.grpc.Channel
import java.util.Date
import rx.Observable

/**
 * Implements CProtoApi over gRPC blocking stubs. Every stub is built from the single channel
 * created in init, so all of them share its header info and token cache.
 */
class CProtoApiImpl(context: Context,
                    host: String,
                    port: String,
                    accessToken: Cache<Token>,
                    userAccountCache: Cache<UserAccount>,
                    areaCache: Cache<AreaData>,
                    dictCache: Cache<DictInfo>,
                    deviceId: String
) : CProtoApi {

    internal var userAccountCache: Cache<UserAccount> = userAccountCache
    internal var areaCache: Cache<AreaData> = areaCache
    internal var dictCache: Cache<DictInfo> = dictCache

    private val channel: Channel

    private val cProjectServiceStub: cProjectGrpc.cProjectBlockingStub

    private val cResumeStub: cResumeGrpc.cResumeBlockingStub

    private val cReportStub: cReportGrpc.cReportBlockingStub

    private val cRemindStub: CRemindTodoGrpc.CRemindTodoBlockingStub

    private val cOverviewStub: CBossOverviewProtoServiceGrpc.CBossOverviewProtoServiceBlockingStub

    private val cOperationLogStub: COperationLogServiceGrpc.COperationLogServiceBlockingStub

    init {
        // The port is trimmed of spaces and control characters before the channel is requested.
        val managerChannel = ProtoManager.getInstance().getManagerChannel(context, host, port.trim { it <= ' ' })
        val info = ProtoManager.getInstance().createHeadInfo(deviceId)
        // The header info from the device id and the access token cache go into this one channel,
        // before any stub is taken from it.
        channel = ProtoManager.getInstance().createGrpcChannel(
                managerChannel,
                info,
                accessToken
        )
        cProjectServiceStub = ProtoManager.getInstance().getCProjectServiceStub(channel)
        cResumeStub = ProtoManager.getInstance().getCResumeServiceStub(channel)
        cReportStub = ProtoManager.getInstance().getCReportServiewStub(channel)
        cRemindStub = ProtoManager.getInstance().getCRemindServiceStub(channel)
        cOverviewStub = ProtoManager.getInstance().getCOverviewServiceStub(channel)
        cOperationLogStub = ProtoManager.getInstance().getOperationLogServiceStub(channel)
    }


    override fun getCHomePage(): Observable<HomePage> {

        val req: CHomePageReq = CHomePageReq.newBuilder().build()

        // The blocking homePage call runs inside map, so it happens on the subscriber's thread at
        // subscription time, not when this method is called.
        return Observable.just(req)
                .map({ cHomePageReq ->
                    val resp: CHomePageResp = cProjectServiceStub.homePage(req)
                    val homePage = HomePage()

                    // The banner list is filled in place, so getBannerModels must return a mutable
                    // ArrayList. Any other type makes this cast throw.
                    val banners = homePage.getBannerModels() as ArrayList<BannerModel>
                    for (banner in resp?.bannersList!!) {
                        var bannerModel = BannerModel()
                        bannerModel?.picUrl = banner?.appBannerImg
                        bannerModel?.h5Url = banner?.content
                        bannerModel?.title = banner?.activityName
                        banners.add(bannerModel)
                    }

                    // Tabs come from the same response through ModelMapper, not from a separate
                    // call.
                    homePage.tabs = ModelMapper.transFerCOverView(resp)

                    val dynamics = ArrayList<ChildTab>()
                    for (remindsOrBuilder in resp?.remind!!.remindsOrBuilderList) {
                        val title = remindsOrBuilder.description.value
                        // Timestamp seconds become milliseconds for Date, so 1,600,000,000 becomes
                        // 1,600,000,000,000. Nanos are dropped.
                        val time = remindsOrBuilder.createdAt.seconds * 1000
                        val dateFormat = DateHelper.formatDate(Date(time), DateType.DATE_FORMAT_MMDDHHMM)
                        dynamics.add(ChildTab(title, dateFormat))
                    }
                    homePage.dynamics = dynamics

                    homePage
                })
    }

    override fun getCPositionItem(projectId: Long): Observable<PositionItem> {

        val request = CProjectIdRequest
                .newBuilder()
                .setId(ProtoManager.transFer64Integer(projectId))
                .build()

        return Observable.just(request)
                .map({ projectReq ->
                    val oneAll: CProjectResponse = cProjectServiceStub.getOneAll(request)
                    // The area cache lets the mapper resolve area data for the project basic info.
                    val result = ModelMapper.transFerPosiItem(oneAll.projectBasic, areaCache)
                    // Charge entries are read by fixed position: 0 commission, 1 rate, 2
                    // guarantee, 3 recommend count. The notice fields are also filled only when
                    // this list is non-empty.
                    if (!oneAll.projectChargeInfoList.isEmpty()) {
                        result.commissionName = oneAll.projectChargeInfoList[0].key
                        result.commission = oneAll.projectChargeInfoList[0].value
                        result.rateName = oneAll.projectChargeInfoList[1].key
                        result.rate = oneAll.projectChargeInfoList[1].value
                        result.guaranteeName = oneAll.projectChargeInfoList[2].key
                        result.guarantee = oneAll.projectChargeInfoList[2].value
                        result.recommendNumsName = oneAll.projectChargeInfoList[3].key
                        result.recommendNums = oneAll.projectChargeInfoList[3].value

                        result.noticeContent = oneAll.projectNotice.content
                        // The notice time is converted from seconds to milliseconds, like the
                        // remind times on the home page.
                        result.noticeCreatedAt = oneAll.projectNotice.createdAt.seconds * 1000
                        result.noticeCount = oneAll.projectNotice.count
                    }

                    // Consultant fields are always copied, whether or not charge info exists.
                    result.cwEnglishName = oneAll.cwInfo.englishName
                    result.cwChineseName = oneAll.cwInfo.chineseName
                    result.cwImid = oneAll.cwInfo.cwImid
                    result.cwId = oneAll.cwInfo.cwId
                    result.cwPhone = oneAll.cwInfo.phoneExt
                    result.cwEmail = oneAll.cwInfo.email
                    result
                })
    }

    override fun getCPositionDetail(projectId: Long): Observable<PositionDetail> {

        val request = CProjectIdRequest
                .newBuilder()
                .setId(ProtoManager.transFer64Integer(projectId))
                .build()

        return Observable.just(request)
                .map({ projectReq ->
                    val oneAll: CProjectResponse = cProjectServiceStub.getOneAll(projectReq)

                    val result = PositionDetail()

                    for (audioItem in oneAll.projectBasic?.contactAudiosList!!) {
                        // The numeric audio id is turned into a string by concatenation to use as
                        // the item key.
                        result.audioList.add(RemindTextItem("" + audioItem?.id, audioItem?.url))
                    }
                    for (image in oneAll.projectBasic?.contactImagesList!!) {
                        // Contact images carry only a URL, so the key is left empty.
                        result.contractImg.add(RemindTextItem("", image))
                    }
                    for (tag in oneAll?.projectHighlightList!!) {
                        result.hilights.add(tag)
                    }
                    for (hilightDeList in oneAll?.projectHighlightDescList!!) {
                        result.hilightDescKey = hilightDeList?.key
                        result.hilightDescValue = hilightDeList?.value
                    }

                    // Every key-value list becomes a RemindTextItem list in the same order as the
                    // response.
                    result.positionBase = oneAll?.projectBasicInfoList!!.map { item -> RemindTextItem(item?.key, item?.value) }
                    result.projectAdd = oneAll?.projectAddList!!.map { item -> RemindTextItem(item?.key, item?.value) }
                    result.projectRequire = oneAll?.projectRequireList!!.map { item -> RemindTextItem(item?.key, item?.value) }
                    result.projectNegative = oneAll?.projectNegativeList!!.map { item -> RemindTextItem(item?.key, item?.value) }
                    result.positionDetail = oneAll?.projectDetailInfoList!!.map { item -> RemindTextItem(item?.key, item?.value) }
                    result.companyBackground = oneAll?.orgInfoList!!.map { item -> RemindTextItem(item?.key, item?.value) }
                    result.jobIntensionsList = oneAll?.interviewList!!.map { item -> RemindTextItem(item?.key, item?.value) }
                    // These lists hold plain strings, so each item gets an empty key and the
                    // string as its value.
                    result.salary = oneAll?.chargeDetailsList!!.map { item -> RemindTextItem("", item) }
                    result.otherConditions = oneAll?.otherConditionsList!!.map { item -> RemindTextItem("", item) }
                    result.announcements = oneAll?.announcementsList!!.map { item -> RemindTextItem("", item) }
                    result.floatText = oneAll?.promptFloatText
                    result
                })
    }
}
