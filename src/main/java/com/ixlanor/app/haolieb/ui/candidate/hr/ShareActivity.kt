/*
 * Base activity that creates a Tencent SDK instance in initView and passes activity results to it.
 * Results with the order-detail request code are ignored. So are results that arrive before the
 * instance exists. OK results go to Tencent.onActivityResultData with shareQQListener, which shows
 * a toast on completion, error or cancel. Any other result is given to the instance's own
 * onActivityResult.
 */
package com.ixlanor.app.haolieb.ui.candidate.hr

import android.app.Activity
import android.content.Intent

import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.domain.utils.LogUtils
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError

abstract class ShareActivity : BaseKotlinActivity() {

    /**
     * Stays null until initView runs, and onActivityResult checks this before using it.
     */
    var tencent : Tencent? = null

    override fun initView() {
        tencent = Tencent.createInstance("YOUR_QQ_APP_ID", this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // That request code belongs to another flow and is not passed to the SDK.
        if (requestCode == Const.ORDER_DETAIL_REQUEST_CODE){
            return
        }

        if (tencent == null){
            return
        }
        LogUtils.loge("""resultCode = $resultCode""".trimIndent())
        if (resultCode == Activity.RESULT_OK) {
            Tencent.onActivityResultData(requestCode, resultCode, data, shareQQListener)
        } else {
            tencent!!.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Each callback only shows a toast and returns no value.
     */
    internal var shareQQListener: IUiListener = object : IUiListener {
        override fun onComplete(o: Any) {
            ToastUtil.showSuccessToast("分享成功")
        }

        override fun onError(uiError: UiError) {
            ToastUtil.showErrorToast("分享失败")
        }

        override fun onCancel() {
            ToastUtil.showAlertToast("分享取消")
        }
    }
}
