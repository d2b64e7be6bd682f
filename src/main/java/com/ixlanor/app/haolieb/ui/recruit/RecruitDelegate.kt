/*
 * Builds the recruiter home screen as one grid-backed multi-section list: a search bar, head tabs,
 * overview cards, a banner, and role-specific sections. The delegate owns a set of nested section
 * adapters and registers them with the shared `adapter` in a fixed order: head tabs and overview
 * cards in `presentView`, then the role sections in `setMainHead`. Each section's data arrives
 * through its own setter, which refreshes that section and then redraws the whole list. Clicks
 * from every section are sent to a single `BaseMainDelegateCallBack`, which comes from the
 * presenter when the view is bound. The grid is four columns wide; head tabs take one column each
 * and every other row takes the full width.
 */
package com.ixlanor.app.haolieb.ui.recruit

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.adpater.basic.MultiItemAdapter
import com.ixlanor.app.haolieb.adpater.basic.MultiItemAdapter.MultiItemViewHolderHead
import com.ixlanor.app.haolieb.adpater.basic.MultiViewHolderAdapter
import com.ixlanor.app.haolieb.data.core.AppManager
import com.ixlanor.app.haolieb.data.domain.model.BannerModel
import com.ixlanor.app.haolieb.data.domain.model.Interview
import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair
import com.ixlanor.app.haolieb.data.domain.model.MainPageOverView
import com.ixlanor.app.haolieb.data.domain.model.PositionItem
import com.ixlanor.app.haolieb.data.domain.model.Remind
import com.ixlanor.app.haolieb.data.domain.model.RoleType
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.data.domain.utils.ViewHelper
import com.ixlanor.app.haolieb.data.main.MainHeadTabs
import com.ixlanor.app.haolieb.model.RecruitBannerEntry
import com.ixlanor.app.haolieb.ui.base.delegate.MultiItemlistWrapperDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter
import com.kelin.banner.BannerEntry
import com.kelin.banner.view.BannerView

class RecruitDelegate: MultiItemlistWrapperDelegate<ViewPresenter<RecruitDelegate.BaseMainDelegateCallBack>>()  {

    /**
     * Obtained from the presenter in bindView. Handlers that use `!!` on it throw if a click
     * arrives before binding, while the `?.` handlers silently do nothing.
     */
    private var baseMainDelegateCallBack: BaseMainDelegateCallBack? = null

    /**
     * All section adapters are lateinit and created in bindView. Calling any setter below, or
     * isEmpty, before bindView throws UninitializedPropertyAccessException.
     */
    private lateinit var mainTabAdapter: MainTabAdapter

    private lateinit var bannerAdapter: BannerAdapter

    private lateinit var groupManageAdapter: GroupManageAdapter
    private lateinit var mainTabPageAdapter: MainTabPageAdapter
    private lateinit var dynamicAdapter: DynamicAdapter
    private lateinit var interviewAdpater: InterviewAdpater
    private lateinit var toDoAdapter: ToDoAdapter

    private lateinit var cpAdapter: CPisitionAdapter

    /**
     * Returns true as soon as either the interview list or the reminder list has no rows. The
     * position list and overview tabs are not consulted.
     */
    override fun isEmpty(): Boolean {
        return interviewAdpater.listData.isEmpty() || toDoAdapter.listData.isEmpty()
    }

