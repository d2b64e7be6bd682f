/*
 * Holds a project page query (optional status and code wrappers, keyword and sort strings, page,
 * size, a list of account ids and an assign type) as a protobuf lite message, and converts it to
 * and from the protobuf wire format. The private setters are called only by the nested Builder,
 * which calls copyOnWrite before each change so that a message it already built stays unchanged.
 * Output goes through getSerializedSize, which caches the size, and then writeTo, which skips each
 * scalar or string holding its default. Input goes through the static parse methods into the
 * stream merge loop in dynamicMethod. One frozen DEFAULT_INSTANCE is the prototype for builders,
 * for parsing and for the lazily created parser.
 */
package cn.tallerel.grpc.cProject.vo;

/**
 * 项目条件查询
 */
public  final class CProjectPageRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CProjectPageRequest, CProjectPageRequest.Builder> implements
    CProjectPageRequestOrBuilder {
  /**
   * Strings start as "" and the list as an empty LongList, so getKeyword, getSort and
   * getAccountIdsList never return null, and the isEmpty and size calls in writeTo and
   * getSerializedSize can rely on that.
   */
  private CProjectPageRequest() {
    keyword_ = "";
    sort_ = "";
    accountIds_ = emptyLongList();
  }
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; the Int32Value wrapper lets a status of 0 that was sent be
   * told apart from no status at all.
   */
  private com.google.protobuf.Int32Value status_;
  /**
   **
   ** * 状态
   ** 
   *
   * <code>.google.protobuf.Int32Value status = 1;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    // Presence is only a null check, so setting an Int32Value whose value is 0 still makes this
    // return true.
    return status_ != null;
  }
  /**
   **
   ** * 状态
   ** 
   *
   * <code>.google.protobuf.Int32Value status = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getStatus() {
    // Never returns null: an absent status reads as the default Int32Value, whose value is 0, so
    // callers must use hasStatus to tell absent from 0.
    return status_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : status_;
  }
  /**
   **
   ** * 状态
   ** 
   *
   * <code>.google.protobuf.Int32Value status = 1;</code>
   */
  private void setStatus(com.google.protobuf.Int32Value value) {
    // Null is rejected here; clearStatus is the way to make the field absent.
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value;
    
    }
  /**
   **
   ** * 状态
   ** 
   *
   * <code>.google.protobuf.Int32Value status = 1;</code>
   */
  private void setStatus(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    // The builder is built once at this call, so later changes to builderForValue do not reach
    // this field.
    status_ = builderForValue.build();
    
  }
  /**
   **
   ** * 状态
   ** 
   *
   * <code>.google.protobuf.Int32Value status = 1;</code>
   */
  private void mergeStatus(com.google.protobuf.Int32Value value) {
    // An existing non-default status is merged field by field under proto3 rules: an existing 3
    // merged with 7 gives 7, but merged with 0 it stays 3, because 0 counts as unset. With no
    // status, or with only the default instance, the incoming value replaces it as is.
    if (status_ != null &&
        status_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      status_ =
        com.google.protobuf.Int32Value.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   **
   ** * 状态
   ** 
   *
   * <code>.google.protobuf.Int32Value status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static final int CODE_FIELD_NUMBER = 2;
  /**
   * Null means absent, as with status_; the StringValue wrapper lets an empty code that was sent
   * differ from no code.
   */
  private com.google.protobuf.StringValue code_;
  /**
   * <code>.google.protobuf.StringValue code = 2;</code>
   */
  @java.lang.Override
  public boolean hasCode() {
    return code_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue code = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getCode() {
    return code_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : code_;
  }
  /**
   * <code>.google.protobuf.StringValue code = 2;</code>
   */
  private void setCode(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    code_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue code = 2;</code>
   */
  private void setCode(
      com.google.protobuf.StringValue.Builder builderForValue) {
    code_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.StringValue code = 2;</code>
   */
  private void mergeCode(com.google.protobuf.StringValue value) {
    // Same rule as mergeStatus: an existing "a" merged with "b" gives "b", but merged with "" it
    // stays "a", since an empty string counts as unset.
    if (code_ != null &&
        code_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      code_ =
        com.google.protobuf.StringValue.newBuilder(code_).mergeFrom(value).buildPartial();
    } else {
      code_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue code = 2;</code>
   */
  private void clearCode() {  code_ = null;
    
  }

  public static final int KEYWORD_FIELD_NUMBER = 3;
  /**
   * Never null; "" means not set, and writeTo then leaves field 3 out entirely.
   */
  private java.lang.String keyword_;
  /**
   **
   * 关键字
   * 
   *
   * <code>string keyword = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getKeyword() {
    return keyword_;
  }
  /**
   **
   * 关键字
   * 
   *
   * <code>string keyword = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeywordBytes() {
    // Encodes a new UTF-8 ByteString on each call; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(keyword_);
  }
  /**
   **
   * 关键字
   * 
   *
   * <code>string keyword = 3;</code>
   */
  private void setKeyword(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    keyword_ = value;
  }
  /**
   **
   * 关键字
   * 
   *
   * <code>string keyword = 3;</code>
   */
  private void clearKeyword() {
    
    // Resets to "", the keyword of the default instance set in the constructor.
    keyword_ = getDefaultInstance().getKeyword();
  }
  /**
   **
   * 关键字
   * 
   *
   * <code>string keyword = 3;</code>
   */
  private void setKeywordBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before conversion, so keyword_ always holds text
    // that encodes back to the same bytes.
    checkByteStringIsUtf8(value);
    keyword_ = value.toStringUtf8();
    
  }

  public static final int SORT_FIELD_NUMBER = 4;
  private java.lang.String sort_;
  /**
   **
   * 排序
   * 
   *
   * <code>string sort = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getSort() {
    return sort_;
  }
  /**
   **
   * 排序
   * 
   *
   * <code>string sort = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSortBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sort_);
  }
  /**
   **
   * 排序
   * 
   *
   * <code>string sort = 4;</code>
   */
  private void setSort(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    sort_ = value;
  }
  /**
   **
   * 排序
   * 
   *
   * <code>string sort = 4;</code>
   */
  private void clearSort() {
    
    // Resets to "", which writeTo treats as unset.
    sort_ = getDefaultInstance().getSort();
  }
  /**
   **
   * 排序
   * 
   *
   * <code>string sort = 4;</code>
   */
  private void setSortBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    // The UTF-8 check above runs first, so an invalid sequence leaves sort_ unchanged.
    sort_ = value.toStringUtf8();
    
  }

  public static final int PAGE_FIELD_NUMBER = 5;
  /**
   * 0 is the default and is never written, so a page of 0 that was set cannot be told apart from
   * no page on the receiving side.
   */
  private int page_;
  /**
   **
   * 页码
   * 
   *
   * <code>int32 page = 5;</code>
   */
  @java.lang.Override
  public int getPage() {
    return page_;
  }
  /**
   **
   * 页码
   * 
   *
   * <code>int32 page = 5;</code>
   */
  private void setPage(int value) {
    
    page_ = value;
  }
  /**
   **
   * 页码
   * 
   *
   * <code>int32 page = 5;</code>
   */
  private void clearPage() {
    
    page_ = 0;
  }

  public static final int SIZE_FIELD_NUMBER = 6;
  /**
   * Same default rule as page_: a size of 0 is dropped on output and reads back as 0.
   */
  private int size_;
  /**
   **
   * 每页数量
   * 
   *
   * <code>int32 size = 6;</code>
   */
  @java.lang.Override
  public int getSize() {
    return size_;
  }
  /**
   **
   * 每页数量
   * 
   *
   * <code>int32 size = 6;</code>
   */
  private void setSize(int value) {
    
    size_ = value;
  }
  /**
   **
   * 每页数量
   * 
   *
   * <code>int32 size = 6;</code>
   */
  private void clearSize() {
    
    size_ = 0;
  }

  public static final int ACCOUNTIDS_FIELD_NUMBER = 7;
  /**
   * Reading accepts both the one-id-per-tag form and the packed form; this class always writes the
   * one-id-per-tag form.
   */
  private com.google.protobuf.Internal.LongList accountIds_;
  /**
   * <code>repeated int64 accountIds = 7;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getAccountIdsList() {
    // Returns the stored list itself; once MAKE_IMMUTABLE has run it is frozen, so changes must go
    // through the Builder.
    return accountIds_;
  }
  /**
   * <code>repeated int64 accountIds = 7;</code>
   */
  @java.lang.Override
  public int getAccountIdsCount() {
    return accountIds_.size();
  }
  /**
   * <code>repeated int64 accountIds = 7;</code>
   */
  @java.lang.Override
  public long getAccountIds(int index) {
    return accountIds_.getLong(index);
  }
  private void ensureAccountIdsIsMutable() {
    // The starting empty list and any list frozen by MAKE_IMMUTABLE are not modifiable, so they
    // are replaced by a mutable copy before the first change; without this step setLong and
    // addLong would fail.
    if (!accountIds_.isModifiable()) {
      accountIds_ = 
          com.google.protobuf.GeneratedMessageLite.mutableCopy(accountIds_);
     }
   }
  /**
   * <code>repeated int64 accountIds = 7;</code>
   */
  private void setAccountIds(
      int index, long value) {
    ensureAccountIdsIsMutable();
    accountIds_.setLong(index, value);
  }
  /**
   * <code>repeated int64 accountIds = 7;</code>
   */
  private void addAccountIds(long value) {
    ensureAccountIdsIsMutable();
    accountIds_.addLong(value);
  }
  /**
   * <code>repeated int64 accountIds = 7;</code>
   */
  private void addAllAccountIds(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureAccountIdsIsMutable();
    // Appends the values in iteration order after the existing ids.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, accountIds_);
  }
  /**
   * <code>repeated int64 accountIds = 7;</code>
   */
  private void clearAccountIds() {
    // Swaps in a new empty list rather than clearing in place, so a list that a built message
    // still refers to is not emptied.
    accountIds_ = emptyLongList();
  }

  public static final int ASSIGNTYPE_FIELD_NUMBER = 8;
  /**
   * Like page_ and size_, 0 is the unwritten default.
   */
  private int assignType_;
  /**
   **
   * 分配类型
   * 
   *
   * <code>int32 assignType = 8;</code>
   */
  @java.lang.Override
  public int getAssignType() {
    return assignType_;
  }
  /**
   **
   * 分配类型
   * 
   *
   * <code>int32 assignType = 8;</code>
   */
  private void setAssignType(int value) {
    
    assignType_ = value;
  }
  /**
   **
   * 分配类型
   * 
   *
   * <code>int32 assignType = 8;</code>
   */
  private void clearAssignType() {
    
    assignType_ = 0;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the total size before any bytes are written, so the size is ready when
    // the message is embedded in another one.
    getSerializedSize();
    if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
    if (code_ != null) {
      output.writeMessage(2, getCode());
    }
    // Empty strings are skipped, matching the isEmpty checks in getSerializedSize; the two methods
    // must keep the same conditions or the declared size and the written bytes will differ.
    if (!keyword_.isEmpty()) {
      output.writeString(3, getKeyword());
    }
    if (!sort_.isEmpty()) {
      output.writeString(4, getSort());
    }
    if (page_ != 0) {
      output.writeInt32(5, page_);
    }
    if (size_ != 0) {
      output.writeInt32(6, size_);
    }
    // Every id is written with its own field 7 tag, zeros included, since list entries have no
    // default to skip.
    for (int i = 0; i < accountIds_.size(); i++) {
      output.writeInt64(7, accountIds_.getLong(i));
    }
    if (assignType_ != 0) {
      output.writeInt32(8, assignType_);
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed; after the first call the stored total is returned without walking
    // the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    if (code_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCode());
    }
    if (!keyword_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getKeyword());
    }
    if (!sort_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getSort());
    }
    // computeInt32Size sign-extends negatives, so a page of -1 takes 10 varint bytes plus 1 tag
    // byte, 11 in all, while a page of 2 takes 2.
    if (page_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, page_);
    }
    if (size_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, size_);
    }
    {
      // Varint bytes of the ids alone: for ids 1 and 300 that is 1 + 2 = 3 bytes.
      int dataSize = 0;
      for (int i = 0; i < accountIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(accountIds_.getLong(i));
      }
      size += dataSize;
      // Adds one tag byte per id, since tag 56 for field 7 fits in a single byte; ids 1 and 300
      // come to 3 + 2 = 5 bytes, matching what writeTo emits.
      size += 1 * getAccountIdsList().size();
    }
    if (assignType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, assignType_);
    }
    // Cached on this instance; the Builder copies before any change, so a built message's cached
    // size stays correct.
    memoizedSerializedSize = size;
    return size;
  }

  public static cn.tallerel.grpc.cProject.vo.CProjectPageRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype, and the runtime reaches
    // MERGE_FROM_STREAM in dynamicMethod through it.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cn.tallerel.grpc.cProject.vo.CProjectPageRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cn.tallerel.grpc.cProject.vo.CProjectPageRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cn.tallerel.grpc.cProject.vo.CProjectPageRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cn.tallerel.grpc.cProject.vo.CProjectPageRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cn.tallerel.grpc.cProject.vo.CProjectPageRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static cn.tallerel.grpc.cProject.vo.CProjectPageRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message, so
    // several messages can follow one another on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static cn.tallerel.grpc.cProject.vo.CProjectPageRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static cn.tallerel.grpc.cProject.vo.CProjectPageRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cn.tallerel.grpc.cProject.vo.CProjectPageRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A builder starts from a copy of the default instance: empty strings, zero numbers, absent
    // wrappers and no ids.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cn.tallerel.grpc.cProject.vo.CProjectPageRequest prototype) {
    // Fields of prototype are merged onto the default copy under the same rules as the VISIT case,
    // so unset fields in prototype stay at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a working instance; getters read it directly, and every mutator calls copyOnWrite before
   * calling the matching private setter on the instance.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        cn.tallerel.grpc.cProject.vo.CProjectPageRequest, Builder> implements
      cn.tallerel.grpc.cProject.vo.CProjectPageRequestOrBuilder {
    // Construct using cn.tallerel.grpc.cProject.vo.CProjectPageRequest.newBuilder()
    private Builder() {
      // The parent keeps DEFAULT_INSTANCE as the template the working instance is copied from.
      super(DEFAULT_INSTANCE);
    }

    /**
     **
     ** * 状态
     ** 
     *
     * <code>.google.protobuf.Int32Value status = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     **
     ** * 状态
     ** 
     *
     * <code>.google.protobuf.Int32Value status = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getStatus() {
      return instance.getStatus();
    }
    /**
     **
     ** * 状态
     ** 
     *
     * <code>.google.protobuf.Int32Value status = 1;</code>
     */
    public Builder setStatus(com.google.protobuf.Int32Value value) {
      // copyOnWrite makes the builder work on its own copy if a message was already built from it,
      // so that message is not changed by this set.
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     **
     ** * 状态
     ** 
     *
     * <code>.google.protobuf.Int32Value status = 1;</code>
     */
    public Builder setStatus(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue);
      return this;
    }
    /**
     **
     ** * 状态
     ** 
     *
     * <code>.google.protobuf.Int32Value status = 1;</code>
     */
    public Builder mergeStatus(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     **
     ** * 状态
     ** 
     *
     * <code>.google.protobuf.Int32Value status = 1;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue code = 2;</code>
     */
    @java.lang.Override
    public boolean hasCode() {
      return instance.hasCode();
    }
    /**
     * <code>.google.protobuf.StringValue code = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getCode() {
      return instance.getCode();
    }
    /**
     * <code>.google.protobuf.StringValue code = 2;</code>
     */
    public Builder setCode(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue code = 2;</code>
     */
    public Builder setCode(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCode(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue code = 2;</code>
     */
    public Builder mergeCode(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeCode(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue code = 2;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     **
     * 关键字
     * 
     *
     * <code>string keyword = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getKeyword() {
      return instance.getKeyword();
    }
    /**
     **
     * 关键字
     * 
     *
     * <code>string keyword = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeywordBytes() {
      return instance.getKeywordBytes();
    }
    /**
     **
     * 关键字
     * 
     *
     * <code>string keyword = 3;</code>
     */
    public Builder setKeyword(
        java.lang.String value) {
      copyOnWrite();
      instance.setKeyword(value);
      return this;
    }
    /**
     **
     * 关键字
     * 
     *
     * <code>string keyword = 3;</code>
     */
    public Builder clearKeyword() {
      copyOnWrite();
      instance.clearKeyword();
      return this;
    }
    /**
     **
     * 关键字
     * 
     *
     * <code>string keyword = 3;</code>
     */
    public Builder setKeywordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeywordBytes(value);
      return this;
    }

    /**
     **
     * 排序
     * 
     *
     * <code>string sort = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getSort() {
      return instance.getSort();
    }
    /**
     **
     * 排序
     * 
     *
     * <code>string sort = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSortBytes() {
      return instance.getSortBytes();
    }
    /**
     **
     * 排序
     * 
     *
     * <code>string sort = 4;</code>
     */
    public Builder setSort(
        java.lang.String value) {
      copyOnWrite();
      instance.setSort(value);
      return this;
    }
    /**
     **
     * 排序
     * 
     *
     * <code>string sort = 4;</code>
     */
    public Builder clearSort() {
      copyOnWrite();
      instance.clearSort();
      return this;
    }
    /**
     **
     * 排序
     * 
     *
     * <code>string sort = 4;</code>
     */
    public Builder setSortBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSortBytes(value);
      return this;
    }

    /**
     **
     * 页码
     * 
     *
     * <code>int32 page = 5;</code>
     */
    @java.lang.Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     **
     * 页码
     * 
     *
     * <code>int32 page = 5;</code>
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     **
     * 页码
     * 
     *
     * <code>int32 page = 5;</code>
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     **
     * 每页数量
     * 
     *
     * <code>int32 size = 6;</code>
     */
    @java.lang.Override
    public int getSize() {
      return instance.getSize();
    }
    /**
     **
     * 每页数量
     * 
     *
     * <code>int32 size = 6;</code>
     */
    public Builder setSize(int value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     **
     * 每页数量
     * 
     *
     * <code>int32 size = 6;</code>
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    /**
     * <code>repeated int64 accountIds = 7;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getAccountIdsList() {
      // Wrapped as unmodifiable so callers cannot edit the builder's list directly and skip
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getAccountIdsList());
    }
    /**
     * <code>repeated int64 accountIds = 7;</code>
     */
    @java.lang.Override
    public int getAccountIdsCount() {
      return instance.getAccountIdsCount();
    }/**
     * <code>repeated int64 accountIds = 7;</code>
     */
    @java.lang.Override
    public long getAccountIds(int index) {
      return instance.getAccountIds(index);
    }
    /**
     * <code>repeated int64 accountIds = 7;</code>
     */
    public Builder setAccountIds(
        int index, long value) {
      copyOnWrite();
      instance.setAccountIds(index, value);
      return this;
    }
    /**
     * <code>repeated int64 accountIds = 7;</code>
     */
    public Builder addAccountIds(long value) {
      copyOnWrite();
      instance.addAccountIds(value);
      return this;
    }
    /**
     * <code>repeated int64 accountIds = 7;</code>
     */
    public Builder addAllAccountIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllAccountIds(values);
      return this;
    }
    /**
     * <code>repeated int64 accountIds = 7;</code>
     */
    public Builder clearAccountIds() {
      copyOnWrite();
      instance.clearAccountIds();
      return this;
    }

    /**
     **
     * 分配类型
     * 
     *
     * <code>int32 assignType = 8;</code>
     */
    @java.lang.Override
    public int getAssignType() {
      return instance.getAssignType();
    }
    /**
     **
     * 分配类型
     * 
     *
     * <code>int32 assignType = 8;</code>
     */
    public Builder setAssignType(int value) {
      copyOnWrite();
      instance.setAssignType(value);
      return this;
    }
    /**
     **
     * 分配类型
     * 
     *
     * <code>int32 assignType = 8;</code>
     */
    public Builder clearAssignType() {
      copyOnWrite();
      instance.clearAssignType();
      return this;
    }
  }
  /**
   * Single entry point through which the lite runtime asks this message to create instances and
   * builders, freeze itself, merge, parse or hand out its parser; the method argument picks the
   * operation.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance, used by the runtime as the target for copying and parsing.
        return new cn.tallerel.grpc.cProject.vo.CProjectPageRequest();
      }
      case IS_INITIALIZED: {
        // Any non-null result reports the message as initialized; none of these fields is
        // required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the id list needs freezing; the other fields hold strings, ints or wrapper messages
        // that are not changed in place.
        accountIds_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor that decides how each pair of values is combined, used for merging
        // and comparing; arg1 is the other message.
        Visitor visitor = (Visitor) arg0;
        cn.tallerel.grpc.cProject.vo.CProjectPageRequest other = (cn.tallerel.grpc.cProject.vo.CProjectPageRequest) arg1;
        status_ = (com.google.protobuf.Int32Value) visitor.visitMessage(status_, other.status_);
        code_ = (com.google.protobuf.StringValue) visitor.visitMessage(code_, other.code_);
        keyword_ = visitor.visitString(!keyword_.isEmpty(), keyword_,
            !other.keyword_.isEmpty(), other.keyword_);
        sort_ = visitor.visitString(!sort_.isEmpty(), sort_,
            !other.sort_.isEmpty(), other.sort_);
        // Each flag says whether that side holds a non-default value; when merging, a page of 0 in
        // other keeps ours, while a page of 4 in other replaces ours.
        page_ = visitor.visitInt(page_ != 0, page_,
            other.page_ != 0, other.page_);
        size_ = visitor.visitInt(size_ != 0, size_,
            other.size_ != 0, other.size_);
        // For lists the visitor combines both sides; when merging, other's ids follow ours.
        accountIds_= visitor.visitLongList(accountIds_, other.accountIds_);
        assignType_ = visitor.visitInt(assignType_ != 0, assignType_,
            other.assignType_ != 0, other.assignType_);
        // The bit fields are combined only for a merge, not for other visitors.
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
            // Each tag is field number times 8 plus wire type; 0 means the input is finished.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped; skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with length-delimited type.
              case 10: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                // A status already present is merged with the one just read rather than replaced,
                // so a status field that appears twice follows the rules of mergeStatus.
                if (status_ != null) {
                  subBuilder = status_.toBuilder();
                }
                status_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(status_);
                  status_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (code_ != null) {
                  subBuilder = code_.toBuilder();
                }
                code_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(code_);
                  code_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 26 is field 3; a later occurrence overwrites an earlier one.
              case 26: {
                // Fails with a parse error if the bytes are not valid UTF-8.
                java.lang.String s = input.readStringRequireUtf8();

                keyword_ = s;
                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                sort_ = s;
                break;
              }
              // Tags 40, 48 and 64 are fields 5, 6 and 8 as varints; the last value seen wins.
              case 40: {

                page_ = input.readInt32();
                break;
              }
              case 48: {

                size_ = input.readInt32();
                break;
              }
              // Tag 56 is field 7 with one varint id per tag, the form writeTo produces.
              case 56: {
                if (!accountIds_.isModifiable()) {
                  accountIds_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(accountIds_);
                }
                accountIds_.addLong(input.readInt64());
                break;
              }
              // Tag 58 is field 7 as one length-delimited block of varints.
              case 58: {
                // packed encoding of accountIds
                int length = input.readRawVarint32();
                // The limit keeps the loop below from reading past the block; popLimit restores
                // the outer limit afterwards.
                int limit = input.pushLimit(length);
                // A zero-length block adds nothing, so the copy is skipped then.
                if (!accountIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  accountIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(accountIds_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  accountIds_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              }
              case 64: {

                assignType_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors carry the partly filled message and leave as an unchecked exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are turned into a protobuf parse error carrying the partial message
          // in the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // After a normal end of the merge loop, control falls into this case and DEFAULT_INSTANCE is
      // returned; this is why fallthrough warnings are suppressed.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser once, even when several
        // threads ask at the same time.
        if (PARSER == null) {    synchronized (cn.tallerel.grpc.cProject.vo.CProjectPageRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Created and frozen in the static block before any method can use it.
   */
  private static final cn.tallerel.grpc.cProject.vo.CProjectPageRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CProjectPageRequest();
    // Freezes the shared empty id list so that no one can change the shared default through it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static cn.tallerel.grpc.cProject.vo.CProjectPageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so a parser set inside the synchronized block is seen fully built by other threads.
   */
  private static volatile com.google.protobuf.Parser<CProjectPageRequest> PARSER;

  public static com.google.protobuf.Parser<CProjectPageRequest> parser() {
    // getParserForType leads to the GET_PARSER case, so this returns the lazily created parser
    // built on DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
