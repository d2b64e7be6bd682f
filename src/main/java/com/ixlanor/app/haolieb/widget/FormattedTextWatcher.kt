/*
 * Removes every white-space character from the edited text after each change, so the field never
 * keeps spaces, tabs or line breaks.
 */
package com.ixlanor.app.haolieb.widget

import android.text.Editable
import android.widget.EditText
import com.ixlanor.app.haolieb.data.domain.model.TextWatchImpl

/**
 * Formats a name as it is typed: white space is taken out.
 */
class FormattedTextWatcher(private val editText: EditText) : TextWatchImpl() {
    override fun afterTextChanged(s: Editable?) {
        if (s == null) return
        // Goes from the end so each deletion shifts only characters already checked; "a b" loses
        // index 1 and becomes "ab".
        for (i in s.length - 1 downTo 0) {
            if (Character.isWhitespace(s[i])) s.delete(i, i + 1)
        }
    }
}
