/*
 * Singleton that holds the three Realm-backed caches (conversations, users, messages) and the
 * static query helpers those DAOs share. The static helpers take an already open Realm and return
 * managed objects, so the caller must keep that Realm open while using the result. Instance
 * methods that open the default Realm themselves copy results with ImModelMapper.transFerSame
 * before closing it. cleanUnRead and setTopFlag read a detached conversation copy, change it and
 * write it back through the conversation cache.
 */
package com.ixlanor.app.imkitsrc.cache;

import android.text.TextUtils;

import com.ixlanor.app.imkitsrc.cache.basic.Cache;
import com.ixlanor.app.imkitsrc.model.im.ImConverSation;
import com.ixlanor.app.imkitsrc.model.im.ImMessage;
import com.ixlanor.app.imkitsrc.model.im.ImUser;
import com.ixlanor.app.imkitsrc.util.ImModelMapper;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ImCacheFactory {
  private static ImCacheFactory instance;
  private Cache<ImConverSation> converSationCache;
  private Cache<ImUser> userCache;
  private Cache<ImMessage> messageCache;

  private ImCacheFactory() {
    init();
  }

  private void init() {
    converSationCache = new ImConverSationDao();
    userCache = new ImUserDao();
    messageCache = new ImMessageDao();
  }

  /**
   * Builds the single instance on the first call, which also creates the three DAOs in init.
   */
  public static ImCacheFactory getInstance() {
    if (instance == null) {
      instance = new ImCacheFactory();
    }
    return instance;
  }


  /**
   * Returns the first object of clazz whose fieldName equals fieldData, or null; the object is
   * managed and usable only while realm stays open.
   */
  public static <T extends RealmObject> T queryItem(Realm realm, Class<T> clazz, String fieldName, Long fieldData) {
    final T realmObject = realm.where(clazz)
        .equalTo(fieldName, fieldData)
        .findFirst();
    return realmObject;
  }

  public static <T extends RealmObject> T queryItem(Realm realm, Class<T> clazz, String fieldName, String fieldData) {
   final T realmObject = realm.where(clazz)
        .equalTo(fieldName, fieldData)
        .findFirst();
    return realmObject;
  }

  /**
   * Returns the query without running it, so the caller can add sorting or more conditions first.
   */
  public static <T extends RealmObject> RealmQuery<T> quearItemBySort(Realm realm, Class<T> clazz, String fieldName, String fieldData) {
    return realm.where(clazz)
            .equalTo(fieldName, fieldData);
  }

  /**
   * The returned list is the RealmResults itself, tied to the open realm.
   */
  public static <T extends RealmObject> List<T> queryList(Realm realm, Class<T> clazz, String fieldName, String fieldData) {
    final List<T> results = realm.where(clazz)
        .equalTo(fieldName, fieldData)
        .findAll();
    return results;
  }

  public static <T extends RealmObject> T queryItemByChatId(Realm realm, Class<T> clazz, String chatId) {
    return queryItem(realm, clazz, "chatId", chatId);
  }

  public static <T extends RealmObject> RealmQuery<T> queryItemByChatIdWithSort(Realm realm, Class<T> clazz, String chatId) {
    return quearItemBySort(realm, clazz, "chatId", chatId);
  }

  public static <T extends RealmObject> List<T> queryListByChatId(Realm realm, Class<T> clazz, String chatId) {
    return queryList(realm, clazz, "chatId", chatId);
  }

  /**
   * Sums the unread field over all cached conversations; for example, counts of 2 and 3 give 5.
   */
  public static int queryUnReadCount(Realm realm) {
    return realm.where(ImConverSation.class).sum("unread").intValue();
  }

  /**
   * Returns the newest conversation updateTime plus 1000, or 0 (epoch) when nothing is cached; for
   * example, a newest updateTime of 5000 returns 6000.
   */
  public static Long getLastConversationTime() {
    Realm realm = Realm.getDefaultInstance();
    RealmResults<ImConverSation> list = realm.where(ImConverSation.class).findAll().sort("updateTime", Sort.DESCENDING);
    if (!list.isEmpty() && list.get(0) != null) {
      Long time = list.get(0).getUpdateTime() + 1000;
      realm.close();
      return time;
    }
    realm.close();
    return new Date(0).getTime();
  }

  /**
   * queryCache returns a detached copy, so the cleared count only takes effect once it is saved
   * back.
   */
  public void cleanUnRead(String chatId) {
    ImConverSation cache = ImCacheFactory.getInstance().getConverSationCache().queryCache(new ImConverSation(chatId));
    if (cache != null) {
      cache.setUnread(0);
      ImCacheFactory.getInstance().getConverSationCache().saveCache(cache);
    }
  }

  public void setTopFlag(String chatId, boolean isTop) {
    ImConverSation cache = ImCacheFactory.getInstance().getConverSationCache().queryCache(new ImConverSation(chatId));
    if (cache != null) {
      cache.setTop(isTop);
      ImCacheFactory.getInstance().getConverSationCache().saveCache(cache);
    }
  }

  public Cache<ImConverSation> getConverSationCache() {
    return converSationCache;
  }

  public Cache<ImUser> getUserCache() {
    return userCache;
  }


  /**
   * Looks up a stored user in the caller's realm by imid when it is non-zero, otherwise by role
   * and company where they are non-empty; with none of these set, the query has no filter and
   * returns the first user.
   */
  public ImUser getOrgUser(Realm realm, ImUser user) {
    RealmQuery<ImUser> where = realm.where(ImUser.class);
    if (user.getImid() != 0l) {
      where.equalTo("imid", user.getImid());
    } else {
      if (!TextUtils.isEmpty(user.getRole())) {
        where.equalTo("role", user.getRole());
      }
      if (!TextUtils.isEmpty(user.getCompany())) {
        where.equalTo("company", user.getCompany());
      }
    }
    return where.findFirst();
  }

  /**
   * Counts the conversations whose isTop flag is set.
   */
  public int getConversationTopNum() {
    Realm realm = Realm.getDefaultInstance();
    RealmResults<ImConverSation> rls = realm.where(ImConverSation.class).equalTo("isTop", true).findAll();
    int num = rls.size();
    realm.close();
    return num;
  }

  /**
   * Matches the first non-group conversation whose chatId contains the decimal text of fid; it is
   * a substring match, so fid 12 also matches a chatId containing 123.
   */
  public ImConverSation queryByImUser(Long fid) {
    Realm realm = Realm.getDefaultInstance();
    ImConverSation results = realm.where(ImConverSation.class)
            .contains("chatId", fid + "")
            .equalTo("isGroup", false)
            .findFirst();
    ImConverSation listInfo = ImModelMapper.transFerSame(results);
    realm.close();
    return listInfo;
  }

  /**
   * Case-insensitive substring match on the linked imConverSationOther name; each hit is copied
   * before the realm closes.
   */
  public List<ImConverSation> queryConverByUserName(String keyword) {
    Realm realm = Realm.getDefaultInstance();
    RealmResults<ImConverSation> results = realm.where(ImConverSation.class)
        .contains("imConverSationOther.name", keyword, Case.INSENSITIVE).findAll();
    List<ImConverSation> listInfo = new ArrayList<>();
    if (results != null) {
      for (ImConverSation converSation : results) {
        listInfo.add(ImModelMapper.transFerSame(converSation));
      }
    }
    realm.close();
    return listInfo;
  }

  public Cache<ImMessage> getMessageCache() {
    return messageCache;
  }

  /**
   * Passing null deletes every message and every conversation; cached users are kept.
   */
  public void clear(){
    messageCache.clearCache(null);
    converSationCache.clearCache(null);
  }
}
