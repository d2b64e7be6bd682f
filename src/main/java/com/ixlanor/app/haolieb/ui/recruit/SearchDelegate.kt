/*
 * Drives a search screen: an edit box with a clear button and three filter tabs sit above one
 * shared multi-section list. The list's sections are search history, HR-side and C-side positions
 * and candidates, and conversations. bindView wires the widgets and sends typing, Enter, clicks
 * and filter taps to the SearchDelegateCallBack built by the presenter; presentView then creates
 * the section adapters. The callback's owner sends results back through the show/init/update/load
 * methods, each of which changes sections of the shared adapter and then calls
 * notifyDataSetChanged. Empty text brings history back, and picking a history entry removes that
 * section and searches.
 */
package com.ixlanor.app.haolieb.ui.recruit

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView

import com.bumptech.glide.Glide
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.adpater.basic.MultiItemAdapter
import com.ixlanor.app.haolieb.adpater.basic.MultiViewHolderAdapter
import com.ixlanor.app.haolieb.data.core.AppManager
import com.ixlanor.app.haolieb.data.core.SearchItem
import com.ixlanor.app.haolieb.data.domain.model.CandidateItem
import com.ixlanor.app.haolieb.data.domain.model.CandidateType
import com.ixlanor.app.haolieb.data.domain.model.ConversationItem
import com.ixlanor.app.haolieb.data.domain.model.PositionItem
import com.ixlanor.app.haolieb.data.domain.model.TextWatchImpl
import com.ixlanor.app.haolieb.data.domain.modeltype.Gender
import com.ixlanor.app.haolieb.data.domain.utils.DateHelper
import com.ixlanor.app.haolieb.data.domain.utils.ImageLoaderUtils
import com.ixlanor.app.haolieb.data.domain.utils.KeyBordUtil
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.data.domain.utils.ViewHelper
import com.ixlanor.app.haolieb.data.domain.utils.ViewUtils
import com.ixlanor.app.haolieb.ui.base.delegate.MultiItemlistWrapperDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter

import jp.wasabeef.glide.transformations.CropCircleTransformation

class SearchDelegate : MultiItemlistWrapperDelegate<ViewPresenter<SearchDelegate.SearchDelegateCallBack>>() {
    /**
     * Created in presentView and used by the show and init methods, so calling any of them before
     * presentView throws UninitializedPropertyAccessException.
     */
    private lateinit var historyAdapter: HistoryViewAdapter
    private lateinit var hrPositionAdapter: HRPositionAdapter

    override fun getRootLayoutId(): Int {
        return R.layout.fragment_search
    }

    override fun getDataViewId(): Int {
        return R.id.search_content_id
    }

