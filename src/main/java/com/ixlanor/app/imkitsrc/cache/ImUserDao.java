/*
 * Realm-backed cache for IM users. A user is matched by imid when it is non-zero, otherwise by
 * role and company where they are given. Saves insert or overwrite by primary key in one
 * transaction, and reads return a detached copy made with transFerSame.
 */
package com.ixlanor.app.imkitsrc.cache;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.ixlanor.app.imkitsrc.cache.basic.Cache;
import com.ixlanor.app.imkitsrc.model.im.ImUser;
import com.ixlanor.app.imkitsrc.util.ImModelMapper;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.List;

public class ImUserDao implements Cache<ImUser> {
  @Override
  public ImUser queryCache(@NonNull ImUser data) {
    final Realm realm = Realm.getDefaultInstance();
    ImUser user = ImModelMapper.transFerSame(getMessageWhere(realm,data).findFirst());
    realm.close();
    return user;
  }

  @Override
  public void saveCache(@NonNull ImUser data) {
    final Realm realm = Realm.getDefaultInstance();
    realm.executeTransaction(r -> {
      r.copyToRealmOrUpdate(data);
    });
    realm.close();
  }


  @Override
  public void saveCache(List<ImUser> list) {
    final Realm realm = Realm.getDefaultInstance();
    realm.executeTransaction(r -> {
      r.copyToRealmOrUpdate(list);
    });
    realm.close();
  }

  @Override
  public void clearCache(ImUser id) {
    final Realm db = Realm.getDefaultInstance();
    // Null deletes every user; a sample with imid 0 and empty role and company also matches every
    // user, because no filter is added.
    if (id == null) {
      db.executeTransaction(realm -> {
        realm.delete(ImUser.class);
      });
    } else {
      db.executeTransaction(realm -> {
        getMessageWhere(realm,id).findAll().deleteAllFromRealm();
      });

    }
    db.close();
  }

  @Override
  public void modifyCache(@NonNull ImUser data) {
    saveCache(data);
  }

  /**
   * Uses the same matching rules as ImCacheFactory.getOrgUser.
   */
  private RealmQuery<ImUser> getMessageWhere(Realm realm,ImUser query) {
    RealmQuery<ImUser> where = realm.where(ImUser.class);
    if (query.getImid() != 0) {
      where.equalTo("imid", query.getImid());
    } else {
      if (!TextUtils.isEmpty(query.getRole())) {
        where.equalTo("role", query.getRole());
      }
      if (!TextUtils.isEmpty(query.getCompany())) {
        where.equalTo("company", query.getCompany());
      }
    }

    return where;
  }
  @Override
  public ImUser queryFirst() {
    return null;
  }

  @Override
  public List<ImUser> queryListCache(ImUser data) {
    return null;
  }
}
