/*
 * Holds one chat message as an immutable value with thirteen fields. Two of them are required
 * strings: the chat id and the request id. The other eleven are optional: a read flag, send
 * status, content type, text, two Long timestamps, an attached object, the sender, a sequence
 * number, a member count and a recipient id. The package-private constructor rejects null for the
 * two required fields and stores the rest as given. equals, hashCode and toString each walk all
 * thirteen fields in declaration order, so adding or removing a field means editing all four
 * places together.
 */
package com.ixlanor.app.imkitsrc.model.auto;

import com.ixlanor.app.imkitsrc.model.modeltype.BooleanEntity;
import com.ixlanor.app.imkitsrc.model.modeltype.ImSendStatus;
import com.ixlanor.app.imkitsrc.model.modeltype.ImTextContentType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Final, so no subclass can add state that would break the field-by-field equals and hashCode
 * below.
 */
final class AutoValue_AutoValueImMessage extends AutoValueImMessage {

  /**
   * Each field takes the exact name of the accessor that returns it, so a field and its method
   * share a name.
   */
  private final String getChatId;
  private final String getRequestId;
  private final BooleanEntity isRead;
  private final ImSendStatus getSendStatus;
  private final ImTextContentType getMessageType;
  private final String getMessage_text;
  private final Long getSendTime;
  private final Long getUnreadUpdatetime;
  private final AutoValueImObj getMessage_obj;
  private final AutoValueImUser getFrom_imid;
  private final Long getSeqNo;
  private final Long getMemberCount;
  private final String getTo_imid;

  AutoValue_AutoValueImMessage(
      String getChatId,
      String getRequestId,
      @Nullable BooleanEntity isRead,
      @Nullable ImSendStatus getSendStatus,
      @Nullable ImTextContentType getMessageType,
      @Nullable String getMessage_text,
      @Nullable Long getSendTime,
      @Nullable Long getUnreadUpdatetime,
      @Nullable AutoValueImObj getMessage_obj,
      @Nullable AutoValueImUser getFrom_imid,
      @Nullable Long getSeqNo,
      @Nullable Long getMemberCount,
      @Nullable String getTo_imid) {
    // The two required fields are checked here, and a null throws NullPointerException with the
    // field's name, so no instance ever holds a null chat or request id. equals and hashCode
    // depend on that when they call methods on these fields without a null guard.
    if (getChatId == null) {
      throw new NullPointerException("Null getChatId");
    }
    this.getChatId = getChatId;
    if (getRequestId == null) {
      throw new NullPointerException("Null getRequestId");
    }
    this.getRequestId = getRequestId;
    // No checks from here on: null is a legal value for every remaining field and is stored as
    // passed.
    this.isRead = isRead;
    this.getSendStatus = getSendStatus;
    this.getMessageType = getMessageType;
    this.getMessage_text = getMessage_text;
    this.getSendTime = getSendTime;
    this.getUnreadUpdatetime = getUnreadUpdatetime;
    this.getMessage_obj = getMessage_obj;
    this.getFrom_imid = getFrom_imid;
    this.getSeqNo = getSeqNo;
    this.getMemberCount = getMemberCount;
    this.getTo_imid = getTo_imid;
  }

  @NotNull
  @Override
  public String getChatId() {
    return getChatId;
  }

  @NotNull
  @Override
  public String getRequestId() {
    return getRequestId;
  }

  @Nullable
  @Override
  public BooleanEntity isRead() {
    return isRead;
  }

  @Nullable
  @Override
  public ImSendStatus getSendStatus() {
    return getSendStatus;
  }

  @Nullable
  @Override
  public ImTextContentType getMessageType() {
    return getMessageType;
  }

  @Nullable
  @Override
  public String getMessage_text() {
    return getMessage_text;
  }

  @Nullable
  @Override
  public Long getSendTime() {
    return getSendTime;
  }

  @Nullable
  @Override
  public Long getUnreadUpdatetime() {
    return getUnreadUpdatetime;
  }

  @Nullable
  @Override
  public AutoValueImObj getMessage_obj() {
    return getMessage_obj;
  }

  @Nullable
  @Override
  public AutoValueImUser getFrom_imid() {
    return getFrom_imid;
  }

  @Nullable
  @Override
  public Long getSeqNo() {
    return getSeqNo;
  }

  @Nullable
  @Override
  public Long getMemberCount() {
    return getMemberCount;
  }

  @Nullable
  @Override
  public String getTo_imid() {
    return getTo_imid;
  }

