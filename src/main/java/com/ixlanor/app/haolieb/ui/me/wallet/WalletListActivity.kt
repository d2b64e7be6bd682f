/*
 * Shows the user's wallet history as a list. initView sets up the RecyclerView and its empty view,
 * attaches WalletDetailAdapter over mList, then calls initData, which sends one request through a
 * MeDataHelper proxy. A successful response replaces the contents of mList, refreshes the adapter
 * and shows the empty view only when no records came back. Each row is labelled by changeFrom and
 * status, and tapping it opens WalletDetailActivity for that record's serialNo.
 */
package com.ixlanor.app.haolieb.ui.me.wallet

import android.content.Context
import android.support.v7.widget.LinearLayoutManager

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.ActivityAccountWalletHistoryBasic
import com.ixlanor.app.haolieb.data.domain.model.PageSize
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity
import com.ixlanor.tallerel.ui.base.BaseKotlinRecyAdapter
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerviewViewHolder
import kotlinx.android.synthetic.main.activity_wallet_list.*
import kotlinx.android.synthetic.main.item_wallet_detail.view.*

class WalletListActivity : BaseKotlinActivity() {

    private lateinit var mAdapter:WalletDetailAdapter
    // Handed to the adapter when it is built and refilled in place by onSuccess, so the instance
    // the adapter was given is the one that changes.
    private var mList:ArrayList<ActivityAccountWalletHistoryBasic> = ArrayList()

    override fun initView() {
        recyclerView.layoutManager = LinearLayoutManager(this)
        UserUtil.initEmptyView(recyclerView, R.string.wallet_detail)
        // Hidden right after setup so the empty message doesn't appear before the first response
        // decides whether there is data.
        recyclerView.hideEmptyView()
        // Must be assigned before initData runs, since onSuccess uses mAdapter and an unassigned
        // lateinit would throw.
        mAdapter = WalletDetailAdapter(this,mList)
        recyclerView.setAdapter(mAdapter)
        initData()
    }

    private fun initData() {
        var executor = MeDataHelper.createAccountWalletHistoryProxy()
        executor.bind(object : Action.ActionCallBack<PageSize,List<ActivityAccountWalletHistoryBasic>, Action.LoadActionParmeter<PageSize,List<ActivityAccountWalletHistoryBasic>,Action.DefaultNetActionCallBack<PageSize,List<ActivityAccountWalletHistoryBasic>>>>{
            override fun onSuccess(factor: PageSize?, act: Action.LoadActionParmeter<PageSize, List<ActivityAccountWalletHistoryBasic>, Action.DefaultNetActionCallBack<PageSize, List<ActivityAccountWalletHistoryBasic>>>?, result: List<ActivityAccountWalletHistoryBasic>) {
                // Clearing before addAll replaces the rows rather than appending, so a repeated
                // response never doubles them.
                mList.clear()
                mList.addAll(result)
                mAdapter.notifyDataSetChanged()
                if (mList.size>0){
                    recyclerView.hideEmptyView()
                }else{
                    recyclerView.showEmptyView()
                }
            }

            override fun onFailed(factor: PageSize?, act: Action.LoadActionParmeter<PageSize, List<ActivityAccountWalletHistoryBasic>, Action.DefaultNetActionCallBack<PageSize, List<ActivityAccountWalletHistoryBasic>>>?, apiException: ApiException) {

            }
        })
        // Asks for a single PageSize(1, 3000); nothing in this class requests further pages.
        executor.request(PageSize(1,3000))
    }

    override fun getLayoutId(): Int = R.layout.activity_wallet_list

    class WalletDetailAdapter(context: Context,list: ArrayList<ActivityAccountWalletHistoryBasic>): BaseKotlinRecyAdapter<ActivityAccountWalletHistoryBasic>(context,list){
        override fun onBindViewHolder(holder: UltimateRecyclerviewViewHolder<ActivityAccountWalletHistoryBasic>, position: Int) {
            val mList = list
            with(mList[position]){
                // changeFrom 1 is shown as a withdrawal application with a minus sign, 2 as an
                // activity red packet with a plus, and any other value as an in-site message red
                // packet with a plus.
                when(changeFrom){
                    1->{
                        holder.itemView.detailTitle.text = "提现-申请提现"
                        holder.itemView.detailMoney.text = "-$changeMoney"
                    }
                    2->{
                        holder.itemView.detailTitle.text = "红包-活动红包"
                        holder.itemView.detailMoney.text = "+$changeMoney"
                    }
                    else->{
                        holder.itemView.detailTitle.text = "站内信-红包"
                        holder.itemView.detailMoney.text = "+$changeMoney"
                    }
                }
                // updatedAt is multiplied by 1000 before formatting, so a stored 12 reaches
                // getCustomTime as 12000.
                holder.itemView.detailTime.text = UserUtil.getCustomTime(updatedAt*1000)
                when(status){
                    // Status 1, 2 and 3 read as succeeded, in progress and failed.
                    1->holder.itemView.detailStatus.text = "交易成功"
                    2->holder.itemView.detailStatus.text = "进行中"
                    3->holder.itemView.detailStatus.text = "交易失败"
                }
                // A new listener is set on every bind, so a recycled row opens the serialNo of the
                // record it now shows.
                holder.itemView.itemLayout.setOnClickListener {
                    WalletDetailActivity.start(holder.itemView.context,serialNo)
                }
            }
        }
        override fun getLayoutId(): Int = R.layout.item_wallet_detail
    }
}
