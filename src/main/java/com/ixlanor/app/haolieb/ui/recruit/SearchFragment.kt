/*
 * Runs a search screen whose kind (a SearchType) comes from the fragment arguments and is kept in
 * one SearchRequest that every view callback edits in place: keywords, the position, sort and area
 * filters. IMCONVERSATION searches go to the conversation query executor and every other kind goes
 * to the paged search proxy; both are created and bound in bindDataProxy, so that must run before
 * any search, refresh or load-more. Successful results are sent to delegate methods chosen by
 * action type and search type, and the latest result supplies the filter options. The area list is
 * captured only once after each new keyword search, through the needChange flag.
 */
package com.ixlanor.app.haolieb.ui.recruit

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import android.widget.TextView
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.basic.CommonExecutor
import com.ixlanor.app.haolieb.data.basic.PageDataProxy
import com.ixlanor.app.haolieb.data.core.AppManager
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.CandidateItem
import com.ixlanor.app.haolieb.data.domain.model.ConversationItem
import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair
import com.ixlanor.app.haolieb.data.domain.model.PositionAcceptType
import com.ixlanor.app.haolieb.data.domain.model.PositionItem
import com.ixlanor.app.haolieb.data.domain.model.RoleType
import com.ixlanor.app.haolieb.data.domain.model.SearchResult
import com.ixlanor.app.haolieb.data.domain.requester.SearchRequest
import com.ixlanor.app.haolieb.data.domain.requester.SearchType
import com.ixlanor.app.haolieb.data.domain.utils.ViewUtils
import com.ixlanor.app.haolieb.data.im.ImDataHelper
import com.ixlanor.app.haolieb.data.main.MainDataHelper
import com.ixlanor.app.haolieb.ui.Navigator
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter
import com.ixlanor.app.haolieb.widget.OrderPopWindow
import com.ixlanor.app.imkitsrc.model.im.ImConverSation

class SearchFragment : BaseFragmentPresenter<SearchDelegate, SearchDelegate.SearchDelegateCallBack>() {

    private var searchRequest: SearchRequest? = null
    private var searchProxy: PageDataProxy.BasicPageDataProxy<SearchRequest, SearchResult>? = null

    /**
     * Executor that turns the shared SearchRequest into a list of ConversationItem; it is only
     * used when the search type is IMCONVERSATION.
     */
    private var queryConver: CommonExecutor<SearchRequest, Action.ActionExecutorParameter<Action.NetActionType, Action.ActionCallBack<SearchRequest, ImConverSation, Action.ActionExecutorParameter<Action.NetActionType, *>>>, List<ConversationItem>>? = null

    //记录搜索后返回的参数（比如筛选项）
    var rootSearchResult: SearchResult? = null

    /**
     * Area options for addAreaOption. They are taken from the first successful result after each
     * search() call, so later filtered refreshes do not shrink this list.
     */
    var locations = arrayListOf<KeyValuePair>()

    /**
     * Set to true by search() and cleared by the first successful result. For example,
     * search("java") followed by an area filter refresh keeps the locations from the "java"
     * result.
     */
    var needChange = true

    override fun onGetParameters(bundle: Bundle) {
        super.onGetParameters(bundle)
        searchRequest = SearchRequest()
        // The bundle must hold a Serializable SearchType under SEARCHTYPE (see setData). A missing
        // or other-typed value makes this cast throw. Every callback later dereferences
        // searchRequest with !!, so this must run first.
        searchRequest!!.searchType = bundle.getSerializable(SEARCHTYPE) as SearchType
    }

    override fun onRealResume() {
        super.onRealResume()
        hideToolBar()
        // History is shown only when the delegate has nothing to display, so coming back from a
        // detail screen keeps the current results.
        if (viewDelegate.isEmpty()) {
            querySearchHistoryAndShow()
        }
    }

    override fun onPause() {
        // The keyboard is hidden on both pause and stop, so it does not stay open over the next
        // screen.
        ViewUtils.hideSoftKeyboard(activity!!.window.decorView)
        super.onPause()
    }

