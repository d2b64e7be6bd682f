/*
 * Carries the fields for one authentication call. authType is fixed at construction and selects
 * login, token refresh, code request or registration; the caller fills the other public fields as
 * that type needs.
 */
package com.ixlanor.app.haolieb.data.domain.requester;

import com.ixlanor.app.haolieb.data.domain.model.RoleType;

public class AuthRequest {
    public enum AuthType{
        LOGIN,
        REFRESH,
        GET_LOGIN_CODE,
        REGIST,
        GET_REGIST_CODE
    }
    public String phone;
    public String nickName;
    public String password;
    public String code;
    public RoleType roleType;
    public String company;
    public String userId;
    public AuthType authType;

    public AuthRequest(AuthType type) {
        this.authType = type;
    }

}
