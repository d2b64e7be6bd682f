/*
 * Maps a chat user's numeric status code to an enum constant, either directly through transFer or
 * while Gson parses JSON through the JsonAdapter. Unknown codes become UNKNOW, whose own code is
 * -1.
 */
package com.ixlanor.app.imkitsrc.model.im;

import com.google.gson.annotations.JsonAdapter;
import com.ixlanor.app.imkitsrc.util.EnumSupport;

@JsonAdapter(UserStatus.ImUserStatusTypeDeserializer.class)
public enum UserStatus implements EnumSupport.IdEnum {

    UNKNOW("未知", -1),

    ONLINE("在线", 1),

    OFFLINE("离线", 2),

    LOCKED("停用", 3);

    private String name;

    private int code;

    /**
     * 初始化
     *
     * @param name 名称
     * @param code 代码
     */
    UserStatus(String name, int code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public int getCode() {
        return code;
    }

    /**
     * 根据code 获取
     *
     * @param code code
     * @return 类型
     */
    public static UserStatus transFer(int code) {
        // Linear search over the four constants; for example, 2 gives OFFLINE and 0 gives UNKNOW.
        for (UserStatus statusEnum : UserStatus.values()) {
            if (statusEnum.getCode() == code) {
                return statusEnum;
            }
        }
        return UNKNOW;
    }

    /**
     * getId returns the same code as getCode.
     */
    @Override
    public int getId() {
        return code;
    }

    /**
     * Gson reaches this class through the JsonAdapter annotation; it only supplies the constants,
     * and the base deserializer does the rest.
     */
    public static class ImUserStatusTypeDeserializer extends EnumSupport.IdEnumDeserializer<UserStatus> {

        /**
         * Supplies all constants to the base deserializer.
         */
        @Override
        protected UserStatus[] getSerializableValues() {
            return UserStatus.values();
        }
    }
}
