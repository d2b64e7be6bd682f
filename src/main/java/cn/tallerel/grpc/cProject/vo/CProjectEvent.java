package cn.tallerel.grpc.cProject.vo;

/**
 * <pre>
 * CProject event
 * </pre>
 */
public final class CProjectEvent extends
    com.google.protobuf.GeneratedMessageLite<
        CProjectEvent, CProjectEvent.Builder> implements
    CProjectEventOrBuilder {
  /**
   * Fields start at their proto3 defaults, so getters never return null and the isEmpty checks in
   * writeTo and getSerializedSize cannot hit a null.
   */
  private CProjectEvent() {
    content_ = "";
    details_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int CREATEDAT_FIELD_NUMBER = 1;
  /**
   * Plain int64 with no presence bit: 0 means "not set" and is never written to the wire.
   */
  private long createdAt_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>int64 createdAt = 1;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public long getCreatedAt() {
    return createdAt_;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>int64 createdAt = 1;</code>
   * @param value The createdAt to set.
   */
  private void setCreatedAt(long value) {

    createdAt_ = value;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>int64 createdAt = 1;</code>
   */
  private void clearCreatedAt() {

    createdAt_ = 0L;
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  private java.lang.String content_;
  /**
   * <pre>
   * 事件内容
   * </pre>
   *
   * <code>string content = 2;</code>
   * @return The content.
   */
  @java.lang.Override
  public java.lang.String getContent() {
    return content_;
  }
  /**
   * <pre>
   * 事件内容
   * </pre>
   *
   * <code>string content = 2;</code>
   * @return The bytes for content.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    // Builds a new UTF-8 ByteString from the String on every call; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   * 事件内容
   * </pre>
   *
   * <code>string content = 2;</code>
   * @param value The content to set.
   */
  private void setContent(
      java.lang.String value) {
    // Proto3 strings cannot be null; use clearContent to reset to empty.
    if (value == null) {
      throw new NullPointerException();
    }

    content_ = value;
  }
  /**
   * <pre>
   * 事件内容
   * </pre>
   *
   * <code>string content = 2;</code>
   */
  private void clearContent() {

    // Resets to the frozen default instance's value, which the constructor sets to "".
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   * 事件内容
   * </pre>
   *
   * <code>string content = 2;</code>
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected here with an exception, before decoding, so malformed bytes never
    // become replacement characters in content_.
    checkByteStringIsUtf8(value);


    content_ = value.toStringUtf8();
  }

  public static final int DETAILS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<CDetail> details_;
  /**
   * <pre>
   * 事件详情
   * </pre>
   *
   * <code>repeated CDetail details = 3;</code>
   */
  @java.lang.Override
  public java.util.List<CDetail> getDetailsList() {
    // Returns the backing list itself. Once the message is built that list is frozen, so callers
    // cannot change it.
    return details_;
  }
  /**
   * <pre>
   * 事件详情
   * </pre>
   *
   * <code>repeated CDetail details = 3;</code>
   */
  public java.util.List<? extends CDetailOrBuilder>
      getDetailsOrBuilderList() {
    return details_;
  }
  /**
   * <pre>
   * 事件详情
   * </pre>
   *
   * <code>repeated CDetail details = 3;</code>
   */
  @java.lang.Override
  public int getDetailsCount() {
    return details_.size();
  }
  /**
   * <pre>
   * 事件详情
   * </pre>
   *
   * <code>repeated CDetail details = 3;</code>
   */
  @java.lang.Override
  public CDetail getDetails(int index) {
    return details_.get(index);
  }
  /**
   * <pre>
   * 事件详情
   * </pre>
   *
   * <code>repeated CDetail details = 3;</code>
   */
  public CDetailOrBuilder getDetailsOrBuilder(
      int index) {
    return details_.get(index);
  }
  /**
   * The list may be the shared empty list or one frozen by makeImmutable. Copy it before the first
   * write so neither of those is mutated. Later writes reuse the copy.
   */
  private void ensureDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CDetail> tmp = details_;
    if (!tmp.isModifiable()) {
      details_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 事件详情
   * </pre>
   *
   * <code>repeated CDetail details = 3;</code>
   */
  private void setDetails(
      int index, CDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDetailsIsMutable();
    // index must be within 0..size-1 or set throws IndexOutOfBoundsException.
    details_.set(index, value);
  }
  /**
   * <pre>
   * 事件详情
   * </pre>
   *
   * <code>repeated CDetail details = 3;</code>
   */
  private void setDetails(
      int index, CDetail.Builder builderForValue) {
    ensureDetailsIsMutable();
    // Builds a snapshot at call time; later changes to builderForValue are not reflected in this
    // list.
    details_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 事件详情
   * </pre>
   *
   * <code>repeated CDetail details = 3;</code>
   */
  private void addDetails(CDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDetailsIsMutable();
    details_.add(value);
  }
  /**
   * <pre>
   * 事件详情
   * </pre>
   *
   * <code>repeated CDetail details = 3;</code>
   */
  private void addDetails(
      int index, CDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDetailsIsMutable();
    details_.add(index, value);
  }
  /**
   * <pre>
   * 事件详情
   * </pre>
   *
   * <code>repeated CDetail details = 3;</code>
   */
  private void addDetails(
      CDetail.Builder builderForValue) {
    ensureDetailsIsMutable();
    details_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 事件详情
   * </pre>
   *
   * <code>repeated CDetail details = 3;</code>
   */
  private void addDetails(
      int index, CDetail.Builder builderForValue) {
    ensureDetailsIsMutable();
    details_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 事件详情
   * </pre>
   *
   * <code>repeated CDetail details = 3;</code>
   */
  private void addAllDetails(
      java.lang.Iterable<? extends CDetail> values) {
    ensureDetailsIsMutable();
    // Appends in iteration order after the existing elements; it does not replace them.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, details_);
  }
  /**
   * <pre>
   * 事件详情
   * </pre>
   *
   * <code>repeated CDetail details = 3;</code>
   */
  private void clearDetails() {
    // Swaps in the shared empty list instead of clearing in place, so the next add copies again
    // through ensureDetailsIsMutable.
    details_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 事件详情
   * </pre>
   *
   * <code>repeated CDetail details = 3;</code>
   */
  private void removeDetails(int index) {
    ensureDetailsIsMutable();
    details_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in ascending field number. Proto3 defaults (0, "", no details) produce no
    // bytes, so a default message serializes to zero bytes.
    if (createdAt_ != 0L) {
      output.writeInt64(1, createdAt_);
    }
    if (!content_.isEmpty()) {
      output.writeString(2, getContent());
    }
    // One length-delimited field-3 record per detail, in list order; the reader appends them back
    // in the same order.
    for (int i = 0; i < details_.size(); i++) {
      output.writeMessage(3, details_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means "not computed yet". The cached size is valid only because a built message no longer
    // changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: createdAt 5 costs 2 bytes (tag and one varint byte). Any negative value costs 11,
    // because int64 negatives always take a 10-byte varint.
    if (createdAt_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, createdAt_);
    }
    if (!content_.isEmpty()) {
      // Example: content "abc" costs 5 bytes: 1 tag, 1 length, 3 data bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getContent());
    }
    for (int i = 0; i < details_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, details_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Throws InvalidProtocolBufferException on malformed input or invalid UTF-8 in content.
   */
  public static CProjectEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CProjectEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CProjectEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CProjectEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CProjectEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CProjectEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then that many bytes. Returns null if the stream is already at
   * its end.
   */
  public static CProjectEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CProjectEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CProjectEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CProjectEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the frozen default instance; copy-on-write keeps the default untouched.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CProjectEvent prototype) {
    // Merge rules: nonzero createdAt and non-empty content from prototype are copied, and its
    // details are appended.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * CProject event
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CProjectEvent, Builder> implements
      CProjectEventOrBuilder {
    // Construct using cn.tallerel.grpc.cProject.vo.CProjectEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createdAt = 1;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createdAt = 1;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(long value) {
      // copyOnWrite gives the builder a private instance before each mutation, so messages already
      // returned by build() never change afterwards.
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createdAt = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <pre>
     * 事件内容
     * </pre>
     *
     * <code>string content = 2;</code>
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     * 事件内容
     * </pre>
     *
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     * 事件内容
     * </pre>
     *
     * <code>string content = 2;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     * 事件内容
     * </pre>
     *
     * <code>string content = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     * 事件内容
     * </pre>
     *
     * <code>string content = 2;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <pre>
     * 事件详情
     * </pre>
     *
     * <code>repeated CDetail details = 3;</code>
     */
    @java.lang.Override
    public java.util.List<CDetail> getDetailsList() {
      // Read-only view of the builder's current list; callers cannot edit builder state through
      // it.
      return java.util.Collections.unmodifiableList(
          instance.getDetailsList());
    }
    /**
     * <pre>
     * 事件详情
     * </pre>
     *
     * <code>repeated CDetail details = 3;</code>
     */
    @java.lang.Override
    public int getDetailsCount() {
      return instance.getDetailsCount();
    }
    /**
     * <pre>
     * 事件详情
     * </pre>
     *
     * <code>repeated CDetail details = 3;</code>
     */
    @java.lang.Override
    public CDetail getDetails(int index) {
      return instance.getDetails(index);
    }
    /**
     * <pre>
     * 事件详情
     * </pre>
     *
     * <code>repeated CDetail details = 3;</code>
     */
    public Builder setDetails(
        int index, CDetail value) {
      copyOnWrite();
      instance.setDetails(index, value);
      return this;
    }
    /**
     * <pre>
     * 事件详情
     * </pre>
     *
     * <code>repeated CDetail details = 3;</code>
     */
    public Builder setDetails(
        int index, CDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setDetails(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 事件详情
     * </pre>
     *
     * <code>repeated CDetail details = 3;</code>
     */
    public Builder addDetails(CDetail value) {
      copyOnWrite();
      instance.addDetails(value);
      return this;
    }
    /**
     * <pre>
     * 事件详情
     * </pre>
     *
     * <code>repeated CDetail details = 3;</code>
     */
    public Builder addDetails(
        int index, CDetail value) {
      copyOnWrite();
      instance.addDetails(index, value);
      return this;
    }
    /**
     * <pre>
     * 事件详情
     * </pre>
     *
     * <code>repeated CDetail details = 3;</code>
     */
    public Builder addDetails(
        CDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addDetails(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 事件详情
     * </pre>
     *
     * <code>repeated CDetail details = 3;</code>
     */
    public Builder addDetails(
        int index, CDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addDetails(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 事件详情
     * </pre>
     *
     * <code>repeated CDetail details = 3;</code>
     */
    public Builder addAllDetails(
        java.lang.Iterable<? extends CDetail> values) {
      copyOnWrite();
      instance.addAllDetails(values);
      return this;
    }
    /**
     * <pre>
     * 事件详情
     * </pre>
     *
     * <code>repeated CDetail details = 3;</code>
     */
    public Builder clearDetails() {
      copyOnWrite();
      instance.clearDetails();
      return this;
    }
    /**
     * <pre>
     * 事件详情
     * </pre>
     *
     * <code>repeated CDetail details = 3;</code>
     */
    public Builder removeDetails(int index) {
      copyOnWrite();
      instance.removeDetails(index);
      return this;
    }
  }

  /**
   * "fallthrough" covers MERGE_FROM_STREAM: after a successful parse it continues into
   * GET_DEFAULT_INSTANCE.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Single dispatch point through which GeneratedMessageLite creates, freezes, merges and parses
    // instances.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CProjectEvent();
      }
      // Always reports initialized, because no field here has a required check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the long and the String are already immutable.
        details_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CProjectEvent other = (CProjectEvent) arg1;
        // Merge semantics: another value replaces ours only if it is non-default. Example: merging
        // createdAt 0 into 5 keeps 5, and merging 7 into 5 gives 7. Content follows the same rule
        // with "". visitList appends the other details.
        createdAt_ = visitor.visitLong(createdAt_ != 0L, createdAt_,
            other.createdAt_ != 0L, other.createdAt_);
        content_ = visitor.visitString(
            !content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        details_= visitor.visitList(details_, other.details_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
            // tag = (fieldNumber << 3) | wireType, so 8 is field 1 varint, 18 is field 2
            // length-delimited, 26 is field 3 length-delimited, and 0 is end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                // A repeated tag 8 overwrites, so the last createdAt in the stream wins.
                createdAt_ = input.readInt64();
                break;
              }
              case 18: {
                // Throws on invalid UTF-8 instead of storing a damaged string.
                java.lang.String s = input.readStringRequireUtf8();

                content_ = s;
                break;
              }
              case 26: {
                // Same copy-before-write rule as ensureDetailsIsMutable: parsing into an instance
                // must not touch a shared or frozen list.
                if (!details_.isModifiable()) {
                  details_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(details_);
                }
                details_.add(
                    input.readMessage(CDetail.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions. The parse error is therefore wrapped in
          // a RuntimeException, with the partly parsed message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain IOException is turned into InvalidProtocolBufferException, so callers see one
          // error type either way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: at most one parser is created. Because PARSER is volatile, other
        // threads see it fully constructed.
        if (PARSER == null) {    synchronized (CProjectEvent.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Every MethodToInvoke not handled above is unsupported.
    throw new UnsupportedOperationException();
  }


  private static final CProjectEvent DEFAULT_INSTANCE;
  static {
    // Built once and frozen. newBuilder, clearContent and parsing all start from it, so it must
    // never be mutated.
    CProjectEvent defaultInstance = new CProjectEvent();

    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static CProjectEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CProjectEvent> PARSER;

  public static com.google.protobuf.Parser<CProjectEvent> parser() {
    // Returns the same lazily created parser that GET_PARSER hands out.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
