/*
 * Push-message target fields kept as strings, set directly or parsed from a URL query.
 */
package com.ixlanor.app.haolieb.model;

import java.io.Serializable;

/**
 * 消息跳转
 */

public class JpushModel implements Serializable {
    public String type;

    public String chatId;

    public String orderId;

    public String resumeId;

    public String url;

    public String projectId;

    public String todoId;

    public static JpushModel transFerFromUrl(String url){
        String parts [] = url.split("\\?", -1);
        String list = parts.length > 1 ? parts[1] : "";
        JpushModel jPushModel = new JpushModel();
        String keys [] = list.split("&");
        for (String keyValue :
             keys) {
            String value [] = keyValue.split("=");
            if (value.length < 2) {
                continue;
            }
            if("type".equals(value[0])){
                 jPushModel.type = value[1];
            }else if("chatId".equals(value[0])){
                jPushModel.chatId = value[1];
            }else if("orderId".equals(value[0])){
                jPushModel.orderId = value[1];
            }else if("resumeId".equals(value[0])){
                jPushModel.resumeId = value[1];
            }else if("projectId".equals(value[0])){
                jPushModel.projectId = value[1];
            }else if("url".equals(value[0])){
                jPushModel.url = value[1];
            }
        }

        return jPushModel;
    }

}
