/*
 * Socket payload wrapping a list of per-chat unread totals, each pairing a chatId with its
 * unreadCount.
 */
package com.ixlanor.app.imkitsrc.model.socket;

import java.util.List;

/**
 * @desc 会话未读数的包装类
 */
public class ImConverCountWarpper {
    public List<ImConverCount> unReadCountArr;
    public class ImConverCount{
        //chatId
        public String chatId;
        //统计数目
        public long unreadCount;
    }
}
