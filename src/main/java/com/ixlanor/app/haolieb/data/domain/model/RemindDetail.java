/*
 * Mutable container for a reminder's detail view: the reminder item, three UserInfo records for
 * the HR, the resume owner and the hunter, and sections held as KeyValuePair lists.
 */
package com.ixlanor.app.haolieb.data.domain.model;

import java.util.ArrayList;
import java.util.List;

public class RemindDetail {

    /**
     * Left null until assigned, like the three UserInfo fields and personalProfile; only the lists
     * are pre-created.
     */
    public RemindItem remindItem;

    public UserInfo hr;

    public UserInfo resume;

    public UserInfo hunter;

    /**
     * 推荐信息
     */
    public List<KeyValuePair> recommendInfosList = new ArrayList<>();

    /**
     * 基本信息
     */
    public List<KeyValuePair> basicInfosList = new ArrayList<>();

    /**
     * 求职意向
     */
    public List<KeyValuePair> jobIntensionsList = new ArrayList<>();

    /**
     * 语言能力
     */
    public List<KeyValuePair> languagesList = new ArrayList<>();

    /**
     * 技能证构
     */
    public List<KeyValuePair> skillsList = new ArrayList<>();

    public List<KeyValuePair> certificatesList = new ArrayList<>();


    /**
     * 候选人
     */
    public KeyValuePair personalProfile;

    /**
     * Offer and warranty sections start empty like the other lists.
     */
    public List<KeyValuePair> offerInfo  = new ArrayList<>();
    public List<KeyValuePair> warryInfo  = new ArrayList<>();

    public List<KeyValuePair> resumeExperiencesList = new ArrayList<>();
    public List<KeyValuePair> resumeEducationsList = new ArrayList<>();
    public List<KeyValuePair> resumeProjectsList = new ArrayList<>();

}
