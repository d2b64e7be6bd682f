/*
 * Holds an account save consultant request as a protobuf-lite message and moves it to and from the
 * protobuf wire format. Each singular field is a wrapper or Timestamp message, and a null
 * reference means unset. The six repeated fields live in lists that are copied before their first
 * write. The outer class keeps its mutators private, so callers change values only through the
 * nested Builder, which calls copyOnWrite before each edit. Writing, size counting, stream
 * parsing, merging and parser creation go through writeTo, getSerializedSize and the dynamicMethod
 * switch, which all share DEFAULT_INSTANCE as their prototype.
 */
package cn.tallerel.grpc.vo;

/**
 * 账号保存顾问请求数体
 */
public  final class AccountSaveConsultantRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AccountSaveConsultantRequest, AccountSaveConsultantRequest.Builder> implements
    AccountSaveConsultantRequestOrBuilder {
  /**
   * Each repeated field starts as the library's shared empty list, which cannot be written to, so
   * the ensure...IsMutable helpers must copy it before the first add or set. Singular fields are
   * left null, and that null is how every has-method below reports a field as unset.
   */
  private AccountSaveConsultantRequest() {
    positions_ = emptyProtobufList();
    industryCodes_ = emptyProtobufList();
    locationIds_ = emptyProtobufList();
    annualSalary_ = emptyProtobufList();
    positionIndustrialIds_ = emptyProtobufList();
    functionCodes_ = emptyProtobufList();
  }
  /**
   * No singular field records its presence here; the null checks do that. This int is touched only
   * in the VISIT branch of dynamicMethod, where a merge ORs in the other message's bits.
   */
  private int bitField0_;
  /**
   * Wire field number for id. With the length-delimited wire type 2, its tag is 1 << 3 | 2 = 10,
   * which is the value matched in the parsing switch and the record writeTo emits.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set or was cleared. A non-null Int64Value counts as set, even
   * one holding 0.
   */
  private com.google.protobuf.Int64Value id_;
  /**
   * <pre>
   * 记录ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  @java.lang.Override
  public boolean hasId() {
    // Presence is read from the reference alone. Setting an Int64Value whose value is 0 still
    // makes this return true, which a plain int64 field could not express.
    return id_ != null;
  }
  /**
   * <pre>
   * 记录ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getId() {
    // Never returns null. When the field is unset, callers get the shared empty Int64Value, whose
    // value reads as 0, so use hasId to tell unset apart from a real 0.
    return id_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * 记录ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  private void setId(com.google.protobuf.Int64Value value) {
    // Null is rejected with an exception instead of being stored. clearId is the only way to
    // return the field to unset.
    if (value == null) {
      throw new NullPointerException();
  }
  id_ = value;
  
  }
  /**
   * <pre>
   * 记录ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  private void setId(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    // The builder is built at this moment, so the stored Int64Value reflects the builder's state
    // now. A null builder fails on the build() call itself, before anything is stored.
    id_ = builderForValue.build();
  }
  /**
   * <pre>
   * 记录ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeId(com.google.protobuf.Int64Value value) {
    // Merges field by field only when a real value is already present, and proto3 wrapper rules
    // apply. With id 5 stored, merging a value of 7 gives 7. Merging a value of 0 keeps 5, because
    // a zero scalar is not copied over.
    if (id_ != null &&
        id_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      id_ =
        com.google.protobuf.Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      // There is nothing to merge into: the field is either null or the shared default object, so
      // the argument is taken as is. This path does no null check, so a null argument leaves the
      // field unset.
      id_ = value;
    }
    
  }
  /**
   * <pre>
   * 记录ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  private void clearId() {
    // Resets to null rather than to the default instance. That makes hasId false and drops the
    // field from both writeTo and getSerializedSize.
    id_ = null;
  }

  /**
   * Field 2, so its tag is 2 << 3 | 2 = 18.
   */
  public static final int AVATAR_FIELD_NUMBER = 2;
  private com.google.protobuf.StringValue avatar_;
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>.google.protobuf.StringValue avatar = 2;</code>
   */
  @java.lang.Override
  public boolean hasAvatar() {
    return avatar_ != null;
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>.google.protobuf.StringValue avatar = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getAvatar() {
    // Follows the same pattern as getId. An unset avatar reads as the empty StringValue, whose
    // string is empty, rather than as null.
    return avatar_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : avatar_;
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>.google.protobuf.StringValue avatar = 2;</code>
   */
  private void setAvatar(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
  }
  avatar_ = value;
  
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>.google.protobuf.StringValue avatar = 2;</code>
   */
  private void setAvatar(
      com.google.protobuf.StringValue.Builder builderForValue) {
    avatar_ = builderForValue.build();
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>.google.protobuf.StringValue avatar = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAvatar(com.google.protobuf.StringValue value) {
    // With avatar holding "a" and value holding "", the result keeps "a", because an empty string
    // is the proto3 default and is not copied. A non-empty value replaces the stored string.
    if (avatar_ != null &&
        avatar_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      avatar_ =
        com.google.protobuf.StringValue.newBuilder(avatar_).mergeFrom(value).buildPartial();
    } else {
      avatar_ = value;
    }
    
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>.google.protobuf.StringValue avatar = 2;</code>
   */
  private void clearAvatar() {
    avatar_ = null;
  }

  /**
   * Field 3, so its tag is 3 << 3 | 2 = 26.
   */
  public static final int CHINESENAME_FIELD_NUMBER = 3;
  private com.google.protobuf.StringValue chineseName_;
  /**
   * <pre>
   * 中文名
   * </pre>
   *
   * <code>.google.protobuf.StringValue chineseName = 3;</code>
   */
  @java.lang.Override
  public boolean hasChineseName() {
    return chineseName_ != null;
  }
  /**
   * <pre>
   * 中文名
   * </pre>
   *
   * <code>.google.protobuf.StringValue chineseName = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getChineseName() {
    return chineseName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : chineseName_;
  }
  /**
   * <pre>
   * 中文名
   * </pre>
   *
   * <code>.google.protobuf.StringValue chineseName = 3;</code>
   */
  private void setChineseName(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
  }
  chineseName_ = value;
  
  }
  /**
   * <pre>
   * 中文名
   * </pre>
   *
   * <code>.google.protobuf.StringValue chineseName = 3;</code>
   */
  private void setChineseName(
      com.google.protobuf.StringValue.Builder builderForValue) {
    chineseName_ = builderForValue.build();
  }
  /**
   * <pre>
   * 中文名
   * </pre>
   *
   * <code>.google.protobuf.StringValue chineseName = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeChineseName(com.google.protobuf.StringValue value) {
    if (chineseName_ != null &&
        chineseName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      // The result is a new object that replaces chineseName_, and the previous StringValue is
      // left untouched. buildPartial skips initialization checks, and a StringValue has no
      // required fields to check.
      chineseName_ =
        com.google.protobuf.StringValue.newBuilder(chineseName_).mergeFrom(value).buildPartial();
    } else {
      chineseName_ = value;
    }
    
  }
  /**
   * <pre>
   * 中文名
   * </pre>
   *
   * <code>.google.protobuf.StringValue chineseName = 3;</code>
   */
  private void clearChineseName() {
    chineseName_ = null;
  }

  /**
   * Field 4, with tag 34. The value is stored as an Int32Value, so any int is accepted; nothing in
   * this class limits the range of the ratio.
   */
  public static final int COMMISSION_FIELD_NUMBER = 4;
  private com.google.protobuf.Int32Value commission_;
  /**
   * <pre>
   * 佣金比例
   * </pre>
   *
   * <code>.google.protobuf.Int32Value commission = 4;</code>
   */
  @java.lang.Override
  public boolean hasCommission() {
    return commission_ != null;
  }
  /**
   * <pre>
   * 佣金比例
   * </pre>
   *
   * <code>.google.protobuf.Int32Value commission = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getCommission() {
    // An unset commission reads as an Int32Value holding 0. Only hasCommission can tell that apart
    // from an explicit 0.
    return commission_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : commission_;
  }
  /**
   * <pre>
   * 佣金比例
   * </pre>
   *
   * <code>.google.protobuf.Int32Value commission = 4;</code>
   */
  private void setCommission(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
  }
  commission_ = value;
  
  }
  /**
   * <pre>
   * 佣金比例
   * </pre>
   *
   * <code>.google.protobuf.Int32Value commission = 4;</code>
   */
  private void setCommission(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    commission_ = builderForValue.build();
  }
  /**
   * <pre>
   * 佣金比例
   * </pre>
   *
   * <code>.google.protobuf.Int32Value commission = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCommission(com.google.protobuf.Int32Value value) {
    if (commission_ != null &&
        commission_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      commission_ =
        com.google.protobuf.Int32Value.newBuilder(commission_).mergeFrom(value).buildPartial();
    } else {
      commission_ = value;
    }
    
  }
  /**
   * <pre>
   * 佣金比例
   * </pre>
   *
   * <code>.google.protobuf.Int32Value commission = 4;</code>
   */
  private void clearCommission() {
    commission_ = null;
  }

  /**
   * Field 5, so its tag is 5 << 3 | 2 = 42.
   */
  public static final int COMPANYID_FIELD_NUMBER = 5;
  private com.google.protobuf.Int64Value companyId_;
  /**
   * <pre>
   * 公司ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value companyId = 5;</code>
   */
  @java.lang.Override
  public boolean hasCompanyId() {
    return companyId_ != null;
  }
  /**
   * <pre>
   * 公司ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value companyId = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getCompanyId() {
    return companyId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : companyId_;
  }
  /**
   * <pre>
   * 公司ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value companyId = 5;</code>
   */
  private void setCompanyId(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
  }
  companyId_ = value;
  
  }
  /**
   * <pre>
   * 公司ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value companyId = 5;</code>
   */
  private void setCompanyId(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    companyId_ = builderForValue.build();
  }
  /**
   * <pre>
   * 公司ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value companyId = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCompanyId(com.google.protobuf.Int64Value value) {
    // The check against getDefaultInstance() compares references with ==, not equals. A separately
    // built Int64Value with value 0 is therefore merged into, while the shared default object is
    // simply replaced.
    if (companyId_ != null &&
        companyId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      companyId_ =
        com.google.protobuf.Int64Value.newBuilder(companyId_).mergeFrom(value).buildPartial();
    } else {
      companyId_ = value;
    }
    
  }
  /**
   * <pre>
   * 公司ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value companyId = 5;</code>
   */
  private void clearCompanyId() {
    companyId_ = null;
  }

  /**
   * Field 7, so its tag is 7 << 3 | 2 = 58. No field in this message uses number 6, which is why
   * the parsing switch goes straight from 42 to 58.
   */
  public static final int EMAIL_FIELD_NUMBER = 7;
  private com.google.protobuf.StringValue email_;
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>.google.protobuf.StringValue email = 7;</code>
   */
  @java.lang.Override
  public boolean hasEmail() {
    return email_ != null;
  }
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>.google.protobuf.StringValue email = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getEmail() {
    return email_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : email_;
  }
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>.google.protobuf.StringValue email = 7;</code>
   */
  private void setEmail(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
  }
  email_ = value;
  
  }
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>.google.protobuf.StringValue email = 7;</code>
   */
  private void setEmail(
      com.google.protobuf.StringValue.Builder builderForValue) {
    email_ = builderForValue.build();
  }
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>.google.protobuf.StringValue email = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEmail(com.google.protobuf.StringValue value) {
    if (email_ != null &&
        email_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      email_ =
        com.google.protobuf.StringValue.newBuilder(email_).mergeFrom(value).buildPartial();
    } else {
      email_ = value;
    }
    
  }
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>.google.protobuf.StringValue email = 7;</code>
   */
  private void clearEmail() {
    email_ = null;
  }

  /**
   * Field 8, repeated. Each element goes on the wire as its own tag-66 record, so a list of three
   * entries is written as three separate records in list order.
   */
  public static final int POSITIONS_FIELD_NUMBER = 8;
  /**
   * Holds one of three kinds of list: the shared immutable empty list, a list frozen by
   * MAKE_IMMUTABLE, or a private modifiable copy. Which one it is decides whether
   * ensurePositionsIsMutable must copy it.
   */
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.StringValue> positions_;
  /**
   * <pre>
   * 职位
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue positions = 8;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.StringValue> getPositionsList() {
    // Returns the stored list itself, not a copy. On a built message the list has been frozen by
    // MAKE_IMMUTABLE, so changes attempted through this reference are refused by the list.
    return positions_;
  }
  /**
   * <pre>
   * 职位
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue positions = 8;</code>
   */
  public java.util.List<? extends com.google.protobuf.StringValueOrBuilder> 
      getPositionsOrBuilderList() {
    // Returns the same list object as getPositionsList, typed for read-only OrBuilder access. No
    // wrapping is done.
    return positions_;
  }
  /**
   * <pre>
   * 职位
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue positions = 8;</code>
   */
  @java.lang.Override
  public int getPositionsCount() {
    // The number of entries, which is 0 for a message that never had positions added.
    return positions_.size();
  }
  /**
   * <pre>
   * 职位
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue positions = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getPositions(int index) {
    // The index must lie in 0 to count - 1; the list rejects anything else.
    return positions_.get(index);
  }
  /**
   * <pre>
   * 职位
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue positions = 8;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getPositionsOrBuilder(
      int index) {
    return positions_.get(index);
  }
  /**
   * Copy-on-first-write: when the current list is the shared empty one or has been frozen, the
   * library returns a modifiable copy. Every positions mutator below calls this first. Without it,
   * the write would go into a list that refuses changes.
   */
  private void ensurePositionsIsMutable() {
    if (!positions_.isModifiable()) {
      positions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(positions_);
     }
   }

  /**
   * <pre>
   * 职位
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue positions = 8;</code>
   */
  private void setPositions(
      int index, com.google.protobuf.StringValue value) {
    // Null elements are refused before the list is copied, so a rejected call leaves positions_
    // untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePositionsIsMutable();
    // Replaces an existing slot, so the index must already exist; on an empty list even index 0
    // fails.
    positions_.set(index, value);
  }
  /**
   * <pre>
   * 职位
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue positions = 8;</code>
   */
  private void setPositions(
      int index, com.google.protobuf.StringValue.Builder builderForValue) {
    ensurePositionsIsMutable();
    positions_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 职位
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue positions = 8;</code>
   */
  private void addPositions(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePositionsIsMutable();
    // Appends at the end. For example, with two entries present, the new one lands at index 2.
    positions_.add(value);
  }
  /**
   * <pre>
   * 职位
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue positions = 8;</code>
   */
  private void addPositions(
      int index, com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePositionsIsMutable();
    // Inserts the value and shifts later entries right. The index may equal the current count to
    // append, for example 2 on a two-entry list.
    positions_.add(index, value);
  }
  /**
   * <pre>
   * 职位
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue positions = 8;</code>
   */
  private void addPositions(
      com.google.protobuf.StringValue.Builder builderForValue) {
    ensurePositionsIsMutable();
    positions_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 职位
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue positions = 8;</code>
   */
  private void addPositions(
      int index, com.google.protobuf.StringValue.Builder builderForValue) {
    ensurePositionsIsMutable();
    positions_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 职位
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue positions = 8;</code>
   */
  private void addAllPositions(
      java.lang.Iterable<? extends com.google.protobuf.StringValue> values) {
    ensurePositionsIsMutable();
    // Appending is left to the library helper rather than a loop here. The list has already been
    // made writable, so the helper can add in place, and any per-element checks are the helper's.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, positions_);
  }
  /**
   * <pre>
   * 职位
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue positions = 8;</code>
   */
  private void clearPositions() {
    // Swaps in the shared empty list rather than clearing the list in place. Any earlier reference
    // to the old list keeps its contents.
    positions_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 职位
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue positions = 8;</code>
   */
  private void removePositions(int index) {
    ensurePositionsIsMutable();
    // Removes the entry and shifts later ones left. Removing index 0 from three entries leaves
    // two, with the old index 1 now at 0.
    positions_.remove(index);
  }

  /**
   * Field 9, with tag 74. A set gender holding 0 is still written as a two-byte record (the tag
   * plus a zero length), while an unset gender writes nothing.
   */
  public static final int GENDER_FIELD_NUMBER = 9;
  private com.google.protobuf.Int32Value gender_;
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>.google.protobuf.Int32Value gender = 9;</code>
   */
  @java.lang.Override
  public boolean hasGender() {
    return gender_ != null;
  }
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>.google.protobuf.Int32Value gender = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getGender() {
    return gender_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : gender_;
  }
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>.google.protobuf.Int32Value gender = 9;</code>
   */
  private void setGender(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
  }
  gender_ = value;
  
  }
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>.google.protobuf.Int32Value gender = 9;</code>
   */
  private void setGender(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    gender_ = builderForValue.build();
  }
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>.google.protobuf.Int32Value gender = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGender(com.google.protobuf.Int32Value value) {
    // Merging a value of 2 into a stored 1 yields 2. Merging a value of 0 into a stored 1 keeps 1,
    // so a merge cannot reset gender to 0; setGender does that.
    if (gender_ != null &&
        gender_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      gender_ =
        com.google.protobuf.Int32Value.newBuilder(gender_).mergeFrom(value).buildPartial();
    } else {
      gender_ = value;
    }
    
  }
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>.google.protobuf.Int32Value gender = 9;</code>
   */
  private void clearGender() {
    gender_ = null;
  }

  /**
   * Field 10, so its tag is 10 << 3 | 2 = 82.
   */
  public static final int HUNTERLEVEL_FIELD_NUMBER = 10;
  private com.google.protobuf.Int32Value hunterLevel_;
  /**
   * <pre>
   * 猎头级别
   * </pre>
   *
   * <code>.google.protobuf.Int32Value hunterLevel = 10;</code>
   */
  @java.lang.Override
  public boolean hasHunterLevel() {
    return hunterLevel_ != null;
  }
  /**
   * <pre>
   * 猎头级别
   * </pre>
   *
   * <code>.google.protobuf.Int32Value hunterLevel = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getHunterLevel() {
    return hunterLevel_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : hunterLevel_;
  }
  /**
   * <pre>
   * 猎头级别
   * </pre>
   *
   * <code>.google.protobuf.Int32Value hunterLevel = 10;</code>
   */
  private void setHunterLevel(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
  }
  hunterLevel_ = value;
  
  }
  /**
   * <pre>
   * 猎头级别
   * </pre>
   *
   * <code>.google.protobuf.Int32Value hunterLevel = 10;</code>
   */
  private void setHunterLevel(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    hunterLevel_ = builderForValue.build();
  }
  /**
   * <pre>
   * 猎头级别
   * </pre>
   *
   * <code>.google.protobuf.Int32Value hunterLevel = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeHunterLevel(com.google.protobuf.Int32Value value) {
    if (hunterLevel_ != null &&
        hunterLevel_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      hunterLevel_ =
        com.google.protobuf.Int32Value.newBuilder(hunterLevel_).mergeFrom(value).buildPartial();
    } else {
      hunterLevel_ = value;
    }
    
  }
  /**
   * <pre>
   * 猎头级别
   * </pre>
   *
   * <code>.google.protobuf.Int32Value hunterLevel = 10;</code>
   */
  private void clearHunterLevel() {
    hunterLevel_ = null;
  }

  /**
   * Field 11, repeated, with each Int32Value entry written under tag 90. The entries are wrapper
   * messages, not packed ints, so each costs its own tag and length byte.
   */
  public static final int INDUSTRYCODES_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int32Value> industryCodes_;
  /**
   * <pre>
   * 熟悉行业
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value industryCodes = 11;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.Int32Value> getIndustryCodesList() {
    // Returns the internal list directly, which is the same object that writeTo iterates.
    return industryCodes_;
  }
  /**
   * <pre>
   * 熟悉行业
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value industryCodes = 11;</code>
   */
  public java.util.List<? extends com.google.protobuf.Int32ValueOrBuilder> 
      getIndustryCodesOrBuilderList() {
    return industryCodes_;
  }
  /**
   * <pre>
   * 熟悉行业
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value industryCodes = 11;</code>
   */
  @java.lang.Override
  public int getIndustryCodesCount() {
    return industryCodes_.size();
  }
  /**
   * <pre>
   * 熟悉行业
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value industryCodes = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getIndustryCodes(int index) {
    return industryCodes_.get(index);
  }
  /**
   * <pre>
   * 熟悉行业
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value industryCodes = 11;</code>
   */
  public com.google.protobuf.Int32ValueOrBuilder getIndustryCodesOrBuilder(
      int index) {
    return industryCodes_.get(index);
  }
  /**
   * Applies the same copy-on-first-write rule as ensurePositionsIsMutable to industryCodes_, and
   * every industryCodes mutator relies on it.
   */
  private void ensureIndustryCodesIsMutable() {
    if (!industryCodes_.isModifiable()) {
      industryCodes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(industryCodes_);
     }
   }

  /**
   * <pre>
   * 熟悉行业
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value industryCodes = 11;</code>
   */
  private void setIndustryCodes(
      int index, com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIndustryCodesIsMutable();
    // Overwrites the slot in place once the list is writable. The stored Int32Value is replaced,
    // not merged.
    industryCodes_.set(index, value);
  }
  /**
   * <pre>
   * 熟悉行业
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value industryCodes = 11;</code>
   */
  private void setIndustryCodes(
      int index, com.google.protobuf.Int32Value.Builder builderForValue) {
    ensureIndustryCodesIsMutable();
    industryCodes_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 熟悉行业
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value industryCodes = 11;</code>
   */
  private void addIndustryCodes(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIndustryCodesIsMutable();
    industryCodes_.add(value);
  }
  /**
   * <pre>
   * 熟悉行业
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value industryCodes = 11;</code>
   */
  private void addIndustryCodes(
      int index, com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIndustryCodesIsMutable();
    // Inserts at the given position, so the order of codes on the wire follows the final list
    // order, not the order of the calls.
    industryCodes_.add(index, value);
  }
  /**
   * <pre>
   * 熟悉行业
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value industryCodes = 11;</code>
   */
  private void addIndustryCodes(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    ensureIndustryCodesIsMutable();
    industryCodes_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 熟悉行业
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value industryCodes = 11;</code>
   */
  private void addIndustryCodes(
      int index, com.google.protobuf.Int32Value.Builder builderForValue) {
    ensureIndustryCodesIsMutable();
    industryCodes_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 熟悉行业
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value industryCodes = 11;</code>
   */
  private void addAllIndustryCodes(
      java.lang.Iterable<? extends com.google.protobuf.Int32Value> values) {
    ensureIndustryCodesIsMutable();
    // The list has already been made writable, so the helper appends each value after the existing
    // codes without replacing them.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, industryCodes_);
  }
  /**
   * <pre>
   * 熟悉行业
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value industryCodes = 11;</code>
   */
  private void clearIndustryCodes() {
    // Puts back the shared empty list. The next add has to copy it again through
    // ensureIndustryCodesIsMutable.
    industryCodes_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 熟悉行业
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value industryCodes = 11;</code>
   */
  private void removeIndustryCodes(int index) {
    ensureIndustryCodesIsMutable();
    // The copy step comes before removal, because removing from the frozen or shared empty list
    // would be refused.
    industryCodes_.remove(index);
  }

  /**
   * Field 12, with tag 98. This single location is held apart from the repeated locationIds at
   * field 13; the two are read and written independently, and nothing here keeps them consistent.
   */
  public static final int LOCATIONID_FIELD_NUMBER = 12;
  private com.google.protobuf.Int64Value locationId_;
  /**
   * <pre>
   * 地址
   * </pre>
   *
   * <code>.google.protobuf.Int64Value locationId = 12;</code>
   */
  @java.lang.Override
  public boolean hasLocationId() {
    return locationId_ != null;
  }
  /**
   * <pre>
   * 地址
   * </pre>
   *
   * <code>.google.protobuf.Int64Value locationId = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getLocationId() {
    return locationId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : locationId_;
  }
  /**
   * <pre>
   * 地址
   * </pre>
   *
   * <code>.google.protobuf.Int64Value locationId = 12;</code>
   */
  private void setLocationId(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
  }
  locationId_ = value;
  
  }
  /**
   * <pre>
   * 地址
   * </pre>
   *
   * <code>.google.protobuf.Int64Value locationId = 12;</code>
   */
  private void setLocationId(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    locationId_ = builderForValue.build();
  }
  /**
   * <pre>
   * 地址
   * </pre>
   *
   * <code>.google.protobuf.Int64Value locationId = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocationId(com.google.protobuf.Int64Value value) {
    // Follows the same merge rule as id. Stored 40 merged with 41 gives 41, while stored 40 merged
    // with 0 stays 40.
    if (locationId_ != null &&
        locationId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      locationId_ =
        com.google.protobuf.Int64Value.newBuilder(locationId_).mergeFrom(value).buildPartial();
    } else {
      locationId_ = value;
    }
    
  }
  /**
   * <pre>
   * 地址
   * </pre>
   *
   * <code>.google.protobuf.Int64Value locationId = 12;</code>
   */
  private void clearLocationId() {
    locationId_ = null;
  }

  /**
   * Field 13, with tag 106. It holds repeated Int64Value entries in list order.
   */
  public static final int LOCATIONIDS_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int64Value> locationIds_;
  /**
   * <pre>
   * 地址ID数组
   * </pre>
   *
   * <code>repeated .google.protobuf.Int64Value locationIds = 13;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.Int64Value> getLocationIdsList() {
    // Returns the live internal list. On a built message it is frozen, so it reads fine but
    // refuses changes.
    return locationIds_;
  }
  /**
   * <pre>
   * 地址ID数组
   * </pre>
   *
   * <code>repeated .google.protobuf.Int64Value locationIds = 13;</code>
   */
  public java.util.List<? extends com.google.protobuf.Int64ValueOrBuilder> 
      getLocationIdsOrBuilderList() {
    return locationIds_;
  }
  /**
   * <pre>
   * 地址ID数组
   * </pre>
   *
   * <code>repeated .google.protobuf.Int64Value locationIds = 13;</code>
   */
  @java.lang.Override
  public int getLocationIdsCount() {
    return locationIds_.size();
  }
  /**
   * <pre>
   * 地址ID数组
   * </pre>
   *
   * <code>repeated .google.protobuf.Int64Value locationIds = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getLocationIds(int index) {
    return locationIds_.get(index);
  }
  /**
   * <pre>
   * 地址ID数组
   * </pre>
   *
   * <code>repeated .google.protobuf.Int64Value locationIds = 13;</code>
   */
  public com.google.protobuf.Int64ValueOrBuilder getLocationIdsOrBuilder(
      int index) {
    return locationIds_.get(index);
  }
  /**
   * Applies copy-on-first-write to locationIds_. It must run before any set, add or remove on this
   * list.
   */
  private void ensureLocationIdsIsMutable() {
    if (!locationIds_.isModifiable()) {
      locationIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(locationIds_);
     }
   }

  /**
   * <pre>
   * 地址ID数组
   * </pre>
   *
   * <code>repeated .google.protobuf.Int64Value locationIds = 13;</code>
   */
  private void setLocationIds(
      int index, com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLocationIdsIsMutable();
    // Null is checked first, so a failed call neither copies nor alters the list.
    locationIds_.set(index, value);
  }
  /**
   * <pre>
   * 地址ID数组
   * </pre>
   *
   * <code>repeated .google.protobuf.Int64Value locationIds = 13;</code>
   */
  private void setLocationIds(
      int index, com.google.protobuf.Int64Value.Builder builderForValue) {
    ensureLocationIdsIsMutable();
    locationIds_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 地址ID数组
   * </pre>
   *
   * <code>repeated .google.protobuf.Int64Value locationIds = 13;</code>
   */
  private void addLocationIds(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLocationIdsIsMutable();
    locationIds_.add(value);
  }
  /**
   * <pre>
   * 地址ID数组
   * </pre>
   *
   * <code>repeated .google.protobuf.Int64Value locationIds = 13;</code>
   */
  private void addLocationIds(
      int index, com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLocationIdsIsMutable();
    // The index may run from 0 to the current count inclusive; for example, 0 on an empty list is
    // allowed.
    locationIds_.add(index, value);
  }
  /**
   * <pre>
   * 地址ID数组
   * </pre>
   *
   * <code>repeated .google.protobuf.Int64Value locationIds = 13;</code>
   */
  private void addLocationIds(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    ensureLocationIdsIsMutable();
    locationIds_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 地址ID数组
   * </pre>
   *
   * <code>repeated .google.protobuf.Int64Value locationIds = 13;</code>
   */
  private void addLocationIds(
      int index, com.google.protobuf.Int64Value.Builder builderForValue) {
    ensureLocationIdsIsMutable();
    locationIds_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 地址ID数组
   * </pre>
   *
   * <code>repeated .google.protobuf.Int64Value locationIds = 13;</code>
   */
  private void addAllLocationIds(
      java.lang.Iterable<? extends com.google.protobuf.Int64Value> values) {
    ensureLocationIdsIsMutable();
    // Appends after whatever is already present; for example, 2 existing ids plus 3 new ones gives
    // 5 entries.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, locationIds_);
  }
  /**
   * <pre>
   * 地址ID数组
   * </pre>
   *
   * <code>repeated .google.protobuf.Int64Value locationIds = 13;</code>
   */
  private void clearLocationIds() {
    // Resets to the shared empty list, so getLocationIdsCount drops to 0 and writeTo emits no
    // tag-106 records.
    locationIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 地址ID数组
   * </pre>
   *
   * <code>repeated .google.protobuf.Int64Value locationIds = 13;</code>
   */
  private void removeLocationIds(int index) {
    ensureLocationIdsIsMutable();
    // Shifts later entries left, so indexes held by callers for later entries move down by one.
    locationIds_.remove(index);
  }

  /**
   * Field 14, so its tag is 14 << 3 | 2 = 114.
   */
  public static final int MOBILE_FIELD_NUMBER = 14;
  private com.google.protobuf.StringValue mobile_;
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>.google.protobuf.StringValue mobile = 14;</code>
   */
  @java.lang.Override
  public boolean hasMobile() {
    return mobile_ != null;
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>.google.protobuf.StringValue mobile = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getMobile() {
    // When mobile is unset, this returns the default StringValue, whose string is empty, rather
    // than null.
    return mobile_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : mobile_;
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>.google.protobuf.StringValue mobile = 14;</code>
   */
  private void setMobile(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
  }
  mobile_ = value;
  
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>.google.protobuf.StringValue mobile = 14;</code>
   */
  private void setMobile(
      com.google.protobuf.StringValue.Builder builderForValue) {
    mobile_ = builderForValue.build();
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>.google.protobuf.StringValue mobile = 14;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMobile(com.google.protobuf.StringValue value) {
    // Only a non-empty incoming string replaces the stored mobile. Merging an empty StringValue
    // leaves it as it was.
    if (mobile_ != null &&
        mobile_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      mobile_ =
        com.google.protobuf.StringValue.newBuilder(mobile_).mergeFrom(value).buildPartial();
    } else {
      mobile_ = value;
    }
    
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>.google.protobuf.StringValue mobile = 14;</code>
   */
  private void clearMobile() {
    mobile_ = null;
  }

  /**
   * Field 15, with tag 122. This is the highest field number whose tag still fits in one varint
   * byte; from field 16 on, tags take two bytes.
   */
  public static final int WORKEDAT_FIELD_NUMBER = 15;
  private com.google.protobuf.Timestamp workedAt_;
  /**
   * <pre>
   * 从业时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp workedAt = 15;</code>
   */
  @java.lang.Override
  public boolean hasWorkedAt() {
    return workedAt_ != null;
  }
  /**
   * <pre>
   * 从业时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp workedAt = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getWorkedAt() {
    // An unset workedAt reads as the default Timestamp, with seconds 0 and nanos 0, which is the
    // Unix epoch. Check hasWorkedAt before treating the value as a date.
    return workedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : workedAt_;
  }
  /**
   * <pre>
   * 从业时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp workedAt = 15;</code>
   */
  private void setWorkedAt(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
  }
  workedAt_ = value;
  
  }
  /**
   * <pre>
   * 从业时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp workedAt = 15;</code>
   */
  private void setWorkedAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    workedAt_ = builderForValue.build();
  }
  /**
   * <pre>
   * 从业时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp workedAt = 15;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeWorkedAt(com.google.protobuf.Timestamp value) {
    // Timestamp merges its seconds and nanos separately. Stored seconds 100 and nanos 5, merged
    // with seconds 200 and nanos 0, gives seconds 200 and nanos 5, a mixed value, because a zero
    // nanos is not copied.
    if (workedAt_ != null &&
        workedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      workedAt_ =
        com.google.protobuf.Timestamp.newBuilder(workedAt_).mergeFrom(value).buildPartial();
    } else {
      workedAt_ = value;
    }
    
  }
  /**
   * <pre>
   * 从业时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp workedAt = 15;</code>
   */
  private void clearWorkedAt() {
    workedAt_ = null;
  }

  /**
   * Field 16, so its tag is 16 << 3 | 2 = 130, which needs two varint bytes. Fields 16 to 22 each
   * pay one extra byte of tag.
   */
  public static final int WORKINGEMAIL_FIELD_NUMBER = 16;
  private com.google.protobuf.StringValue workingEmail_;
  /**
   * <pre>
   * 工作邮箱
   * </pre>
   *
   * <code>.google.protobuf.StringValue workingEmail = 16;</code>
   */
  @java.lang.Override
  public boolean hasWorkingEmail() {
    return workingEmail_ != null;
  }
  /**
   * <pre>
   * 工作邮箱
   * </pre>
   *
   * <code>.google.protobuf.StringValue workingEmail = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getWorkingEmail() {
    return workingEmail_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : workingEmail_;
  }
  /**
   * <pre>
   * 工作邮箱
   * </pre>
   *
   * <code>.google.protobuf.StringValue workingEmail = 16;</code>
   */
  private void setWorkingEmail(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
  }
  workingEmail_ = value;
  
  }
  /**
   * <pre>
   * 工作邮箱
   * </pre>
   *
   * <code>.google.protobuf.StringValue workingEmail = 16;</code>
   */
  private void setWorkingEmail(
      com.google.protobuf.StringValue.Builder builderForValue) {
    workingEmail_ = builderForValue.build();
  }
  /**
   * <pre>
   * 工作邮箱
   * </pre>
   *
   * <code>.google.protobuf.StringValue workingEmail = 16;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeWorkingEmail(com.google.protobuf.StringValue value) {
    // Follows the same merge rule as email: a non-empty incoming string wins, and an empty one
    // keeps the stored value.
    if (workingEmail_ != null &&
        workingEmail_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      workingEmail_ =
        com.google.protobuf.StringValue.newBuilder(workingEmail_).mergeFrom(value).buildPartial();
    } else {
      workingEmail_ = value;
    }
    
  }
  /**
   * <pre>
   * 工作邮箱
   * </pre>
   *
   * <code>.google.protobuf.StringValue workingEmail = 16;</code>
   */
  private void clearWorkingEmail() {
    workingEmail_ = null;
  }

  /**
   * Field 17, with tag 138, which takes a two-byte tag on the wire.
   */
  public static final int WORKINGPHONE_FIELD_NUMBER = 17;
  private com.google.protobuf.StringValue workingPhone_;
  /**
   * <pre>
   * 工作座机
   * </pre>
   *
   * <code>.google.protobuf.StringValue workingPhone = 17;</code>
   */
  @java.lang.Override
  public boolean hasWorkingPhone() {
    return workingPhone_ != null;
  }
  /**
   * <pre>
   * 工作座机
   * </pre>
   *
   * <code>.google.protobuf.StringValue workingPhone = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getWorkingPhone() {
    return workingPhone_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : workingPhone_;
  }
  /**
   * <pre>
   * 工作座机
   * </pre>
   *
   * <code>.google.protobuf.StringValue workingPhone = 17;</code>
   */
  private void setWorkingPhone(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
  }
  workingPhone_ = value;
  
  }
  /**
   * <pre>
   * 工作座机
   * </pre>
   *
   * <code>.google.protobuf.StringValue workingPhone = 17;</code>
   */
  private void setWorkingPhone(
      com.google.protobuf.StringValue.Builder builderForValue) {
    workingPhone_ = builderForValue.build();
  }
  /**
   * <pre>
   * 工作座机
   * </pre>
   *
   * <code>.google.protobuf.StringValue workingPhone = 17;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeWorkingPhone(com.google.protobuf.StringValue value) {
    if (workingPhone_ != null &&
        workingPhone_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      workingPhone_ =
        com.google.protobuf.StringValue.newBuilder(workingPhone_).mergeFrom(value).buildPartial();
    } else {
      workingPhone_ = value;
    }
    
  }
  /**
   * <pre>
   * 工作座机
   * </pre>
   *
   * <code>.google.protobuf.StringValue workingPhone = 17;</code>
   */
  private void clearWorkingPhone() {
    workingPhone_ = null;
  }

  /**
   * Field 18, with tag 146. It is a Timestamp, like workedAt.
   */
  public static final int BIRTHDAY_FIELD_NUMBER = 18;
  private com.google.protobuf.Timestamp birthday_;
  /**
   * <pre>
   * 生日
   * </pre>
   *
   * <code>.google.protobuf.Timestamp birthday = 18;</code>
   */
  @java.lang.Override
  public boolean hasBirthday() {
    return birthday_ != null;
  }
  /**
   * <pre>
   * 生日
   * </pre>
   *
   * <code>.google.protobuf.Timestamp birthday = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getBirthday() {
    // An unset birthday reads as the epoch Timestamp, not as null, so hasBirthday is the only test
    // for absence.
    return birthday_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : birthday_;
  }
  /**
   * <pre>
   * 生日
   * </pre>
   *
   * <code>.google.protobuf.Timestamp birthday = 18;</code>
   */
  private void setBirthday(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
  }
  birthday_ = value;
  
  }
  /**
   * <pre>
   * 生日
   * </pre>
   *
   * <code>.google.protobuf.Timestamp birthday = 18;</code>
   */
  private void setBirthday(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    birthday_ = builderForValue.build();
  }
  /**
   * <pre>
   * 生日
   * </pre>
   *
   * <code>.google.protobuf.Timestamp birthday = 18;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBirthday(com.google.protobuf.Timestamp value) {
    // A merge here can mix the seconds of one birthday with the nanos of another, as shown for
    // workedAt.
    if (birthday_ != null &&
        birthday_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      birthday_ =
        com.google.protobuf.Timestamp.newBuilder(birthday_).mergeFrom(value).buildPartial();
    } else {
      birthday_ = value;
    }
    
  }
  /**
   * <pre>
   * 生日
   * </pre>
   *
   * <code>.google.protobuf.Timestamp birthday = 18;</code>
   */
  private void clearBirthday() {
    birthday_ = null;
  }

  /**
   * Field 19, with tag 154. It is a repeated list of Int32Value, separate from the singular
   * newAnnualSalary at field 22 even though both carry the same description; each has its own
   * accessors and wire records.
   */
  public static final int ANNUALSALARY_FIELD_NUMBER = 19;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int32Value> annualSalary_;
  /**
   * <pre>
   * #新年薪
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value annualSalary = 19;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.Int32Value> getAnnualSalaryList() {
    // Returns the list as stored. An empty list means no tag-154 records were read or added.
    return annualSalary_;
  }
  /**
   * <pre>
   * #新年薪
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value annualSalary = 19;</code>
   */
  public java.util.List<? extends com.google.protobuf.Int32ValueOrBuilder> 
      getAnnualSalaryOrBuilderList() {
    return annualSalary_;
  }
  /**
   * <pre>
   * #新年薪
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value annualSalary = 19;</code>
   */
  @java.lang.Override
  public int getAnnualSalaryCount() {
    return annualSalary_.size();
  }
  /**
   * <pre>
   * #新年薪
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value annualSalary = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getAnnualSalary(int index) {
    return annualSalary_.get(index);
  }
  /**
   * <pre>
   * #新年薪
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value annualSalary = 19;</code>
   */
  public com.google.protobuf.Int32ValueOrBuilder getAnnualSalaryOrBuilder(
      int index) {
    return annualSalary_.get(index);
  }
  /**
   * Applies copy-on-first-write to annualSalary_; every annualSalary mutator calls it before
   * touching the list.
   */
  private void ensureAnnualSalaryIsMutable() {
    if (!annualSalary_.isModifiable()) {
      annualSalary_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(annualSalary_);
     }
   }

  /**
   * <pre>
   * #新年薪
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value annualSalary = 19;</code>
   */
  private void setAnnualSalary(
      int index, com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAnnualSalaryIsMutable();
    // Replaces an existing entry only. Setting index 3 on a three-entry list fails, because the
    // valid indexes are 0 to 2.
    annualSalary_.set(index, value);
  }
  /**
   * <pre>
   * #新年薪
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value annualSalary = 19;</code>
   */
  private void setAnnualSalary(
      int index, com.google.protobuf.Int32Value.Builder builderForValue) {
    ensureAnnualSalaryIsMutable();
    annualSalary_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * #新年薪
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value annualSalary = 19;</code>
   */
  private void addAnnualSalary(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAnnualSalaryIsMutable();
    // Null is refused before the copy step, so the list is not copied for a call that fails.
    annualSalary_.add(value);
  }
  /**
   * <pre>
   * #新年薪
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value annualSalary = 19;</code>
   */
  private void addAnnualSalary(
      int index, com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAnnualSalaryIsMutable();
    annualSalary_.add(index, value);
  }
  /**
   * <pre>
   * #新年薪
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value annualSalary = 19;</code>
   */
  private void addAnnualSalary(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    ensureAnnualSalaryIsMutable();
    annualSalary_.add(builderForValue.build());
  }
  /**
   * <pre>
   * #新年薪
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value annualSalary = 19;</code>
   */
  private void addAnnualSalary(
      int index, com.google.protobuf.Int32Value.Builder builderForValue) {
    ensureAnnualSalaryIsMutable();
    annualSalary_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * #新年薪
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value annualSalary = 19;</code>
   */
  private void addAllAnnualSalary(
      java.lang.Iterable<? extends com.google.protobuf.Int32Value> values) {
    ensureAnnualSalaryIsMutable();
    // The helper appends after the existing entries; values already in the list are kept.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, annualSalary_);
  }
  /**
   * <pre>
   * #新年薪
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value annualSalary = 19;</code>
   */
  private void clearAnnualSalary() {
    // Resets to the shared empty list rather than clearing the old one in place.
    annualSalary_ = emptyProtobufList();
  }
  /**
   * <pre>
   * #新年薪
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value annualSalary = 19;</code>
   */
  private void removeAnnualSalary(int index) {
    ensureAnnualSalaryIsMutable();
    // Removes one entry, so the count falls by one and later entries move down.
    annualSalary_.remove(index);
  }

  /**
   * Field 20, with tag 162. It holds repeated Int32Value entries in list order.
   */
  public static final int POSITIONINDUSTRIALIDS_FIELD_NUMBER = 20;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int32Value> positionIndustrialIds_;
  /**
   * <pre>
   * #新职位行业id
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 20;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.Int32Value> getPositionIndustrialIdsList() {
    // Returns the internal list directly, in the order the entries were added or read.
    return positionIndustrialIds_;
  }
  /**
   * <pre>
   * #新职位行业id
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 20;</code>
   */
  public java.util.List<? extends com.google.protobuf.Int32ValueOrBuilder> 
      getPositionIndustrialIdsOrBuilderList() {
    return positionIndustrialIds_;
  }
  /**
   * <pre>
   * #新职位行业id
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 20;</code>
   */
  @java.lang.Override
  public int getPositionIndustrialIdsCount() {
    return positionIndustrialIds_.size();
  }
  /**
   * <pre>
   * #新职位行业id
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getPositionIndustrialIds(int index) {
    return positionIndustrialIds_.get(index);
  }
  /**
   * <pre>
   * #新职位行业id
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 20;</code>
   */
  public com.google.protobuf.Int32ValueOrBuilder getPositionIndustrialIdsOrBuilder(
      int index) {
    return positionIndustrialIds_.get(index);
  }
  /**
   * Applies copy-on-first-write to positionIndustrialIds_, needed before every change to this
   * list.
   */
  private void ensurePositionIndustrialIdsIsMutable() {
    if (!positionIndustrialIds_.isModifiable()) {
      positionIndustrialIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(positionIndustrialIds_);
     }
   }

  /**
   * <pre>
   * #新职位行业id
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 20;</code>
   */
  private void setPositionIndustrialIds(
      int index, com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePositionIndustrialIdsIsMutable();
    // Swaps the element at the index; the list length stays the same.
    positionIndustrialIds_.set(index, value);
  }
  /**
   * <pre>
   * #新职位行业id
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 20;</code>
   */
  private void setPositionIndustrialIds(
      int index, com.google.protobuf.Int32Value.Builder builderForValue) {
    ensurePositionIndustrialIdsIsMutable();
    positionIndustrialIds_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * #新职位行业id
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 20;</code>
   */
  private void addPositionIndustrialIds(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePositionIndustrialIdsIsMutable();
    positionIndustrialIds_.add(value);
  }
  /**
   * <pre>
   * #新职位行业id
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 20;</code>
   */
  private void addPositionIndustrialIds(
      int index, com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePositionIndustrialIdsIsMutable();
    // Inserting at index 0 on a list of two ids gives three, with the old ones now at indexes 1
    // and 2.
    positionIndustrialIds_.add(index, value);
  }
  /**
   * <pre>
   * #新职位行业id
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 20;</code>
   */
  private void addPositionIndustrialIds(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    ensurePositionIndustrialIdsIsMutable();
    positionIndustrialIds_.add(builderForValue.build());
  }
  /**
   * <pre>
   * #新职位行业id
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 20;</code>
   */
  private void addPositionIndustrialIds(
      int index, com.google.protobuf.Int32Value.Builder builderForValue) {
    ensurePositionIndustrialIdsIsMutable();
    positionIndustrialIds_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * #新职位行业id
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 20;</code>
   */
  private void addAllPositionIndustrialIds(
      java.lang.Iterable<? extends com.google.protobuf.Int32Value> values) {
    ensurePositionIndustrialIdsIsMutable();
    // Appends after the existing ids in iteration order, once the list has been made writable.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, positionIndustrialIds_);
  }
  /**
   * <pre>
   * #新职位行业id
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 20;</code>
   */
  private void clearPositionIndustrialIds() {
    // Puts back the shared empty list, which any later add copies again.
    positionIndustrialIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * #新职位行业id
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 20;</code>
   */
  private void removePositionIndustrialIds(int index) {
    ensurePositionIndustrialIdsIsMutable();
    // Later entries shift left by one, and the removed id is no longer written by writeTo.
    positionIndustrialIds_.remove(index);
  }

  /**
   * Field 21, with tag 170. It holds repeated Int32Value entries in list order.
   */
  public static final int FUNCTIONCODES_FIELD_NUMBER = 21;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int32Value> functionCodes_;
  /**
   * <pre>
   *等级字典	
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value functionCodes = 21;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.Int32Value> getFunctionCodesList() {
    // Returns the internal list itself, not a copy.
    return functionCodes_;
  }
  /**
   * <pre>
   *等级字典	
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value functionCodes = 21;</code>
   */
  public java.util.List<? extends com.google.protobuf.Int32ValueOrBuilder> 
      getFunctionCodesOrBuilderList() {
    return functionCodes_;
  }
  /**
   * <pre>
   *等级字典	
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value functionCodes = 21;</code>
   */
  @java.lang.Override
  public int getFunctionCodesCount() {
    return functionCodes_.size();
  }
  /**
   * <pre>
   *等级字典	
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value functionCodes = 21;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getFunctionCodes(int index) {
    return functionCodes_.get(index);
  }
  /**
   * <pre>
   *等级字典	
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value functionCodes = 21;</code>
   */
  public com.google.protobuf.Int32ValueOrBuilder getFunctionCodesOrBuilder(
      int index) {
    return functionCodes_.get(index);
  }
  /**
   * Applies copy-on-first-write to functionCodes_; every functionCodes mutator depends on it.
   */
  private void ensureFunctionCodesIsMutable() {
    if (!functionCodes_.isModifiable()) {
      functionCodes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(functionCodes_);
     }
   }

  /**
   * <pre>
   *等级字典	
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value functionCodes = 21;</code>
   */
  private void setFunctionCodes(
      int index, com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFunctionCodesIsMutable();
    // Overwrites one entry; the index must already exist.
    functionCodes_.set(index, value);
  }
  /**
   * <pre>
   *等级字典	
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value functionCodes = 21;</code>
   */
  private void setFunctionCodes(
      int index, com.google.protobuf.Int32Value.Builder builderForValue) {
    ensureFunctionCodesIsMutable();
    functionCodes_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   *等级字典	
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value functionCodes = 21;</code>
   */
  private void addFunctionCodes(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFunctionCodesIsMutable();
    // Appends one code at the end, after the null check and the copy step.
    functionCodes_.add(value);
  }
  /**
   * <pre>
   *等级字典	
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value functionCodes = 21;</code>
   */
  private void addFunctionCodes(
      int index, com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFunctionCodesIsMutable();
    functionCodes_.add(index, value);
  }
  /**
   * <pre>
   *等级字典	
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value functionCodes = 21;</code>
   */
  private void addFunctionCodes(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    ensureFunctionCodesIsMutable();
    functionCodes_.add(builderForValue.build());
  }
  /**
   * <pre>
   *等级字典	
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value functionCodes = 21;</code>
   */
  private void addFunctionCodes(
      int index, com.google.protobuf.Int32Value.Builder builderForValue) {
    ensureFunctionCodesIsMutable();
    functionCodes_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   *等级字典	
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value functionCodes = 21;</code>
   */
  private void addAllFunctionCodes(
      java.lang.Iterable<? extends com.google.protobuf.Int32Value> values) {
    ensureFunctionCodesIsMutable();
    // The helper appends all given codes after the current ones.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, functionCodes_);
  }
  /**
   * <pre>
   *等级字典	
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value functionCodes = 21;</code>
   */
  private void clearFunctionCodes() {
    // Resets to the shared empty list; earlier references to the old list still see its entries.
    functionCodes_ = emptyProtobufList();
  }
  /**
   * <pre>
   *等级字典	
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value functionCodes = 21;</code>
   */
  private void removeFunctionCodes(int index) {
    ensureFunctionCodesIsMutable();
    // Shifts later codes left after removing the one at the index.
    functionCodes_.remove(index);
  }

  /**
   * Field 22, with tag 178, the highest number in the message. It is a single Int32Value with
   * presence, unlike the list at field 19.
   */
  public static final int NEWANNUALSALARY_FIELD_NUMBER = 22;
  private com.google.protobuf.Int32Value newAnnualSalary_;
  /**
   * <pre>
   * #新年薪
   * </pre>
   *
   * <code>.google.protobuf.Int32Value newAnnualSalary = 22;</code>
   */
  @java.lang.Override
  public boolean hasNewAnnualSalary() {
    return newAnnualSalary_ != null;
  }
  /**
   * <pre>
   * #新年薪
   * </pre>
   *
   * <code>.google.protobuf.Int32Value newAnnualSalary = 22;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getNewAnnualSalary() {
    // An unset newAnnualSalary reads as 0. Use hasNewAnnualSalary to tell that apart from a stored
    // 0.
    return newAnnualSalary_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : newAnnualSalary_;
  }
  /**
   * <pre>
   * #新年薪
   * </pre>
   *
   * <code>.google.protobuf.Int32Value newAnnualSalary = 22;</code>
   */
  private void setNewAnnualSalary(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
  }
  newAnnualSalary_ = value;
  
  }
  /**
   * <pre>
   * #新年薪
   * </pre>
   *
   * <code>.google.protobuf.Int32Value newAnnualSalary = 22;</code>
   */
  private void setNewAnnualSalary(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    newAnnualSalary_ = builderForValue.build();
  }
  /**
   * <pre>
   * #新年薪
   * </pre>
   *
   * <code>.google.protobuf.Int32Value newAnnualSalary = 22;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNewAnnualSalary(com.google.protobuf.Int32Value value) {
    // Merging 0 into a stored 300 keeps 300, so clearNewAnnualSalary or setNewAnnualSalary is
    // needed to lower the value to 0 or unset it.
    if (newAnnualSalary_ != null &&
        newAnnualSalary_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      newAnnualSalary_ =
        com.google.protobuf.Int32Value.newBuilder(newAnnualSalary_).mergeFrom(value).buildPartial();
    } else {
      newAnnualSalary_ = value;
    }
    
  }
  /**
   * <pre>
   * #新年薪
   * </pre>
   *
   * <code>.google.protobuf.Int32Value newAnnualSalary = 22;</code>
   */
  private void clearNewAnnualSalary() {
    // Makes hasNewAnnualSalary false and removes the tag-178 record from the output.
    newAnnualSalary_ = null;
  }

  /**
   * Writes fields in ascending field number, skips each null singular field, and writes one record
   * per list entry. A set field holding the wrapper default is still written, because presence
   * rather than value decides. The byte count must match what getSerializedSize returns for the
   * same message.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (id_ != null) {
      // getId() is called only after the null check, so here it returns id_ itself. writeMessage
      // emits tag 10, the payload length, and then the payload.
      output.writeMessage(1, getId());
    }
    if (avatar_ != null) {
      output.writeMessage(2, getAvatar());
    }
    if (chineseName_ != null) {
      output.writeMessage(3, getChineseName());
    }
    if (commission_ != null) {
      output.writeMessage(4, getCommission());
    }
    if (companyId_ != null) {
      output.writeMessage(5, getCompanyId());
    }
    if (email_ != null) {
      output.writeMessage(7, getEmail());
    }
    // Lists get no presence check. An empty list writes nothing, and each entry becomes a separate
    // tag-66 record in index order.
    for (int i = 0; i < positions_.size(); i++) {
      output.writeMessage(8, positions_.get(i));
    }
    if (gender_ != null) {
      output.writeMessage(9, getGender());
    }
    if (hunterLevel_ != null) {
      output.writeMessage(10, getHunterLevel());
    }
    for (int i = 0; i < industryCodes_.size(); i++) {
      output.writeMessage(11, industryCodes_.get(i));
    }
    if (locationId_ != null) {
      output.writeMessage(12, getLocationId());
    }
    for (int i = 0; i < locationIds_.size(); i++) {
      output.writeMessage(13, locationIds_.get(i));
    }
    if (mobile_ != null) {
      output.writeMessage(14, getMobile());
    }
    // Timestamp fields are nested messages like the wrappers, and each is written only when its
    // reference is non-null.
    if (workedAt_ != null) {
      output.writeMessage(15, getWorkedAt());
    }
    if (workingEmail_ != null) {
      // From field 16 on, the tag takes two bytes on the wire; computeMessageSize accounts for
      // this in getSerializedSize.
      output.writeMessage(16, getWorkingEmail());
    }
    if (workingPhone_ != null) {
      output.writeMessage(17, getWorkingPhone());
    }
    if (birthday_ != null) {
      output.writeMessage(18, getBirthday());
    }
    for (int i = 0; i < annualSalary_.size(); i++) {
      output.writeMessage(19, annualSalary_.get(i));
    }
    for (int i = 0; i < positionIndustrialIds_.size(); i++) {
      output.writeMessage(20, positionIndustrialIds_.get(i));
    }
    for (int i = 0; i < functionCodes_.size(); i++) {
      output.writeMessage(21, functionCodes_.get(i));
    }
    if (newAnnualSalary_ != null) {
      // This is the last field. The output has no terminator, so a reader finds the end from an
      // outer length or the end of input.
      output.writeMessage(22, getNewAnnualSalary());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize is the library's cache, holding -1 until computed. Reusing it relies
    // on a built message staying unchanged, since builders edit their own copy after copyOnWrite.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Starts from 0 and adds one term for each record that writeTo would emit, in the same order.
    size = 0;
    if (id_ != null) {
      // computeMessageSize counts the tag, the length varint and the payload. For an id holding 5,
      // the payload is 2 bytes (the inner tag and the value), so this adds 1 + 1 + 2 = 4.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (avatar_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAvatar());
    }
    if (chineseName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getChineseName());
    }
    if (commission_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getCommission());
    }
    if (companyId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getCompanyId());
    }
    if (email_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getEmail());
    }
    // Lists are summed entry by entry. Three positions holding empty strings cost 1 tag + 1 length
    // + 0 payload each, 6 bytes together.
    for (int i = 0; i < positions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, positions_.get(i));
    }
    if (gender_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getGender());
    }
    if (hunterLevel_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getHunterLevel());
    }
    for (int i = 0; i < industryCodes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, industryCodes_.get(i));
    }
    if (locationId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getLocationId());
    }
    for (int i = 0; i < locationIds_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, locationIds_.get(i));
    }
    if (mobile_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getMobile());
    }
    if (workedAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getWorkedAt());
    }
    if (workingEmail_ != null) {
      // Reflects field 16's two-byte tag: a workingEmail holding an empty string adds 2 + 1 + 0 =
      // 3 bytes rather than 2.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getWorkingEmail());
    }
    if (workingPhone_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getWorkingPhone());
    }
    if (birthday_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getBirthday());
    }
    for (int i = 0; i < annualSalary_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, annualSalary_.get(i));
    }
    for (int i = 0; i < positionIndustrialIds_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, positionIndustrialIds_.get(i));
    }
    for (int i = 0; i < functionCodes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, functionCodes_.get(i));
    }
    if (newAnnualSalary_ != null) {
      // The last term. With every field unset and every list empty, the total stays 0, so an empty
      // request serializes to no bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getNewAnnualSalary());
    }
    // Stored before returning, so the next call takes the early return above.
    memoizedSerializedSize = size;
    return size;
  }

  public static cn.tallerel.grpc.vo.AccountSaveConsultantRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a complete message from the bytes, using DEFAULT_INSTANCE as the prototype. Malformed
    // input surfaces as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cn.tallerel.grpc.vo.AccountSaveConsultantRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as above, but passes the extension registry down to each readMessage call in the
    // parsing switch.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cn.tallerel.grpc.vo.AccountSaveConsultantRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Treats the whole byte array as a single message; tags are read until the data runs out.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cn.tallerel.grpc.vo.AccountSaveConsultantRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cn.tallerel.grpc.vo.AccountSaveConsultantRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream until it ends and treats everything as one message. Use parseDelimitedFrom
    // when several messages share one stream.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cn.tallerel.grpc.vo.AccountSaveConsultantRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static cn.tallerel.grpc.vo.AccountSaveConsultantRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so messages written
    // with their length in front can be read one after another.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static cn.tallerel.grpc.vo.AccountSaveConsultantRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // The delimited form with a registry: it is read as above, and the registry is passed on to
    // nested parsing.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static cn.tallerel.grpc.vo.AccountSaveConsultantRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from the current position of a CodedInputStream that the caller supplies and keeps.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cn.tallerel.grpc.vo.AccountSaveConsultantRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance reaches the NEW_BUILDER case below. The cast is needed
    // because the library returns a general builder type.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cn.tallerel.grpc.vo.AccountSaveConsultantRequest prototype) {
    // Starts from an empty builder and merges the prototype in: set singular fields are copied
    // over and its list entries are appended, so the builder starts equal to the prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 账号保存顾问请求数体
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        cn.tallerel.grpc.vo.AccountSaveConsultantRequest, Builder> implements
      cn.tallerel.grpc.vo.AccountSaveConsultantRequestOrBuilder {
    // Construct using cn.tallerel.grpc.vo.AccountSaveConsultantRequest.newBuilder()
    private Builder() {
      // The library's Builder constructor keeps DEFAULT_INSTANCE as its prototype and gets its
      // working instance from it through the NEW_MUTABLE_INSTANCE case below.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 记录ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      // Reads go straight to the wrapped instance without copying; only the write methods call
      // copyOnWrite.
      return instance.hasId();
    }
    /**
     * <pre>
     * 记录ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * 记录ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder setId(com.google.protobuf.Int64Value value) {
      // copyOnWrite runs before the private setter so the builder edits its own instance. Without
      // it, a message already returned by build() could change through this builder.
      copyOnWrite();
      // A null value makes the message's setter throw after copyOnWrite has run, and the field
      // keeps its previous value.
      instance.setId(value);
      // Returns the builder so calls can be chained, for example setId(a).setEmail(b).
      return this;
      }
    /**
     * <pre>
     * 记录ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder setId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 记录ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder mergeId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Delegates to the private mergeId, so the proto3 rule applies here too: a zero value never
      // overwrites a stored id.
      instance.mergeId(value);
      return this;
    }
    /**
     * <pre>
     * 记录ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder clearId() {  copyOnWrite();
      // copyOnWrite has already run on the line above, so clearing the field never touches a
      // message that was built earlier.
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue avatar = 2;</code>
     */
    @java.lang.Override
    public boolean hasAvatar() {
      return instance.hasAvatar();
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue avatar = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getAvatar() {
      return instance.getAvatar();
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue avatar = 2;</code>
     */
    public Builder setAvatar(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // The null check happens inside the message's setter, after the copy has been made.
      instance.setAvatar(value);
      return this;
      }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue avatar = 2;</code>
     */
    public Builder setAvatar(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setAvatar(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue avatar = 2;</code>
     */
    public Builder mergeAvatar(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Merges into the builder's own instance; an empty string does not replace a stored avatar.
      instance.mergeAvatar(value);
      return this;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue avatar = 2;</code>
     */
    public Builder clearAvatar() {  copyOnWrite();
      // Clears the field on the builder's copy only; messages built before this call keep their
      // avatar.
      instance.clearAvatar();
      return this;
    }

    /**
     * <pre>
     * 中文名
     * </pre>
     *
     * <code>.google.protobuf.StringValue chineseName = 3;</code>
     */
    @java.lang.Override
    public boolean hasChineseName() {
      return instance.hasChineseName();
    }
    /**
     * <pre>
     * 中文名
     * </pre>
     *
     * <code>.google.protobuf.StringValue chineseName = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getChineseName() {
      return instance.getChineseName();
    }
    /**
     * <pre>
     * 中文名
     * </pre>
     *
     * <code>.google.protobuf.StringValue chineseName = 3;</code>
     */
    public Builder setChineseName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Every field setter in this Builder follows the same copy-then-delegate order.
      instance.setChineseName(value);
      return this;
      }
    /**
     * <pre>
     * 中文名
     * </pre>
     *
     * <code>.google.protobuf.StringValue chineseName = 3;</code>
     */
    public Builder setChineseName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setChineseName(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 中文名
     * </pre>
     *
     * <code>.google.protobuf.StringValue chineseName = 3;</code>
     */
    public Builder mergeChineseName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeChineseName(value);
      return this;
    }
    /**
     * <pre>
     * 中文名
     * </pre>
     *
     * <code>.google.protobuf.StringValue chineseName = 3;</code>
     */
    public Builder clearChineseName() {  copyOnWrite();
      instance.clearChineseName();
      return this;
    }

    /**
     * <pre>
     * 佣金比例
     * </pre>
     *
     * <code>.google.protobuf.Int32Value commission = 4;</code>
     */
    @java.lang.Override
    public boolean hasCommission() {
      return instance.hasCommission();
    }
    /**
     * <pre>
     * 佣金比例
     * </pre>
     *
     * <code>.google.protobuf.Int32Value commission = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getCommission() {
      return instance.getCommission();
    }
    /**
     * <pre>
     * 佣金比例
     * </pre>
     *
     * <code>.google.protobuf.Int32Value commission = 4;</code>
     */
    public Builder setCommission(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      // Stores the commission on the builder's working copy; a null value throws from the private
      // setter.
      instance.setCommission(value);
      return this;
      }
    /**
     * <pre>
     * 佣金比例
     * </pre>
     *
     * <code>.google.protobuf.Int32Value commission = 4;</code>
     */
    public Builder setCommission(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCommission(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 佣金比例
     * </pre>
     *
     * <code>.google.protobuf.Int32Value commission = 4;</code>
     */
    public Builder mergeCommission(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      // Merging commission 0 into a stored 10 keeps 10.
      instance.mergeCommission(value);
      return this;
    }
    /**
     * <pre>
     * 佣金比例
     * </pre>
     *
     * <code>.google.protobuf.Int32Value commission = 4;</code>
     */
    public Builder clearCommission() {  copyOnWrite();
      instance.clearCommission();
      return this;
    }

    /**
     * <pre>
     * 公司ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 5;</code>
     */
    @java.lang.Override
    public boolean hasCompanyId() {
      return instance.hasCompanyId();
    }
    /**
     * <pre>
     * 公司ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getCompanyId() {
      return instance.getCompanyId();
    }
    /**
     * <pre>
     * 公司ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 5;</code>
     */
    public Builder setCompanyId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Sets companyId; hasCompanyId turns true even for a value of 0.
      instance.setCompanyId(value);
      return this;
      }
    /**
     * <pre>
     * 公司ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 5;</code>
     */
    public Builder setCompanyId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCompanyId(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 公司ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 5;</code>
     */
    public Builder mergeCompanyId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Merges into the stored companyId, or takes the value whole when none is set.
      instance.mergeCompanyId(value);
      return this;
    }
    /**
     * <pre>
     * 公司ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 5;</code>
     */
    public Builder clearCompanyId() {  copyOnWrite();
      instance.clearCompanyId();
      return this;
    }

    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>.google.protobuf.StringValue email = 7;</code>
     */
    @java.lang.Override
    public boolean hasEmail() {
      return instance.hasEmail();
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>.google.protobuf.StringValue email = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getEmail() {
      return instance.getEmail();
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>.google.protobuf.StringValue email = 7;</code>
     */
    public Builder setEmail(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Stores email on the working copy; workingEmail at field 16 is a separate field.
      instance.setEmail(value);
      return this;
      }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>.google.protobuf.StringValue email = 7;</code>
     */
    public Builder setEmail(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setEmail(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>.google.protobuf.StringValue email = 7;</code>
     */
    public Builder mergeEmail(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeEmail(value);
      return this;
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>.google.protobuf.StringValue email = 7;</code>
     */
    public Builder clearEmail() {  copyOnWrite();
      instance.clearEmail();
      return this;
    }

    /**
     * <pre>
     * 职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 8;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.StringValue> getPositionsList() {
      // Wraps the instance's current list so callers cannot change it directly. If
      // ensurePositionsIsMutable or clearPositions later replaces that list, the wrapper keeps
      // showing the old list object.
      return java.util.Collections.unmodifiableList(
          instance.getPositionsList());
    }
    /**
     * <pre>
     * 职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 8;</code>
     */
    @java.lang.Override
    public int getPositionsCount() {
      // Reads the size without copying; this can be called between edits at no cost.
      return instance.getPositionsCount();
    }/**
     * <pre>
     * 职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getPositions(int index) {
      return instance.getPositions(index);
    }
    /**
     * <pre>
     * 职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 8;</code>
     */
    public Builder setPositions(
        int index, com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Copies the instance before the indexed set. A bad index still throws after copyOnWrite has
      // already run.
      instance.setPositions(index, value);
      return this;
    }
    /**
     * <pre>
     * 职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 8;</code>
     */
    public Builder setPositions(
        int index, com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPositions(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 8;</code>
     */
    public Builder addPositions(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Appends through the private addPositions, which refuses null before copying the list.
      instance.addPositions(value);
      return this;
    }
    /**
     * <pre>
     * 职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 8;</code>
     */
    public Builder addPositions(
        int index, com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.addPositions(index, value);
      return this;
    }
    /**
     * <pre>
     * 职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 8;</code>
     */
    public Builder addPositions(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.addPositions(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 8;</code>
     */
    public Builder addPositions(
        int index, com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.addPositions(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 8;</code>
     */
    public Builder addAllPositions(
        java.lang.Iterable<? extends com.google.protobuf.StringValue> values) {
      copyOnWrite();
      // The builder copy comes first, then the list copy inside addAllPositions, so neither a
      // built message nor the shared empty list is written to.
      instance.addAllPositions(values);
      return this;
    }
    /**
     * <pre>
     * 职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 8;</code>
     */
    public Builder clearPositions() {  copyOnWrite();
      // Replaces the list on the working copy with the shared empty one.
      instance.clearPositions();
      return this;
    }
    /**
     * <pre>
     * 职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 8;</code>
     */
    public Builder removePositions(int index) {
      copyOnWrite();
      // Removes by index on the working copy; entries after it shift left.
      instance.removePositions(index);
      return this;
    }

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.google.protobuf.Int32Value gender = 9;</code>
     */
    @java.lang.Override
    public boolean hasGender() {
      return instance.hasGender();
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.google.protobuf.Int32Value gender = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getGender() {
      return instance.getGender();
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.google.protobuf.Int32Value gender = 9;</code>
     */
    public Builder setGender(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      // Stores gender; the meaning of its int values is not set anywhere in this class.
      instance.setGender(value);
      return this;
      }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.google.protobuf.Int32Value gender = 9;</code>
     */
    public Builder setGender(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setGender(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.google.protobuf.Int32Value gender = 9;</code>
     */
    public Builder mergeGender(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeGender(value);
      return this;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.google.protobuf.Int32Value gender = 9;</code>
     */
    public Builder clearGender() {  copyOnWrite();
      instance.clearGender();
      return this;
    }

    /**
     * <pre>
     * 猎头级别
     * </pre>
     *
     * <code>.google.protobuf.Int32Value hunterLevel = 10;</code>
     */
    @java.lang.Override
    public boolean hasHunterLevel() {
      return instance.hasHunterLevel();
    }
    /**
     * <pre>
     * 猎头级别
     * </pre>
     *
     * <code>.google.protobuf.Int32Value hunterLevel = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getHunterLevel() {
      return instance.getHunterLevel();
    }
    /**
     * <pre>
     * 猎头级别
     * </pre>
     *
     * <code>.google.protobuf.Int32Value hunterLevel = 10;</code>
     */
    public Builder setHunterLevel(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      // Stores hunterLevel as an Int32Value on the working copy.
      instance.setHunterLevel(value);
      return this;
      }
    /**
     * <pre>
     * 猎头级别
     * </pre>
     *
     * <code>.google.protobuf.Int32Value hunterLevel = 10;</code>
     */
    public Builder setHunterLevel(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setHunterLevel(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 猎头级别
     * </pre>
     *
     * <code>.google.protobuf.Int32Value hunterLevel = 10;</code>
     */
    public Builder mergeHunterLevel(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeHunterLevel(value);
      return this;
    }
    /**
     * <pre>
     * 猎头级别
     * </pre>
     *
     * <code>.google.protobuf.Int32Value hunterLevel = 10;</code>
     */
    public Builder clearHunterLevel() {  copyOnWrite();
      instance.clearHunterLevel();
      return this;
    }

    /**
     * <pre>
     * 熟悉行业
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 11;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.Int32Value> getIndustryCodesList() {
      // Returns a read-only view of the instance's industryCodes list at the time of the call.
      return java.util.Collections.unmodifiableList(
          instance.getIndustryCodesList());
    }
    /**
     * <pre>
     * 熟悉行业
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 11;</code>
     */
    @java.lang.Override
    public int getIndustryCodesCount() {
      // The count comes straight from the instance.
      return instance.getIndustryCodesCount();
    }/**
     * <pre>
     * 熟悉行业
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getIndustryCodes(int index) {
      return instance.getIndustryCodes(index);
    }
    /**
     * <pre>
     * 熟悉行业
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 11;</code>
     */
    public Builder setIndustryCodes(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setIndustryCodes(index, value);
      return this;
    }
    /**
     * <pre>
     * 熟悉行业
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 11;</code>
     */
    public Builder setIndustryCodes(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setIndustryCodes(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 熟悉行业
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 11;</code>
     */
    public Builder addIndustryCodes(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      // Appends one industry code after the copy step, refusing null.
      instance.addIndustryCodes(value);
      return this;
    }
    /**
     * <pre>
     * 熟悉行业
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 11;</code>
     */
    public Builder addIndustryCodes(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.addIndustryCodes(index, value);
      return this;
    }
    /**
     * <pre>
     * 熟悉行业
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 11;</code>
     */
    public Builder addIndustryCodes(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addIndustryCodes(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 熟悉行业
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 11;</code>
     */
    public Builder addIndustryCodes(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addIndustryCodes(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 熟悉行业
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 11;</code>
     */
    public Builder addAllIndustryCodes(
        java.lang.Iterable<? extends com.google.protobuf.Int32Value> values) {
      copyOnWrite();
      instance.addAllIndustryCodes(values);
      return this;
    }
    /**
     * <pre>
     * 熟悉行业
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 11;</code>
     */
    public Builder clearIndustryCodes() {  copyOnWrite();
      instance.clearIndustryCodes();
      return this;
    }
    /**
     * <pre>
     * 熟悉行业
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 11;</code>
     */
    public Builder removeIndustryCodes(int index) {
      copyOnWrite();
      // Removes one code; the copy runs first so built messages keep their lists intact.
      instance.removeIndustryCodes(index);
      return this;
    }

    /**
     * <pre>
     * 地址
     * </pre>
     *
     * <code>.google.protobuf.Int64Value locationId = 12;</code>
     */
    @java.lang.Override
    public boolean hasLocationId() {
      return instance.hasLocationId();
    }
    /**
     * <pre>
     * 地址
     * </pre>
     *
     * <code>.google.protobuf.Int64Value locationId = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getLocationId() {
      return instance.getLocationId();
    }
    /**
     * <pre>
     * 地址
     * </pre>
     *
     * <code>.google.protobuf.Int64Value locationId = 12;</code>
     */
    public Builder setLocationId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Sets the single locationId; locationIds is untouched.
      instance.setLocationId(value);
      return this;
      }
    /**
     * <pre>
     * 地址
     * </pre>
     *
     * <code>.google.protobuf.Int64Value locationId = 12;</code>
     */
    public Builder setLocationId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationId(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 地址
     * </pre>
     *
     * <code>.google.protobuf.Int64Value locationId = 12;</code>
     */
    public Builder mergeLocationId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeLocationId(value);
      return this;
    }
    /**
     * <pre>
     * 地址
     * </pre>
     *
     * <code>.google.protobuf.Int64Value locationId = 12;</code>
     */
    public Builder clearLocationId() {  copyOnWrite();
      instance.clearLocationId();
      return this;
    }

    /**
     * <pre>
     * 地址ID数组
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 13;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.Int64Value> getLocationIdsList() {
      // Returns a read-only view of the instance's locationIds list at the time of the call.
      return java.util.Collections.unmodifiableList(
          instance.getLocationIdsList());
    }
    /**
     * <pre>
     * 地址ID数组
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 13;</code>
     */
    @java.lang.Override
    public int getLocationIdsCount() {
      return instance.getLocationIdsCount();
    }/**
     * <pre>
     * 地址ID数组
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getLocationIds(int index) {
      return instance.getLocationIds(index);
    }
    /**
     * <pre>
     * 地址ID数组
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 13;</code>
     */
    public Builder setLocationIds(
        int index, com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setLocationIds(index, value);
      return this;
    }
    /**
     * <pre>
     * 地址ID数组
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 13;</code>
     */
    public Builder setLocationIds(
        int index, com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationIds(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 地址ID数组
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 13;</code>
     */
    public Builder addLocationIds(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Appends one location id to the list at field 13.
      instance.addLocationIds(value);
      return this;
    }
    /**
     * <pre>
     * 地址ID数组
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 13;</code>
     */
    public Builder addLocationIds(
        int index, com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.addLocationIds(index, value);
      return this;
    }
    /**
     * <pre>
     * 地址ID数组
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 13;</code>
     */
    public Builder addLocationIds(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.addLocationIds(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 地址ID数组
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 13;</code>
     */
    public Builder addLocationIds(
        int index, com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.addLocationIds(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 地址ID数组
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 13;</code>
     */
    public Builder addAllLocationIds(
        java.lang.Iterable<? extends com.google.protobuf.Int64Value> values) {
      copyOnWrite();
      instance.addAllLocationIds(values);
      return this;
    }
    /**
     * <pre>
     * 地址ID数组
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 13;</code>
     */
    public Builder clearLocationIds() {  copyOnWrite();
      instance.clearLocationIds();
      // Clears only the repeated locationIds; the single locationId stays as it was.
      return this;
    }
    /**
     * <pre>
     * 地址ID数组
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 13;</code>
     */
    public Builder removeLocationIds(int index) {
      copyOnWrite();
      instance.removeLocationIds(index);
      return this;
    }

    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>.google.protobuf.StringValue mobile = 14;</code>
     */
    @java.lang.Override
    public boolean hasMobile() {
      return instance.hasMobile();
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>.google.protobuf.StringValue mobile = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getMobile() {
      return instance.getMobile();
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>.google.protobuf.StringValue mobile = 14;</code>
     */
    public Builder setMobile(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Stores the mobile value on the working copy; null is rejected.
      instance.setMobile(value);
      return this;
      }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>.google.protobuf.StringValue mobile = 14;</code>
     */
    public Builder setMobile(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMobile(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>.google.protobuf.StringValue mobile = 14;</code>
     */
    public Builder mergeMobile(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeMobile(value);
      return this;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>.google.protobuf.StringValue mobile = 14;</code>
     */
    public Builder clearMobile() {  copyOnWrite();
      instance.clearMobile();
      return this;
    }

    /**
     * <pre>
     * 从业时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp workedAt = 15;</code>
     */
    @java.lang.Override
    public boolean hasWorkedAt() {
      return instance.hasWorkedAt();
    }
    /**
     * <pre>
     * 从业时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp workedAt = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getWorkedAt() {
      return instance.getWorkedAt();
    }
    /**
     * <pre>
     * 从业时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp workedAt = 15;</code>
     */
    public Builder setWorkedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Sets workedAt; the Timestamp is stored as given, with no range check here.
      instance.setWorkedAt(value);
      return this;
      }
    /**
     * <pre>
     * 从业时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp workedAt = 15;</code>
     */
    public Builder setWorkedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setWorkedAt(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 从业时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp workedAt = 15;</code>
     */
    public Builder mergeWorkedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // The merge can combine seconds and nanos from different Timestamps, as in the message's
      // mergeWorkedAt.
      instance.mergeWorkedAt(value);
      return this;
    }
    /**
     * <pre>
     * 从业时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp workedAt = 15;</code>
     */
    public Builder clearWorkedAt() {  copyOnWrite();
      instance.clearWorkedAt();
      return this;
    }

    /**
     * <pre>
     * 工作邮箱
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingEmail = 16;</code>
     */
    @java.lang.Override
    public boolean hasWorkingEmail() {
      return instance.hasWorkingEmail();
    }
    /**
     * <pre>
     * 工作邮箱
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingEmail = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getWorkingEmail() {
      return instance.getWorkingEmail();
    }
    /**
     * <pre>
     * 工作邮箱
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingEmail = 16;</code>
     */
    public Builder setWorkingEmail(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Stores workingEmail, which costs a two-byte tag when serialized.
      instance.setWorkingEmail(value);
      return this;
      }
    /**
     * <pre>
     * 工作邮箱
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingEmail = 16;</code>
     */
    public Builder setWorkingEmail(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setWorkingEmail(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 工作邮箱
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingEmail = 16;</code>
     */
    public Builder mergeWorkingEmail(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeWorkingEmail(value);
      return this;
    }
    /**
     * <pre>
     * 工作邮箱
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingEmail = 16;</code>
     */
    public Builder clearWorkingEmail() {  copyOnWrite();
      instance.clearWorkingEmail();
      return this;
    }

    /**
     * <pre>
     * 工作座机
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingPhone = 17;</code>
     */
    @java.lang.Override
    public boolean hasWorkingPhone() {
      return instance.hasWorkingPhone();
    }
    /**
     * <pre>
     * 工作座机
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingPhone = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getWorkingPhone() {
      return instance.getWorkingPhone();
    }
    /**
     * <pre>
     * 工作座机
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingPhone = 17;</code>
     */
    public Builder setWorkingPhone(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Stores workingPhone on the working copy.
      instance.setWorkingPhone(value);
      return this;
      }
    /**
     * <pre>
     * 工作座机
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingPhone = 17;</code>
     */
    public Builder setWorkingPhone(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setWorkingPhone(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 工作座机
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingPhone = 17;</code>
     */
    public Builder mergeWorkingPhone(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeWorkingPhone(value);
      return this;
    }
    /**
     * <pre>
     * 工作座机
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingPhone = 17;</code>
     */
    public Builder clearWorkingPhone() {  copyOnWrite();
      instance.clearWorkingPhone();
      return this;
    }

    /**
     * <pre>
     * 生日
     * </pre>
     *
     * <code>.google.protobuf.Timestamp birthday = 18;</code>
     */
    @java.lang.Override
    public boolean hasBirthday() {
      return instance.hasBirthday();
    }
    /**
     * <pre>
     * 生日
     * </pre>
     *
     * <code>.google.protobuf.Timestamp birthday = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getBirthday() {
      return instance.getBirthday();
    }
    /**
     * <pre>
     * 生日
     * </pre>
     *
     * <code>.google.protobuf.Timestamp birthday = 18;</code>
     */
    public Builder setBirthday(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Sets birthday; hasBirthday becomes true even for the epoch Timestamp.
      instance.setBirthday(value);
      return this;
      }
    /**
     * <pre>
     * 生日
     * </pre>
     *
     * <code>.google.protobuf.Timestamp birthday = 18;</code>
     */
    public Builder setBirthday(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setBirthday(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 生日
     * </pre>
     *
     * <code>.google.protobuf.Timestamp birthday = 18;</code>
     */
    public Builder mergeBirthday(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeBirthday(value);
      return this;
    }
    /**
     * <pre>
     * 生日
     * </pre>
     *
     * <code>.google.protobuf.Timestamp birthday = 18;</code>
     */
    public Builder clearBirthday() {  copyOnWrite();
      instance.clearBirthday();
      return this;
    }

    /**
     * <pre>
     * #新年薪
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value annualSalary = 19;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.Int32Value> getAnnualSalaryList() {
      // Returns a read-only view over the instance's annualSalary list at call time.
      return java.util.Collections.unmodifiableList(
          instance.getAnnualSalaryList());
    }
    /**
     * <pre>
     * #新年薪
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value annualSalary = 19;</code>
     */
    @java.lang.Override
    public int getAnnualSalaryCount() {
      return instance.getAnnualSalaryCount();
    }/**
     * <pre>
     * #新年薪
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value annualSalary = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getAnnualSalary(int index) {
      return instance.getAnnualSalary(index);
    }
    /**
     * <pre>
     * #新年薪
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value annualSalary = 19;</code>
     */
    public Builder setAnnualSalary(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setAnnualSalary(index, value);
      return this;
    }
    /**
     * <pre>
     * #新年薪
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value annualSalary = 19;</code>
     */
    public Builder setAnnualSalary(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnualSalary(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * #新年薪
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value annualSalary = 19;</code>
     */
    public Builder addAnnualSalary(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      // Appends one salary entry to the list at field 19, leaving newAnnualSalary unchanged.
      instance.addAnnualSalary(value);
      return this;
    }
    /**
     * <pre>
     * #新年薪
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value annualSalary = 19;</code>
     */
    public Builder addAnnualSalary(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.addAnnualSalary(index, value);
      return this;
    }
    /**
     * <pre>
     * #新年薪
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value annualSalary = 19;</code>
     */
    public Builder addAnnualSalary(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addAnnualSalary(builderForValue);
      return this;
    }
    /**
     * <pre>
     * #新年薪
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value annualSalary = 19;</code>
     */
    public Builder addAnnualSalary(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addAnnualSalary(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * #新年薪
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value annualSalary = 19;</code>
     */
    public Builder addAllAnnualSalary(
        java.lang.Iterable<? extends com.google.protobuf.Int32Value> values) {
      copyOnWrite();
      instance.addAllAnnualSalary(values);
      return this;
    }
    /**
     * <pre>
     * #新年薪
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value annualSalary = 19;</code>
     */
    public Builder clearAnnualSalary() {  copyOnWrite();
      instance.clearAnnualSalary();
      return this;
    }
    /**
     * <pre>
     * #新年薪
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value annualSalary = 19;</code>
     */
    public Builder removeAnnualSalary(int index) {
      copyOnWrite();
      // Removes one annualSalary entry by index after copyOnWrite.
      instance.removeAnnualSalary(index);
      return this;
    }

    /**
     * <pre>
     * #新职位行业id
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 20;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.Int32Value> getPositionIndustrialIdsList() {
      // Returns a read-only view over the positionIndustrialIds list at call time.
      return java.util.Collections.unmodifiableList(
          instance.getPositionIndustrialIdsList());
    }
    /**
     * <pre>
     * #新职位行业id
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 20;</code>
     */
    @java.lang.Override
    public int getPositionIndustrialIdsCount() {
      return instance.getPositionIndustrialIdsCount();
    }/**
     * <pre>
     * #新职位行业id
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getPositionIndustrialIds(int index) {
      return instance.getPositionIndustrialIds(index);
    }
    /**
     * <pre>
     * #新职位行业id
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 20;</code>
     */
    public Builder setPositionIndustrialIds(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setPositionIndustrialIds(index, value);
      return this;
    }
    /**
     * <pre>
     * #新职位行业id
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 20;</code>
     */
    public Builder setPositionIndustrialIds(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setPositionIndustrialIds(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * #新职位行业id
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 20;</code>
     */
    public Builder addPositionIndustrialIds(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      // Appends one id after the copy steps, refusing null.
      instance.addPositionIndustrialIds(value);
      return this;
    }
    /**
     * <pre>
     * #新职位行业id
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 20;</code>
     */
    public Builder addPositionIndustrialIds(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.addPositionIndustrialIds(index, value);
      return this;
    }
    /**
     * <pre>
     * #新职位行业id
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 20;</code>
     */
    public Builder addPositionIndustrialIds(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addPositionIndustrialIds(builderForValue);
      return this;
    }
    /**
     * <pre>
     * #新职位行业id
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 20;</code>
     */
    public Builder addPositionIndustrialIds(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addPositionIndustrialIds(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * #新职位行业id
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 20;</code>
     */
    public Builder addAllPositionIndustrialIds(
        java.lang.Iterable<? extends com.google.protobuf.Int32Value> values) {
      copyOnWrite();
      // Appends every given id after the existing ones.
      instance.addAllPositionIndustrialIds(values);
      return this;
    }
    /**
     * <pre>
     * #新职位行业id
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 20;</code>
     */
    public Builder clearPositionIndustrialIds() {  copyOnWrite();
      instance.clearPositionIndustrialIds();
      return this;
    }
    /**
     * <pre>
     * #新职位行业id
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 20;</code>
     */
    public Builder removePositionIndustrialIds(int index) {
      copyOnWrite();
      instance.removePositionIndustrialIds(index);
      return this;
    }

    /**
     * <pre>
     *等级字典	
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 21;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.Int32Value> getFunctionCodesList() {
      // Returns a read-only view over the functionCodes list at call time.
      return java.util.Collections.unmodifiableList(
          instance.getFunctionCodesList());
    }
    /**
     * <pre>
     *等级字典	
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 21;</code>
     */
    @java.lang.Override
    public int getFunctionCodesCount() {
      return instance.getFunctionCodesCount();
    }/**
     * <pre>
     *等级字典	
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 21;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getFunctionCodes(int index) {
      return instance.getFunctionCodes(index);
    }
    /**
     * <pre>
     *等级字典	
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 21;</code>
     */
    public Builder setFunctionCodes(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setFunctionCodes(index, value);
      return this;
    }
    /**
     * <pre>
     *等级字典	
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 21;</code>
     */
    public Builder setFunctionCodes(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setFunctionCodes(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *等级字典	
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 21;</code>
     */
    public Builder addFunctionCodes(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      // Appends one code; the list is copied first if it is shared or frozen.
      instance.addFunctionCodes(value);
      return this;
    }
    /**
     * <pre>
     *等级字典	
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 21;</code>
     */
    public Builder addFunctionCodes(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.addFunctionCodes(index, value);
      return this;
    }
    /**
     * <pre>
     *等级字典	
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 21;</code>
     */
    public Builder addFunctionCodes(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addFunctionCodes(builderForValue);
      return this;
    }
    /**
     * <pre>
     *等级字典	
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 21;</code>
     */
    public Builder addFunctionCodes(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addFunctionCodes(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *等级字典	
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 21;</code>
     */
    public Builder addAllFunctionCodes(
        java.lang.Iterable<? extends com.google.protobuf.Int32Value> values) {
      copyOnWrite();
      instance.addAllFunctionCodes(values);
      return this;
    }
    /**
     * <pre>
     *等级字典	
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 21;</code>
     */
    public Builder clearFunctionCodes() {  copyOnWrite();
      instance.clearFunctionCodes();
      // Resets functionCodes to empty on the working copy only.
      return this;
    }
    /**
     * <pre>
     *等级字典	
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 21;</code>
     */
    public Builder removeFunctionCodes(int index) {
      copyOnWrite();
      instance.removeFunctionCodes(index);
      return this;
    }

    /**
     * <pre>
     * #新年薪
     * </pre>
     *
     * <code>.google.protobuf.Int32Value newAnnualSalary = 22;</code>
     */
    @java.lang.Override
    public boolean hasNewAnnualSalary() {
      // Presence of the singular field 22, independent of how many annualSalary entries exist.
      return instance.hasNewAnnualSalary();
    }
    /**
     * <pre>
     * #新年薪
     * </pre>
     *
     * <code>.google.protobuf.Int32Value newAnnualSalary = 22;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getNewAnnualSalary() {
      return instance.getNewAnnualSalary();
    }
    /**
     * <pre>
     * #新年薪
     * </pre>
     *
     * <code>.google.protobuf.Int32Value newAnnualSalary = 22;</code>
     */
    public Builder setNewAnnualSalary(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      // Sets the single newAnnualSalary; null throws from the private setter.
      instance.setNewAnnualSalary(value);
      return this;
      }
    /**
     * <pre>
     * #新年薪
     * </pre>
     *
     * <code>.google.protobuf.Int32Value newAnnualSalary = 22;</code>
     */
    public Builder setNewAnnualSalary(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setNewAnnualSalary(builderForValue);
      return this;
    }
    /**
     * <pre>
     * #新年薪
     * </pre>
     *
     * <code>.google.protobuf.Int32Value newAnnualSalary = 22;</code>
     */
    public Builder mergeNewAnnualSalary(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      // Merges into the stored newAnnualSalary, where a zero value leaves it unchanged.
      instance.mergeNewAnnualSalary(value);
      return this;
    }
    /**
     * <pre>
     * #新年薪
     * </pre>
     *
     * <code>.google.protobuf.Int32Value newAnnualSalary = 22;</code>
     */
    public Builder clearNewAnnualSalary() {  copyOnWrite();
      instance.clearNewAnnualSalary();
      // Returns the builder after clearing, so a later build() yields a message without field 22.
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Single dispatch point that the protobuf-lite runtime calls for instance creation, freezing,
    // builders, visiting, stream parsing, the default instance and the parser. Each case handles
    // one MethodToInvoke value.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with null singular fields and empty lists, which builders and parsers
        // fill in.
        return new cn.tallerel.grpc.vo.AccountSaveConsultantRequest();
      }
      case IS_INITIALIZED: {
        // No field is checked here, because every field in this message is optional; the same
        // default object comes back whatever the content.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the six lists need freezing. The setters above replace singular fields rather than
        // change them in place, so freezing the lists is enough to stop later edits.
        positions_.makeImmutable();
        industryCodes_.makeImmutable();
        locationIds_.makeImmutable();
        annualSalary_.makeImmutable();
        positionIndustrialIds_.makeImmutable();
        functionCodes_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // A new Builder wraps a working instance obtained from DEFAULT_INSTANCE.
        return new Builder();
      }
      case VISIT: {
        // arg0 carries the visitor and arg1 the other message; the casts fail if either argument
        // has another type.
        Visitor visitor = (Visitor) arg0;
        cn.tallerel.grpc.vo.AccountSaveConsultantRequest other = (cn.tallerel.grpc.vo.AccountSaveConsultantRequest) arg1;
        // Each pair of references, nulls included, is handed to the visitor, and its result is
        // stored back, so the visitor alone decides whether the field is kept, replaced or merged.
        id_ = visitor.visitMessage(id_, other.id_);
        avatar_ = visitor.visitMessage(avatar_, other.avatar_);
        chineseName_ = visitor.visitMessage(chineseName_, other.chineseName_);
        commission_ = visitor.visitMessage(commission_, other.commission_);
        companyId_ = visitor.visitMessage(companyId_, other.companyId_);
        email_ = visitor.visitMessage(email_, other.email_);
        // visitList receives both lists, and its result replaces positions_, so the field may end
        // up holding a different list object than before.
        positions_= visitor.visitList(positions_, other.positions_);
        gender_ = visitor.visitMessage(gender_, other.gender_);
        hunterLevel_ = visitor.visitMessage(hunterLevel_, other.hunterLevel_);
        industryCodes_= visitor.visitList(industryCodes_, other.industryCodes_);
        locationId_ = visitor.visitMessage(locationId_, other.locationId_);
        locationIds_= visitor.visitList(locationIds_, other.locationIds_);
        mobile_ = visitor.visitMessage(mobile_, other.mobile_);
        workedAt_ = visitor.visitMessage(workedAt_, other.workedAt_);
        workingEmail_ = visitor.visitMessage(workingEmail_, other.workingEmail_);
        workingPhone_ = visitor.visitMessage(workingPhone_, other.workingPhone_);
        birthday_ = visitor.visitMessage(birthday_, other.birthday_);
        annualSalary_= visitor.visitList(annualSalary_, other.annualSalary_);
        positionIndustrialIds_= visitor.visitList(positionIndustrialIds_, other.positionIndustrialIds_);
        functionCodes_= visitor.visitList(functionCodes_, other.functionCodes_);
        newAnnualSalary_ = visitor.visitMessage(newAnnualSalary_, other.newAnnualSalary_);
        // Compares the visitor with the merge visitor singleton by reference, so only a merge ORs
        // in the other message's presence bits.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        // Returns this message after every field has been visited.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the input stream and arg1 the extension registry, which is passed to each
        // readMessage call.
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          // Loops one tag at a time until the end of input or an end-group tag. Fields may arrive
          // in any order and may repeat.
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, and the case below turns that into a normal
            // stop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // A repeated occurrence of a singular field is merged into the value already there
                // rather than replacing it. With id 5 read first and a second id record of 7, the
                // result is 7; a second record holding 0 keeps 5.
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (id_ != null) {
                  subBuilder = id_.toBuilder();
                }
                // readMessage reads the length prefix and parses exactly that many bytes as an
                // Int64Value, throwing if the bytes run out early.
                id_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(id_);
                  // buildPartial skips initialization checks, and the merged result replaces id_.
                  id_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is field 2 with wire type 2; each singular case below follows the same
              // read-then-merge steps as case 10.
              case 18: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (avatar_ != null) {
                  subBuilder = avatar_.toBuilder();
                }
                avatar_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(avatar_);
                  avatar_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (chineseName_ != null) {
                  subBuilder = chineseName_.toBuilder();
                }
                chineseName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(chineseName_);
                  chineseName_ = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (commission_ != null) {
                  subBuilder = commission_.toBuilder();
                }
                commission_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(commission_);
                  commission_ = subBuilder.buildPartial();
                }

                break;
              }
              case 42: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (companyId_ != null) {
                  subBuilder = companyId_.toBuilder();
                }
                companyId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(companyId_);
                  companyId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 58 is field 7. No case exists for field 6, so its records would fall to the
              // default branch and be skipped.
              case 58: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (email_ != null) {
                  subBuilder = email_.toBuilder();
                }
                email_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(email_);
                  email_ = subBuilder.buildPartial();
                }

                break;
              }
              case 66: {
                // Makes the list writable the same way ensurePositionsIsMutable does. Each tag-66
                // record then appends one entry, so entries keep their order on the wire.
                if (!positions_.isModifiable()) {
                  positions_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(positions_);
                }
                positions_.add(
                    input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry));
                break;
              }
              // Tag 74 is field 9, gender, merged the same way as id.
              case 74: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (gender_ != null) {
                  subBuilder = gender_.toBuilder();
                }
                gender_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(gender_);
                  gender_ = subBuilder.buildPartial();
                }

                break;
              }
              case 82: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (hunterLevel_ != null) {
                  subBuilder = hunterLevel_.toBuilder();
                }
                hunterLevel_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(hunterLevel_);
                  hunterLevel_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 90 appends one industry code per record after making the list writable.
              case 90: {
                if (!industryCodes_.isModifiable()) {
                  industryCodes_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(industryCodes_);
                }
                industryCodes_.add(
                    input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry));
                break;
              }
              case 98: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (locationId_ != null) {
                  subBuilder = locationId_.toBuilder();
                }
                locationId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(locationId_);
                  locationId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 106 appends one location id per record; the single locationId comes only from
              // tag 98.
              case 106: {
                if (!locationIds_.isModifiable()) {
                  locationIds_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(locationIds_);
                }
                locationIds_.add(
                    input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry));
                break;
              }
              case 114: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (mobile_ != null) {
                  subBuilder = mobile_.toBuilder();
                }
                mobile_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(mobile_);
                  mobile_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 122 is field 15. A second workedAt record merges seconds and nanos separately
              // into the first.
              case 122: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (workedAt_ != null) {
                  subBuilder = workedAt_.toBuilder();
                }
                workedAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(workedAt_);
                  workedAt_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 130 is field 16 with wire type 2. readTag returns the full decoded varint, so
              // a two-byte tag is still matched as a single int here.
              case 130: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (workingEmail_ != null) {
                  subBuilder = workingEmail_.toBuilder();
                }
                workingEmail_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(workingEmail_);
                  workingEmail_ = subBuilder.buildPartial();
                }

                break;
              }
              case 138: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (workingPhone_ != null) {
                  subBuilder = workingPhone_.toBuilder();
                }
                workingPhone_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(workingPhone_);
                  workingPhone_ = subBuilder.buildPartial();
                }

                break;
              }
              case 146: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (birthday_ != null) {
                  subBuilder = birthday_.toBuilder();
                }
                birthday_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(birthday_);
                  birthday_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 154 fills the repeated annualSalary list, one entry per record.
              case 154: {
                if (!annualSalary_.isModifiable()) {
                  annualSalary_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(annualSalary_);
                }
                annualSalary_.add(
                    input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry));
                break;
              }
              case 162: {
                if (!positionIndustrialIds_.isModifiable()) {
                  positionIndustrialIds_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(positionIndustrialIds_);
                }
                positionIndustrialIds_.add(
                    input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry));
                break;
              }
              case 170: {
                if (!functionCodes_.isModifiable()) {
                  functionCodes_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(functionCodes_);
                }
                functionCodes_.add(
                    input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry));
                break;
              }
              // Tag 178 is field 22, the singular newAnnualSalary, merged like the other wrappers.
              case 178: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (newAnnualSalary_ != null) {
                  subBuilder = newAnnualSalary_.toBuilder();
                }
                newAnnualSalary_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(newAnnualSalary_);
                  newAnnualSalary_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                // Any other tag is skipped, including a known field number arriving with an
                // unexpected wire type. skipField returns false for an end-group tag, which ends
                // the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped in a RuntimeException because dynamicMethod declares no checked exceptions.
          // The partly filled message is attached to the parse error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain IOException is turned into an InvalidProtocolBufferException with the same
          // text, and the partial message is attached as well.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Reached both directly and by falling out of MERGE_FROM_STREAM once its loop ends, since
      // that case has no return. Either way the shared default is returned, and the parsed data
      // stays in this message.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so the first check skips the lock once it is
        // set, and the second check inside the lock stops two threads from each creating a parser.
        if (PARSER == null) {    synchronized (cn.tallerel.grpc.vo.AccountSaveConsultantRequest.class) {
            if (PARSER == null) {
              // The parser uses DEFAULT_INSTANCE as its prototype for the fresh instances it
              // parses into.
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value not handled by the cases above ends up here.
    throw new UnsupportedOperationException();
  }


  /**
   * Built once when the class loads, then frozen. Every list field in it is the shared immutable
   * empty list.
   */
  private static final cn.tallerel.grpc.vo.AccountSaveConsultantRequest DEFAULT_INSTANCE;
  static {
    // Uses the private constructor, so all singular fields start null and all lists empty.
    DEFAULT_INSTANCE = new AccountSaveConsultantRequest();
    // makeImmutable reaches the MAKE_IMMUTABLE case. Afterwards any mutator must first get a copy,
    // which the builders and the ensure...IsMutable helpers do.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static cn.tallerel.grpc.vo.AccountSaveConsultantRequest getDefaultInstance() {
    // Returns the same frozen object on every call; its getters return defaults and every
    // has-method returns false.
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily by the GET_PARSER case. It is volatile so that a parser published by one thread
   * is seen fully built by others.
   */
  private static volatile com.google.protobuf.Parser<AccountSaveConsultantRequest> PARSER;

  public static com.google.protobuf.Parser<AccountSaveConsultantRequest> parser() {
    // getParserForType reaches the GET_PARSER case, so the first call creates the shared parser
    // and later calls reuse it.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
