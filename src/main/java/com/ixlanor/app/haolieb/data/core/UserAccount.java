/*
 * Holds a user's profile, contact, voice-call and reporting-line data as a Realm object, so its
 * persisted fields can be stored in and read back from a local Realm database. Fields marked
 * @Ignore are not saved by Realm and live only on the in-memory instance. These include the
 * company info, IM host, port and token, the salary, and the industry, location, position and
 * function-code lists. An instance is filled through the long constructor, the id-only
 * constructor, or the no-argument one followed by setters. Getters and setters read and write the
 * fields directly, with no checks or conversions.
 */
package com.ixlanor.app.haolieb.data.core;

import com.ixlanor.app.haolieb.data.domain.model.CompanyInfo;
import com.ixlanor.app.haolieb.data.domain.model.IntValuePair;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.List;

public class UserAccount extends RealmObject
{

    /**
     * The key Realm uses to identify this row; as a boxed Long it stays null on an instance made
     * with the no-argument constructor until setId is called.
     */
    @PrimaryKey
    private Long                      id;

    private String                    chineseName;

    private String                    avatar;

    private String                    displayName;

    private String                    gender;

    private String                    email;

    private String                    mobile;
    // 公司名称
    private String                    orgName;

    /** 公司信息 **/
    @Ignore
    private CompanyInfo               company;

    private String                    role;

    /** 工作年限 **/
    public int                        workYears;

    /**
     * IM account id, distinct from id; unlike the IM host, port and token fields further down, it
     * is persisted.
     */
    private Long                      imid;

    //语音电话用到的一些信息
    private String                    phoneName;
    private String                    phonePassWord;
    private String                    phoneGroup;
    private String                    phoneSeatNum;

    // 工作电话
    private String                    workingPhone;
    // 工作邮箱
    private String                    workingEmail;
    // 直接领导id
    private Long                      managerId;
    // 直接领导imid
    private Long                      managerImId;
    // 是否为直属leader
    private boolean                   isLeader;
    // 是否为直属ceo
    private boolean                   isCeo;

    // 用户状态
    private int                       userStatus;

    @Ignore
    public int                        newAnnualSalary;

    @Ignore
    public String                     imHost;

    @Ignore
    public String                     imPort;

    @Ignore
    public String                     imToken;

    /** 行业 **/
    @Ignore
    public List<IntValuePair>         positionIndustrialIds;
    /** 地区 **/
    @Ignore
    public List<IntValuePair>         locationIds;
    /** 职位 **/
    @Ignore
    public List<String>               positions;
    /** 用户手机功能权限的code **/
    @Ignore
    public List<IntValuePair>         functionCodes;

    public UserAccount(Long id, String chineseName,
                       String avatar, String displayName,
                       String gender, String email,
                       String mobile, String orgName,
                       CompanyInfo companyInfo, Long imid,
                       String phoneName,
                       String phonePassWord, String phoneGroup, String phoneSeatNum,
                       String role)
    {
        this.id = id;
        this.chineseName = chineseName;
        this.avatar = avatar;
        this.displayName = displayName;
        this.gender = gender;
        this.email = email;
        this.mobile = mobile;
        this.orgName = orgName;
        this.company = companyInfo;
        this.imid = imid;
        this.phoneName = phoneName;
        this.phonePassWord = phonePassWord;
        this.phoneGroup = phoneGroup;
        this.phoneSeatNum = phoneSeatNum;
        this.role = role;
    }

    /**
     * Sets only the primary key; every other field keeps its default value.
     */
    public UserAccount(Long id)
    {
        this.id = id;
    }

    /**
     * No-argument constructor, which Realm needs so it can create instances when reading rows
     * back.
     */
    public UserAccount()
    {
    }

    public String getMobile()
    {
        return mobile;
    }

    public void setMobile(String mobile)
    {
        this.mobile = mobile;
    }

    public String getEmail()
    {
        return email;
    }

    public void setEmail(String email)
    {
        this.email = email;
    }

    public String getGender()
    {
        return gender;
    }

    public void setGender(String gender)
    {
        this.gender = gender;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }


    public String getAvatar()
    {
        return avatar;
    }

    public void setAvatar(String avatar)
    {
        this.avatar = avatar;
    }

    public String getChineseName()
    {
        return chineseName;
    }

    public void setChineseName(String chineseName)
    {
        this.chineseName = chineseName;
    }

    public Long getImid()
    {
        return imid;
    }

    public void setImid(Long imid)
    {
        this.imid = imid;
    }

    public CompanyInfo getCompany()
    {
        return company;
    }

    public void setCompany(CompanyInfo company)
    {
        this.company = company;
    }

    public String getRole()
    {
        return role;
    }

    public void setRole(String role)
    {
        this.role = role;
    }

    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public String getPhonePassWord()
    {
        return phonePassWord;
    }

    public void setPhonePassWord(String phonePassWord)
    {
        this.phonePassWord = phonePassWord;
    }

    public String getPhoneName()
    {
        return phoneName;
    }

    public void setPhoneName(String phoneName)
    {
        this.phoneName = phoneName;
    }


    public String getPhoneSeatNum()
    {
        return phoneSeatNum;
    }

    public void setPhoneSeatNum(String phoneSeatNum)
    {
        this.phoneSeatNum = phoneSeatNum;
    }

    public String getPhoneGroup()
    {
        return phoneGroup;
    }

    public void setPhoneGroup(String phoneGroup)
    {
        this.phoneGroup = phoneGroup;
    }

    public String getWorkingPhone()
    {
        return workingPhone;
    }

    public void setWorkingPhone(String workingPhone)
    {
        this.workingPhone = workingPhone;
    }

    public String getWorkingEmail()
    {
        return workingEmail;
    }

    public void setWorkingEmail(String workingEmail)
    {
        this.workingEmail = workingEmail;
    }

    public Long getManagerId()
    {
        return managerId;
    }

    public void setManagerId(Long managerId)
    {
        this.managerId = managerId;
    }

    public Long getManagerImId()
    {
        return managerImId;
    }

    public void setManagerImId(Long managerImId)
    {
        this.managerImId = managerImId;
    }

    public String getOrgName()
    {
        return orgName;
    }

    public void setOrgName(String orgName)
    {
        this.orgName = orgName;
    }

    /**
     * The accessors drop the "is" prefix on the setter, so the flag is read with isLeader() and
     * written with setLeader(); isCeo/setCeo follow the same pattern.
     */
    public boolean isLeader()
    {
        return isLeader;
    }

    public void setLeader(boolean leader)
    {
        isLeader = leader;
    }

    public boolean isCeo()
    {
        return isCeo;
    }

    public void setCeo(boolean ceo)
    {
        isCeo = ceo;
    }

    /**
     * Status is a plain int with no range check; any value passed to the setter is stored as is.
     */
    public int getUserStatus()
    {
        return userStatus;
    }

    public void setUserStatus(int userStatus)
    {
        this.userStatus = userStatus;
    }
}
