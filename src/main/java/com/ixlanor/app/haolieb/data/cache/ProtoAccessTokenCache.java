/*
 * Realm-backed token store kept in its own realm file rather than the default realm. Each method
 * opens an instance from the shared configuration, wraps writes in a transaction and closes the
 * instance before returning. Reads pass the found object through ModelMapper.transFerSame before
 * the close, because managed Realm objects cannot be read once their instance is closed. A token's
 * accessToken is its match key for lookups and deletion, and an empty one means no filter.
 */
package com.ixlanor.app.haolieb.data.cache;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.ixlanor.app.haolieb.data.core.Cache;
import com.ixlanor.app.haolieb.data.core.token.Token;
import com.ixlanor.app.haolieb.data.domain.utils.ModelMapper;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;

import java.util.List;

/*
 * 描述：<token数据持久化>
 */
public class ProtoAccessTokenCache implements Cache<Token> {

    /**
     * Uses a separate file named token.realm, and deleteRealmIfMigrationNeeded means a schema
     * change wipes the stored tokens instead of migrating them.
     */
    private final RealmConfiguration tokenRealm = new RealmConfiguration.Builder()
            .name("token.realm")
            .deleteRealmIfMigrationNeeded()
            .build();

    /**
     * 直接查询第一个token
     */
    @Override
    public Token queryCache() {
        Realm realm = Realm.getInstance(tokenRealm);
        RealmQuery<Token> tokenRealmQuery = queryToken(realm, new Token());
        // Skips rows whose accessToken is null or empty. When no row qualifies, findFirst yields
        // null and that null goes to the mapper.
        Token results = tokenRealmQuery.isNotEmpty("accessToken")
                .findFirst();
        Token token = ModelMapper.INSTANCE.transFerSame(results);
        realm.close();
        return token;
    }

    @Override
    public Token queryCache(Token token) {
        Realm realm = Realm.getInstance(tokenRealm);
        RealmQuery<Token> tokenRealmQuery = queryToken(realm, token);
        Token results = tokenRealmQuery.findFirst();
        Token found = ModelMapper.INSTANCE.transFerSame(results);
        realm.close();
        return found;
    }

    @Override
    public List<Token> queryListCache(Token token) {
        return null;
    }

    @Override
    public void saveCache(@NonNull final Token data) {

        Realm tokenRealm = Realm.getInstance(this.tokenRealm);
        try {
            tokenRealm.executeTransaction(new Realm.Transaction() {

                @Override
                public void execute(Realm realm) {
                    // copyToRealmOrUpdate upserts by primary key, so saving a token that is
                    // already stored overwrites the stored row; modifyCache relies on this.
                    realm.copyToRealmOrUpdate(data);
                }
            });
        } finally {
            tokenRealm.close();
        }
    }

    @Override
    public void saveCache(List<Token> data) {
    }

    @Override
    public void clearCache(final Token data) {
        Realm realm = Realm.getInstance(tokenRealm);
        try {
        realm.executeTransaction(new Realm.Transaction() {

            @Override
            public void execute(Realm realm) {
                // null clears every token; otherwise only rows with an equal accessToken are
                // removed.
                if (data != null) {

                    realm.where(Token.class)
                            .equalTo("accessToken", data.getAccessToken())
                            .findAll().deleteAllFromRealm();
                } else {
                    realm.delete(Token.class);
                }


            }
        });
        } finally {
            realm.close();
        }

    }

    @Override
    public void modifyCache(@NonNull final Token token) {
        saveCache(token);
    }

    /**
     * Returns a query on the given token realm. An empty accessToken leaves it unfiltered. token
     * must not be null.
     */
    public RealmQuery<Token> queryToken(Realm tokenRealm, Token token) {
        RealmQuery<Token> where = tokenRealm.where(Token.class);
        if (!TextUtils.isEmpty(token.getAccessToken())) {
            where.equalTo("accessToken", token.getAccessToken());
        }

        return where;
    }



}
