/*
 * Drives the recruiting home screen for both the C-side role and the HR role, choosing what to
 * load and show from the role read once at startup. onGetParameters builds the position requester,
 * createProxy creates the home-page and position-list proxies, and bindDataProxy attaches
 * callbacks that push results into RecruitDelegate. onResume calls initData when the delegate is
 * empty. initData requests the home page and, for the C role only, the first page of positions.
 * The view callback sends taps to Navigator screens, often logging an analytics event first, and
 * sends refresh, retry and load-more back into the proxies.
 */
package com.ixlanor.app.haolieb.ui.recruit

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View

import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.basic.CommonExecutor
import com.ixlanor.app.haolieb.data.basic.PageDataProxy
import com.ixlanor.app.haolieb.data.core.AppManager
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.CPositionFactor
import com.ixlanor.app.haolieb.data.domain.model.HomePage
import com.ixlanor.app.haolieb.data.domain.model.HrOrderType
import com.ixlanor.app.haolieb.data.domain.model.PositionAcceptType
import com.ixlanor.app.haolieb.data.domain.model.PositionItem
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus
import com.ixlanor.app.haolieb.data.domain.model.Remind
import com.ixlanor.app.haolieb.data.domain.model.RemindType
import com.ixlanor.app.haolieb.data.domain.model.RoleType
import com.ixlanor.app.haolieb.data.domain.requester.PosiListRequester
import com.ixlanor.app.haolieb.data.domain.requester.SearchType
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper
import com.ixlanor.app.haolieb.data.main.MainDataHelper
import com.ixlanor.app.haolieb.data.main.MainHeadTabs
import com.ixlanor.app.haolieb.data.position.PositionDataHelper
import com.ixlanor.app.haolieb.model.RecruitBannerEntry
import com.ixlanor.app.haolieb.model.UmengAction
import com.ixlanor.app.haolieb.ui.Navigator
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter
import com.umeng.analytics.MobclickAgent

import java.util.ArrayList

/**
 * 招聘页面
 * @desc 包含C端和HR端
 */
class RecruitFragment : BaseFragmentPresenter<RecruitDelegate, RecruitDelegate.BaseMainDelegateCallBack>() {

    /**
     * Cached once in onGetParameters. initData, onPosiTabClick and onLoadMore branch on this
     * value, while showPop and search ask AppManager for the role again.
     */
    private var currentRoleType: RoleType? = null

    /**
     * The same requester instance is passed to both reFresh and loadMore for the C-role position
     * list.
     */
    private lateinit var posiListRequester: PosiListRequester

    /**
     * Loads a HomePage for a given RoleType. The role passed to request comes back as the id in
     * success.
     */
    private lateinit var mainTabProxy: CommonExecutor.DefaultExecutor<RoleType, HomePage>

    /**
     * Paged position list, used only when the current role is C.
     */
    private lateinit var createPositionListProxy: PageDataProxy.BasicPageDataProxy<PosiListRequester, List<PositionItem>>

    override fun onGetParameters(bundle: Bundle?) {
        currentRoleType = AppManager.getInstance().getCurrentRolType(context)
        // Starts from HrOrderType.ALL, then gets the cached role and the INTELLEGATE_RECOMMEND
        // factor before any list request is made.
        posiListRequester = PosiListRequester(0, "", HrOrderType.ALL)
        posiListRequester.roletype = currentRoleType
        posiListRequester.positionFactor = CPositionFactor.INTELLEGATE_RECOMMEND
    }

    /**
     * Assigns both lateinit proxies. This must run before bindDataProxy and initData, which read
     * them.
     */
    override fun createProxy() {
        super.createProxy()
        mainTabProxy = MainDataHelper.createMainTabProxy()
        createPositionListProxy = PositionDataHelper.createPositionListProxy()
    }


