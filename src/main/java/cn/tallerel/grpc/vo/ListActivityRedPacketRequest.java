package cn.tallerel.grpc.vo;

/**
 * <pre>
 *活动分页查询参数
 * </pre>
 */
public  final class ListActivityRedPacketRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListActivityRedPacketRequest, ListActivityRedPacketRequest.Builder> implements
    ListActivityRedPacketRequestOrBuilder {
  /**
   * The repeated fields start as the shared immutable empty lists, so a fresh instance allocates
   * no lists until an element is first added.
   */
  private ListActivityRedPacketRequest() {
    activityId_ = emptyLongList();
    keywords_ = "";
    activityNo_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PAGE_FIELD_NUMBER = 1;
  /**
   * Zero counts as unset: it is not written and reads back as 0. No range check is made, and a
   * negative value is written as a 10-byte varint.
   */
  private int page_;
  /**
   * <pre>
   *页
   * </pre>
   *
   * <code>int32 page = 1;</code>
   * @return The page.
   */
  @java.lang.Override
  public int getPage() {
    return page_;
  }
  /**
   * <pre>
   *页
   * </pre>
   *
   * <code>int32 page = 1;</code>
   * @param value The page to set.
   */
  private void setPage(int value) {
    
    page_ = value;
  }
  /**
   * <pre>
   *页
   * </pre>
   *
   * <code>int32 page = 1;</code>
   */
  private void clearPage() {
    
    page_ = 0;
  }

  public static final int SIZE_FIELD_NUMBER = 2;
  /**
   * Like page_, 0 is both the default and "not sent", so a caller cannot tell an explicit 0 from
   * an absent value.
   */
  private int size_;
  /**
   * <pre>
   *每页条数
   * </pre>
   *
   * <code>int32 size = 2;</code>
   * @return The size.
   */
  @java.lang.Override
  public int getSize() {
    return size_;
  }
  /**
   * <pre>
   *每页条数
   * </pre>
   *
   * <code>int32 size = 2;</code>
   * @param value The size to set.
   */
  private void setSize(int value) {
    
    size_ = value;
  }
  /**
   * <pre>
   *每页条数
   * </pre>
   *
   * <code>int32 size = 2;</code>
   */
  private void clearSize() {
    
    size_ = 0;
  }

  public static final int ACTIVITYID_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.LongList activityId_;
  /**
   * <code>repeated int64 activityId = 3;</code>
   * @return A list containing the activityId.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getActivityIdList() {
    return activityId_;
  }
  /**
   * <code>repeated int64 activityId = 3;</code>
   * @return The count of activityId.
   */
  @java.lang.Override
  public int getActivityIdCount() {
    return activityId_.size();
  }
  /**
   * <code>repeated int64 activityId = 3;</code>
   * @param index The index of the element to return.
   * @return The activityId at the given index.
   */
  @java.lang.Override
  public long getActivityId(int index) {
    return activityId_.getLong(index);
  }
  /**
   * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. Every write path must
   * call this first, or the write would touch a list that other instances also see.
   */
  private void ensureActivityIdIsMutable() {
    if (!activityId_.isModifiable()) {
      activityId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(activityId_);
     }
  }
  /**
   * <code>repeated int64 activityId = 3;</code>
   * @param index The index to set the value at.
   * @param value The activityId to set.
   */
  private void setActivityId(
      int index, long value) {
    ensureActivityIdIsMutable();
    activityId_.setLong(index, value);
  }
  /**
   * <code>repeated int64 activityId = 3;</code>
   * @param value The activityId to add.
   */
  private void addActivityId(long value) {
    ensureActivityIdIsMutable();
    activityId_.addLong(value);
  }
  /**
   * <code>repeated int64 activityId = 3;</code>
   * @param values The activityId to add.
   */
  private void addAllActivityId(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureActivityIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, activityId_);
  }
  /**
   * <code>repeated int64 activityId = 3;</code>
   */
  private void clearActivityId() {
    // The shared empty list replaces the field rather than clearing it in place, so a list
    // returned earlier by getActivityIdList keeps its elements.
    activityId_ = emptyLongList();
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;
  /**
   * <code>int32 status = 4;</code>
   * @return The status.
   */
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  /**
   * <code>int32 status = 4;</code>
   * @param value The status to set.
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <code>int32 status = 4;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int KEYWORDS_FIELD_NUMBER = 5;
  private java.lang.String keywords_;
  /**
   * <code>string keywords = 5;</code>
   * @return The keywords.
   */
  @java.lang.Override
  public java.lang.String getKeywords() {
    return keywords_;
  }
  /**
   * <code>string keywords = 5;</code>
   * @return The bytes for keywords.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeywordsBytes() {
    // A new UTF-8 encoding is built on every call. Callers that need the bytes repeatedly should
    // keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(keywords_);
  }
  /**
   * <code>string keywords = 5;</code>
   * @param value The keywords to set.
   */
  private void setKeywords(
      java.lang.String value) {
    // Null is rejected so that writeTo and getSerializedSize can call isEmpty without a check. Use
    // clearKeywords to unset.
    if (value == null) {
      throw new NullPointerException();
    }
    
    keywords_ = value;
  }
  /**
   * <code>string keywords = 5;</code>
   */
  private void clearKeywords() {
    
    // This resets to the default instance's value, which writeTo treats as absent.
    keywords_ = getDefaultInstance().getKeywords();
  }
  /**
   * <code>string keywords = 5;</code>
   * @param value The bytes for keywords to set.
   */
  private void setKeywordsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before anything is stored, so keywords_ always
    // holds decodable text.
    checkByteStringIsUtf8(value);
    
    keywords_ = value.toStringUtf8();
  }

  public static final int ACTIVITYNO_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> activityNo_;
  /**
   * <code>repeated string activityNo = 6;</code>
   * @return A list containing the activityNo.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getActivityNoList() {
    return activityNo_;
  }
  /**
   * <code>repeated string activityNo = 6;</code>
   * @return The count of activityNo.
   */
  @java.lang.Override
  public int getActivityNoCount() {
    return activityNo_.size();
  }
  /**
   * <code>repeated string activityNo = 6;</code>
   * @param index The index of the element to return.
   * @return The activityNo at the given index.
   */
  @java.lang.Override
  public java.lang.String getActivityNo(int index) {
    return activityNo_.get(index);
  }
  /**
   * <code>repeated string activityNo = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the activityNo at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActivityNoBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        activityNo_.get(index));
  }
  private void ensureActivityNoIsMutable() {
    if (!activityNo_.isModifiable()) {
      activityNo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(activityNo_);
     }
  }
  /**
   * <code>repeated string activityNo = 6;</code>
   * @param index The index to set the value at.
   * @param value The activityNo to set.
   */
  private void setActivityNo(
      int index, java.lang.String value) {
    // Elements are never null, which the write and size loops rely on.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureActivityNoIsMutable();
    activityNo_.set(index, value);
  }
  /**
   * <code>repeated string activityNo = 6;</code>
   * @param value The activityNo to add.
   */
  private void addActivityNo(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureActivityNoIsMutable();
    activityNo_.add(value);
  }
  /**
   * <code>repeated string activityNo = 6;</code>
   * @param values The activityNo to add.
   */
  private void addAllActivityNo(
      java.lang.Iterable<java.lang.String> values) {
    ensureActivityNoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, activityNo_);
  }
  /**
   * <code>repeated string activityNo = 6;</code>
   */
  private void clearActivityNo() {
    activityNo_ = emptyProtobufList();
  }
  /**
   * <code>repeated string activityNo = 6;</code>
   * @param value The bytes of the activityNo to add.
   */
  private void addActivityNoBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    ensureActivityNoIsMutable();
    activityNo_.add(value.toStringUtf8());
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // This fills memoizedSerializedSize before any bytes are written. The size and the written
    // bytes must come from the same field values.
    getSerializedSize();
    if (page_ != 0) {
      output.writeInt32(1, page_);
    }
    if (size_ != 0) {
      output.writeInt32(2, size_);
    }
    // Elements are written unpacked, one tag per value. For [1, 300] that is 1+1 for the first
    // element and 1+2 for the second, 5 bytes in all. The parser also accepts the packed form.
    for (int i = 0; i < activityId_.size(); i++) {
      output.writeInt64(3, activityId_.getLong(i));
    }
    if (status_ != 0) {
      output.writeInt32(4, status_);
    }
    // An empty string is skipped like a zero scalar, so an empty keywords and an absent one look
    // the same on the wire.
    if (!keywords_.isEmpty()) {
      output.writeString(5, getKeywords());
    }
    for (int i = 0; i < activityNo_.size(); i++) {
      output.writeString(6, activityNo_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks "not yet computed". Once cached, the size is never recomputed, so fields must not
    // change after the first call. Builder setters go through copyOnWrite for this reason.
    if (size != -1) return size;

    size = 0;
    if (page_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, page_);
    }
    if (size_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, size_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < activityId_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(activityId_.getLong(i));
      }
      size += dataSize;
      // one tag byte per unpacked element
      size += 1 * getActivityIdList().size();
    }
    if (status_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, status_);
    }
    if (!keywords_.isEmpty()) {
      // The size is tag plus length varint plus UTF-8 bytes: "abc" gives 1 + 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getKeywords());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < activityNo_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(activityNo_.get(i));
      }
      size += dataSize;
      // Field numbers up to 15 fit in a one-byte tag, which is why each element adds exactly 1
      // here and in the activityId block.
      size += 1 * getActivityNoList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ListActivityRedPacketRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListActivityRedPacketRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListActivityRedPacketRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListActivityRedPacketRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListActivityRedPacketRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListActivityRedPacketRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListActivityRedPacketRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListActivityRedPacketRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListActivityRedPacketRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListActivityRedPacketRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListActivityRedPacketRequest prototype) {
    // The prototype is merged into an empty default, so repeated fields come out as a copy of the
    // prototype's elements.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   *活动分页查询参数
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListActivityRedPacketRequest, Builder> implements
      ListActivityRedPacketRequestOrBuilder {
    private Builder() {
      // The builder starts on the shared default instance. The first copyOnWrite gives it its own
      // instance before any change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *页
     * </pre>
     *
     * <code>int32 page = 1;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <pre>
     *页
     * </pre>
     *
     * <code>int32 page = 1;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {
      // copyOnWrite runs before every mutation, so a message already returned by build() is not
      // changed by later setter calls.
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <pre>
     *页
     * </pre>
     *
     * <code>int32 page = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <pre>
     *每页条数
     * </pre>
     *
     * <code>int32 size = 2;</code>
     * @return The size.
     */
    @java.lang.Override
    public int getSize() {
      return instance.getSize();
    }
    /**
     * <pre>
     *每页条数
     * </pre>
     *
     * <code>int32 size = 2;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(int value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <pre>
     *每页条数
     * </pre>
     *
     * <code>int32 size = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    /**
     * <code>repeated int64 activityId = 3;</code>
     * @return A list containing the activityId.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getActivityIdList() {
      // This view is read-only. Changes must go through the add, set and clear methods so that
      // copyOnWrite runs.
      return java.util.Collections.unmodifiableList(
          instance.getActivityIdList());
    }
    /**
     * <code>repeated int64 activityId = 3;</code>
     * @return The count of activityId.
     */
    @java.lang.Override
    public int getActivityIdCount() {
      return instance.getActivityIdCount();
    }
    /**
     * <code>repeated int64 activityId = 3;</code>
     * @param index The index of the element to return.
     * @return The activityId at the given index.
     */
    @java.lang.Override
    public long getActivityId(int index) {
      return instance.getActivityId(index);
    }
    /**
     * <code>repeated int64 activityId = 3;</code>
     * @param index The index to set the value at.
     * @param value The activityId to set.
     * @return This builder for chaining.
     */
    public Builder setActivityId(
        int index, long value) {
      copyOnWrite();
      instance.setActivityId(index, value);
      return this;
    }
    /**
     * <code>repeated int64 activityId = 3;</code>
     * @param value The activityId to add.
     * @return This builder for chaining.
     */
    public Builder addActivityId(long value) {
      copyOnWrite();
      instance.addActivityId(value);
      return this;
    }
    /**
     * <code>repeated int64 activityId = 3;</code>
     * @param values The activityId to add.
     * @return This builder for chaining.
     */
    public Builder addAllActivityId(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllActivityId(values);
      return this;
    }
    /**
     * <code>repeated int64 activityId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityId() {
      copyOnWrite();
      instance.clearActivityId();
      return this;
    }

    /**
     * <code>int32 status = 4;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>int32 status = 4;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int32 status = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string keywords = 5;</code>
     * @return The keywords.
     */
    @java.lang.Override
    public java.lang.String getKeywords() {
      return instance.getKeywords();
    }
    /**
     * <code>string keywords = 5;</code>
     * @return The bytes for keywords.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeywordsBytes() {
      return instance.getKeywordsBytes();
    }
    /**
     * <code>string keywords = 5;</code>
     * @param value The keywords to set.
     * @return This builder for chaining.
     */
    public Builder setKeywords(
        java.lang.String value) {
      copyOnWrite();
      instance.setKeywords(value);
      return this;
    }
    /**
     * <code>string keywords = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeywords() {
      copyOnWrite();
      instance.clearKeywords();
      return this;
    }
    /**
     * <code>string keywords = 5;</code>
     * @param value The bytes for keywords to set.
     * @return This builder for chaining.
     */
    public Builder setKeywordsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeywordsBytes(value);
      return this;
    }

    /**
     * <code>repeated string activityNo = 6;</code>
     * @return A list containing the activityNo.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getActivityNoList() {
      // This view is read-only for the same reason as getActivityIdList.
      return java.util.Collections.unmodifiableList(
          instance.getActivityNoList());
    }
    /**
     * <code>repeated string activityNo = 6;</code>
     * @return The count of activityNo.
     */
    @java.lang.Override
    public int getActivityNoCount() {
      return instance.getActivityNoCount();
    }
    /**
     * <code>repeated string activityNo = 6;</code>
     * @param index The index of the element to return.
     * @return The activityNo at the given index.
     */
    @java.lang.Override
    public java.lang.String getActivityNo(int index) {
      return instance.getActivityNo(index);
    }
    /**
     * <code>repeated string activityNo = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the activityNo at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActivityNoBytes(int index) {
      return instance.getActivityNoBytes(index);
    }
    /**
     * <code>repeated string activityNo = 6;</code>
     * @param index The index to set the value at.
     * @param value The activityNo to set.
     * @return This builder for chaining.
     */
    public Builder setActivityNo(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setActivityNo(index, value);
      return this;
    }
    /**
     * <code>repeated string activityNo = 6;</code>
     * @param value The activityNo to add.
     * @return This builder for chaining.
     */
    public Builder addActivityNo(
        java.lang.String value) {
      copyOnWrite();
      instance.addActivityNo(value);
      return this;
    }
    /**
     * <code>repeated string activityNo = 6;</code>
     * @param values The activityNo to add.
     * @return This builder for chaining.
     */
    public Builder addAllActivityNo(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllActivityNo(values);
      return this;
    }
    /**
     * <code>repeated string activityNo = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityNo() {
      copyOnWrite();
      instance.clearActivityNo();
      return this;
    }
    /**
     * <code>repeated string activityNo = 6;</code>
     * @param value The bytes of the activityNo to add.
     * @return This builder for chaining.
     */
    public Builder addActivityNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addActivityNoBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new cn.tallerel.grpc.vo.ListActivityRedPacketRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Once frozen, the lists can only be changed through a mutableCopy, which keeps a built
        // message fixed.
        activityId_.makeImmutable();
        activityNo_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        cn.tallerel.grpc.vo.ListActivityRedPacketRequest other =
            (cn.tallerel.grpc.vo.ListActivityRedPacketRequest) arg1;
        // Presence means non-zero or non-empty. When merging, a zero or empty value in other never
        // overwrites a value already set here.
        page_ = visitor.visitInt(page_ != 0, page_,
            other.page_ != 0, other.page_);
        size_ = visitor.visitInt(size_ != 0, size_,
            other.size_ != 0, other.size_);
        // When merging, repeated fields are concatenated, not replaced, so duplicate ids survive a
        // merge.
        activityId_ = visitor.visitLongList(activityId_, other.activityId_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        keywords_ = visitor.visitString(!keywords_.isEmpty(), keywords_,
            !other.keywords_.isEmpty(), other.keywords_);
        activityNo_ = visitor.visitList(activityNo_, other.activityNo_);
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
        boolean done = false;
        try {
          while (!done) {
            // Each tag is (field number << 3) | wire type, and 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is field 1 as a varint. If the field appears more than once, the last value
              // wins.
              case 8: {

                page_ = input.readInt32();
                break;
              }
              case 16: {

                size_ = input.readInt32();
                break;
              }
              // 24 is field 3 unpacked as a varint. Each occurrence appends one element.
              case 24: {
                if (!activityId_.isModifiable()) {
                  activityId_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(activityId_);
                }
                activityId_.addLong(input.readInt64());
                break;
              }
              // 26 is field 3 with wire type 2, the packed form. The limit confines reading to
              // this field's length prefix.
              case 26: {
                // packed encoding of activityId
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // The copy is made only when the packed payload is non-empty, so a zero-length
                // field leaves the shared empty list untouched.
                if (!activityId_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  activityId_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(activityId_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  activityId_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              }
              case 32: {

                status_ = input.readInt32();
                break;
              }
              // 42 is field 5 as a length-delimited field. Invalid UTF-8 fails the parse instead
              // of being stored.
              case 42: {

                keywords_ = input.readStringRequireUtf8();
                break;
              }
              // 50 is field 6. Each occurrence appends one string, and empty strings are kept as
              // elements.
              case 50: {
                java.lang.String s = input.readStringRequireUtf8();
                if (!activityNo_.isModifiable()) {
                  activityNo_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(activityNo_);
                }
                activityNo_.add(s);
                break;
              }
              default: {
                // Unknown fields are skipped and not kept, so they are lost if this message is
                // written out again. A false result, such as an end-group tag, stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The exception carries this partly filled message as the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A completed MERGE_FROM_STREAM also ends here and returns the default instance. Its
        // result is the merged message itself.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: PARSER is volatile, so the second read inside the lock
        // sees a parser stored by another thread.
        com.google.protobuf.Parser<cn.tallerel.grpc.vo.ListActivityRedPacketRequest> parser = PARSER;
        if (parser == null) {
          synchronized (cn.tallerel.grpc.vo.ListActivityRedPacketRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<cn.tallerel.grpc.vo.ListActivityRedPacketRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Only reached for a method value with no case above.
    throw new UnsupportedOperationException();
  }


  private static final cn.tallerel.grpc.vo.ListActivityRedPacketRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListActivityRedPacketRequest();
    // The default instance is frozen because builders and clearKeywords read from it. Mutating it
    // would change every new message.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static cn.tallerel.grpc.vo.ListActivityRedPacketRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListActivityRedPacketRequest> PARSER;

  public static com.google.protobuf.Parser<ListActivityRedPacketRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
