/*
 * Salary kind with numeric codes; declaration order differs from code order, so use code, not
 * ordinal.
 */
package com.ixlanor.app.haolieb.data.domain.model;

/**
 * 薪资类型
 */

public enum SalaryType {

    /**
     * 现有薪资
     */
    CURRENT(3),
    /**
     * 期望薪资
     */
    EXPECT(4),
    /**
     * 年薪
     */
    YEAR(1),
    /**
     * 月薪
     */
    MONTH(2);



    int code;
    SalaryType (int code){
        this.code = code;
    }
    public int getCode(){
        return code;
    }

    /**
     * Unknown codes, such as 0 or 5, return null instead of a default.
     */
    public static SalaryType fromCode(int code){
        for (SalaryType sal:SalaryType.values()){
            if (sal.code ==code){
                return sal;
            }
        }
        return null;
    }
}