    override fun bindDataProxy() {
        super.bindDataProxy()
        // On success, the tabs and the banner are always updated, and the banner gets an empty
        // list when there are no banner models. The interview, remind and dynamic sections are
        // filled only when the returned id is HR, and those fields are expected to be non-null
        // then.
        mainTabProxy.bind(object : BaseDataLoadCallbackImpl<RoleType, HomePage, Action.LoadActionParmeter<RoleType, HomePage, Action.DefaultNetActionCallBack<RoleType, HomePage>>>() {
            override fun success(id: RoleType?, parameter: Action.LoadActionParmeter<RoleType, HomePage, Action.DefaultNetActionCallBack<RoleType, HomePage>>?, d: HomePage) {
                viewDelegate.setMainTab(d.tabs!!)
                if (id == RoleType.HR) {
                    viewDelegate.setInterview(d.todayInterView!!)
                    viewDelegate.setRemind(d.todayRemind!!)
                    viewDelegate.setDynamic(d.dynamics!!)
                }
                viewDelegate.updateBanner(mapBannerEntry(d))
            }
        })
        createPositionListProxy.bind(object : Action.ActionCallBack<PosiListRequester, List<PositionItem>, Action.LoadPageActionParameter<PosiListRequester, List<PositionItem>, out Action.NetCallBackInterface<PosiListRequester, List<PositionItem>>>> {

            // Failures are ignored here, so the list shown keeps its previous contents.
            override fun onFailed(factor: PosiListRequester?, act: Action.LoadPageActionParameter<PosiListRequester, List<PositionItem>, out Action.NetCallBackInterface<PosiListRequester, List<PositionItem>>>?, apiException: ApiException) {
            }

            override fun onSuccess(factor: PosiListRequester?, act: Action.LoadPageActionParameter<PosiListRequester, List<PositionItem>, out Action.NetCallBackInterface<PosiListRequester, List<PositionItem>>>?, data: List<PositionItem>) {
                // A result with no action type is dropped.
                val actionType = act!!.actionType ?: return
                when (actionType) {
                    Action.NetActionType.REFRESH -> {
                        viewDelegate.setCPosiList(data)
                    }
                    // Appends a page. If a load-more returns 0 items, setCanLoad(false) stops
                    // further paging, and updateCPosiList still receives the empty list.
                    Action.NetActionType.LOAD_MORE -> {
                        if (data.isEmpty()) {
                            viewDelegate.setCanLoad(false)
                        }
                        viewDelegate.updateCPosiList(data)
                    }
                    else -> {}
                }
            }
        })
    }

    /**
     * Wraps each banner model in one RecruitBannerEntry and keeps their order, so 3 models give 3
     * entries. With no models it returns a new empty list.
     */
    private fun mapBannerEntry(data: HomePage): List<RecruitBannerEntry> {
        if (!data.bannerModels.isEmpty()) {
            val list = ArrayList<RecruitBannerEntry>(data.bannerModels.size)
            for (model in data.bannerModels) {
                val bannerEntry = RecruitBannerEntry(model)
                list.add(bannerEntry)
            }
            return list
        }
        return ArrayList()
    }

    /**
     * Loads from the network only while the delegate holds no data. Otherwise it calls notifyData
     * on what is already shown.
     */
    override fun onResume() {
        super.onResume()
        hideToolBar()
        if (viewDelegate.isEmpty()) {
            initData()
        } else {
            viewDelegate.notifyData()
        }
    }

    override fun onPause() {
        super.onPause()
        viewDelegate.notifyData()
    }

