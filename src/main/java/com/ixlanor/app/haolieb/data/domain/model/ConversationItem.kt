/*
 * Holds one chat session row: id, title, company name, last message, update time, pin flag, order,
 * unread count and participants. Equality and hashing use chatId alone, so two rows with the same
 * chatId count as one session in sets and maps. The natural order puts the newest updateTime
 * first. The participant lookups return data for the first user whose imid differs from the
 * caller's.
 */
package com.ixlanor.app.haolieb.data.domain.model

// 包名：com.ixlanor.app.haolieb.data.domain.model
// 文件名：com.ixlanor.app.haolieb.data.domain.model.ConversationItem

class ConversationItem:Comparable<ConversationItem> {
    //会话id-唯一标识
    var chatId: String? = null
    //会话标题
    var title: String? = ""//会话名

    var companyName: String = ""//公司名
    //会话内容,最后一条
    var content: String? = ""
    //会话更新时间
    var updateTime: Long = 0
    //是否置顶
    var isTop:Boolean = false
    //排序
    var order:Int = 0
    //未读数
    var unread: Int = 0
    //是否是群聊
    var isGroup: Boolean = false
    //聊天人信息
    var converSationUsers: List<UserInfo>? = null

    /**
     * Needs converSationUsers to be non-null, since the !! throws otherwise. An UNKNOW role falls
     * back to the user's free-text roleName; any other role uses its own name. Returns an empty
     * string when every participant has the given imid.
     */
    fun getRoleName(imid: Long):String{
        for (userInfo in converSationUsers!!){
            if(userInfo.imid!=imid){
                if(userInfo.role==RoleType.UNKNOW){
                    return userInfo.roleName
                }else{
                    return userInfo.role.getName()
                }
            }
        }
        return ""
    }

    /**
     * Avatar of the first participant other than imid, or empty when there is none or it has no
     * avatar.
     */
    fun getHeadUrl(imid:Long):String{
        for (userInfo in converSationUsers!!){
            if(userInfo!=null){
                if(userInfo.imid!=imid){
                    return userInfo.avatar.orEmpty()
                }
            }
        }
        return ""
    }




    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null) {
            return false
        } else {
            if (javaClass != other::class.java) return false
        }
        val that: ConversationItem? = other as ConversationItem?
        if (chatId != that?.chatId) {
            return false
        }
        return true
    }

    /**
     * chatId must be set before hashing, or the !! throws.
     */
    override fun hashCode(): Int {
        return chatId!!.hashCode()
    }

    /**
     * Compares in reverse. For example, this at 200 and other at 100 gives 100 compared to 200,
     * which is negative, so the newer item sorts first.
     */
    override fun compareTo(other: ConversationItem): Int {
        return other.updateTime.compareTo(updateTime)
    }

}
