package com.ixlanor.app.haolieb.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.ixlanor.app.haolieb.data.domain.model.HrTodo;
import com.ixlanor.app.haolieb.data.domain.model.Remind;
import com.ixlanor.app.haolieb.data.domain.model.Schedule;
import com.ixlanor.app.haolieb.model.JPushMsgWrapper;
import com.ixlanor.app.haolieb.model.JpushModel;
import com.ixlanor.app.haolieb.ui.Navigator;

public class JPushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        intent.getExtras();
        if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {

        } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {

        } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
        } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
            parseMsg(context, intent);
        }
    }

    private void parseMsg(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            return;
        }
        String jsonStr = bundle.getString("cn.jpush.android.EXTRA");
        if (jsonStr != null) {
            try {
                JPushMsgWrapper jWrapper = JPushMsgWrapper.fromJson(jsonStr);
                String jPushMsgTag = jWrapper.getMsgClassName();
                // reminders and todos open the schedule, everything else goes through the main screen
                if (TextUtils.equals(Remind.class.getName(), jPushMsgTag) || TextUtils.equals(HrTodo.class.getName(), jPushMsgTag)) {
                    Navigator.INSTANCE.jumpToSchedule(context, (Schedule) jWrapper.getObject());
                } else {
                    JpushModel jpushModel = new Gson().fromJson(jsonStr, JpushModel.class);
                    Navigator.INSTANCE.jumpToMain(context, jpushModel);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