  @Override
  public String toString() {
    // Prints every field as name=value in declaration order; a null field prints as the text null.
    return "AutoValueImMessage{"
         + "getChatId=" + getChatId + ", "
         + "getRequestId=" + getRequestId + ", "
         + "isRead=" + isRead + ", "
         + "getSendStatus=" + getSendStatus + ", "
         + "getMessageType=" + getMessageType + ", "
         + "getMessage_text=" + getMessage_text + ", "
         + "getSendTime=" + getSendTime + ", "
         + "getUnreadUpdatetime=" + getUnreadUpdatetime + ", "
         + "getMessage_obj=" + getMessage_obj + ", "
         + "getFrom_imid=" + getFrom_imid + ", "
         + "getSeqNo=" + getSeqNo + ", "
         + "getMemberCount=" + getMemberCount + ", "
         + "getTo_imid=" + getTo_imid
         + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AutoValueImMessage, not only this class, and reads the other side through its
    // accessors, so another implementation with the same values compares equal.
    if (o instanceof AutoValueImMessage) {
      AutoValueImMessage that = (AutoValueImMessage) o;
      // The required fields are compared directly. Each optional field matches when both sides are
      // null or when equals holds, and && stops at the first field that differs.
      return (this.getChatId.equals(that.getChatId()))
           && (this.getRequestId.equals(that.getRequestId()))
           && ((this.isRead == null) ? (that.isRead() == null) : this.isRead.equals(that.isRead()))
           && ((this.getSendStatus == null) ? (that.getSendStatus() == null) : this.getSendStatus.equals(that.getSendStatus()))
           && ((this.getMessageType == null) ? (that.getMessageType() == null) : this.getMessageType.equals(that.getMessageType()))
           && ((this.getMessage_text == null) ? (that.getMessage_text() == null) : this.getMessage_text.equals(that.getMessage_text()))
           && ((this.getSendTime == null) ? (that.getSendTime() == null) : this.getSendTime.equals(that.getSendTime()))
           && ((this.getUnreadUpdatetime == null) ? (that.getUnreadUpdatetime() == null) : this.getUnreadUpdatetime.equals(that.getUnreadUpdatetime()))
           && ((this.getMessage_obj == null) ? (that.getMessage_obj() == null) : this.getMessage_obj.equals(that.getMessage_obj()))
           && ((this.getFrom_imid == null) ? (that.getFrom_imid() == null) : this.getFrom_imid.equals(that.getFrom_imid()))
           && ((this.getSeqNo == null) ? (that.getSeqNo() == null) : this.getSeqNo.equals(that.getSeqNo()))
           && ((this.getMemberCount == null) ? (that.getMemberCount() == null) : this.getMemberCount.equals(that.getMemberCount()))
           && ((this.getTo_imid == null) ? (that.getTo_imid() == null) : this.getTo_imid.equals(that.getTo_imid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash.
    // Example: a chat id hashing to 5 gives 1 → 1000003 → 1000003 ^ 5 = 1000006; the next multiply
    // exceeds the int range and wraps silently, which is harmless here.
    int h = 1;
    h *= 1000003;
    h ^= this.getChatId.hashCode();
    h *= 1000003;
    h ^= this.getRequestId.hashCode();
    h *= 1000003;
    // A null contributes 0 but still goes through the multiply, so each field's position in the
    // sequence shapes the result, and swapping values between two fields usually changes the hash.
    h ^= (isRead == null) ? 0 : this.isRead.hashCode();
    h *= 1000003;
    h ^= (getSendStatus == null) ? 0 : this.getSendStatus.hashCode();
    h *= 1000003;
    h ^= (getMessageType == null) ? 0 : this.getMessageType.hashCode();
    h *= 1000003;
    h ^= (getMessage_text == null) ? 0 : this.getMessage_text.hashCode();
    h *= 1000003;
    h ^= (getSendTime == null) ? 0 : this.getSendTime.hashCode();
    h *= 1000003;
    h ^= (getUnreadUpdatetime == null) ? 0 : this.getUnreadUpdatetime.hashCode();
    h *= 1000003;
    h ^= (getMessage_obj == null) ? 0 : this.getMessage_obj.hashCode();
    h *= 1000003;
    h ^= (getFrom_imid == null) ? 0 : this.getFrom_imid.hashCode();
    h *= 1000003;
    h ^= (getSeqNo == null) ? 0 : this.getSeqNo.hashCode();
    h *= 1000003;
    h ^= (getMemberCount == null) ? 0 : this.getMemberCount.hashCode();
    h *= 1000003;
    h ^= (getTo_imid == null) ? 0 : this.getTo_imid.hashCode();
    return h;
  }

}
