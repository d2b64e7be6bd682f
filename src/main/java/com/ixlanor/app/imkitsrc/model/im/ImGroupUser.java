/*
 * Persisted Realm record that ties a user, by imid and nickname, to a chat id. It is keyed by a
 * separate Long _id that callers assign through set_id.
 */
package com.ixlanor.app.imkitsrc.model.im;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ImGroupUser extends RealmObject{

    public ImGroupUser(){

    }

    /**
     * The boxed Long primary key must be unique across stored rows.
     */
    @PrimaryKey
    private Long _id;
    private String chatId;
    private Long imid;
    private String nickName;


    public Long get_id(){
        return _id;
    }
    public void set_id(Long _id1){
        this._id = _id1;
    }
    public String getChatId(){
        return chatId;
    }
    public void setChatId(String chatId1){
        this.chatId = chatId1;
    }
    public Long getImid(){
        return imid;
    }
    public void setImid(Long imid1){
        this.imid = imid1;
    }
    public String getNickName(){
        return nickName;
    }
    public void setNickName(String nickName1){
        this.nickName = nickName1;
    }
}
