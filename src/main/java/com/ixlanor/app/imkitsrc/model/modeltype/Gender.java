/*
 * Gson reads these constants through GenderDeserializer, which hands all three to the base
 * deserializer; other code converts ids with transFer.
 */
package com.ixlanor.app.imkitsrc.model.modeltype;

import com.google.gson.annotations.JsonAdapter;
import com.ixlanor.app.imkitsrc.util.EnumSupport;

/**
 * Gender of a chat user, stored as its id.
 */
@JsonAdapter(Gender.GenderDeserializer.class)
public enum Gender implements EnumSupport.IdEnum {
    UNKNOWN(0, "保密"),
    MALE(1, "男"),
    FEMALE(2, "女");

    private int id;
    private String name;

    Gender(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Any id other than 1 or 2 maps to UNKNOWN, the same as an explicit 0; for example, 5 gives
     * UNKNOWN.
     */
    public static Gender transFer(int id) {
        for (Gender gender : values()) {
            if (gender.id == id) {
                return gender;
            }
        }
        return UNKNOWN;
    }

    public static class GenderDeserializer extends EnumSupport.IdEnumDeserializer<Gender> {
        @Override
        protected Gender[] getSerializableValues() {
            return values();
        }
    }
}
