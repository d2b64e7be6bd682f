/*
 * Payload for both adding and removing group members; isAdd tells the two apart.
 */
package com.ixlanor.app.imkitsrc.model.socket;

import java.util.List;

/**
 * IM组成员变动消息
 */
public class MemberShip {
    public String chatId;
    public boolean isAdd;
    public List<Long> targetUids;
}
