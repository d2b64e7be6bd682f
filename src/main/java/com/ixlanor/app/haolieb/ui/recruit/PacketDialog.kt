/*
 * Shows a dialog whose button displays a money amount; tapping the button opens the wallet list
 * screen and closes the dialog, and the close icon just dismisses it.
 */
package com.ixlanor.app.haolieb.ui.recruit

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.ui.me.wallet.WalletListActivity

class PacketDialog(var activity: Context,  var money: Double) : Dialog(activity, R.style.stand_dialog) {
    
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_packet)
        findViewById<ImageView>(R.id.close).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.button).setOnClickListener {
            // The Dialog's own context starts the screen, not the activity field.
            context.startActivity(Intent(context, WalletListActivity::class.java))

            dismiss()
        }
        // The amount is Double.toString with a fixed suffix and no rounding, so 5.0 shows as "5.0"
        // and 0.1 + 0.2 shows as "0.30000000000000004".
        findViewById<TextView>(R.id.button).text = money.toString() + "元红包"
        
        
    }
    
}
