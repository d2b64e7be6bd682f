/*
 * Builds the parts of an order detail list and sends every tap out to the callback that the
 * presenter creates in bindView, so nothing here opens a page or dialog itself. bindView must run
 * before setButtonStatus, which writes to the lateinit button. Until bindView runs, the callback
 * is null and each forwarded tap does nothing. The helper functions return configured
 * TextInfoAdapter and ProfileEditAdapter instances for subclasses to place at their own view
 * types. The inner adapters and view holders read the delegate's callback and currentDetail
 * directly, and currentDetail must be assigned before the head's contact view is tapped.
 */
package com.ixlanor.app.haolieb.ui.order

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.adpater.ProfileEditAdapter
import com.ixlanor.app.haolieb.adpater.TextInfoAdapter
import com.ixlanor.app.haolieb.adpater.basic.MultiItemAdapter
import com.ixlanor.app.haolieb.adpater.basic.MultiViewHolderAdapter
import com.ixlanor.app.haolieb.adpater.viewholder.TextInfoHeadView
import com.ixlanor.app.haolieb.data.core.AppManager
import com.ixlanor.app.haolieb.data.domain.model.CandidateDetail
import com.ixlanor.app.haolieb.data.domain.model.Interview
import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair
import com.ixlanor.app.haolieb.data.domain.model.UserInfo
import com.ixlanor.app.haolieb.data.domain.modeltype.Gender
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.data.domain.utils.ViewHelper
import com.ixlanor.app.haolieb.data.modle.EditItemInfo
import com.ixlanor.app.haolieb.data.modle.TextGravity
import com.ixlanor.app.haolieb.ui.base.delegate.MultiItemlistWrapperDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter
import com.ixlanor.app.haolieb.ui.recruit.RecruitDelegate

/**
 * Order detail of one candidate for one position, shared by the headhunter (ForC) and HR (ForHr)
 * pages: a head with the candidate and the contacts, the sections each subclass adds for the
 * order status (report, interviews, offer, entry), links to the position, dynamics, files and
 * remarks at the bottom, and one action button under the list.
 *
 * Sections are sorted by view type: the head is first, the subclasses use types 1 to 50 (a
 * section of type n shows its title as type n - 1 and its "more" row as type n + 1), and the
 * links come last.
 */
abstract class OrderDetailDelegate : MultiItemlistWrapperDelegate<ViewPresenter<OrderDetailDelegate.OrderDetailDelegateCallBack>>() {

    /**
     * Nullable because it is only assigned in bindView; all forwarding below goes through a safe
     * call on it.
     */
    protected var callback: OrderDetailDelegateCallBack? = null

    /**
     * Only contactOfOtherSide reads this field, when a tap happens; the view holders get their
     * data through bindData instead.
     */
    lateinit var currentDetail: CandidateDetail

    lateinit var button: Button

    val headAdapter = HeadAdapter()

    val bottomAdapter = BottomAdapter()

    var interviewApdater: InterviewAdapter? = null

    /**
     * These lambdas read callback when they run, not when they are built, so subclasses can hand
     * them to the helper functions before bindView and they still reach the callback set later.
     */
    protected val reportAction: () -> Unit = { callback?.jumpToReportDetail() }
    protected val interviewAction: () -> Unit = { callback?.jumpToInterviewList() }
    protected val offerAction: () -> Unit = { callback?.jumpToEditOfferPage() }
    protected val warryAction: () -> Unit = { callback?.jumpToWarranyDetail() }

    override fun getRootLayoutId(): Int = R.layout.fragment_order_detail

    override fun bindView(presenter: ViewPresenter<OrderDetailDelegateCallBack>) {
        super.bindView(presenter)
        callback = presenter.createViewCallback()
        button = getView(R.id.order_detail_button)
        // Taps on the button reach onViewClick, which forwards them as onButtonClick.
        bindClickEvent(R.id.order_detail_button)
    }

    override fun onViewClick(v: View?) {
        super.onViewClick(v)
        if (v?.id == R.id.order_detail_button) {
            callback?.onButtonClick()
        }
    }

    protected fun setButtonStatus(text: String, enabled: Boolean) {
        button.text = text
        button.isEnabled = enabled
        // The button is made visible on every call, whatever the enabled flag is.
        button.visibility = View.VISIBLE
    }

