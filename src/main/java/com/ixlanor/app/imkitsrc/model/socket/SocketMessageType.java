/*
 * Table of every socket message kind: each constant pairs a numeric method value with the class
 * its body maps to, and exposes both through WbsMessage. All constants use the key names method
 * and body, the same names as the fields of BaseSocketMessage. getMessageKey and getBodyKey return
 * those names, and getMessageTarget returns the body class. Deprecated constants keep their
 * values, and all of them except IM_LOGOUT target Object.class.
 */
package com.ixlanor.app.imkitsrc.model.socket;

import com.ixlanor.app.imkitsrc.model.im.ImErrorMessage;
import com.ixlanor.app.imkitsrc.websocket.core.model.WbsMessage;

public enum SocketMessageType implements WbsMessage {


    IM_LOGIN("登录", "method", 0, "body", RegistInfo.class),
    /**
     * 弃用
     */
    @Deprecated
    IM_LOGOUT("登出", "method", 1, "body", RegistInfo.class),
    /**
     * IM注册成功回执
     */
    MESSAGE_SEND_SUCCESS("注册成功", "method", 2, "body", RegistSuccess.class),
    //错误消息
    MESSAGE_ERR0R("错误消息", "method", 3, "body", ImErrorMessage.class),
    /**
     * Heartbeat, and later cancel, target the generic envelope class itself rather than a
     * dedicated payload class.
     */
    MESSAGE_HEARTBEAT("心跳消息", "method", 4, "body", BaseSocketMessage.class),
    /**
     * 弃用
     */
    @Deprecated
    MESSAGE_REGIST("设备注册", "method", 5, "body", Object.class),
    /**
     * 弃用
     */
    @Deprecated
    MESSAGE_SYSTEM_PUSH("系统推送消息", "method", 6, "body", Object.class),
    //与业务相关
    MESSAGE_RECEIVED("收到聊天消息", "method", 16777216, "body", SMessage.class),
    //撤销消息
    MESSAGE_CANCEL("撤销消息", "method", 16777217, "body", BaseSocketMessage.class),
    //添加群聊人员
    MESSAGE_ADD_GROUP("群聊添加人员", "method", 16777218, "body", MemberShip.class),
    /**
     * 弃用
     */
    @Deprecated
    MESSAGE_ADD_FRIEND("添加好友", "method", 16777219, "body", Object.class),
    /**
     * 弃用
     */
    @Deprecated
    MESSAGE_LOGIN_FAILED("登录失败", "method", 16777220, "body", Object.class),
    //删除群聊人员
    MESSAGE_DEL_GROUP("群聊删除人员", "method", 16777221, "body", MemberShip.class),

    /**
     * System values start at (2 << 24) + 1 = 33554433, after the chat values that begin at 1 << 24
     * = 16777216; the lock value 50331649 is (3 << 24) + 1. Every value is distinct.
     */
    MESSAGE_SYSTEM("系统公告", "method", 33554433, "body", SystemInfo.class),
    MESSAGE_DYNAMICS("招聘动态", "method", 33554434, "body", SystemInfo.class),
    /**
     * 弃用
     */
    @Deprecated
    MESSAGE_POSITON_LEFT("职位留言", "method", 33554435, "body", Object.class),
    /**
     * IM登出账号
     */
    IM_ACCOUNT_LOGOUT("退出账号", "method", 33554436, "body", Offline.class),
    /**
     * 弃用
     */
    @Deprecated
    MESSAGE_TODO("代办事项提醒", "method", 33554437, "body", Object.class),
    //与业务相关 结束
    //锁定账户
    MESSAGE_LOCK_USER("锁定账户", "method", 50331649, "body", LockMessage.class);
    String desc;
    String messagekey;
    /**
     * The int passed to the constructor is autoboxed to Integer, so equals matches only another
     * Integer; a Long or a Double holding the same number is not equal.
     */
    Object messageValue;
    String bodyKey;
    /**
     * A raw Class, so the body type is not checked at compile time.
     */
    Class messageTarget;

    @Override
    public Class getMessageTarget() {
        return messageTarget;
    }

    /**
     * Stores each argument as given; desc has no getter in this type.
     */
    SocketMessageType(String desc, String key, Object value, String bodyKey, Class messageTarget) {
        this.desc = desc;
        this.messagekey = key;
        this.messageValue = value;
        this.bodyKey = bodyKey;
        this.messageTarget = messageTarget;
    }

    @Override
    public Object getMessageValue() {
        return messageValue;
    }

    @Override
    public String getMessageKey() {
        return messagekey;
    }

    @Override
    public String getBodyKey() {
        return this.bodyKey;
    }
}
