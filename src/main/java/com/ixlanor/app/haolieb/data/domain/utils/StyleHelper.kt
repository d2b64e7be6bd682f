/*
 * Builds the app's dialogs, toasts and drop-down popup windows, and turns user choices into RxJava
 * 1 Observables. Most Observable-returning methods build the window when called but set the click
 * listeners and show it only on subscribe, so nothing appears until the caller subscribes. Each
 * choice is then emitted, and the stream completes on a click, on dismissal, or on both. Two
 * pieces of state are shared across calls: sDialogMap holds at most one progress dialog per
 * Context, and sLastTime throttles both repeat-suppressing toast methods together. showProgress
 * and hideProgress must be paired on the same Context, because the map key is that Context.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.support.annotation.IdRes
import android.support.annotation.LayoutRes
import android.support.annotation.StyleRes
import android.support.v4.content.ContextCompat
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.GridView
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.HrOrderType
import com.ixlanor.app.haolieb.data.domain.model.OperationAction
import com.ixlanor.app.haolieb.data.domain.model.PositionAction
import com.ixlanor.app.haolieb.data.domain.model.PositionItem
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus
import com.ixlanor.app.haolieb.data.domain.model.RoleType
import com.ixlanor.app.haolieb.data.domain.requester.CandidateListRequester
import com.ixlanor.app.haolieb.widget.dialog.TwoLineDialog

import java.text.DecimalFormat

import rx.Observable
import rx.Subscriber
import rx.functions.Action0

/**
 * Description: 弹出框
 */
object StyleHelper {

    /**
     * Progress dialogs keyed by the Context that opened them. Both showProgress overloads add to
     * it, and hideProgress and each dialog's dismiss listener remove from it. A Context therefore
     * has at most one entry, and showProgress(Context) uses that entry to refuse a second dialog.
     */
    internal val sDialogMap = HashMap<Context, Dialog>()
    /**
     * Time in epoch milliseconds of the last call to either WithoutRepeat method. It starts at 0,
     * so the first call always shows its toast.
     */
    private var sLastTime: Long = 0

