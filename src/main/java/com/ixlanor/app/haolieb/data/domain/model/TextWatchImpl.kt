/*
 * Gives the other two TextWatcher callbacks empty bodies, so subclasses only have to implement
 * afterTextChanged.
 */
package com.ixlanor.app.haolieb.data.domain.model

import android.text.TextWatcher

abstract class TextWatchImpl: TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
}
