/*
 * A base fragment that inflates the layout id its subclass supplies, then calls the subclass's
 * initView once the view hierarchy exists, so a subclass only declares a layout and sets up its
 * views.
 */
package com.ixlanor.tallerel.ui.base

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * Fragment built from the layout of getLayoutResource(); initView() runs once its views exist.
 */
abstract class BaseKotlinFragment : Fragment() {

    abstract fun getLayoutResource(): Int

    abstract fun initView()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutResource(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * The page view; only to be read between onCreateView and onDestroyView.
     */
    override fun getView(): View = super.getView()!!

    /**
     * Sets the host activity's toolbar title; nothing happens while detached.
     */
    fun setCenterTitle(title: String?) {
        activity?.title = title
    }
}
