/*
 * Holds a protobuf-lite message with a numeric code, a text message, an optional pagination
 * sub-message, two repeated int32 lists and two repeated CDetail lists, and converts it to and
 * from the protobuf wire format. The message's own setters are private, so changes go through the
 * nested Builder, which calls copyOnWrite and then delegates to those setters on its working
 * instance. Repeated fields start as shared empty lists and are copied into mutable lists on first
 * write. MAKE_IMMUTABLE freezes them again, as the static block does for DEFAULT_INSTANCE. Reading
 * runs through the MERGE_FROM_STREAM tag loop in dynamicMethod, and writing runs through writeTo
 * after getSerializedSize has cached the byte count.
 */
package cn.tallerel.grpc.cProject.vo;

import cn.tallerel.grpc.vo.CommonProtos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code CIndexProjectMeta}
 */
public  final class CIndexProjectMeta extends
    GeneratedMessageLite<
        CIndexProjectMeta, CIndexProjectMeta.Builder> implements
    CIndexProjectMetaOrBuilder {
  /**
   * Every list field starts as the library's shared empty list, which cannot be modified, and the
   * first add or set replaces it with a mutable copy through the matching ensure...IsMutable
   * method. msg_ starts non-null so the isEmpty checks in writeTo and getSerializedSize need no
   * null guard.
   */
  private CIndexProjectMeta() {
    msg_ = "";
    aggregations_ = emptyIntList();
    localtions_ = emptyIntList();
    sort_ = emptyProtobufList();
    fullReceived_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Zero is the default, and a zero code is neither written nor counted in the serialized size.
   */
  private int code_;
  /**
   * <code>int32 code = 1;</code>
   */
  public int getCode() {
    return code_;
  }
  /**
   * <code>int32 code = 1;</code>
   */
  private void setCode(int value) {
    
    code_ = value;
  }
  /**
   * <code>int32 code = 1;</code>
   */
  private void clearCode() {
    
    // Resetting to 0 makes the field count as unset, so writeTo omits it.
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  /**
   * Never null: setMsg and setMsgBytes throw NullPointerException on null, and clearMsg restores
   * the default instance's value.
   */
  private String msg_;
  /**
   * <code>string msg = 2;</code>
   */
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 2;</code>
   */
  public ByteString
      getMsgBytes() {
    // Encodes the string to UTF-8 on every call and returns a new ByteString each time.
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void setMsg(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    msg_ = value;
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void clearMsg() {
    
    // Takes the value from DEFAULT_INSTANCE, whose constructor set it to the empty string, so a
    // cleared msg is skipped on write.
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void setMsgBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not well-formed UTF-8 by throwing, so the decode below never has to
  // substitute replacement characters.
  checkByteStringIsUtf8(value);
    
    msg_ = value.toStringUtf8();
  }

  public static final int PAGINATION_FIELD_NUMBER = 3;
  /**
   * Null means unset. A non-null Pagination is written even when all its own fields hold defaults,
   * so unset and empty are different states.
   */
  private CommonProtos.Pagination pagination_;
  /**
   * <code>Pagination pagination = 3;</code>
   */
  public boolean hasPagination() {
    return pagination_ != null;
  }
  /**
   * <code>Pagination pagination = 3;</code>
   */
  public CommonProtos.Pagination getPagination() {
    // Returns the shared default Pagination when unset, so callers never see null. Use
    // hasPagination to tell unset from empty.
    return pagination_ == null ? CommonProtos.Pagination.getDefaultInstance() : pagination_;
  }
  /**
   * <code>Pagination pagination = 3;</code>
   */
  private void setPagination(CommonProtos.Pagination value) {
    if (value == null) {
      throw new NullPointerException();
    }
    pagination_ = value;
    
    }
  /**
   * <code>Pagination pagination = 3;</code>
   */
  private void setPagination(
      CommonProtos.Pagination.Builder builderForValue) {
    // Builds the sub-builder at call time, so later changes to that builder do not reach this
    // message.
    pagination_ = builderForValue.build();
    
  }
  /**
   * <code>Pagination pagination = 3;</code>
   */
  private void mergePagination(CommonProtos.Pagination value) {
    // Merges only into a real existing value. Example: an existing pagination with one field set,
    // merged with a value that sets another field, ends with both fields set. When pagination_ is
    // null or is the shared default, value simply replaces it, and no builder is made from the
    // immutable default.
    if (pagination_ != null &&
        pagination_ != CommonProtos.Pagination.getDefaultInstance()) {
      // buildPartial skips the initialization check, so the merge does not fail on that account.
      pagination_ =
        CommonProtos.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
    } else {
      pagination_ = value;
    }
    
  }
  /**
   * <code>Pagination pagination = 3;</code>
   */
  private void clearPagination() {  pagination_ = null;
    
  }

  public static final int AGGREGATIONS_FIELD_NUMBER = 4;
  /**
   * Each value read is appended here whether it arrived packed or unpacked. writeTo emits one tag
   * per element.
   */
  private Internal.IntList aggregations_;
  /**
   * repeated int32 aggregations = 4;
   */
  public java.util.List<Integer>
      getAggregationsList() {
    // Returns the internal list, not a copy. The Builder's getter wraps it in an unmodifiable view
    // because its working instance's list may still be mutable.
    return aggregations_;
  }
  /**
   * repeated int32 aggregations = 4;
   */
  public int getAggregationsCount() {
    return aggregations_.size();
  }
  /**
   * repeated int32 aggregations = 4;
   */
  public int getAggregations(int index) {
    return aggregations_.getInt(index);
  }
  /**
   * Copies on first mutation. The shared empty list and any list frozen by MAKE_IMMUTABLE report
   * not modifiable, so every setter and adder calls this first. Without it, the first
   * addAggregations on a fresh message would hit the shared list.
   */
  private void ensureAggregationsIsMutable() {
    if (!aggregations_.isModifiable()) {
      aggregations_ =
          GeneratedMessageLite.mutableCopy(aggregations_);
     }
  }
  /**
   * repeated int32 aggregations = 4;
   */
  private void setAggregations(
      int index, int value) {
    ensureAggregationsIsMutable();
    // The index must already exist, because set replaces an element and does not grow the list.
    aggregations_.setInt(index, value);
  }
  /**
   * repeated int32 aggregations = 4;
   */
  private void addAggregations(int value) {
    ensureAggregationsIsMutable();
    aggregations_.addInt(value);
  }
  /**
   * repeated int32 aggregations = 4;
   */
  private void addAllAggregations(
      Iterable<? extends Integer> values) {
    ensureAggregationsIsMutable();
    // Appends every element in iteration order after the existing ones and does not replace them.
    AbstractMessageLite.addAll(
        values, aggregations_);
  }
  /**
   * repeated int32 aggregations = 4;
   */
  private void clearAggregations() {
    // Replaces the list with the shared immutable empty list rather than clearing it in place, so
    // the next add copies again through ensureAggregationsIsMutable.
    aggregations_ = emptyIntList();
  }

  public static final int LOCALTIONS_FIELD_NUMBER = 5;
  /**
   * Same storage rules as aggregations_: values are appended on read and written unpacked, one tag
   * each.
   */
  private Internal.IntList localtions_;
  /**
   * repeated int32 localtions = 5;
   */
  public java.util.List<Integer>
      getLocaltionsList() {
    return localtions_;
  }
  /**
   * repeated int32 localtions = 5;
   */
  public int getLocaltionsCount() {
    return localtions_.size();
  }
  /**
   * repeated int32 localtions = 5;
   */
  public int getLocaltions(int index) {
    return localtions_.getInt(index);
  }
  /**
   * Same copy-on-first-write step as ensureAggregationsIsMutable, for field 5.
   */
  private void ensureLocaltionsIsMutable() {
    if (!localtions_.isModifiable()) {
      localtions_ =
          GeneratedMessageLite.mutableCopy(localtions_);
     }
  }
  /**
   * repeated int32 localtions = 5;
   */
  private void setLocaltions(
      int index, int value) {
    ensureLocaltionsIsMutable();
    localtions_.setInt(index, value);
  }
  /**
   * repeated int32 localtions = 5;
   */
  private void addLocaltions(int value) {
    ensureLocaltionsIsMutable();
    localtions_.addInt(value);
  }
  /**
   * repeated int32 localtions = 5;
   */
  private void addAllLocaltions(
      Iterable<? extends Integer> values) {
    ensureLocaltionsIsMutable();
    AbstractMessageLite.addAll(
        values, localtions_);
  }
  /**
   * repeated int32 localtions = 5;
   */
  private void clearLocaltions() {
    // Returns to the shared empty list, so the next write copies again.
    localtions_ = emptyIntList();
  }

  public static final int SORT_FIELD_NUMBER = 6;
  /**
   * Elements are CDetail messages. Builders passed in are built at call time, and null values are
   * refused by the setSort and addSort overloads that take a message.
   */
  private Internal.ProtobufList<CDetail> sort_;
  /**
   * repeated CDetail sort = 6;
   */
  public java.util.List<CDetail> getSortList() {
    return sort_;
  }
  /**
   * repeated CDetail sort = 6;
   */
  public java.util.List<? extends CDetailOrBuilder>
      getSortOrBuilderList() {
    // Same list as getSortList, typed as the read-only interface so callers can treat messages and
    // builders alike.
    return sort_;
  }
  /**
   * repeated CDetail sort = 6;
   */
  public int getSortCount() {
    return sort_.size();
  }
  /**
   * repeated CDetail sort = 6;
   */
  public CDetail getSort(int index) {
    return sort_.get(index);
  }
  /**
   * repeated CDetail sort = 6;
   */
  public CDetailOrBuilder getSortOrBuilder(
      int index) {
    return sort_.get(index);
  }
  private void ensureSortIsMutable() {
    if (!sort_.isModifiable()) {
      sort_ =
          GeneratedMessageLite.mutableCopy(sort_);
     }
  }
  /**
   * repeated CDetail sort = 6;
   */
  private void setSort(
      int index, CDetail value) {
    // Null elements are refused before any change, so the list only holds real CDetail messages
    // for writeTo to serialize.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSortIsMutable();
    sort_.set(index, value);
  }
  /**
   * repeated CDetail sort = 6;
   */
  private void setSort(
      int index, CDetail.Builder builderForValue) {
    ensureSortIsMutable();
    sort_.set(index, builderForValue.build());
  }
  /**
   * repeated CDetail sort = 6;
   */
  private void addSort(CDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSortIsMutable();
    sort_.add(value);
  }
  /**
   * repeated CDetail sort = 6;
   */
  private void addSort(
      int index, CDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSortIsMutable();
    // Inserts before index and shifts later elements right. An index equal to the count appends.
    sort_.add(index, value);
  }
  /**
   * repeated CDetail sort = 6;
   */
  private void addSort(
      CDetail.Builder builderForValue) {
    ensureSortIsMutable();
    sort_.add(builderForValue.build());
  }
  /**
   * repeated CDetail sort = 6;
   */
  private void addSort(
      int index, CDetail.Builder builderForValue) {
    ensureSortIsMutable();
    sort_.add(index, builderForValue.build());
  }
  /**
   * repeated CDetail sort = 6;
   */
  private void addAllSort(
      Iterable<? extends CDetail> values) {
    ensureSortIsMutable();
    AbstractMessageLite.addAll(
        values, sort_);
  }
  /**
   * repeated CDetail sort = 6;
   */
  private void clearSort() {
    sort_ = emptyProtobufList();
  }
  /**
   * repeated CDetail sort = 6;
   */
  private void removeSort(int index) {
    ensureSortIsMutable();
    // Shifts later elements left, so indexes after the removed one drop by one.
    sort_.remove(index);
  }

  public static final int FULLRECEIVED_FIELD_NUMBER = 7;
  /**
   * Same rules as sort_: immutable CDetail elements, null refused, and copy on first write.
   */
  private Internal.ProtobufList<CDetail> fullReceived_;
  /**
   * repeated CDetail fullReceived = 7;
   */
  public java.util.List<CDetail> getFullReceivedList() {
    return fullReceived_;
  }
  /**
   * repeated CDetail fullReceived = 7;
   */
  public java.util.List<? extends CDetailOrBuilder>
      getFullReceivedOrBuilderList() {
    return fullReceived_;
  }
  /**
   * repeated CDetail fullReceived = 7;
   */
  public int getFullReceivedCount() {
    return fullReceived_.size();
  }
  /**
   * repeated CDetail fullReceived = 7;
   */
  public CDetail getFullReceived(int index) {
    return fullReceived_.get(index);
  }
  /**
   * repeated CDetail fullReceived = 7;
   */
  public CDetailOrBuilder getFullReceivedOrBuilder(
      int index) {
    return fullReceived_.get(index);
  }
  /**
   * Same copy-on-first-write step as ensureSortIsMutable, for field 7.
   */
  private void ensureFullReceivedIsMutable() {
    if (!fullReceived_.isModifiable()) {
      fullReceived_ =
          GeneratedMessageLite.mutableCopy(fullReceived_);
     }
  }
  /**
   * repeated CDetail fullReceived = 7;
   */
  private void setFullReceived(
      int index, CDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFullReceivedIsMutable();
    fullReceived_.set(index, value);
  }
  /**
   * repeated CDetail fullReceived = 7;
   */
  private void setFullReceived(
      int index, CDetail.Builder builderForValue) {
    ensureFullReceivedIsMutable();
    fullReceived_.set(index, builderForValue.build());
  }
  /**
   * repeated CDetail fullReceived = 7;
   */
  private void addFullReceived(CDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFullReceivedIsMutable();
    fullReceived_.add(value);
  }
  /**
   * repeated CDetail fullReceived = 7;
   */
  private void addFullReceived(
      int index, CDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFullReceivedIsMutable();
    // Inserts before index and shifts later elements right.
    fullReceived_.add(index, value);
  }
  /**
   * repeated CDetail fullReceived = 7;
   */
  private void addFullReceived(
      CDetail.Builder builderForValue) {
    ensureFullReceivedIsMutable();
    fullReceived_.add(builderForValue.build());
  }
  /**
   * repeated CDetail fullReceived = 7;
   */
  private void addFullReceived(
      int index, CDetail.Builder builderForValue) {
    ensureFullReceivedIsMutable();
    fullReceived_.add(index, builderForValue.build());
  }
  /**
   * repeated CDetail fullReceived = 7;
   */
  private void addAllFullReceived(
      Iterable<? extends CDetail> values) {
    ensureFullReceivedIsMutable();
    AbstractMessageLite.addAll(
        values, fullReceived_);
  }
  /**
   * repeated CDetail fullReceived = 7;
   */
  private void clearFullReceived() {
    fullReceived_ = emptyProtobufList();
  }
  /**
   * repeated CDetail fullReceived = 7;
   */
  private void removeFullReceived(int index) {
    ensureFullReceivedIsMutable();
    // Shifts later elements left after removal.
    fullReceived_.remove(index);
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches this message's size, and through computeMessageSize the sizes of nested
    // messages, before any bytes are written. writeMessage prefixes each nested message with its
    // length.
    getSerializedSize();
    // Default omission: a zero code and an empty msg are not written, so a reader sees them as
    // defaults either way.
    if (code_ != 0) {
      output.writeInt32(1, code_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // Presence is by reference, so a set pagination is written even if all its fields are
    // defaults.
    if (pagination_ != null) {
      output.writeMessage(3, getPagination());
    }
    // Each int32 gets its own tag (unpacked), which matches the one tag byte per element that
    // getSerializedSize adds. The reader accepts both this form and the packed form.
    for (int i = 0; i < aggregations_.size(); i++) {
      output.writeInt32(4, aggregations_.getInt(i));
    }
    for (int i = 0; i < localtions_.size(); i++) {
      output.writeInt32(5, localtions_.getInt(i));
    }
    // Elements are written in list order, and the reader appends them in the same order, so order
    // survives a round trip.
    for (int i = 0; i < sort_.size(); i++) {
      output.writeMessage(6, sort_.get(i));
    }
    for (int i = 0; i < fullReceived_.size(); i++) {
      output.writeMessage(7, fullReceived_.get(i));
    }
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Any other value is returned as cached, which holds
    // only while the message no longer changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (code_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, code_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    if (pagination_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getPagination());
    }
    {
      // Example: aggregations [5, 300] give data sizes of 1 + 2 = 3 bytes, and one tag byte each
      // adds 2, for 5 bytes. A negative value takes 10 bytes because int32 is sign-extended to a
      // 64-bit varint.
      int dataSize = 0;
      for (int i = 0; i < aggregations_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(aggregations_.getInt(i));
      }
      size += dataSize;
      // Field number 4 with wire type 0 makes tag 32, which fits in one varint byte, hence 1 per
      // element.
      size += 1 * getAggregationsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < localtions_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(localtions_.getInt(i));
      }
      size += dataSize;
      // Same rule for field 5: tag 40 is also a single byte.
      size += 1 * getLocaltionsList().size();
    }
    // computeMessageSize counts the tag, the length prefix and the nested CDetail's own size.
    for (int i = 0; i < sort_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, sort_.get(i));
    }
    for (int i = 0; i < fullReceived_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, fullReceived_.get(i));
    }
    // Cached so that repeated writeTo calls, and outer messages sizing this one, do not recount.
    memoizedSerializedSize = size;
    return size;
  }

  public static CIndexProjectMeta parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, and parsing
    // runs through MERGE_FROM_STREAM in dynamicMethod.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CIndexProjectMeta parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CIndexProjectMeta parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CIndexProjectMeta parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CIndexProjectMeta parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CIndexProjectMeta parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CIndexProjectMeta parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CIndexProjectMeta parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CIndexProjectMeta parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CIndexProjectMeta parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance goes through NEW_BUILDER. The builder's copyOnWrite gives
    // it a private instance before the first change.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CIndexProjectMeta prototype) {
    // Starts empty and merges prototype in, so the set scalars and list elements of prototype
    // appear. Its zero or empty scalars are skipped by the merge.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code CIndexProjectMeta}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CIndexProjectMeta, Builder>
      implements
      CIndexProjectMetaOrBuilder {
    // Construct using CIndexProjectMeta.newBuilder()
    private Builder() {
      // The builder begins pointing at DEFAULT_INSTANCE itself. copyOnWrite in each mutator
      // replaces it with a fresh copy before the first change, so the shared default is never
      // modified.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <code>int32 code = 1;</code>
     */
    public Builder setCode(int value) {
      // Every mutator follows this order: copyOnWrite first, so the change lands on the builder's
      // own instance rather than one a previous build() returned; then the private setter; then
      // return this for chaining.
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <code>Pagination pagination = 3;</code>
     */
    public boolean hasPagination() {
      return instance.hasPagination();
    }
    /**
     * <code>Pagination pagination = 3;</code>
     */
    public CommonProtos.Pagination getPagination() {
      return instance.getPagination();
    }
    /**
     * <code>Pagination pagination = 3;</code>
     */
    public Builder setPagination(CommonProtos.Pagination value) {
      copyOnWrite();
      // A null value still throws NullPointerException from the private setter, after copyOnWrite
      // has already run.
      instance.setPagination(value);
      return this;
    }
    /**
     * <code>Pagination pagination = 3;</code>
     */
    public Builder setPagination(
        CommonProtos.Pagination.Builder builderForValue) {
      copyOnWrite();
      instance.setPagination(builderForValue);
      return this;
    }
    /**
     * <code>Pagination pagination = 3;</code>
     */
    public Builder mergePagination(CommonProtos.Pagination value) {
      copyOnWrite();
      // See the private mergePagination for how an existing value is combined with the new one.
      instance.mergePagination(value);
      return this;
    }
    /**
     * <code>Pagination pagination = 3;</code>
     */
    public Builder clearPagination() {  copyOnWrite();
      instance.clearPagination();
      return this;
    }

    /**
     * repeated int32 aggregations = 4;
     */
    public java.util.List<Integer>
        getAggregationsList() {
      // Wrapped so that changes must go through the Builder methods and their copyOnWrite step.
      return java.util.Collections.unmodifiableList(
          instance.getAggregationsList());
    }
    /**
     * repeated int32 aggregations = 4;
     */
    public int getAggregationsCount() {
      return instance.getAggregationsCount();
    }
    /**
     * repeated int32 aggregations = 4;
     */
    public int getAggregations(int index) {
      return instance.getAggregations(index);
    }
    /**
     * repeated int32 aggregations = 4;
     */
    public Builder setAggregations(
        int index, int value) {
      copyOnWrite();
      instance.setAggregations(index, value);
      return this;
    }
    /**
     * repeated int32 aggregations = 4;
     */
    public Builder addAggregations(int value) {
      copyOnWrite();
      instance.addAggregations(value);
      return this;
    }
    /**
     * repeated int32 aggregations = 4;
     */
    public Builder addAllAggregations(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllAggregations(values);
      return this;
    }
    /**
     * repeated int32 aggregations = 4;
     */
    public Builder clearAggregations() {
      copyOnWrite();
      instance.clearAggregations();
      return this;
    }

    /**
     * repeated int32 localtions = 5;
     */
    public java.util.List<Integer>
        getLocaltionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLocaltionsList());
    }
    /**
     * repeated int32 localtions = 5;
     */
    public int getLocaltionsCount() {
      return instance.getLocaltionsCount();
    }
    /**
     * repeated int32 localtions = 5;
     */
    public int getLocaltions(int index) {
      return instance.getLocaltions(index);
    }
    /**
     * repeated int32 localtions = 5;
     */
    public Builder setLocaltions(
        int index, int value) {
      copyOnWrite();
      instance.setLocaltions(index, value);
      return this;
    }
    /**
     * repeated int32 localtions = 5;
     */
    public Builder addLocaltions(int value) {
      copyOnWrite();
      instance.addLocaltions(value);
      return this;
    }
    /**
     * repeated int32 localtions = 5;
     */
    public Builder addAllLocaltions(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllLocaltions(values);
      return this;
    }
    /**
     * repeated int32 localtions = 5;
     */
    public Builder clearLocaltions() {
      copyOnWrite();
      instance.clearLocaltions();
      return this;
    }

    /**
     * repeated CDetail sort = 6;
     */
    public java.util.List<CDetail> getSortList() {
      // Wrapped for the same reason as getAggregationsList: direct edits would bypass copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getSortList());
    }
    /**
     * repeated CDetail sort = 6;
     */
    public int getSortCount() {
      return instance.getSortCount();
    }/**
     * repeated CDetail sort = 6;
     */
    public CDetail getSort(int index) {
      return instance.getSort(index);
    }
    /**
     * repeated CDetail sort = 6;
     */
    public Builder setSort(
        int index, CDetail value) {
      copyOnWrite();
      instance.setSort(index, value);
      return this;
    }
    /**
     * repeated CDetail sort = 6;
     */
    public Builder setSort(
        int index, CDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setSort(index, builderForValue);
      return this;
    }
    /**
     * repeated CDetail sort = 6;
     */
    public Builder addSort(CDetail value) {
      copyOnWrite();
      instance.addSort(value);
      return this;
    }
    /**
     * repeated CDetail sort = 6;
     */
    public Builder addSort(
        int index, CDetail value) {
      copyOnWrite();
      instance.addSort(index, value);
      return this;
    }
    /**
     * repeated CDetail sort = 6;
     */
    public Builder addSort(
        CDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addSort(builderForValue);
      return this;
    }
    /**
     * repeated CDetail sort = 6;
     */
    public Builder addSort(
        int index, CDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addSort(index, builderForValue);
      return this;
    }
    /**
     * repeated CDetail sort = 6;
     */
    public Builder addAllSort(
        Iterable<? extends CDetail> values) {
      copyOnWrite();
      instance.addAllSort(values);
      return this;
    }
    /**
     * repeated CDetail sort = 6;
     */
    public Builder clearSort() {
      copyOnWrite();
      instance.clearSort();
      return this;
    }
    /**
     * repeated CDetail sort = 6;
     */
    public Builder removeSort(int index) {
      copyOnWrite();
      instance.removeSort(index);
      return this;
    }

    /**
     * repeated CDetail fullReceived = 7;
     */
    public java.util.List<CDetail> getFullReceivedList() {
      return java.util.Collections.unmodifiableList(
          instance.getFullReceivedList());
    }
    /**
     * repeated CDetail fullReceived = 7;
     */
    public int getFullReceivedCount() {
      return instance.getFullReceivedCount();
    }/**
     * repeated CDetail fullReceived = 7;
     */
    public CDetail getFullReceived(int index) {
      return instance.getFullReceived(index);
    }
    /**
     * repeated CDetail fullReceived = 7;
     */
    public Builder setFullReceived(
        int index, CDetail value) {
      copyOnWrite();
      instance.setFullReceived(index, value);
      return this;
    }
    /**
     * repeated CDetail fullReceived = 7;
     */
    public Builder setFullReceived(
        int index, CDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setFullReceived(index, builderForValue);
      return this;
    }
    /**
     * repeated CDetail fullReceived = 7;
     */
    public Builder addFullReceived(CDetail value) {
      copyOnWrite();
      instance.addFullReceived(value);
      return this;
    }
    /**
     * repeated CDetail fullReceived = 7;
     */
    public Builder addFullReceived(
        int index, CDetail value) {
      copyOnWrite();
      instance.addFullReceived(index, value);
      return this;
    }
    /**
     * repeated CDetail fullReceived = 7;
     */
    public Builder addFullReceived(
        CDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addFullReceived(builderForValue);
      return this;
    }
    /**
     * repeated CDetail fullReceived = 7;
     */
    public Builder addFullReceived(
        int index, CDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addFullReceived(index, builderForValue);
      return this;
    }
    /**
     * repeated CDetail fullReceived = 7;
     */
    public Builder addAllFullReceived(
        Iterable<? extends CDetail> values) {
      copyOnWrite();
      instance.addAllFullReceived(values);
      return this;
    }
    /**
     * repeated CDetail fullReceived = 7;
     */
    public Builder clearFullReceived() {
      copyOnWrite();
      instance.clearFullReceived();
      return this;
    }
    /**
     * repeated CDetail fullReceived = 7;
     */
    public Builder removeFullReceived(int index) {
      copyOnWrite();
      instance.removeFullReceived(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The lite runtime uses this single entry point for per-type operations. Each case either
    // returns or falls through, and an unhandled value reaches the UnsupportedOperationException
    // at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance with shared empty lists, used when a builder or parser needs a
        // new object.
        return new CIndexProjectMeta();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes the four lists, so later writes through them throw and ensure...IsMutable copies
      // instead. Scalars need nothing here because only private setters change them.
      case MAKE_IMMUTABLE: {
        aggregations_.makeImmutable();
        localtions_.makeImmutable();
        sort_.makeImmutable();
        fullReceived_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CIndexProjectMeta other = (CIndexProjectMeta) arg1;
        // visitInt receives whether each side is non-zero. Under the merge visitor, a non-zero
        // other.code_ replaces this one, and a zero in other never overwrites.
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // On a merge, two set paginations are combined field by field rather than one replacing
        // the other.
        pagination_ = visitor.visitMessage(pagination_, other.pagination_);
        // List visits on a merge append other's elements after this message's own.
        aggregations_ = visitor.visitIntList(aggregations_, other.aggregations_);
        localtions_ = visitor.visitIntList(localtions_, other.localtions_);
        sort_= visitor.visitList(sort_, other.sort_);
        fullReceived_= visitor.visitList(fullReceived_, other.fullReceived_);
        // Presence bits are combined only for a merge; other visitors leave bitField0_ unchanged.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag packs field number and wire type as number << 3 | type, and 0 means end of
            // input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped, so input with extra fields stays readable. skipField
                // returns false on an end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // Tag 8 is field 1 with wire type 0 (varint). If code appears twice, the last
                // value wins.
                code_ = input.readInt32();
                break;
              }
              case 18: {
                // Tag 18 is field 2, length-delimited. Invalid UTF-8 makes the read throw, and the
                // catch below reports it.
                String s = input.readStringRequireUtf8();

                msg_ = s;
                break;
              }
              case 26: {
                CommonProtos.Pagination.Builder subBuilder = null;
                // When field 3 appears more than once, the new occurrence is merged into the
                // earlier one instead of replacing it, so the builder is taken before pagination_
                // is overwritten.
                if (pagination_ != null) {
                  subBuilder = pagination_.toBuilder();
                }
                pagination_ = input.readMessage(CommonProtos.Pagination.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pagination_);
                  pagination_ = subBuilder.buildPartial();
                }

                break;
              }
              case 32: {
                // Tag 32 carries one unpacked int32 for field 4.
                if (!aggregations_.isModifiable()) {
                  aggregations_ =
                      GeneratedMessageLite.mutableCopy(aggregations_);
                }
                aggregations_.addInt(input.readInt32());
                break;
              }
              case 34: {
                // Tag 34 is the packed form of field 4: a byte length, then varints back to back.
                // Example: length 3 holding the encodings of 5 and 300 adds two elements.
                // pushLimit stops reads at the end of the run, and popLimit restores the enclosing
                // limit.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // An empty packed run copies nothing, so the shared empty list stays in place.
                if (!aggregations_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  aggregations_ =
                      GeneratedMessageLite.mutableCopy(aggregations_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  aggregations_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 40: {
                // Tags 40 and 42 repeat the same unpacked and packed forms for field 5.
                if (!localtions_.isModifiable()) {
                  localtions_ =
                      GeneratedMessageLite.mutableCopy(localtions_);
                }
                localtions_.addInt(input.readInt32());
                break;
              }
              case 42: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!localtions_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  localtions_ =
                      GeneratedMessageLite.mutableCopy(localtions_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  localtions_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 50: {
                // Tag 50, field 6: each occurrence appends one CDetail parsed with the same
                // extension registry.
                if (!sort_.isModifiable()) {
                  sort_ =
                      GeneratedMessageLite.mutableCopy(sort_);
                }
                sort_.add(
                    input.readMessage(CDetail.parser(), extensionRegistry));
                break;
              }
              case 58: {
                // Tag 58, field 7: appended the same way as sort_.
                if (!fullReceived_.isModifiable()) {
                  fullReceived_ =
                      GeneratedMessageLite.mutableCopy(fullReceived_);
                }
                fullReceived_.add(
                    input.readMessage(CDetail.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped in an unchecked exception because dynamicMethod declares no checked ones.
          // setUnfinishedMessage attaches the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures become an InvalidProtocolBufferException with the same message, so
          // both paths carry one exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A finished MERGE_FROM_STREAM falls through to here, as the fallthrough suppression above
      // allows.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: because PARSER is volatile, one thread creates the parser and
        // the others see the finished object without taking the lock each time.
        if (PARSER == null) {    synchronized (CIndexProjectMeta.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<CIndexProjectMeta>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final CIndexProjectMeta DEFAULT_INSTANCE;
  static {
    // Made immutable at class load so its lists can be shared. Default fallbacks, clearMsg and
    // every new builder start from this object.
    DEFAULT_INSTANCE = new CIndexProjectMeta();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CIndexProjectMeta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CIndexProjectMeta> PARSER;

  public static Parser<CIndexProjectMeta> parser() {
    // getParserForType dispatches to GET_PARSER, so the parser is created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
