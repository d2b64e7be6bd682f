/*
 * Shows an area picker in one of two modes, chosen by the AreaType passed to initData: a
 * three-column grid of countries, or a province list next to a city list. Data comes in through
 * setCountryList, setProvinceList and setCityList. These refill, in place, the lists that the
 * adapters hold by reference, so the adapters see the new rows after a notify. Clicks go out
 * through the callback: addArea reports a pick, loadCityData and clearCity ask for the city column
 * to change, and getTagSize is checked against the limit. bindView must run before initData,
 * because initData hands mDelegateCallBack to the adapters. initData must run before any method
 * that reaches a lateinit adapter.
 */
package com.ixlanor.app.haolieb.ui.me.subscribe

import android.content.Context
import android.graphics.Color
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.Area
import com.ixlanor.app.haolieb.data.domain.utils.DeviceUtils
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter
import com.ixlanor.app.haolieb.ui.me.subscribe.PreferenceAreaSetDelegate.AreaType
import com.marshalchen.ultimaterecyclerview.grid.GridSpacingItemDecoration

class AreaTabDelegate : CommonViewDelegate<ViewPresenter<AreaTabDelegate.AreaTabDelegateCallBack>, Any>() {

    /**
     * Implemented by the presenter's view callback. getTagSize is the count of areas already
     * chosen, which the adapters compare with maxSize. isParentAreaExist is asked with a city's
     * parentId and can let a city click through when the limit is reached.
     */
    interface AreaTabDelegateCallBack : CommonViewDelegate.CommonViewDelegateCallback {
        fun getTagSize(): Int
        fun isParentAreaExist(parentId: Int): Boolean
        fun clearCity()
        fun loadCityData(parentId: Int)
        fun addArea(area: Area, areaType: AreaType?)
    }


    /**
     * Set by initData only for reading here; each adapter keeps its own copy of maxSize from
     * construction, so changing this field later does not change their limit.
     */
    var maxSzie: Int = 1
    private lateinit var mDelegateCallBack: AreaTabDelegateCallBack
    /**
     * These three lists are shared with the adapters, which is why the setters clear and addAll
     * instead of assigning new lists.
     */
    private val countryList = ArrayList<Area>()
    private val provinceList = ArrayList<Area>()
    private val cityList = ArrayList<Area>()
    /**
     * Stays null until initData; clearArea, initCheckedArea and deleteArea do nothing while it is
     * null.
     */
    private var areaType: AreaType? = null

