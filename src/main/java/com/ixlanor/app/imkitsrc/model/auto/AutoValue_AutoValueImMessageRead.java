/*
 * Holds an immutable value made of a required chat id and three optional Longs: imid, seqNo and
 * initSeqNo. The constructor throws on a null chat id, so equals and hashCode can use it without
 * checks. equals accepts any AutoValueImMessageRead and compares the Longs null-safely. hashCode
 * folds the four fields in order with the multiply-by-1000003-then-XOR scheme.
 */
package com.ixlanor.app.imkitsrc.model.auto;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class AutoValue_AutoValueImMessageRead extends AutoValueImMessageRead {

  private final String chatId;
  private final Long imid;
  private final Long seqNo;
  private final Long initSeqNo;

  AutoValue_AutoValueImMessageRead(
      String chatId,
      @Nullable Long imid,
      @Nullable Long seqNo,
      @Nullable Long initSeqNo) {
    // This is the only required field; the three Longs may each be null.
    if (chatId == null) {
      throw new NullPointerException("Null chatId");
    }
    this.chatId = chatId;
    this.imid = imid;
    this.seqNo = seqNo;
    this.initSeqNo = initSeqNo;
  }

  @NotNull
  @Override
  public String getChatId() {
    return chatId;
  }

  @Nullable
  @Override
  public Long getImid() {
    return imid;
  }

  @Nullable
  @Override
  public Long getSeqNo() {
    return seqNo;
  }

  @Nullable
  @Override
  public Long getInitSeqNo() {
    return initSeqNo;
  }

  @Override
  public String toString() {
    return "AutoValueImMessageRead{"
         + "chatId=" + chatId + ", "
         + "imid=" + imid + ", "
         + "seqNo=" + seqNo + ", "
         + "initSeqNo=" + initSeqNo
         + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AutoValueImMessageRead) {
      AutoValueImMessageRead that = (AutoValueImMessageRead) o;
      // Long.equals compares values, not identity, so two separately boxed equal numbers still
      // match.
      return (this.chatId.equals(that.getChatId()))
           && ((this.imid == null) ? (that.getImid() == null) : this.imid.equals(that.getImid()))
           && ((this.seqNo == null) ? (that.getSeqNo() == null) : this.seqNo.equals(that.getSeqNo()))
           && ((this.initSeqNo == null) ? (that.getInitSeqNo() == null) : this.initSeqNo.equals(that.getInitSeqNo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.chatId.hashCode();
    h *= 1000003;
    // A null Long contributes 0 to the hash, so null and a Long whose hash is 0 (the value 0) fold
    // in the same way.
    h ^= (imid == null) ? 0 : this.imid.hashCode();
    h *= 1000003;
    h ^= (seqNo == null) ? 0 : this.seqNo.hashCode();
    h *= 1000003;
    h ^= (initSeqNo == null) ? 0 : this.initSeqNo.hashCode();
    return h;
  }

}
