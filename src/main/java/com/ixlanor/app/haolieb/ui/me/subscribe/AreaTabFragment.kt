/*
 * Shows one tab of an area picker by loading areas by parent id through a data proxy and handing
 * each reply to the view delegate. For the COUNTRY type each reply becomes the country list. For
 * other types, the first non-empty reply becomes the province list, with an extra entry of id -1
 * put first, and `isLoadProvince` decides whether a later reply counts as provinces or cities.
 * Arguments must come from `getInstance`, and `setAreaCallback` must run before the view callbacks
 * use `areaCallBack`.
 */
package com.ixlanor.app.haolieb.ui.me.subscribe

import android.os.Bundle

import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.basic.CommonExecutor
import com.ixlanor.app.haolieb.data.domain.model.Area
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter

class AreaTabFragment : BaseFragmentPresenter<AreaTabDelegate, AreaTabDelegate.AreaTabDelegateCallBack>() {

    /**
     * Created in `bindDataProxy`; each `request(id)` is answered in the bound `success` callback
     * below.
     */
    lateinit var proxy: CommonExecutor.DefaultExecutor<Int, List<Area>>
    private lateinit var areaType: PreferenceAreaSetDelegate.AreaType

    /**
     * Lateinit, so the view callbacks that use it throw UninitializedPropertyAccessException if
     * `setAreaCallback` has not run yet.
     */
    lateinit var areaCallBack: PreferenceAreaSetDelegate.AreaCallBack

    /**
     * True until the first non-empty province reply. A refresh or retry sets it back to true.
     */
    var isLoadProvince = true

    private var checkedList: ArrayList<Area> = ArrayList()

    /**
     * Holds 1 only until `onGetParameters` runs; `getInt` then gives 0 if the key is missing.
     */
    private var maxSize = 1

    override fun onGetParameters(bundle: Bundle?) {
        super.onGetParameters(bundle)

        // `bundle!!` throws when the fragment has no arguments, so build it with `getInstance`.
        areaType = bundle!!.getSerializable(AREA_TYPE_VALUE) as PreferenceAreaSetDelegate.AreaType
        maxSize = bundle.getInt(Const.AREA_MAX_SIZE)
        checkedList = bundle.getSerializable(AREA_CHECKED_LIST) as ArrayList<Area>
    }

    override fun bindDataProxy() {
        super.bindDataProxy()
        proxy = MeDataHelper.createGetAreaByParentIdProxy()
        proxy.bind(object : BaseDataLoadCallbackImpl<Int, List<Area>, Action.LoadActionParmeter<Int, List<Area>, Action.DefaultNetActionCallBack<Int, List<Area>>>>() {

            override fun success(id: Int?, parameter: Action.LoadActionParmeter<Int, List<Area>, Action.DefaultNetActionCallBack<Int, List<Area>>>?, d: List<Area>) {

                // COUNTRY replies skip the province/city logic but still reach the
                // `initCheckedArea` call at the end.
                if (areaType == PreferenceAreaSetDelegate.AreaType.COUNTRY) {
                    viewDelegate.setCountryList(d)
                } else {
                    // While the flag is true, a reply is taken as the province list. An empty
                    // reply keeps the flag true and changes nothing, so the next reply is also
                    // taken as provinces.
                    if (isLoadProvince) {
                        if (d.isNotEmpty()) {
                            isLoadProvince = false

                            // Example: a reply [A, B] is shown as [extra entry (id -1), A, B].
                            val newList = ArrayList<Area>()
                            val area = Area("热门", -1, -1, "", -1)
                            newList.add(area)
                            newList.addAll(d)
                            viewDelegate.setProvinceList(newList)
                            viewDelegate.initCheckedArea(checkedList)
                            // This reply arrives with the flag already false, so it fills the city
                            // list for the extra entry.
                            proxy.request(-1)//热门的id为-1
                        }
                        // Returns early because the checked items were already applied above.
                        return
                    }

                    viewDelegate.setCityList(d)
                }

                // Runs after every country or city list update, so checked items are marked again
                // on the new list.
                viewDelegate.initCheckedArea(checkedList)


            }
        })
        bindProxies(proxy)
    }

