/*
 * Realm-stored holder for one access token string. The token is also the primary key, so Realm
 * keeps at most one Token row per token value.
 */
package com.ixlanor.app.haolieb.data.core.token;

import android.text.TextUtils;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Token extends RealmObject {

    @PrimaryKey
    public String accessToken;

    public Token() {
    }

    public Token(String token) {
        accessToken = token;
    }

    public boolean isEmpty() {
        return TextUtils.isEmpty(accessToken);
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

}
