/*
 * Keeps the confirm button enabled only while the watched compound button is checked.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.widget.Button
import android.widget.CompoundButton

class ShowActionAcceptCheckedListener(private val tvSure: Button) : CompoundButton.OnCheckedChangeListener{
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        tvSure.isEnabled = isChecked
    }

}
