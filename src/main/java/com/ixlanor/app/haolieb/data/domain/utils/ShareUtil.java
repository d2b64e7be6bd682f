/*
 * Shares web links to WeChat and QQ and answers WeChat content requests, using the WeChat OpenSDK
 * and the Tencent QQ SDK. regToWx creates and registers the shared static api, which both sendReq
 * and sendResp use, so it must run first. shareQQ instead takes a caller-supplied Tencent instance
 * and listener. A missing client is reported with an alert toast, and the share is abandoned.
 */
package com.ixlanor.app.haolieb.data.domain.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.ixlanor.app.haolieb.App;
import com.ixlanor.app.haolieb.R;
import com.tencent.mm.opensdk.modelmsg.GetMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;

/**
 * 分享
 *
 */
public class ShareUtil {

    /**
     * Used both to create the API object and to register the app with the WeChat client.
     */
    private static final String WX_APPID = "YOUR_WX_APP_ID";

    private static final String QQ_APPID = "YOUR_QQ_APP_ID";

    /**
     * Null until regToWx runs; sendReq and sendResp dereference it without a check.
     */
    public static IWXAPI api;

    public static void regToWx(Context context){
        api = WXAPIFactory.createWXAPI(context, WX_APPID, true);
        api.registerApp(WX_APPID);
    }

    /**
     * @param title       要分享的标题
     * @param description 要分享的内容
     * @param url         要分享的url地址
     */
    public static void sendReq(String title, String description, String url) {
        if (!api.isWXAppInstalled()) {
            ToastUtil.INSTANCE.showAlertToast("微信未安装");
            return;
        }
        //1.初始化WXWebpageObject
        WXWebpageObject webpageObject = new WXWebpageObject();
        webpageObject.webpageUrl = url;
        //2.初始化WXMediaMessage对象
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = webpageObject;
        msg.title = title;
        msg.description = description;
        // The thumbnail is the launcher icon, decoded from resources on every call.
        msg.setThumbImage(BitmapFactory.decodeResource(App.app.getResources(), R.mipmap.ic_launcher));
        //3.构造一个request请求
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds labels the request so that its response can be matched
        // to it.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        //4.调用微信接口，分享
        api.sendReq(req);
    }

    /**
     * QQ分享
     */
    public static void shareQQ(Tencent mTencent, Activity mActivity,
                               IUiListener listener, String shareTitle, String shareContent, String shareUrl) {
        if (!UserUtil.INSTANCE.isQQClientAvailable(mActivity)) {
            ToastUtil.INSTANCE.showAlertToast("QQ未安装");
            return;
        }
        Bundle params = new Bundle();
        params.putString("targetUrl", shareUrl);
        params.putString("title", shareTitle);
        params.putInt("pics", R.mipmap.ic_launcher);
        params.putString("summary", shareContent);
        // The app name and QQ_APPID are concatenated without a separator.
        params.putString("site", mActivity.getString(R.string.app_name) + QQ_APPID);
        mTencent.shareToQQ(mActivity, params, listener);
    }


    /**
     * 在微信主动请求本程序时调用本程序后返回内容
     */
    public static void sendResp(String text, Bundle bundle) {
        //1.初始化WXTextObject对象
        WXTextObject textObj = new WXTextObject();
        textObj.text = text;

        //2.初始化一个WXMediaMessage对象
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = textObj;
        msg.description = text;
        //3.发送response给微信客户端
        GetMessageFromWX.Resp resp = new GetMessageFromWX.Resp();
        // The response reuses the transaction of the incoming request rebuilt from the bundle,
        // which is how the WeChat client pairs the two.
        resp.transaction = new GetMessageFromWX.Req(bundle).transaction;
        resp.message = msg;
        api.sendResp(resp);
    }

}
