package cn.tallerel.grpc.vo;

/**
 * Message with four proto3 string fields. The private setters below are reached only through
 * Builder.
 */
public final class AccountAuthenticationBasic extends
    com.google.protobuf.GeneratedMessageLite<
        AccountAuthenticationBasic, AccountAuthenticationBasic.Builder> implements
    AccountAuthenticationBasicOrBuilder {
  private AccountAuthenticationBasic() {
    // Every string field starts as "" so the isEmpty checks never see null.
    idCard_ = "";
    realName_ = "";
    bankCard_ = "";
    mobile_ = "";
  }
  public static final int IDCARD_FIELD_NUMBER = 1;
  private java.lang.String idCard_;
  /**
   * <pre>
   * 实名认证信息
   * </pre>
   *
   * <code>string idCard = 1;</code>
   * @return The idCard.
   */
  @java.lang.Override
  public java.lang.String getIdCard() {
    return idCard_;
  }
  /**
   * <pre>
   * 实名认证信息
   * </pre>
   *
   * <code>string idCard = 1;</code>
   * @return The bytes for idCard.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdCardBytes() {
    // This encodes the string anew on every call, so keep the result if it is needed more than
    // once.
    return com.google.protobuf.ByteString.copyFromUtf8(idCard_);
  }
  /**
   * <pre>
   * 实名认证信息
   * </pre>
   *
   * <code>string idCard = 1;</code>
   * @param value The idCard to set.
   */
  private void setIdCard(
      java.lang.String value) {
    // Null is rejected. Use clearIdCard to return the field to "".
    if (value == null) {
      throw new NullPointerException();
    }

    idCard_ = value;
  }
  /**
   * <pre>
   * 实名认证信息
   * </pre>
   *
   * <code>string idCard = 1;</code>
   */
  private void clearIdCard() {

    // This resets the field to the default instance's value, which the constructor sets to "".
    idCard_ = getDefaultInstance().getIdCard();
  }
  /**
   * <pre>
   * 实名认证信息
   * </pre>
   *
   * <code>string idCard = 1;</code>
   * @param value The bytes for idCard to set.
   */
  private void setIdCardBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // This throws IllegalArgumentException on bytes that are not valid UTF-8, before idCard_ is
    // changed.
    checkByteStringIsUtf8(value);
    idCard_ = value.toStringUtf8();

  }

  public static final int REALNAME_FIELD_NUMBER = 2;
  private java.lang.String realName_;
  /**
   * <code>string realName = 2;</code>
   * @return The realName.
   */
  @java.lang.Override
  public java.lang.String getRealName() {
    return realName_;
  }
  /**
   * <code>string realName = 2;</code>
   * @return The bytes for realName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRealNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(realName_);
  }
  /**
   * <code>string realName = 2;</code>
   * @param value The realName to set.
   */
  private void setRealName(
      java.lang.String value) {
    // Same rule as setIdCard: null is rejected rather than stored.
    if (value == null) {
      throw new NullPointerException();
    }

    realName_ = value;
  }
  /**
   * <code>string realName = 2;</code>
   */
  private void clearRealName() {

    realName_ = getDefaultInstance().getRealName();
  }
  /**
   * <code>string realName = 2;</code>
   * @param value The bytes for realName to set.
   */
  private void setRealNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // As with idCard, invalid UTF-8 is rejected before the field changes.
    checkByteStringIsUtf8(value);
    realName_ = value.toStringUtf8();

  }

  public static final int BANKCARD_FIELD_NUMBER = 3;
  private java.lang.String bankCard_;
  /**
   * <code>string bankCard = 3;</code>
   * @return The bankCard.
   */
  @java.lang.Override
  public java.lang.String getBankCard() {
    return bankCard_;
  }
  /**
   * <code>string bankCard = 3;</code>
   * @return The bytes for bankCard.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBankCardBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bankCard_);
  }
  /**
   * <code>string bankCard = 3;</code>
   * @param value The bankCard to set.
   */
  private void setBankCard(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    bankCard_ = value;
  }
  /**
   * <code>string bankCard = 3;</code>
   */
  private void clearBankCard() {

    bankCard_ = getDefaultInstance().getBankCard();
  }
  /**
   * <code>string bankCard = 3;</code>
   * @param value The bytes for bankCard to set.
   */
  private void setBankCardBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    bankCard_ = value.toStringUtf8();

  }

  public static final int MOBILE_FIELD_NUMBER = 4;
  private java.lang.String mobile_;
  /**
   * <code>string mobile = 4;</code>
   * @return The mobile.
   */
  @java.lang.Override
  public java.lang.String getMobile() {
    return mobile_;
  }
  /**
   * <code>string mobile = 4;</code>
   * @return The bytes for mobile.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
  }
  /**
   * <code>string mobile = 4;</code>
   * @param value The mobile to set.
   */
  private void setMobile(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    mobile_ = value;
  }
  /**
   * <code>string mobile = 4;</code>
   */
  private void clearMobile() {

    mobile_ = getDefaultInstance().getMobile();
  }
  /**
   * <code>string mobile = 4;</code>
   * @param value The bytes for mobile to set.
   */
  private void setMobileBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    mobile_ = value.toStringUtf8();

  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Empty strings are not written. As a result, "" and an unset field look the same on the wire,
    // and both parse back as "".
    if (!idCard_.isEmpty()) {
      output.writeString(1, getIdCard());
    }
    if (!realName_.isEmpty()) {
      output.writeString(2, getRealName());
    }
    if (!bankCard_.isEmpty()) {
      output.writeString(3, getBankCard());
    }
    if (!mobile_.isEmpty()) {
      output.writeString(4, getMobile());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Any other value is returned without
    // recounting.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // This must skip exactly the same empty fields as writeTo, or the reported size would disagree
    // with the bytes written.
    if (!idCard_.isEmpty()) {
      // Each non-empty field adds one tag byte, a length and its UTF-8 bytes. For example, idCard
      // "abc" adds 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getIdCard());
    }
    if (!realName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getRealName());
    }
    if (!bankCard_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getBankCard());
    }
    if (!mobile_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getMobile());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Malformed input, or a string field holding invalid UTF-8, fails with
   * InvalidProtocolBufferException.
   */
  public static AccountAuthenticationBasic parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountAuthenticationBasic parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountAuthenticationBasic parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountAuthenticationBasic parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountAuthenticationBasic parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountAuthenticationBasic parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountAuthenticationBasic parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes. It returns null when the stream is
    // already at its end, so a reading loop can stop on null.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountAuthenticationBasic parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountAuthenticationBasic parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountAuthenticationBasic parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default, so all four fields begin as "".
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AccountAuthenticationBasic prototype) {
    // The merge skips empty fields of prototype (see VISIT), so the copy matches it field for
    // field.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder that edits a message instance in place. Its getters read straight from that instance.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AccountAuthenticationBasic, Builder> implements
      AccountAuthenticationBasicOrBuilder {
    // Construct using cn.tallerel.grpc.vo.AccountAuthenticationBasic.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 实名认证信息
     * </pre>
     *
     * <code>string idCard = 1;</code>
     * @return The idCard.
     */
    @java.lang.Override
    public java.lang.String getIdCard() {
      return instance.getIdCard();
    }
    /**
     * <pre>
     * 实名认证信息
     * </pre>
     *
     * <code>string idCard = 1;</code>
     * @return The bytes for idCard.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdCardBytes() {
      return instance.getIdCardBytes();
    }
    /**
     * <pre>
     * 实名认证信息
     * </pre>
     *
     * <code>string idCard = 1;</code>
     * @param value The idCard to set.
     * @return This builder for chaining.
     */
    public Builder setIdCard(
        java.lang.String value) {
      // copyOnWrite runs before every change, so a message already returned by build() is not
      // altered by later builder calls.
      copyOnWrite();
      instance.setIdCard(value);
      return this;
    }
    /**
     * <pre>
     * 实名认证信息
     * </pre>
     *
     * <code>string idCard = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdCard() {
      copyOnWrite();
      instance.clearIdCard();
      return this;
    }
    /**
     * <pre>
     * 实名认证信息
     * </pre>
     *
     * <code>string idCard = 1;</code>
     * @param value The bytes for idCard to set.
     * @return This builder for chaining.
     */
    public Builder setIdCardBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdCardBytes(value);
      return this;
    }

    /**
     * <code>string realName = 2;</code>
     * @return The realName.
     */
    @java.lang.Override
    public java.lang.String getRealName() {
      return instance.getRealName();
    }
    /**
     * <code>string realName = 2;</code>
     * @return The bytes for realName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRealNameBytes() {
      return instance.getRealNameBytes();
    }
    /**
     * <code>string realName = 2;</code>
     * @param value The realName to set.
     * @return This builder for chaining.
     */
    public Builder setRealName(
        java.lang.String value) {
      copyOnWrite();
      instance.setRealName(value);
      return this;
    }
    /**
     * <code>string realName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealName() {
      copyOnWrite();
      instance.clearRealName();
      return this;
    }
    /**
     * <code>string realName = 2;</code>
     * @param value The bytes for realName to set.
     * @return This builder for chaining.
     */
    public Builder setRealNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRealNameBytes(value);
      return this;
    }

    /**
     * <code>string bankCard = 3;</code>
     * @return The bankCard.
     */
    @java.lang.Override
    public java.lang.String getBankCard() {
      return instance.getBankCard();
    }
    /**
     * <code>string bankCard = 3;</code>
     * @return The bytes for bankCard.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBankCardBytes() {
      return instance.getBankCardBytes();
    }
    /**
     * <code>string bankCard = 3;</code>
     * @param value The bankCard to set.
     * @return This builder for chaining.
     */
    public Builder setBankCard(
        java.lang.String value) {
      copyOnWrite();
      instance.setBankCard(value);
      return this;
    }
    /**
     * <code>string bankCard = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBankCard() {
      copyOnWrite();
      instance.clearBankCard();
      return this;
    }
    /**
     * <code>string bankCard = 3;</code>
     * @param value The bytes for bankCard to set.
     * @return This builder for chaining.
     */
    public Builder setBankCardBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBankCardBytes(value);
      return this;
    }

    /**
     * <code>string mobile = 4;</code>
     * @return The mobile.
     */
    @java.lang.Override
    public java.lang.String getMobile() {
      return instance.getMobile();
    }
    /**
     * <code>string mobile = 4;</code>
     * @return The bytes for mobile.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileBytes() {
      return instance.getMobileBytes();
    }
    /**
     * <code>string mobile = 4;</code>
     * @param value The mobile to set.
     * @return This builder for chaining.
     */
    public Builder setMobile(
        java.lang.String value) {
      copyOnWrite();
      instance.setMobile(value);
      return this;
    }
    /**
     * <code>string mobile = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobile() {
      copyOnWrite();
      instance.clearMobile();
      return this;
    }
    /**
     * <code>string mobile = 4;</code>
     * @param value The bytes for mobile to set.
     * @return This builder for chaining.
     */
    public Builder setMobileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // This is the single dispatch point the protobuf runtime calls for construction, merging,
    // parsing and parser lookup. What arg0 and arg1 hold depends on method.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountAuthenticationBasic();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized. No field here is required, so this
        // check always passes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because every field is a String and already immutable.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        AccountAuthenticationBasic other = (AccountAuthenticationBasic) arg1;
        // Presence is judged by non-emptiness. An empty string in other counts as absent, so a
        // merge never overwrites a set value with "".
        idCard_ = visitor.visitString(!idCard_.isEmpty(), idCard_,
            !other.idCard_.isEmpty(), other.idCard_);
        realName_ = visitor.visitString(!realName_.isEmpty(), realName_,
            !other.realName_.isEmpty(), other.realName_);
        bankCard_ = visitor.visitString(!bankCard_.isEmpty(), bankCard_,
            !other.bankCard_.isEmpty(), other.bankCard_);
        mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
            !other.mobile_.isEmpty(), other.mobile_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop.
              case 0:
                done = true;
                break;
              // Each case is a wire tag, (field number << 3) | 2, where 2 marks a length-delimited
              // string. idCard 1 gives 10, realName 2 gives 18, bankCard 3 gives 26 and mobile 4
              // gives 34. Renumbering a field means changing both its FIELD_NUMBER constant and
              // this case.
              case 10:
                // A field seen more than once keeps its last value. readStringRequireUtf8 rejects
                // bytes that are not valid UTF-8 with InvalidProtocolBufferException.
                idCard_ = input.readStringRequireUtf8();
                break;
              case 18:
                realName_ = input.readStringRequireUtf8();
                break;
              case 26:
                bankCard_ = input.readStringRequireUtf8();
                break;
              case 34:
                mobile_ = input.readStringRequireUtf8();
                break;
              // Unknown fields are skipped and not kept, so serializing this message again drops
              // them.
              default:
                // stop on an end-group tag or a field that cannot be skipped
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors leave the loop as RuntimeException carrying the partly filled message. The
            // parse entry points turn it back into InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // This is also reached after MERGE_FROM_STREAM. The parsed data is held in this instance,
        // not in the returned default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AccountAuthenticationBasic> parser = PARSER;
        // This is double-checked locking. The volatile PARSER is read once into a local, and the
        // lock only guards first creation, so at most one parser is ever stored.
        if (parser == null) {
          synchronized (AccountAuthenticationBasic.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccountAuthenticationBasic>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Any method value not handled above is unsupported for this message.
    throw new UnsupportedOperationException();
  }


  private static final AccountAuthenticationBasic DEFAULT_INSTANCE;
  static {
    AccountAuthenticationBasic defaultInstance = new AccountAuthenticationBasic();
    DEFAULT_INSTANCE = defaultInstance;
    // This instance is frozen at class load. Clearing, newBuilder and parsing all start from it,
    // so it must never be changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AccountAuthenticationBasic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccountAuthenticationBasic> PARSER;

  public static com.google.protobuf.Parser<AccountAuthenticationBasic> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
