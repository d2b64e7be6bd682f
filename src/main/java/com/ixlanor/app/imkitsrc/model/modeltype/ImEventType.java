/*
 * Activity-type enum keyed by an int id; Gson reads it through the nested ImEventDeserializer,
 * which hands all constants to its EnumSupport base, and transFer resolves ids in code.
 */
package com.ixlanor.app.imkitsrc.model.modeltype;

import com.google.gson.annotations.JsonAdapter;
import com.ixlanor.app.imkitsrc.util.EnumSupport;

/**
 * @desc Im活动类型
 */
@JsonAdapter(ImEventType.ImEventDeserializer.class)
public enum ImEventType implements EnumSupport.IdEnum{
    EVENT_POSITION(1,"职位专题"),
    EVENT_COMPANY(2,"公司专题"),

    EVENT_NORMAL(3,"活动"),

    EVENT_UNKNOW(0,"未知活动");
    private int id;
    private String name;
    ImEventType(int id,String name){
        this.id=id;
        this.name=name;
    }

    @Override
    public int getId() {
        return id;
    }


    /**
     * Any id without a constant, such as 7, returns EVENT_UNKNOW, as does 0, which is that
     * constant's own id, so callers never get null here.
     */
    public static ImEventType transFer(int id){
        for (ImEventType type:ImEventType.values()){
            if(id==type.getId()){
                return type;
            }
        }
        return EVENT_UNKNOW;
    }


    public static class ImEventDeserializer extends EnumSupport.IdEnumDeserializer<ImEventType>{
        @Override
        protected ImEventType[] getSerializableValues() {
            return ImEventType.values();
        }

    }


}
