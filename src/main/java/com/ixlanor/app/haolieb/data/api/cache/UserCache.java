/*
 * Contract for getting and saving the cached logged-in user, reading the token, and looking up a
 * user by id.
 */
package com.ixlanor.app.haolieb.data.api.cache;

import com.ixlanor.app.haolieb.data.domain.model.UserInfo;

/**用户缓存，提供当前系统的用户缓存信息*/

public interface UserCache {
    /**
     * 获取当前登录人
     */
    UserInfo getCurrentUser();

    /**
     * 储存用户信息
     */
    void updateUser(UserInfo user);

    String getToken();

    UserInfo queryUserById(String userId);
}
