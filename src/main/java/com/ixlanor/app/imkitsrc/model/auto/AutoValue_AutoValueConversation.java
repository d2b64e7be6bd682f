/*
 * Concrete immutable implementation of AutoValueConversation. The constructor rejects a null chat
 * id and stores ten final fields, and the getters return them unchanged. equals, hashCode and
 * toString are all computed from the same ten values. Because equals reads the other object
 * through its getters, any AutoValueConversation with the same values compares equal, and hashCode
 * stays consistent with that comparison.
 */
package com.ixlanor.app.imkitsrc.model.auto;

import com.ixlanor.app.imkitsrc.model.modeltype.BooleanEntity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class AutoValue_AutoValueConversation extends AutoValueConversation {
    private final String getChatId;
    private final BooleanEntity isGroup;
    private final BooleanEntity isTop;
    private final String get_order;
    private final String getContent;
    private final String getName;
    private final Long getUnread;
    private final Long getUpdateTime;
    private final AutoValueImUser getTalker;
    private final Long getGroupNum;

    AutoValue_AutoValueConversation(
            String getChatId,
            @Nullable BooleanEntity isGroup,
            @Nullable BooleanEntity isTop,
            @Nullable String get_order,
            @Nullable String getContent,
            @Nullable String getName,
            @Nullable Long getUnread,
            @Nullable Long getUpdateTime,
            @Nullable AutoValueImUser getTalker,
            @Nullable Long getGroupNum) {
        // chatId is the only required field. Checking it here lets equals and hashCode dereference
        // it without a null guard.
        if (getChatId == null) {
            throw new NullPointerException("Null getChatId");
        }
        this.getChatId = getChatId;
        // The remaining fields are stored as given, nulls included, and never change after
        // construction.
        this.isGroup = isGroup;
        this.isTop = isTop;
        this.get_order = get_order;
        this.getContent = getContent;
        this.getName = getName;
        this.getUnread = getUnread;
        this.getUpdateTime = getUpdateTime;
        this.getTalker = getTalker;
        this.getGroupNum = getGroupNum;
    }

    @NotNull
    @Override
    public String getChatId() {
        return getChatId;
    }

    @Nullable
    @Override
    public BooleanEntity isGroup() {
        return isGroup;
    }

    @Nullable
    @Override
    public BooleanEntity isTop() {
        return isTop;
    }

    @Nullable
    @Override
    public String get_order() {
        return get_order;
    }

    @Nullable
    @Override
    public String getContent() {
        return getContent;
    }

    @Nullable
    @Override
    public String getName() {
        return getName;
    }

    @Nullable
    @Override
    public Long getUnread() {
        return getUnread;
    }

    @Nullable
    @Override
    public Long getUpdateTime() {
        return getUpdateTime;
    }

    @Nullable
    @Override
    public AutoValueImUser getTalker() {
        return getTalker;
    }

    @Nullable
    @Override
    public Long getGroupNum() {
        return getGroupNum;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so a conversation with only a chat id shows every
        // other field as null.
        return "AutoValueConversation{"
                + "getChatId=" + getChatId + ", "
                + "isGroup=" + isGroup + ", "
                + "isTop=" + isTop + ", "
                + "get_order=" + get_order + ", "
                + "getContent=" + getContent + ", "
                + "getName=" + getName + ", "
                + "getUnread=" + getUnread + ", "
                + "getUpdateTime=" + getUpdateTime + ", "
                + "getTalker=" + getTalker + ", "
                + "getGroupNum=" + getGroupNum
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any AutoValueConversation, not only this class, and compares it through the
        // other object's getters.
        if (o instanceof AutoValueConversation) {
            AutoValueConversation that = (AutoValueConversation) o;
            // Each nullable field matches when both sides are null or when equals agrees.
            // getChatId needs no null branch because the constructor forbids a null chat id.
            return (this.getChatId.equals(that.getChatId()))
                    && (this.isGroup == null ? that.isGroup() == null : this.isGroup.equals(that.isGroup()))
                    && (this.isTop == null ? that.isTop() == null : this.isTop.equals(that.isTop()))
                    && (this.get_order == null ? that.get_order() == null : this.get_order.equals(that.get_order()))
                    && (this.getContent == null ? that.getContent() == null : this.getContent.equals(that.getContent()))
                    && (this.getName == null ? that.getName() == null : this.getName.equals(that.getName()))
                    && (this.getUnread == null ? that.getUnread() == null : this.getUnread.equals(that.getUnread()))
                    && (this.getUpdateTime == null ? that.getUpdateTime() == null : this.getUpdateTime.equals(that.getUpdateTime()))
                    && (this.getTalker == null ? that.getTalker() == null : this.getTalker.equals(that.getTalker()))
                    && (this.getGroupNum == null ? that.getGroupNum() == null : this.getGroupNum.equals(that.getGroupNum()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiply-then-xor over every field in declaration order, using 1000003 as the multiplier
        // and 0 for null fields. Objects that are equal under equals therefore always get the same
        // hash.
        int h = 1;
        // After this step h is 1000003. For a chat id whose hashCode is 7, the next xor gives
        // 1000003 ^ 7 = 1000004.
        h *= 1000003;
        h ^= this.getChatId.hashCode();
        h *= 1000003;
        // A null field still multiplies h before 0 is xored in, so where a value sits in the field
        // order changes the final hash.
        h ^= (isGroup == null) ? 0 : this.isGroup.hashCode();
        h *= 1000003;
        h ^= (isTop == null) ? 0 : this.isTop.hashCode();
        h *= 1000003;
        h ^= (get_order == null) ? 0 : this.get_order.hashCode();
        h *= 1000003;
        h ^= (getContent == null) ? 0 : this.getContent.hashCode();
        h *= 1000003;
        h ^= (getName == null) ? 0 : this.getName.hashCode();
        h *= 1000003;
        h ^= (getUnread == null) ? 0 : this.getUnread.hashCode();
        h *= 1000003;
        h ^= (getUpdateTime == null) ? 0 : this.getUpdateTime.hashCode();
        h *= 1000003;
        h ^= (getTalker == null) ? 0 : this.getTalker.hashCode();
        h *= 1000003;
        h ^= (getGroupNum == null) ? 0 : this.getGroupNum.hashCode();
        // Overflow in the repeated multiplications wraps around in int arithmetic, and the result
        // stays deterministic for the same field hashes.
        return h;
    }
}