    /**
     * Must run before any callback-driven path: searchDelegateCallBack, editText and ivClear stay
     * null until here, and the safe calls on them do nothing while they are null.
     */
    override fun bindView(presenter: ViewPresenter<SearchDelegateCallBack>) {
        super.bindView(presenter)
        searchDelegateCallBack = presenter.createViewCallback()
        editText = getView(R.id.fragment_search_edt) as EditText
        // The keyboard is shown 500 ms after binding instead of at once; the field is asked for
        // focus-dependent input only after that delay.
        editText?.postDelayed({ KeyBordUtil.showSoftKeyboard(editText) }, 500)
        ivClear = getView(R.id.iv_clear)

        ViewUtils.setCompoundDrawable(getView(R.id.layout_search_all) as TextView,
                R.mipmap.search_down_arrow, ViewUtils.CompoundOri.RIGHT)
        ViewUtils.setCompoundDrawable(getView(R.id.layout_search_uptime) as TextView,
                R.mipmap.search_down_arrow, ViewUtils.CompoundOri.RIGHT)
        ViewUtils.setCompoundDrawable(getView(R.id.layout_search_position) as TextView,
                R.mipmap.search_down_arrow, ViewUtils.CompoundOri.RIGHT)


        // Runs after every edit, so the branch below is taken again on each keystroke, not just
        // when the text first changes between empty and non-empty.
        editText?.addTextChangedListener(object : TextWatchImpl() {
            override fun afterTextChanged(s: Editable?) {
                // A null Editable is turned into an exception, while an empty one is a normal
                // case.
                if (s == null) {
                    throw NullPointerException()
                }

                // Clearing the text, whether by typing or through iv_clear, asks the callback to
                // reload history and hides the clear button.
                if (s.isEmpty()) {
                    searchDelegateCallBack?.querySearchHistoryAndShow()
                    ivClear?.visibility = View.GONE
                } else {
                    ivClear?.visibility = View.VISIBLE
                    // Any non-empty text puts the three filter tabs back to their default labels
                    // and has the callback drop its keywords, so earlier filter choices do not
                    // carry into a new query.
                    setText(R.id.layout_search_all, "全部地区")
                    setText(R.id.layout_search_uptime, "更新时间")
                    setText(R.id.layout_search_position, "全部职位")

                    searchDelegateCallBack?.clearKeyWords()
                }

            }
        })

        bindClickEvent(*intArrayOf(R.id.fragment_search_cancel, R.id.layout_search_all, R.id.layout_search_uptime, R.id.layout_search_position, R.id.iv_clear))

        // Only a key-up of keyCode 66 (Android's KEYCODE_ENTER) with non-empty text starts a
        // search and consumes the event; every other key, and Enter on an empty box, returns false
        // so the EditText handles it as usual.
        editText?.setOnKeyListener { view, keyCode, event ->
            val content = (view as TextView).text.toString()
            var isHandler = false
            if (event.action == KeyEvent.ACTION_UP) {
                if (!TextUtils.isEmpty(content)) {
                    if (keyCode == 66) {
                        // The text read here comes from the same EditText as the view argument, so
                        // it matches the content that was checked for emptiness.
                        searchDelegateCallBack?.search(editText!!.text.toString())
                        isHandler = true
                    }
                }
            }
            isHandler//这里需要先判断事件类型

        }
        // Asked last, after the widgets are bound, so the callback can set the hint on an EditText
        // that already exists.
        searchDelegateCallBack?.initHint()
    }

    override fun onViewClick(v: View?) {
        when (v?.id) {
            R.id.fragment_search_cancel -> searchDelegateCallBack?.exit()
            // Each filter tab first hides the keyboard and then passes itself as a TextView, so
            // the callback can show the chosen option on that tab.
            R.id.layout_search_all -> {
                ViewUtils.hideSoftKeyboard(v)
                searchDelegateCallBack?.addAreaOption(v as TextView)
            }
            R.id.layout_search_uptime -> {
                ViewUtils.hideSoftKeyboard(v)
                searchDelegateCallBack?.addTimeOption(v as TextView)
            }
            R.id.layout_search_position -> {
                ViewUtils.hideSoftKeyboard(v)
                searchDelegateCallBack?.addPosiOption(v as TextView)
            }
            // Setting null empties the box, which fires the watcher's empty branch: history is
            // reloaded and the clear button is hidden.
            R.id.iv_clear -> editText?.setText(null)
            else -> super.onViewClick(v)
        }

    }

