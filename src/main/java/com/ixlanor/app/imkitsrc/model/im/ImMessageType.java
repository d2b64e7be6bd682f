/*
 * Lists message types, each with a display name and a numeric id, and maps incoming ids back to
 * constants. A Gson adapter reads and writes each constant as its bare numeric id.
 */
package com.ixlanor.app.imkitsrc.model.im;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public enum ImMessageType {
    IM_LOGIN("登录", 0),
    IM_LOGOUT("登出", 1),
    MESSAGE_SEND_SUCCESS("注册成功消息", 2),
    MESSAGE_ERR0R("错误消息", 3),
    MESSAGE_HEARTBEAT("心跳消息", 4),
    @Deprecated
    MESSAGE_REGIST("设备注册", 5),
    @Deprecated
    MESSAGE_SYSTEM_PUSH("系统推送消息", 6),
    MESSAGE_CLIENT_RECEIVE_ACK("通知服务端收到聊天的ack消息", 7),
    MESSAGE_RECEIVED("收到聊天消息", 0x01000000),
    MESSAGE_CANCEL("撤销消息", 0x01000001),
    ESSAGE_ADD_GROUP("群聊添加人员", 0x01000002),
    @Deprecated
    MESSAGE_ADD_FRIEND("添加好友", 0x01000003),
    @Deprecated
    MESSAGE_LOGIN_FAILED("登录失败", 0x01000004),
    MESSAGE_QUIT_GROUP("群聊删除人员", 0x01000005),
    MESSAGE_SYSTEM("系统公告", 0x02000001),
    MESSAGE_DYNAMICS("招聘动态", 0x02000002),
    @Deprecated
    MESSAGE_POSITON_LEFT("职位留言", 0x02000003),
    IM_ACCOUNT_LOGOUT("退出账号", 0x02000004),
    MESSAGE_TODO("代办事项提醒", 0x02000005);


    private String name;
    private int id;

    ImMessageType(String name, int id) {
        this.name = name;
        this.id = id;
    }


    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    /**
     * Searches values() in order. An id with no constant, for example 9, returns MESSAGE_ERR0R, so
     * it cannot be told apart from the real code 3.
     */
    public static ImMessageType transFer(int id) {
        for (ImMessageType type : ImMessageType.values()) {
            if (type.getId() == id) {
                return type;
            }
        }
        return ImMessageType.MESSAGE_ERR0R;
    }

    public class MessageTypeDeserializer extends TypeAdapter<ImMessageType> {

        @Override
        public void write(JsonWriter out, ImMessageType value) throws IOException {
            // jsonValue writes the id text raw, so it appears in the JSON as a number rather than
            // a quoted string.
            out.jsonValue("" + value.getId());
        }


        @Override
        public ImMessageType read(JsonReader in) throws IOException {
            // Reads an int with nextInt and maps it through transFer, so unknown numbers become
            // MESSAGE_ERR0R.
            return ImMessageType.transFer(in.nextInt());
        }
    }

}
