/*
 * Offers several ways to share one title, content and link. The shareWX button calls
 * ShareUtil.sendReq, QQ goes through the supplied Tencent instance and listener, copy puts the
 * link on the clipboard, and email composes a message. Both constructors store the same share
 * data. The first also sets isTopShow, while the second stores a ReportShare list and leaves
 * isTopShow at its default. Each button dismisses the dialog before it acts.
 */
package com.ixlanor.app.haolieb.widget.dialog

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.ReportShare
import com.ixlanor.app.haolieb.data.domain.utils.ShareUtil
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent

class ShareDialog : BaseDialog {

    internal var title: String
    internal var link: String
    internal var tencent: Tencent
    internal var listener: IUiListener
    internal var isTopShow: Boolean = true
    /**
     * Optional overrides for the email action, settable after construction; leaving either one
     * empty falls back to the share data.
     */
    var emailTitle: String = ""
    var emailContent: String = ""
    internal var mActivity: Activity;
    internal var content: String
    internal var list: List<ReportShare>? = null

    constructor(activity: Activity, title: String, content: String, link: String, tencent: Tencent, listener: IUiListener, isTopShow: Boolean) : super(activity) {
        this.mActivity = activity
        this.title = title
        this.content = content
        this.link = link
        this.tencent = tencent
        this.listener = listener

        this.isTopShow = isTopShow
    }

    constructor(activity: Activity, list: List<ReportShare>, title: String, content: String, link: String, tencent: Tencent, listener: IUiListener) : super(activity) {
        this.mActivity = activity
        this.title = title
        this.content = content
        this.link = link
        this.tencent = tencent
        this.list = list
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        findViewById<LinearLayout>(R.id.shareWX).setOnClickListener {
            dismiss()
            ShareUtil.sendReq(title, content, link)
        }
        // QQ sharing is given the Activity kept in mActivity and the caller's listener, while copy
        // and email use the dialog's context.
        findViewById<LinearLayout>(R.id.shareQQ).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
                ShareUtil.shareQQ(tencent, mActivity, listener, title, content, link)
            }
        })
        findViewById<LinearLayout>(R.id.shareCopy).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
                UserUtil.copyClipboard(context, link)
            }
        })
        findViewById<LinearLayout>(R.id.shareEmail).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
                // Fallback example: with emailTitle and emailContent both empty, content "Weekly
                // report" and link "L" give the subject title and the body "Weekly report L".
                UserUtil.sendEmail(context, null,
                        if (TextUtils.isEmpty(emailTitle)) title else emailTitle,
                        if (TextUtils.isEmpty(emailContent)) content + " " + link else emailContent)
            }
        })
        findViewById<TextView>(R.id.cancel).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
            }
        })
    }

    override val layoutId: Int
        get() = R.layout.dialog_share
}