    /**
     * A key/value section with its title and, when it has rows, a last row that opens the full
     * list through the action.
     */
    protected fun getTextAdapter(posi: Int, title: String, data: List<KeyValuePair>?, action: () -> Unit): TextInfoAdapter {
        val textAdapter = object : TextInfoAdapter(posi, posi - 1, TextGravity.LEFT_LEFT, title) {
            override fun getItemBottomLayoutId(): Int = R.layout.item_order_detail_section

            // The bottom row's text is fixed when the adapter is built: a title of 推荐报告 gives
            // 查看完整推荐报告.
            override fun getViewHolderBottom(itemView: View): MultiItemAdapter.MultiItemViewHolderBottom<*> =
                    MoreViewHolder(itemView, "查看完整$title")
        }
        // A null or empty list gets no bottom row, so there is nothing to tap and the action
        // cannot run.
        textAdapter.setNeedBottom(data != null && data.isNotEmpty())
        textAdapter.setOnItemClikListener { _, _, _, type ->
            if (type == MultiViewHolderAdapter.ViewHolderType.BOTTOM) {
                action()
            }
        }
        return textAdapter
    }

    /**
     * Shorthand for a row that is both clickable and shows the arrow.
     */
    protected fun getProfileEditAdapter(posi: Int, title: String, value: String, isHint: Boolean, action: () -> Unit): ProfileEditAdapter =
            getProfileEditAdapter(posi, title, value, isHint, true, true, action)

    /**
     * One row: the title, and the value either as text or, when isHint, as grey hint text. A
     * clickable row runs the action; the arrow shows that it leads on.
     */
    protected fun getProfileEditAdapter(posi: Int, title: String, value: String, isHint: Boolean, clickable: Boolean,
                                        showArrow: Boolean, action: () -> Unit): ProfileEditAdapter {
        val editAdapter = ProfileEditAdapter(posi)
        // With a hint, the value goes into the last argument and the StringBuffer stays empty;
        // otherwise the value fills the buffer and the hint is empty, so only one of the two is
        // set.
        val info = if (isHint) {
            EditItemInfo(title, StringBuffer(), false, value)
        } else {
            EditItemInfo(title, StringBuffer(value), false, "")
        }
        // Without the arrow the drawable id is -1 instead of the arrow resource; clickable and
        // showArrow are independent, so a row can react without an arrow or show one without
        // reacting.
        info.drawRight = if (showArrow) R.mipmap.arrow_right_big else -1
        editAdapter.refreshListData(info)
        if (clickable) {
            // Without this listener a tap on the row runs nothing; the listener ignores which part
            // of the row was tapped.
            editAdapter.setOnItemClikListener { _, _, _, _ -> action() }
        }
        return editAdapter
    }

    /**
     * Picks the contact by the viewer's role: a headhunter gets currentDetail.hr, any other role
     * currentDetail.c. Either may be null, and the value is passed on to showContactListDialog as
     * it is.
     */
    private fun contactOfOtherSide(context: android.content.Context): UserInfo? =
            if (AppManager.getInstance().isRoleC(context)) currentDetail.hr else currentDetail.c

    /**
     * View type -10 keeps the head ahead of every subclass section, whose types run from 0 (the
     * title of a type 1 section) to 51 (the more row of a type 50 section).
     */
    inner class HeadAdapter : MultiViewHolderAdapter<HeadViewHolder, CandidateDetail>(-10) {
        override fun getViewHolder(itemView: View): HeadViewHolder = HeadViewHolder(itemView)

        /**
         * This adapter has no head row: no holder and a head layout id of -1, the same as
         * BottomAdapter.
         */
        override fun getViewHolderHead(itemView: View): MultiItemAdapter.MultiItemViewHolderHead<*>? = null

        override fun getItemViewLayoutId(): Int = R.layout.item_order_detail_head

        override fun getItemHeadViewLayoutId(): Int = -1
    }

    inner class HeadViewHolder(itemView: View) : MultiItemAdapter.MultiItemViewHolder<CandidateDetail>(itemView) {
        override fun initView() {
            // Taps on these two views arrive in onItemClick along with the view, which picks the
            // callback method by its id.
            bindClick(R.id.order_detail_head_contact, R.id.order_detail_head_cw)
        }

        override fun haveItemClickBg(): Boolean = false

        override fun bindData(data: CandidateDetail) {
            setText(R.id.order_detail_head_name, data.name)
            setText(R.id.order_detail_head_position, data.position)
            setText(R.id.order_detail_head_org, data.orgName)
            setText(R.id.order_detail_head_desc, data.desc)
            // Any gender other than MALE, including null, falls back to the female placeholder.
            setRoundImageView(R.id.order_detail_head_avatar, UserUtil.getAvatar(data.avatar),
                    if (data.gender == Gender.MALE) R.mipmap.default_male else R.mipmap.default_female)
            val status = ViewHelper.getView<TextView>(itemView, R.id.order_detail_head_status)
            // The status text is null when candidateStatus is null, and setOrderStatus receives
            // that same status.
            status.text = data.candidateStatus?.key
            ViewHelper.setOrderStatus(status, data.candidateStatus)
            // The cw view is hidden when data.cw is null, so in that case its dialog cannot be
            // opened from the head.
            setVisible(R.id.order_detail_head_cw, data.cw != null)
        }

        override fun onItemClick(data: CandidateDetail?, view: View) {
            when (view.id) {
                R.id.order_detail_head_contact -> callback?.showContactListDialog(contactOfOtherSide(view.context))
                R.id.order_detail_head_cw -> callback?.showCwDialog()
            }
        }
    }

