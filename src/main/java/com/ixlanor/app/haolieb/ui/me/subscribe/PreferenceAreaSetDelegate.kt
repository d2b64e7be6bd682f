/*
 * Drives a screen for choosing preferred areas: a tag row shows the current selection, and a
 * two-page pager holds one AreaTabFragment per AreaType. bindView must run before init, because
 * init uses the pager and tab layout that bindView looks up. init seeds the shared
 * currentAreaList, builds both fragments and gives each a callback that adds areas to that list.
 * Tag deletion, the clear button and save all act on the same list, and save hands it on only when
 * it is not empty.
 */
package com.ixlanor.app.haolieb.ui.me.subscribe

import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.view.ViewPager
import android.view.View

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.Area
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter
import com.ixlanor.app.haolieb.widget.CacheFragmentStatePagerAdapter
import com.ixlanor.app.haolieb.widget.TagGroup

class PreferenceAreaSetDelegate : CommonViewDelegate<ViewPresenter<PreferenceAreaSetDelegate.PreferenceAreaSetDelegateCallBack>,
        List<Area>>() {

    interface PreferenceAreaSetDelegateCallBack : CommonViewDelegate.CommonViewDelegateCallback {
        fun finish()

        fun save(list: java.util.ArrayList<Area>)
    }

    private lateinit var mDelegateCallback: PreferenceAreaSetDelegateCallBack
    lateinit var viewPager: ViewPager
    private lateinit var mTabLayout: TabLayout
    /**
     * The one selection shared by the tag row, both fragments' callbacks and save; it is passed by
     * reference, not copied.
     */
    var currentAreaList: java.util.ArrayList<Area> = java.util.ArrayList()
    var fragList: java.util.ArrayList<AreaTabFragment> = java.util.ArrayList()

    override fun bindView(presenter: ViewPresenter<PreferenceAreaSetDelegateCallBack>?) {
        super.bindView(presenter)
        mDelegateCallback = presenter!!.createViewCallback()

        mTabLayout = getView(R.id.slidingTabs)
        viewPager = getView(R.id.viewpager)

        // Taps on close, clear and save are routed to onViewClick below.
        bindClickEvent(*intArrayOf(R.id.close, R.id.clear, R.id.save))
    }

    override fun onViewClick(v: View?) {
        super.onViewClick(v)
        with(v?.id) {
            when (this) {
                R.id.close -> {
                    mDelegateCallback.finish()
                }
                R.id.clear -> {
                    // Each fragment drops its checked areas, and the shared list and tag row are
                    // emptied inside the same loop, so they stay as they are while fragList is
                    // empty.
                    fragList.forEach {
                        it.clearArea()
                        currentAreaList.clear()
                        (getView(R.id.currentTagLayout) as TagGroup).setTags()
                    }
                }
                R.id.save -> {
                    // An empty selection shows a toast and returns early; otherwise the live list
                    // itself goes to the callback.
                    if (currentAreaList.size == 0) {
                        ToastUtil.showAlertToast("偏好地区不能为空")
                        return
                    }
                    mDelegateCallback.save(currentAreaList)
                }
            }
        }
    }

    override fun presentView(savedInstanceState: Bundle?) {
        super.presentView(savedInstanceState)

        (getView(R.id.currentTagLayout) as TagGroup).setOnTagChangeListener(object : TagGroup.OnTagChangeListener {
            override fun onDelete(tagGroup: TagGroup, tag: String) {
                // Removing a tag matches by display name, so with duplicate names only the first
                // match is removed. That area is unchecked on every page before it leaves the
                // list.
                currentAreaList.firstOrNull { it.name == tag }?.let {
                    (0 until pageAdapter!!.count).forEach { position ->
                        fragList[position].deleteArea(it)
                    }
                    currentAreaList.remove(it)
                }
            }

            override fun onAppend(tagGroup: TagGroup, tag: String) {
            }
        })
    }

    override fun getRootLayoutId(): Int {
        return R.layout.fragment_select_area
    }

    private var pageAdapter: PreferenceAreaAdapter? = null
    /**
     * This stays true until init has built the adapter.
     */
    fun needLoad(): Boolean {
        return pageAdapter == null
    }

    fun init(manager: FragmentManager, list: MutableList<Area>, maxSize: Int) {
        currentAreaList.clear()
        currentAreaList.addAll(list)
        (getView(R.id.currentTagLayout) as TagGroup).setTags(currentAreaList.map { it.name })

        fragList.clear()

        // Both pages start from the same initial list and the same maxSize.
        val fragProvince = AreaTabFragment.getInstance(AreaType.PROVINCE, list, maxSize)
        val fragCountry = AreaTabFragment.getInstance(AreaType.COUNTRY, list, maxSize)
        fragList.add(fragProvince)
        fragList.add(fragCountry)
        fragList.forEach { fragment ->
            fragment.setAreaCallback(object : AreaCallBack {

                override fun isParentAreaExist(parentId: Int): Boolean {
                    return currentAreaList.any { it.id == parentId }
                }

                override fun getTagSize(): Int {
                    return currentAreaList.size
                }

                // An area whose id is already selected is ignored. Otherwise a selected parent is
                // replaced by its child: with province id 5 selected, adding a city whose parentId
                // is 5 removes 5, unchecks it on the province page, appends the city and redraws
                // the tags.
                override fun addTag(area: Area, areaType: AreaType?) {
                    var city = currentAreaList.firstOrNull { it.id == area.id }
                    if (city != null) {
                        return
                    }
                    val province = currentAreaList.firstOrNull { it.id == area.parentId }
                    province?.let {
                        currentAreaList.remove(it)

                        fragProvince.deleteArea(it)
                    }

                    currentAreaList.add(area)
                    (getView(R.id.currentTagLayout) as TagGroup).setTags(currentAreaList.map { it.name })

                    // Only the fragment that made the call re-syncs its checks from the list.
                    fragment.initCheckedArea(currentAreaList)
                }
            })
        }
        pageAdapter = PreferenceAreaAdapter(manager, fragList)
        viewPager.adapter = pageAdapter
        mTabLayout.setupWithViewPager(viewPager)
        viewPager.offscreenPageLimit = 2//设置两侧保留的页面数
        pageAdapter!!.notifyDataSetChanged()
    }

    /**
     * num is the page position that getPageTitle matches on, and key is the tab title.
     */
    enum class AreaType(var num: Int, var key: String) {
        PROVINCE(0, "国内"),
        COUNTRY(1, "海外"),
    }

    interface AreaCallBack {
        fun isParentAreaExist(parentId: Int): Boolean
        fun getTagSize(): Int
        fun addTag(area: Area, areaType: AreaType?)
    }

    inner class PreferenceAreaAdapter(fm: FragmentManager, fragList: List<Fragment>) :
            CacheFragmentStatePagerAdapter(fm) {
        var fragList: List<Fragment>

        init {
            this.fragList = fragList
        }

        override fun createItem(position: Int): Fragment {
            return fragList[position]
        }

        override fun getPageTitle(position: Int): CharSequence? {
            // PROVINCE (0) and COUNTRY (1) line up with the order in which init adds the fragments
            // to fragList.
            val filter = AreaType.values().filter {
                it.num == position
            }
            return filter[0].key
        }

        /**
         * The count comes from the enum, which has 2 entries. It has to equal fragList's size,
         * because createItem indexes fragList directly.
         */
        override fun getCount(): Int {
            return AreaType.values().size
        }
    }
}