    override fun onRealResume() {
        super.onRealResume()
        // The delegate's `needLoad` check stops data from reloading on every resume.
        if (viewDelegate.needLoad(areaType)) {
            viewDelegate.initData(activity!!, areaType, maxSize)
            if (areaType == PreferenceAreaSetDelegate.AreaType.COUNTRY) {
                proxy.request(0)
            } else {
                proxy.request(156)//中国的id为156
            }
        }
    }

    /**
     * 数据初始化
     */
    fun initCheckedArea(list: List<Area>) {
        viewDelegate.initCheckedArea(list)
    }

    /**
     * 清除全部地址
     */
    fun clearArea() {
        viewDelegate.clearArea()
    }

    /**
     * 删除某个地址
     */
    fun deleteArea(area: Area) {
        viewDelegate.deleteArea(area)
    }

    override fun createViewCallback(): AreaTabDelegate.AreaTabDelegateCallBack {
        return object : BaseFragmentPresenter<AreaTabDelegate, AreaTabDelegate.AreaTabDelegateCallBack>.BaseDelegateCallbackImpl(), AreaTabDelegate.AreaTabDelegateCallBack {
            override fun clearCity() {
                viewDelegate.clearCity()
            }


            override fun isParentAreaExist(pareintId: Int): Boolean {
                return areaCallBack.isParentAreaExist(pareintId)
            }

            override fun getTagSize(): Int {
                return areaCallBack.getTagSize()
            }

            override fun addArea(area: Area, areaType: PreferenceAreaSetDelegate.AreaType?) {
                areaCallBack.addTag(area, areaType)
            }

            /**
             * The reply fills the city list only when `isLoadProvince` is false. Otherwise it is
             * handled as a province reply.
             */
            override fun loadCityData(parentId: Int) {
                proxy.request(parentId)
            }

            /**
             * Clears the view state and starts loading again from the top level. For non-country
             * types it sets the flag back so the next reply rebuilds the province list.
             */
            override fun onRetry() {
                super.onRetry()
                viewDelegate.initData(activity!!, areaType, maxSize)
                if (areaType == PreferenceAreaSetDelegate.AreaType.COUNTRY) {
                    proxy.request(0)
                } else {
                    isLoadProvince = true
                    proxy.request(156)//中国的id为156
                }
            }

            /**
             * Same steps as `onRetry`.
             */
            override fun onRefresh() {
                super.onRefresh()
                viewDelegate.initData(activity!!, areaType, maxSize)
                if (areaType == PreferenceAreaSetDelegate.AreaType.COUNTRY) {
                    proxy.request(0)
                } else {
                    isLoadProvince = true
                    proxy.request(156)
                }
            }
        }
    }

    override fun getViewDelegateClass(): Class<out AreaTabDelegate> {
        return AreaTabDelegate::class.java
    }

    companion object {

        private const val AREA_TYPE_VALUE = "AREA_TYPE_VALUE"

        private const val AREA_CHECKED_LIST = "area_checked_list"

        fun getInstance(type: PreferenceAreaSetDelegate.AreaType, list: List<Area>, maxSize: Int): AreaTabFragment {
            val fragment = AreaTabFragment()
            val data = Bundle()
            data.putSerializable(AREA_TYPE_VALUE, type)
            data.putInt(Const.AREA_MAX_SIZE, maxSize)
            // The list must be an ArrayList. Any other List makes this cast throw
            // ClassCastException.
            data.putSerializable(AREA_CHECKED_LIST, list as ArrayList<Area>)
            fragment.arguments = data
            return fragment
        }
    }

    fun setAreaCallback(areaCallBack: PreferenceAreaSetDelegate.AreaCallBack) {
        this.areaCallBack = areaCallBack
    }
}
