/*
 * Forwards onTextChanged unchanged to the TextWatchImpl superclass and leaves afterTextChanged
 * empty, so that callback does nothing here.
 */
package com.ixlanor.app.haolieb.widget

import android.text.Editable

import com.ixlanor.app.haolieb.data.domain.model.TextWatchImpl

class PlainTextWatcher : TextWatchImpl() {
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        super.onTextChanged(s, start, before, count)
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