    /*
    国家 adapter
     */
    class CountryAdapter(var context: Context, var list: List<Area>, var maxSize: Int, var callBack: AreaTabDelegateCallBack) :
            RecyclerView.Adapter<Holder>() {
        /**
         * Countries drawn with the red outline and red text; matched against rows by id, not by
         * object identity.
         */
        private var selectedCountry: ArrayList<Area> = ArrayList()


        override fun onBindViewHolder(holder: Holder?, position: Int) {

            // Linear scan by id on every bind; a match picks the red style, otherwise the black
            // one.
            val it = selectedCountry.iterator()
            var find: Area? = null
            while (it.hasNext()) {
                val c = it.next()
                if (c.id == list[position].id) {
                    find = c
                    break
                }
            }

            if (find != null) {
                holder!!.textView.setBackgroundResource(R.drawable.bg_rect_radius_2_line_red_normal_white_press_black)
                holder.textView.setTextColor(context.resources.getColor(R.color.red_FB151E))
            } else {
                holder!!.textView.setBackgroundResource(R.drawable.bg_rect_radius_2_line_black_normal_white_press_black)
                holder.textView.setTextColor(context.resources.getColor(R.color.black_text_333333))
            }
            holder.textView.text = list[position].name
            holder.textView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // The limit is checked before the duplicate check, so with maxSize 3 and
                    // getTagSize 3, tapping even an already chosen country shows the toast and
                    // changes nothing.
                    if (callBack.getTagSize() >= maxSize) {
                        ToastUtil.showAlertToast("最多可选${maxSize}个地区")
                        return
                    }

                    val it = selectedCountry.iterator()
                    var find: Area? = null
                    while (it.hasNext()) {
                        val c = it.next()
                        if (c.id == list[position].id) {
                            find = c
                            break
                        }
                    }
                    // A tap only adds, it never toggles off; a country leaves the selection only
                    // through deleteArea or clearData.
                    if (find == null) {
                        selectedCountry.add(list[position])
                        // The grid is redrawn before the callback is told, so the new red style
                        // shows even if addArea triggers more work.
                        notifyDataSetChanged()
                        callBack.addArea(list[position], AreaType.COUNTRY)
                    }
                }
            })
        }

        override fun getItemCount(): Int {
            return this.list.size
        }

        override fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): Holder {
            val rootView = LayoutInflater.from(context).inflate(R.layout.item_area_country, parent, false)
            return Holder(rootView)
        }

        /**
         * Finds a match by id first so the list is only notified when something is selected; the
         * removal itself goes through ArrayList.remove(area), which matches by equals.
         */
        fun deleteArea(area: Area) {
            val it = selectedCountry.iterator()
            var find: Area? = null
            while (it.hasNext()) {
                val c = it.next()
                if (c.id == area.id) {
                    find = c
                    break
                }
            }
            if (find != null) {
                selectedCountry.remove(area)
                notifyDataSetChanged()
            }
        }

        fun clearData() {
            selectedCountry.clear()
            notifyDataSetChanged()
        }

        /**
         * Marks as chosen every area whose parentId is 0, skipping ones already present by equals;
         * existing selections are kept, not cleared.
         */
        fun initCheckedData(list: List<Area>) {
            list.forEach {
                if (it.parentId == 0 && !selectedCountry.contains(it)) {
                    selectedCountry.add(it)
                }
            }
            notifyDataSetChanged()
        }
    }

    /*
    省份 adapter
     */
    class ProvinceAdapter(var context: Context, var list: List<Area>, var maxSize: Int, var callBack: AreaTabDelegateCallBack) :
            RecyclerView.Adapter<Holder>() {
        /**
         * The row with the white background, tracked apart from the selection colour; it decides
         * which province the city column belongs to.
         */
        private var clickedProvince: Area? = null

        private var selectedProvince: ArrayList<Area> = ArrayList()

        override fun onBindViewHolder(holder: Holder?, position: Int) {

            val it = selectedProvince.iterator()
            var find: Area? = null
            while (it.hasNext()) {
                val c = it.next()
                if (c.id == list[position].id) {
                    find = c
                    break
                }
            }

            if (find != null) {
                holder!!.textView.setTextColor(context.resources.getColor(R.color.red_FB151E))
            } else {
                holder!!.textView.setTextColor(context.resources.getColor(R.color.black_text_333333))
            }

            // Defaults to the first row on the first bind; an empty list never binds, so list[0]
            // is not reached then. It is not reset when setProvinceList brings new rows.
            if (clickedProvince == null) {
                clickedProvince = list[0]
            }

            if (clickedProvince!!.id == list[position].id) {
                holder.textView.setBackgroundColor(Color.WHITE)
            } else {
                holder.textView.setBackgroundColor(Color.parseColor("#F5F5F5"))
            }
            holder.textView.text = list[position].name
            holder.textView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Rows of type "province", or with id -1, ask for their cities by id; any
                    // other row empties the city column instead.
                    if (list[position].type == "province" || list[position].id == -1) {

                        callBack.loadCityData(list[position].id)

                    } else {
                        callBack.clearCity()
                    }



                    // Unlike the country grid there is no toast here: at the limit the row still
                    // becomes the clicked one and cities still load, it just isn't added. With
                    // maxSize 3 and getTagSize 2 the province is added; with 3 it is only
                    // highlighted. A row with id -1 is never added.
                    if (callBack.getTagSize() < (maxSize)) {
                    if(list[position].id!=-1) {
                        val it = selectedProvince.iterator()
                        var find: Area? = null
                        while (it.hasNext()) {
                            val c = it.next()
                            if (c.id == list[position].id) {
                                find = c
                                break
                            }
                        }

                        if (find == null) {
                            selectedProvince.add(list[position])
                            callBack.addArea(list[position], AreaType.PROVINCE)
                        }

                        }
                    }


                    // Runs on every tap, whether or not anything was added, and the full redraw
                    // moves the white background to this row.
                    clickedProvince = list[position]
                    notifyDataSetChanged()
                }
            })
        }

        override fun getItemCount(): Int {
            return this.list.size
        }

        override fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): Holder {
            val rootView = LayoutInflater.from(context).inflate(R.layout.item_area_provice, parent, false)
            return Holder(rootView)
        }

        fun deleteArea(area: Area) {
            val it = selectedProvince.iterator()
            var find: Area? = null
            while (it.hasNext()) {
                val c = it.next()
                if (c.id == area.id) {
                    find = c
                    break
                }
            }
            if (find != null) {
                selectedProvince.remove(area)
                notifyDataSetChanged()
            }
        }

        fun clearData() {
            selectedProvince.clear()
            notifyDataSetChanged()
        }

        /**
         * Areas whose parentId is 156 are taken as province selections and drawn in red.
         */
        fun initCheckedData(list: List<Area>) {
            list.forEach {
                if (it.parentId == 156 && !selectedProvince.contains(it)) {
                    selectedProvince.add(it)
                }
            }
            notifyDataSetChanged()
        }


    }

    /*
    城市 adapter
     */
    class CityAdapter(var context: Context, var list: List<Area>, var maxSize: Int, var callBack: AreaTabDelegateCallBack) :
            RecyclerView.Adapter<Holder>() {
        /**
         * Cities drawn with red text; matched by id as in the other adapters.
         */
        private var selectedCity: ArrayList<Area> = ArrayList()

        override fun onBindViewHolder(holder: Holder?, position: Int) {

            val it = selectedCity.iterator()
            var find: Area? = null
            while (it.hasNext()) {
                val c = it.next()
                if (c.id == list[position].id) {
                    find = c
                    break
                }
            }

            if (find != null) {
                holder!!.textView.setTextColor(context.resources.getColor(R.color.red_FB151E))
            } else {
                holder!!.textView.setTextColor(context.resources.getColor(R.color.black_text_333333))
            }

            holder.textView.text = list[position].name
            holder.textView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // At the limit a city is still accepted when isParentAreaExist is true for its
                    // parentId. For example, with maxSize 2 and getTagSize 2, a city is refused
                    // only if the callback reports no area for its parent.
                    if (callBack.getTagSize() >= maxSize && !callBack.isParentAreaExist(list[position].parentId)) {
                        ToastUtil.showAlertToast("最多可选${maxSize}个地区")
                        return
                    }
                    val it = selectedCity.iterator()
                    var find: Area? = null
                    while (it.hasNext()) {
                        val c = it.next()
                        if (c.id == list[position].id) {
                            find = c
                            break
                        }
                    }

                    if (find == null) {
                        selectedCity.add(list[position])
                        notifyDataSetChanged()
                        // Cities are reported with a null AreaType, unlike the COUNTRY and
                        // PROVINCE picks above.
                        callBack.addArea(list[position], null)
                    }
                }
            })
        }

        override fun getItemCount(): Int {
            return this.list.size
        }

        override fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): Holder {
            val rootView = LayoutInflater.from(context).inflate(R.layout.item_area_city, parent, false)
            return Holder(rootView)
        }

        fun deleteArea(area: Area) {
            val it = selectedCity.iterator()
            var find: Area? = null
            while (it.hasNext()) {
                val c = it.next()
                if (c.id == area.id) {
                    find = c
                    break
                }
            }
            if (find != null) {
                selectedCity.remove(area)
                notifyDataSetChanged()
            }
        }

        fun clearData() {
            selectedCity.clear()
            notifyDataSetChanged()
        }

        fun initCheckedData(list: List<Area>) {
            list.forEach {
                // Any area with a nonzero parentId whose type is not "province" counts as a city.
                // So an area with parentId 156 and another type is marked in both the province and
                // the city list.
                if (it.parentId != 0 && it.type != "province" && !selectedCity.contains(it)) {
                    selectedCity.add(it)
                }
            }
            notifyDataSetChanged()
        }

    }


    /**
     * Touches mCountryAdapter, so initData must have run with COUNTRY; in the other mode that
     * adapter is never created.
     */
    fun setCountryList(countryList: List<Area>) {
        this.countryList.clear()
        this.countryList.addAll(countryList)
        mCountryAdapter.notifyDataSetChanged()
    }

    /**
     * Touches mProvinceAdapter, so initData must have run with a non-COUNTRY type.
     */
    fun setProvinceList(provinceList: List<Area>) {
        this.provinceList.clear()
        this.provinceList.addAll(provinceList)
        mProvinceAdapter.notifyDataSetChanged()
    }

    fun setCityList(cityList: List<Area>) {
        this.cityList.clear()
        this.cityList.addAll(cityList)
        mCityAdapter.notifyDataSetChanged()
    }

    /**
     * Any type other than COUNTRY is judged by the province list alone; an empty list means the
     * data still has to be fetched.
     */
    fun needLoad(areaType: AreaType): Boolean {
        if (areaType == AreaType.COUNTRY) {
            return countryList.size == 0
        } else {
            return provinceList.size == 0
        }
    }


    override fun getRootLayoutId(): Int {
        return R.layout.fragment_area_tab
    }


    /**
     * The presenter's callback is cast once here and kept for initData to pass to each adapter.
     */
    override fun bindView(presenter: ViewPresenter<AreaTabDelegateCallBack>?) {
        super.bindView(presenter)
        mDelegateCallBack = presenter!!.createViewCallback() as AreaTabDelegateCallBack
    }

    private lateinit var mCountryAdapter: CountryAdapter
    private lateinit var mProvinceAdapter: ProvinceAdapter
    private lateinit var mCityAdapter: CityAdapter

    /**
     * COUNTRY mode clears only the grid; the other mode clears both columns, since picks can sit
     * in either one.
     */
    fun clearArea() {
        if (areaType == null) {
            return
        } else {
            if (areaType == AreaType.COUNTRY) {
                mCountryAdapter.clearData()
            } else {
                mProvinceAdapter.clearData()
                mCityAdapter.clearData()
            }
        }
    }

    /**
     * Marks previously chosen areas; each adapter keeps only the ones its parentId and type rules
     * accept.
     */
    fun initCheckedArea(list: List<Area>) {
        if (areaType == null) {
            return
        } else {
            if (areaType == AreaType.COUNTRY) {
                mCountryAdapter.initCheckedData(list)
            } else {
                mProvinceAdapter.initCheckedData(list)
                mCityAdapter.initCheckedData(list)
            }
        }
    }


    /**
     * Stores the type and limit, then sets up only the views for that mode, so only the adapters
     * of that mode exist afterwards. COUNTRY gets a 3-column grid with 12dp spacing that includes
     * the edges. Otherwise chinaView is shown and both columns get vertical linear layouts.
     */
    fun initData(context: Context, areaType: AreaType, maxSize: Int) {
        this.areaType = areaType
        this.maxSzie = maxSize
        if (areaType == AreaType.COUNTRY) {
            (getView(R.id.countryView) as RecyclerView).visibility = View.VISIBLE
            (getView(R.id.countryView) as RecyclerView).layoutManager = GridLayoutManager(context, 3)
            (getView(R.id.countryView) as RecyclerView).addItemDecoration(
                    GridSpacingItemDecoration(3, DeviceUtils.dip2px(12f), true))
            (getView(R.id.countryView) as RecyclerView).setHasFixedSize(true)
            // The adapters receive the shared lists and the callback, so bindView must already
            // have set mDelegateCallBack.
            mCountryAdapter = CountryAdapter(context, countryList, maxSize, mDelegateCallBack)
            (getView(R.id.countryView) as RecyclerView).adapter = mCountryAdapter
        } else {
            (getView(R.id.chinaView) as LinearLayout).visibility = View.VISIBLE
            mProvinceAdapter = ProvinceAdapter(context, provinceList, maxSize, mDelegateCallBack)
            mCityAdapter = CityAdapter(context, cityList, maxSize, mDelegateCallBack)
            (getView(R.id.provinceView) as RecyclerView).layoutManager = LinearLayoutManager(context)
            (getView(R.id.provinceView) as RecyclerView).adapter = mProvinceAdapter
            (getView(R.id.cityView) as RecyclerView).layoutManager = LinearLayoutManager(context)
            (getView(R.id.cityView) as RecyclerView).adapter = mCityAdapter
        }
    }

    /**
     * Empties the shared city list in place, so the city adapter draws no rows until setCityList
     * refills it.
     */
    fun clearCity() {
        cityList.clear()
        mCityAdapter.notifyDataSetChanged()
    }

    /**
     * Outside COUNTRY mode the area is removed from both columns, since a pick may be a province
     * or a city.
     */
    fun deleteArea(area: Area) {
        if (areaType == null) {
            return
        } else {
            if (areaType == AreaType.COUNTRY) {
                mCountryAdapter.deleteArea(area)
            } else {
                mProvinceAdapter.deleteArea(area)
                mCityAdapter.deleteArea(area)
            }
        }
    }

    /**
     * Shared by all three item layouts, each of which must have a TextView with id area.
     */
    class Holder(rootview: View) : RecyclerView.ViewHolder(rootview) {
        var textView: TextView = rootview.findViewById(R.id.area)
    }
}
