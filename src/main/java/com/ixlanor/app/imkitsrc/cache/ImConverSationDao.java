/*
 * Realm-backed cache for conversations, keyed by chatId. Reads copy managed objects with
 * transFerSame before closing the Realm, so the returned objects outlive it. A single save
 * rebuilds the stored conversation and its ImConverSationOther in one transaction. List reads
 * return pinned conversations first, and each group keeps newest-updateTime-first order.
 */
package com.ixlanor.app.imkitsrc.cache;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.ixlanor.app.imkitsrc.cache.basic.Cache;
import com.ixlanor.app.imkitsrc.model.im.ImConverSation;
import com.ixlanor.app.imkitsrc.model.im.ImConverSationOther;
import com.ixlanor.app.imkitsrc.model.im.ImUser;
import com.ixlanor.app.imkitsrc.util.ImModelMapper;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class ImConverSationDao implements Cache<ImConverSation> {

  @Override
  public ImConverSation queryCache(ImConverSation data) {
    // A chatId is required; an empty one throws IllegalArgumentException, and a chatId that is not
    // stored returns null.
    if(TextUtils.isEmpty(data.getChatId())){
      throw new IllegalArgumentException("会话id不能为null");
    }
    final Realm realm = Realm.getDefaultInstance();
    final ImConverSation cacheOrm = ImCacheFactory.queryItemByChatId(realm, ImConverSation.class,data.getChatId());
    if (cacheOrm == null) {
      realm.close();
      return null;
    }
    final ImConverSation cache = ImModelMapper.transFerSame(cacheOrm);
    realm.close();
    return cache;
  }


  @Override
  public List<ImConverSation> queryListCache(ImConverSation data) {
    final Realm realm = Realm.getDefaultInstance();
    if (data == null) {
      // With no sample, every conversation is read newest first and then split; for example,
      // updateTimes 30 (unpinned), 20 (pinned) and 10 (unpinned) come back as 20, 30, 10.
      RealmResults<ImConverSation> list = realm.where(ImConverSation.class).findAll().sort("updateTime", Sort.DESCENDING);
      List<ImConverSation> topList = new ArrayList<>();
      List<ImConverSation> noTopList = new ArrayList<>();
      if (list != null) {
        for (ImConverSation converSation : list) {
          ImConverSation con = ImModelMapper.transFerSame(converSation);
          if (con.isTop()) {
            topList.add(con);
          } else {
            noTopList.add(con);
          }
        }
      }
      topList.addAll(noTopList);
      realm.close();
      return topList;
    } else {
      List<ImConverSation> topList = new ArrayList<>();
      // With a sample, only conversations strictly older than its updateTime are returned, which
      // lets a caller page backwards from the last item it has.
      RealmResults<ImConverSation> list =  realm
          .where(ImConverSation.class)
          .lessThan("updateTime", data.getUpdateTime()).findAll().sort("updateTime", Sort.DESCENDING);
      List<ImConverSation> noTopList = new ArrayList<>();
      List<ImConverSation> topCache = new ArrayList<>();
      // Copies the live results into a plain list before looping over them.
      topCache.addAll(list);
      for (ImConverSation converSation : topCache) {
        ImConverSation con = ImModelMapper.transFerSame(converSation);
        if (converSation.isTop()) {
          topList.add(con);
        } else {
          noTopList.add(con);
        }
      }
      topList.addAll(noTopList);
      realm.close();
      return topList;
    }
  }

  @Override
  public void saveCache(@NonNull ImConverSation data) {
    final Realm realm = Realm.getDefaultInstance();
    realm.executeTransaction(new Realm.Transaction() {
      @Override
      public void execute(Realm realm) {
        // Finds the stored row by chatId, or creates one with chatId as its primary key.
        ImConverSation orm = realm.where(ImConverSation.class).equalTo("chatId", data.getChatId()).findFirst();
        if (orm == null) {
          orm = realm.createObject(ImConverSation.class, data.getChatId());
        }

        // The ImConverSationOther row shares the conversation's chatId key and is created the same
        // way when missing; data must carry a non-null ImConverSationOther.
        ImConverSationOther converSationOther = realm.where(ImConverSationOther.class).equalTo("chatId", data.getChatId()).findFirst();
        if (converSationOther == null) {
          converSationOther = realm.createObject(ImConverSationOther.class, data.getChatId());
        }
        converSationOther.setContent(data.getImConverSationOther().getContent());
        converSationOther.setName(data.getImConverSationOther().getName());
        converSationOther.setUpdateTime(data.getImConverSationOther().getUpdateTime());
        orm.setImConverSationOther(converSationOther);
        // The user links are cleared and rebuilt from ImUser rows already stored, found through
        // getOrgUser, rather than copied from data.
        orm.getConverSationUsers().clear();
        for (ImUser imUser : data.getConverSationUsersForApp()) {
          orm.getConverSationUsers().add(ImCacheFactory.getInstance().getOrgUser(realm, imUser));
        }
        orm.setGroup(data.isGroup());
        orm.setOrder(data.getOrder());
        orm.setUnread(data.getUnread());
        orm.setTop(data.isTop());
        orm.setUpdateTime(data.getUpdateTime());

        realm.copyToRealmOrUpdate(orm);
      }
    });
    realm.close();
  }

  @Override
  public void saveCache(List<ImConverSation> list) {
    final Realm realm = Realm.getDefaultInstance();
    // The bulk save copies each conversation as given and does not rebuild ImConverSationOther or
    // user links the way the single save does.
    realm.executeTransaction(r -> r.copyToRealmOrUpdate(list));
    realm.close();

  }

  @Override
  public void clearCache(ImConverSation id) {
    // Null deletes every conversation; otherwise only the one whose chatId matches is removed.
    if (id == null) {
      Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
        @Override
        public void execute(Realm realm) {
          realm.delete(ImConverSation.class);
        }
      });
    } else {
      Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
        @Override
        public void execute(Realm realm) {
          final ImConverSation orgConverSation = ImCacheFactory.queryItemByChatId(realm, ImConverSation.class,id.getChatId());
          if (orgConverSation != null) {
            orgConverSation.deleteFromRealm();
          }
        }
      });
    }
  }


  @Override
  public void modifyCache(@NonNull ImConverSation data) {
    // Modifying is the same as saving, which overwrites the stored row by chatId.
    if (data != null) {
      saveCache(data);
    }
  }

  @Override
  public ImConverSation queryFirst() {
    return null;
  }
}
