package com.ixlanor.app.imkitsrc.model.socket;

/**
 *@desc  通知职位会话清空
 */

public class ImPositionClean {
    /**
     *  //需要清除的chatId
     */
    public String chatId;
}
