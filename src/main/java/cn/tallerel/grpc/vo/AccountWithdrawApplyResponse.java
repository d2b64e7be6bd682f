/*
 * Defines a protobuf-lite message for a withdrawal-apply reply with three double fields (money,
 * minimum and maximum) and three UTF-8 string fields (bank, bankCard, mobile), plus the Builder
 * that is the public way to change them. Field setters on the message are private, so the nested
 * Builder calls them on its wrapped instance after copyOnWrite. writeTo and getSerializedSize both
 * skip fields still at their default of 0 or "", so they must stay in step when a field is added.
 * The library drives parsing, merging, building and parser creation through dynamicMethod. Every
 * parse entry point starts from the shared immutable DEFAULT_INSTANCE.
 */
package cn.tallerel.grpc.vo;

public  final class AccountWithdrawApplyResponse extends
        com.google.protobuf.GeneratedMessageLite<
                AccountWithdrawApplyResponse, AccountWithdrawApplyResponse.Builder> implements
        AccountWithdrawApplyResponseOrBuilder {
  /**
   * All three strings start as "" rather than null, so the isEmpty checks in writeTo,
   * getSerializedSize and VISIT never dereference null; the doubles default to 0.0.
   */
  private AccountWithdrawApplyResponse() {
    bank_ = "";
    bankCard_ = "";
    mobile_ = "";
  }
  public static final int MONEY_FIELD_NUMBER = 1;
  /**
   * The wire format treats 0.0 as "unset", so a reply with zero money is indistinguishable on the
   * wire from one that never set it.
   */
  private double money_;
  /**
   * <pre>
   * * 当前可提现金额
   * </pre>
   *
   * <code>double money = 1;</code>
   */
  public double getMoney() {
    return money_;
  }
  /**
   * <pre>
   * * 当前可提现金额
   * </pre>
   *
   * <code>double money = 1;</code>
   */
  private void setMoney(double value) {

    money_ = value;
  }
  /**
   * <pre>
   * * 当前可提现金额
   * </pre>
   *
   * <code>double money = 1;</code>
   */
  private void clearMoney() {

    money_ = 0D;
  }

  public static final int MINMONEY_FIELD_NUMBER = 2;
  private double minMoney_;
  /**
   * <pre>
   * * 最小提现金额
   * </pre>
   *
   * <code>double minMoney = 2;</code>
   */
  public double getMinMoney() {
    return minMoney_;
  }
  /**
   * <pre>
   * * 最小提现金额
   * </pre>
   *
   * <code>double minMoney = 2;</code>
   */
  private void setMinMoney(double value) {

    minMoney_ = value;
  }
  /**
   * <pre>
   * * 最小提现金额
   * </pre>
   *
   * <code>double minMoney = 2;</code>
   */
  private void clearMinMoney() {

    minMoney_ = 0D;
  }

  public static final int MAXMONEY_FIELD_NUMBER = 3;
  private double maxMoney_;
  /**
   * <pre>
   * * 最大提现金额
   * </pre>
   *
   * <code>double maxMoney = 3;</code>
   */
  public double getMaxMoney() {
    return maxMoney_;
  }
  /**
   * <pre>
   * * 最大提现金额
   * </pre>
   *
   * <code>double maxMoney = 3;</code>
   */
  private void setMaxMoney(double value) {

    maxMoney_ = value;
  }
  /**
   * <pre>
   * * 最大提现金额
   * </pre>
   *
   * <code>double maxMoney = 3;</code>
   */
  private void clearMaxMoney() {

    maxMoney_ = 0D;
  }

  public static final int BANK_FIELD_NUMBER = 4;
  /**
   * Holds the decoded Java string; the setters below reject null, so the field is never null after
   * construction.
   */
  private String bank_;
  /**
   * <code>string bank = 4;</code>
   */
  public String getBank() {
    return bank_;
  }
  /**
   * <code>string bank = 4;</code>
   */
  public com.google.protobuf.ByteString
      getBankBytes() {
    // A new ByteString is UTF-8 encoded from the string on each call rather than cached, so
    // repeated calls pay the encoding cost each time.
    return com.google.protobuf.ByteString.copyFromUtf8(bank_);
  }
  /**
   * <code>string bank = 4;</code>
   */
  private void setBank(
      String value) {
    // A null is refused here rather than stored, because serialization calls isEmpty on this
    // field.
    if (value == null) {
      throw new NullPointerException();
    }

    bank_ = value;
  }
  /**
   * <code>string bank = 4;</code>
   */
  private void clearBank() {

    // Resets to the default instance's value, which the constructor set to "".
    bank_ = getDefaultInstance().getBank();
  }
  /**
   * <code>string bank = 4;</code>
   */
  private void setBankBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before decoding, matching the
    // readStringRequireUtf8 check used when parsing field 4.
    checkByteStringIsUtf8(value);

    bank_ = value.toStringUtf8();
  }

  public static final int BANKCARD_FIELD_NUMBER = 5;
  private String bankCard_;
  /**
   * <code>string bankCard = 5;</code>
   */
  public String getBankCard() {
    return bankCard_;
  }
  /**
   * <code>string bankCard = 5;</code>
   */
  public com.google.protobuf.ByteString
      getBankCardBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bankCard_);
  }
  /**
   * <code>string bankCard = 5;</code>
   */
  private void setBankCard(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    bankCard_ = value;
  }
  /**
   * <code>string bankCard = 5;</code>
   */
  private void clearBankCard() {

    bankCard_ = getDefaultInstance().getBankCard();
  }
  /**
   * <code>string bankCard = 5;</code>
   */
  private void setBankCardBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    bankCard_ = value.toStringUtf8();
  }

  public static final int MOBILE_FIELD_NUMBER = 6;
  private String mobile_;
  /**
   * <code>string mobile = 6;</code>
   */
  public String getMobile() {
    return mobile_;
  }
  /**
   * <code>string mobile = 6;</code>
   */
  public com.google.protobuf.ByteString
      getMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
  }
  /**
   * <code>string mobile = 6;</code>
   */
  private void setMobile(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    mobile_ = value;
  }
  /**
   * <code>string mobile = 6;</code>
   */
  private void clearMobile() {

    mobile_ = getDefaultInstance().getMobile();
  }
  /**
   * <code>string mobile = 6;</code>
   */
  private void setMobileBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    mobile_ = value.toStringUtf8();
  }

  /**
   * Fields are written in field-number order, and each one only when it differs from its default,
   * following proto3 rules.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The comparison uses ==, so -0.0 also counts as default and is omitted (-0.0 != 0D is false),
    // whereas NaN compares unequal and is written.
    if (money_ != 0D) {
      output.writeDouble(1, money_);
    }
    if (minMoney_ != 0D) {
      output.writeDouble(2, minMoney_);
    }
    if (maxMoney_ != 0D) {
      output.writeDouble(3, maxMoney_);
    }
    // Empty strings are skipped, so a reply whose bank was set to "" serializes exactly like one
    // where bank was never set.
    if (!bank_.isEmpty()) {
      output.writeString(4, getBank());
    }
    if (!bankCard_.isEmpty()) {
      output.writeString(5, getBankCard());
    }
    if (!mobile_.isEmpty()) {
      output.writeString(6, getMobile());
    }
  }

  public int getSerializedSize() {
    // The size is cached in memoizedSerializedSize, where -1 means not yet computed; later calls
    // return the cached value without re-walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present double costs 9 bytes: one tag byte plus 8 fixed bytes, so money, minMoney and
    // maxMoney all set gives 27.
    if (money_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, money_);
    }
    if (minMoney_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, minMoney_);
    }
    if (maxMoney_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, maxMoney_);
    }
    // A string field costs tag + varint length + UTF-8 bytes; for bank "ABC" that is 1 + 1 + 3 = 5
    // bytes.
    if (!bank_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getBank());
    }
    if (!bankCard_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getBankCard());
    }
    if (!mobile_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getMobile());
    }
    // Stored only after every field is counted, so a partially summed value is never cached.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a fresh mutable
   * instance and fills it through the MERGE_FROM_STREAM case below.
   */
  public static AccountWithdrawApplyResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountWithdrawApplyResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountWithdrawApplyResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountWithdrawApplyResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountWithdrawApplyResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountWithdrawApplyResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix and then parses only that many bytes, so
   * several messages can share one stream.
   */
  public static AccountWithdrawApplyResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountWithdrawApplyResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountWithdrawApplyResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountWithdrawApplyResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the default instance, so every field begins at 0.0 or "".
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AccountWithdrawApplyResponse prototype) {
    // The prototype's non-default fields are merged over the empty default, which gives the
    // builder a copy of the prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps one message instance and changes it only through the message's private setters; each
   * mutator calls copyOnWrite first, so a message already returned by build() is not changed by
   * later builder calls.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          AccountWithdrawApplyResponse, Builder> implements
      AccountWithdrawApplyResponseOrBuilder {
    // Construct using cn.tallerel.grpc.vo.AccountWithdrawApplyResponse.newBuilder()
    private Builder() {
      // The builder wraps the shared default instance until its first mutation, when copyOnWrite
      // swaps in a private copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * * 当前可提现金额
     * </pre>
     *
     * <code>double money = 1;</code>
     */
    public double getMoney() {
      return instance.getMoney();
    }
    /**
     * <pre>
     * * 当前可提现金额
     * </pre>
     *
     * <code>double money = 1;</code>
     */
    public Builder setMoney(double value) {
      // copyOnWrite must come before the set; otherwise the write could land on the shared
      // DEFAULT_INSTANCE or on a message that was already built.
      copyOnWrite();
      instance.setMoney(value);
      return this;
    }
    /**
     * <pre>
     * * 当前可提现金额
     * </pre>
     *
     * <code>double money = 1;</code>
     */
    public Builder clearMoney() {
      copyOnWrite();
      instance.clearMoney();
      return this;
    }

    /**
     * <pre>
     * * 最小提现金额
     * </pre>
     *
     * <code>double minMoney = 2;</code>
     */
    public double getMinMoney() {
      return instance.getMinMoney();
    }
    /**
     * <pre>
     * * 最小提现金额
     * </pre>
     *
     * <code>double minMoney = 2;</code>
     */
    public Builder setMinMoney(double value) {
      copyOnWrite();
      instance.setMinMoney(value);
      return this;
    }
    /**
     * <pre>
     * * 最小提现金额
     * </pre>
     *
     * <code>double minMoney = 2;</code>
     */
    public Builder clearMinMoney() {
      copyOnWrite();
      instance.clearMinMoney();
      return this;
    }

    /**
     * <pre>
     * * 最大提现金额
     * </pre>
     *
     * <code>double maxMoney = 3;</code>
     */
    public double getMaxMoney() {
      return instance.getMaxMoney();
    }
    /**
     * <pre>
     * * 最大提现金额
     * </pre>
     *
     * <code>double maxMoney = 3;</code>
     */
    public Builder setMaxMoney(double value) {
      copyOnWrite();
      instance.setMaxMoney(value);
      return this;
    }
    /**
     * <pre>
     * * 最大提现金额
     * </pre>
     *
     * <code>double maxMoney = 3;</code>
     */
    public Builder clearMaxMoney() {
      copyOnWrite();
      instance.clearMaxMoney();
      return this;
    }

    /**
     * <code>string bank = 4;</code>
     */
    public String getBank() {
      return instance.getBank();
    }
    /**
     * <code>string bank = 4;</code>
     */
    public com.google.protobuf.ByteString
        getBankBytes() {
      return instance.getBankBytes();
    }
    /**
     * <code>string bank = 4;</code>
     */
    public Builder setBank(
        String value) {
      copyOnWrite();
      instance.setBank(value);
      return this;
    }
    /**
     * <code>string bank = 4;</code>
     */
    public Builder clearBank() {
      copyOnWrite();
      instance.clearBank();
      return this;
    }
    /**
     * <code>string bank = 4;</code>
     */
    public Builder setBankBytes(
        com.google.protobuf.ByteString value) {
      // The UTF-8 check and the null check run inside the instance setter, after the copy has been
      // made.
      copyOnWrite();
      instance.setBankBytes(value);
      return this;
    }

    /**
     * <code>string bankCard = 5;</code>
     */
    public String getBankCard() {
      return instance.getBankCard();
    }
    /**
     * <code>string bankCard = 5;</code>
     */
    public com.google.protobuf.ByteString
        getBankCardBytes() {
      return instance.getBankCardBytes();
    }
    /**
     * <code>string bankCard = 5;</code>
     */
    public Builder setBankCard(
        String value) {
      copyOnWrite();
      instance.setBankCard(value);
      return this;
    }
    /**
     * <code>string bankCard = 5;</code>
     */
    public Builder clearBankCard() {
      copyOnWrite();
      instance.clearBankCard();
      return this;
    }
    /**
     * <code>string bankCard = 5;</code>
     */
    public Builder setBankCardBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBankCardBytes(value);
      return this;
    }

    /**
     * <code>string mobile = 6;</code>
     */
    public String getMobile() {
      return instance.getMobile();
    }
    /**
     * <code>string mobile = 6;</code>
     */
    public com.google.protobuf.ByteString
        getMobileBytes() {
      return instance.getMobileBytes();
    }
    /**
     * <code>string mobile = 6;</code>
     */
    public Builder setMobile(
        String value) {
      copyOnWrite();
      instance.setMobile(value);
      return this;
    }
    /**
     * <code>string mobile = 6;</code>
     */
    public Builder clearMobile() {
      copyOnWrite();
      instance.clearMobile();
      return this;
    }
    /**
     * <code>string mobile = 6;</code>
     */
    public Builder setMobileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileBytes(value);
      return this;
    }

  }


  /**
   * Dispatches the library's lifecycle operations for this class; arg0 and arg1 carry a different
   * meaning for each MethodToInvoke value.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a blank mutable instance that parsing and builders fill in.
        return new AccountWithdrawApplyResponse();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value rather than null; this message has no required fields that
        // could be missing.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing because the message has no repeated or map fields; plain fields
        // are simply left as they are.
        return null;
      }
      case NEW_BUILDER: {
        // Builders are made only here, through the private constructor, so callers must use
        // newBuilder.
        return new Builder();
      }
      case VISIT: {
        // arg1 is the message being visited alongside this one; each field is passed with a
        // "present" flag, computed as non-zero or non-empty, so the visitor can decide which value
        // wins.
        Visitor visitor = (Visitor) arg0;
        AccountWithdrawApplyResponse other = (AccountWithdrawApplyResponse) arg1;
        // In a merge, a present value in other replaces this one, so merging money 5.0 into 3.0
        // gives 5.0, while merging 0.0 leaves 3.0.
        money_= visitor.visitDouble(money_ != 0D, money_,
            other.money_ != 0D, other.money_);
        minMoney_= visitor.visitDouble(minMoney_ != 0D, minMoney_,
            other.minMoney_ != 0D, other.minMoney_);
        maxMoney_= visitor.visitDouble(maxMoney_ != 0D, maxMoney_,
            other.maxMoney_ != 0D, other.maxMoney_);
        bank_ = visitor.visitString(!bank_.isEmpty(), bank_,
            !other.bank_.isEmpty(), other.bank_);
        bankCard_ = visitor.visitString(!bankCard_.isEmpty(), bankCard_,
            !other.bankCard_.isEmpty(), other.bankCard_);
        mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
            !other.mobile_.isEmpty(), other.mobile_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {

        }
        return this;
      }
      // Reads tags until end of input and overwrites fields as they arrive, so if a field appears
      // twice the last value wins.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag packs field number and wire type as (field << 3) | type; readTag returns 0 at
            // end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown fields are skipped rather than kept; skipField returns false on an
              // end-group tag, which also stops reading.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 9 is field 1 with wire type 1 (64-bit), so (1 << 3) | 1 = 9; 17 and 25 follow the
              // same rule for fields 2 and 3.
              case 9: {

                money_ = input.readDouble();
                break;
              }
              case 17: {

                minMoney_ = input.readDouble();
                break;
              }
              case 25: {

                maxMoney_ = input.readDouble();
                break;
              }
              // 34 is field 4 with wire type 2 (length-delimited), so (4 << 3) | 2 = 34; 42 and 50
              // are fields 5 and 6, and invalid UTF-8 is rejected here.
              case 34: {
                String s = input.readStringRequireUtf8();

                bank_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                bankCard_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                mobile_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, then wrapped in an unchecked
          // exception because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain IO errors are first turned into InvalidProtocolBufferException so callers see a
          // single parse error type that carries the partial message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A successful stream merge has no return of its own and falls through to this case, which
      // is why fallthrough warnings are suppressed.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is tested once without the lock and again
        // under it, so only one parser is created even when threads race.
        if (PARSER == null) {
          synchronized (AccountWithdrawApplyResponse.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final AccountWithdrawApplyResponse DEFAULT_INSTANCE;

  static {
    // Built in the static initializer, so it exists before any parseFrom, newBuilder or clear call
    // reads it.
    DEFAULT_INSTANCE = new AccountWithdrawApplyResponse();
    // The default instance is frozen because builders and parsers share it as a template.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the default instance.
   */
  public static AccountWithdrawApplyResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in GET_PARSER; volatile makes the published parser visible to other threads
   * without locking on each read.
   */
  private static volatile com.google.protobuf.Parser<AccountWithdrawApplyResponse> PARSER;


  public static com.google.protobuf.Parser<AccountWithdrawApplyResponse> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case, so this method and the
    // library share one parser instance.
    return DEFAULT_INSTANCE.getParserForType();
  }

}