    override fun onCreateOptionsMenu(menu: Menu?, inflater: MenuInflater?) {
        // Clears any items already in the menu before the base class handles it.
        menu?.clear()
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Requires currentRoleType to be set. The HR role loads only the home page. The C role also
     * sets the page size to 10 and refreshes the position list. onRefresh and onRetry both come
     * back here.
     */
    private fun initData() {
        viewDelegate.setMainHead(currentRoleType!!)
        mainTabProxy.request(currentRoleType, Action.fromDefault(Action.NetActionType.LOAD))
        if (currentRoleType == RoleType.C) {
            createPositionListProxy.pageSize = 10
            createPositionListProxy.reFresh(posiListRequester)
        }
    }

    override fun createViewCallback(): RecruitDelegate.BaseMainDelegateCallBack {
        return object : BaseDelegateCallbackImpl(), RecruitDelegate.BaseMainDelegateCallBack {
            override fun onOrderTabClick(clickKey: String) {
                Navigator.jumpToCOrderWarpper(activity!!, clickKey)
            }

            /**
             * HR opens its position screen with the key unchanged. C first converts the key
             * through CPositionFactor.transFerName. The two roles log different analytics events.
             */
            override fun onPosiTabClick(clickKey: String) {
                if (currentRoleType == RoleType.HR) {
                    MobclickAgent.onEvent(activity, UmengAction.HR_HOME_POSI.event)
                    Navigator.jumpToHrPosi(activity!!, clickKey)
                } else {
                    MobclickAgent.onEvent(activity, UmengAction.C_HOME_POSI.event)
                    Navigator.jumpToClickFarm(activity!!, CPositionFactor.transFerName(clickKey))
                }
            }

            override fun onCanditTabClick(clickKey: String) {
                // Three tab labels are replaced by shorter keys before navigation, and any other
                // label is passed through unchanged.
                var key = clickKey
                when (clickKey) {
                    "待初筛" -> key = "初筛"
                    "待反馈" -> key = "面试"
                    "待录用" -> key = "录用"
                }
                Navigator.jumpToCandidate(activity!!, key)
            }

            override fun jumpToDynamicList() {
                Navigator.jumpToDynamic(activity!!, RemindType.ORDERLIST)
            }

            override fun jumpToRemindList(remind: Remind?) {
                // A null remind opens the HR schedule list. Otherwise the remind's id, converted
                // to Long, opens its detail.
                if (remind == null) {
                    Navigator.jumpToHrScheduleList(activity!!)
                } else {
                    Navigator.jumpToRemindDetail(activity!!, remind.id?.toLong()!!)
                }
            }

            override fun jumpToInterviewList() {
                Navigator.jumpToInterview(activity!!)
            }

            override fun releaseRequire() {
                Navigator.jumpToPosiRequre(activity!!)
            }

            override fun onGroupManageClick(clickKey: String) {
                // Only the two listed labels navigate, and any other label does nothing.
                when (clickKey) {
                    "数据总览" -> {
                        Navigator.jumpToDataScan(activity!!)
                    }
                    "操作日志" -> {
                        Navigator.jumpToActionLog(activity!!)
                    }
                }
            }

            override fun onHeadTabClick(mainHeadTabs: MainHeadTabs) {
                // CANDIDATE and CANDIDATEINC both open the candidate list with an empty key,
                // differing only in the event logged. POSITION logs no event, and tabs not listed
                // are ignored.
                when (mainHeadTabs) {
                    MainHeadTabs.CANDIDATE, MainHeadTabs.CANDIDATEINC -> {
                        if (mainHeadTabs == MainHeadTabs.CANDIDATE) {
                            MobclickAgent.onEvent(activity, UmengAction.HR_HOME_CANDIDATE.event)
                        } else {
                            MobclickAgent.onEvent(activity, UmengAction.C_HOME_CANDIDATE.event)
                        }
                        Navigator.jumpToCandidate(activity!!, "")
                    }
                    MainHeadTabs.REMIND -> {
                        MobclickAgent.onEvent(activity, UmengAction.HR_HOME_REMIND.event)
                        Navigator.jumpToHrScheduleList(activity!!)
                    }
                    MainHeadTabs.JOBINTERVIEW -> {
                        MobclickAgent.onEvent(activity, UmengAction.HR_HOME_INTERVIEW.event)
                        Navigator.jumpToInterview(activity!!)
                    }
                    MainHeadTabs.MAKEDEAL -> {
                        MobclickAgent.onEvent(activity, UmengAction.C_HOME_ORDER.event)
                        Navigator.jumpToClickFarm(activity!!, CPositionFactor.PROCESSING)
                    }
                    MainHeadTabs.POSITION -> {
                        Navigator.jumpToHrPosi(activity!!, "")
                    }
                    MainHeadTabs.RECOMMEND -> {
                        MobclickAgent.onEvent(activity, UmengAction.RECOMMEND_CANDIDATE.event)
                        Navigator.jumpToCRecommend(activity!!)
                    }
                    MainHeadTabs.DAYPLAN -> {
                        MobclickAgent.onEvent(activity, UmengAction.C_HOME_SCHEDULE.event)
                        Navigator.jumpToCScheduleList(activity!!)
                    }
                    else -> {
                    }
                }
            }

            override fun jumpToBannerActivity(title: String?, avatar: String) {
                var mavatar = avatar
                if (mavatar.endsWith("event/20171117")) {
                    Navigator.jumpToRedPacket(activity!!)
                } else {
                    if (!mavatar.contains("http")) {
                        mavatar = "http://$mavatar"
                    }
                    Navigator.jumpToWeb(activity!!, mavatar, title!!)
                }
            }

            override fun positionDetail(id: Long) {
                // Always opens the detail with PositionAcceptType.Subscribe and
                // POSITION_STATUS_IN, whatever the item.
                Navigator.jumpToPositionDetail(activity!!, id, PositionAcceptType.Subscribe, PositionStatus.POSITION_STATUS_IN)
            }

            override fun showPop(view: View) {
                // The C role opens the schedule detail with an empty key. Other roles get the
                // recruit pop, whose result is subscribed to with no handlers.
                if (AppManager.getInstance().getCurrentRolType(context) == RoleType.C) {
                    Navigator.jumpToScheduleDetail(activity!!, "")
                } else {
                    StyleHelper.showRecruitPop(activity!!, view).subscribe()
                }
            }

            override fun search() {
                // Chooses the search type from the role AppManager reports now, not from the
                // cached currentRoleType.
                val role = AppManager.getInstance().getCurrentRolType(activity!!)
                Navigator.jumpToSearch(activity!!, if (role == RoleType.C) SearchType.C_HOME else SearchType.HR_HOME)
            }

            override fun onRefresh() {
                // Calls the base handler first, then reloads everything through initData.
                super.onRefresh()
                initData()
            }

            override fun onRetry() {
                super.onRetry()
                initData()
            }

            override fun onLoadMore() {
                // Paging applies only to the C role, since only that role requested a position
                // list in initData.
                if (currentRoleType == RoleType.C) {
                    createPositionListProxy.loadMore(posiListRequester)
                }
            }
        }
    }

    override fun getViewDelegateClass(): Class<out RecruitDelegate> {
        return RecruitDelegate::class.java
    }

    override fun isSaveDelegate(): Boolean {
        return true
    }

}
