/*
 * Holds one remark record as an immutable protobuf-lite message with a mutable Builder: a 64-bit
 * id, a resume id, a UTF-8 remark text, creator and updater ids, and two optional Timestamps. The
 * Builder's public setters call copyOnWrite() and then the private setters on its wrapped
 * instance, so callers change values only through the Builder. writeTo and getSerializedSize emit
 * only non-default fields, and the MERGE_FROM_STREAM branch of dynamicMethod reads the same field
 * numbers back through their wire tags. The static DEFAULT_INSTANCE backs parsing, newBuilder,
 * clearRemark and the lazily created PARSER.
 */
package cn.tallerel.grpc.cResume.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

public  final class ResumeRemarkItem extends
    GeneratedMessageLite<
        ResumeRemarkItem, ResumeRemarkItem.Builder> implements
    ResumeRemarkItemOrBuilder {
  /**
   * Starting remark_ at the empty string keeps it non-null, which writeTo, getSerializedSize and
   * the VISIT branch rely on when they call remark_.isEmpty() without a null check.
   */
  private ResumeRemarkItem() {
    remark_ = "";
  }
  /**
   * Wire field number for id; writeTo, getSerializedSize and the parser use the literal 1
   * themselves, so changing this constant alone does not change the encoding.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero is the default and is never written, so on the wire an id of 0 and an unset id look the
   * same.
   */
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void setId(long value) {
    
    // Any long is accepted, including negatives; there is no range check.
    id_ = value;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    
    // Resetting to 0L makes writeTo and getSerializedSize skip the field again.
    id_ = 0L;
  }

  public static final int RESUMEID_FIELD_NUMBER = 2;
  private long resumeId_;
  /**
   * <code>int64 resumeId = 2;</code>
   */
  @java.lang.Override
  public long getResumeId() {
    return resumeId_;
  }
  /**
   * <code>int64 resumeId = 2;</code>
   */
  private void setResumeId(long value) {
    
    resumeId_ = value;
  }
  /**
   * <code>int64 resumeId = 2;</code>
   */
  private void clearResumeId() {
    
    resumeId_ = 0L;
  }

  public static final int REMARK_FIELD_NUMBER = 3;
  private String remark_;
  /**
   * <code>string remark = 3;</code>
   */
  @java.lang.Override
  public String getRemark() {
    return remark_;
  }
  /**
   * <code>string remark = 3;</code>
   */
  @java.lang.Override
  public ByteString
      getRemarkBytes() {
    // The UTF-8 bytes are encoded anew on every call; nothing is cached.
    return ByteString.copyFromUtf8(remark_);
  }
  /**
   * <code>string remark = 3;</code>
   */
  private void setRemark(
      String value) {
    // Null is rejected so remark_ stays non-null; use clearRemark to empty the field.
    if (value == null) {
    throw new NullPointerException();
  }
  
    remark_ = value;
  }
  /**
   * <code>string remark = 3;</code>
   */
  private void clearRemark() {
    
    // The default instance's remark is the empty string set in the constructor, so this resets the
    // field to "".
    remark_ = getDefaultInstance().getRemark();
  }
  /**
   * <code>string remark = 3;</code>
   */
  private void setRemarkBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, before remark_ is touched.
  checkByteStringIsUtf8(value);
    
    remark_ = value.toStringUtf8();
  }

  /**
   * The wire tag is the field number shifted left three bits plus the wire type, so 101 with
   * varint type 0 gives 808, the case the parser matches.
   */
  public static final int CREATEDBY_FIELD_NUMBER = 101;
  private long createdBy_;
  /**
   * <code>int64 createdBy = 101;</code>
   */
  @java.lang.Override
  public long getCreatedBy() {
    return createdBy_;
  }
  /**
   * <code>int64 createdBy = 101;</code>
   */
  private void setCreatedBy(long value) {
    
    createdBy_ = value;
  }
  /**
   * <code>int64 createdBy = 101;</code>
   */
  private void clearCreatedBy() {
    
    createdBy_ = 0L;
  }

  public static final int UPDATEDBY_FIELD_NUMBER = 102;
  private long updatedBy_;
  /**
   * <code>int64 updatedBy = 102;</code>
   */
  @java.lang.Override
  public long getUpdatedBy() {
    return updatedBy_;
  }
  /**
   * <code>int64 updatedBy = 102;</code>
   */
  private void setUpdatedBy(long value) {
    
    updatedBy_ = value;
  }
  /**
   * <code>int64 updatedBy = 102;</code>
   */
  private void clearUpdatedBy() {
    
    updatedBy_ = 0L;
  }

  /**
   * Message fields use wire type 2, so 103 becomes tag 103*8+2 = 826 in the parser.
   */
  public static final int CREATEDAT_FIELD_NUMBER = 103;
  private Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp createdAt = 103;</code>
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    // Presence of a Timestamp is tracked by null, unlike the scalar fields, whose zero values
    // cannot be told apart from unset.
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 103;</code>
   */
  @java.lang.Override
  public Timestamp getCreatedAt() {
    // An absent field reads as the shared default Timestamp rather than null, so hasCreatedAt is
    // the only way to tell "not set" from a zero timestamp.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 103;</code>
   */
  private void setCreatedAt(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    createdAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 103;</code>
   */
  private void setCreatedAt(
      Timestamp.Builder builderForValue) {
    // The builder is built at once, so the field holds a Timestamp message, not the builder; a
    // null builder fails here with a NullPointerException.
    createdAt_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 103;</code>
   */
  private void mergeCreatedAt(Timestamp value) {
    // An existing non-default value is merged field by field, so with proto3 rules a stored
    // {seconds 10, nanos 5} merged with {seconds 20, nanos 0} becomes {seconds 20, nanos 5};
    // otherwise the argument is stored as is.
    if (createdAt_ != null &&
        createdAt_ != Timestamp.getDefaultInstance()) {
      createdAt_ =
        Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 103;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int UPDATEDAT_FIELD_NUMBER = 104;
  private Timestamp updatedAt_;
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 104;</code>
   */
  @java.lang.Override
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 104;</code>
   */
  @java.lang.Override
  public Timestamp getUpdatedAt() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 104;</code>
   */
  private void setUpdatedAt(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    updatedAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 104;</code>
   */
  private void setUpdatedAt(
      Timestamp.Builder builderForValue) {
    updatedAt_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 104;</code>
   */
  private void mergeUpdatedAt(Timestamp value) {
    // Same merge rule as mergeCreatedAt, applied to updatedAt.
    if (updatedAt_ != null &&
        updatedAt_ != Timestamp.getDefaultInstance()) {
      updatedAt_ =
        Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
    } else {
      updatedAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 104;</code>
   */
  private void clearUpdatedAt() {  updatedAt_ = null;
    
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and zero values are skipped, so a message with
    // every field at its default encodes to zero bytes.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (resumeId_ != 0L) {
      output.writeInt64(2, resumeId_);
    }
    // An empty remark is not written, matching the empty-string default the parser leaves in
    // place.
    if (!remark_.isEmpty()) {
      output.writeString(3, getRemark());
    }
    if (createdBy_ != 0L) {
      output.writeInt64(101, createdBy_);
    }
    if (updatedBy_ != 0L) {
      output.writeInt64(102, updatedBy_);
    }
    // Timestamps are written whenever non-null, even if they hold zero, so their presence survives
    // a round trip.
    if (createdAt_ != null) {
      output.writeMessage(103, getCreatedAt());
    }
    if (updatedAt_ != null) {
      output.writeMessage(104, getUpdatedAt());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSerializedSize, where -1 means not yet computed; the cache
    // holds only while the message is not changed after being measured.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      // Each entry counts the tag plus the varint value, so id 1 costs 2 bytes, while any negative
      // int64 takes a 10-byte varint and costs 11.
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (resumeId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, resumeId_);
    }
    if (!remark_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getRemark());
    }
    if (createdBy_ != 0L) {
      // Tag 808 needs two varint bytes, so createdBy = 1 costs 3 bytes in total.
      size += CodedOutputStream
        .computeInt64Size(101, createdBy_);
    }
    if (updatedBy_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(102, updatedBy_);
    }
    if (createdAt_ != null) {
      // Message sizes include the tag, the length prefix and the nested Timestamp's own encoded
      // size.
      size += CodedOutputStream
        .computeMessageSize(103, getCreatedAt());
    }
    if (updatedAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(104, getUpdatedAt());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
   * prototype and reports malformed input as InvalidProtocolBufferException.
   */
  public static ResumeRemarkItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResumeRemarkItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResumeRemarkItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResumeRemarkItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResumeRemarkItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResumeRemarkItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first, so several messages can be read one
   * after another from one stream; it returns null when the stream is already at its end.
   */
  public static ResumeRemarkItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResumeRemarkItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResumeRemarkItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResumeRemarkItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from a copy of the all-default message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResumeRemarkItem prototype) {
    // mergeFrom copies every non-default scalar of the prototype and its set Timestamps onto the
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ResumeRemarkItem, Builder> implements
      ResumeRemarkItemOrBuilder {
    // Construct using cn.tallerel.grpc.cResume.vo.ResumeRemarkItem.newBuilder()
    private Builder() {
      // The builder initially wraps the shared DEFAULT_INSTANCE; the first copyOnWrite swaps in a
      // fresh mutable copy, so the default is never changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
      // Reads go straight to the wrapped instance without copying.
      return instance.getId();
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      // copyOnWrite must come before every mutation; without it the private setter would write
      // into the shared default or into a message already returned by build().
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>int64 resumeId = 2;</code>
     */
    @java.lang.Override
    public long getResumeId() {
      return instance.getResumeId();
    }
    /**
     * <code>int64 resumeId = 2;</code>
     */
    public Builder setResumeId(long value) {
      copyOnWrite();
      instance.setResumeId(value);
      return this;
    }
    /**
     * <code>int64 resumeId = 2;</code>
     */
    public Builder clearResumeId() {
      copyOnWrite();
      instance.clearResumeId();
      return this;
    }

    /**
     * <code>string remark = 3;</code>
     */
    @java.lang.Override
    public String getRemark() {
      return instance.getRemark();
    }
    /**
     * <code>string remark = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getRemarkBytes() {
      return instance.getRemarkBytes();
    }
    /**
     * <code>string remark = 3;</code>
     */
    public Builder setRemark(
        String value) {
      copyOnWrite();
      // A null value throws NullPointerException from the instance setter, after the copy has been
      // made.
      instance.setRemark(value);
      return this;
    }
    /**
     * <code>string remark = 3;</code>
     */
    public Builder clearRemark() {      copyOnWrite();
      instance.clearRemark();
      return this;
    }
    /**
     * <code>string remark = 3;</code>
     */
    public Builder setRemarkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRemarkBytes(value);
      return this;
    }

    /**
     * <code>int64 createdBy = 101;</code>
     */
    @java.lang.Override
    public long getCreatedBy() {
      return instance.getCreatedBy();
    }
    /**
     * <code>int64 createdBy = 101;</code>
     */
    public Builder setCreatedBy(long value) {
      copyOnWrite();
      instance.setCreatedBy(value);
      return this;
    }
    /**
     * <code>int64 createdBy = 101;</code>
     */
    public Builder clearCreatedBy() {
      copyOnWrite();
      instance.clearCreatedBy();
      return this;
    }

    /**
     * <code>int64 updatedBy = 102;</code>
     */
    @java.lang.Override
    public long getUpdatedBy() {
      return instance.getUpdatedBy();
    }
    /**
     * <code>int64 updatedBy = 102;</code>
     */
    public Builder setUpdatedBy(long value) {
      copyOnWrite();
      instance.setUpdatedBy(value);
      return this;
    }
    /**
     * <code>int64 updatedBy = 102;</code>
     */
    public Builder clearUpdatedBy() {
      copyOnWrite();
      instance.clearUpdatedBy();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp createdAt = 103;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 103;</code>
     */
    @java.lang.Override
    public Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 103;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 103;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      // The Timestamp builder is built inside the instance setter, so later edits to that builder
      // do not reach this message.
      instance.setCreatedAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 103;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      copyOnWrite();
      // Merges as described on the instance's mergeCreatedAt: field-wise into a non-default
      // current value, otherwise stored as given.
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 103;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp updatedAt = 104;</code>
     */
    @java.lang.Override
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 104;</code>
     */
    @java.lang.Override
    public Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 104;</code>
     */
    public Builder setUpdatedAt(Timestamp value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 104;</code>
     */
    public Builder setUpdatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 104;</code>
     */
    public Builder mergeUpdatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeUpdatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 104;</code>
     */
    public Builder clearUpdatedAt() {  copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf-lite runtime calls this single dispatcher to create instances and builders,
    // merge, parse and obtain the parser.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh empty instance is the target that copyOnWrite and parsing fill.
        return new ResumeRemarkItem();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // For each scalar the visitor gets a "present" flag computed as non-default; under a merge
        // the other value wins only if present, so this id 5 merged with other id 0 stays 5, while
        // other id 7 gives 7.
        Visitor visitor = (Visitor) arg0;
        ResumeRemarkItem other = (ResumeRemarkItem) arg1;
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        resumeId_ = visitor.visitLong(resumeId_ != 0L, resumeId_,
            other.resumeId_ != 0L, other.resumeId_);
        remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
            !other.remark_.isEmpty(), other.remark_);
        createdBy_ = visitor.visitLong(createdBy_ != 0L, createdBy_,
            other.createdBy_ != 0L, other.createdBy_);
        updatedBy_ = visitor.visitLong(updatedBy_ != 0L, updatedBy_,
            other.updatedBy_ != 0L, other.updatedBy_);
        // For Timestamps a merge keeps whichever side is non-null, and when both are set it merges
        // the other into this one field by field.
        createdAt_ = (Timestamp) visitor.visitMessage(createdAt_, other.createdAt_);
        updatedAt_ = (Timestamp) visitor.visitMessage(updatedAt_, other.updatedAt_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and not stored, so they are dropped when the message is
                // written again; skipField returns false on an end-group tag, which also stops
                // reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // If a scalar tag appears more than once, the last value read wins.
                id_ = input.readInt64();
                break;
              }
              case 16: {

                resumeId_ = input.readInt64();
                break;
              }
              case 26: {
                // Invalid UTF-8 here throws InvalidProtocolBufferException, which the catch below
                // wraps.
                String s = input.readStringRequireUtf8();

                remark_ = s;
                break;
              }
              case 808: {

                createdBy_ = input.readInt64();
                break;
              }
              case 816: {

                updatedBy_ = input.readInt64();
                break;
              }
              case 826: {
                // A repeated createdAt entry is merged into the value already read instead of
                // replacing it, as protobuf requires for embedded messages.
                Timestamp.Builder subBuilder = null;
                if (createdAt_ != null) {
                  subBuilder = createdAt_.toBuilder();
                }
                createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(createdAt_);
                  createdAt_ = subBuilder.buildPartial();
                }

                break;
              }
              case 834: {
                Timestamp.Builder subBuilder = null;
                if (updatedAt_ != null) {
                  subBuilder = updatedAt_.toBuilder();
                }
                updatedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(updatedAt_);
                  updatedAt_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, and it is wrapped because
          // dynamicMethod cannot throw checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O errors are turned into InvalidProtocolBufferException so callers see a
          // single parse failure type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // falls through to return the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser at most once, even when
        // threads race.
        if (PARSER == null) {   synchronized (ResumeRemarkItem.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ResumeRemarkItem>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value not handled by a case above ends here.
    throw new UnsupportedOperationException();
  }


  private static final ResumeRemarkItem DEFAULT_INSTANCE;
  static {
    // The default instance is created and frozen before any static method can use it; newBuilder,
    // the parsers and clearRemark all read it.
    DEFAULT_INSTANCE = new ResumeRemarkItem();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ResumeRemarkItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a parser published by one thread inside the synchronized block is fully
   * visible to threads that skip the lock.
   */
  private static volatile Parser<ResumeRemarkItem> PARSER;

  public static Parser<ResumeRemarkItem> parser() {
    // getParserForType goes through dynamicMethod's GET_PARSER branch, so this returns the same
    // lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