    override fun bindView(presenter: ViewPresenter<BaseMainDelegateCallBack>) {
        super.bindView(presenter)
        baseMainDelegateCallBack = presenter.createViewCallback()

         // The integer arguments are distinct across all adapters. The two-argument adapters take
         // a second number for their head row, so no two sections or heads share a value.
         mainTabAdapter = MainTabAdapter(0)
        bannerAdapter = BannerAdapter(2)
        groupManageAdapter = GroupManageAdapter(3)
        mainTabPageAdapter = MainTabPageAdapter(4)
        dynamicAdapter = DynamicAdapter(6,5)
        interviewAdpater = InterviewAdpater(8,7)
        toDoAdapter = ToDoAdapter(10,9)
        cpAdapter = CPisitionAdapter(12,11)


        // Tapping any interview row opens the whole interview list; the tapped Interview and its
        // position are ignored.
        interviewAdpater.setOnItemClikListener(object: MultiViewHolderAdapter.OnItemClick<Interview>{
            override fun onItemClick(data: Interview?, posi: Int, v: View?, type: MultiViewHolderAdapter.ViewHolderType) {
                baseMainDelegateCallBack?.jumpToInterviewList()
            }

        })

        // Unlike the interview and dynamic rows, a reminder row passes the tapped Remind through,
        // so the callback can open that specific item.
        toDoAdapter.setOnItemClikListener(object : MultiViewHolderAdapter.OnItemClick<Remind>{
            override fun onItemClick(data: Remind?, posi: Int, v: View?, type: MultiViewHolderAdapter.ViewHolderType) {
                baseMainDelegateCallBack?.jumpToRemindList(data)
            }
        })

        dynamicAdapter.setOnItemClikListener(object : MultiViewHolderAdapter.OnItemClick<KeyValuePair> {
            override fun onItemClick(data: KeyValuePair?, posi: Int, v: View?, type: MultiViewHolderAdapter.ViewHolderType) {
               baseMainDelegateCallBack?.jumpToDynamicList()
            }
        })

        // Puts an icon-font glyph into the right-hand search button. The TextView cast requires
        // the layout view with this id to be a TextView.
        ViewHelper.setTypeface(getView(R.id.fragment_main_search_right) as TextView,"\ue628")

        // Both search-bar views are routed to onViewClick below rather than having listeners of
        // their own.
        bindClickEvent(R.id.fragment_main_search_right, R.id.fragment_main_search_title)

    }

    /**
     * Handles the two search-bar views registered in bindView. The base class handles the click
     * first, and any other view id falls through with no extra action.
     */
    override fun onViewClick(v: View?) {
        super.onViewClick(v)
        if (v?.id == R.id.fragment_main_search_right){
            // Passes the button itself as the anchor view for the popup.
            baseMainDelegateCallBack!!.showPop(getView(R.id.fragment_main_search_right))
        }else if (v?.id == R.id.fragment_main_search_title){
           baseMainDelegateCallBack?.search()
        }
    }

    /**
     * Replaces the position section's rows with a fresh list and redraws.
     */
    fun setCPosiList(data:List<PositionItem>){
        cpAdapter.refreshListData(data)
        adapter.notifyDataSetChanged()
    }


    /**
     * Applies a page of position data through upDateList and then calls setLoadMoreFinished before
     * redrawing. The refresh path above does not end a load-more.
     */
    fun updateCPosiList(data:List<PositionItem>){

        cpAdapter.upDateList(data)
        setLoadMoreFinished()
        adapter.notifyDataSetChanged()
    }


