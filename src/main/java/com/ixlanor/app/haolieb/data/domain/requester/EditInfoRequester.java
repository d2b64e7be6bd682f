/*
 * Collects the editable fields for one candidate workflow step chosen by editType, such as a
 * recommendation, an interview, an offer or a warranty entry. The text fields are mutable
 * StringBuffers created empty in the constructor, so input can be edited in place. getWelfareDesc
 * derives a count label from welfareList.
 */
package com.ixlanor.app.haolieb.data.domain.requester;

import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair;
import com.ixlanor.app.haolieb.data.domain.model.SalaryType;
import com.ixlanor.app.haolieb.data.domain.modeltype.EditType;

import java.util.ArrayList;

public class EditInfoRequester {

    public EditType editType;
    //共用
    public long positionId;
    public long resumeId ;
    public StringBuffer emplory;
    //推荐候选人
    public StringBuffer position;
    public StringBuffer salary;
    //预安面试
    public Long interviewId;
    public StringBuffer adress;
    //修改预安面试
    public StringBuffer remakr;
    //编辑综合报告
    public StringBuffer createAt;
    //offer
    public StringBuffer depart;
    public StringBuffer salaryDesc;
    public SalaryType salaryType;
    public StringBuffer bounds;
    public StringBuffer receivable;
    //保证期
    public StringBuffer share;
    public int month;
    public int warrantyPeriod;
    public boolean isTwelveMonthSalary;
    public int step;
    public ArrayList<? extends KeyValuePair> welfareList;
    /**
     * Rewrites the same buffer on each call. With three welfare entries it holds 3条福利; with a null
     * or empty list it is cleared. The buffer itself is returned, so a caller holding it sees
     * later changes.
     */
    public StringBuffer getWelfareDesc() {
        if (welfareList != null&&!welfareList.isEmpty()){
            return welfareDesc.replace(0,welfareDesc.length(), String.format("%s条福利",welfareList.size()));}
        return welfareDesc.delete(0,welfareDesc.length());
    }

    private StringBuffer welfareDesc = new StringBuffer();//福利数量描述

    public EditInfoRequester() {
        createAt = new StringBuffer();
        emplory = new StringBuffer();
        adress = new StringBuffer();
        remakr = new StringBuffer();
        position =new StringBuffer();
        depart =new StringBuffer();
        salary =new StringBuffer();
        salaryDesc =new StringBuffer();
        share =new StringBuffer();
        bounds =new StringBuffer();
        // Replaces the buffer that was already created at its declaration.
        welfareDesc =new StringBuffer();
        receivable = new StringBuffer();
    }

}
