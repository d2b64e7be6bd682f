/*
 * Mutable user profile with public fields for identity, contact, role, organisation, counters and
 * phone seat settings; getAvatar is the only logic and turns a relative avatar path into a full
 * URL.
 */
package com.ixlanor.app.haolieb.data.domain.model;

import com.ixlanor.app.haolieb.data.domain.modeltype.Gender;

import java.util.List;

/**
 * 用户信息
 */
public class UserInfo{

    /**
     * Boxed Long, so it can be null, unlike the primitive counters below.
     */
    public Long id;                                    //用户编号
    public String avatar;                        //头像链接
    public String mobile;                        //手机号
    public String name;                          //姓名
    public List<IntValuePair> locationIds;              //所在地
    public List<String> positions;               //也选可见的职位
    public List<IntValuePair> positionIndustrialIds;    //也选可见的行业
    public List<IntValuePair> functionCodes;            //也选可见的职能
    public RoleType role;                        //account type
    public String workingEmail;                  //公司邮箱
    public String email;                         //个人邮箱



    public Long managerId;                         //上级ID
    public String orgName;                       //所在group
    public Gender gender;//性别
    public int workYears;//工作年限
    public long orderCount;//订单数
    public long posiCount;//关联职位
    public long orgCount;//委托方
    public String userStatus;//用户状态

    public boolean isCeo;//是否是总监

    public CompanyInfo company;
    public long imid;//融云ID

    public boolean isLeader;

    public String phoneGroup;
    public String phoneName;
    public String phonePwd;
    public String phoneSeatNum;

    public Long managerImid;
    public int newAnnualSalary;
    public String workingPhone;
    public String roleName;

    /**
     * Prefixes a non-null path that does not start with http and writes the result back into
     * avatar, so later calls see the full URL and add no second prefix; a null avatar returns an
     * empty string and stays null.
     */
    public String getAvatar(){
        if(avatar!=null&& !avatar.startsWith("http")){
            avatar = "https://i.assets.example/"+avatar;
        }
        if(avatar==null){
            return "";
        }
        return avatar;
    }
}
