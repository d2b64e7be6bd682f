/*
 * Fixes BaseRecyAdapter's holder type to UltimateRecyclerviewViewHolder, so subclasses add only
 * item logic; clicks are ignored and each view is wrapped in a new holder.
 */
package com.ixlanor.tallerel.ui.base

import android.content.Context
import android.view.View

import com.ixlanor.app.haolieb.ui.base.BaseRecyAdapter
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerviewViewHolder

abstract class BaseKotlinRecyAdapter<T> : BaseRecyAdapter<T, UltimateRecyclerviewViewHolder<T>> {

    constructor(context: Context?, list: List<T>?) : super(context, list) {
    }

    override fun onClick(v: View) {
    }

    override fun createViewHolder(view: View?): UltimateRecyclerviewViewHolder<T> {
        return UltimateRecyclerviewViewHolder<T>(view);
    }
}
