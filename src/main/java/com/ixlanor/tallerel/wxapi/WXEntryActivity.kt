/*
 * Receives WeChat SDK callbacks. onCreate creates an IWXAPI and passes the launching intent to
 * handleIntent, with this activity as the handler. Incoming requests are only logged. For share
 * responses, onResp shows a toast based on errCode and records a SHARE_COUNT event on success. It
 * then finishes the activity whatever the outcome.
 */
package com.ixlanor.tallerel.wxapi

import android.app.Activity
import android.os.Bundle

import com.ixlanor.app.haolieb.data.domain.model.EventMessage
import com.ixlanor.app.haolieb.data.domain.model.EventMessageType
import com.ixlanor.app.haolieb.data.domain.utils.LogUtils
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXEntryActivity : Activity(), IWXAPIEventHandler {

    private var api: IWXAPI? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // IWXAPI 是第三方app和微信通信的openapi接口
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        // handleIntent must run after api is assigned, because it calls back into onReq or onResp.
        api!!.handleIntent(intent, this);
    }

    // 微信发送请求到第三方应用时，会回调到该方法
    override fun onReq(baseReq: BaseReq) {
        LogUtils.loge("baseReq = $baseReq")
    }

    // 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
    override fun onResp(baseResp: BaseResp) {
        LogUtils.loge("baseResp = " + baseResp)

        // Assigned only in the matched branches; other error codes leave it unset, which compiles
        // because it is never read after the when.
        val result: String

        when (baseResp.errCode) {
            BaseResp.ErrCode.ERR_OK -> {
                result = "分享成功"
                ToastUtil.showSuccessToast(result)
                //记录分享成功
                MeDataHelper.createBuriedPointProxy().request(EventMessage(if (UserUtil.isHunter(this)) "c" else "hr", EventMessageType.SHARE_COUNT))

            }
            BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                result = "分享取消"
                ToastUtil.showAlertToast(result)
            }
            BaseResp.ErrCode.ERR_USER_CANCEL -> {
                result = "分享失败"
                ToastUtil.showErrorToast(result)
            }
        }
        // Any other errCode shows no toast but still closes the activity.
        finish()
    }
}