    override fun presentView(savedInstanceState: Bundle?) {
        super.presentView(savedInstanceState)

        // History is the only section added to the shared adapter here; the other adapters are
        // only built and given listeners.
        this.historyAdapter = HistoryViewAdapter(0)
        adapter.addItemAdapter(historyAdapter)
        historyAdapter.setOnItemClikListener(object : MultiViewHolderAdapter.OnItemClick<SearchItem> {
            override fun onItemClick(item: SearchItem?, position: Int, view: View?, viewHolderType: MultiViewHolderAdapter.ViewHolderType?) {
                ViewUtils.hideSoftKeyboard(view!!)
                // The BOTTOM holder is the "clear history" footer row from HistoryViewAdapter;
                // tapping it clears the stored history and redraws an empty history list.
                if (viewHolderType == MultiViewHolderAdapter.ViewHolderType.BOTTOM) {
                    searchDelegateCallBack?.clearHistory()
                    showSearchHistory(ArrayList())
                } else {
                    // setText fires the watcher's non-empty branch first, so the filter tabs reset
                    // and keywords clear before the history section is removed and the search
                    // starts.
                    editText?.setText(item!!.content)
                    // Puts the cursor after the filled-in text, e.g. a 4-character entry leaves
                    // the selection at index 4.
                    editText?.setSelection(item!!.content.length)
                    adapter.removeItemAdapter(historyAdapter)
                    searchDelegateCallBack?.search(item!!.content)
                }
            }
        })

        // Each adapter gets its own item value, and each headed one a head value one less than its
        // item value: 3/2, 5/4, 7/6, 9/8; history (0) and conversations (10) get only an item
        // value.
        this.hrPositionAdapter = HRPositionAdapter(3, 2)
        this.hrCandidateAdapter = HRCandidateAdapter(5, 4)
        //C段
        this.cPositionAdapter = CPositionAcapter(7, 6)
        this.cCandidateAdapter = CCandidateAdapter(9, 8)

        this.conversationAdapter = ConversationAdapter(10)

        // The HR and C adapters of the same item type share one click listener, so both sides open
        // the same detail screens.
        cCandidateAdapter.setOnItemClikListener(candidateClick)
        cPositionAdapter.setOnItemClikListener(positionClick)
        hrPositionAdapter.setOnItemClikListener(positionClick)
        hrCandidateAdapter.setOnItemClikListener(candidateClick)
        conversationAdapter.setOnItemClikListener(object : MultiViewHolderAdapter.OnItemClick<ConversationItem> {
            override fun onItemClick(item: ConversationItem?, position: Int, view: View?,
                                     viewHolderType: MultiViewHolderAdapter.ViewHolderType?) {
                searchDelegateCallBack?.jumpToConversation(item!!)
            }
        })

    }

    /**
     * 显示搜索历史记录
     * @param data
     */
    fun showSearchHistory(data: List<SearchItem>) {
        // Removes every section, not only the results, so switching back to history drops all
        // search results at once.
        adapter.clearItemAdapter()
        updateDataDelete(data, historyAdapter)
        // The empty-state view is hidden even when data is empty, so an empty history shows a bare
        // list instead of the empty page.
        val emptyView = rootPageStateApi.emptyView
        if (emptyView != null) {
            emptyView.visibility = View.GONE
        }
        // History mode hides the filter button bar; only initCHomeSearch shows it again.
        getView<View>(R.id.layout_search_button_root).visibility = View.GONE
        showDataView()
        adapter.notifyDataSetChanged()
    }

    fun showConversation(data: List<ConversationItem>) {
        // Unlike showSearchHistory, only the history section is removed, so other sections already
        // attached stay in the list.
        adapter.removeItemAdapter(historyAdapter)
        updateDataDelete(data, conversationAdapter)
        showDataView()
        adapter.notifyDataSetChanged()
    }


    /**
     * Looks the EditText up again instead of using the editText field, so it does not rely on
     * bindView having stored that field.
     */
    fun initHint(hint: String) {
        (getView(R.id.fragment_search_edt) as EditText).setHint(hint)
    }

    /**
     * Read by every CommonHeadView when it binds, so it must be set before the
     * notifyDataSetChanged that should show it; null makes heads count their own list instead.
     */
    fun updateTotalSize(total: Int?) {
        this.totalSize = total
    }

    /**
     * 顾问主页加载数据
     * @param posidata
     * @param candata
     */
    fun initHRHomeSearch(posidata: List<PositionItem>, candata: List<CandidateItem>) {
        // Fills the positions section before the candidates section; the button bar's visibility
        // is left as it was.
        adapter.removeItemAdapter(historyAdapter)
        updateDataDelete(posidata, hrPositionAdapter)
        updateDataDelete(candata, hrCandidateAdapter)
        showDataView()
        adapter.notifyDataSetChanged()
    }