    fun querySearchHistoryAndShow() {
        if (viewDelegate != null) {
            // Clearing the keywords here also turns later onLoadMore calls into no-ops until a new
            // search sets keywords again.
            this.searchRequest!!.keyWords = ""
            val list = AppManager.instance.querySearch(this.searchRequest!!.searchType!!)
            viewDelegate.showSearchHistory(list)
        }
    }

    override fun bindDataProxy() {
        super.bindDataProxy()
        searchProxy = MainDataHelper.createSearchProxy()
        queryConver = ImDataHelper.createQueryConver()
        queryConver!!.bind(object : Action.ActionCallBack<SearchRequest, List<ConversationItem>, Action.ActionExecutorParameter<Action.NetActionType, Action.ActionCallBack<SearchRequest, ImConverSation, Action.ActionExecutorParameter<Action.NetActionType, *>>>> {
            // A failed conversation query only restores the data view; the previous list stays and
            // no error is shown.
            override fun onFailed(arg: SearchRequest?, parameter: Action.ActionExecutorParameter<Action.NetActionType, Action.ActionCallBack<SearchRequest, ImConverSation, Action.ActionExecutorParameter<Action.NetActionType, *>>>?, apiException: ApiException) {
                viewDelegate.showDataView()
            }

            override fun onSuccess(arg: SearchRequest?, parameter: Action.ActionExecutorParameter<Action.NetActionType, Action.ActionCallBack<SearchRequest, ImConverSation, Action.ActionExecutorParameter<Action.NetActionType, *>>>?, conversationItems: List<ConversationItem>) {
                viewDelegate.showConversation(conversationItems)
            }
        })
        searchProxy!!.bind(object : Action.ActionCallBack<SearchRequest, SearchResult, Action.LoadPageActionParameter<SearchRequest, SearchResult, out Action.NetCallBackInterface<SearchRequest, SearchResult>>> {
            override fun onFailed(searchRequest: SearchRequest?, parameter: Action.LoadPageActionParameter<SearchRequest, SearchResult, out Action.NetCallBackInterface<SearchRequest, SearchResult>>?, apiException: ApiException) {
                // Failures restore the data view and release the load-more state; no error is shown
                // and the previous content stays.
                if (parameter?.actionType == Action.NetActionType.LOAD_MORE) {
                    viewDelegate.setLoadMoreFinished()
                }
                viewDelegate.showDataView()
            }

            override fun onSuccess(searchRequest: SearchRequest?, parameter: Action.LoadPageActionParameter<SearchRequest, SearchResult, out Action.NetCallBackInterface<SearchRequest, SearchResult>>?, searchResult: SearchResult) {
                // The proxy must pass a parameter; a null one throws here.
                when (parameter!!.actionType) {
                    Action.NetActionType.REFRESH -> {
                        when (searchRequest!!.searchType) {
                            // Only these four types show a total, and they are also the only types
                            // that page with load-more. For example, HR_HOME fills its lists on
                            // refresh but never gets a total.
                            SearchType.FARMING_POSITION, SearchType.HR_POSITION_LIST, SearchType.C_CANDIDATE, SearchType.C_HOME -> {
                                viewDelegate.updateTotalSize(searchResult.total)
                            }
                            else -> {}
                        }
                        // Refresh replaces each list through an init* method, while LOAD_MORE
                        // below appends through update* methods. PUBLIC_POSITION, IG_POSITION and
                        // RECENT_VIEW have only the refresh branch.
                        when (searchRequest.searchType) {
                            SearchType.HR_HOME, SearchType.HR_POSITION_LIST -> {
                                viewDelegate.initHRHomeSearch(searchResult.positionItemList, searchResult.candidateItemList)
                            }
                            SearchType.C_HOME -> {
                                viewDelegate.initCHomeSearch(searchResult.positionItemList, searchResult.candidateItemList)
                            }
                            SearchType.PUBLIC_POSITION, SearchType.IG_POSITION, SearchType.RECENT_VIEW, SearchType.FARMING_POSITION -> {
                                viewDelegate.initRecommend(searchResult.positionItemList)
                            }
                            SearchType.C_CANDIDATE -> {
                                viewDelegate.initCCandidate(searchResult.candidateItemList)
                            }
                            else -> {}
                        }
                    }
                    Action.NetActionType.LOAD_MORE -> {
                        when (searchRequest!!.searchType) {
                            SearchType.FARMING_POSITION -> {
                                viewDelegate.updateRecommend(searchResult.positionItemList)
                            }
                            SearchType.HR_POSITION_LIST -> {
                                viewDelegate.updateHRHomeSearch(searchResult.positionItemList)
                            }
                            SearchType.C_CANDIDATE -> {
                                viewDelegate.updateCCandidate(searchResult.candidateItemList)
                            }
                            SearchType.C_HOME -> {
                                viewDelegate.updateCHomeSearch(searchResult.positionItemList, searchResult.candidateItemList)
                            }
                            else -> {}
                        }
                        // Load-more state is released after every LOAD_MORE success, even for
                        // types with no update branch.
                        viewDelegate.setLoadMoreFinished()
                    }
                    else -> {}
                }
                // Overwritten on every success, load-more pages included, so the position and sort
                // pop-ups always list the options from the latest response.
                this@SearchFragment.rootSearchResult = searchResult
                if (needChange) {
                    this@SearchFragment.locations = searchResult.locations
                    needChange = false
                }
                viewDelegate.showDataView()
            }
        })
        // Both executors are handed to the base class only after their callbacks are bound.
        bindProxies(searchProxy, queryConver)
    }

