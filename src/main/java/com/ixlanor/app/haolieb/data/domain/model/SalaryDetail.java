/*
 * Immutable salary breakdown: salary type code, total salary, month count, share text, bonus and a
 * list of welfare entries, all set in the constructor.
 */
package com.ixlanor.app.haolieb.data.domain.model;

import java.util.ArrayList;

/**
 * 薪资详情
 */

public class SalaryDetail {
    /**
     * 现价格单位
     */
    private int salaryType;
    /**
     * 现在总薪资
     */
    private int salary;
    /**
     * 现在月数
     */
    private int month;
    /**
     * 现在分成
     */
    private String share;
    /**
     * 现在奖金
     */
    private int bonus;
    /**
     * 现在选择福利
     */
    private ArrayList<HRWelfareInfo> welfareList;

    /**
     * salaryType is a raw code resolved later by getSalaryType, not an enum.
     */
    public SalaryDetail(int salaryType, int salary, int month, String share, int bonus, ArrayList<HRWelfareInfo> welfareList) {
        this.salaryType = salaryType;
        this.salary = salary;
        this.month = month;
        this.share = share;
        this.bonus = bonus;
        this.welfareList = welfareList;
    }

    /**
     * Resolves the stored code through SalaryType.fromCode; codes 1 to 4 map to a constant, any
     * other code returns null, so callers must check.
     */
    public SalaryType getSalaryType () {
        return SalaryType.fromCode(this.salaryType);
    }

    public int getSalary() {
        return salary;
    }

    public int getMonth() {
        return month;
    }

    public String getShare() {
        return share;
    }

    public int getBonus() {
        return bonus;
    }

    public ArrayList<HRWelfareInfo> getWelfareList() {
        return welfareList;
    }
}
