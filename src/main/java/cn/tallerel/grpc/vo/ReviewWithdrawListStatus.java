/*
 * Holds a protobuf-lite message with three repeated string lists (fields 1, 3 and 4) and an int32
 * status (field 2), and converts it to and from the wire format. Reads go straight to the private
 * fields. Writes go through the nested Builder, which calls copyOnWrite and then the private
 * mutators on its instance; each mutator copies an immutable list before changing it. writeTo and
 * getSerializedSize emit fields in field-number order, skip a zero status and cache the size. The
 * static parseFrom methods parse through the shared immutable DEFAULT_INSTANCE, whose
 * dynamicMethod supplies the stream-merge logic.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class ReviewWithdrawListStatus extends
    GeneratedMessageLite<
        ReviewWithdrawListStatus, ReviewWithdrawListStatus.Builder>
    implements ReviewWithdrawListStatusOrBuilder {
  /**
   * Read nowhere in this class; the VISIT merge step ORs the other message's bits into it.
   */
  private int bitField0_;
  /**
   * Every list starts as the runtime's immutable empty list, so the first add or set on a list
   * goes through its ensure...IsMutable copy.
   */
  private ReviewWithdrawListStatus() {
    serialNo_ = emptyProtobufList();
    successSerialNo_ = emptyProtobufList();
    failedSerialNo_ = emptyProtobufList();
  }
  public static final int SERIALNO_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> serialNo_;
  /**
   * <code>repeated string serialNo = 1;</code>
   */
  @Override
  public java.util.List<String>
      getSerialNoList() {
    // Returns the internal list itself, not a copy; the Builder wraps it in an unmodifiable view
    // before handing it out.
    return serialNo_;
  }
  /**
   * <code>repeated string serialNo = 1;</code>
   */
  @Override
  public int getSerialNoCount() {
    return serialNo_.size();
  }
  /**
   * <code>repeated string serialNo = 1;</code>
   */
  @Override
  public String getSerialNo(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0..count-1; no bounds check is done
    // here.
    return serialNo_.get(index);
  }
  /**
   * <code>repeated string serialNo = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSerialNoBytes(int index) {
    // Encodes the stored String to UTF-8 on every call, so repeated calls allocate a new
    // ByteString each time.
    return com.google.protobuf.ByteString.copyFromUtf8(
        serialNo_.get(index));
  }
  /**
   * <code>repeated string serialNo = 1;</code>
   */
  private void ensureSerialNoIsMutable() {
    // Lists frozen by MAKE_IMMUTABLE, and the shared empty list, report isModifiable() false and
    // must be copied before any write; mutating them in place would throw or alter shared state.
    if (!serialNo_.isModifiable()) {
      serialNo_ =
          GeneratedMessageLite.mutableCopy(serialNo_);
     }
  }
  /**
   * <code>repeated string serialNo = 1;</code>
   */
  private void setSerialNo(
      int index, String value) {
    // Null elements are rejected up front because writeTo and getSerializedSize would fail on them
    // later.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSerialNoIsMutable();
    // Replaces an existing element only, so index must already be below the list size.
    serialNo_.set(index, value);
  }
  /**
   * <code>repeated string serialNo = 1;</code>
   */
  private void addSerialNo(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSerialNoIsMutable();
    serialNo_.add(value);
  }
  /**
   * <code>repeated string serialNo = 1;</code>
   */
  private void addAllSerialNo(
      Iterable<String> values) {
    ensureSerialNoIsMutable();
    // Appends every element of values to the list in iteration order, after the list has been made
    // mutable.
    AbstractMessageLite.addAll(
        values, serialNo_);
  }
  /**
   * <code>repeated string serialNo = 1;</code>
   */
  private void clearSerialNo() {
    // Swaps in the empty list rather than clearing in place, so the next add copies it again.
    serialNo_ = emptyProtobufList();
  }
  /**
   * <code>repeated string serialNo = 1;</code>
   */
  private void addSerialNoBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before converting, so the stored String always
    // round-trips to the same bytes.
    checkByteStringIsUtf8(value);
    ensureSerialNoIsMutable();
    serialNo_.add(value.toStringUtf8());
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <code>int32 status = 2;</code>
   */
  @Override
  public int getStatus() {
    return status_;
  }
  /**
   * <code>int32 status = 2;</code>
   */
  private void setStatus(int value) {
    
    // Zero is the field default: writeTo omits it and VISIT treats it as unset.
    status_ = value;
  }
  /**
   * <code>int32 status = 2;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int SUCCESSSERIALNO_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> successSerialNo_;
  /**
   * <code>repeated string successSerialNo = 3;</code>
   */
  @Override
  public java.util.List<String>
      getSuccessSerialNoList() {
    return successSerialNo_;
  }
  /**
   * <code>repeated string successSerialNo = 3;</code>
   */
  @Override
  public int getSuccessSerialNoCount() {
    return successSerialNo_.size();
  }
  /**
   * <code>repeated string successSerialNo = 3;</code>
   */
  @Override
  public String getSuccessSerialNo(int index) {
    return successSerialNo_.get(index);
  }
  /**
   * <code>repeated string successSerialNo = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSuccessSerialNoBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        successSerialNo_.get(index));
  }
  /**
   * <code>repeated string successSerialNo = 3;</code>
   */
  private void ensureSuccessSerialNoIsMutable() {
    if (!successSerialNo_.isModifiable()) {
      successSerialNo_ =
          GeneratedMessageLite.mutableCopy(successSerialNo_);
     }
  }
  /**
   * <code>repeated string successSerialNo = 3;</code>
   */
  private void setSuccessSerialNo(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSuccessSerialNoIsMutable();
    successSerialNo_.set(index, value);
  }
  /**
   * <code>repeated string successSerialNo = 3;</code>
   */
  private void addSuccessSerialNo(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSuccessSerialNoIsMutable();
    successSerialNo_.add(value);
  }
  /**
   * <code>repeated string successSerialNo = 3;</code>
   */
  private void addAllSuccessSerialNo(
      Iterable<String> values) {
    ensureSuccessSerialNoIsMutable();
    AbstractMessageLite.addAll(
        values, successSerialNo_);
  }
  /**
   * <code>repeated string successSerialNo = 3;</code>
   */
  private void clearSuccessSerialNo() {
    successSerialNo_ = emptyProtobufList();
  }
  /**
   * <code>repeated string successSerialNo = 3;</code>
   */
  private void addSuccessSerialNoBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    ensureSuccessSerialNoIsMutable();
    successSerialNo_.add(value.toStringUtf8());
  }

  public static final int FAILEDSERIALNO_FIELD_NUMBER = 4;
  private Internal.ProtobufList<String> failedSerialNo_;
  /**
   * <code>repeated string failedSerialNo = 4;</code>
   */
  @Override
  public java.util.List<String>
      getFailedSerialNoList() {
    return failedSerialNo_;
  }
  /**
   * <code>repeated string failedSerialNo = 4;</code>
   */
  @Override
  public int getFailedSerialNoCount() {
    return failedSerialNo_.size();
  }
  /**
   * <code>repeated string failedSerialNo = 4;</code>
   */
  @Override
  public String getFailedSerialNo(int index) {
    return failedSerialNo_.get(index);
  }
  /**
   * <code>repeated string failedSerialNo = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getFailedSerialNoBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        failedSerialNo_.get(index));
  }
  /**
   * <code>repeated string failedSerialNo = 4;</code>
   */
  private void ensureFailedSerialNoIsMutable() {
    if (!failedSerialNo_.isModifiable()) {
      failedSerialNo_ =
          GeneratedMessageLite.mutableCopy(failedSerialNo_);
     }
  }
  /**
   * <code>repeated string failedSerialNo = 4;</code>
   */
  private void setFailedSerialNo(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFailedSerialNoIsMutable();
    failedSerialNo_.set(index, value);
  }
  /**
   * <code>repeated string failedSerialNo = 4;</code>
   */
  private void addFailedSerialNo(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFailedSerialNoIsMutable();
    failedSerialNo_.add(value);
  }
  /**
   * <code>repeated string failedSerialNo = 4;</code>
   */
  private void addAllFailedSerialNo(
      Iterable<String> values) {
    ensureFailedSerialNoIsMutable();
    AbstractMessageLite.addAll(
        values, failedSerialNo_);
  }
  /**
   * <code>repeated string failedSerialNo = 4;</code>
   */
  private void clearFailedSerialNo() {
    failedSerialNo_ = emptyProtobufList();
  }
  /**
   * <code>repeated string failedSerialNo = 4;</code>
   */
  private void addFailedSerialNoBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    ensureFailedSerialNoIsMutable();
    failedSerialNo_.add(value.toStringUtf8());
  }

  /**
   * Writes fields in ascending number order. Each list element becomes its own tagged entry, so an
   * empty list writes nothing.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < serialNo_.size(); i++) {
      output.writeString(1, serialNo_.get(i));
    }
    // A zero status is left off the wire; a reader sees zero either way.
    if (status_ != 0) {
      output.writeInt32(2, status_);
    }
    for (int i = 0; i < successSerialNo_.size(); i++) {
      output.writeString(3, successSerialNo_.get(i));
    }
    for (int i = 0; i < failedSerialNo_.size(); i++) {
      output.writeString(4, failedSerialNo_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is returned as cached, so a message
    // must not change after its size is first asked for.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < serialNo_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(serialNo_.get(i));
      }
      size += dataSize;
      // Adds one byte per element for the tag, since tags for fields 1, 3 and 4 fit in a single
      // byte. Example: serialNo ["AB"] costs 1 length byte, 2 data bytes and 1 tag byte, giving 4.
      size += 1 * getSerialNoList().size();
    }
    if (status_ != 0) {
      // The tag plus a varint. Example: status 5 costs 2 bytes, while a negative status is
      // sign-extended to a 10-byte varint, giving 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, status_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < successSerialNo_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(successSerialNo_.get(i));
      }
      size += dataSize;
      size += 1 * getSuccessSerialNoList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < failedSerialNo_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(failedSerialNo_.get(i));
      }
      size += dataSize;
      size += 1 * getFailedSerialNoList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ReviewWithdrawListStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads start from DEFAULT_INSTANCE and differ only in input source and
    // whether an extension registry is passed.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReviewWithdrawListStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReviewWithdrawListStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReviewWithdrawListStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReviewWithdrawListStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReviewWithdrawListStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReviewWithdrawListStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReviewWithdrawListStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReviewWithdrawListStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReviewWithdrawListStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReviewWithdrawListStatus prototype) {
    // Starts from an empty builder and merges the prototype in, so lists from prototype are
    // appended and its nonzero status is taken.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front end for the message. Getters read the wrapped instance. Each setter calls
   * copyOnWrite before delegating, so a message already returned by build() is not changed
   * afterwards.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReviewWithdrawListStatus, Builder>
      implements
      ReviewWithdrawListStatusOrBuilder {
    // Construct using cn.tallerel.grpc.vo.ReviewWithdrawListStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string serialNo = 1;</code>
     */
    @Override
    public java.util.List<String>
        getSerialNoList() {
      // Wrapped so that callers cannot modify the builder's list without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getSerialNoList());
    }
    /**
     * <code>repeated string serialNo = 1;</code>
     */
    @Override
    public int getSerialNoCount() {
      return instance.getSerialNoCount();
    }
    /**
     * <code>repeated string serialNo = 1;</code>
     */
    @Override
    public String getSerialNo(int index) {
      return instance.getSerialNo(index);
    }
    /**
     * <code>repeated string serialNo = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSerialNoBytes(int index) {
      return instance.getSerialNoBytes(index);
    }
    /**
     * <code>repeated string serialNo = 1;</code>
     */
    public Builder setSerialNo(
        int index, String value) {
      // Must run before the instance is touched; skipping it could mutate a message that has
      // already been built.
      copyOnWrite();
      instance.setSerialNo(index, value);
      return this;
    }
    /**
     * <code>repeated string serialNo = 1;</code>
     */
    public Builder addSerialNo(
        String value) {
      copyOnWrite();
      instance.addSerialNo(value);
      return this;
    }
    /**
     * <code>repeated string serialNo = 1;</code>
     */
    public Builder addAllSerialNo(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSerialNo(values);
      return this;
    }
    /**
     * <code>repeated string serialNo = 1;</code>
     */
    public Builder clearSerialNo() {
      copyOnWrite();
      instance.clearSerialNo();
      return this;
    }
    /**
     * <code>repeated string serialNo = 1;</code>
     */
    public Builder addSerialNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSerialNoBytes(value);
      return this;
    }

    /**
     * <code>int32 status = 2;</code>
     */
    @Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>int32 status = 2;</code>
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      // Any int is accepted, including 0, which then looks unset on the wire.
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int32 status = 2;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>repeated string successSerialNo = 3;</code>
     */
    @Override
    public java.util.List<String>
        getSuccessSerialNoList() {
      return java.util.Collections.unmodifiableList(
          instance.getSuccessSerialNoList());
    }
    /**
     * <code>repeated string successSerialNo = 3;</code>
     */
    @Override
    public int getSuccessSerialNoCount() {
      return instance.getSuccessSerialNoCount();
    }
    /**
     * <code>repeated string successSerialNo = 3;</code>
     */
    @Override
    public String getSuccessSerialNo(int index) {
      return instance.getSuccessSerialNo(index);
    }
    /**
     * <code>repeated string successSerialNo = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSuccessSerialNoBytes(int index) {
      return instance.getSuccessSerialNoBytes(index);
    }
    /**
     * <code>repeated string successSerialNo = 3;</code>
     */
    public Builder setSuccessSerialNo(
        int index, String value) {
      copyOnWrite();
      instance.setSuccessSerialNo(index, value);
      return this;
    }
    /**
     * <code>repeated string successSerialNo = 3;</code>
     */
    public Builder addSuccessSerialNo(
        String value) {
      copyOnWrite();
      instance.addSuccessSerialNo(value);
      return this;
    }
    /**
     * <code>repeated string successSerialNo = 3;</code>
     */
    public Builder addAllSuccessSerialNo(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSuccessSerialNo(values);
      return this;
    }
    /**
     * <code>repeated string successSerialNo = 3;</code>
     */
    public Builder clearSuccessSerialNo() {
      copyOnWrite();
      instance.clearSuccessSerialNo();
      return this;
    }
    /**
     * <code>repeated string successSerialNo = 3;</code>
     */
    public Builder addSuccessSerialNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSuccessSerialNoBytes(value);
      return this;
    }

    /**
     * <code>repeated string failedSerialNo = 4;</code>
     */
    @Override
    public java.util.List<String>
        getFailedSerialNoList() {
      return java.util.Collections.unmodifiableList(
          instance.getFailedSerialNoList());
    }
    /**
     * <code>repeated string failedSerialNo = 4;</code>
     */
    @Override
    public int getFailedSerialNoCount() {
      return instance.getFailedSerialNoCount();
    }
    /**
     * <code>repeated string failedSerialNo = 4;</code>
     */
    @Override
    public String getFailedSerialNo(int index) {
      return instance.getFailedSerialNo(index);
    }
    /**
     * <code>repeated string failedSerialNo = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFailedSerialNoBytes(int index) {
      return instance.getFailedSerialNoBytes(index);
    }
    /**
     * <code>repeated string failedSerialNo = 4;</code>
     */
    public Builder setFailedSerialNo(
        int index, String value) {
      copyOnWrite();
      instance.setFailedSerialNo(index, value);
      return this;
    }
    /**
     * <code>repeated string failedSerialNo = 4;</code>
     */
    public Builder addFailedSerialNo(
        String value) {
      copyOnWrite();
      instance.addFailedSerialNo(value);
      return this;
    }
    /**
     * <code>repeated string failedSerialNo = 4;</code>
     */
    public Builder addAllFailedSerialNo(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllFailedSerialNo(values);
      return this;
    }
    /**
     * <code>repeated string failedSerialNo = 4;</code>
     */
    public Builder clearFailedSerialNo() {
      copyOnWrite();
      instance.clearFailedSerialNo();
      return this;
    }
    /**
     * <code>repeated string failedSerialNo = 4;</code>
     */
    public Builder addFailedSerialNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFailedSerialNoBytes(value);
      return this;
    }
  }
  /**
   * Single dispatch point through which the lite runtime asks for new instances, builders,
   * merging, freezing, parsing and the parser.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReviewWithdrawListStatus();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; there are no required fields to
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the lists need freezing; status is a primitive int.
        serialNo_.makeImmutable();
        successSerialNo_.makeImmutable();
        failedSerialNo_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ReviewWithdrawListStatus other = (ReviewWithdrawListStatus) arg1;
        serialNo_= visitor.visitList(
            serialNo_, other.serialNo_);
        // Each side counts as present only when its status is nonzero. In a merge, a nonzero
        // status from other replaces this one, and a zero status from other leaves this one
        // unchanged.
        status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
        successSerialNo_= visitor.visitList(
            successSerialNo_, other.successSerialNo_);
        failedSerialNo_= visitor.visitList(
            failedSerialNo_, other.failedSerialNo_);
        // The presence bits are combined only when merging, not for other visitors.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is fieldNumber × 8 plus the wire type. Example: field 3 as length-delimited
            // gives 3 × 8 + 2 = 26.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the end of the input has been reached.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped. skipField returns false on an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Field 1 as a string. Each occurrence appends, so repeated entries accumulate in
              // wire order.
              case 10: {
                String s = input.readStringRequireUtf8();
                if (!serialNo_.isModifiable()) {
                  serialNo_ =
                      GeneratedMessageLite.mutableCopy(serialNo_);
                }
                serialNo_.add(s);
                break;
              }
              case 16: {

                // Field 2 as a varint. If it appears more than once, the last value wins.
                status_ = input.readInt32();
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();
                if (!successSerialNo_.isModifiable()) {
                  successSerialNo_ =
                      GeneratedMessageLite.mutableCopy(successSerialNo_);
                }
                successSerialNo_.add(s);
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();
                if (!failedSerialNo_.isModifiable()) {
                  failedSerialNo_ =
                      GeneratedMessageLite.mutableCopy(failedSerialNo_);
                }
                failedSerialNo_.add(s);
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures are wrapped in a RuntimeException with the partly filled message
          // attached, so the caller can inspect what was read.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return, so after a clean parse control falls into this case and
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field creates exactly one parser, even
        // when threads race.
        if (PARSER == null) {    synchronized (ReviewWithdrawListStatus.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final ReviewWithdrawListStatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReviewWithdrawListStatus();
    // Frozen at class load so that the shared default, which parsing and newBuilder start from,
    // cannot be changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ReviewWithdrawListStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReviewWithdrawListStatus> PARSER;

  public static com.google.protobuf.Parser<ReviewWithdrawListStatus> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case and its lazily created
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