    /**
     * Passes more positions on only when the HR position list already has data; if that list is
     * empty, posidata is ignored and only the list is redrawn.
     */
    fun updateHRHomeSearch(posidata: List<PositionItem>) {
        adapter.removeItemAdapter(historyAdapter)
        if (!hrPositionAdapter.getListData().isEmpty()) {
            hrPositionAdapter.upDateList(posidata)
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * C端主页加载数据
     * @param posidata
     * @param candata
     */
    fun initCHomeSearch(posidata: List<PositionItem>, candata: List<CandidateItem>) {
        // Same as initHRHomeSearch but for the C-side adapters, and it also makes the filter
        // button bar visible.
        adapter.removeItemAdapter(historyAdapter)
        updateDataDelete(posidata, cPositionAdapter)
        updateDataDelete(candata, cCandidateAdapter)
        getView<View>(R.id.layout_search_button_root).visibility = View.VISIBLE
        showDataView()
        adapter.notifyDataSetChanged()
    }

    /**
     * Leaves the history section and page state as they are, so it assumes an init call has
     * already set up the list.
     */
    fun updateCHomeSearch(posidata: List<PositionItem>, candata: List<CandidateItem>) {
        cPositionAdapter.upDateList(posidata)
        cCandidateAdapter.upDateList(candata)
        adapter.notifyDataSetChanged()
    }

    /**
     * 加载推荐职位
     * @param posidata
     */
    fun initRecommend(posidata: List<PositionItem>) {
        // Reuses the C-side position adapter, so recommended positions show with the same layout
        // and head as C-side search results.
        adapter.removeItemAdapter(historyAdapter)
        updateDataDelete(posidata, cPositionAdapter)
        showDataView()
        adapter.notifyDataSetChanged()
    }

    /**
     * As in updateHRHomeSearch, new positions are passed on only when the list already holds data.
     */
    fun updateRecommend(posidata: List<PositionItem>) {
        adapter.removeItemAdapter(historyAdapter)
        if (!cPositionAdapter.getListData().isEmpty()) {
            cPositionAdapter.upDateList(posidata)
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Unlike updateRecommend, there is no emptiness check and the history section is not removed.
     */
    fun loadRecommend(posidata: List<PositionItem>) {
        cPositionAdapter.upDateList(posidata)
        adapter.notifyDataSetChanged()
    }

    /**
     * 加载候选人
     * @param candata
     */
    fun initCCandidate(candata: List<CandidateItem>) {
        adapter.removeItemAdapter(historyAdapter)
        updateDataDelete(candata, cCandidateAdapter)
        showDataView()
        adapter.notifyDataSetChanged()
    }

    fun updateCCandidate(candata: List<CandidateItem>) {
        adapter.removeItemAdapter(historyAdapter)
        // New candidates are passed on only when some are already shown.
        if (!cCandidateAdapter.getListData().isEmpty()) {
            cCandidateAdapter.upDateList(candata)
        }
        adapter.notifyDataSetChanged()
    }

    fun loadCCandidate(candata: List<CandidateItem>) {
        // The only loader that uses refreshListData instead of upDateList or updateDataDelete, and
        // it also switches to the data view.
        cCandidateAdapter.refreshListData(candata)
        showDataView()
        adapter.notifyDataSetChanged()
    }

    override fun getPageStateFlags(): Int = 4

    override fun getEmptyIcon(): Int {
        return R.mipmap.img_page_empty
    }

    override fun getEmptyTitle(): Int {
        return R.string.empty_search_text
    }

    /**
     * Declared as properties, so they are set up while the delegate is constructed, before
     * presentView attaches them to the adapters.
     */
    private val candidateClick = object : MultiViewHolderAdapter.OnItemClick<CandidateItem> {
        override fun onItemClick(item: CandidateItem?, position: Int, view: View?,
                                 viewHolderType: MultiViewHolderAdapter.ViewHolderType?) {
            // item is force-unwrapped, so the adapter must always pass a non-null item on click.
            searchDelegateCallBack?.jumpToCandidateDetail(item!!)
        }
    }

    private val positionClick = object : MultiViewHolderAdapter.OnItemClick<PositionItem> {
        override fun onItemClick(item: PositionItem?, position: Int, view: View?,
                                 viewHolderType: MultiViewHolderAdapter.ViewHolderType?) {
            searchDelegateCallBack?.jumpToPositionDetail(item!!)
        }
    }

    /**
     * History rows have no head (null holder, head layout -1) but do have a footer, which acts as
     * the clear-history button.
     */
    inner class HistoryViewAdapter(itemPosi: Int) : MultiViewHolderAdapter<HistroyViewHolder, SearchItem>(itemPosi) {

        override fun getViewHolder(view: View): HistroyViewHolder {
            return HistroyViewHolder(view)
        }

        override fun getItemViewLayoutId(): Int {
            return R.layout.item_search_history
        }

        override fun getViewHolderHead(view: View): MultiItemAdapter.MultiItemViewHolderHead<*>? {
            return null
        }

        override fun getItemHeadViewLayoutId(): Int {
            return -1
        }

        override fun needBottom(): Boolean {
            return true
        }

        override protected fun getItemBottomLayoutId(): Int {
            return R.layout.item_order_bottom
        }

        override protected fun getViewHolderBottom(inflate: View): MultiItemAdapter.MultiItemViewHolderBottom<Any>? {
            return object : MultiItemAdapter.MultiItemViewHolderBottom<Any>(inflate) {
                override protected fun initView() {
                    // The footer label is set once in initView; bindTotalData is empty, so the
                    // footer never changes with the data.
                    setText(R.id.item_order_bottom_text, "清空历史记录")
                    setTextColor(R.id.item_order_bottom_text, R.color.black_text_333333)
                }

                override protected fun bindTotalData(data: MutableList<Any?>?) {}
            }
        }
    }

    inner class HRPositionAdapter(itemPosi: Int, itemHeadPosi: Int) : MultiViewHolderAdapter<HRPositionViewHolder, PositionItem>(itemPosi, itemHeadPosi) {
        override fun getViewHolder(view: View): HRPositionViewHolder {
            return HRPositionViewHolder(view)
        }

        override fun getItemViewLayoutId(): Int {
            return R.layout.item_position
        }

        override fun getViewHolderHead(view: View): MultiItemAdapter.MultiItemViewHolderHead<*> {
            return CommonHeadView(view, "职位")
        }

        override fun getItemHeadViewLayoutId(): Int {
            return R.layout.item_search_head
        }

    }

    /**
     * Shared head row for every headed section; title gives the noun shown after the count.
     */
    inner class CommonHeadView(itemView: View, var title: String) : MultiItemAdapter.MultiItemViewHolderHead<Any>(itemView) {
        override fun initView() {

        }

        override protected fun haveItemClickBg(): Boolean {
            return false
        }

        /**
         * With totalSize null and 12 items, the title reads "一共搜索到12个职位"; once totalSize is 40,
         * every head shows 40 whatever its own list size, so position and candidate heads share
         * one total.
         */
        override fun bindTotalData(objects: List<*>) {
            setText(R.id.item_search_head_title,
                    if (totalSize == null)
                        "一共搜索到" + objects.size + "个" + title
                    else
                        "一共搜索到" + totalSize + "个" + title)
        }
    }

    /**
     * Also used for C-side candidates through CCandidateAdapter's holder choice, so both sides
     * render candidates the same way.
     */
    inner class HRCandidateAdapter(itemPosi: Int, itemHeadPosi: Int) : MultiViewHolderAdapter<HRCandidateViewHolder, CandidateItem>(itemPosi, itemHeadPosi) {
        override fun getViewHolder(view: View?): HRCandidateViewHolder {
            if (view == null) {
                throw NullPointerException()
            }
            return HRCandidateViewHolder(view)
        }

        override fun getItemViewLayoutId(): Int {
            return R.layout.item_candidate
        }

        override fun getViewHolderHead(view: View): MultiItemAdapter.MultiItemViewHolderHead<*> {
            return CommonHeadView(view, "候选人")
        }

        override fun getItemHeadViewLayoutId(): Int {
            return R.layout.item_search_head
        }

    }

    inner class HistroyViewHolder(itemView: View) : MultiItemAdapter.MultiItemViewHolder<SearchItem>(itemView) {

        override protected fun initView() {

        }

        override protected fun bindData(searchItem: SearchItem) {
            setText(R.id.item_search_content, searchItem.content, "")
        }
    }


    inner class HRPositionViewHolder(itemView: View) : MultiItemAdapter.MultiItemViewHolder<PositionItem>(itemView) {
        override protected fun initView() {

        }

        override fun bindData(item: PositionItem) {
            setText(R.id.item_posi_name, item.posiname)
            setText(R.id.item_posi_salary, item.salary)
            setText(R.id.item_posi_desc, item.desc)
            setText(R.id.item_posi_time, item.time)
        }
    }

    inner class HRCandidateViewHolder(itemView: View) : MultiItemAdapter.MultiItemViewHolder<CandidateItem>(itemView) {

        override protected fun initView() {

        }

        override fun bindData(item: CandidateItem) {
            setText(R.id.item_candidate_name_text, item.name)
            setText(R.id.item_candidate_posi_text, item.posiName)
            setText(R.id.item_candidate_time_text, item.time)


            (ViewHelper.getView(itemView, R.id.item_candidate_rating) as RatingBar).rating = item.matchLevelDetail.toFloat()

            val candidateType = item.candidateType

            setText(R.id.item_candidate_status_text, candidateType?.key)
            // The placeholder depends on gender: male gets default_male, and any other value,
            // including null, gets default_female.
            ImageLoaderUtils.displayRound(ViewHelper.getView(itemView, R.id.item_candidate_head) as ImageView,
                    UserUtil.getAvatar(item.avatar),
                    if (item.gender == Gender.MALE) R.mipmap.default_male else R.mipmap.default_female)

            // The six failed or denied types get a gray badge, RELEASE_SUCCESS green, and every
            // other type yellow; a null type also takes yellow, but the visibility rule below
            // hides it.
            setViewBg(R.id.item_candidate_status_text,
                    if (item.candidateType == CandidateType.AUDIT_DENDED
                            || item.candidateType == CandidateType.RECOMMEND_DENDED
                            || item.candidateType == CandidateType.INTERVIEWFAILDE
                            || item.candidateType == CandidateType.HIRED_FAILED
                            || item.candidateType == CandidateType.ENTRY_FAILED
                            || item.candidateType == CandidateType.RELEASE_FAILED)
                        R.drawable.bg_candidate_status_gray
                    else if (item.candidateType == CandidateType.RELEASE_SUCCESS)
                        R.drawable.bg_candidate_status_green
                    else
                        R.drawable.bg_candidate_status_yellow)

            // The badge is hidden when candidateType is null or UNONOW, so only known states show
            // a label.
            setVisible(R.id.item_candidate_status_text,
                    item.candidateType != null && item.candidateType != CandidateType.UNONOW)
        }
    }

    /**
     * Implemented by the presenter's view callback; the delegate calls it for every user action
     * and reads isSearchFarmingPosition while binding each C-side position row.
     */
    interface SearchDelegateCallBack : MultiItemlistWrapperDelegate.MultiItemlistWrapperDelegateCallback {

        fun initHint()

        fun clearHistory()

        fun jumpToCandidateDetail(data: CandidateItem)

        fun jumpToPositionDetail(data: PositionItem)

        fun jumpToConversation(data: ConversationItem)

        fun search(key: String)

        fun addAreaOption(view: TextView?)

        fun addTimeOption(view: TextView?)

        fun addPosiOption(view: TextView?)

        fun exit()

        fun isSearchFarmingPosition(): Boolean

        fun querySearchHistoryAndShow()

        fun clearKeyWords()
    }

    //C段
    private lateinit var cPositionAdapter: CPositionAcapter
    private lateinit var cCandidateAdapter: CCandidateAdapter
    private lateinit var hrCandidateAdapter: HRCandidateAdapter
    /**
     * Shared by all head rows through CommonHeadView; null means heads count their own items.
     */
    private var totalSize: Int? = null
    private lateinit var conversationAdapter: ConversationAdapter

    /**
     * Null until bindView; every use below is a safe call except CPositionViewHolder's
     * force-unwrap.
     */
    private var searchDelegateCallBack: SearchDelegateCallBack? = null
    private var editText: EditText? = null
    private var ivClear: View? = null

    inner class CPositionAcapter(itemPosi: Int, itemHeadPosi: Int) : MultiViewHolderAdapter<CPositionViewHolder, PositionItem>(itemPosi, itemHeadPosi) {

        override fun getViewHolder(view: View): CPositionViewHolder {
            return CPositionViewHolder(view)
        }

        override fun getItemViewLayoutId(): Int {
            return R.layout.item_common_c_position_item
        }

        override fun getViewHolderHead(view: View): MultiItemAdapter.MultiItemViewHolderHead<*> {
            return CommonHeadView(view, "职位")
        }

        override fun getItemHeadViewLayoutId(): Int {
            return R.layout.item_search_head
        }
    }

    inner class CPositionViewHolder(itemView: View) : MultiItemAdapter.MultiItemViewHolder<PositionItem>(itemView) {


        override protected fun initView() {

        }

        override fun bindData(item: PositionItem) {
            // orgUrl is force-unwrapped, so every C-side position must carry a non-null orgUrl or
            // binding throws.
            ImageLoaderUtils.display(ViewHelper.getView(itemView, R.id.item_c_position_logo) as ImageView,
                    UserUtil.getAvatar(item.orgUrl!!), R.mipmap.default_company)
            setText(R.id.item_c_position_position_name, item.posiname)
            setText(R.id.item_c_position_position_salary, item.salary)
            setText(R.id.item_c_position_position_org, item.desc)
            // In that search mode the row shows the recommendation count, e.g. resumeNum 3 gives
            // "已推荐 3 位候选人"; otherwise it shows item.time. The force-unwrap needs bindView to have
            // run first.
            setText(R.id.item_c_position_position_time,
                    if (searchDelegateCallBack!!.isSearchFarmingPosition())
                        "已推荐 " + item.resumeNum + " 位候选人"
                    else
                        item.time)
            val projectTag = item.projectTag
            // The tag shows only for a non-null, non-empty projectTag; its text is set either way.
            setVisible(R.id.item_c_position_tag, projectTag != null && projectTag!!.length > 0)
            setText(R.id.item_c_position_tag, item.projectTag)
        }
    }

    /**
     * Identical to HRCandidateAdapter apart from the class, so C-side candidates share the HR
     * holder and layout.
     */
    inner class CCandidateAdapter(itemPosi: Int, itemHeadPosi: Int) : MultiViewHolderAdapter<HRCandidateViewHolder, CandidateItem>(itemPosi, itemHeadPosi) {
        override fun getViewHolder(view: View?): HRCandidateViewHolder {
            if (view == null) {
                throw NullPointerException()
            }
            return HRCandidateViewHolder(view)
        }

        override fun getItemViewLayoutId(): Int {
            return R.layout.item_candidate
        }

        override fun getViewHolderHead(view: View): MultiItemAdapter.MultiItemViewHolderHead<*> {
            return CommonHeadView(view, "候选人")
        }

        override fun getItemHeadViewLayoutId(): Int {
            return R.layout.item_search_head
        }

    }

    /**
     * A nested, not inner, class, so neither it nor its holder can reach the delegate's fields
     * such as totalSize or the callback.
     */
    class ConversationAdapter(itemPosi: Int) : MultiViewHolderAdapter<ConversationViewHolder, ConversationItem>(itemPosi) {

        override fun getViewHolder(view: View?): ConversationViewHolder {
            if (view == null) {
                throw NullPointerException()
            }
            return ConversationViewHolder(view)
        }

        override fun getItemViewLayoutId(): Int {
            return R.layout.item_conversation
        }

        /**
         * This adapter has no head row, so asking it for a head holder throws; its head layout id
         * is -1 like HistoryViewAdapter's.
         */
        override fun getViewHolderHead(view: View?): MultiItemAdapter.MultiItemViewHolderHead<*> {
            throw NullPointerException()
        }

        override fun getItemHeadViewLayoutId(): Int {
            return -1
        }
    }

    class ConversationViewHolder(itemView: View) : MultiItemAdapter.MultiItemViewHolder<ConversationItem>(itemView) {

        private lateinit var delete: View
        private lateinit var head: ImageView

        /**
         * The delete button is given the holder itself as click listener once per holder, and
         * bindData refreshes the conversation it refers to.
         */
        override protected fun initView() {
            delete = ViewHelper.getView(itemView, R.id.item_conversation_delete) as View
            head = ViewHelper.getView(itemView, R.id.item_conversation_tartget_img) as ImageView
            delete.setOnClickListener(this)
        }

        override fun bindData(conversation: ConversationItem) {
            bindViewWithTag(conversation, R.id.item_conversation_tartget_img_rl)

            // The unread count is always written but shown only when above zero.
            setText(R.id.item_conversation_num, "" + conversation.unread)
            setVisible(R.id.item_conversation_num, conversation.unread > 0)
            setText(R.id.item_conversation_tartget_name, conversation.title)
            val organization: CharSequence
            if (conversation.isGroup) {
                organization = ""
            } else {
                // One-to-one conversations need a non-null user list with at least one entry; the
                // first user supplies role and status.
                val converSationUsers = conversation.converSationUsers
                val userInfo = converSationUsers!![0]
                // A status containing "在线" colours the status part "#00C39A", any other status
                // "#999999", and the role name is always "#666666", all at scale 1.
                val state = userInfo.userStatus.contains("在线")
                organization = ViewUtils.decodeString(userInfo.roleName + " " + userInfo.userStatus, arrayOf(userInfo.roleName, userInfo.userStatus), arrayOf("#666666", if (state) "#00C39A" else "#999999"), floatArrayOf(1f, 1f))
            }
            setText(R.id.item_conversation_target_org, organization)
            setText(R.id.item_conversation_last_content, conversation.content)
            setText(R.id.item_conversation_time, DateHelper.transFerDayOfYearForConver(conversation.updateTime))
            // Group chats get the fixed group image cropped to a circle and hide the organisation
            // line; others load the avatar for the current user's imid, which needs a logged-in
            // user or the force-unwrap throws.
            if (conversation.isGroup) {
                Glide.with(itemView.context)
                        .load(R.mipmap.group_default)
                        .bitmapTransform(CropCircleTransformation(itemView.context)).into(head)
                setVisible(R.id.item_conversation_target_org, false)
            } else {
                ImageLoaderUtils.displayRound(head, conversation.getHeadUrl(AppManager.instance.getCurrentUser(itemView.context)!!.imid), R.mipmap.avatar_default)
                setVisible(R.id.item_conversation_target_org, true)
            }
            // Updated on every bind because holders are recycled, so a delete click always refers
            // to the conversation currently shown.
            delete.tag = conversation
        }
    }
}
