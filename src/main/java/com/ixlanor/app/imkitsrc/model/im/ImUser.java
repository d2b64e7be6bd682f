/*
 * Stores a chat user's profile as a Realm record keyed by imid, with gender kept as an int code
 * and turned into an enum on read. Identity rests on imid alone, because equals and hashCode
 * ignore every other field. Two copies of one user with different names therefore compare equal,
 * which lets ImMessage match senders by id.
 */
package com.ixlanor.app.imkitsrc.model.im;

import com.ixlanor.app.imkitsrc.model.modeltype.Gender;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ImUser extends RealmObject {

    /**
     * avatar
     */
    private String avatar;

    /**
     * company
     */
    private String company;

    /**
     * email
     */
    private String email;

    /**
     * mark
     */
    private String mark;

    /**
     * mobile
     */
    private String mobile;

    /**
     * A boxed primary key. equals, hashCode and the id comparisons in ImMessage all unbox it or
     * call methods on it, so it must be set before any of them run.
     */
    @PrimaryKey
    private Long imid;

    private String name;

    private String role;

    /**
     * A raw code. setGender stores any int unchanged, and getGender converts it through
     * Gender.transFer on every call.
     */
    private int gender;

    private int accountStatus;

    public ImUser() {
    }


    public ImUser(Long imid) {
        this.imid = imid;
    }


    public Long getImid() {
        return imid;
    }

    public void setImid(Long imid) {
        this.imid = imid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public Gender getGender() {
        return Gender.transFer(gender);
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(int accountStatus) {
        this.accountStatus = accountStatus;
    }

    @Override
    public boolean equals(Object dest) {
        if (this == dest) {
            return true;
        }
        if (dest == null) {
            return false;
        }
        if (getClass() != dest.getClass()) {
            return false;
        }
        ImUser destImUser = (ImUser) dest;
        // Uses Long.equals, which compares the numeric values rather than object identity, so two
        // separately boxed ids compare equal.
        return this.getImid().equals(destImUser.getImid());
    }

    @Override
    public int hashCode() {
        return this.getImid().hashCode();
    }
}
