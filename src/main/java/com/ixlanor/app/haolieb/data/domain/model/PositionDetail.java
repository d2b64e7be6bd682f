/*
 * Mutable holder for one position's detail screen: optional floating text, a highlighted key/value
 * pair, highlight strings, and many sections each stored as a list of KeyValuePair. Every list
 * starts empty, so callers fill it in place and never meet a null unless a field is reassigned.
 */
package com.ixlanor.app.haolieb.data.domain.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 职位详情
 */
public class PositionDetail{

    public String floatText;


    /**
     * Key and value of a single highlighted line, held as two separate strings rather than a
     * KeyValuePair.
     */
    public String hilightDescKey;
    public String hilightDescValue;


    public List<String> hilights = new ArrayList<>();

    /**
     * 职位基本信息
     */
    public List<KeyValuePair> positionBase = new ArrayList<>();

    /**
     * 职位详情
     */
    public List<KeyValuePair> positionDetail = new ArrayList<>();



    public List<KeyValuePair> jobIntensionsList = new ArrayList<>();

    public List<KeyValuePair> companyBackground = new ArrayList<>();


    public List<KeyValuePair> projectNegative = new ArrayList<>();

    /**
     * 详情介绍->招聘需求
     */
    public List<KeyValuePair> projectRequire = new ArrayList<>();

    /**
     * 详情介绍->职位详述
     */
    public List<KeyValuePair> projectAdd = new ArrayList<>();



    /**
     * 详情介绍->薪资福利
     */
    public List<KeyValuePair> salary = new ArrayList<>();
    /**
     * Separate list kept beside salary; both start empty.
     */
    public List<KeyValuePair> salaryWarry = new ArrayList<>();

    /**
     * 详情介绍->其他要求
     */
    public List<KeyValuePair> otherConditions = new ArrayList<>();

    /**
     * 详情介绍->特别提示
     */
    public List<KeyValuePair> remark = new ArrayList<>();

    /**
     * 详情介绍->委托方公告
     */
    public List<KeyValuePair> announcements = new ArrayList<>();

    /**
     * 招聘需求->附件下载
     */
    public List<KeyValuePair> audioList = new ArrayList<>();





    /**
     * 合同附件图片
     */
    public List<KeyValuePair> contractImg = new ArrayList<>();

}