    /**
     * The banner section is registered only when there is at least one entry, so an empty list
     * leaves the list without a banner row. The redraw happens either way.
     */
    fun updateBanner(entryList: List<RecruitBannerEntry>) {
        if (entryList.isNotEmpty()) {
            bannerAdapter.refreshListData(entryList)
            adapter.addItemAdapter(bannerAdapter)
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Head tabs are registered before the overview cards, so they come first in the list. The role
     * sections added later by setMainHead and updateBanner follow them in call order.
     */
    override fun presentView(savedInstanceState: Bundle?) {
        super.presentView(savedInstanceState)
        adapter.addItemAdapter(mainTabAdapter, mainTabPageAdapter)
    }

    /**
     * Four columns. Together with getSpanSizeByPosi, this puts up to four head tabs on one row;
     * for example, six tabs form a row of four and a row of two.
     */
    override fun getTotalSpanSize(): Int {
        return 4
    }

    // Head tabs share a row, every other item spans the full width
    override fun getSpanSizeByPosi(position: Int): Int {
        return if (adapter.getItemAdapterByPosi(position) is MainTabAdapter) {
            1
        } else 4
    }

    /**
     * Configures the screen for a role and must be called after presentView so the role sections
     * come after the tabs and overview. Only MainHeadTabs constants whose roleType equals the
     * given role are shown, in enum declaration order.
     */
    fun setMainHead(roleType: RoleType) {

        val mainTabs = MainHeadTabs.values().filter {
            it.roleType == roleType
        }

        // HR gets reminders, interviews and dynamics, in that order, and keeps the right-hand
        // search button. Every other role gets the position list, and the group-management card
        // only for a CEO or leader.
        when (roleType) {
            RoleType.HR -> {
                ViewHelper.setTypeface(getView(R.id.fragment_main_search_title) as TextView,"\ue62f 搜索职位 / 候选人")
                adapter.addItemAdapter(toDoAdapter, interviewAdpater, dynamicAdapter)
            }
            else -> {


                // Non-HR roles lose the right-hand search button, so the popup in onViewClick can
                // only be opened by HR.
                setViewVisiAble(R.id.fragment_main_search_right, View.GONE)
                ViewHelper.setTypeface(getView(R.id.fragment_main_search_title) as TextView,"\ue62f 搜索全平台职位")

                adapter.addItemAdapter(cpAdapter)
                // Requires a logged-in current user, since `!!` throws on null. The user is
                // fetched twice, once per flag.
                if(AppManager.instance.getCurrentUser(viewPresenter.context)!!.isCeo ||
                        AppManager.instance.getCurrentUser(viewPresenter.context)!!.isLeader){
                    adapter.addItemAdapter(groupManageAdapter)
                    // The single placeholder element gives this section exactly one row.
                    // GroupManageHolder.bindData ignores its value.
                    groupManageAdapter.refreshListData(arrayListOf(""))
                }

            }
        }

        mainTabAdapter.refreshListData(mainTabs)
        adapter.notifyDataSetChanged()

    }

    /**
     * This is the only setter that calls showDataView, so the data view is shown once the overview
     * tabs arrive, not when other sections load.
     */
    fun setMainTab(tabs: List<MainPageOverView>) {
        mainTabPageAdapter.refreshListData(tabs)
        adapter.notifyDataSetChanged()
        showDataView()
    }

    fun setRemind(remind: List<Remind>) {
        toDoAdapter.refreshListData(remind)
        adapter.notifyDataSetChanged()
    }

    fun setInterview(interview: List<Interview>) {
        interviewAdpater.refreshListData(interview)
        adapter.notifyDataSetChanged()
    }

    fun setDynamic(values: List<KeyValuePair>) {
        dynamicAdapter.refreshListData(values)
        adapter.notifyDataSetChanged()
    }

    override fun getRootLayoutId(): Int {
        return R.layout.fragment_main
    }



    /**
     * Interview section with a head row. The head reuses the dynamic-section head layout but hides
     * its extra button.
     */
    inner class InterviewAdpater(itemPosi: Int, headItemPosi: Int) : MultiViewHolderAdapter<InterviewViewHolder, Interview>(itemPosi, headItemPosi) {
        override fun getViewHolder(view: View?): InterviewViewHolder {
            return InterviewViewHolder(view!!)
        }

        override fun getViewHolderHead(view: View?): MultiItemViewHolderHead<*> {
            // Anonymous subclass of CommonHeadView. It keeps the base title and empty-state
            // handling but replaces the click handling.
            return object : CommonHeadView(
                    "今日面试安排",
                    R.string.main_interview_empty,
                    R.mipmap.img_page_empty, view) {

                override fun initView() {
                    super.initView()
                }

                override fun bindTotalData(data: List<Any>) {
                    super.bindTotalData(data)
                    // The reused dynamic-head layout carries a button that only the dynamic
                    // section shows. It is hidden on every bind here.
                    this.setVisible(R.id.item_main_dynamic_head_button, false)
                }

                /**
                 * Replaces CommonHeadView.onItemClick outright, so any bound click on this head
                 * opens the interview list without the base adapter lookup.
                 */
                override fun onItemClick(data: Any?, v: View?) {
                        baseMainDelegateCallBack?.jumpToInterviewList()
                }

            }
        }

        override fun getItemHeadViewLayoutId(): Int {
            return R.layout.item_main_dynamic_head
        }

        override fun getItemViewLayoutId(): Int {
            return R.layout.item_main_job_interview
        }

    }

    /**
     * Row for one Interview. The `!!` in bindData means a null item throws.
     */
    open class InterviewViewHolder(itemView: View) : MultiItemAdapter.MultiItemViewHolder<Interview>(itemView) {
        override fun initView() {
            // do nothing
        }

        override fun bindData(data: Interview?) {
            setText(R.id.item_main_job_turn, "第" + data!!.turn + "轮")

            val turnBg: Int
            // Chooses a badge background by round. Round 1 is green and round 2 is blue; every
            // other value, including 0 or 3 and above, falls to yellow.
            when (data.turn) {
                1 -> turnBg = R.drawable.bg_interview_green
                2 -> turnBg = R.drawable.bg_interview_blue
                else -> turnBg = R.drawable.bg_interview_yellow
            }
            setViewBg(R.id.item_main_job_turn, turnBg)

            setText(R.id.item_main_job_time, data.time)
            // The name view is hidden when the name is null or empty. The text is still set, so
            // hiding it avoids showing the joined " | " string.
            setVisible(R.id.item_main_job_name, !TextUtils.isEmpty(data.name))
            setText(R.id.item_main_job_name, data.name + " | " + data.posiName)
            setText(R.id.item_main_job_loca, data.local)
            setText(R.id.item_main_job_remark, data.remark)
            // needLine decides per item whether the separator line shows, so the data source
            // controls where dividers appear.
            setVisible(R.id.item_main_job_interview_line, data.needLine)
        }
    }

    /**
     * Reminder section. Its head is a plain CommonHeadView, so clicks on the head go through
     * CommonHeadView.onItemClick to jumpToRemindList(null).
     */
    inner class ToDoAdapter(itemPosi: Int, headItemPosi: Int) : MultiViewHolderAdapter<ToDoViewHolder, Remind>(itemPosi, headItemPosi) {
        override fun getViewHolder(view: View?): ToDoViewHolder {
            return ToDoViewHolder(view!!)
        }

        override fun getItemHeadViewLayoutId(): Int {
            return R.layout.item_main_common_head
        }

        override fun getViewHolderHead(view: View?): MultiItemViewHolderHead<Any> {
            return CommonHeadView("今日待办提醒", R.string.main_remind_empty, R.mipmap.img_page_empty, view)
        }

        override fun getItemViewLayoutId(): Int {
            return R.layout.item_main_todo
        }

    }

    inner class ToDoViewHolder(itemView: View) : MultiItemAdapter.MultiItemViewHolder<Remind>(itemView) {
        override fun initView() {}

        override fun bindData(data: Remind) {
            setText(R.id.item_main_todo_time, data.remindAt)
            setText(R.id.item_main_todo_name, data.resumeName)
            setText(R.id.item_main_todo_content, data.description)
        }
    }

    /**
     * Overview cards with no head row. A head layout id of -1 and a null head holder are the
     * pattern this file uses for headless sections.
     */
    inner class MainTabPageAdapter(itemPosi: Int) : MultiViewHolderAdapter<MainTabPageViewHolder, MainPageOverView>(itemPosi) {
        override fun getViewHolder(view: View?): MainTabPageViewHolder {
            return MainTabPageViewHolder(view!!)
        }

        override fun getItemHeadViewLayoutId(): Int {
            return -1
        }

        override fun getViewHolderHead(view: View?): MultiItemViewHolderHead<Any>? {
            return null
        }

        override fun getItemViewLayoutId(): Int {
            return R.layout.item_main_role_tabs
        }
    }

    /**
     * Card with a title, an icon and three child counters. The hint view and each of the three
     * counter containers are clickable.
     */
    inner class MainTabPageViewHolder(itemView: View) : MultiItemAdapter.MultiItemViewHolder<MainPageOverView>(itemView) {
        override fun initView() {
            // Registers the four clickable areas once per holder. bindData then tags them with the
            // current item so onItemClick receives the right MainPageOverView.
            bindClick(R.id.item_main_role_tab_hint, R.id.item_main_role_tab_first_ll, R.id.item_main_role_tab_second_ll, R.id.item_main_role_tab_third_ll)
        }

        override fun bindData(data: MainPageOverView?) {
            bindViewWithTag(data, R.id.item_main_role_tab_hint, R.id.item_main_role_tab_first_ll, R.id.item_main_role_tab_second_ll, R.id.item_main_role_tab_third_ll)
            setText(R.id.item_main_tabs_name, data!!.tabName)
            // Icon glyph and colour are picked by comparing tabName with fixed literals. A name
            // matching none of the three branches keeps whatever icon the view last showed.
            if (data.tabName == "候选人概览") {
                ViewHelper.setTypeface(ViewHelper.getView(itemView, R.id.item_main_tabs_icon) as TextView,"\ue624")
                setTextColor(R.id.item_main_tabs_icon, R.color.main_tab_candidate_00B9B0)
            } else if (data.tabName == "职位概览" || data.tabName == "我的职位") {
                ViewHelper.setTypeface(ViewHelper.getView(itemView, R.id.item_main_tabs_icon) as TextView,"\ue62a")
                setTextColor(R.id.item_main_tabs_icon, R.color.main_tab_position_FF4557)
            } else if (data.tabName == "我的订单") {
                ViewHelper.setTypeface(ViewHelper.getView(itemView, R.id.item_main_tabs_icon) as TextView,"\ue61d")
                setTextColor(R.id.item_main_tabs_icon, R.color.main_tab_order_FDA7297)
            }
            // Requires at least three childTabs, because indexes 0 to 2 are read directly and
            // fewer throw IndexOutOfBoundsException. The "" prefix turns numbers and nullable
            // names into text.
            setText(R.id.item_main_first_value, "" + data.childTabs[0].num)
            setText(R.id.item_main_first_name, "" + data.childTabs[0].name)
            setText(R.id.item_main_second_value, "" + data.childTabs[1].num)
            setText(R.id.item_main_second_name, "" + data.childTabs[1].name)
            setText(R.id.item_main_third_value, "" + data.childTabs[2].num)
            setText(R.id.item_main_third_name, "" + data.childTabs[2].name)
        }

        /**
         * Clicks on the four tagged areas are routed by tabName to the candidate, position or
         * order callback with the key from getClickKey. A tabName matching no branch is ignored.
         * Any other view goes to the base handler.
         */
        override fun onItemClick(data: MainPageOverView?, v: View?) {
            if (v!!.id == R.id.item_main_role_tab_hint
                    || v.id == R.id.item_main_role_tab_first_ll
                    || v.id == R.id.item_main_role_tab_second_ll
                    || v.id == R.id.item_main_role_tab_third_ll) {
                if (data!!.tabName == "候选人概览") {
                    baseMainDelegateCallBack!!.onCanditTabClick(getClickKey(v, data))
                } else if (data.tabName == "职位概览" || data.tabName == "我的职位") {
                    baseMainDelegateCallBack!!.onPosiTabClick(getClickKey(v, data))
                } else if (data.tabName == "我的订单") {
                    baseMainDelegateCallBack!!.onOrderTabClick(getClickKey(v, data))
                }
            } else {
                super.onItemClick(data, v)
            }
        }

        override fun haveItemClickBg(): Boolean {
            return false
        }

        /**
         * Maps the clicked counter to its child tab's jumpKey, falling back to the child's name
         * when jumpKey is null. For example, tapping the second counter where childTabs[1] has no
         * jumpKey returns childTabs[1].name. The hint view matches no branch and yields "".
         */
        fun getClickKey(v: View, data: MainPageOverView): String {
            if (v.id == R.id.item_main_role_tab_first_ll) {
                return if (data.childTabs[0].jumpKey == null) {
                    data.childTabs[0].name
                } else {
                    data.childTabs[0].jumpKey!!
                }
            } else if (v.id == R.id.item_main_role_tab_second_ll) {
                return if (data.childTabs[1].jumpKey == null) {
                    data.childTabs[1].name
                } else {
                    data.childTabs[1].jumpKey!!
                }
            } else if (v.id == R.id.item_main_role_tab_third_ll) {
                return if (data.childTabs[2].jumpKey == null) {
                    data.childTabs[2].name
                } else {
                    data.childTabs[2].jumpKey!!
                }
            }
            return ""
        }
    }

    /**
     * One grid cell of the head-tab row. It shows the icon and name from a MainHeadTabs constant.
     */
    inner class MainTabViewHolder(itemView: View) : MultiItemAdapter.MultiItemViewHolder<MainHeadTabs>(itemView) {

        override fun initView() {
            // do nothing
        }

        override fun bindData(mainHeadTabs: MainHeadTabs) {
            setImageResource(R.id.item_main_tabs_icon, mainHeadTabs.icon)
            setText(R.id.item_main_tabs_name, mainHeadTabs.getName())
        }

        /**
         * Reads the tab from the clicked view's tag instead of the data parameter, so that tag
         * must hold a MainHeadTabs or the cast throws.
         */
        override fun onItemClick(data: MainHeadTabs?, v: View?) {
            baseMainDelegateCallBack!!.onHeadTabClick(v!!.tag as MainHeadTabs)
        }
    }

    inner class MainTabAdapter(itemPosi: Int) : MultiViewHolderAdapter<MainTabViewHolder, MainHeadTabs>(itemPosi) {
        override fun getViewHolder(view: View?): MainTabViewHolder {
            return MainTabViewHolder(view!!)
        }

        override fun getViewHolderHead(view: View?): MultiItemViewHolderHead<Any>? {
            return null
        }

        override fun getItemHeadViewLayoutId(): Int {
            return -1
        }

        override fun getItemViewLayoutId(): Int {
            return R.layout.item_main_head_tabs
        }

    }

    /**
     * The whole entry list is one data item of this section, so the banner is bound as a single
     * full-width row.
     */
    inner class BannerAdapter(itemPosi: Int) : MultiViewHolderAdapter<BannerViewHolder, List<RecruitBannerEntry>>(itemPosi) {
        override fun getViewHolder(view: View?): BannerViewHolder {
            return BannerViewHolder(view!!)
        }

        override fun getViewHolderHead(view: View?): MultiItemViewHolderHead<*> {
            return null!!
        }

        override fun getItemHeadViewLayoutId(): Int {
            return -1
        }

        override fun getItemViewLayoutId(): Int {
            return R.layout.item_main_banner
        }
    }

    /**
     * Holds the carousel view found once in initView and reused on every bind.
     */
    inner class BannerViewHolder(itemView: View) : MultiItemAdapter.MultiItemViewHolder<List<RecruitBannerEntry>>(itemView) {

        private var bannerView: BannerView? = null

        override fun initView() {
            bannerView = ViewHelper.getView(itemView, R.id.item_main_banner_vp) as BannerView
            // The page listener expects each entry's value to be a BannerModel; any other type
            // makes the cast throw. A null h5Url is passed on as "".
            bannerView!!.setOnPageClickListener(object : BannerView.OnPageClickListener() {
                override fun onPageClick(entry: BannerEntry<*>, index: Int) {
                    val model = entry.value as BannerModel
                    baseMainDelegateCallBack?.jumpToBannerActivity(model.title, model.h5Url.orEmpty())
                }
            })
        }

        /**
         * Hands the full list to the carousel; the second argument to setEntries is passed as
         * true.
         */
        override fun bindData(entryList: List<RecruitBannerEntry>) {
            bannerView!!.setEntries(entryList, true)
        }

    }

    /**
     * Single-row section for management shortcuts. setMainHead registers it only for a CEO or
     * leader.
     */
    inner class GroupManageAdapter(itemPosi: Int) : MultiViewHolderAdapter<GroupManageHolder, Any>(itemPosi) {

        override fun getItemHeadViewLayoutId(): Int {
            return -1
        }

        override fun getItemViewLayoutId(): Int {
            return R.layout.item_group_manange
        }

        override fun getViewHolderHead(view: View?): MultiItemViewHolderHead<Any>? {
            return null
        }

        override fun getViewHolder(view: View?): GroupManageHolder {
            return GroupManageHolder(view!!)
        }

    }

    /**
     * The two shortcuts send fixed labels to onGroupManageClick. Listeners are reassigned on each
     * bind, so a rebind replaces rather than adds handlers.
     */
    inner class GroupManageHolder(itemView: View) : MultiItemAdapter.MultiItemViewHolder<Any>(itemView){
        override fun initView() {
        }

        override fun bindData(mainHeadTabs: Any) {
            val dataScan = ViewHelper.getView(itemView, R.id.dataScan) as FrameLayout
            val actionLog = ViewHelper.getView(itemView, R.id.actionLog) as FrameLayout
            dataScan.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    baseMainDelegateCallBack?.onGroupManageClick("数据总览")

                }
            })
            actionLog.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    baseMainDelegateCallBack?.onGroupManageClick("操作日志")

                }
            })
        }

    }


    /**
     * Position row. bindData stores the item as the view tag, and onItemClick reads it back from
     * there.
     */
    inner class CPisitionViewHolder(itemView: View): MultiItemAdapter.MultiItemViewHolder<PositionItem>(itemView) {

        override fun initView() {
            // do nothing
        }

        /**
         * Only a click on the whole row opens the detail, and it requires a non-null positionId.
         * Clicks on child views are ignored.
         */
        override fun onItemClick(data: PositionItem?, v: View?) {
            if (v == itemView) {
                baseMainDelegateCallBack!!.positionDetail((v!!.tag as PositionItem).positionId!!)
            }
        }

        override fun bindData(data: PositionItem) {
            // orgUrl must be non-null or `!!` throws. R.mipmap.default_company is passed alongside
            // the avatar URL from UserUtil.getAvatar.
            setImageView(R.id.item_recruit_img, UserUtil.getAvatar(data.orgUrl!!), R.mipmap.default_company)
            setText(R.id.item_recruit_title, data.posiname)
            setText(R.id.item_recruit_subtitle, data.salary)
            setText(R.id.item_recruit_desc, data.desc)
            setText(R.id.item_main_position_time, data.time)
            // Stores the bound item on the row so onItemClick can recover it after recycling.
            setTag(data)
        }
    }

    /**
     * Position list with a head row whose only job is to show an empty notice.
     */
    inner class CPisitionAdapter(itemPosi: Int, headItemPosi: Int) : MultiViewHolderAdapter<CPisitionViewHolder, PositionItem>(itemPosi, headItemPosi) {


        override fun getItemHeadViewLayoutId(): Int {
            return R.layout.item_main_position_head
        }

        override fun getViewHolderHead(view: View): MultiItemViewHolderHead<*> {
            return object : MultiItemViewHolderHead<PositionItem>(view) {
                override fun initView() {
                    // do nothing
                }

                override fun haveItemClickBg(): Boolean {
                    return false
                }

                /**
                 * The empty notice is visible exactly when the section has no positions.
                 */
                override fun bindTotalData(data: List<PositionItem>) {
                    setVisible(R.id.item_main_position_head_empty, data.isEmpty())
                }

            }
        }

        override fun getViewHolder(view: View): CPisitionViewHolder {

            return CPisitionViewHolder(view)
        }

        override fun getItemViewLayoutId(): Int {
            return  R.layout.item_main_position
        }
    }


    /**
     * Shared section head that shows a title and, when the section has no rows, an empty-state
     * text and image from the given resources. The interview, reminder and dynamic heads build on
     * it.
     */
    open inner class CommonHeadView(private var titile:String
                                    , private var textId : Int
                                    , private var imageId : Int, view: View?) : MultiItemAdapter.MultiItemViewHolderHead<Any>(view) {

        override fun initView() {
            bindClick(R.id.item_main_common_head_rl)
        }

        /**
         * Text and image are only filled in the empty case, but the empty container's visibility
         * is set on every bind. A head that later receives rows therefore hides the old empty
         * state.
         */
        override fun bindTotalData(data: List<Any>) {
            setText(R.id.item_common_title_name, titile)
            var isEmpty = false
            if (data.isEmpty()) {
                setText(R.id.item_main_common_empty_text, itemView.resources.getString(textId))
                setImageResource(R.id.item_main_common_empty_img, imageId)
                isEmpty = true
            }
            setVisible(R.id.item_main_common_emptyView, isEmpty)
        }

        override fun haveItemClickBg(): Boolean {
            return false
        }

        /**
         * Works out which section this head belongs to from its adapter position. Interview heads
         * open the interview list and reminder heads open the reminder list with no item. For
         * other sections, such as dynamics, nothing happens here.
         */
        override fun onItemClick(data: Any?, v: View?) {
            when (v!!.id) {
                R.id.item_main_common_head_rl -> {
                    val adp = adapter.getItemAdapterByPosi(adapterPosition)
                    if (adp is InterviewAdpater) {
                        baseMainDelegateCallBack?.jumpToInterviewList()
                    } else if (adp is ToDoAdapter) {
                        baseMainDelegateCallBack?.jumpToRemindList(null)
                    }
                }
                else -> super.onItemClick(data, v)
            }
        }
    }


    /**
     * Dynamic row that shows the pair's key as the title and its value as the time. A null item
     * sets null text instead of throwing.
     */
    inner class DynamicViewHolder(itemView: View) : MultiItemAdapter.MultiItemViewHolder<KeyValuePair>(itemView) {
        override fun initView() {}

        override fun bindData(data: KeyValuePair?) {
            setText(R.id.item_main_dynamic_title, data?.key)
            setText(R.id.item_main_dynamic_time, data?.value)
        }
    }

    /**
     * Dynamic section. Its head shows an extra button that the interview head hides.
     */
    inner class DynamicAdapter(itemPosi: Int, headItemPosi: Int) : MultiViewHolderAdapter<DynamicViewHolder, KeyValuePair>(itemPosi, headItemPosi) {
        lateinit var roleType: RoleType

        override fun getItemHeadViewLayoutId(): Int {
            return R.layout.item_main_dynamic_head
        }

        override fun getViewHolderHead(view: View?): MultiItemViewHolderHead<Any> {
            // The button calls releaseRequire. Any other bound head click first runs
            // CommonHeadView's handler, which does nothing for this section, and then opens the
            // dynamic list.
            return object : CommonHeadView("最新动态", R.string.main_lastest_empty, R.mipmap.img_page_empty, view) {

                override fun initView() {
                    super.initView()
                    bindClick(R.id.item_main_dynamic_head_button)
                }

                override fun bindTotalData(data: List<Any>) {
                    super.bindTotalData(data)
                    this.setVisible(R.id.item_main_dynamic_head_button, true)
                }

                override fun onItemClick(data: Any?, v: View?) {
                    if (v!!.id == R.id.item_main_dynamic_head_button) {
                        baseMainDelegateCallBack!!.releaseRequire()
                    } else {
                        super.onItemClick(data, v)
                        baseMainDelegateCallBack?.jumpToDynamicList()
                    }
                }
            }
        }

        override fun getItemViewLayoutId(): Int {
            return R.layout.item_main_dynamic
        }

        override fun getViewHolder(view: View?): DynamicViewHolder {
            return DynamicViewHolder(view!!)
        }

    }



    /**
     * Everything this screen asks of its host. The presenter supplies it in bindView, and
     * onLoadMore is re-declared from the base callback.
     */
    interface BaseMainDelegateCallBack: MultiItemlistWrapperDelegate.MultiItemlistWrapperDelegateCallback {
        fun search()
        fun showPop(view: View)
        fun onHeadTabClick(mainHeadTabs: MainHeadTabs)
        fun onCanditTabClick(clickKey: String)
        fun onPosiTabClick(clickKey: String)
        fun onOrderTabClick(clickKey: String)
        fun onGroupManageClick(clickKey: String)
        fun positionDetail(id: Long)
        fun releaseRequire()
        override fun onLoadMore()
        fun jumpToInterviewList()
        fun jumpToRemindList(data: Remind?)
        fun jumpToDynamicList()
        /**
         * The banner click passes the model's title and its h5Url, with null turned into "", as
         * the second argument.
         */
        fun jumpToBannerActivity(title:String?,avatar:String)
    }
}
