/*
 * Bottom dialog offering to clear the app cache: confirming calls DataCleanManager.clearAllCache,
 * then the caller's action, then closes, while cancel only closes.
 */
package com.ixlanor.app.haolieb.widget.dialog

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.utils.DataCleanManager
import rx.functions.Action0

class ClearCacheDialog(context: Context, action0: Action0) : BaseDialog(context) {
    internal var action0: Action0? = action0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The action runs only after clearAllCache returns and before dismiss; the cancel button
        // never runs it.
        findViewById<TextView>(R.id.clearCache).setOnClickListener {
            DataCleanManager.clearAllCache(context)
            action0?.call()
            dismiss()
        }
        findViewById<TextView>(R.id.cancel).setOnClickListener { dismiss() }
    }

    override val layoutId: Int
        get() = R.layout.dialog_clear_cache
}
