/*
 * Holds one account's activity record as a protobuf-lite message and converts it to and from the
 * protobuf wire format. The 36 fields form four groups of nine: first login, interview, CEO login
 * and CEO interview. Each group has a StringValue wrapper, a StringValue description, a status, a
 * red packet id, count and property, a red packet string, and a total and an unget count. Once
 * built, a message is not changed: its setters are private, and the nested Builder reaches them
 * only after copyOnWrite. Bytes come in through parseFrom, which drives the MERGE_FROM_STREAM case
 * of dynamicMethod, and go out through writeTo, whose length getSerializedSize computes and
 * caches.
 */
package cn.tallerel.grpc.vo;

/**
 * 账户基础活动
 */
public  final class AccountActivityBasic extends
    com.google.protobuf.GeneratedMessageLite<
        AccountActivityBasic, AccountActivityBasic.Builder> implements
    AccountActivityBasicOrBuilder {
  /**
   * The private constructor is reached only from the NEW_MUTABLE_INSTANCE case of dynamicMethod
   * and from the static block that builds DEFAULT_INSTANCE. Only the four plain string fields get
   * a value here. Starting them at "" lets writeTo, getSerializedSize and the VISIT case call
   * isEmpty() on them without a null check. The eight StringValue fields stay null, which is what
   * "not set" means for them, and every numeric field starts at Java's default of 0.
   */
  private AccountActivityBasic() {
    firstLoginRedPackets_ = "";
    interviewRedPackets_ = "";
    ceoLoginRedPackets_ = "";
    ceoInterviewRedPackets_ = "";
  }
  /**
   * Each FIELD_NUMBER constant must match the number passed to the write and compute calls and the
   * tag values in the parse switch. Changing one without the others breaks reading of data already
   * written. Field 1 is a length-delimited message, so its wire tag is 1 << 3 | 2 = 10, which is
   * the case label in MERGE_FROM_STREAM.
   */
  public static final int FIRSTLOGIN_FIELD_NUMBER = 1;
  /**
   * Null means the wrapper was never set or was cleared. A non-null StringValue counts as present
   * and is written out, even when it holds an empty string. This lets the field tell "absent" from
   * "empty", which the plain string fields further down cannot do.
   */
  private com.google.protobuf.StringValue firstLogin_;
  /**
   * <pre>
   * 首次登录
   * </pre>
   *
   * <code>.google.protobuf.StringValue firstLogin = 1;</code>
   */
  @java.lang.Override
  public boolean hasFirstLogin() {
    // Presence is decided by the reference alone. A wrapper set to
    // StringValue.getDefaultInstance() still reports true here and is still serialized, as a tag
    // plus a zero length.
    return firstLogin_ != null;
  }
  /**
   * <pre>
   * 首次登录
   * </pre>
   *
   * <code>.google.protobuf.StringValue firstLogin = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getFirstLogin() {
    // Readers never get null: an unset wrapper reads as the shared StringValue default, whose
    // value is "". hasFirstLogin is the only way to tell that case apart from a wrapper that was
    // set to an empty string.
    return firstLogin_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : firstLogin_;
  }
  /**
   * <pre>
   * 首次登录
   * </pre>
   *
   * <code>.google.protobuf.StringValue firstLogin = 1;</code>
   */
  private void setFirstLogin(com.google.protobuf.StringValue value) {
    // A null argument is rejected with NullPointerException rather than stored, because a stored
    // null would quietly mean "unset". A caller who wants to unset the field goes through
    // clearFirstLogin.
    if (value == null) {
      throw new NullPointerException();
    }
    firstLogin_ = value;
    
  }
  /**
   * <pre>
   * 首次登录
   * </pre>
   *
   * <code>.google.protobuf.StringValue firstLogin = 1;</code>
   */
  private void setFirstLogin(
      com.google.protobuf.StringValue.Builder builderForValue) {
    // The StringValue.Builder is built at the moment of the call. Later edits to that builder do
    // not reach this field unless the setter is called again.
    firstLogin_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 首次登录
   * </pre>
   *
   * <code>.google.protobuf.StringValue firstLogin = 1;</code>
   */
  private void mergeFirstLogin(com.google.protobuf.StringValue value) {
    // The merge only combines values when a real, non-default wrapper is already held. Under
    // proto3 merge rules, a non-empty value in the argument replaces the held string and an empty
    // one leaves it alone. For example, held "a" merged with "b" gives "b", but held "a" merged
    // with "" stays "a". buildPartial skips the initialization check on the combined wrapper.
    if (firstLogin_ != null &&
        firstLogin_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      firstLogin_ =
        com.google.protobuf.StringValue.newBuilder(firstLogin_).mergeFrom(value).buildPartial();
    } else {
      // When nothing is held, or only the shared default instance, the argument reference is
      // stored directly. The test above compares identity, so a separate empty StringValue that
      // merely equals the default still takes the merge path.
      firstLogin_ = value;
    }
    
  }
  /**
   * <pre>
   * 首次登录
   * </pre>
   *
   * <code>.google.protobuf.StringValue firstLogin = 1;</code>
   */
  private void clearFirstLogin() {  firstLogin_ = null;
    
  }

  /**
   * Field 2 is a length-delimited wrapper like field 1, so its parse tag is 2 << 3 | 2 = 18. Its
   * accessors below follow the same rule that null means unset, and the same merge behaviour.
   */
  public static final int FIRSTLOGINDESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Null until set. Any non-null value, including an empty StringValue, is written out by writeTo
   * and counted by getSerializedSize.
   */
  private com.google.protobuf.StringValue firstLoginDescription_;
  /**
   * <code>.google.protobuf.StringValue firstLoginDescription = 2;</code>
   */
  @java.lang.Override
  public boolean hasFirstLoginDescription() {
    // This is true only while the reference is non-null. clearFirstLoginDescription makes it false
    // again.
    return firstLoginDescription_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue firstLoginDescription = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getFirstLoginDescription() {
    // An unset description reads as an empty StringValue instead of null, so chained calls such as
    // getFirstLoginDescription().getValue() give "" without a check.
    return firstLoginDescription_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : firstLoginDescription_;
  }
  /**
   * <code>.google.protobuf.StringValue firstLoginDescription = 2;</code>
   */
  private void setFirstLoginDescription(com.google.protobuf.StringValue value) {
    // The null guard keeps this setter from acting as a hidden clear, the same rule as the other
    // wrapper setters.
    if (value == null) {
      throw new NullPointerException();
    }
    firstLoginDescription_ = value;
    
  }
  /**
   * <code>.google.protobuf.StringValue firstLoginDescription = 2;</code>
   */
  private void setFirstLoginDescription(
      com.google.protobuf.StringValue.Builder builderForValue) {
    firstLoginDescription_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.StringValue firstLoginDescription = 2;</code>
   */
  private void mergeFirstLoginDescription(com.google.protobuf.StringValue value) {
    // This merge works like mergeFirstLogin: it combines with a held non-default description, and
    // otherwise stores the argument as given.
    if (firstLoginDescription_ != null &&
        firstLoginDescription_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      firstLoginDescription_ =
        com.google.protobuf.StringValue.newBuilder(firstLoginDescription_).mergeFrom(value).buildPartial();
    } else {
      firstLoginDescription_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue firstLoginDescription = 2;</code>
   */
  private void clearFirstLoginDescription() {  firstLoginDescription_ = null;
    
  }

  /**
   * A proto3 int32 with no presence: 0 is both the default and "unset", so a status of 0 is never
   * written and reads back as 0. Its varint tag is 3 << 3 | 0 = 24.
   */
  public static final int FIRSTLOGINSTATUS_FIELD_NUMBER = 3;
  /**
   * Starts at Java's default of 0, which writeTo treats as "do not write".
   */
  private int firstLoginStatus_;
  /**
   * <pre>
   * 首次登录状态
   * </pre>
   *
   * <code>int32 firstLoginStatus = 3;</code>
   */
  @java.lang.Override
  public int getFirstLoginStatus() {
    return firstLoginStatus_;
  }
  /**
   * <pre>
   * 首次登录状态
   * </pre>
   *
   * <code>int32 firstLoginStatus = 3;</code>
   */
  private void setFirstLoginStatus(int value) {
    
    // Any int is stored, with no range check. On the wire, a negative value such as -1 is
    // sign-extended to 64 bits and takes 10 varint bytes, against 1 byte for values 0 to 127.
    firstLoginStatus_ = value;
  }
  /**
   * <pre>
   * 首次登录状态
   * </pre>
   *
   * <code>int32 firstLoginStatus = 3;</code>
   */
  private void clearFirstLoginStatus() {
    
    // After clearing, the status cannot be told apart from one that was never set, because both
    // are 0 and both are left out of the output.
    firstLoginStatus_ = 0;
  }

  /**
   * Field 4 is a varint int64 with tag 4 << 3 | 0 = 32. An id of 0L is treated as "no id" and is
   * not written.
   */
  public static final int FIRSTLOGINREDPACKETID_FIELD_NUMBER = 4;
  /**
   * Held as a Java long to cover the full int64 range. For example, an id of 300 needs two varint
   * bytes plus one tag byte, 3 bytes in all.
   */
  private long firstLoginRedPacketId_;
  /**
   * <pre>
   * 首次登录红包ID
   * </pre>
   *
   * <code>int64 firstLoginRedPacketId = 4;</code>
   */
  @java.lang.Override
  public long getFirstLoginRedPacketId() {
    return firstLoginRedPacketId_;
  }
  /**
   * <pre>
   * 首次登录红包ID
   * </pre>
   *
   * <code>int64 firstLoginRedPacketId = 4;</code>
   */
  private void setFirstLoginRedPacketId(long value) {
    
    // The value is stored as given. Setting 0L has the same effect as clearFirstLoginRedPacketId,
    // because writeTo skips zero.
    firstLoginRedPacketId_ = value;
  }
  /**
   * <pre>
   * 首次登录红包ID
   * </pre>
   *
   * <code>int64 firstLoginRedPacketId = 4;</code>
   */
  private void clearFirstLoginRedPacketId() {
    
    // 0L is the int64 default, so this returns the field to its unwritten state.
    firstLoginRedPacketId_ = 0L;
  }

  /**
   * Field 5 is an int32 varint with tag 5 << 3 | 0 = 40. Like every numeric field here, it has no
   * separate presence flag.
   */
  public static final int FIRSTLOGINREDPACKETCOUNT_FIELD_NUMBER = 5;
  private int firstLoginRedPacketCount_;
  /**
   * <pre>
   * 首次登录红包数量
   * </pre>
   *
   * <code>int32 firstLoginRedPacketCount = 5;</code>
   */
  @java.lang.Override
  public int getFirstLoginRedPacketCount() {
    return firstLoginRedPacketCount_;
  }
  /**
   * <pre>
   * 首次登录红包数量
   * </pre>
   *
   * <code>int32 firstLoginRedPacketCount = 5;</code>
   */
  private void setFirstLoginRedPacketCount(int value) {
    
    // No range check is made, so a negative count is accepted and stored, and takes 10 bytes on
    // the wire.
    firstLoginRedPacketCount_ = value;
  }
  /**
   * <pre>
   * 首次登录红包数量
   * </pre>
   *
   * <code>int32 firstLoginRedPacketCount = 5;</code>
   */
  private void clearFirstLoginRedPacketCount() {
    
    firstLoginRedPacketCount_ = 0;
  }

  /**
   * Field 6 is an int32 varint with tag 6 << 3 | 0 = 48. It is written only when non-zero.
   */
  public static final int FIRSTLOGINREDPACKETPROPERTY_FIELD_NUMBER = 6;
  private int firstLoginRedPacketProperty_;
  /**
   * <pre>
   * 首次登录红包属性
   * </pre>
   *
   * <code>int32 firstLoginRedPacketProperty = 6;</code>
   */
  @java.lang.Override
  public int getFirstLoginRedPacketProperty() {
    return firstLoginRedPacketProperty_;
  }
  /**
   * <pre>
   * 首次登录红包属性
   * </pre>
   *
   * <code>int32 firstLoginRedPacketProperty = 6;</code>
   */
  private void setFirstLoginRedPacketProperty(int value) {
    
    // Stored without validation. Which values are meaningful is not decided in this class.
    firstLoginRedPacketProperty_ = value;
  }
  /**
   * <pre>
   * 首次登录红包属性
   * </pre>
   *
   * <code>int32 firstLoginRedPacketProperty = 6;</code>
   */
  private void clearFirstLoginRedPacketProperty() {
    
    firstLoginRedPacketProperty_ = 0;
  }

  /**
   * Field 7 opens the interview group, which mirrors the first-login group field by field. Its
   * wrapper tag is 7 << 3 | 2 = 58.
   */
  public static final int INTERVIEW_FIELD_NUMBER = 7;
  private com.google.protobuf.StringValue interview_;
  /**
   * <pre>
   * 面试
   * </pre>
   *
   * <code>.google.protobuf.StringValue interview = 7;</code>
   */
  @java.lang.Override
  public boolean hasInterview() {
    // Presence by reference, as with firstLogin_: true for any non-null wrapper, including an
    // empty one.
    return interview_ != null;
  }
  /**
   * <pre>
   * 面试
   * </pre>
   *
   * <code>.google.protobuf.StringValue interview = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getInterview() {
    // Never returns null. An unset interview wrapper reads as the StringValue default.
    return interview_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : interview_;
  }
  /**
   * <pre>
   * 面试
   * </pre>
   *
   * <code>.google.protobuf.StringValue interview = 7;</code>
   */
  private void setInterview(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    interview_ = value;
    
  }
  /**
   * <pre>
   * 面试
   * </pre>
   *
   * <code>.google.protobuf.StringValue interview = 7;</code>
   */
  private void setInterview(
      com.google.protobuf.StringValue.Builder builderForValue) {
    interview_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 面试
   * </pre>
   *
   * <code>.google.protobuf.StringValue interview = 7;</code>
   */
  private void mergeInterview(com.google.protobuf.StringValue value) {
    // The merge rule matches mergeFirstLogin: a non-empty incoming value replaces a held
    // non-default one, and otherwise the argument is stored as given.
    if (interview_ != null &&
        interview_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      interview_ =
        com.google.protobuf.StringValue.newBuilder(interview_).mergeFrom(value).buildPartial();
    } else {
      interview_ = value;
    }
    
  }
  /**
   * <pre>
   * 面试
   * </pre>
   *
   * <code>.google.protobuf.StringValue interview = 7;</code>
   */
  private void clearInterview() {  interview_ = null;
    
  }

  /**
   * Field 8 has length-delimited tag 8 << 3 | 2 = 66. Null means unset, and any non-null wrapper
   * is serialized.
   */
  public static final int INTERVIEWDESCRIPTION_FIELD_NUMBER = 8;
  private com.google.protobuf.StringValue interviewDescription_;
  /**
   * <code>.google.protobuf.StringValue interviewDescription = 8;</code>
   */
  @java.lang.Override
  public boolean hasInterviewDescription() {
    return interviewDescription_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue interviewDescription = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getInterviewDescription() {
    return interviewDescription_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : interviewDescription_;
  }
  /**
   * <code>.google.protobuf.StringValue interviewDescription = 8;</code>
   */
  private void setInterviewDescription(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    interviewDescription_ = value;
    
  }
  /**
   * <code>.google.protobuf.StringValue interviewDescription = 8;</code>
   */
  private void setInterviewDescription(
      com.google.protobuf.StringValue.Builder builderForValue) {
    interviewDescription_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.StringValue interviewDescription = 8;</code>
   */
  private void mergeInterviewDescription(com.google.protobuf.StringValue value) {
    if (interviewDescription_ != null &&
        interviewDescription_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      interviewDescription_ =
        com.google.protobuf.StringValue.newBuilder(interviewDescription_).mergeFrom(value).buildPartial();
    } else {
      interviewDescription_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue interviewDescription = 8;</code>
   */
  private void clearInterviewDescription() {  interviewDescription_ = null;
    
  }

  /**
   * Field 9 has varint tag 9 << 3 | 0 = 72. Zero is both the default and unset, so it is left out
   * of the output.
   */
  public static final int INTERVIEWSTATUS_FIELD_NUMBER = 9;
  private int interviewStatus_;
  /**
   * <pre>
   * 面试状态
   * </pre>
   *
   * <code>int32 interviewStatus = 9;</code>
   */
  @java.lang.Override
  public int getInterviewStatus() {
    return interviewStatus_;
  }
  /**
   * <pre>
   * 面试状态
   * </pre>
   *
   * <code>int32 interviewStatus = 9;</code>
   */
  private void setInterviewStatus(int value) {
    
    // Stores any int. A value of 0 is indistinguishable from a cleared status once serialized.
    interviewStatus_ = value;
  }
  /**
   * <pre>
   * 面试状态
   * </pre>
   *
   * <code>int32 interviewStatus = 9;</code>
   */
  private void clearInterviewStatus() {
    
    interviewStatus_ = 0;
  }

  /**
   * Field 10 is an int64 with varint tag 10 << 3 | 0 = 80. 0L is treated as absent.
   */
  public static final int INTERVIEWREDPACKETID_FIELD_NUMBER = 10;
  private long interviewRedPacketId_;
  /**
   * <pre>
   * 面试红包ID
   * </pre>
   *
   * <code>int64 interviewRedPacketId = 10;</code>
   */
  @java.lang.Override
  public long getInterviewRedPacketId() {
    return interviewRedPacketId_;
  }
  /**
   * <pre>
   * 面试红包ID
   * </pre>
   *
   * <code>int64 interviewRedPacketId = 10;</code>
   */
  private void setInterviewRedPacketId(long value) {
    
    // Stored as given. Large ids take more varint bytes, up to 10 for negative values.
    interviewRedPacketId_ = value;
  }
  /**
   * <pre>
   * 面试红包ID
   * </pre>
   *
   * <code>int64 interviewRedPacketId = 10;</code>
   */
  private void clearInterviewRedPacketId() {
    
    interviewRedPacketId_ = 0L;
  }

  /**
   * Field 11 has varint tag 11 << 3 | 0 = 88. It is written only when non-zero.
   */
  public static final int INTERVIEWREDPACKETCOUNT_FIELD_NUMBER = 11;
  private int interviewRedPacketCount_;
  /**
   * <pre>
   * 面试红包数量
   * </pre>
   *
   * <code>int32 interviewRedPacketCount = 11;</code>
   */
  @java.lang.Override
  public int getInterviewRedPacketCount() {
    return interviewRedPacketCount_;
  }
  /**
   * <pre>
   * 面试红包数量
   * </pre>
   *
   * <code>int32 interviewRedPacketCount = 11;</code>
   */
  private void setInterviewRedPacketCount(int value) {
    
    interviewRedPacketCount_ = value;
  }
  /**
   * <pre>
   * 面试红包数量
   * </pre>
   *
   * <code>int32 interviewRedPacketCount = 11;</code>
   */
  private void clearInterviewRedPacketCount() {
    
    interviewRedPacketCount_ = 0;
  }

  /**
   * Field 12 has varint tag 12 << 3 | 0 = 96, the last interview field below 13.
   */
  public static final int INTERVIEWREDPACKETPROPERTY_FIELD_NUMBER = 12;
  private int interviewRedPacketProperty_;
  /**
   * <pre>
   * 面试红包属性
   * </pre>
   *
   * <code>int32 interviewRedPacketProperty = 12;</code>
   */
  @java.lang.Override
  public int getInterviewRedPacketProperty() {
    return interviewRedPacketProperty_;
  }
  /**
   * <pre>
   * 面试红包属性
   * </pre>
   *
   * <code>int32 interviewRedPacketProperty = 12;</code>
   */
  private void setInterviewRedPacketProperty(int value) {
    
    interviewRedPacketProperty_ = value;
  }
  /**
   * <pre>
   * 面试红包属性
   * </pre>
   *
   * <code>int32 interviewRedPacketProperty = 12;</code>
   */
  private void clearInterviewRedPacketProperty() {
    
    interviewRedPacketProperty_ = 0;
  }

  /**
   * Field 13 is a plain proto3 string with length-delimited tag 13 << 3 | 2 = 106. Unlike the
   * StringValue wrappers, an empty string and an absent field are the same here: "" is never
   * written and reads back as "".
   */
  public static final int FIRSTLOGINREDPACKETS_FIELD_NUMBER = 13;
  /**
   * Never null: the constructor sets it to "", the setters reject null, and parsing stores only
   * decoded strings. The isEmpty() checks in writeTo, getSerializedSize and VISIT depend on this.
   */
  private java.lang.String firstLoginRedPackets_;
  /**
   * <pre>
   * 首次登录红包集合
   * </pre>
   *
   * <code>string firstLoginRedPackets = 13;</code>
   */
  @java.lang.Override
  public java.lang.String getFirstLoginRedPackets() {
    // Returns the stored String itself. Strings are immutable, so handing it out cannot change the
    // message.
    return firstLoginRedPackets_;
  }
  /**
   * <pre>
   * 首次登录红包集合
   * </pre>
   *
   * <code>string firstLoginRedPackets = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFirstLoginRedPacketsBytes() {
    // Each call encodes the string into a new UTF-8 ByteString. Characters outside ASCII take
    // several bytes; for example "红包" gives a ByteString of size 6, two characters at three bytes
    // each.
    return com.google.protobuf.ByteString.copyFromUtf8(firstLoginRedPackets_);
  }
  /**
   * <pre>
   * 首次登录红包集合
   * </pre>
   *
   * <code>string firstLoginRedPackets = 13;</code>
   */
  private void setFirstLoginRedPackets(
      java.lang.String value) {
    // A null argument throws instead of being stored, which keeps the field's never-null rule. Use
    // clearFirstLoginRedPackets to empty it.
    if (value == null) {
      throw new NullPointerException();
    }
    
    firstLoginRedPackets_ = value;
  }
  /**
   * <pre>
   * 首次登录红包集合
   * </pre>
   *
   * <code>string firstLoginRedPackets = 13;</code>
   */
  private void clearFirstLoginRedPackets() {
    
    // Copies the default instance's value, which its constructor set to "". The field goes back to
    // empty and drops out of serialization.
    firstLoginRedPackets_ = getDefaultInstance().getFirstLoginRedPackets();
  }
  /**
   * <pre>
   * 首次登录红包集合
   * </pre>
   *
   * <code>string firstLoginRedPackets = 13;</code>
   */
  private void setFirstLoginRedPacketsBytes(
      com.google.protobuf.ByteString value) {
    // Null is rejected before the UTF-8 check, so both failures happen before the field is
    // touched.
    if (value == null) {
      throw new NullPointerException();
    }
    // The bytes must be valid UTF-8 before they are decoded. For example, a ByteString holding a
    // lone 0xFF byte is rejected here instead of being stored as a replacement character. This
    // matches the readStringRequireUtf8 check used when parsing.
    checkByteStringIsUtf8(value);
    
    // Decoding happens only after validation, so the stored String always round-trips back to the
    // same bytes through getFirstLoginRedPacketsBytes.
    firstLoginRedPackets_ = value.toStringUtf8();
  }

  /**
   * Field 14 has varint tag 14 << 3 | 0 = 112. 0 means unset.
   */
  public static final int FIRSTLOGINTOTALNUM_FIELD_NUMBER = 14;
  private int firstLoginTotalNum_;
  /**
   * <pre>
   * 首次登录红包总数
   * </pre>
   *
   * <code>int32 firstLoginTotalNum = 14;</code>
   */
  @java.lang.Override
  public int getFirstLoginTotalNum() {
    return firstLoginTotalNum_;
  }
  /**
   * <pre>
   * 首次登录红包总数
   * </pre>
   *
   * <code>int32 firstLoginTotalNum = 14;</code>
   */
  private void setFirstLoginTotalNum(int value) {
    
    firstLoginTotalNum_ = value;
  }
  /**
   * <pre>
   * 首次登录红包总数
   * </pre>
   *
   * <code>int32 firstLoginTotalNum = 14;</code>
   */
  private void clearFirstLoginTotalNum() {
    
    firstLoginTotalNum_ = 0;
  }

  /**
   * Field 15 has varint tag 15 << 3 | 0 = 120. It is the highest field number whose tag still fits
   * in one varint byte.
   */
  public static final int FIRSTLOGINUNGETNUM_FIELD_NUMBER = 15;
  private int firstLoginUngetNum_;
  /**
   * <pre>
   * 首次登录未领取红包数量
   * </pre>
   *
   * <code>int32 firstLoginUngetNum = 15;</code>
   */
  @java.lang.Override
  public int getFirstLoginUngetNum() {
    return firstLoginUngetNum_;
  }
  /**
   * <pre>
   * 首次登录未领取红包数量
   * </pre>
   *
   * <code>int32 firstLoginUngetNum = 15;</code>
   */
  private void setFirstLoginUngetNum(int value) {
    
    firstLoginUngetNum_ = value;
  }
  /**
   * <pre>
   * 首次登录未领取红包数量
   * </pre>
   *
   * <code>int32 firstLoginUngetNum = 15;</code>
   */
  private void clearFirstLoginUngetNum() {
    
    firstLoginUngetNum_ = 0;
  }

  /**
   * Field 16 has tag 16 << 3 | 2 = 130. From here on every tag is at least 128, so it takes two
   * varint bytes, and each non-default field costs one byte more in getSerializedSize than the
   * same value would in fields 1 to 15.
   */
  public static final int INTERVIEWREDPACKETS_FIELD_NUMBER = 16;
  private java.lang.String interviewRedPackets_;
  /**
   * <pre>
   * 面试红包集合
   * </pre>
   *
   * <code>string interviewRedPackets = 16;</code>
   */
  @java.lang.Override
  public java.lang.String getInterviewRedPackets() {
    return interviewRedPackets_;
  }
  /**
   * <pre>
   * 面试红包集合
   * </pre>
   *
   * <code>string interviewRedPackets = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInterviewRedPacketsBytes() {
    // Encodes on every call, as getFirstLoginRedPacketsBytes does. Callers that need the bytes
    // repeatedly can keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(interviewRedPackets_);
  }
  /**
   * <pre>
   * 面试红包集合
   * </pre>
   *
   * <code>string interviewRedPackets = 16;</code>
   */
  private void setInterviewRedPackets(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    interviewRedPackets_ = value;
  }
  /**
   * <pre>
   * 面试红包集合
   * </pre>
   *
   * <code>string interviewRedPackets = 16;</code>
   */
  private void clearInterviewRedPackets() {
    
    // Resets to the default instance's empty string, so the field is left out on the next write.
    interviewRedPackets_ = getDefaultInstance().getInterviewRedPackets();
  }
  /**
   * <pre>
   * 面试红包集合
   * </pre>
   *
   * <code>string interviewRedPackets = 16;</code>
   */
  private void setInterviewRedPacketsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    // Reached only after checkByteStringIsUtf8 has accepted the bytes, so a failed check leaves
    // the previous value in place.
    interviewRedPackets_ = value.toStringUtf8();
  }

  /**
   * Field 17 has varint tag 17 << 3 | 0 = 136, written with a two-byte tag.
   */
  public static final int INTERVIEWTOTALNUM_FIELD_NUMBER = 17;
  private int interviewTotalNum_;
  /**
   * <pre>
   * 面试红包总数
   * </pre>
   *
   * <code>int32 interviewTotalNum = 17;</code>
   */
  @java.lang.Override
  public int getInterviewTotalNum() {
    return interviewTotalNum_;
  }
  /**
   * <pre>
   * 面试红包总数
   * </pre>
   *
   * <code>int32 interviewTotalNum = 17;</code>
   */
  private void setInterviewTotalNum(int value) {
    
    interviewTotalNum_ = value;
  }
  /**
   * <pre>
   * 面试红包总数
   * </pre>
   *
   * <code>int32 interviewTotalNum = 17;</code>
   */
  private void clearInterviewTotalNum() {
    
    interviewTotalNum_ = 0;
  }

  /**
   * Field 18 has varint tag 18 << 3 | 0 = 144. It is the last field of the interview group.
   */
  public static final int INTERVIEWUNGETNUM_FIELD_NUMBER = 18;
  private int interviewUngetNum_;
  /**
   * <pre>
   * 面试未领取红包数量
   * </pre>
   *
   * <code>int32 interviewUngetNum = 18;</code>
   */
  @java.lang.Override
  public int getInterviewUngetNum() {
    return interviewUngetNum_;
  }
  /**
   * <pre>
   * 面试未领取红包数量
   * </pre>
   *
   * <code>int32 interviewUngetNum = 18;</code>
   */
  private void setInterviewUngetNum(int value) {
    
    interviewUngetNum_ = value;
  }
  /**
   * <pre>
   * 面试未领取红包数量
   * </pre>
   *
   * <code>int32 interviewUngetNum = 18;</code>
   */
  private void clearInterviewUngetNum() {
    
    interviewUngetNum_ = 0;
  }

  /**
   * Field 19 opens the CEO login group and has wrapper tag 19 << 3 | 2 = 154. Null means unset,
   * and an empty non-null StringValue is still written.
   */
  public static final int CEOLOGIN_FIELD_NUMBER = 19;
  private com.google.protobuf.StringValue ceoLogin_;
  /**
   * <code>.google.protobuf.StringValue ceoLogin = 19;</code>
   */
  @java.lang.Override
  public boolean hasCeoLogin() {
    return ceoLogin_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue ceoLogin = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getCeoLogin() {
    return ceoLogin_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : ceoLogin_;
  }
  /**
   * <code>.google.protobuf.StringValue ceoLogin = 19;</code>
   */
  private void setCeoLogin(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ceoLogin_ = value;
    
  }
  /**
   * <code>.google.protobuf.StringValue ceoLogin = 19;</code>
   */
  private void setCeoLogin(
      com.google.protobuf.StringValue.Builder builderForValue) {
    ceoLogin_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.StringValue ceoLogin = 19;</code>
   */
  private void mergeCeoLogin(com.google.protobuf.StringValue value) {
    if (ceoLogin_ != null &&
        ceoLogin_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      ceoLogin_ =
        com.google.protobuf.StringValue.newBuilder(ceoLogin_).mergeFrom(value).buildPartial();
    } else {
      ceoLogin_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue ceoLogin = 19;</code>
   */
  private void clearCeoLogin() {  ceoLogin_ = null;
    
  }

  /**
   * Field 20 has wrapper tag 20 << 3 | 2 = 162, with the same presence and merge rules as the
   * other wrappers.
   */
  public static final int CEOLOGINDESCRIPTION_FIELD_NUMBER = 20;
  private com.google.protobuf.StringValue ceoLoginDescription_;
  /**
   * <code>.google.protobuf.StringValue ceoLoginDescription = 20;</code>
   */
  @java.lang.Override
  public boolean hasCeoLoginDescription() {
    return ceoLoginDescription_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue ceoLoginDescription = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getCeoLoginDescription() {
    return ceoLoginDescription_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : ceoLoginDescription_;
  }
  /**
   * <code>.google.protobuf.StringValue ceoLoginDescription = 20;</code>
   */
  private void setCeoLoginDescription(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ceoLoginDescription_ = value;
    
  }
  /**
   * <code>.google.protobuf.StringValue ceoLoginDescription = 20;</code>
   */
  private void setCeoLoginDescription(
      com.google.protobuf.StringValue.Builder builderForValue) {
    ceoLoginDescription_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.StringValue ceoLoginDescription = 20;</code>
   */
  private void mergeCeoLoginDescription(com.google.protobuf.StringValue value) {
    if (ceoLoginDescription_ != null &&
        ceoLoginDescription_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      ceoLoginDescription_ =
        com.google.protobuf.StringValue.newBuilder(ceoLoginDescription_).mergeFrom(value).buildPartial();
    } else {
      ceoLoginDescription_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue ceoLoginDescription = 20;</code>
   */
  private void clearCeoLoginDescription() {  ceoLoginDescription_ = null;
    
  }

  /**
   * Field 21 has varint tag 21 << 3 | 0 = 168. A status of 0 is not written.
   */
  public static final int CEOLOGINSTATUS_FIELD_NUMBER = 21;
  private int ceoLoginStatus_;
  /**
   * <pre>
   * CEO登录状态
   * </pre>
   *
   * <code>int32 ceoLoginStatus = 21;</code>
   */
  @java.lang.Override
  public int getCeoLoginStatus() {
    return ceoLoginStatus_;
  }
  /**
   * <pre>
   * CEO登录状态
   * </pre>
   *
   * <code>int32 ceoLoginStatus = 21;</code>
   */
  private void setCeoLoginStatus(int value) {
    
    ceoLoginStatus_ = value;
  }
  /**
   * <pre>
   * CEO登录状态
   * </pre>
   *
   * <code>int32 ceoLoginStatus = 21;</code>
   */
  private void clearCeoLoginStatus() {
    
    ceoLoginStatus_ = 0;
  }

  /**
   * Field 22 is an int64 with varint tag 22 << 3 | 0 = 176. 0L is treated as absent.
   */
  public static final int CEOLOGINREDPACKETID_FIELD_NUMBER = 22;
  private long ceoLoginRedPacketId_;
  /**
   * <pre>
   * CEO登录红包ID
   * </pre>
   *
   * <code>int64 ceoLoginRedPacketId = 22;</code>
   */
  @java.lang.Override
  public long getCeoLoginRedPacketId() {
    return ceoLoginRedPacketId_;
  }
  /**
   * <pre>
   * CEO登录红包ID
   * </pre>
   *
   * <code>int64 ceoLoginRedPacketId = 22;</code>
   */
  private void setCeoLoginRedPacketId(long value) {
    
    // Stored as given, with no check that the id refers to anything.
    ceoLoginRedPacketId_ = value;
  }
  /**
   * <pre>
   * CEO登录红包ID
   * </pre>
   *
   * <code>int64 ceoLoginRedPacketId = 22;</code>
   */
  private void clearCeoLoginRedPacketId() {
    
    ceoLoginRedPacketId_ = 0L;
  }

  /**
   * Field 23 has varint tag 23 << 3 | 0 = 184.
   */
  public static final int CEOLOGINREDPACKETCOUNT_FIELD_NUMBER = 23;
  private int ceoLoginRedPacketCount_;
  /**
   * <pre>
   * CEO登录红包数量
   * </pre>
   *
   * <code>int32 ceoLoginRedPacketCount = 23;</code>
   */
  @java.lang.Override
  public int getCeoLoginRedPacketCount() {
    return ceoLoginRedPacketCount_;
  }
  /**
   * <pre>
   * CEO登录红包数量
   * </pre>
   *
   * <code>int32 ceoLoginRedPacketCount = 23;</code>
   */
  private void setCeoLoginRedPacketCount(int value) {
    
    ceoLoginRedPacketCount_ = value;
  }
  /**
   * <pre>
   * CEO登录红包数量
   * </pre>
   *
   * <code>int32 ceoLoginRedPacketCount = 23;</code>
   */
  private void clearCeoLoginRedPacketCount() {
    
    ceoLoginRedPacketCount_ = 0;
  }

  /**
   * Field 24 has varint tag 24 << 3 | 0 = 192.
   */
  public static final int CEOLOGINREDPACKETPROPERTY_FIELD_NUMBER = 24;
  private int ceoLoginRedPacketProperty_;
  /**
   * <pre>
   * CEO登录红包属性
   * </pre>
   *
   * <code>int32 ceoLoginRedPacketProperty = 24;</code>
   */
  @java.lang.Override
  public int getCeoLoginRedPacketProperty() {
    return ceoLoginRedPacketProperty_;
  }
  /**
   * <pre>
   * CEO登录红包属性
   * </pre>
   *
   * <code>int32 ceoLoginRedPacketProperty = 24;</code>
   */
  private void setCeoLoginRedPacketProperty(int value) {
    
    ceoLoginRedPacketProperty_ = value;
  }
  /**
   * <pre>
   * CEO登录红包属性
   * </pre>
   *
   * <code>int32 ceoLoginRedPacketProperty = 24;</code>
   */
  private void clearCeoLoginRedPacketProperty() {
    
    ceoLoginRedPacketProperty_ = 0;
  }

  /**
   * Field 25 is a plain string with tag 25 << 3 | 2 = 202. Empty means absent, and the value is
   * never null.
   */
  public static final int CEOLOGINREDPACKETS_FIELD_NUMBER = 25;
  private java.lang.String ceoLoginRedPackets_;
  /**
   * <pre>
   * CEO登录红包集合
   * </pre>
   *
   * <code>string ceoLoginRedPackets = 25;</code>
   */
  @java.lang.Override
  public java.lang.String getCeoLoginRedPackets() {
    return ceoLoginRedPackets_;
  }
  /**
   * <pre>
   * CEO登录红包集合
   * </pre>
   *
   * <code>string ceoLoginRedPackets = 25;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCeoLoginRedPacketsBytes() {
    // Builds a new UTF-8 ByteString on each call from the stored String.
    return com.google.protobuf.ByteString.copyFromUtf8(ceoLoginRedPackets_);
  }
  /**
   * <pre>
   * CEO登录红包集合
   * </pre>
   *
   * <code>string ceoLoginRedPackets = 25;</code>
   */
  private void setCeoLoginRedPackets(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    ceoLoginRedPackets_ = value;
  }
  /**
   * <pre>
   * CEO登录红包集合
   * </pre>
   *
   * <code>string ceoLoginRedPackets = 25;</code>
   */
  private void clearCeoLoginRedPackets() {
    
    // Reads "" from the default instance, so the field becomes empty and is no longer serialized.
    ceoLoginRedPackets_ = getDefaultInstance().getCeoLoginRedPackets();
  }
  /**
   * <pre>
   * CEO登录红包集合
   * </pre>
   *
   * <code>string ceoLoginRedPackets = 25;</code>
   */
  private void setCeoLoginRedPacketsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected before decoding, as in the other byte setters.
    checkByteStringIsUtf8(value);
    
    ceoLoginRedPackets_ = value.toStringUtf8();
  }

  /**
   * Field 26 has varint tag 26 << 3 | 0 = 208.
   */
  public static final int CEOLOGINTOTALNUM_FIELD_NUMBER = 26;
  private int ceoLoginTotalNum_;
  /**
   * <pre>
   * CEO登录红包总数
   * </pre>
   *
   * <code>int32 ceoLoginTotalNum = 26;</code>
   */
  @java.lang.Override
  public int getCeoLoginTotalNum() {
    return ceoLoginTotalNum_;
  }
  /**
   * <pre>
   * CEO登录红包总数
   * </pre>
   *
   * <code>int32 ceoLoginTotalNum = 26;</code>
   */
  private void setCeoLoginTotalNum(int value) {
    
    ceoLoginTotalNum_ = value;
  }
  /**
   * <pre>
   * CEO登录红包总数
   * </pre>
   *
   * <code>int32 ceoLoginTotalNum = 26;</code>
   */
  private void clearCeoLoginTotalNum() {
    
    ceoLoginTotalNum_ = 0;
  }

  /**
   * Field 27 has varint tag 27 << 3 | 0 = 216, the last field of the CEO login group.
   */
  public static final int CEOLOGINUNGETNUM_FIELD_NUMBER = 27;
  private int ceoLoginUngetNum_;
  /**
   * <pre>
   * CEO登录未领取红包数量
   * </pre>
   *
   * <code>int32 ceoLoginUngetNum = 27;</code>
   */
  @java.lang.Override
  public int getCeoLoginUngetNum() {
    return ceoLoginUngetNum_;
  }
  /**
   * <pre>
   * CEO登录未领取红包数量
   * </pre>
   *
   * <code>int32 ceoLoginUngetNum = 27;</code>
   */
  private void setCeoLoginUngetNum(int value) {
    
    ceoLoginUngetNum_ = value;
  }
  /**
   * <pre>
   * CEO登录未领取红包数量
   * </pre>
   *
   * <code>int32 ceoLoginUngetNum = 27;</code>
   */
  private void clearCeoLoginUngetNum() {
    
    ceoLoginUngetNum_ = 0;
  }

  /**
   * Field 28 opens the CEO interview group and has wrapper tag 28 << 3 | 2 = 226.
   */
  public static final int CEOINTERVIEW_FIELD_NUMBER = 28;
  private com.google.protobuf.StringValue ceoInterview_;
  /**
   * <pre>
   * CEO面试
   * </pre>
   *
   * <code>.google.protobuf.StringValue ceoInterview = 28;</code>
   */
  @java.lang.Override
  public boolean hasCeoInterview() {
    return ceoInterview_ != null;
  }
  /**
   * <pre>
   * CEO面试
   * </pre>
   *
   * <code>.google.protobuf.StringValue ceoInterview = 28;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getCeoInterview() {
    return ceoInterview_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : ceoInterview_;
  }
  /**
   * <pre>
   * CEO面试
   * </pre>
   *
   * <code>.google.protobuf.StringValue ceoInterview = 28;</code>
   */
  private void setCeoInterview(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ceoInterview_ = value;
    
  }
  /**
   * <pre>
   * CEO面试
   * </pre>
   *
   * <code>.google.protobuf.StringValue ceoInterview = 28;</code>
   */
  private void setCeoInterview(
      com.google.protobuf.StringValue.Builder builderForValue) {
    ceoInterview_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * CEO面试
   * </pre>
   *
   * <code>.google.protobuf.StringValue ceoInterview = 28;</code>
   */
  private void mergeCeoInterview(com.google.protobuf.StringValue value) {
    // Combines with a held non-default wrapper, where a non-empty incoming value wins. Otherwise
    // the argument reference is stored.
    if (ceoInterview_ != null &&
        ceoInterview_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      ceoInterview_ =
        com.google.protobuf.StringValue.newBuilder(ceoInterview_).mergeFrom(value).buildPartial();
    } else {
      ceoInterview_ = value;
    }
    
  }
  /**
   * <pre>
   * CEO面试
   * </pre>
   *
   * <code>.google.protobuf.StringValue ceoInterview = 28;</code>
   */
  private void clearCeoInterview() {  ceoInterview_ = null;
    
  }

  /**
   * Field 29 has wrapper tag 29 << 3 | 2 = 234.
   */
  public static final int CEOINTERVIEWDESCRIPTION_FIELD_NUMBER = 29;
  private com.google.protobuf.StringValue ceoInterviewDescription_;
  /**
   * <code>.google.protobuf.StringValue ceoInterviewDescription = 29;</code>
   */
  @java.lang.Override
  public boolean hasCeoInterviewDescription() {
    return ceoInterviewDescription_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue ceoInterviewDescription = 29;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getCeoInterviewDescription() {
    return ceoInterviewDescription_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : ceoInterviewDescription_;
  }
  /**
   * <code>.google.protobuf.StringValue ceoInterviewDescription = 29;</code>
   */
  private void setCeoInterviewDescription(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ceoInterviewDescription_ = value;
    
  }
  /**
   * <code>.google.protobuf.StringValue ceoInterviewDescription = 29;</code>
   */
  private void setCeoInterviewDescription(
      com.google.protobuf.StringValue.Builder builderForValue) {
    ceoInterviewDescription_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.StringValue ceoInterviewDescription = 29;</code>
   */
  private void mergeCeoInterviewDescription(com.google.protobuf.StringValue value) {
    if (ceoInterviewDescription_ != null &&
        ceoInterviewDescription_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      ceoInterviewDescription_ =
        com.google.protobuf.StringValue.newBuilder(ceoInterviewDescription_).mergeFrom(value).buildPartial();
    } else {
      ceoInterviewDescription_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue ceoInterviewDescription = 29;</code>
   */
  private void clearCeoInterviewDescription() {  ceoInterviewDescription_ = null;
    
  }

  /**
   * Field 30 has varint tag 30 << 3 | 0 = 240.
   */
  public static final int CEOINTERVIEWSTATUS_FIELD_NUMBER = 30;
  private int ceoInterviewStatus_;
  /**
   * <pre>
   * CEO面试状态
   * </pre>
   *
   * <code>int32 ceoInterviewStatus = 30;</code>
   */
  @java.lang.Override
  public int getCeoInterviewStatus() {
    return ceoInterviewStatus_;
  }
  /**
   * <pre>
   * CEO面试状态
   * </pre>
   *
   * <code>int32 ceoInterviewStatus = 30;</code>
   */
  private void setCeoInterviewStatus(int value) {
    
    ceoInterviewStatus_ = value;
  }
  /**
   * <pre>
   * CEO面试状态
   * </pre>
   *
   * <code>int32 ceoInterviewStatus = 30;</code>
   */
  private void clearCeoInterviewStatus() {
    
    ceoInterviewStatus_ = 0;
  }

  /**
   * Field 31 is an int64 with varint tag 31 << 3 | 0 = 248.
   */
  public static final int CEOINTERVIEWREDPACKETID_FIELD_NUMBER = 31;
  private long ceoInterviewRedPacketId_;
  /**
   * <pre>
   * CEO面试红包ID
   * </pre>
   *
   * <code>int64 ceoInterviewRedPacketId = 31;</code>
   */
  @java.lang.Override
  public long getCeoInterviewRedPacketId() {
    return ceoInterviewRedPacketId_;
  }
  /**
   * <pre>
   * CEO面试红包ID
   * </pre>
   *
   * <code>int64 ceoInterviewRedPacketId = 31;</code>
   */
  private void setCeoInterviewRedPacketId(long value) {
    
    ceoInterviewRedPacketId_ = value;
  }
  /**
   * <pre>
   * CEO面试红包ID
   * </pre>
   *
   * <code>int64 ceoInterviewRedPacketId = 31;</code>
   */
  private void clearCeoInterviewRedPacketId() {
    
    ceoInterviewRedPacketId_ = 0L;
  }

  /**
   * Field 32 has varint tag 32 << 3 | 0 = 256. It is the first int32 field whose tag value is
   * above 255, although it still fits in two varint bytes.
   */
  public static final int CEOINTERVIEWREDPACKETCOUNT_FIELD_NUMBER = 32;
  private int ceoInterviewRedPacketCount_;
  /**
   * <pre>
   * CEO面试红包数量
   * </pre>
   *
   * <code>int32 ceoInterviewRedPacketCount = 32;</code>
   */
  @java.lang.Override
  public int getCeoInterviewRedPacketCount() {
    return ceoInterviewRedPacketCount_;
  }
  /**
   * <pre>
   * CEO面试红包数量
   * </pre>
   *
   * <code>int32 ceoInterviewRedPacketCount = 32;</code>
   */
  private void setCeoInterviewRedPacketCount(int value) {
    
    ceoInterviewRedPacketCount_ = value;
  }
  /**
   * <pre>
   * CEO面试红包数量
   * </pre>
   *
   * <code>int32 ceoInterviewRedPacketCount = 32;</code>
   */
  private void clearCeoInterviewRedPacketCount() {
    
    ceoInterviewRedPacketCount_ = 0;
  }

  /**
   * Field 33 has varint tag 33 << 3 | 0 = 264.
   */
  public static final int CEOINTERVIEWREDPACKETPROPERTY_FIELD_NUMBER = 33;
  private int ceoInterviewRedPacketProperty_;
  /**
   * <pre>
   * CEO面试红包属性
   * </pre>
   *
   * <code>int32 ceoInterviewRedPacketProperty = 33;</code>
   */
  @java.lang.Override
  public int getCeoInterviewRedPacketProperty() {
    return ceoInterviewRedPacketProperty_;
  }
  /**
   * <pre>
   * CEO面试红包属性
   * </pre>
   *
   * <code>int32 ceoInterviewRedPacketProperty = 33;</code>
   */
  private void setCeoInterviewRedPacketProperty(int value) {
    
    ceoInterviewRedPacketProperty_ = value;
  }
  /**
   * <pre>
   * CEO面试红包属性
   * </pre>
   *
   * <code>int32 ceoInterviewRedPacketProperty = 33;</code>
   */
  private void clearCeoInterviewRedPacketProperty() {
    
    ceoInterviewRedPacketProperty_ = 0;
  }

  /**
   * Field 34 is a plain string with tag 34 << 3 | 2 = 274. Empty and absent are the same.
   */
  public static final int CEOINTERVIEWREDPACKETS_FIELD_NUMBER = 34;
  private java.lang.String ceoInterviewRedPackets_;
  /**
   * <pre>
   * CEO面试红包集合
   * </pre>
   *
   * <code>string ceoInterviewRedPackets = 34;</code>
   */
  @java.lang.Override
  public java.lang.String getCeoInterviewRedPackets() {
    return ceoInterviewRedPackets_;
  }
  /**
   * <pre>
   * CEO面试红包集合
   * </pre>
   *
   * <code>string ceoInterviewRedPackets = 34;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCeoInterviewRedPacketsBytes() {
    // Fresh UTF-8 encoding per call. An empty field gives an empty ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(ceoInterviewRedPackets_);
  }
  /**
   * <pre>
   * CEO面试红包集合
   * </pre>
   *
   * <code>string ceoInterviewRedPackets = 34;</code>
   */
  private void setCeoInterviewRedPackets(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    ceoInterviewRedPackets_ = value;
  }
  /**
   * <pre>
   * CEO面试红包集合
   * </pre>
   *
   * <code>string ceoInterviewRedPackets = 34;</code>
   */
  private void clearCeoInterviewRedPackets() {
    
    ceoInterviewRedPackets_ = getDefaultInstance().getCeoInterviewRedPackets();
  }
  /**
   * <pre>
   * CEO面试红包集合
   * </pre>
   *
   * <code>string ceoInterviewRedPackets = 34;</code>
   */
  private void setCeoInterviewRedPacketsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    // Stored only after the UTF-8 check has passed.
    ceoInterviewRedPackets_ = value.toStringUtf8();
  }

  /**
   * Field 35 has varint tag 35 << 3 | 0 = 280.
   */
  public static final int CEOINTERVIEWTOTALNUM_FIELD_NUMBER = 35;
  private int ceoInterviewTotalNum_;
  /**
   * <pre>
   * CEO面试红包总数
   * </pre>
   *
   * <code>int32 ceoInterviewTotalNum = 35;</code>
   */
  @java.lang.Override
  public int getCeoInterviewTotalNum() {
    return ceoInterviewTotalNum_;
  }
  /**
   * <pre>
   * CEO面试红包总数
   * </pre>
   *
   * <code>int32 ceoInterviewTotalNum = 35;</code>
   */
  private void setCeoInterviewTotalNum(int value) {
    
    ceoInterviewTotalNum_ = value;
  }
  /**
   * <pre>
   * CEO面试红包总数
   * </pre>
   *
   * <code>int32 ceoInterviewTotalNum = 35;</code>
   */
  private void clearCeoInterviewTotalNum() {
    
    ceoInterviewTotalNum_ = 0;
  }

  /**
   * Field 36 has varint tag 36 << 3 | 0 = 288. It is the highest field number in this message and
   * the last case in the parse switch.
   */
  public static final int CEOINTERVIEWUNGETNUM_FIELD_NUMBER = 36;
  private int ceoInterviewUngetNum_;
  /**
   * <pre>
   * CEO面试未领取红包数量
   * </pre>
   *
   * <code>int32 ceoInterviewUngetNum = 36;</code>
   */
  @java.lang.Override
  public int getCeoInterviewUngetNum() {
    return ceoInterviewUngetNum_;
  }
  /**
   * <pre>
   * CEO面试未领取红包数量
   * </pre>
   *
   * <code>int32 ceoInterviewUngetNum = 36;</code>
   */
  private void setCeoInterviewUngetNum(int value) {
    
    ceoInterviewUngetNum_ = value;
  }
  /**
   * <pre>
   * CEO面试未领取红包数量
   * </pre>
   *
   * <code>int32 ceoInterviewUngetNum = 36;</code>
   */
  private void clearCeoInterviewUngetNum() {
    
    // Zero returns the field to its unwritten state.
    ceoInterviewUngetNum_ = 0;
  }

  /**
   * Writes the fields in ascending field-number order, each only when it differs from its default:
   * wrappers when non-null, numbers when non-zero, strings when non-empty. A message with every
   * field at its default writes zero bytes. The conditions here must stay identical to those in
   * getSerializedSize, or a buffer sized from that method will not match what is written.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only the null test matters here. The wrapper's own content is not checked before writing.
    if (firstLogin_ != null) {
      // Written as a nested, length-prefixed message. An empty StringValue still costs the tag
      // plus a zero length, 2 bytes for field 1.
      output.writeMessage(1, getFirstLogin());
    }
    if (firstLoginDescription_ != null) {
      output.writeMessage(2, getFirstLoginDescription());
    }
    if (firstLoginStatus_ != 0) {
      // writeInt32 sign-extends negative values, so a status of -1 takes 1 tag byte plus 10 value
      // bytes.
      output.writeInt32(3, firstLoginStatus_);
    }
    if (firstLoginRedPacketId_ != 0L) {
      output.writeInt64(4, firstLoginRedPacketId_);
    }
    if (firstLoginRedPacketCount_ != 0) {
      output.writeInt32(5, firstLoginRedPacketCount_);
    }
    if (firstLoginRedPacketProperty_ != 0) {
      output.writeInt32(6, firstLoginRedPacketProperty_);
    }
    if (interview_ != null) {
      output.writeMessage(7, getInterview());
    }
    if (interviewDescription_ != null) {
      output.writeMessage(8, getInterviewDescription());
    }
    if (interviewStatus_ != 0) {
      output.writeInt32(9, interviewStatus_);
    }
    if (interviewRedPacketId_ != 0L) {
      output.writeInt64(10, interviewRedPacketId_);
    }
    if (interviewRedPacketCount_ != 0) {
      output.writeInt32(11, interviewRedPacketCount_);
    }
    if (interviewRedPacketProperty_ != 0) {
      output.writeInt32(12, interviewRedPacketProperty_);
    }
    // isEmpty() is safe to call because the string fields are never null.
    if (!firstLoginRedPackets_.isEmpty()) {
      // getFirstLoginRedPackets returns the field itself, so the bytes written come from the same
      // string the isEmpty check just tested.
      output.writeString(13, getFirstLoginRedPackets());
    }
    if (firstLoginTotalNum_ != 0) {
      output.writeInt32(14, firstLoginTotalNum_);
    }
    if (firstLoginUngetNum_ != 0) {
      output.writeInt32(15, firstLoginUngetNum_);
    }
    if (!interviewRedPackets_.isEmpty()) {
      // Field 16 is the first write with a two-byte tag.
      output.writeString(16, getInterviewRedPackets());
    }
    if (interviewTotalNum_ != 0) {
      output.writeInt32(17, interviewTotalNum_);
    }
    if (interviewUngetNum_ != 0) {
      output.writeInt32(18, interviewUngetNum_);
    }
    if (ceoLogin_ != null) {
      output.writeMessage(19, getCeoLogin());
    }
    if (ceoLoginDescription_ != null) {
      output.writeMessage(20, getCeoLoginDescription());
    }
    if (ceoLoginStatus_ != 0) {
      output.writeInt32(21, ceoLoginStatus_);
    }
    if (ceoLoginRedPacketId_ != 0L) {
      output.writeInt64(22, ceoLoginRedPacketId_);
    }
    if (ceoLoginRedPacketCount_ != 0) {
      output.writeInt32(23, ceoLoginRedPacketCount_);
    }
    if (ceoLoginRedPacketProperty_ != 0) {
      output.writeInt32(24, ceoLoginRedPacketProperty_);
    }
    if (!ceoLoginRedPackets_.isEmpty()) {
      output.writeString(25, getCeoLoginRedPackets());
    }
    if (ceoLoginTotalNum_ != 0) {
      output.writeInt32(26, ceoLoginTotalNum_);
    }
    if (ceoLoginUngetNum_ != 0) {
      output.writeInt32(27, ceoLoginUngetNum_);
    }
    if (ceoInterview_ != null) {
      output.writeMessage(28, getCeoInterview());
    }
    if (ceoInterviewDescription_ != null) {
      output.writeMessage(29, getCeoInterviewDescription());
    }
    if (ceoInterviewStatus_ != 0) {
      output.writeInt32(30, ceoInterviewStatus_);
    }
    if (ceoInterviewRedPacketId_ != 0L) {
      output.writeInt64(31, ceoInterviewRedPacketId_);
    }
    if (ceoInterviewRedPacketCount_ != 0) {
      output.writeInt32(32, ceoInterviewRedPacketCount_);
    }
    if (ceoInterviewRedPacketProperty_ != 0) {
      output.writeInt32(33, ceoInterviewRedPacketProperty_);
    }
    if (!ceoInterviewRedPackets_.isEmpty()) {
      output.writeString(34, getCeoInterviewRedPackets());
    }
    if (ceoInterviewTotalNum_ != 0) {
      output.writeInt32(35, ceoInterviewTotalNum_);
    }
    if (ceoInterviewUngetNum_ != 0) {
      // The last write is field 36. Nothing follows it, so the output ends right after the last
      // non-default field.
      output.writeInt32(36, ceoInterviewUngetNum_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed, and any other cached value is returned at once.
    // Nothing here resets the cache, so a message's fields must not change after its size is first
    // taken. The Builder's copyOnWrite step keeps its edits off messages already returned by
    // build().
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // The size is rebuilt from zero using the same presence tests as writeTo, field by field.
    size = 0;
    // Worked example: a message with only firstLoginStatus_ = 5 and interviewRedPackets_ = "ab"
    // gives 2 bytes for field 3 (one tag, one value) plus 5 for field 16 (two tag bytes, one
    // length byte, two data bytes), 7 in all.
    if (firstLogin_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFirstLogin());
    }
    if (firstLoginDescription_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getFirstLoginDescription());
    }
    if (firstLoginStatus_ != 0) {
      // computeInt32Size counts the tag and the varint: status 5 gives 2 bytes and status -1 gives
      // 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, firstLoginStatus_);
    }
    if (firstLoginRedPacketId_ != 0L) {
      // For an id of 300, one tag byte plus two varint bytes gives 3.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, firstLoginRedPacketId_);
    }
    if (firstLoginRedPacketCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, firstLoginRedPacketCount_);
    }
    if (firstLoginRedPacketProperty_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, firstLoginRedPacketProperty_);
    }
    if (interview_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getInterview());
    }
    if (interviewDescription_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getInterviewDescription());
    }
    if (interviewStatus_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, interviewStatus_);
    }
    if (interviewRedPacketId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, interviewRedPacketId_);
    }
    if (interviewRedPacketCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, interviewRedPacketCount_);
    }
    if (interviewRedPacketProperty_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, interviewRedPacketProperty_);
    }
    if (!firstLoginRedPackets_.isEmpty()) {
      // A string costs its tag, a varint length and its UTF-8 bytes. For "红包" that is 1 + 1 + 6 =
      // 8.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(13, getFirstLoginRedPackets());
    }
    if (firstLoginTotalNum_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, firstLoginTotalNum_);
    }
    if (firstLoginUngetNum_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, firstLoginUngetNum_);
    }
    if (!interviewRedPackets_.isEmpty()) {
      // Tag 130 needs two bytes, so "ab" here costs 2 + 1 + 2 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(16, getInterviewRedPackets());
    }
    if (interviewTotalNum_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(17, interviewTotalNum_);
    }
    if (interviewUngetNum_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(18, interviewUngetNum_);
    }
    if (ceoLogin_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getCeoLogin());
    }
    if (ceoLoginDescription_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getCeoLoginDescription());
    }
    if (ceoLoginStatus_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(21, ceoLoginStatus_);
    }
    if (ceoLoginRedPacketId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(22, ceoLoginRedPacketId_);
    }
    if (ceoLoginRedPacketCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(23, ceoLoginRedPacketCount_);
    }
    if (ceoLoginRedPacketProperty_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(24, ceoLoginRedPacketProperty_);
    }
    if (!ceoLoginRedPackets_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(25, getCeoLoginRedPackets());
    }
    if (ceoLoginTotalNum_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(26, ceoLoginTotalNum_);
    }
    if (ceoLoginUngetNum_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(27, ceoLoginUngetNum_);
    }
    if (ceoInterview_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, getCeoInterview());
    }
    if (ceoInterviewDescription_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, getCeoInterviewDescription());
    }
    if (ceoInterviewStatus_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(30, ceoInterviewStatus_);
    }
    if (ceoInterviewRedPacketId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(31, ceoInterviewRedPacketId_);
    }
    if (ceoInterviewRedPacketCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(32, ceoInterviewRedPacketCount_);
    }
    if (ceoInterviewRedPacketProperty_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(33, ceoInterviewRedPacketProperty_);
    }
    if (!ceoInterviewRedPackets_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(34, getCeoInterviewRedPackets());
    }
    if (ceoInterviewTotalNum_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(35, ceoInterviewTotalNum_);
    }
    if (ceoInterviewUngetNum_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(36, ceoInterviewUngetNum_);
    }
    // Cached for later calls and for writers that prefix a length before calling writeTo.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands the input and DEFAULT_INSTANCE to the lite runtime, which fills
   * a new instance through the MERGE_FROM_STREAM case of dynamicMethod. Malformed input surfaces
   * as InvalidProtocolBufferException.
   */
  public static AccountActivityBasic parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed on to readMessage for each nested StringValue. This message type itself
   * extends GeneratedMessageLite rather than an extendable base, so it declares no extensions.
   */
  public static AccountActivityBasic parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * The whole array is read as one message. Field numbers not handled by the parse switch are
   * skipped, not rejected.
   */
  public static AccountActivityBasic parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountActivityBasic parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads to the end of the stream, so the stream should hold exactly one message. Several
   * messages sharing one stream need the delimited form below.
   */
  public static AccountActivityBasic parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountActivityBasic parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes. This lets several messages follow one
   * another on one stream, each framed by writeDelimitedTo.
   */
  public static AccountActivityBasic parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountActivityBasic parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Parses from the stream's current position until the end of input or an end-group tag. The
   * caller keeps the stream and its position afterwards.
   */
  public static AccountActivityBasic parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountActivityBasic parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the all-default message. The builder copies it before its first change, so the
   * shared DEFAULT_INSTANCE is never modified.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AccountActivityBasic prototype) {
    // Merging the prototype into an all-default message copies every non-default field of it, so
    // the builder begins as a field-by-field copy of the prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 账户基础活动
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AccountActivityBasic, Builder> implements
      AccountActivityBasicOrBuilder {
    /**
     * The builder is seeded with DEFAULT_INSTANCE. Its inherited instance field is the message
     * that all getters below read and all setters edit.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 首次登录
     * </pre>
     *
     * <code>.google.protobuf.StringValue firstLogin = 1;</code>
     */
    @java.lang.Override
    public boolean hasFirstLogin() {
      // Builder getters read the current instance directly, so they see every change made so far
      // without calling build().
      return instance.hasFirstLogin();
    }
    /**
     * <pre>
     * 首次登录
     * </pre>
     *
     * <code>.google.protobuf.StringValue firstLogin = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getFirstLogin() {
      return instance.getFirstLogin();
    }
    /**
     * <pre>
     * 首次登录
     * </pre>
     *
     * <code>.google.protobuf.StringValue firstLogin = 1;</code>
     */
    public Builder setFirstLogin(com.google.protobuf.StringValue value) {
      // copyOnWrite must run before any change. It gives the builder its own mutable instance, so
      // a message already returned by build() keeps its values and its cached size stays correct.
      copyOnWrite();
      // The null check sits in the message's setter, so a null argument throws here after
      // copyOnWrite has already run. The copy exists, but no field has changed.
      instance.setFirstLogin(value);
      // Returning this allows chains such as
      // newBuilder().setFirstLoginStatus(1).setFirstLoginRedPacketId(7L).build().
      return this;
      }
    /**
     * <pre>
     * 首次登录
     * </pre>
     *
     * <code>.google.protobuf.StringValue firstLogin = 1;</code>
     */
    public Builder setFirstLogin(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setFirstLogin(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 首次登录
     * </pre>
     *
     * <code>.google.protobuf.StringValue firstLogin = 1;</code>
     */
    public Builder mergeFirstLogin(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Delegates to the message's merge rule: a held non-default wrapper is combined with the
      // argument, and otherwise the argument is stored.
      instance.mergeFirstLogin(value);
      return this;
    }
    /**
     * <pre>
     * 首次登录
     * </pre>
     *
     * <code>.google.protobuf.StringValue firstLogin = 1;</code>
     */
    public Builder clearFirstLogin() {  copyOnWrite();
      // After this call hasFirstLogin() is false and field 1 is no longer serialized.
      instance.clearFirstLogin();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue firstLoginDescription = 2;</code>
     */
    @java.lang.Override
    public boolean hasFirstLoginDescription() {
      return instance.hasFirstLoginDescription();
    }
    /**
     * <code>.google.protobuf.StringValue firstLoginDescription = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getFirstLoginDescription() {
      return instance.getFirstLoginDescription();
    }
    /**
     * <code>.google.protobuf.StringValue firstLoginDescription = 2;</code>
     */
    public Builder setFirstLoginDescription(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setFirstLoginDescription(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue firstLoginDescription = 2;</code>
     */
    public Builder setFirstLoginDescription(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setFirstLoginDescription(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue firstLoginDescription = 2;</code>
     */
    public Builder mergeFirstLoginDescription(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeFirstLoginDescription(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue firstLoginDescription = 2;</code>
     */
    public Builder clearFirstLoginDescription() {  copyOnWrite();
      instance.clearFirstLoginDescription();
      return this;
    }

    /**
     * <pre>
     * 首次登录状态
     * </pre>
     *
     * <code>int32 firstLoginStatus = 3;</code>
     */
    @java.lang.Override
    public int getFirstLoginStatus() {
      return instance.getFirstLoginStatus();
    }
    /**
     * <pre>
     * 首次登录状态
     * </pre>
     *
     * <code>int32 firstLoginStatus = 3;</code>
     */
    public Builder setFirstLoginStatus(int value) {
      copyOnWrite();
      // Setting 0 has the same effect as clearFirstLoginStatus, because a zero status is never
      // written.
      instance.setFirstLoginStatus(value);
      return this;
    }
    /**
     * <pre>
     * 首次登录状态
     * </pre>
     *
     * <code>int32 firstLoginStatus = 3;</code>
     */
    public Builder clearFirstLoginStatus() {  copyOnWrite();
      instance.clearFirstLoginStatus();
      return this;
    }

    /**
     * <pre>
     * 首次登录红包ID
     * </pre>
     *
     * <code>int64 firstLoginRedPacketId = 4;</code>
     */
    @java.lang.Override
    public long getFirstLoginRedPacketId() {
      return instance.getFirstLoginRedPacketId();
    }
    /**
     * <pre>
     * 首次登录红包ID
     * </pre>
     *
     * <code>int64 firstLoginRedPacketId = 4;</code>
     */
    public Builder setFirstLoginRedPacketId(long value) {
      copyOnWrite();
      // Any long is accepted. 0L means no id.
      instance.setFirstLoginRedPacketId(value);
      return this;
    }
    /**
     * <pre>
     * 首次登录红包ID
     * </pre>
     *
     * <code>int64 firstLoginRedPacketId = 4;</code>
     */
    public Builder clearFirstLoginRedPacketId() {  copyOnWrite();
      instance.clearFirstLoginRedPacketId();
      return this;
    }

    /**
     * <pre>
     * 首次登录红包数量
     * </pre>
     *
     * <code>int32 firstLoginRedPacketCount = 5;</code>
     */
    @java.lang.Override
    public int getFirstLoginRedPacketCount() {
      return instance.getFirstLoginRedPacketCount();
    }
    /**
     * <pre>
     * 首次登录红包数量
     * </pre>
     *
     * <code>int32 firstLoginRedPacketCount = 5;</code>
     */
    public Builder setFirstLoginRedPacketCount(int value) {
      copyOnWrite();
      instance.setFirstLoginRedPacketCount(value);
      return this;
    }
    /**
     * <pre>
     * 首次登录红包数量
     * </pre>
     *
     * <code>int32 firstLoginRedPacketCount = 5;</code>
     */
    public Builder clearFirstLoginRedPacketCount() {  copyOnWrite();
      instance.clearFirstLoginRedPacketCount();
      return this;
    }

    /**
     * <pre>
     * 首次登录红包属性
     * </pre>
     *
     * <code>int32 firstLoginRedPacketProperty = 6;</code>
     */
    @java.lang.Override
    public int getFirstLoginRedPacketProperty() {
      return instance.getFirstLoginRedPacketProperty();
    }
    /**
     * <pre>
     * 首次登录红包属性
     * </pre>
     *
     * <code>int32 firstLoginRedPacketProperty = 6;</code>
     */
    public Builder setFirstLoginRedPacketProperty(int value) {
      copyOnWrite();
      instance.setFirstLoginRedPacketProperty(value);
      return this;
    }
    /**
     * <pre>
     * 首次登录红包属性
     * </pre>
     *
     * <code>int32 firstLoginRedPacketProperty = 6;</code>
     */
    public Builder clearFirstLoginRedPacketProperty() {  copyOnWrite();
      instance.clearFirstLoginRedPacketProperty();
      return this;
    }

    /**
     * <pre>
     * 面试
     * </pre>
     *
     * <code>.google.protobuf.StringValue interview = 7;</code>
     */
    @java.lang.Override
    public boolean hasInterview() {
      return instance.hasInterview();
    }
    /**
     * <pre>
     * 面试
     * </pre>
     *
     * <code>.google.protobuf.StringValue interview = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getInterview() {
      return instance.getInterview();
    }
    /**
     * <pre>
     * 面试
     * </pre>
     *
     * <code>.google.protobuf.StringValue interview = 7;</code>
     */
    public Builder setInterview(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setInterview(value);
      return this;
      }
    /**
     * <pre>
     * 面试
     * </pre>
     *
     * <code>.google.protobuf.StringValue interview = 7;</code>
     */
    public Builder setInterview(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setInterview(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 面试
     * </pre>
     *
     * <code>.google.protobuf.StringValue interview = 7;</code>
     */
    public Builder mergeInterview(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeInterview(value);
      return this;
    }
    /**
     * <pre>
     * 面试
     * </pre>
     *
     * <code>.google.protobuf.StringValue interview = 7;</code>
     */
    public Builder clearInterview() {  copyOnWrite();
      instance.clearInterview();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue interviewDescription = 8;</code>
     */
    @java.lang.Override
    public boolean hasInterviewDescription() {
      return instance.hasInterviewDescription();
    }
    /**
     * <code>.google.protobuf.StringValue interviewDescription = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getInterviewDescription() {
      return instance.getInterviewDescription();
    }
    /**
     * <code>.google.protobuf.StringValue interviewDescription = 8;</code>
     */
    public Builder setInterviewDescription(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setInterviewDescription(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue interviewDescription = 8;</code>
     */
    public Builder setInterviewDescription(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setInterviewDescription(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue interviewDescription = 8;</code>
     */
    public Builder mergeInterviewDescription(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeInterviewDescription(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue interviewDescription = 8;</code>
     */
    public Builder clearInterviewDescription() {  copyOnWrite();
      instance.clearInterviewDescription();
      return this;
    }

    /**
     * <pre>
     * 面试状态
     * </pre>
     *
     * <code>int32 interviewStatus = 9;</code>
     */
    @java.lang.Override
    public int getInterviewStatus() {
      return instance.getInterviewStatus();
    }
    /**
     * <pre>
     * 面试状态
     * </pre>
     *
     * <code>int32 interviewStatus = 9;</code>
     */
    public Builder setInterviewStatus(int value) {
      copyOnWrite();
      instance.setInterviewStatus(value);
      return this;
    }
    /**
     * <pre>
     * 面试状态
     * </pre>
     *
     * <code>int32 interviewStatus = 9;</code>
     */
    public Builder clearInterviewStatus() {  copyOnWrite();
      instance.clearInterviewStatus();
      return this;
    }

    /**
     * <pre>
     * 面试红包ID
     * </pre>
     *
     * <code>int64 interviewRedPacketId = 10;</code>
     */
    @java.lang.Override
    public long getInterviewRedPacketId() {
      return instance.getInterviewRedPacketId();
    }
    /**
     * <pre>
     * 面试红包ID
     * </pre>
     *
     * <code>int64 interviewRedPacketId = 10;</code>
     */
    public Builder setInterviewRedPacketId(long value) {
      copyOnWrite();
      instance.setInterviewRedPacketId(value);
      return this;
    }
    /**
     * <pre>
     * 面试红包ID
     * </pre>
     *
     * <code>int64 interviewRedPacketId = 10;</code>
     */
    public Builder clearInterviewRedPacketId() {  copyOnWrite();
      instance.clearInterviewRedPacketId();
      return this;
    }

    /**
     * <pre>
     * 面试红包数量
     * </pre>
     *
     * <code>int32 interviewRedPacketCount = 11;</code>
     */
    @java.lang.Override
    public int getInterviewRedPacketCount() {
      return instance.getInterviewRedPacketCount();
    }
    /**
     * <pre>
     * 面试红包数量
     * </pre>
     *
     * <code>int32 interviewRedPacketCount = 11;</code>
     */
    public Builder setInterviewRedPacketCount(int value) {
      copyOnWrite();
      instance.setInterviewRedPacketCount(value);
      return this;
    }
    /**
     * <pre>
     * 面试红包数量
     * </pre>
     *
     * <code>int32 interviewRedPacketCount = 11;</code>
     */
    public Builder clearInterviewRedPacketCount() {  copyOnWrite();
      instance.clearInterviewRedPacketCount();
      return this;
    }

    /**
     * <pre>
     * 面试红包属性
     * </pre>
     *
     * <code>int32 interviewRedPacketProperty = 12;</code>
     */
    @java.lang.Override
    public int getInterviewRedPacketProperty() {
      return instance.getInterviewRedPacketProperty();
    }
    /**
     * <pre>
     * 面试红包属性
     * </pre>
     *
     * <code>int32 interviewRedPacketProperty = 12;</code>
     */
    public Builder setInterviewRedPacketProperty(int value) {
      copyOnWrite();
      instance.setInterviewRedPacketProperty(value);
      return this;
    }
    /**
     * <pre>
     * 面试红包属性
     * </pre>
     *
     * <code>int32 interviewRedPacketProperty = 12;</code>
     */
    public Builder clearInterviewRedPacketProperty() {  copyOnWrite();
      instance.clearInterviewRedPacketProperty();
      return this;
    }

    /**
     * <pre>
     * 首次登录红包集合
     * </pre>
     *
     * <code>string firstLoginRedPackets = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getFirstLoginRedPackets() {
      return instance.getFirstLoginRedPackets();
    }
    /**
     * <pre>
     * 首次登录红包集合
     * </pre>
     *
     * <code>string firstLoginRedPackets = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstLoginRedPacketsBytes() {
      return instance.getFirstLoginRedPacketsBytes();
    }
    /**
     * <pre>
     * 首次登录红包集合
     * </pre>
     *
     * <code>string firstLoginRedPackets = 13;</code>
     */
    public Builder setFirstLoginRedPackets(
        java.lang.String value) {
      copyOnWrite();
      // Null throws NullPointerException from the message's setter. Use clearFirstLoginRedPackets
      // to empty the field.
      instance.setFirstLoginRedPackets(value);
      return this;
    }
    /**
     * <pre>
     * 首次登录红包集合
     * </pre>
     *
     * <code>string firstLoginRedPackets = 13;</code>
     */
    public Builder clearFirstLoginRedPackets() {  copyOnWrite();
      instance.clearFirstLoginRedPackets();
      return this;
    }
    /**
     * <pre>
     * 首次登录红包集合
     * </pre>
     *
     * <code>string firstLoginRedPackets = 13;</code>
     */
    public Builder setFirstLoginRedPacketsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // The UTF-8 check runs inside the message setter after copyOnWrite. A rejected value leaves
      // the previous string in place.
      instance.setFirstLoginRedPacketsBytes(value);
      return this;
    }

    /**
     * <pre>
     * 首次登录红包总数
     * </pre>
     *
     * <code>int32 firstLoginTotalNum = 14;</code>
     */
    @java.lang.Override
    public int getFirstLoginTotalNum() {
      return instance.getFirstLoginTotalNum();
    }
    /**
     * <pre>
     * 首次登录红包总数
     * </pre>
     *
     * <code>int32 firstLoginTotalNum = 14;</code>
     */
    public Builder setFirstLoginTotalNum(int value) {
      copyOnWrite();
      instance.setFirstLoginTotalNum(value);
      return this;
    }
    /**
     * <pre>
     * 首次登录红包总数
     * </pre>
     *
     * <code>int32 firstLoginTotalNum = 14;</code>
     */
    public Builder clearFirstLoginTotalNum() {  copyOnWrite();
      instance.clearFirstLoginTotalNum();
      return this;
    }

    /**
     * <pre>
     * 首次登录未领取红包数量
     * </pre>
     *
     * <code>int32 firstLoginUngetNum = 15;</code>
     */
    @java.lang.Override
    public int getFirstLoginUngetNum() {
      return instance.getFirstLoginUngetNum();
    }
    /**
     * <pre>
     * 首次登录未领取红包数量
     * </pre>
     *
     * <code>int32 firstLoginUngetNum = 15;</code>
     */
    public Builder setFirstLoginUngetNum(int value) {
      copyOnWrite();
      instance.setFirstLoginUngetNum(value);
      return this;
    }
    /**
     * <pre>
     * 首次登录未领取红包数量
     * </pre>
     *
     * <code>int32 firstLoginUngetNum = 15;</code>
     */
    public Builder clearFirstLoginUngetNum() {  copyOnWrite();
      instance.clearFirstLoginUngetNum();
      return this;
    }

    /**
     * <pre>
     * 面试红包集合
     * </pre>
     *
     * <code>string interviewRedPackets = 16;</code>
     */
    @java.lang.Override
    public java.lang.String getInterviewRedPackets() {
      return instance.getInterviewRedPackets();
    }
    /**
     * <pre>
     * 面试红包集合
     * </pre>
     *
     * <code>string interviewRedPackets = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInterviewRedPacketsBytes() {
      return instance.getInterviewRedPacketsBytes();
    }
    /**
     * <pre>
     * 面试红包集合
     * </pre>
     *
     * <code>string interviewRedPackets = 16;</code>
     */
    public Builder setInterviewRedPackets(
        java.lang.String value) {
      copyOnWrite();
      instance.setInterviewRedPackets(value);
      return this;
    }
    /**
     * <pre>
     * 面试红包集合
     * </pre>
     *
     * <code>string interviewRedPackets = 16;</code>
     */
    public Builder clearInterviewRedPackets() {  copyOnWrite();
      instance.clearInterviewRedPackets();
      return this;
    }
    /**
     * <pre>
     * 面试红包集合
     * </pre>
     *
     * <code>string interviewRedPackets = 16;</code>
     */
    public Builder setInterviewRedPacketsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInterviewRedPacketsBytes(value);
      return this;
    }

    /**
     * <pre>
     * 面试红包总数
     * </pre>
     *
     * <code>int32 interviewTotalNum = 17;</code>
     */
    @java.lang.Override
    public int getInterviewTotalNum() {
      return instance.getInterviewTotalNum();
    }
    /**
     * <pre>
     * 面试红包总数
     * </pre>
     *
     * <code>int32 interviewTotalNum = 17;</code>
     */
    public Builder setInterviewTotalNum(int value) {
      copyOnWrite();
      instance.setInterviewTotalNum(value);
      return this;
    }
    /**
     * <pre>
     * 面试红包总数
     * </pre>
     *
     * <code>int32 interviewTotalNum = 17;</code>
     */
    public Builder clearInterviewTotalNum() {  copyOnWrite();
      instance.clearInterviewTotalNum();
      return this;
    }

    /**
     * <pre>
     * 面试未领取红包数量
     * </pre>
     *
     * <code>int32 interviewUngetNum = 18;</code>
     */
    @java.lang.Override
    public int getInterviewUngetNum() {
      return instance.getInterviewUngetNum();
    }
    /**
     * <pre>
     * 面试未领取红包数量
     * </pre>
     *
     * <code>int32 interviewUngetNum = 18;</code>
     */
    public Builder setInterviewUngetNum(int value) {
      copyOnWrite();
      instance.setInterviewUngetNum(value);
      return this;
    }
    /**
     * <pre>
     * 面试未领取红包数量
     * </pre>
     *
     * <code>int32 interviewUngetNum = 18;</code>
     */
    public Builder clearInterviewUngetNum() {  copyOnWrite();
      instance.clearInterviewUngetNum();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue ceoLogin = 19;</code>
     */
    @java.lang.Override
    public boolean hasCeoLogin() {
      return instance.hasCeoLogin();
    }
    /**
     * <code>.google.protobuf.StringValue ceoLogin = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getCeoLogin() {
      return instance.getCeoLogin();
    }
    /**
     * <code>.google.protobuf.StringValue ceoLogin = 19;</code>
     */
    public Builder setCeoLogin(com.google.protobuf.StringValue value) {
      // Same copy-then-delegate pattern for field 19. A null value throws, and clearCeoLogin is
      // the way to unset it.
      copyOnWrite();
      instance.setCeoLogin(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue ceoLogin = 19;</code>
     */
    public Builder setCeoLogin(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCeoLogin(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue ceoLogin = 19;</code>
     */
    public Builder mergeCeoLogin(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeCeoLogin(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue ceoLogin = 19;</code>
     */
    public Builder clearCeoLogin() {  copyOnWrite();
      instance.clearCeoLogin();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue ceoLoginDescription = 20;</code>
     */
    @java.lang.Override
    public boolean hasCeoLoginDescription() {
      return instance.hasCeoLoginDescription();
    }
    /**
     * <code>.google.protobuf.StringValue ceoLoginDescription = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getCeoLoginDescription() {
      return instance.getCeoLoginDescription();
    }
    /**
     * <code>.google.protobuf.StringValue ceoLoginDescription = 20;</code>
     */
    public Builder setCeoLoginDescription(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setCeoLoginDescription(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue ceoLoginDescription = 20;</code>
     */
    public Builder setCeoLoginDescription(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCeoLoginDescription(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue ceoLoginDescription = 20;</code>
     */
    public Builder mergeCeoLoginDescription(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeCeoLoginDescription(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue ceoLoginDescription = 20;</code>
     */
    public Builder clearCeoLoginDescription() {  copyOnWrite();
      instance.clearCeoLoginDescription();
      return this;
    }

    /**
     * <pre>
     * CEO登录状态
     * </pre>
     *
     * <code>int32 ceoLoginStatus = 21;</code>
     */
    @java.lang.Override
    public int getCeoLoginStatus() {
      return instance.getCeoLoginStatus();
    }
    /**
     * <pre>
     * CEO登录状态
     * </pre>
     *
     * <code>int32 ceoLoginStatus = 21;</code>
     */
    public Builder setCeoLoginStatus(int value) {
      copyOnWrite();
      instance.setCeoLoginStatus(value);
      return this;
    }
    /**
     * <pre>
     * CEO登录状态
     * </pre>
     *
     * <code>int32 ceoLoginStatus = 21;</code>
     */
    public Builder clearCeoLoginStatus() {  copyOnWrite();
      instance.clearCeoLoginStatus();
      return this;
    }

    /**
     * <pre>
     * CEO登录红包ID
     * </pre>
     *
     * <code>int64 ceoLoginRedPacketId = 22;</code>
     */
    @java.lang.Override
    public long getCeoLoginRedPacketId() {
      return instance.getCeoLoginRedPacketId();
    }
    /**
     * <pre>
     * CEO登录红包ID
     * </pre>
     *
     * <code>int64 ceoLoginRedPacketId = 22;</code>
     */
    public Builder setCeoLoginRedPacketId(long value) {
      copyOnWrite();
      instance.setCeoLoginRedPacketId(value);
      return this;
    }
    /**
     * <pre>
     * CEO登录红包ID
     * </pre>
     *
     * <code>int64 ceoLoginRedPacketId = 22;</code>
     */
    public Builder clearCeoLoginRedPacketId() {  copyOnWrite();
      instance.clearCeoLoginRedPacketId();
      return this;
    }

    /**
     * <pre>
     * CEO登录红包数量
     * </pre>
     *
     * <code>int32 ceoLoginRedPacketCount = 23;</code>
     */
    @java.lang.Override
    public int getCeoLoginRedPacketCount() {
      return instance.getCeoLoginRedPacketCount();
    }
    /**
     * <pre>
     * CEO登录红包数量
     * </pre>
     *
     * <code>int32 ceoLoginRedPacketCount = 23;</code>
     */
    public Builder setCeoLoginRedPacketCount(int value) {
      copyOnWrite();
      instance.setCeoLoginRedPacketCount(value);
      return this;
    }
    /**
     * <pre>
     * CEO登录红包数量
     * </pre>
     *
     * <code>int32 ceoLoginRedPacketCount = 23;</code>
     */
    public Builder clearCeoLoginRedPacketCount() {  copyOnWrite();
      instance.clearCeoLoginRedPacketCount();
      return this;
    }

    /**
     * <pre>
     * CEO登录红包属性
     * </pre>
     *
     * <code>int32 ceoLoginRedPacketProperty = 24;</code>
     */
    @java.lang.Override
    public int getCeoLoginRedPacketProperty() {
      return instance.getCeoLoginRedPacketProperty();
    }
    /**
     * <pre>
     * CEO登录红包属性
     * </pre>
     *
     * <code>int32 ceoLoginRedPacketProperty = 24;</code>
     */
    public Builder setCeoLoginRedPacketProperty(int value) {
      copyOnWrite();
      instance.setCeoLoginRedPacketProperty(value);
      return this;
    }
    /**
     * <pre>
     * CEO登录红包属性
     * </pre>
     *
     * <code>int32 ceoLoginRedPacketProperty = 24;</code>
     */
    public Builder clearCeoLoginRedPacketProperty() {  copyOnWrite();
      instance.clearCeoLoginRedPacketProperty();
      return this;
    }

    /**
     * <pre>
     * CEO登录红包集合
     * </pre>
     *
     * <code>string ceoLoginRedPackets = 25;</code>
     */
    @java.lang.Override
    public java.lang.String getCeoLoginRedPackets() {
      return instance.getCeoLoginRedPackets();
    }
    /**
     * <pre>
     * CEO登录红包集合
     * </pre>
     *
     * <code>string ceoLoginRedPackets = 25;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCeoLoginRedPacketsBytes() {
      return instance.getCeoLoginRedPacketsBytes();
    }
    /**
     * <pre>
     * CEO登录红包集合
     * </pre>
     *
     * <code>string ceoLoginRedPackets = 25;</code>
     */
    public Builder setCeoLoginRedPackets(
        java.lang.String value) {
      copyOnWrite();
      // Delegates to the message's null-checked setter for field 25.
      instance.setCeoLoginRedPackets(value);
      return this;
    }
    /**
     * <pre>
     * CEO登录红包集合
     * </pre>
     *
     * <code>string ceoLoginRedPackets = 25;</code>
     */
    public Builder clearCeoLoginRedPackets() {  copyOnWrite();
      instance.clearCeoLoginRedPackets();
      return this;
    }
    /**
     * <pre>
     * CEO登录红包集合
     * </pre>
     *
     * <code>string ceoLoginRedPackets = 25;</code>
     */
    public Builder setCeoLoginRedPacketsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCeoLoginRedPacketsBytes(value);
      return this;
    }

    /**
     * <pre>
     * CEO登录红包总数
     * </pre>
     *
     * <code>int32 ceoLoginTotalNum = 26;</code>
     */
    @java.lang.Override
    public int getCeoLoginTotalNum() {
      return instance.getCeoLoginTotalNum();
    }
    /**
     * <pre>
     * CEO登录红包总数
     * </pre>
     *
     * <code>int32 ceoLoginTotalNum = 26;</code>
     */
    public Builder setCeoLoginTotalNum(int value) {
      copyOnWrite();
      instance.setCeoLoginTotalNum(value);
      return this;
    }
    /**
     * <pre>
     * CEO登录红包总数
     * </pre>
     *
     * <code>int32 ceoLoginTotalNum = 26;</code>
     */
    public Builder clearCeoLoginTotalNum() {  copyOnWrite();
      instance.clearCeoLoginTotalNum();
      return this;
    }

    /**
     * <pre>
     * CEO登录未领取红包数量
     * </pre>
     *
     * <code>int32 ceoLoginUngetNum = 27;</code>
     */
    @java.lang.Override
    public int getCeoLoginUngetNum() {
      return instance.getCeoLoginUngetNum();
    }
    /**
     * <pre>
     * CEO登录未领取红包数量
     * </pre>
     *
     * <code>int32 ceoLoginUngetNum = 27;</code>
     */
    public Builder setCeoLoginUngetNum(int value) {
      copyOnWrite();
      instance.setCeoLoginUngetNum(value);
      return this;
    }
    /**
     * <pre>
     * CEO登录未领取红包数量
     * </pre>
     *
     * <code>int32 ceoLoginUngetNum = 27;</code>
     */
    public Builder clearCeoLoginUngetNum() {  copyOnWrite();
      instance.clearCeoLoginUngetNum();
      return this;
    }

    /**
     * <pre>
     * CEO面试
     * </pre>
     *
     * <code>.google.protobuf.StringValue ceoInterview = 28;</code>
     */
    @java.lang.Override
    public boolean hasCeoInterview() {
      return instance.hasCeoInterview();
    }
    /**
     * <pre>
     * CEO面试
     * </pre>
     *
     * <code>.google.protobuf.StringValue ceoInterview = 28;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getCeoInterview() {
      return instance.getCeoInterview();
    }
    /**
     * <pre>
     * CEO面试
     * </pre>
     *
     * <code>.google.protobuf.StringValue ceoInterview = 28;</code>
     */
    public Builder setCeoInterview(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Stores the wrapper for field 28. It is serialized even if its value is "".
      instance.setCeoInterview(value);
      return this;
      }
    /**
     * <pre>
     * CEO面试
     * </pre>
     *
     * <code>.google.protobuf.StringValue ceoInterview = 28;</code>
     */
    public Builder setCeoInterview(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCeoInterview(builderForValue);
      return this;
    }
    /**
     * <pre>
     * CEO面试
     * </pre>
     *
     * <code>.google.protobuf.StringValue ceoInterview = 28;</code>
     */
    public Builder mergeCeoInterview(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeCeoInterview(value);
      return this;
    }
    /**
     * <pre>
     * CEO面试
     * </pre>
     *
     * <code>.google.protobuf.StringValue ceoInterview = 28;</code>
     */
    public Builder clearCeoInterview() {  copyOnWrite();
      instance.clearCeoInterview();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue ceoInterviewDescription = 29;</code>
     */
    @java.lang.Override
    public boolean hasCeoInterviewDescription() {
      return instance.hasCeoInterviewDescription();
    }
    /**
     * <code>.google.protobuf.StringValue ceoInterviewDescription = 29;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getCeoInterviewDescription() {
      return instance.getCeoInterviewDescription();
    }
    /**
     * <code>.google.protobuf.StringValue ceoInterviewDescription = 29;</code>
     */
    public Builder setCeoInterviewDescription(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setCeoInterviewDescription(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue ceoInterviewDescription = 29;</code>
     */
    public Builder setCeoInterviewDescription(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCeoInterviewDescription(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue ceoInterviewDescription = 29;</code>
     */
    public Builder mergeCeoInterviewDescription(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeCeoInterviewDescription(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue ceoInterviewDescription = 29;</code>
     */
    public Builder clearCeoInterviewDescription() {  copyOnWrite();
      instance.clearCeoInterviewDescription();
      return this;
    }

    /**
     * <pre>
     * CEO面试状态
     * </pre>
     *
     * <code>int32 ceoInterviewStatus = 30;</code>
     */
    @java.lang.Override
    public int getCeoInterviewStatus() {
      return instance.getCeoInterviewStatus();
    }
    /**
     * <pre>
     * CEO面试状态
     * </pre>
     *
     * <code>int32 ceoInterviewStatus = 30;</code>
     */
    public Builder setCeoInterviewStatus(int value) {
      copyOnWrite();
      instance.setCeoInterviewStatus(value);
      return this;
    }
    /**
     * <pre>
     * CEO面试状态
     * </pre>
     *
     * <code>int32 ceoInterviewStatus = 30;</code>
     */
    public Builder clearCeoInterviewStatus() {  copyOnWrite();
      instance.clearCeoInterviewStatus();
      return this;
    }

    /**
     * <pre>
     * CEO面试红包ID
     * </pre>
     *
     * <code>int64 ceoInterviewRedPacketId = 31;</code>
     */
    @java.lang.Override
    public long getCeoInterviewRedPacketId() {
      return instance.getCeoInterviewRedPacketId();
    }
    /**
     * <pre>
     * CEO面试红包ID
     * </pre>
     *
     * <code>int64 ceoInterviewRedPacketId = 31;</code>
     */
    public Builder setCeoInterviewRedPacketId(long value) {
      copyOnWrite();
      instance.setCeoInterviewRedPacketId(value);
      return this;
    }
    /**
     * <pre>
     * CEO面试红包ID
     * </pre>
     *
     * <code>int64 ceoInterviewRedPacketId = 31;</code>
     */
    public Builder clearCeoInterviewRedPacketId() {  copyOnWrite();
      instance.clearCeoInterviewRedPacketId();
      return this;
    }

    /**
     * <pre>
     * CEO面试红包数量
     * </pre>
     *
     * <code>int32 ceoInterviewRedPacketCount = 32;</code>
     */
    @java.lang.Override
    public int getCeoInterviewRedPacketCount() {
      return instance.getCeoInterviewRedPacketCount();
    }
    /**
     * <pre>
     * CEO面试红包数量
     * </pre>
     *
     * <code>int32 ceoInterviewRedPacketCount = 32;</code>
     */
    public Builder setCeoInterviewRedPacketCount(int value) {
      copyOnWrite();
      instance.setCeoInterviewRedPacketCount(value);
      return this;
    }
    /**
     * <pre>
     * CEO面试红包数量
     * </pre>
     *
     * <code>int32 ceoInterviewRedPacketCount = 32;</code>
     */
    public Builder clearCeoInterviewRedPacketCount() {  copyOnWrite();
      instance.clearCeoInterviewRedPacketCount();
      return this;
    }

    /**
     * <pre>
     * CEO面试红包属性
     * </pre>
     *
     * <code>int32 ceoInterviewRedPacketProperty = 33;</code>
     */
    @java.lang.Override
    public int getCeoInterviewRedPacketProperty() {
      return instance.getCeoInterviewRedPacketProperty();
    }
    /**
     * <pre>
     * CEO面试红包属性
     * </pre>
     *
     * <code>int32 ceoInterviewRedPacketProperty = 33;</code>
     */
    public Builder setCeoInterviewRedPacketProperty(int value) {
      copyOnWrite();
      instance.setCeoInterviewRedPacketProperty(value);
      return this;
    }
    /**
     * <pre>
     * CEO面试红包属性
     * </pre>
     *
     * <code>int32 ceoInterviewRedPacketProperty = 33;</code>
     */
    public Builder clearCeoInterviewRedPacketProperty() {  copyOnWrite();
      instance.clearCeoInterviewRedPacketProperty();
      return this;
    }

    /**
     * <pre>
     * CEO面试红包集合
     * </pre>
     *
     * <code>string ceoInterviewRedPackets = 34;</code>
     */
    @java.lang.Override
    public java.lang.String getCeoInterviewRedPackets() {
      return instance.getCeoInterviewRedPackets();
    }
    /**
     * <pre>
     * CEO面试红包集合
     * </pre>
     *
     * <code>string ceoInterviewRedPackets = 34;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCeoInterviewRedPacketsBytes() {
      return instance.getCeoInterviewRedPacketsBytes();
    }
    /**
     * <pre>
     * CEO面试红包集合
     * </pre>
     *
     * <code>string ceoInterviewRedPackets = 34;</code>
     */
    public Builder setCeoInterviewRedPackets(
        java.lang.String value) {
      copyOnWrite();
      // Delegates to the null-checked setter for field 34.
      instance.setCeoInterviewRedPackets(value);
      return this;
    }
    /**
     * <pre>
     * CEO面试红包集合
     * </pre>
     *
     * <code>string ceoInterviewRedPackets = 34;</code>
     */
    public Builder clearCeoInterviewRedPackets() {  copyOnWrite();
      instance.clearCeoInterviewRedPackets();
      return this;
    }
    /**
     * <pre>
     * CEO面试红包集合
     * </pre>
     *
     * <code>string ceoInterviewRedPackets = 34;</code>
     */
    public Builder setCeoInterviewRedPacketsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCeoInterviewRedPacketsBytes(value);
      return this;
    }

    /**
     * <pre>
     * CEO面试红包总数
     * </pre>
     *
     * <code>int32 ceoInterviewTotalNum = 35;</code>
     */
    @java.lang.Override
    public int getCeoInterviewTotalNum() {
      return instance.getCeoInterviewTotalNum();
    }
    /**
     * <pre>
     * CEO面试红包总数
     * </pre>
     *
     * <code>int32 ceoInterviewTotalNum = 35;</code>
     */
    public Builder setCeoInterviewTotalNum(int value) {
      copyOnWrite();
      instance.setCeoInterviewTotalNum(value);
      return this;
    }
    /**
     * <pre>
     * CEO面试红包总数
     * </pre>
     *
     * <code>int32 ceoInterviewTotalNum = 35;</code>
     */
    public Builder clearCeoInterviewTotalNum() {  copyOnWrite();
      instance.clearCeoInterviewTotalNum();
      return this;
    }

    /**
     * <pre>
     * CEO面试未领取红包数量
     * </pre>
     *
     * <code>int32 ceoInterviewUngetNum = 36;</code>
     */
    @java.lang.Override
    public int getCeoInterviewUngetNum() {
      return instance.getCeoInterviewUngetNum();
    }
    /**
     * <pre>
     * CEO面试未领取红包数量
     * </pre>
     *
     * <code>int32 ceoInterviewUngetNum = 36;</code>
     */
    public Builder setCeoInterviewUngetNum(int value) {
      copyOnWrite();
      instance.setCeoInterviewUngetNum(value);
      return this;
    }
    /**
     * <pre>
     * CEO面试未领取红包数量
     * </pre>
     *
     * <code>int32 ceoInterviewUngetNum = 36;</code>
     */
    public Builder clearCeoInterviewUngetNum() {  copyOnWrite();
      instance.clearCeoInterviewUngetNum();
      // This is the last Builder mutator. Like every one before it, it copies first and then
      // returns this for chaining.
      return this;
    }
  }
  /**
   * The lite runtime calls this single entry point with a MethodToInvoke value instead of using
   * reflection. Each case answers one kind of request. A value not handled leaves the switch and
   * reaches the UnsupportedOperationException at the end. The "fallthrough" suppression covers
   * MERGE_FROM_STREAM, which has no return of its own.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Supplies a blank instance from the private constructor: all strings "", all wrappers
        // null, all numbers 0.
        return new AccountActivityBasic();
      }
      case IS_INITIALIZED: {
        // Answers without inspecting any field, so a message is never refused for missing values.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no list or map fields to freeze, so making an instance immutable needs no work
        // here.
        return null;
      }
      case NEW_BUILDER: {
        // Hands the runtime a new Builder seeded with DEFAULT_INSTANCE.
        return new Builder();
      }
      case VISIT: {
        // The visitor gets, for each field, whether this instance and other hold a non-default
        // value, along with both values, and its result is stored back into this instance. With
        // the merge visitor, other's non-default values replace this one's and wrappers are
        // combined. Other visitors use the same walk to compare the two messages.
        Visitor visitor = (Visitor) arg0;
        AccountActivityBasic other = (AccountActivityBasic) arg1;
        // Message fields pass only the references. Null stands for "unset", so the visitor needs
        // no separate presence flags.
        firstLogin_ = visitor.visitMessage(firstLogin_, other.firstLogin_);
        firstLoginDescription_ = visitor.visitMessage(firstLoginDescription_, other.firstLoginDescription_);
        firstLoginStatus_ = visitor.visitInt(firstLoginStatus_ != 0,
            firstLoginStatus_, other.firstLoginStatus_ != 0, other.firstLoginStatus_);
        firstLoginRedPacketId_ = visitor.visitLong(firstLoginRedPacketId_ != 0L,
            firstLoginRedPacketId_, other.firstLoginRedPacketId_ != 0L, other.firstLoginRedPacketId_);
        firstLoginRedPacketCount_ = visitor.visitInt(firstLoginRedPacketCount_ != 0,
            firstLoginRedPacketCount_, other.firstLoginRedPacketCount_ != 0, other.firstLoginRedPacketCount_);
        firstLoginRedPacketProperty_ = visitor.visitInt(firstLoginRedPacketProperty_ != 0,
            firstLoginRedPacketProperty_, other.firstLoginRedPacketProperty_ != 0, other.firstLoginRedPacketProperty_);
        // A string counts as present when non-empty, which relies on these fields never being
        // null.
        firstLoginRedPackets_ = visitor.visitString(
            !firstLoginRedPackets_.isEmpty(), firstLoginRedPackets_,
            !other.firstLoginRedPackets_.isEmpty(), other.firstLoginRedPackets_);
        firstLoginTotalNum_ = visitor.visitInt(firstLoginTotalNum_ != 0,
            firstLoginTotalNum_, other.firstLoginTotalNum_ != 0, other.firstLoginTotalNum_);
        firstLoginUngetNum_ = visitor.visitInt(firstLoginUngetNum_ != 0,
            firstLoginUngetNum_, other.firstLoginUngetNum_ != 0, other.firstLoginUngetNum_);
        interview_ = visitor.visitMessage(interview_, other.interview_);
        interviewDescription_ = visitor.visitMessage(interviewDescription_, other.interviewDescription_);
        interviewStatus_ = visitor.visitInt(interviewStatus_ != 0,
            interviewStatus_, other.interviewStatus_ != 0, other.interviewStatus_);
        interviewRedPacketId_ = visitor.visitLong(interviewRedPacketId_ != 0L,
            interviewRedPacketId_, other.interviewRedPacketId_ != 0L, other.interviewRedPacketId_);
        interviewRedPacketCount_ = visitor.visitInt(interviewRedPacketCount_ != 0,
            interviewRedPacketCount_, other.interviewRedPacketCount_ != 0, other.interviewRedPacketCount_);
        interviewRedPacketProperty_ = visitor.visitInt(interviewRedPacketProperty_ != 0,
            interviewRedPacketProperty_, other.interviewRedPacketProperty_ != 0, other.interviewRedPacketProperty_);
        interviewRedPackets_ = visitor.visitString(
            !interviewRedPackets_.isEmpty(), interviewRedPackets_,
            !other.interviewRedPackets_.isEmpty(), other.interviewRedPackets_);
        interviewTotalNum_ = visitor.visitInt(interviewTotalNum_ != 0,
            interviewTotalNum_, other.interviewTotalNum_ != 0, other.interviewTotalNum_);
        interviewUngetNum_ = visitor.visitInt(interviewUngetNum_ != 0,
            interviewUngetNum_, other.interviewUngetNum_ != 0, other.interviewUngetNum_);
        ceoLogin_ = visitor.visitMessage(ceoLogin_, other.ceoLogin_);
        ceoLoginDescription_ = visitor.visitMessage(ceoLoginDescription_, other.ceoLoginDescription_);
        ceoLoginStatus_ = visitor.visitInt(ceoLoginStatus_ != 0,
            ceoLoginStatus_, other.ceoLoginStatus_ != 0, other.ceoLoginStatus_);
        ceoLoginRedPacketId_ = visitor.visitLong(ceoLoginRedPacketId_ != 0L,
            ceoLoginRedPacketId_, other.ceoLoginRedPacketId_ != 0L, other.ceoLoginRedPacketId_);
        ceoLoginRedPacketCount_ = visitor.visitInt(ceoLoginRedPacketCount_ != 0,
            ceoLoginRedPacketCount_, other.ceoLoginRedPacketCount_ != 0, other.ceoLoginRedPacketCount_);
        ceoLoginRedPacketProperty_ = visitor.visitInt(ceoLoginRedPacketProperty_ != 0,
            ceoLoginRedPacketProperty_, other.ceoLoginRedPacketProperty_ != 0, other.ceoLoginRedPacketProperty_);
        ceoLoginRedPackets_ = visitor.visitString(
            !ceoLoginRedPackets_.isEmpty(), ceoLoginRedPackets_,
            !other.ceoLoginRedPackets_.isEmpty(), other.ceoLoginRedPackets_);
        ceoLoginTotalNum_ = visitor.visitInt(ceoLoginTotalNum_ != 0,
            ceoLoginTotalNum_, other.ceoLoginTotalNum_ != 0, other.ceoLoginTotalNum_);
        ceoLoginUngetNum_ = visitor.visitInt(ceoLoginUngetNum_ != 0,
            ceoLoginUngetNum_, other.ceoLoginUngetNum_ != 0, other.ceoLoginUngetNum_);
        ceoInterview_ = visitor.visitMessage(ceoInterview_, other.ceoInterview_);
        ceoInterviewDescription_ = visitor.visitMessage(ceoInterviewDescription_, other.ceoInterviewDescription_);
        ceoInterviewStatus_ = visitor.visitInt(ceoInterviewStatus_ != 0,
            ceoInterviewStatus_, other.ceoInterviewStatus_ != 0, other.ceoInterviewStatus_);
        ceoInterviewRedPacketId_ = visitor.visitLong(ceoInterviewRedPacketId_ != 0L,
            ceoInterviewRedPacketId_, other.ceoInterviewRedPacketId_ != 0L, other.ceoInterviewRedPacketId_);
        ceoInterviewRedPacketCount_ = visitor.visitInt(ceoInterviewRedPacketCount_ != 0,
            ceoInterviewRedPacketCount_, other.ceoInterviewRedPacketCount_ != 0, other.ceoInterviewRedPacketCount_);
        ceoInterviewRedPacketProperty_ = visitor.visitInt(ceoInterviewRedPacketProperty_ != 0,
            ceoInterviewRedPacketProperty_, other.ceoInterviewRedPacketProperty_ != 0, other.ceoInterviewRedPacketProperty_);
        ceoInterviewRedPackets_ = visitor.visitString(
            !ceoInterviewRedPackets_.isEmpty(), ceoInterviewRedPackets_,
            !other.ceoInterviewRedPackets_.isEmpty(), other.ceoInterviewRedPackets_);
        ceoInterviewTotalNum_ = visitor.visitInt(ceoInterviewTotalNum_ != 0,
            ceoInterviewTotalNum_, other.ceoInterviewTotalNum_ != 0, other.ceoInterviewTotalNum_);
        ceoInterviewUngetNum_ = visitor.visitInt(ceoInterviewUngetNum_ != 0,
            ceoInterviewUngetNum_, other.ceoInterviewUngetNum_ != 0, other.ceoInterviewUngetNum_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        // Returns the same instance, now updated in place.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the input stream and arg1 the extension registry, as passed in by the parseFrom
        // methods.
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 once the input is used up, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 is never a valid field key, so it can only mean end of input.
              case 0:
                done = true;
                break;
              default: {
                // skipField discards the bytes of an unknown field and returns true. It returns
                // false for an end-group tag, which also ends this message. Unknown fields are not
                // kept, so serializing again loses them.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2. If a wrapper is already held, the newly read
              // one is merged into it, so when field 1 occurs twice a later non-empty string wins.
              case 10: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (firstLogin_ != null) {
                  subBuilder = firstLogin_.toBuilder();
                }
                // readMessage parses exactly the length-prefixed bytes of the nested StringValue
                // and passes the registry down.
                firstLogin_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                // Without an earlier wrapper, the freshly read one is kept as it is. With one, the
                // two are combined through the saved builder.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(firstLogin_);
                  firstLogin_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (firstLoginDescription_ != null) {
                  subBuilder = firstLoginDescription_.toBuilder();
                }
                firstLoginDescription_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(firstLoginDescription_);
                  firstLoginDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              case 24: {

                // Scalar fields are overwritten, so if tag 24 appears twice the later status wins.
                firstLoginStatus_ = input.readInt32();
                break;
              }
              case 32: {

                firstLoginRedPacketId_ = input.readInt64();
                break;
              }
              case 40: {

                firstLoginRedPacketCount_ = input.readInt32();
                break;
              }
              case 48: {

                firstLoginRedPacketProperty_ = input.readInt32();
                break;
              }
              case 58: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (interview_ != null) {
                  subBuilder = interview_.toBuilder();
                }
                interview_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(interview_);
                  interview_ = subBuilder.buildPartial();
                }

                break;
              }
              case 66: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (interviewDescription_ != null) {
                  subBuilder = interviewDescription_.toBuilder();
                }
                interviewDescription_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(interviewDescription_);
                  interviewDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              case 72: {

                interviewStatus_ = input.readInt32();
                break;
              }
              case 80: {

                interviewRedPacketId_ = input.readInt64();
                break;
              }
              case 88: {

                interviewRedPacketCount_ = input.readInt32();
                break;
              }
              case 96: {

                interviewRedPacketProperty_ = input.readInt32();
                break;
              }
              case 106: {
                // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
                // the same rule the byte setters apply.
                java.lang.String s = input.readStringRequireUtf8();

                firstLoginRedPackets_ = s;
                break;
              }
              case 112: {

                firstLoginTotalNum_ = input.readInt32();
                break;
              }
              case 120: {

                firstLoginUngetNum_ = input.readInt32();
                break;
              }
              // Tag 130 arrives as two varint bytes, but readTag returns it as the int 130, so it
              // matches this label directly.
              case 130: {
                java.lang.String s = input.readStringRequireUtf8();

                interviewRedPackets_ = s;
                break;
              }
              case 136: {

                interviewTotalNum_ = input.readInt32();
                break;
              }
              case 144: {

                interviewUngetNum_ = input.readInt32();
                break;
              }
              // Tag 154 is field 19. The held wrapper is merged with the one read, as for field 1.
              case 154: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (ceoLogin_ != null) {
                  subBuilder = ceoLogin_.toBuilder();
                }
                ceoLogin_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ceoLogin_);
                  ceoLogin_ = subBuilder.buildPartial();
                }

                break;
              }
              case 162: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (ceoLoginDescription_ != null) {
                  subBuilder = ceoLoginDescription_.toBuilder();
                }
                ceoLoginDescription_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ceoLoginDescription_);
                  ceoLoginDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              case 168: {

                ceoLoginStatus_ = input.readInt32();
                break;
              }
              case 176: {

                ceoLoginRedPacketId_ = input.readInt64();
                break;
              }
              case 184: {

                ceoLoginRedPacketCount_ = input.readInt32();
                break;
              }
              case 192: {

                ceoLoginRedPacketProperty_ = input.readInt32();
                break;
              }
              case 202: {
                java.lang.String s = input.readStringRequireUtf8();

                ceoLoginRedPackets_ = s;
                break;
              }
              case 208: {

                ceoLoginTotalNum_ = input.readInt32();
                break;
              }
              case 216: {

                ceoLoginUngetNum_ = input.readInt32();
                break;
              }
              case 226: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (ceoInterview_ != null) {
                  subBuilder = ceoInterview_.toBuilder();
                }
                ceoInterview_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ceoInterview_);
                  ceoInterview_ = subBuilder.buildPartial();
                }

                break;
              }
              case 234: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (ceoInterviewDescription_ != null) {
                  subBuilder = ceoInterviewDescription_.toBuilder();
                }
                ceoInterviewDescription_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ceoInterviewDescription_);
                  ceoInterviewDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              case 240: {

                ceoInterviewStatus_ = input.readInt32();
                break;
              }
              case 248: {

                ceoInterviewRedPacketId_ = input.readInt64();
                break;
              }
              // Tag 256 is field 32. A later occurrence overwrites an earlier one.
              case 256: {

                ceoInterviewRedPacketCount_ = input.readInt32();
                break;
              }
              case 264: {

                ceoInterviewRedPacketProperty_ = input.readInt32();
                break;
              }
              case 274: {
                java.lang.String s = input.readStringRequireUtf8();

                ceoInterviewRedPackets_ = s;
                break;
              }
              case 280: {

                ceoInterviewTotalNum_ = input.readInt32();
                break;
              }
              case 288: {

                // Tag 288, field 36, is the last known field. Any higher tag goes to the default
                // branch and is skipped.
                ceoInterviewUngetNum_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the parse error is wrapped in
          // RuntimeException. setUnfinishedMessage attaches this partly filled instance, so the
          // fields read before the error can still be seen.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain IOException is first turned into an InvalidProtocolBufferException with the
          // same message, so parse failures of both kinds have the same shape.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM after its loop ends, so that case
      // returns DEFAULT_INSTANCE as its result.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so the unlocked first read sees either null
        // or a fully built parser, and the second check under the lock stops two threads from each
        // creating one.
        if (PARSER == null) {    synchronized (AccountActivityBasic.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        // Every caller after the first gets the same parser instance.
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke not handled above, including a future value the switch does
    // not know.
    throw new UnsupportedOperationException();
  }


  /**
   * Built once when the class loads. It serves as the prototype for parsing, the starting point
   * for every Builder, the result of getDefaultInstance, and the source of the "" that the string
   * clear methods copy.
   */
  private static final AccountActivityBasic DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AccountActivityBasic();
    // Makes the shared default immutable before any other code can reach it, so no caller can
    // change what the rest of the program treats as "all defaults".
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AccountActivityBasic getDefaultInstance() {
    // Every wrapper here is null, reading as an empty StringValue, every number is 0 and every
    // string is "". Serialized, it produces zero bytes.
    return DEFAULT_INSTANCE;
  }

  /**
   * Created on first request by the GET_PARSER case. It is volatile so the lock-free first check
   * there is correct.
   */
  private static volatile com.google.protobuf.Parser<AccountActivityBasic> PARSER;

  public static com.google.protobuf.Parser<AccountActivityBasic> parser() {
    // getParserForType reaches the GET_PARSER case of dynamicMethod, which creates the shared
    // parser on first use and returns the same one afterwards.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
