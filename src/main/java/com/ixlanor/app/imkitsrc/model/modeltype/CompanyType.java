/*
 * Company-type enum keyed by an int id; Gson reads it through the nested deserializer named by
 * @JsonAdapter, and transFer turns a raw id back into a constant for code that works with ids
 * directly.
 */
package com.ixlanor.app.imkitsrc.model.modeltype;

import com.google.gson.annotations.JsonAdapter;
import com.ixlanor.app.imkitsrc.util.EnumSupport;

/**
 * @desc 公司类型
 */
@JsonAdapter(CompanyType.CompanyTypeDeserializer.class)
public enum CompanyType implements EnumSupport.IdEnum{
    CUSTOM_COMPANY(1,"客户公司"),
    C_COMPANY(2,"猎头公司");
    private int id;
    private String name;
    CompanyType(int id,String name){
        this.id=id;
        this.name=name;
    }

    /**
     * 转换
     */
    public static CompanyType transFer(int id){
        // Linear scan over both constants; an id matching none, such as 5, falls back to C_COMPANY
        // rather than null.
        for (CompanyType type:CompanyType.values()){
            if(type.id==id){
                return type;
            }
        }
        return C_COMPANY;
    }

    @Override
    public int getId() {
        return id;
    }



    public static class CompanyTypeDeserializer extends EnumSupport.IdEnumDeserializer<CompanyType>{
        @Override protected CompanyType[] getSerializableValues() {
            return CompanyType.values();
        }
    }
}
