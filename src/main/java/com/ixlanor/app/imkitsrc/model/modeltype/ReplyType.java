/*
 * Reply-source enum keyed by a string value; Gson reads it through the nested
 * ReplyTypeDeserializer named by @JsonAdapter, while transFer and getValue convert between
 * constants and values in code and getDesc gives the description.
 */
package com.ixlanor.app.imkitsrc.model.modeltype;

import com.google.gson.annotations.JsonAdapter;
import com.ixlanor.app.imkitsrc.util.EnumSupport;

@JsonAdapter(ReplyType.ReplyTypeDeserializer.class)
public enum ReplyType implements EnumSupport.ValueEnum{
    UNKNOW("未知回复",""),
    ROBOT("阿萝回复","ROBOT");

    private String desc;
    private String value;


    ReplyType(String desc,String value){
        this.desc=desc;
        this.value=value;
    }

    /**
     * 通过值转换
     */
    public static ReplyType transFer(String value){
        // Comparison is case-sensitive, so "ROBOT" gives ROBOT while "robot" or null gives UNKNOW.
        for (ReplyType replyType:ReplyType.values()){
            if(replyType.value.equals(value)){
                return replyType;
            }
        }
        return UNKNOW;
    }

    @Override
    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    public static class ReplyTypeDeserializer extends EnumSupport.ValueEnumDeserializer<ReplyType>{
        @Override
        protected ReplyType[] getSerializableValues() {
            return ReplyType.values();
        }
    }
}
