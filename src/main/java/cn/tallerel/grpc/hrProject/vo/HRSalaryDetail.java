/*
 * Holds one salary record as a protocol-buffers lite message and converts it to and from the wire
 * format. The record has five optional wrapper-typed values, a repeated list of HRWelfare entries
 * and two plain doubles. Outside code can only read an instance; every change goes through the
 * nested Builder, which copies its held instance before each write and then calls the private
 * mutators here. Parsing enters through the static parseFrom overloads, which hand
 * DEFAULT_INSTANCE to the library; the library then calls dynamicMethod to make a fresh instance,
 * fill it from the stream and freeze its list. Serialization walks the fields in number order and
 * skips absent or zero-valued ones.
 */
package cn.tallerel.grpc.hrProject.vo;

/**
 * <pre>
 *薪资详情
 * </pre>
 */
public  final class HRSalaryDetail extends
    com.google.protobuf.GeneratedMessageLite<
        HRSalaryDetail, HRSalaryDetail.Builder> implements
    HRSalaryDetailOrBuilder {
  /**
   * Starts the list as the shared empty protobuf list so the welfare getters never see null; the
   * first write replaces it with a mutable copy through ensureWelfaresIsMutable.
   */
  private HRSalaryDetail() {
    welfares_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * Field number 1 on the wire; the stream reader matches it as tag 10, which is (1 << 3) | 2 for
   * a length-delimited message.
   */
  public static final int SALARYTYPE_FIELD_NUMBER = 1;
  /**
   * Null means absent; unlike a plain int32 field, a wrapper that holds 0 still counts as present
   * and is still written.
   */
  private com.google.protobuf.Int32Value salaryType_;
  /**
   * <pre>
   * 薪资类型
   * </pre>
   */
  public boolean hasSalaryType() {
    // Presence is only a null check, so a field set to an Int32Value holding 0 reports true here.
    return salaryType_ != null;
  }
  /**
   * <pre>
   * 薪资类型
   * </pre>
   */
  public com.google.protobuf.Int32Value getSalaryType() {
    // Returns the shared wrapper default instead of null when unset, so callers can read the value
    // without a null check, but this getter alone cannot tell unset from 0; hasSalaryType tells
    // them apart.
    return salaryType_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : salaryType_;
  }
  /**
   * <pre>
   * 薪资类型
   * </pre>
   */
  private void setSalaryType(com.google.protobuf.Int32Value value) {
    // Null is refused here; unsetting the field goes through clearSalaryType instead.
    if (value == null) {
      throw new NullPointerException();
    }
    salaryType_ = value;
    
  }
  /**
   * <pre>
   * 薪资类型
   * </pre>
   */
  private void setSalaryType(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    // The builder is built at call time, so later changes to builderForValue do not reach this
    // field.
    salaryType_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 薪资类型
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSalaryType(com.google.protobuf.Int32Value value) {
    // The reference check treats an unset field, or one still pointing at the default instance, as
    // empty, so the incoming value is taken as is. Otherwise the two messages are merged field by
    // field. Example: a current value of 5 merged with 7 gives 7, while merged with 0 it stays 5,
    // because a zero scalar in the incoming proto3 message is not copied.
    if (salaryType_ != null &&
        salaryType_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      salaryType_ =
        com.google.protobuf.Int32Value.newBuilder(salaryType_).mergeFrom(value).buildPartial();
    } else {
      salaryType_ = value;
    }
    
  }
  /**
   * <pre>
   * 薪资类型
   * </pre>
   */
  private void clearSalaryType() {  salaryType_ = null;
    
  }

  /**
   * Field number 2, matched by the reader as tag 18 ((2 << 3) | 2); the 64-bit wrapper holds
   * values beyond the int range.
   */
  public static final int SALARY_FIELD_NUMBER = 2;
  private com.google.protobuf.Int64Value salary_;
  /**
   * <pre>
   * 薪资
   * </pre>
   */
  public boolean hasSalary() {
    return salary_ != null;
  }
  /**
   * <pre>
   * 薪资
   * </pre>
   */
  public com.google.protobuf.Int64Value getSalary() {
    // Same unset-versus-zero rule as getSalaryType: an absent salary reads as the Int64Value
    // default.
    return salary_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : salary_;
  }
  /**
   * <pre>
   * 薪资
   * </pre>
   */
  private void setSalary(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    salary_ = value;
    
  }
  /**
   * <pre>
   * 薪资
   * </pre>
   */
  private void setSalary(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    salary_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 薪资
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSalary(com.google.protobuf.Int64Value value) {
    // Same default-instance merge rule as mergeSalaryType, applied to the 64-bit wrapper.
    if (salary_ != null &&
        salary_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      salary_ =
        com.google.protobuf.Int64Value.newBuilder(salary_).mergeFrom(value).buildPartial();
    } else {
      salary_ = value;
    }
    
  }
  /**
   * <pre>
   * 薪资
   * </pre>
   */
  private void clearSalary() {  salary_ = null;
    
  }

  /**
   * Field number 3, read as tag 26 ((3 << 3) | 2).
   */
  public static final int MONTH_FIELD_NUMBER = 3;
  private com.google.protobuf.Int32Value month_;
  /**
   * <pre>
   * 薪资月份
   * </pre>
   */
  public boolean hasMonth() {
    return month_ != null;
  }
  /**
   * <pre>
   * 薪资月份
   * </pre>
   */
  public com.google.protobuf.Int32Value getMonth() {
    // Returns the Int32Value default when unset, so an absent month and a month of 0 look alike
    // here; hasMonth separates them.
    return month_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : month_;
  }
  /**
   * <pre>
   * 薪资月份
   * </pre>
   */
  private void setMonth(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    month_ = value;
    
  }
  /**
   * <pre>
   * 薪资月份
   * </pre>
   */
  private void setMonth(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    month_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 薪资月份
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMonth(com.google.protobuf.Int32Value value) {
    if (month_ != null &&
        month_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      month_ =
        com.google.protobuf.Int32Value.newBuilder(month_).mergeFrom(value).buildPartial();
    } else {
      month_ = value;
    }
    
  }
  /**
   * <pre>
   * 薪资月份
   * </pre>
   */
  private void clearMonth() {  month_ = null;
    
  }

  /**
   * Field number 4, read as tag 34 ((4 << 3) | 2); as with the other wrapper fields, presence is a
   * null check on share_.
   */
  public static final int SHARE_FIELD_NUMBER = 4;
  private com.google.protobuf.StringValue share_;
  public boolean hasShare() {
    return share_ != null;
  }
  public com.google.protobuf.StringValue getShare() {
    // Falls back to the StringValue default instance when unset.
    return share_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : share_;
  }
  private void setShare(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    share_ = value;
    
  }
  private void setShare(
      com.google.protobuf.StringValue.Builder builderForValue) {
    share_ = builderForValue.build();
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeShare(com.google.protobuf.StringValue value) {
    // Same default-instance rule as mergeSalaryType; for the string wrapper, a non-empty incoming
    // text replaces the held one.
    if (share_ != null &&
        share_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      share_ =
        com.google.protobuf.StringValue.newBuilder(share_).mergeFrom(value).buildPartial();
    } else {
      share_ = value;
    }
    
  }
  private void clearShare() {  share_ = null;
    
  }

  /**
   * Field number 5, read as tag 42 ((5 << 3) | 2).
   */
  public static final int BONUS_FIELD_NUMBER = 5;
  private com.google.protobuf.Int32Value bonus_;
  /**
   * <pre>
   * 奖金
   * </pre>
   */
  public boolean hasBonus() {
    return bonus_ != null;
  }
  /**
   * <pre>
   * 奖金
   * </pre>
   */
  public com.google.protobuf.Int32Value getBonus() {
    // Unset reads as the Int32Value default, not null.
    return bonus_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : bonus_;
  }
  /**
   * <pre>
   * 奖金
   * </pre>
   */
  private void setBonus(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bonus_ = value;
    
  }
  /**
   * <pre>
   * 奖金
   * </pre>
   */
  private void setBonus(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    bonus_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 奖金
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBonus(com.google.protobuf.Int32Value value) {
    if (bonus_ != null &&
        bonus_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      bonus_ =
        com.google.protobuf.Int32Value.newBuilder(bonus_).mergeFrom(value).buildPartial();
    } else {
      bonus_ = value;
    }
    
  }
  /**
   * <pre>
   * 奖金
   * </pre>
   */
  private void clearBonus() {  bonus_ = null;
    
  }

  /**
   * Field number 6, read as tag 50. Each element is its own length-delimited entry on the wire, so
   * order is kept and duplicates are allowed.
   */
  public static final int WELFARES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<HRWelfare> welfares_;
  /**
   * <pre>
   * 福利类型
   * </pre>
   */
  public java.util.List<HRWelfare> getWelfaresList() {
    // Returns the backing list itself rather than a copy; the Builder only exposes it wrapped in
    // an unmodifiable view.
    return welfares_;
  }
  /**
   * <pre>
   * 福利类型
   * </pre>
   */
  public java.util.List<? extends HRWelfareOrBuilder> 
      getWelfaresOrBuilderList() {
    return welfares_;
  }
  /**
   * <pre>
   * 福利类型
   * </pre>
   */
  public int getWelfaresCount() {
    return welfares_.size();
  }
  /**
   * <pre>
   * 福利类型
   * </pre>
   */
  public HRWelfare getWelfares(int index) {
    // An index outside 0..count-1 makes the list's get throw.
    return welfares_.get(index);
  }
  /**
   * <pre>
   * 福利类型
   * </pre>
   */
  public HRWelfareOrBuilder getWelfaresOrBuilder(
      int index) {
    return welfares_.get(index);
  }
  /**
   * The shared empty list, or a list frozen by MAKE_IMMUTABLE, reports itself as not modifiable.
   * It is then replaced by a mutable copy, which leaves the original untouched for any message
   * that still refers to it. Every list mutator below calls this before changing anything.
   */
  private void ensureWelfaresIsMutable() {
    if (!welfares_.isModifiable()) {
      welfares_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(welfares_);
     }
  }

  /**
   * <pre>
   * 福利类型
   * </pre>
   */
  private void setWelfares(
      int index, HRWelfare value) {
    // Null is rejected before the list is copied, so a failed call leaves welfares_ as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureWelfaresIsMutable();
    // set replaces an existing slot; index must be within 0..count-1.
    welfares_.set(index, value);
  }
  /**
   * <pre>
   * 福利类型
   * </pre>
   */
  private void setWelfares(
      int index, HRWelfare.Builder builderForValue) {
    ensureWelfaresIsMutable();
    welfares_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 福利类型
   * </pre>
   */
  private void addWelfares(HRWelfare value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureWelfaresIsMutable();
    welfares_.add(value);
  }
  /**
   * <pre>
   * 福利类型
   * </pre>
   */
  private void addWelfares(
      int index, HRWelfare value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureWelfaresIsMutable();
    // Inserts before index and shifts later entries up; an index equal to the count appends.
    welfares_.add(index, value);
  }
  /**
   * <pre>
   * 福利类型
   * </pre>
   */
  private void addWelfares(
      HRWelfare.Builder builderForValue) {
    ensureWelfaresIsMutable();
    welfares_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 福利类型
   * </pre>
   */
  private void addWelfares(
      int index, HRWelfare.Builder builderForValue) {
    ensureWelfaresIsMutable();
    // Builds the element at call time, then inserts it like the value overload.
    welfares_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 福利类型
   * </pre>
   */
  private void addAllWelfares(
      Iterable<? extends HRWelfare> values) {
    ensureWelfaresIsMutable();
    // Hands the copy of values into the now-mutable list to the library helper.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, welfares_);
  }
  /**
   * <pre>
   * 福利类型
   * </pre>
   */
  private void clearWelfares() {
    // Points back to the shared empty list rather than clearing in place, so a list another
    // message still holds is not disturbed.
    welfares_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 福利类型
   * </pre>
   */
  private void removeWelfares(
      int index) {
    ensureWelfaresIsMutable();
    // Removes by position and shifts later entries down; the index bounds are the same as for set.
    welfares_.remove(index);
  }

  /**
   * Field number 7, read as tag 57 ((7 << 3) | 1, a fixed 64-bit value).
   */
  public static final int SALARYMIN_FIELD_NUMBER = 7;
  /**
   * A plain double with no presence tracking: 0 counts as unset and is not written, so a stored
   * 0.0 reads back the same as a value never set.
   */
  private double salaryMin_;
  /**
   * <pre>
   * 最小薪资
   * </pre>
   */
  public double getSalaryMin() {
    return salaryMin_;
  }
  /**
   * <pre>
   * 最小薪资
   * </pre>
   */
  private void setSalaryMin(double value) {
    
    salaryMin_ = value;
  }
  /**
   * <pre>
   * 最小薪资
   * </pre>
   */
  private void clearSalaryMin() {
    
    // Resetting to 0D is the same as unset, since writeTo skips zero.
    salaryMin_ = 0D;
  }

  /**
   * Field number 8, read as tag 65 ((8 << 3) | 1).
   */
  public static final int SALARYMAX_FIELD_NUMBER = 8;
  private double salaryMax_;
  /**
   * <pre>
   * 最高薪资
   * </pre>
   */
  public double getSalaryMax() {
    return salaryMax_;
  }
  /**
   * <pre>
   * 最高薪资
   * </pre>
   */
  private void setSalaryMax(double value) {
    
    salaryMax_ = value;
  }
  /**
   * <pre>
   * 最高薪资
   * </pre>
   */
  private void clearSalaryMax() {
    
    salaryMax_ = 0D;
  }

  /**
   * Writes the fields in ascending field number. Wrapper fields are written whenever they are
   * non-null, even if they hold zero, while the doubles are written only when non-zero. Because
   * -0.0 != 0D is false in Java, a negative zero is skipped as well.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (salaryType_ != null) {
      output.writeMessage(1, getSalaryType());
    }
    if (salary_ != null) {
      output.writeMessage(2, getSalary());
    }
    if (month_ != null) {
      output.writeMessage(3, getMonth());
    }
    if (share_ != null) {
      output.writeMessage(4, getShare());
    }
    if (bonus_ != null) {
      output.writeMessage(5, getBonus());
    }
    // Writes one entry per element, each tagged with field 6, in list order.
    for (int i = 0; i < welfares_.size(); i++) {
      output.writeMessage(6, welfares_.get(i));
    }
    if (salaryMin_ != 0D) {
      output.writeDouble(7, salaryMin_);
    }
    if (salaryMax_ != 0D) {
      output.writeDouble(8, salaryMax_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the size is first computed; the cached value stays
    // valid because a built message does not change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: with only salaryType_ set to a wrapper holding 0, computeMessageSize(1, …) is 1 tag
    // byte + 1 length byte + 0 body = 2. Adding salaryMin_ = 2.5 adds 1 tag byte + 8 data bytes =
    // 9, for a total of 11.
    size = 0;
    if (salaryType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSalaryType());
    }
    if (salary_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSalary());
    }
    if (month_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMonth());
    }
    if (share_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getShare());
    }
    if (bonus_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getBonus());
    }
    for (int i = 0; i < welfares_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, welfares_.get(i));
    }
    if (salaryMin_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(7, salaryMin_);
    }
    if (salaryMax_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, salaryMax_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library creates a fresh
   * instance through dynamicMethod and fills it from the data. Malformed bytes end in
   * InvalidProtocolBufferException.
   */
  public static HRSalaryDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HRSalaryDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HRSalaryDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HRSalaryDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HRSalaryDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HRSalaryDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can follow each other in one stream.
   */
  public static HRSalaryDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HRSalaryDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HRSalaryDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HRSalaryDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default; the builder copies it before its first write.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HRSalaryDetail prototype) {
    // Copies every field of prototype into a fresh builder, following the merge rules above.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Single entry point the lite runtime uses to create, freeze, merge, parse and look up the
   * parser. Each case answers one MethodToInvoke request, and a request with no case throws
   * UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HRSalaryDetail();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the other fields are immutable wrapper messages or
        // primitives.
        welfares_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Applies visitor to each field pair. When merging, wrappers merge as messages, the lists
        // are joined with other's elements after this one's, and a double from other wins only
        // when it is non-zero.
        Visitor visitor = (Visitor) arg0;
        HRSalaryDetail other = (HRSalaryDetail) arg1;
        salaryType_ = visitor.visitMessage(salaryType_, other.salaryType_);
        salary_ = visitor.visitMessage(salary_, other.salary_);
        month_ = visitor.visitMessage(month_, other.month_);
        share_ = visitor.visitMessage(share_, other.share_);
        bonus_ = visitor.visitMessage(bonus_, other.bonus_);
        welfares_= visitor.visitList(welfares_, other.welfares_);
        salaryMin_ = visitor.visitDouble(salaryMin_ != 0D, salaryMin_, other.salaryMin_ != 0D, other.salaryMin_);
        salaryMax_ = visitor.visitDouble(salaryMax_ != 0D, salaryMax_, other.salaryMax_ != 0D, other.salaryMax_);
        // Only the merge visitor carries bitField0_ over from other.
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
          // Reads tag by tag until readTag returns 0 at the end of input. Unknown tags are
          // skipped, and a false result from skipField ends the loop early.
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // If the field already holds a value, the new occurrence is merged into it rather
                // than replacing it, so a field sent twice combines both occurrences. Example: a
                // salaryType of 5 followed by 7 leaves 7.
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (salaryType_ != null) {
                  subBuilder = salaryType_.toBuilder();
                }
                salaryType_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(salaryType_);
                  salaryType_ = subBuilder.buildPartial();
                }
                
                break;
              }
              case 18: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (salary_ != null) {
                  subBuilder = salary_.toBuilder();
                }
                salary_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(salary_);
                  salary_ = subBuilder.buildPartial();
                }
                
                break;
              }
              case 26: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (month_ != null) {
                  subBuilder = month_.toBuilder();
                }
                month_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(month_);
                  month_ = subBuilder.buildPartial();
                }
                
                break;
              }
              case 34: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (share_ != null) {
                  subBuilder = share_.toBuilder();
                }
                share_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(share_);
                  share_ = subBuilder.buildPartial();
                }
                
                break;
              }
              case 42: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (bonus_ != null) {
                  subBuilder = bonus_.toBuilder();
                }
                bonus_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(bonus_);
                  bonus_ = subBuilder.buildPartial();
                }
                
                break;
              }
              case 50: {
                // Each occurrence of tag 50 appends one element, copying a frozen list first.
                if (!welfares_.isModifiable()) {
                  welfares_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(welfares_);
                }
                welfares_.add(
                    input.readMessage(HRWelfare.parser(), extensionRegistry));
                break;
              }
              case 57: {
                
                // Reads 8 bytes as a little-endian double; a later occurrence of the same tag
                // overwrites the earlier one.
                salaryMin_ = input.readDouble();
                break;
              }
              case 65: {
                
                salaryMax_ = input.readDouble();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the error so callers can see what was read
          // before the failure. The error is wrapped in a RuntimeException to carry it out of
          // dynamicMethod, which declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are first recast as InvalidProtocolBufferException, so they carry the
          // partial message in the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached by fall-through once the read loop in MERGE_FROM_STREAM ends, so that request
      // returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so one thread creates the parser under the
        // class lock and other threads see it fully built.
        if (PARSER == null) {    synchronized (HRSalaryDetail.class) {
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
   * Built once in the static block and frozen, then shared as the prototype for parsing, for new
   * builders and for unset-value getters.
   */
  private static final HRSalaryDetail DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HRSalaryDetail();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static HRSalaryDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HRSalaryDetail> PARSER;

  public static com.google.protobuf.Parser<HRSalaryDetail> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case and its lazy creation.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   *薪资详情
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HRSalaryDetail, Builder> implements
      HRSalaryDetailOrBuilder {
    /**
     * Starts on DEFAULT_INSTANCE; since that instance is frozen, copyOnWrite makes a private copy
     * before the first change.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 薪资类型
     * </pre>
     */
    public boolean hasSalaryType() {
      // Reads go straight to the held instance without copying.
      return instance.hasSalaryType();
    }
    /**
     * <pre>
     * 薪资类型
     * </pre>
     */
    public com.google.protobuf.Int32Value getSalaryType() {
      return instance.getSalaryType();
    }
    /**
     * <pre>
     * 薪资类型
     * </pre>
     */
    public Builder setSalaryType(com.google.protobuf.Int32Value value) {
      // copyOnWrite must run before the private setter so that a message already returned from
      // build() keeps its values.
      copyOnWrite();
      instance.setSalaryType(value);
      return this;
      }
    /**
     * <pre>
     * 薪资类型
     * </pre>
     */
    public Builder setSalaryType(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSalaryType(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 薪资类型
     * </pre>
     */
    public Builder mergeSalaryType(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeSalaryType(value);
      return this;
    }
    /**
     * <pre>
     * 薪资类型
     * </pre>
     */
    public Builder clearSalaryType() {  copyOnWrite();
      instance.clearSalaryType();
      return this;
    }

    /**
     * <pre>
     * 薪资
     * </pre>
     */
    public boolean hasSalary() {
      return instance.hasSalary();
    }
    /**
     * <pre>
     * 薪资
     * </pre>
     */
    public com.google.protobuf.Int64Value getSalary() {
      return instance.getSalary();
    }
    /**
     * <pre>
     * 薪资
     * </pre>
     */
    public Builder setSalary(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setSalary(value);
      return this;
      }
    /**
     * <pre>
     * 薪资
     * </pre>
     */
    public Builder setSalary(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSalary(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 薪资
     * </pre>
     */
    public Builder mergeSalary(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeSalary(value);
      return this;
    }
    /**
     * <pre>
     * 薪资
     * </pre>
     */
    public Builder clearSalary() {  copyOnWrite();
      instance.clearSalary();
      return this;
    }

    /**
     * <pre>
     * 薪资月份
     * </pre>
     */
    public boolean hasMonth() {
      return instance.hasMonth();
    }
    /**
     * <pre>
     * 薪资月份
     * </pre>
     */
    public com.google.protobuf.Int32Value getMonth() {
      return instance.getMonth();
    }
    /**
     * <pre>
     * 薪资月份
     * </pre>
     */
    public Builder setMonth(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setMonth(value);
      return this;
      }
    /**
     * <pre>
     * 薪资月份
     * </pre>
     */
    public Builder setMonth(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMonth(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 薪资月份
     * </pre>
     */
    public Builder mergeMonth(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeMonth(value);
      return this;
    }
    /**
     * <pre>
     * 薪资月份
     * </pre>
     */
    public Builder clearMonth() {  copyOnWrite();
      instance.clearMonth();
      return this;
    }

    /**
     * The share accessors follow the same copy-then-delegate pattern as the documented wrapper
     * fields.
     */
    public boolean hasShare() {
      return instance.hasShare();
    }
    public com.google.protobuf.StringValue getShare() {
      return instance.getShare();
    }
    public Builder setShare(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setShare(value);
      return this;
      }
    public Builder setShare(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setShare(builderForValue);
      return this;
    }
    public Builder mergeShare(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeShare(value);
      return this;
    }
    public Builder clearShare() {  copyOnWrite();
      instance.clearShare();
      return this;
    }

    /**
     * <pre>
     * 奖金
     * </pre>
     */
    public boolean hasBonus() {
      // Reads the held instance, so it reflects every change made so far through this builder.
      return instance.hasBonus();
    }
    /**
     * <pre>
     * 奖金
     * </pre>
     */
    public com.google.protobuf.Int32Value getBonus() {
      return instance.getBonus();
    }
    /**
     * <pre>
     * 奖金
     * </pre>
     */
    public Builder setBonus(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setBonus(value);
      return this;
      }
    /**
     * <pre>
     * 奖金
     * </pre>
     */
    public Builder setBonus(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setBonus(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 奖金
     * </pre>
     */
    public Builder mergeBonus(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeBonus(value);
      return this;
    }
    /**
     * <pre>
     * 奖金
     * </pre>
     */
    public Builder clearBonus() {  copyOnWrite();
      instance.clearBonus();
      return this;
    }

    /**
     * <pre>
     * 福利类型
     * </pre>
     */
    public java.util.List<HRWelfare> getWelfaresList() {
      // Wraps the list in an unmodifiable view so callers cannot edit it behind copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getWelfaresList());
    }
    /**
     * <pre>
     * 福利类型
     * </pre>
     */
    public int getWelfaresCount() {
      // Counts the elements of the list currently held by the builder's instance.
      return instance.getWelfaresCount();
    }/**
     * <pre>
     * 福利类型
     * </pre>
     */
    public HRWelfare getWelfares(int index) {
      return instance.getWelfares(index);
    }
    /**
     * <pre>
     * 福利类型
     * </pre>
     */
    public Builder setWelfares(
        int index, HRWelfare value) {
      // A null value makes the instance setter throw NullPointerException after the copy has
      // already been made.
      copyOnWrite();
      instance.setWelfares(index, value);
      return this;
    }
    /**
     * <pre>
     * 福利类型
     * </pre>
     */
    public Builder setWelfares(
        int index, HRWelfare.Builder builderForValue) {
      copyOnWrite();
      instance.setWelfares(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 福利类型
     * </pre>
     */
    public Builder addWelfares(HRWelfare value) {
      copyOnWrite();
      instance.addWelfares(value);
      return this;
    }
    /**
     * <pre>
     * 福利类型
     * </pre>
     */
    public Builder addWelfares(
        int index, HRWelfare value) {
      copyOnWrite();
      instance.addWelfares(index, value);
      return this;
    }
    /**
     * <pre>
     * 福利类型
     * </pre>
     */
    public Builder addWelfares(
        HRWelfare.Builder builderForValue) {
      copyOnWrite();
      instance.addWelfares(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 福利类型
     * </pre>
     */
    public Builder addWelfares(
        int index, HRWelfare.Builder builderForValue) {
      copyOnWrite();
      instance.addWelfares(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 福利类型
     * </pre>
     */
    public Builder addAllWelfares(
        Iterable<? extends HRWelfare> values) {
      copyOnWrite();
      // values is copied element by element into the builder's list, so later changes to the
      // source do not reach it.
      instance.addAllWelfares(values);
      return this;
    }
    /**
     * <pre>
     * 福利类型
     * </pre>
     */
    public Builder clearWelfares() {
      copyOnWrite();
      instance.clearWelfares();
      return this;
    }
    /**
     * <pre>
     * 福利类型
     * </pre>
     */
    public Builder removeWelfares(
        int index) {
      copyOnWrite();
      // The index bounds are checked by the underlying list after the copy.
      instance.removeWelfares(index);
      return this;
    }

    /**
     * <pre>
     * 最小薪资
     * </pre>
     */
    public double getSalaryMin() {
      return instance.getSalaryMin();
    }
    /**
     * <pre>
     * 最小薪资
     * </pre>
     */
    public Builder setSalaryMin(double value) {
      copyOnWrite();
      // Any double is stored here, but 0.0 and -0.0 are dropped when the message is written.
      instance.setSalaryMin(value);
      return this;
    }
    /**
     * <pre>
     * 最小薪资
     * </pre>
     */
    public Builder clearSalaryMin() {  copyOnWrite();
      // Reads back as 0, the same as a value that was never set.
      instance.clearSalaryMin();
      return this;
    }

    /**
     * <pre>
     * 最高薪资
     * </pre>
     */
    public double getSalaryMax() {
      return instance.getSalaryMax();
    }
    /**
     * <pre>
     * 最高薪资
     * </pre>
     */
    public Builder setSalaryMax(double value) {
      copyOnWrite();
      // The two bounds are independent fields; nothing here compares salaryMax with salaryMin.
      instance.setSalaryMax(value);
      return this;
    }
    /**
     * <pre>
     * 最高薪资
     * </pre>
     */
    public Builder clearSalaryMax() {  copyOnWrite();
      // On the wire this is the same as setting 0.
      instance.clearSalaryMax();
      return this;
    }

  }

}
