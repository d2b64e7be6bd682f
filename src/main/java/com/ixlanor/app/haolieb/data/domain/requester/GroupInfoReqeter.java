/*
 * Describes a chat by a group flag, a name, a chat id and member ids.
 */
package com.ixlanor.app.haolieb.data.domain.requester;

import java.util.List;

public class GroupInfoReqeter {
    public boolean isGroup;
    public String groupName;
    public String chatId;
    public List<Long> users;
}
