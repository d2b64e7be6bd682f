/*
 * Persists user account records in the default realm and edits single fields of a stored account.
 * Reads and deletes share queryUser, which turns the set fields of a template account into AND-ed
 * equality filters. A null template, or one with no fields set, matches every account. Results are
 * passed through ModelMapper.transFerSame before the realm closes, because managed objects become
 * unreadable once their realm is closed.
 */
package com.ixlanor.app.haolieb.data.cache;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.ixlanor.app.haolieb.data.core.Cache;
import com.ixlanor.app.haolieb.data.core.UserAccount;
import com.ixlanor.app.haolieb.data.domain.model.ModifyInfo;
import com.ixlanor.app.haolieb.data.domain.utils.ModelMapper;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/*
 * realm数据库，保存用户基本信息
 */

public class UserAccountCache implements Cache<UserAccount> {

    @Override
    public UserAccount queryCache() {
        // A null template means no filter, so this returns the first stored account, if there is
        // one.
        return queryCache(null);
    }

    @Override
    public UserAccount queryCache(UserAccount userAccount) {
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<UserAccount> query = queryUser(realm, userAccount);
        UserAccount first = query.findFirst();
        UserAccount userAccount1 = ModelMapper.INSTANCE.transFerSame(first);
        realm.close();
        return userAccount1;
    }

    @Override
    public List<UserAccount> queryListCache(UserAccount userAccount) {
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<UserAccount> query = queryUser(realm, userAccount);
        RealmResults<UserAccount> results = query.findAll();
        List<UserAccount> userAccounts = new ArrayList<>();
        // Each row is mapped while the realm is still open. An empty result yields an empty list,
        // not null.
        for (UserAccount result : results) {
            userAccounts.add(ModelMapper.INSTANCE.transFerSame(result));
        }
        realm.close();
        return userAccounts;
    }

    @Override
    public void saveCache(@NonNull final UserAccount userAccount) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {

            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(userAccount);
            }
        });
        realm.close();
    }


    @Override
    public void saveCache(List<UserAccount> data) {

    }

    /**
     * Applies one field change described by ModifyInfo to the stored account with the matching id.
     * The change runs inside a write transaction, so edits to the managed object are committed
     * when execute returns.
     */
    public void saveCache(final ModifyInfo modifyInfo) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {

            @Override
            public void execute(Realm realm) {
                UserAccount first = realm.where(UserAccount.class).equalTo("id", Long.valueOf(modifyInfo.getUserId())).findFirst();
                // If no stored account has that id, the change is dropped silently.
                if (first == null) {
                    return;
                }
                switch (modifyInfo.getType()) {
                    case AVATAR:
                        first.setAvatar(modifyInfo.getAvatar());
                        break;

                    case NAME:
                        first.setChineseName(modifyInfo.getName());
                        break;

                    case SEX:

                        int sex = modifyInfo.getSex();
                        // Only 1 maps to 男; any other value, such as 0 or 2, is stored as 女.
                        first.setGender(sex == 1 ? "男" : "女");
                        break;

                    case WORK_PHONE:

                        first.setWorkingPhone(modifyInfo.getWorkPhone());
                        break;

                    case WORK_EMAIL:

                        first.setWorkingEmail(modifyInfo.getWorkEmail());
                        break;

                    // Types without a case leave the account untouched.
                    default:
                        break;
                }
            }
        });
        realm.close();
    }


    @Override
    public void clearCache(final UserAccount userAccount) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {

            @Override
            public void execute(Realm realm) {
                // null deletes all accounts; otherwise the match is by id alone, even if other
                // fields are set.
                if (userAccount != null) {

                    realm.where(UserAccount.class)
                            .equalTo("id", userAccount.getId())
                            .findAll().deleteAllFromRealm();
                } else {
                    realm.delete(UserAccount.class);
                }


            }
        });
        realm.close();

    }

    @Override
    public void modifyCache(@NonNull final UserAccount userAccount) {
        // 写操作必须在事务中执行
        saveCache(userAccount);
    }

    public RealmQuery<UserAccount> queryUser(Realm realm, UserAccount userAccount) {

        RealmQuery<UserAccount> where = realm.where(UserAccount.class);
        if (userAccount == null) {
            return where;
        }
        // Each non-null or non-empty field adds an equality filter. For example, a template with
        // both id 7 and a mobile set matches only the account that has both.
        if (userAccount.getImid() != null) {
            where.equalTo("imid", userAccount.getImid());
        }
        if (userAccount.getId() != null) {
            where.equalTo("id", userAccount.getId());
        }
        if (!TextUtils.isEmpty(userAccount.getMobile())) {
            where.equalTo("mobile", userAccount.getMobile());
        }

        return where;
    }
}
