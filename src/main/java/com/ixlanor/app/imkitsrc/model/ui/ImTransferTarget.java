/*
 * Selectable transfer target identified by imid and chatId, with a display name and avatar url for
 * showing it.
 */
package com.ixlanor.app.imkitsrc.model.ui;

import java.util.Objects;

public class ImTransferTarget extends ImSelectItem {
    /**
     * imid
     */
    public Long imid;

    /**
     * chatId
     */
    public String chatId;

    /**
     * 转交给谁,描述信息
     */
    public String displayName;
    /**
     * 头像
     */
    public String url;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        ImTransferTarget that = (ImTransferTarget) obj;
        // Only imid and chatId count, so two targets differing in displayName, url or selection
        // state are equal and hash alike.
        return Objects.equals(imid, that.imid) && Objects.equals(chatId, that.chatId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(imid, chatId);
    }
}