    fun showToast(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * @param second 单位：秒
     */
    fun showToastWithoutRepeat(context: Context, msg: String, second: Int) {
        // sLastTime is reset on every call, shown or not, so the window is measured from the last
        // call. Example with second = 2: calls at 0 s, 1.5 s and 3 s give one toast at 0 s. The
        // call at 1.5 s is 1.5 s after the last call and is dropped; the call at 3 s is also only
        // 1.5 s after the last call and is dropped too.
        if (System.currentTimeMillis() - sLastTime > second * 1000) {
            showToast(context, msg)
        }
        sLastTime = System.currentTimeMillis()
    }

    /**
     * Uses the same sLastTime as showToastWithoutRepeat, so a recent call to either method also
     * suppresses the other.
     */
    fun showErrorToastWithoutRepeat(msg: String, second: Int) {
        if (System.currentTimeMillis() - sLastTime > second * 1000) {
            ToastUtil.showErrorToast(msg)
        }
        sLastTime = System.currentTimeMillis()
    }

    /**
     * Asks for one of four environments and emits a single Int: 0 dev, 1 test, 2 release, 3
     * prepare. If the dialog is cancelled without a button press, it emits -1.
     */
    fun showEvnDialog(context: Activity): Observable<Int>{

        val dialog = DialogHelper.Builder(context)
                .setContentView(R.layout.dialog_env)
                .setCancelable(true)
                .setStyle(R.style.Common_Widget_Dialog)
                .setSize(ViewUtils.px2dp(context, (ViewUtils.getScreenWidth(context) / 2).toFloat()), -2).setGravity(Gravity.CENTER)
                .createDialog()

        val dev = dialog.findViewById(R.id.dialog_dev) as Button
        val test = dialog.findViewById(R.id.dialog_test) as Button
        val release = dialog.findViewById(R.id.dialog_release) as Button
        val prepare = dialog.findViewById(R.id.dialog_prepare) as Button
        // Each button only records its choice and dismisses the dialog. The dismiss listener is
        // the single place that emits and completes, so a button press and a back-press cancel
        // both end the stream the same way.
        return Observable.create(object: Observable.OnSubscribe<Int>{
            // Stays -1 unless a button is pressed before dismissal.
            private var flag = -1

            override fun call(subscriber: Subscriber<in Int>?) {
                dev.setOnClickListener {
                    flag = 0
                    dialog.dismiss()
                }

                test.setOnClickListener {
                    flag = 1
                    dialog.dismiss()
                }

                release.setOnClickListener {
                    flag = 2
                    dialog.dismiss()
                }
                prepare.setOnClickListener {
                    flag = 3
                    dialog.dismiss()
                }

                dialog.setOnDismissListener {
                    subscriber?.onNext(flag)
                    subscriber?.onCompleted()
                }
                dialog.show()
            }
        })
    }

    /**
     * The three flags hide the matching rows before the dialog is shown. The emitted value is
     * "HR", "Resume" or "C".
     */
    fun showRoleSelect(context: Activity, hr: Boolean, resume: Boolean, cw: Boolean): Observable<String> {

        val dialog = DialogHelper.Builder(context)
                .setContentView(R.layout.dialog_select_roal)
                .setCancelable(true)
                .setStyle(R.style.Common_Widget_Dialog)
                .setSize(-1, -2).setGravity(Gravity.BOTTOM)
                .createDialog()

        val hrTv = dialog.findViewById(R.id.dialog_role_hr) as TextView
        val resumeTv = dialog.findViewById(R.id.dialog_role_resume) as TextView
        val cwTv = dialog.findViewById(R.id.dialog_role_cw) as TextView

        hrTv.visibility = if (hr) View.VISIBLE else View.GONE
        resumeTv.visibility = if (resume) View.VISIBLE else View.GONE
        cwTv.visibility = if (cw) View.VISIBLE else View.GONE

        return Observable.create(object : Observable.OnSubscribe<String> {
            // Returned when the dialog is dismissed with no row tapped, for example by back press,
            // since setCancelable(true) allows that.
            private var role: String = "C"

            override fun call(subscriber: Subscriber<in String>?) {

                hrTv.setOnClickListener {
                    role = "HR"
                    dialog.dismiss()
                }

                resumeTv.setOnClickListener {
                    role = "Resume"
                    dialog.dismiss()
                }

                cwTv.setOnClickListener {
                    role = "C"
                    dialog.dismiss()
                }

                dialog.setOnDismissListener {
                    subscriber?.onNext(role)
                    subscriber?.onCompleted()
                }
                dialog.show()
            }

        })
    }


    /**
     * Shows a download-style progress dialog for the Activity, or updates the dialog already
     * showing for it. Sizes are in M units as given by the caller.
     */
    fun showProgress(context: Activity, total: Float, current: Float) {
        // Used only on the update path and gives two decimals, so 3.5 becomes "3.50". The first
        // showing writes the raw floats instead, for example "3.5M/10.0M".
        val format = DecimalFormat("######0.00")

        var dialog = sDialogMap[context]
        // Example: current 3.5 and total 10 give 35. With total 0 the float division gives NaN or
        // Infinity, and toInt turns those into 0 or Int.MAX_VALUE.
        val percent: Int = (current / total * 100).toInt()
        // The update path runs only while the mapped dialog is showing. A mapped dialog that is
        // not showing falls through, and a new dialog replaces it in the map.
        if (dialog != null && dialog.isShowing) {
            val progress = dialog.findViewById(R.id.progress) as ProgressBar
            val tvPercentage = dialog.findViewById(R.id.tv_percentage) as TextView
            val range = dialog.findViewById(R.id.tv_totalrange) as TextView
            // The new values are stored in the view tags first, and the posted runnables read the
            // tags when they run. If several updates arrive before the UI thread runs them, each
            // runnable shows the latest values rather than the values it was posted with.
            range.tag = format.format(current) + "M/" + format.format(total) + "M"
            progress.tag = percent
            tvPercentage.tag = percent
            tvPercentage.post {
                tvPercentage.text = "" + tvPercentage.tag.toString() + "%"
            }
            progress.post {
                // The tag was set to an Int just above, so the cast branch is the one normally
                // taken. A String tag falls back to 0.
                progress.progress = if (progress.tag is String) 0 else progress.tag as Int
            }
            range.post { range.text = range.tag.toString() }
            return
        }

        // ushr(2) then *3 is three quarters of the screen width for a non-negative width; for
        // example 1080 gives 270 * 3 = 810. The result goes through px2dp before it is passed to
        // setSize.
        val width = ViewUtils.px2dp(context, (ViewUtils.getScreenWidth(context).ushr(0x2) * 3).toFloat())
        dialog = DialogHelper.Builder(context)
                .setContentView(R.layout.dialog_horizontal_progress_layout)
                .setCancelable(true)
                .setStyle(R.style.Common_Widget_Dialog)
                .setSize(width, -2).setGravity(Gravity.CENTER)
                .createDialog()
        val progress = dialog!!.findViewById(R.id.progress) as ProgressBar
        val tvPercentage = dialog.findViewById(R.id.tv_percentage) as TextView
        val range = dialog.findViewById(R.id.tv_totalrange) as TextView
        range.text = "${current}M/${total}M"

        progress.progress = percent
        tvPercentage.text = "${percent}%"
        // These calls come after the builder's setCancelable(true) and override it, so only code
        // can close this dialog, through hideProgress.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        // Clears the map entry however the dialog closes, so a later showProgress for this Context
        // starts fresh.
        dialog.setOnDismissListener {
            sDialogMap.remove(context)
        }
        dialog.show()
        // The dialog is added only after show(). While a dialog is showing, later calls for the
        // same Context take the update path.
        sDialogMap.put(context, dialog)
    }

    @JvmOverloads
    fun showProgress(context: Context?, cancelable: Boolean = true) {
        if (context == null) {
            return
        }
        // Any mapped dialog blocks this call, including the download progress dialog from the
        // other overload. The call then only logs an error.
        if (sDialogMap[context] != null) {
            LogHelper.getSystem().e(String.format("Show dialog error: dialog is showing for %s", context.javaClass.canonicalName))
            return
        }
        val style = R.style.loading_dialog
        // Built directly rather than through DialogHelper, so the style and window size are set by
        // hand below.
        val dialog = Dialog(context, style)
        dialog.setContentView(R.layout.loading_progress)
        val attributes = dialog.window!!.attributes
        // On window layout params, -1 is MATCH_PARENT and -2 is WRAP_CONTENT, giving a full-width
        // dialog that is as tall as its content.
        attributes.width = -1
        attributes.height = -2
        dialog.window!!.attributes = attributes
        dialog.setCanceledOnTouchOutside(false)
        // Outside touches never close the dialog. The back key closes it only when cancelable is
        // true, and that dismissal still clears the map through the listener below.
        dialog.setCancelable(cancelable)
        dialog.setOnDismissListener {
            sDialogMap.remove(context)
        }
        dialog.show()
        sDialogMap.put(context, dialog)
    }

    /**
     * Closes the progress dialog that either showProgress overload opened for this same Context. A
     * different Context finds no entry and only logs an error.
     */
    fun hideProgress(context: Context?) {
        if (context == null) {
            return
        }
        val dialog = sDialogMap[context]
        if (dialog != null && dialog.isShowing) {
            dialog.dismiss()
            // dismiss() already fires the listener that removes the entry. This second remove then
            // finds nothing to remove.
            sDialogMap.remove(context)
            return
        }

        LogHelper.getSystem().e(String.format("hide dialog error: dialog is null or not shown for %s", context.javaClass.canonicalName))

    }


    //----------------------------------dialog show-------------------------------------------//


    fun show5RrdiusDialog(context: Activity, title: String, content: String): Observable<Boolean> {
        // Cancel text is "", so setText hides the cancel view. The dialog is cancelable, and
        // confirm emits true.
        return basicCreateDialog(context, R.layout.dialog_wapnet_notification, R.id.dialog_update_cancel,
                R.id.dialog_update_confirm, R.id.dialog_wapnet_title, R.id.dialog_update_message,
                R.style.Common_Widget_Dialog, "", "", title, content, true, Gravity.CENTER)
    }


    fun showUpdateDialog(context: Activity, msg: String, forceUpdate: Boolean): Observable<Boolean> {
        // titleId -1 is View.NO_ID, for which findViewById returns null, so no title is set. The
        // empty cancel text hides the cancel view. forceUpdate makes the dialog non-cancelable.
        return basicCreateDialog(context, R.layout.dialog_update, R.id.dialog_update_cancel,
                R.id.dialog_update_confirm, -1, R.id.dialog_update_message,
                R.style.Common_Widget_Dialog, "", "", "", msg, !forceUpdate, Gravity.CENTER)
    }

    /**
     * 拨打电话
     *
     * @param toPhoneNum 对方电话
     */
    fun callPhone(toPhoneNum: String, context: Activity) {
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call
        // itself.
        val uri: Uri = Uri.parse("tel:" + toPhoneNum)
        val intent: Intent = Intent(Intent.ACTION_DIAL, uri)
        context.startActivity(intent)
    }

    /**
     * 删除 确认 警告框
     */
    fun showActionWaring(context: Activity, title: String, msg: String, cancelText: String?,
                         sureText: String): Observable<Boolean> {
        // A null cancelText both hides the cancel view (through setText with changeVisibility) and
        // makes the dialog non-cancelable. Confirm emits true and cancel emits false.
        return basicCreateDialog(context, R.layout.dialog_delete_warning, R.id.tv_cancel,
                R.id.tv_confirm, com.ixlanor.tallerel.R.id.tv_title, R.id.tv_message, R.style.Common_Widget_Dialog,
                cancelText, sureText, title, msg, cancelText != null, Gravity.CENTER)
    }

    /**接单*/
    fun showActionAccept(context: Activity): Observable<Boolean> {
        // The layout is inflated here and the views are looked up on the built dialog, so the ids
        // must exist in dialog_accept_order.
        val inflate = LayoutInflater.from(context).inflate(R.layout.dialog_accept_order, null)
        val dialog = DialogHelper.Builder(context)
                .setContentView(inflate)
                .setCancelable(true)
                .setStyle(R.style.Common_Widget_Dialog)
                .setSize(ViewUtils.px2dp(context, (ViewUtils.getScreenWidth(context).ushr(0x2) * 3).toFloat()), -2).setGravity(Gravity.CENTER)
                .createDialog()

        val dialogAcceptCheckbox = dialog.findViewById(R.id.dialog_accept_checkbox) as CheckBox
        val dialogAcceptCancel = dialog.findViewById(R.id.dialog_accept_cancel) as Button
        val dialogAcceptCommit = dialog.findViewById(R.id.dialog_accept_commit) as Button

        // Set at build time, not on subscribe, so the commit button follows the checkbox even
        // before anyone subscribes. Until the box is first toggled, the button's enabled state and
        // background come from the layout.
        dialogAcceptCheckbox.setOnCheckedChangeListener { compoundButton, b ->
            dialogAcceptCommit.isEnabled = b
            //根据是否接受协议决定是否可以提交
            when (b) {
                true -> {
                    dialogAcceptCommit.background = ContextCompat.getDrawable(dialogAcceptCommit.context, R.drawable.round_rec_login)
                }
                else -> {
                    dialogAcceptCommit.background = ContextCompat.getDrawable(dialogAcceptCommit.context, R.drawable.round_rec_login_uncheck)
                }
            }
        }

        // Commit emits true only while enabled, then completes. Cancel completes with no value.
        // doOnUnsubscribe dismisses the dialog once the subscriber unsubscribes.
        return Observable.create<Boolean>(object : Observable.OnSubscribe<Boolean> {
            override fun call(sub: Subscriber<in Boolean>?) {
                dialogAcceptCancel.setOnClickListener { sub?.onCompleted() }
                dialogAcceptCommit.setOnClickListener {
                    if (dialogAcceptCommit.isEnabled) {
                        sub?.onNext(true)
                    }
                    sub?.onCompleted()
                }
                dialog.show()
            }
        }).doOnUnsubscribe { dialog.dismiss() }
    }

    /**抢单*/
    fun showGrabASingle(context: Activity): Observable<Boolean> {
        // Same flow as showActionAccept, with a different layout: the checkbox gates commit, and
        // the stream emits true or just completes.
        val inflate = LayoutInflater.from(context).inflate(R.layout.dialog_grab_a_single, null)
        val dialog = DialogHelper.Builder(context)
                .setContentView(inflate)
                .setCancelable(true)
                .setStyle(R.style.Common_Widget_Dialog)
                .setSize(ViewUtils.px2dp(context, (ViewUtils.getScreenWidth(context).ushr(0x2) * 3).toFloat()), -2).setGravity(Gravity.CENTER)
                .createDialog()

        val dialogAcceptCancel = dialog.findViewById(R.id.dialog_accept_cancel) as Button
        val dialogAcceptCommit = dialog.findViewById(R.id.dialog_accept_commit) as Button

        val dialogAcceptCheckbox = dialog.findViewById(R.id.dialog_accept_checkbox) as CheckBox

        dialogAcceptCheckbox.setOnCheckedChangeListener { compoundButton, b ->
            dialogAcceptCommit.isEnabled = b
            //根据是否接受协议决定是否可以提交
            when (b) {
                true -> {
                    dialogAcceptCommit.background = ContextCompat.getDrawable(dialogAcceptCommit.context, R.drawable.round_rec_login)
                }
                else -> {
                    dialogAcceptCommit.background = ContextCompat.getDrawable(dialogAcceptCommit.context, R.drawable.round_rec_login_uncheck)
                }
            }
        }
        //点击事件处理
        return Observable.create<Boolean>(object : Observable.OnSubscribe<Boolean> {
            override fun call(sub: Subscriber<in Boolean>?) {
                dialogAcceptCancel.setOnClickListener {
                    sub?.onCompleted()
                }
                dialogAcceptCommit.setOnClickListener {
                    if (dialogAcceptCommit.isEnabled) {
                        sub?.onNext(true)
                    }
                    sub?.onCompleted()
                }
                dialog.show()
            }
        }).doOnUnsubscribe { dialog.dismiss() }

    }

    //显示访客模式弹窗
    fun showGuest(context: Activity, roleType: RoleType): Observable<Boolean> {
        // Any role other than C or HR gets an empty title and an empty message.
        val title = when (roleType) {
            RoleType.C -> "欢迎体验猎头版"
            RoleType.HR -> "欢迎体验HR版"
            else -> ""
        }
        val message = when (roleType) {
            RoleType.C -> "您正在使用体验账号，搜索仅展示10条测试数据"
            RoleType.HR -> "您正在使用体验账号，职位和候选人为虚拟数据"
            else -> ""
        }

        // Cancel and confirm use the same view id, so basicCreateDialog sets two listeners on one
        // button. The confirm listener is set second and replaces the first, so a tap emits true.
        return basicCreateDialog(context, R.layout.dialog_guest_splash, R.id.dialog_accept_commit,
                R.id.dialog_accept_commit, R.id.dialog_guest_title, R.id.dialog_guest_content,
                R.style.Common_Widget_Dialog, "我知道了", "我知道了", title, message, true, Gravity.CENTER)
    }

    /**
     * 基本的 创建关闭弹出框 控制
     * @param activity 运行的acti
     * @param layouId  加载的view
     * @param cancelId    可选 取消 button id,
     * @param confirmId   可选 确认 button id,
     * @param titleId     可选 标题 id, -1 表示不可见
     * @param contentId   可选 内容 id,
     * @param dialogStyle 可选 style
     * @param cancelText  可选 取消 文本, 为空时隐藏
     * @param confirmText 可选 确认 文本
     * @param titleText   可选 标题 文本
     * @param contentText 可选 内容 文本
     * @param cancelAble  可选 点击空白 退出
     * @param gravity     可选 Gravity 显示位置
     */
    private fun basicCreateDialog(activity: Activity, @LayoutRes layouId: Int,
                                  @IdRes cancelId: Int, @IdRes confirmId: Int,
                                  @IdRes titleId: Int, @IdRes contentId: Int,
                                  @StyleRes dialogStyle: Int, cancelText: String?,
                                  confirmText: String?, titleText: String?, contentText: String?,
                                  cancelAble: Boolean, gravity: Int): Observable<Boolean> {
        // The layout is inflated without a parent, and views are found on the inflated tree before
        // the dialog exists. Each lookup may be null, because missing ids are allowed.
        val inflate = LayoutInflater.from(activity).inflate(layouId, null)
        val dialogUpdateCancel = inflate.findViewById(cancelId) as TextView?
        val dialogUpdateConfirm = inflate.findViewById(confirmId) as TextView?
        val tvTitle = inflate.findViewById(titleId) as TextView?
        val tvMessage = inflate.findViewById(contentId) as TextView?

        setText(tvTitle, titleText)
        // Only the cancel view hides itself on empty or null text. The other views take the text
        // as given, or nothing if the view is absent.
        setText(dialogUpdateCancel, cancelText, true)
        setText(dialogUpdateConfirm, confirmText)
        setText(tvMessage, contentText)

        //将dialog的宽高 置为手机宽度的 3/4最大宽度，自适应高度
        val width = ViewUtils.px2dp(activity, (ViewUtils.getScreenWidth(activity).ushr(0x2) * 3).toFloat())
        // The dialog is built once per call and reused by every subscribe to the returned
        // Observable. Each subscribe replaces the listeners.
        val dialog = DialogHelper.Builder(activity)
                .setContentView(inflate)
                .setCancelable(cancelAble)
                .setStyle(dialogStyle)
                .setSize(width, -2).setGravity(gravity)
                .createDialog()
        // Cancel emits false and confirm emits true, then completes; a subscriber from subscribe()
        // then unsubscribes, which dismisses the dialog. A null or already unsubscribed
        // subscriber gets no listeners and no dialog.
        return Observable.create<Boolean>(object : Observable.OnSubscribe<Boolean> {
            override fun call(subscriber: Subscriber<in Boolean>?) {
                //给确认和取消监听
                if (subscriber == null || subscriber.isUnsubscribed) {
                    return

                }
                // A missing cancel or confirm view leaves that path unwired, and the safe call
                // skips it.
                dialogUpdateCancel?.setOnClickListener {
                    subscriber.onNext(false)
                    subscriber.onCompleted()
                }
                dialogUpdateConfirm?.setOnClickListener {
                    subscriber.onNext(true)
                    subscriber.onCompleted()
                }
                dialog.show()
            }

        }).doOnUnsubscribe { dialog.dismiss() }
    }

    /**
     * Sets text without ever hiding the view.
     */
    private fun setText(text: TextView?, content: String?) {
        setText(text, content, false)
    }

    private fun setText(text: TextView?, content: String?, changeVisibility: Boolean) {
        // Hides the view only when hiding is requested and content is null or empty. Otherwise the
        // content is set as is.
        if (changeVisibility && TextUtils.isEmpty(content)) {
            text?.visibility = View.GONE
        } else {
            text?.text = content
        }
    }


    /**
     * 职位筛选 控制器
     *
     * @param view 需要弹出 控制 筛选的 view 控制
     * @return 筛选 结果
     */
    fun showFilterPop(context: Context, view: View, orderType: HrOrderType): Observable<HrOrderType> {
        // The radio button matching the current orderType is checked before the popup opens.
        val inflate = LayoutInflater.from(context)
                .inflate(R.layout.layout_posi_filter, null)
        val all = inflate.findViewById(R.id.layout_posi_all) as RadioButton

        val second = inflate.findViewById(R.id.layout_posi_second) as RadioButton
        val third = inflate.findViewById(R.id.layout_posi_third) as RadioButton
        when (orderType) {
            HrOrderType.WAITORDER -> second.isChecked = true
            HrOrderType.ACCEPTORDER -> third.isChecked = true
            HrOrderType.ALL -> all.isChecked = true
        }
        // A focusable popup that wraps its content. Together with the background drawable and
        // isOutsideTouchable, a tap outside it dismisses it.
        val pop = PopupWindow(inflate, -2, -2, true)
        pop.setBackgroundDrawable(ColorDrawable())
        pop.isOutsideTouchable = true

        // A choice emits its type, completes, then dismisses the popup. Dismissing with no choice
        // only completes, so the subscriber sees no value.
        return Observable.create<HrOrderType> { sub ->
            all.setOnClickListener {
                sub.onNext(HrOrderType.ALL)
                sub.onCompleted()
                pop.dismiss()
            }
            second.setOnClickListener {
                sub.onNext(HrOrderType.WAITORDER)
                sub.onCompleted()
                pop.dismiss()
            }
            third.setOnClickListener {
                sub.onNext(HrOrderType.ACCEPTORDER)
                sub.onCompleted()
                pop.dismiss()
            }
            pop.setOnDismissListener { sub.onCompleted() }
            // Anchored below view and shifted right by half its measured width.
            pop.showAsDropDown(view, view.measuredWidth / 2, 0)
        }

    }

    private fun setCompoundButtonChecked(compoundButton: CompoundButton, checked: Boolean) {
        compoundButton.isChecked = checked
    }

    /**
     * Checks the button only when its label equals text. It never unchecks, so buttons with no
     * match keep their layout state.
     */
    private fun setCompoundButtonChecked(compoundButton: CompoundButton, text: String) {
        if (compoundButton.text == text) {
            compoundButton.isChecked = true
        }
    }


    /**
     * 候选人管理 的不同状态筛选
     *
     * @param splx    默认的 状态显示
     */
    fun showCandidateStautsPop(context: Context, view: View, splx: String): Observable<String> {
        val inflate = LayoutInflater.from(context).inflate(R.layout.pop_candidate_switch_type, null)
        val group: RadioGroup = inflate.findViewById(R.id.pop_candidate_switch_type_rg) as RadioGroup
        val pop = PopupWindow(inflate, -2, -2, true)
        pop.setBackgroundDrawable(ColorDrawable())
        pop.isOutsideTouchable = true

        //按照之前的状态 显示 需要
        setCompoundButtonChecked(ViewHelper.getView(inflate, R.id.pop_candidate_switch_type_all) as CompoundButton, splx)
        setCompoundButtonChecked(ViewHelper.getView(inflate, R.id.pop_candidate_switch_type_deal) as CompoundButton, splx)
        setCompoundButtonChecked(ViewHelper.getView(inflate, R.id.pop_candidate_switch_type_process) as CompoundButton, splx)
        setCompoundButtonChecked(ViewHelper.getView(inflate, R.id.pop_candidate_switch_type_finish) as CompoundButton, splx)
        setCompoundButtonChecked(ViewHelper.getView(inflate, R.id.pop_candidate_switch_type_failed) as CompoundButton, splx)

        // The pre-checking above runs before this listener is set, so it does not emit. A tap on
        // the button that is already checked causes no change, so nothing is emitted, and the
        // later dismissal only completes.
        return Observable.create<String> { sub ->
            group.setOnCheckedChangeListener { radioGroup, i ->
                sub.onNext(radioGroup.findViewById<View>(i).tag.toString())
                // The emitted value is the checked button's tag, not its label, while splx was
                // matched against labels.
                sub.onCompleted()
                pop.dismiss()
            }
            pop.setOnDismissListener { sub.onCompleted() }
            pop.showAsDropDown(view)
        }
    }

    /**
     * Bottom-anchored action sheet. What each row emits is decided by PositionDialogOnSubscribe.
     */
    fun showPositionDialog(activity: Activity, positionStatus: PositionStatus): Observable<PositionAction> {
        val dialog = DialogHelper.Builder(activity)
                .setContentView(R.layout.dialog_position_action_v2)
                .setCancelable(true)
                .setStyle(R.style.Common_Widget_Dialog)
                .setSize(-1, -2).setGravity(Gravity.BOTTOM)
                .createDialog()

        val change = dialog.findViewById(R.id.ddialog_position_action_change) as TextView
        val stop = dialog.findViewById(R.id.ddialog_position_action_stop) as TextView
        val cancelPosi = dialog.findViewById(R.id.ddialog_position_action_cancel_posi) as TextView
        val cancel = dialog.findViewById(R.id.ddialog_position_action_cancel) as TextView

        // For a suspended position the stop row restarts it (PositionDialogOnSubscribe then emits
        // AGAIN_POSITION).
        if (positionStatus == PositionStatus.POSITION_STATUS_SUSPEND) {
            stop.text = "重启职位"
        }

        // The view references and positionStatus are handed to PositionDialogOnSubscribe, which
        // runs on subscribe.
        return Observable.unsafeCreate(PositionDialogOnSubscribe(dialog, change, stop, positionStatus, cancelPosi, cancel))
    }


    /**创建更多操作,并响应点击事件 */
    fun showCandidateMoreOperation(activity: Activity): Observable<OperationAction> {
        // Bottom action sheet with delete, modify, share and cancel rows for a candidate.
        val dialog = DialogHelper.Builder(activity)
                .setContentView(R.layout.dialog_candidate_more_operation)
                .setCancelable(true)
                .setStyle(R.style.Common_Widget_Dialog)
                .setSize(-1, -2).setGravity(Gravity.BOTTOM)
                .createDialog()

        val delete = dialog.findViewById(R.id.tv_delete_candidate) as TextView
        val modify = dialog.findViewById(R.id.modify_candidate) as TextView
        val share = dialog.findViewById(R.id.share_resume) as TextView
        val cancel = dialog.findViewById(R.id.tv_cancel) as TextView

        // Each action row emits its OperationAction and dismisses. Completion comes only from the
        // dismiss listener, so a cancel tap or back press ends the stream with no value.
        return Observable.unsafeCreate<OperationAction> { sub ->
            share.setOnClickListener {
                sub.onNext(OperationAction.SHARE_RESUME)
                dialog.dismiss()
            }
            modify.setOnClickListener {
                sub.onNext(OperationAction.MODIFY_CANDIDATE)
                dialog.dismiss()
            }
            delete.setOnClickListener {
                sub.onNext(OperationAction.DELETE_CANDIDATE)
                dialog.dismiss()
            }
            cancel.setOnClickListener { dialog.dismiss() }

            dialog.setOnDismissListener { sub.onCompleted() }
            dialog.show()
        }
    }

    /**
     * Uses the item's cwPhone and cwEmail as the contact details.
     */
    fun showPositionDialog(context: Activity, positionItem: PositionItem): Observable<PositionAction> {
        return showPositionDialog(context, positionItem.cwPhone, positionItem.cwEmail)

    }

    /**
     * Contact sheet. Rows with no value are hidden before the OnSubscribe receives them.
     */
    fun showPositionDialog(context: Activity, tel: String?, email: String?): Observable<PositionAction> {
        val dialog = DialogHelper.Builder(context)
                .setContentView(R.layout.dialog_position_action)
                .setCancelable(true)
                .setStyle(R.style.Common_Widget_Dialog)
                .setSize(-1, -2).setGravity(Gravity.BOTTOM)
                .createDialog()

        val call = dialog.findViewById(R.id.ddialog_position_action_call) as TextView
        val sendMail = dialog.findViewById(R.id.ddialog_position_action_send_mail) as TextView
        val im = dialog.findViewById(R.id.ddialog_position_action_im) as TextView
        val cancel = dialog.findViewById(R.id.ddialog_position_action_cancel) as TextView

        // Empty or null tel hides the call row. Otherwise the row label includes the number, for
        // example 拨打电话 followed by it.
        if (TextUtils.isEmpty(tel)) {
            call.visibility = View.GONE
        } else{
            call.text = String.format("拨打电话%s", tel)
        }

        if (TextUtils.isEmpty(email)) {
            sendMail.visibility = View.GONE
        } else {
            sendMail.text = String.format("发送邮件%s", email)
        }
        return Observable.unsafeCreate(PositionDialogContactOnSubscribe(dialog, call, sendMail, im, cancel))
    }


    /**
     * @param target 需要筛选的 请求列表
     */
    fun showCandidatePop(context: Context, view: View, target: CandidateListRequester): Observable<CandidateListRequester> {
        // Single-choice time filter popup seeded from target.time.
        val inflate = LayoutInflater.from(context).inflate(R.layout.pop_candidate_switch_time, null)
        val group: RadioGroup = inflate.findViewById(R.id.pop_candidate_switch_time_rg) as RadioGroup
        val pop = PopupWindow(inflate, -2, -2, true)
        pop.setBackgroundDrawable(ColorDrawable())
        pop.isOutsideTouchable = true

        // Only these five labels pre-check a button. Any other target.time leaves the layout's own
        // checked state.
        when (target.time) {
            "不限" -> setCompoundButtonChecked(ViewHelper.getView(inflate, R.id.pop_candidate_switch_time_all) as CompoundButton, true)
            "一个月内" -> setCompoundButtonChecked(ViewHelper.getView(inflate, R.id.pop_candidate_switch_time_one_month) as CompoundButton, true)
            "两周内" -> setCompoundButtonChecked(ViewHelper.getView(inflate, R.id.pop_candidate_switch_time_two_week) as CompoundButton, true)
            "一周内" -> setCompoundButtonChecked(ViewHelper.getView(inflate, R.id.pop_candidate_switch_time_one_week) as CompoundButton, true)
            "今天" -> setCompoundButtonChecked(ViewHelper.getView(inflate, R.id.pop_candidate_switch_time_today) as CompoundButton, true)
        }

        // The passed requester is changed in place (the label and the start time the list filters
        // on, limitTime) and the same instance is emitted.
        return Observable.unsafeCreate(ShowCandidatePopOnSubscribe(group, target, pop, view))
    }

    /**
     * 列表顶部选择弹窗
     * @param context 上下文
     * @param view 触发 显示的控件
     * @param checked 上次选中的状态
     * @return Observable<String> 给出选择 的 text
     */
    fun showJobPop(context: Context, view: View, checked: String): Observable<String> {
        // Two-choice popup for released or unreleased jobs. The emitted value is the tapped
        // button's label text.
        val inflate = LayoutInflater.from(context).inflate(R.layout.layout_job_top_pop, null)
        val released = inflate.findViewById(R.id.pop_layout_released) as RadioButton
        val unreleased = inflate.findViewById(R.id.pop_layout_unreleased) as RadioButton
        // Any checked value other than 已发布 after trimming, including an empty one, pre-checks the
        // unreleased button.
        if (checked.trim().toString() == "已发布") {
            released.isChecked = true
        } else {
            unreleased.isChecked = true
        }

        val pop = PopupWindow(inflate, -2, -2, true)
        pop.setBackgroundDrawable(ColorDrawable())
        pop.isOutsideTouchable = true
        // If the subscriber is already unsubscribed, the popup is never shown and no listeners are
        // set.
        return  Observable.create<String> { sub ->
            if (sub?.isUnsubscribed!!) return@create
            released.setOnClickListener {
                sub.onNext(released.text.toString())
                sub.onCompleted()
                pop.dismiss()
            }
            unreleased.setOnClickListener {
                sub.onNext(unreleased.text.toString())
                sub.onCompleted()
                pop.dismiss()
            }
            // Closing without a choice emits an empty string, which tells the caller to keep its
            // page (and turn its title arrow back); after a choice the subscriber has already
            // unsubscribed.
            pop.setOnDismissListener {
                if (!sub.isUnsubscribed) {
                    sub.onNext("")
                    sub.onCompleted()
                }
            }
            // Offset is three quarters of the anchor width, using integer division first. A width
            // of 402 gives 402 / 4 = 100, then * 3 = 300.
            pop.showAsDropDown(view, view.width / 4 * 3, 0)
        }
    }

    /**
     * 拟态框
     */
    fun showRecruitPop(context: Context, view: View): Observable<Any> {

        // popAction, popImages and the actions are matched by index and must keep the same length
        // and order.
        val popAction = arrayOf("发招聘需求", "联系项目负责人","添加待办提醒","意见反馈" )
        // Icon resources for the four entries, in the same order as popAction.
        val popImages = arrayOf(R.mipmap.index_pop_icon_1_uncheck,
                R.mipmap.index_pop_icon_2_uncheck,
                R.mipmap.index_pop_icon_3_uncheck,
                R.mipmap.index_pop_icon_4_uncheck)
        val popToActions = arrayOf<Action0>(
                RecruitJobRequireAction(context),
                RecruitChatAction(context),
                RecruitReminderAction(context),
                RecruitFeedbackAction(context))
        // The labels, icons and actions go to RecruitPopOnSubscribe, which does the work on
        // subscribe.
        return Observable.unsafeCreate(RecruitPopOnSubscribe(view, context, popAction, popImages, popToActions))
    }


    /**
     * Shows the dialog at once and returns nothing, so action0 is the caller's only hook.
     */
    fun showTwoLinDialog(context: Activity, title: String, content: String, action0: Action0) {
        TwoLineDialog(context, title, content,
                Color.parseColor("#999999"), Color.parseColor("#FB151E"), false, true, null, action0).show()
    }
}