    override fun onStop() {
        super.onStop()
        ViewUtils.hideSoftKeyboard(activity!!.window.decorView)

    }

    override fun getViewDelegateClass(): Class<out SearchDelegate> = SearchDelegate::class.java

    /**
     * The soft input starts hidden when the screen opens.
     */
    override fun getWindowSoftInputModeFlags(): Int {
        return WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
    }

    override fun createViewCallback(): SearchDelegate.SearchDelegateCallBack = object : SearchDelegate.SearchDelegateCallBack {
        override fun isSearchFarmingPosition(): Boolean {
            return searchRequest!!.searchType == SearchType.FARMING_POSITION
        }

        // Resets the keywords and all three filters, and drops the last result, so the position
        // and sort pop-ups receive null options until a new result arrives. The locations list and
        // needChange are left as they are.
        override fun clearKeyWords() {
            searchRequest?.keyWords = ""
            searchRequest?.fullReceived = null
            searchRequest?.location = null
            searchRequest?.sort = null
            rootSearchResult = null
        }

        override fun addPosiOption(view: TextView?) {
            // Selecting a position option stores its value in fullReceived, shows its key on the
            // tab, and refreshes with the current keywords and other filters.
            OrderPopWindow.show(view, rootSearchResult?.positons, view?.text.toString(), object : OrderPopWindow.OnTabSelected {
                override fun onTabSelected(pair: KeyValuePair) {
                    searchRequest?.fullReceived = pair.value
                    view?.text = pair.key
                    onRefresh()
                }
            })
        }

        override fun addTimeOption(view: TextView?) {
            // Same flow as the position option, but the value goes into sort.
            OrderPopWindow.show(view, rootSearchResult?.sorts, view?.text.toString(), object : OrderPopWindow.OnTabSelected {
                override fun onTabSelected(pair: KeyValuePair) {
                    searchRequest?.sort = pair.value
                    view?.text = pair.key
                    onRefresh()
                }
            })
        }

        override fun addAreaOption(view: TextView?) {
            // Area options come from locations rather than the latest result, so narrowing by a
            // filter does not remove other areas.
            OrderPopWindow.show(view, locations, view?.text.toString(), object : OrderPopWindow.OnTabSelected {
                override fun onTabSelected(pair: KeyValuePair) {
                    searchRequest?.run {
                        // An option whose value is "-1" clears the area filter (location becomes
                        // null); any other value is sent as the location.
                        if (pair.value != "-1") {
                            location = pair.value
                        } else {
                            location = null
                        }
                    }
                    view?.text = pair.key
                    onRefresh()
                }
            })
        }


        override fun jumpToConversation(data: ConversationItem) {
            // The chat id must be non-null; the unread count is passed through unchanged.
            Navigator.jumpToChat(activity!!, data.chatId!!, data.unread)
        }


        override fun querySearchHistoryAndShow() {
            this@SearchFragment.querySearchHistoryAndShow()
        }

        // Picks the input hint from the search type. For any type not listed here (for example
        // IG_POSITION or RECENT_VIEW), the early return leaves the delegate's hint untouched.
        override fun initHint() {
            val hint = when (searchRequest!!.searchType) {
                SearchType.HR_HOME -> {
                    "搜索职位 / 候选人"
                }
                SearchType.HR_POSITION_LIST -> {
                    "搜索职位"
                }
                SearchType.C_HOME -> {
                    "搜索全平台职位"
                }
                SearchType.IMCONVERSATION -> {
                    "搜索最近联系人"
                }
                SearchType.PUBLIC_POSITION, SearchType.FARMING_POSITION -> {
                    "搜索职位"
                }
                SearchType.C_CANDIDATE -> {
                    "搜索候选人"
                }
                else -> {
                    return
                }
            }
            viewDelegate.initHint(hint)
        }

        override fun exit() {
            activity!!.finish()
        }

        // A new keyword search re-arms needChange so the next result refreshes the area list. It
        // is routed the same way as onRefresh.
        override fun search(key: String) {
            searchRequest!!.keyWords = key
            needChange = true
            if (searchRequest!!.searchType == SearchType.IMCONVERSATION) {
                queryConver!!.request(searchRequest)
            } else {
                searchProxy!!.reFresh(searchRequest)
            }
        }

        override fun clearHistory() {
            // Clears the stored history for this search type only; the view is not refreshed here.
            AppManager.instance.clearHistory(this@SearchFragment.searchRequest!!.searchType!!)
        }

        override fun jumpToCandidateDetail(data: CandidateItem) {
            // Role C opens the candidate detail. Any other role opens the order detail, which
            // needs a non-null projectId and resumeId and uses 0 when orderId is null.
            if (AppManager.instance.getCurrentRolType(activity!!) == RoleType.C) {
                Navigator.jumpToCCandidateDetail(activity!!, data)
            } else {
                Navigator.jumpToOrderDetail(activity!!, data.projectId!!, data.resumeId!!, data.orderId ?: 0L)
            }
        }

        override fun jumpToPositionDetail(data: PositionItem) {
            // positionId must be non-null; the screen is opened with the Search accept type and
            // the item's status.
            Navigator.jumpToPositionDetail(activity!!, data.positionId!!, PositionAcceptType.Search, data.positionStatus)
        }

        override fun onLoadMore() {
            // Paging runs only when keywords are set and the type is one of the four paging types,
            // the same set that shows a total on refresh.
            if (searchRequest!!.keyWords.isNotEmpty()) {
                when (searchRequest!!.searchType) {
                    SearchType.FARMING_POSITION, SearchType.HR_POSITION_LIST, SearchType.C_CANDIDATE, SearchType.C_HOME -> {
                        searchProxy!!.loadMore(this@SearchFragment.searchRequest)
                    }
                    else -> {}
                }
            }
        }

        override fun onRefresh() {
            // Re-runs the query with the current keywords and filters without touching needChange,
            // so the captured area list stays the same.
            if (searchRequest!!.searchType == SearchType.IMCONVERSATION) {
                queryConver!!.request(searchRequest)
            } else {
                searchProxy!!.reFresh(searchRequest)
            }
        }

        override fun onRetry() {

        }
    }

    companion object {
        val SEARCHTYPE = "SEARCHTYPE"
        /**
         * Puts the SearchType into an Intent under SEARCHTYPE, the key onGetParameters reads.
         */
        fun setData(intent: Intent, searchType: SearchType) {
            intent.putExtra(SEARCHTYPE, searchType)
        }

        /**
         * The given bundle becomes the fragment arguments and should contain the SEARCHTYPE entry
         * that onGetParameters casts.
         */
        fun getInstance(bundle: Bundle): SearchFragment {
            val searchFragment = SearchFragment()
            searchFragment.arguments = bundle
            return searchFragment
        }
    }
}