    /**
     * View type 100 keeps the links after every subclass section, the highest of which is 51.
     */
    inner class BottomAdapter : MultiViewHolderAdapter<BottomViewHolder, CandidateDetail>(100) {
        override fun getViewHolder(itemView: View): BottomViewHolder = BottomViewHolder(itemView)

        override fun getViewHolderHead(itemView: View): MultiItemAdapter.MultiItemViewHolderHead<*>? = null

        override fun getItemViewLayoutId(): Int = R.layout.item_order_detail_bottom

        override fun getItemHeadViewLayoutId(): Int = -1
    }

    inner class BottomViewHolder(itemView: View) : MultiItemAdapter.MultiItemViewHolder<CandidateDetail>(itemView) {
        override fun initView() {
            bindClick(R.id.order_detail_position, R.id.order_detail_dynamic, R.id.order_detail_file, R.id.order_detail_remark)
        }

        override fun haveItemClickBg(): Boolean = false

        override fun bindData(data: CandidateDetail) {
            // The file link is hidden for a null or empty fileList.
            setVisible(R.id.order_detail_file, !data.fileList.isNullOrEmpty())
            // Remarks are kept by HR only.
            setVisible(R.id.order_detail_remark, !AppManager.getInstance().isRoleC(itemView.context))
            // A null remarkNum counts as 0: for example 3 shows 备注(3), while 0 or null shows just
            // 备注.
            setText(R.id.order_detail_remark, if ((data.remarkNum ?: 0) > 0) "备注(${data.remarkNum})" else "备注")
        }

        override fun onItemClick(data: CandidateDetail?, view: View) {
            when (view.id) {
                R.id.order_detail_position -> callback?.jumpToPosition()
                R.id.order_detail_dynamic -> callback?.jumpToPosiDynamic()
                R.id.order_detail_file -> callback?.jumpToFile()
                R.id.order_detail_remark -> callback?.jumpToRemark()
            }
        }
    }

    /**
     * The interviews section: its title, then the rows of the home page's interview list.
     */
    inner class InterviewAdapter(itemPosi: Int, headPosi: Int) : MultiViewHolderAdapter<RecruitDelegate.InterviewViewHolder, Interview>(itemPosi, headPosi) {
        init {
            // The listener ignores its arguments, so a tap on the title or on any interview row
            // opens the full interview list.
            setOnItemClikListener { _, _, _, _ -> interviewAction() }
        }

        override fun getViewHolder(itemView: View): RecruitDelegate.InterviewViewHolder = RecruitDelegate.InterviewViewHolder(itemView)

        override fun getViewHolderHead(itemView: View): MultiItemAdapter.MultiItemViewHolderHead<*> = TextInfoHeadView(itemView, "面试信息")

        override fun getItemViewLayoutId(): Int = R.layout.item_main_job_interview

        override fun getItemHeadViewLayoutId(): Int = R.layout.item_text_info_head
    }

    class MoreViewHolder(itemView: View, private val text: String) : MultiItemAdapter.MultiItemViewHolderBottom<Any>(itemView) {
        override fun initView() {}

        /**
         * The text is fixed in the constructor, so the list passed here is ignored.
         */
        override fun bindTotalData(data: List<*>?) {
            setText(R.id.order_section_value, text)
        }
    }

    interface OrderDetailDelegateCallBack : MultiItemlistWrapperDelegate.MultiItemlistWrapperDelegateCallback {
        fun showContactListDialog(user: UserInfo?)
        fun showCwDialog()
        fun jumpToInterviewList()
        fun jumpToPosition()
        fun jumpToRemark()
        fun jumpToFile()
        fun jumpToChat(imid: Long?)
        fun onButtonClick()
        fun jumpToWarranyDetail()
        fun jumpToEditOfferPage()
        fun jumpToReportDetail()
        fun jumpToPosiDynamic()
    }
}
