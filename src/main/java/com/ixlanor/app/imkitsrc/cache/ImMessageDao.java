/*
 * Realm-backed cache for chat messages. A message body (image, position or file) is stored as a
 * separate object whose imMessageid holds the message id. Saves write the body and then the
 * message in one transaction. Reads run a query from getMessageWhere, attach the body and sender
 * to the managed message through queryMessageObj, and then copy it with transFerSame, so the
 * returned copy carries both.
 */
package com.ixlanor.app.imkitsrc.cache;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.ixlanor.app.imkitsrc.cache.basic.Cache;
import com.ixlanor.app.imkitsrc.model.im.ImFile;
import com.ixlanor.app.imkitsrc.model.im.ImImage;
import com.ixlanor.app.imkitsrc.model.im.ImMessage;
import com.ixlanor.app.imkitsrc.model.im.ImPosition;
import com.ixlanor.app.imkitsrc.model.im.ImUser;
import com.ixlanor.app.imkitsrc.util.ImModelMapper;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class ImMessageDao implements Cache<ImMessage> {
  @Override
  public ImMessage queryCache(ImMessage data) {
    final Realm realm = Realm.getDefaultInstance();
    ImMessage msg;
    // Only the first match of the sample's filters is used; null is returned when nothing matches.
    final ImMessage orm = getMessageWhere(realm,data).findFirst();
    if (orm != null) {
      queryMessageObj(realm,orm);

      msg = ImModelMapper.transFerSame(orm);

      realm.close();

    } else {

      msg = null;

      realm.close();
    }
    return msg;
  }

  @Override
  public List<ImMessage> queryListCache(ImMessage data) {
    Realm realm = Realm.getDefaultInstance();
    // Matches are sorted oldest first and only the last getQueryNum are kept; for example, 50
    // matches with a queryNum of 20 keep positions 30 to 49, the newest 20, still in ascending
    // order.
    final RealmResults<ImMessage> ormList = getMessageWhere(realm,data).findAll().sort("sendTime",Sort.ASCENDING);
    List<ImMessage> resultList =new ArrayList<>();
    List<ImMessage> subList;
    if (ormList.size()>data.getQueryNum()){

       subList = ormList.subList(ormList.size()-data.getQueryNum(),ormList.size());

    }else {
       subList = ormList;
    }
    for (ImMessage ormMsg : subList) {
        // Body and sender are set on the managed message before it is copied, so the copy includes
        // them.
        queryMessageObj(realm,ormMsg);
        resultList.add(ImModelMapper.transFerSame(ormMsg));
    }
    realm.close();
    return resultList;

  }

  @Override
  public void saveCache(@NonNull ImMessage data) {
    // A message without an id is rejected with IllegalArgumentException before any Realm is
    // opened.
    if ( TextUtils.isEmpty(data.getId()) ) {
      throw new IllegalArgumentException("消息id不能为null");
    }
    Realm db = Realm.getDefaultInstance();
    try {
    db.executeTransaction(realm ->  {
      // The message type picks the body class: IMAGE uses ImImage, POSITION uses ImPosition, and
      // the document kinds and OTHER use ImFile. Any other type stores no body, and bodyObj is
      // cast to the class the type names.
      switch (data.getMessageType()) {
        case IMAGE:
          ImImage obj = (ImImage) data.getBodyObj();
          if (obj != null) {
            realm.copyToRealmOrUpdate(obj);

          }
          break;
        case POSITION:
          ImPosition imPositionObj = (ImPosition) data.getBodyObj();
          if (imPositionObj != null) {
            realm.copyToRealmOrUpdate(imPositionObj);

          }
          break;
        case OTHER:
        case PDF:
        case PPT:
        case DOC:
        case XLSX:
        case TXT:
          ImFile imFileObj = (ImFile) data.getBodyObj();
          if (imFileObj != null) {
            realm.copyToRealmOrUpdate(imFileObj);

          }
          break;
        default:
          break;
      }

      // The message is written last in the same transaction as its body, so both are stored or
      // neither is.
      realm.copyToRealmOrUpdate(data);
    });
    } finally {
      db.close();
    }
  }

  @Override
  public void saveCache(List<ImMessage> list) {
    // Each message is saved in its own transaction, so an exception part way through keeps the
    // messages already saved.
    for (ImMessage message : list) {
      saveCache(message);
    }
  }

  @Override
  public void clearCache(ImMessage id) {
    Realm db = Realm.getDefaultInstance();
    try {
    // A sample deletes the messages with its id, and null deletes every message; body objects are
    // not touched in either case.
    if (id != null) {
      db.executeTransaction(new Realm.Transaction() {
        @Override
        public void execute(Realm realm) {
          realm.where(ImMessage.class).equalTo("id", id.getId()).findAll().deleteAllFromRealm();

        }
      });
    } else {
      db.executeTransaction(new Realm.Transaction() {
        @Override
        public void execute(Realm realm) {
          realm.delete(ImMessage.class);
        }
      });
    }
    } finally {
      db.close();
    }
  }

  @Override
  public void modifyCache(@NonNull ImMessage data) {
    Realm db = Realm.getDefaultInstance();
    try {
    db.executeTransaction(new Realm.Transaction() {
      @Override
      public void execute(Realm realm) {
        // A message with data's id must already be stored, because its type drives the body
        // deletion and it is deleted itself before the replacement is written.
        ImMessage orgMessage = realm.where(ImMessage.class).equalTo("id", data.getId()).findFirst();
        switch (orgMessage.getMessageType()) {
          case IMAGE:
            ImImage orgImage = realm.where(ImImage.class).equalTo("imMessageid",data.getId()).findFirst();
            if (orgImage != null) {
              orgImage.deleteFromRealm();
            }
            break;
          case POSITION:
            ImPosition orgPosition = realm.where(ImPosition.class).equalTo("imMessageid",data.getId()).findFirst();
            if (orgPosition != null) {
              orgPosition.deleteFromRealm();
            }
            break;
          case OTHER:
          case PDF:
          case PPT:
          case DOC:
          case XLSX:
          case TXT:

            ImFile orgFile = realm.where(ImFile.class).equalTo("imMessageid",data.getId()).findFirst();
            if (orgFile != null) {
              orgFile.deleteFromRealm();
            }
            break;
          default:
            break;
        }
        orgMessage.deleteFromRealm();
        // The new id comes from getTempPrimaryKey and is assigned before the body is relinked, so
        // the body's imMessageid points at the replacement message.
        data.setId(data.getTempPrimaryKey());
        switch (data.getMessageType()) {
          case IMAGE:
            ImImage obj = (ImImage) data.getBodyObj();
            if (obj != null) {
              obj.setImMessageid(data.getId());
              realm.copyToRealmOrUpdate(obj);

            }
            break;
          case POSITION:
            ImPosition imPositionObj = (ImPosition) data.getBodyObj();
            if (imPositionObj != null) {
              imPositionObj.setImMessageid(data.getId());
              realm.copyToRealmOrUpdate(imPositionObj);

            }
            break;
          case OTHER:
          case PDF:
          case PPT:
          case DOC:
          case XLSX:
          case TXT:
            ImFile imFileObj = (ImFile) data.getBodyObj();
            if (imFileObj != null) {
              imFileObj.setImMessageid(data.getId());
              realm.copyToRealmOrUpdate(imFileObj);

            }
            break;
          default:
            break;
        }
        realm.copyToRealmOrUpdate(data);
      }
    });
    } finally {
      db.close();
    }
  }

  @Override
  public ImMessage queryFirst() {
    return null;
  }

  /**
   * Each filter is added only when the sample field is set (non-empty text or non-zero number).
   * sendTime acts as an upper bound, so only strictly earlier messages match. isRead is always
   * applied, so matches share the sample's read flag.
   */
  private RealmQuery<ImMessage> getMessageWhere(Realm realm,ImMessage query){
    RealmQuery<ImMessage> where = realm.where(ImMessage.class);
    if (!TextUtils.isEmpty(query.getChatId())) {
      where.equalTo("chatId", query.getChatId());
    }
    if (!TextUtils.isEmpty(query.getId())) {
      where.equalTo("id", query.getId());
    }
    if (query.getFrom() != 0) {
      where.equalTo("from", query.getFrom());
    }
    if (!TextUtils.isEmpty(query.getTo())) {
      where.equalTo("to", query.getTo());
    }
    if (query.getSendTime() != 0) {
      where.lessThan("sendTime", query.getSendTime());
    }
    where.equalTo("isRead", query.isRead());
    return where;
  }

  /**
   * Looks up the body stored under the message id for the message's type and sets it, even when
   * the lookup finds nothing; other types get no body.
   */
  private void queryMessageObj(Realm realm,ImMessage ormMsg) {
    RealmObject bodyObj;
    switch (ormMsg.getMessageType()) {
      case IMAGE:
        bodyObj = ImModelMapper.transFerSame(ImCacheFactory.queryItem(realm, ImImage.class, "imMessageid", ormMsg.getId()));
        ormMsg.setBodyObj(bodyObj);
        break;
      case POSITION:
        bodyObj = ImModelMapper.transFerSame(ImCacheFactory.queryItem(realm, ImPosition.class, "imMessageid", ormMsg.getId()));
        ormMsg.setBodyObj(bodyObj);
        break;
      case OTHER:
      case PDF:
      case PPT:
      case DOC:
      case XLSX:
      case TXT:
        bodyObj = ImModelMapper.transFerSame(ImCacheFactory.queryItem(realm, ImFile.class, "imMessageid", ormMsg.getId()));
        ormMsg.setBodyObj(bodyObj);
        break;
      default:
        break;
    }

    // The sender is the ImUser whose imid equals the message's from field and is left unset when
    // that user is not cached.
    ImUser imUserOrm = ImCacheFactory.queryItem(realm,ImUser.class,"imid",ormMsg.getFrom());
    if (imUserOrm != null) {

      ormMsg.setSender(ImModelMapper.transFerSame(imUserOrm));

    }
  }
}
