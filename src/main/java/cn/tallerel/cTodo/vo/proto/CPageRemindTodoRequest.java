package cn.tallerel.cTodo.vo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

/**
 * The class is final and its constructor is private, so instances come only from the static
 * initializer, dynamicMethod's NEW_MUTABLE_INSTANCE branch or a Builder.
 */
public final class CPageRemindTodoRequest extends GeneratedMessageLite<CPageRemindTodoRequest,
        CPageRemindTodoRequest.Builder> implements CPageRemindTodoRequestOrBuilder {
  /**
   * Every field starts at its Java default (0, 0L or null), which are exactly the values writeTo
   * treats as absent.
   */
  private CPageRemindTodoRequest() {
  }
  /**
   * A wire tag is the field number shifted left three bits, OR'd with the wire type. Page is field
   * 1 with varint type 0, so MERGE_FROM_STREAM sees it as tag 8.
   */
  public static final int PAGE_FIELD_NUMBER = 1;
  /**
   * Zero counts as unset: writeTo skips it, so a page of 0 and a missing page cannot be told apart
   * after a round trip.
   */
  private int page_;
  /**
   * <pre>
   * 当前页
   * </pre>
   *
   * <code>int32 page = 1;</code>
   */
  public int getPage() {
    return page_;
  }
  /**
   * <pre>
   * 当前页
   * </pre>
   *
   * <code>int32 page = 1;</code>
   */
  private void setPage(int value) {

    // This setter is private, so only Builder.setPage reaches it, after copyOnWrite has given the
    // builder an instance of its own.
    page_ = value;
  }
  /**
   * <pre>
   * 当前页
   * </pre>
   *
   * <code>int32 page = 1;</code>
   */
  private void clearPage() {

    // Resetting to 0 drops the field from both writeTo and getSerializedSize.
    page_ = 0;
  }

  /**
   * Field 2 with varint type 0 gives tag 16 in the parse loop.
   */
  public static final int SIZE_FIELD_NUMBER = 2;
  /**
   * Uses the same zero-means-unset rule as page_.
   */
  private int size_;
  /**
   * <pre>
   * 每页大小
   * </pre>
   *
   * <code>int32 size = 2;</code>
   */
  public int getSize() {
    return size_;
  }
  /**
   * <pre>
   * 每页大小
   * </pre>
   *
   * <code>int32 size = 2;</code>
   */
  private void setSize(int value) {

    // There is no range check, so zero or negative sizes are stored and sent as given.
    size_ = value;
  }
  /**
   * <pre>
   * 每页大小
   * </pre>
   *
   * <code>int32 size = 2;</code>
   */
  private void clearSize() {

    size_ = 0;
  }

  /**
   * Field 3 with varint type 0 gives tag 24.
   */
  public static final int ACCOUNTID_FIELD_NUMBER = 3;
  /**
   * Zero means unset. A negative int64 still encodes as a varint, taking ten bytes on the wire.
   */
  private long accountId_;
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>int64 accountId = 3;</code>
   */
  public long getAccountId() {
    return accountId_;
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>int64 accountId = 3;</code>
   */
  private void setAccountId(long value) {

    accountId_ = value;
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>int64 accountId = 3;</code>
   */
  private void clearAccountId() {

    accountId_ = 0L;
  }

  /**
   * Field 4 with length-delimited type 2 gives tag 34.
   */
  public static final int STARTREMINDAT_FIELD_NUMBER = 4;
  /**
   * Null means absent, which is distinct from holding an all-zero Timestamp.
   */
  private Timestamp startRemindAt_;
  /**
   * <pre>
   * 提醒开始
   * </pre>
   *
   * <code>.google.protobuf.Timestamp startRemindAt = 4;</code>
   */
  public boolean hasStartRemindAt() {
    // Presence tests the reference, not the content. Setting Timestamp.getDefaultInstance() still
    // counts as present and writes an empty submessage: byte 0x22 then length 0x00, two bytes in
    // all.
    return startRemindAt_ != null;
  }
  /**
   * <pre>
   * 提醒开始
   * </pre>
   *
   * <code>.google.protobuf.Timestamp startRemindAt = 4;</code>
   */
  public Timestamp getStartRemindAt() {
    // Never returns null, so callers can read seconds and nanos directly, but only
    // hasStartRemindAt tells an absent field from a zero one.
    return startRemindAt_ == null ? Timestamp.getDefaultInstance() : startRemindAt_;
  }
  /**
   * <pre>
   * 提醒开始
   * </pre>
   *
   * <code>.google.protobuf.Timestamp startRemindAt = 4;</code>
   */
  private void setStartRemindAt(Timestamp value) {
    // Null is rejected because null is the absent marker; clearStartRemindAt is the way to unset
    // the field.
    if (value == null) {
      throw new NullPointerException();
    }
    startRemindAt_ = value;

  }
  /**
   * <pre>
   * 提醒开始
   * </pre>
   *
   * <code>.google.protobuf.Timestamp startRemindAt = 4;</code>
   */
  private void setStartRemindAt(
      Timestamp.Builder builderForValue) {
    // Builds the given builder now, so later edits to that builder do not reach this field; a null
    // builder fails on the build call.
    startRemindAt_ = builderForValue.build();

  }
  /**
   * <pre>
   * 提醒开始
   * </pre>
   *
   * <code>.google.protobuf.Timestamp startRemindAt = 4;</code>
   */
  private void mergeStartRemindAt(Timestamp value) {
    // The default test is by identity. A held non-default value is merged field by field, so
    // non-zero parts of value overwrite and zero parts keep the old ones. For example,
    // {seconds=100, nanos=5} merged with {seconds=0, nanos=7} becomes {seconds=100, nanos=7}.
    if (startRemindAt_ != null &&
        startRemindAt_ != Timestamp.getDefaultInstance()) {
      startRemindAt_ =
          Timestamp.newBuilder(startRemindAt_).mergeFrom(value).buildPartial();
    } else {
      // When nothing is held, or only the shared default, the argument simply replaces the field.
      startRemindAt_ = value;
    }

  }
  /**
   * <pre>
   * 提醒开始
   * </pre>
   *
   * <code>.google.protobuf.Timestamp startRemindAt = 4;</code>
   */
  private void clearStartRemindAt() {  startRemindAt_ = null;

  }

  /**
   * Follows the same presence, null and merge rules as startRemindAt_; field 5 with type 2 gives
   * tag 42.
   */
  public static final int ENDREMINDAT_FIELD_NUMBER = 5;
  private Timestamp endRemindAt_;
  /**
   * <pre>
   * 提醒结束
   * </pre>
   *
   * <code>.google.protobuf.Timestamp endRemindAt = 5;</code>
   */
  public boolean hasEndRemindAt() {
    return endRemindAt_ != null;
  }
  /**
   * <pre>
   * 提醒结束
   * </pre>
   *
   * <code>.google.protobuf.Timestamp endRemindAt = 5;</code>
   */
  public Timestamp getEndRemindAt() {
    return endRemindAt_ == null ? Timestamp.getDefaultInstance() : endRemindAt_;
  }
  /**
   * <pre>
   * 提醒结束
   * </pre>
   *
   * <code>.google.protobuf.Timestamp endRemindAt = 5;</code>
   */
  private void setEndRemindAt(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    endRemindAt_ = value;

  }
  /**
   * <pre>
   * 提醒结束
   * </pre>
   *
   * <code>.google.protobuf.Timestamp endRemindAt = 5;</code>
   */
  private void setEndRemindAt(
      Timestamp.Builder builderForValue) {
    endRemindAt_ = builderForValue.build();

  }
  /**
   * <pre>
   * 提醒结束
   * </pre>
   *
   * <code>.google.protobuf.Timestamp endRemindAt = 5;</code>
   */
  private void mergeEndRemindAt(Timestamp value) {
    if (endRemindAt_ != null &&
        endRemindAt_ != Timestamp.getDefaultInstance()) {
      endRemindAt_ =
          Timestamp.newBuilder(endRemindAt_).mergeFrom(value).buildPartial();
    } else {
      endRemindAt_ = value;
    }

  }
  /**
   * <pre>
   * 提醒结束
   * </pre>
   *
   * <code>.google.protobuf.Timestamp endRemindAt = 5;</code>
   */
  private void clearEndRemindAt() {  endRemindAt_ = null;

  }

  /**
   * Follows the same rules as the reminder Timestamps; field 6 with type 2 gives tag 50.
   */
  public static final int STARTDEADLINEAT_FIELD_NUMBER = 6;
  private Timestamp startDeadlineAt_;
  /**
   * <pre>
   * 截止开始
   * </pre>
   *
   * <code>.google.protobuf.Timestamp startDeadlineAt = 6;</code>
   */
  public boolean hasStartDeadlineAt() {
    return startDeadlineAt_ != null;
  }
  /**
   * <pre>
   * 截止开始
   * </pre>
   *
   * <code>.google.protobuf.Timestamp startDeadlineAt = 6;</code>
   */
  public Timestamp getStartDeadlineAt() {
    return startDeadlineAt_ == null ? Timestamp.getDefaultInstance() : startDeadlineAt_;
  }
  /**
   * <pre>
   * 截止开始
   * </pre>
   *
   * <code>.google.protobuf.Timestamp startDeadlineAt = 6;</code>
   */
  private void setStartDeadlineAt(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    startDeadlineAt_ = value;

  }
  /**
   * <pre>
   * 截止开始
   * </pre>
   *
   * <code>.google.protobuf.Timestamp startDeadlineAt = 6;</code>
   */
  private void setStartDeadlineAt(
      Timestamp.Builder builderForValue) {
    startDeadlineAt_ = builderForValue.build();

  }
  /**
   * <pre>
   * 截止开始
   * </pre>
   *
   * <code>.google.protobuf.Timestamp startDeadlineAt = 6;</code>
   */
  private void mergeStartDeadlineAt(Timestamp value) {
    if (startDeadlineAt_ != null &&
        startDeadlineAt_ != Timestamp.getDefaultInstance()) {
      startDeadlineAt_ =
          Timestamp.newBuilder(startDeadlineAt_).mergeFrom(value).buildPartial();
    } else {
      startDeadlineAt_ = value;
    }

  }
  /**
   * <pre>
   * 截止开始
   * </pre>
   *
   * <code>.google.protobuf.Timestamp startDeadlineAt = 6;</code>
   */
  private void clearStartDeadlineAt() {  startDeadlineAt_ = null;

  }

  /**
   * Follows the same rules again; field 7 with type 2 gives tag 58.
   */
  public static final int ENDDEADLINEAT_FIELD_NUMBER = 7;
  private Timestamp endDeadlineAt_;
  /**
   * <pre>
   * 截止结束
   * </pre>
   *
   * <code>.google.protobuf.Timestamp endDeadlineAt = 7;</code>
   */
  public boolean hasEndDeadlineAt() {
    return endDeadlineAt_ != null;
  }
  /**
   * <pre>
   * 截止结束
   * </pre>
   *
   * <code>.google.protobuf.Timestamp endDeadlineAt = 7;</code>
   */
  public Timestamp getEndDeadlineAt() {
    return endDeadlineAt_ == null ? Timestamp.getDefaultInstance() : endDeadlineAt_;
  }
  /**
   * <pre>
   * 截止结束
   * </pre>
   *
   * <code>.google.protobuf.Timestamp endDeadlineAt = 7;</code>
   */
  private void setEndDeadlineAt(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    endDeadlineAt_ = value;

  }
  /**
   * <pre>
   * 截止结束
   * </pre>
   *
   * <code>.google.protobuf.Timestamp endDeadlineAt = 7;</code>
   */
  private void setEndDeadlineAt(
      Timestamp.Builder builderForValue) {
    endDeadlineAt_ = builderForValue.build();

  }
  /**
   * <pre>
   * 截止结束
   * </pre>
   *
   * <code>.google.protobuf.Timestamp endDeadlineAt = 7;</code>
   */
  private void mergeEndDeadlineAt(Timestamp value) {
    if (endDeadlineAt_ != null &&
        endDeadlineAt_ != Timestamp.getDefaultInstance()) {
      endDeadlineAt_ =
          Timestamp.newBuilder(endDeadlineAt_).mergeFrom(value).buildPartial();
    } else {
      endDeadlineAt_ = value;
    }

  }
  /**
   * <pre>
   * 截止结束
   * </pre>
   *
   * <code>.google.protobuf.Timestamp endDeadlineAt = 7;</code>
   */
  private void clearEndDeadlineAt() {  endDeadlineAt_ = null;

  }

  /**
   * Field 8 with type 2 gives tag 66.
   */
  public static final int SORT_FIELD_NUMBER = 8;
  /**
   * Wrapping the string in a message gives it presence: null is absent, while a set wrapper is
   * written even when its string is empty.
   */
  private StringValue sort_;
  /**
   * <pre>
   * 排序字段
   * </pre>
   *
   * <code>.google.protobuf.StringValue sort = 8;</code>
   */
  public boolean hasSort() {
    return sort_ != null;
  }
  /**
   * <pre>
   * 排序字段
   * </pre>
   *
   * <code>.google.protobuf.StringValue sort = 8;</code>
   */
  public StringValue getSort() {
    // Returns the shared default wrapper when absent, so callers must use hasSort to tell absence
    // from an empty value.
    return sort_ == null ? StringValue.getDefaultInstance() : sort_;
  }
  /**
   * <pre>
   * 排序字段
   * </pre>
   *
   * <code>.google.protobuf.StringValue sort = 8;</code>
   */
  private void setSort(StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    sort_ = value;

  }
  /**
   * <pre>
   * 排序字段
   * </pre>
   *
   * <code>.google.protobuf.StringValue sort = 8;</code>
   */
  private void setSort(
      StringValue.Builder builderForValue) {
    sort_ = builderForValue.build();

  }
  /**
   * <pre>
   * 排序字段
   * </pre>
   *
   * <code>.google.protobuf.StringValue sort = 8;</code>
   */
  private void mergeSort(StringValue value) {
    // When a non-default wrapper is held, merging copies value's string in only if that string is
    // non-empty. Otherwise the held string stays.
    if (sort_ != null &&
        sort_ != StringValue.getDefaultInstance()) {
      sort_ =
          StringValue.newBuilder(sort_).mergeFrom(value).buildPartial();
    } else {
      sort_ = value;
    }

  }
  /**
   * <pre>
   * 排序字段
   * </pre>
   *
   * <code>.google.protobuf.StringValue sort = 8;</code>
   */
  private void clearSort() {  sort_ = null;

  }

  /**
   * Writes each field with its own tag, in ascending field number, the same order and conditions
   * getSerializedSize counts.
   */
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Scalars are written only when non-zero. For page=2, size=10 and nothing else, the output is
    // 08 02 10 0A, four bytes.
    if (page_ != 0) {
      output.writeInt32(1, page_);
    }
    if (size_ != 0) {
      output.writeInt32(2, size_);
    }
    if (accountId_ != 0L) {
      output.writeInt64(3, accountId_);
    }
    // Submessages are written only when non-null. Here the getter returns the field itself, since
    // the null case was just excluded.
    if (startRemindAt_ != null) {
      output.writeMessage(4, getStartRemindAt());
    }
    if (endRemindAt_ != null) {
      output.writeMessage(5, getEndRemindAt());
    }
    if (startDeadlineAt_ != null) {
      output.writeMessage(6, getStartDeadlineAt());
    }
    if (endDeadlineAt_ != null) {
      output.writeMessage(7, getEndDeadlineAt());
    }
    if (sort_ != null) {
      output.writeMessage(8, getSort());
    }
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is the sum cached by an earlier call
    // and is returned without rescanning.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Sums tag bytes plus payload under exactly writeTo's conditions, since length prefixes built
    // from this size must match what writeTo emits. For page=2 and size=10 the size is 2+2=4, and
    // a present default Timestamp would add 1+1+0=2.
    size = 0;
    if (page_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, page_);
    }
    if (size_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, size_);
    }
    if (accountId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, accountId_);
    }
    if (startRemindAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getStartRemindAt());
    }
    if (endRemindAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getEndRemindAt());
    }
    if (startDeadlineAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getStartDeadlineAt());
    }
    if (endDeadlineAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getEndDeadlineAt());
    }
    if (sort_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getSort());
    }
    // Caches the sum for later calls.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype for a
   * fresh instance, and malformed bytes surface as InvalidProtocolBufferException.
   */
  public static CPageRemindTodoRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed through to nested reads; this message declares no extensions of its
   * own.
   */
  public static CPageRemindTodoRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CPageRemindTodoRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CPageRemindTodoRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Stream variants read the message from the stream and can also fail with a plain IOException
   * from the stream itself.
   */
  public static CPageRemindTodoRequest parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CPageRemindTodoRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream.
   */
  public static CPageRemindTodoRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CPageRemindTodoRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Takes an already built CodedInputStream, letting callers set their own limits on it.
   */
  public static CPageRemindTodoRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CPageRemindTodoRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from the default instance, so every field begins unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype through a merge, so only its non-zero scalars and present submessages are
   * taken over.
   */
  public static Builder newBuilder(CPageRemindTodoRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code cn.tallerel.cTodo.vo.proto.CPageRemindTodoRequest}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  CPageRemindTodoRequest, Builder>
          implements
          // @@protoc_insertion_point(builder_implements:cn.tallerel.cTodo.vo.proto.CPageRemindTodoRequest)
          CPageRemindTodoRequestOrBuilder {
    // Construct using cn.tallerel.cTodo.vo.proto.CPageRemindTodoRequest.newBuilder()
    private Builder() {
      // The builder starts by sharing DEFAULT_INSTANCE. copyOnWrite swaps in a mutable copy before
      // the first change, so the shared default itself is never altered.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 当前页
     * </pre>
     *
     * <code>int32 page = 1;</code>
     */
    public int getPage() {
      // Reads go straight to the wrapped instance with no copy, since reading changes nothing.
      return instance.getPage();
    }
    /**
     * <pre>
     * 当前页
     * </pre>
     *
     * <code>int32 page = 1;</code>
     */
    public Builder setPage(int value) {
      // copyOnWrite must run before the write. Otherwise a message already returned by build(), or
      // the default, would change underneath its holders.
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <pre>
     * 当前页
     * </pre>
     *
     * <code>int32 page = 1;</code>
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <pre>
     * 每页大小
     * </pre>
     *
     * <code>int32 size = 2;</code>
     */
    public int getSize() {
      return instance.getSize();
    }
    /**
     * <pre>
     * 每页大小
     * </pre>
     *
     * <code>int32 size = 2;</code>
     */
    public Builder setSize(int value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <pre>
     * 每页大小
     * </pre>
     *
     * <code>int32 size = 2;</code>
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 accountId = 3;</code>
     */
    public long getAccountId() {
      return instance.getAccountId();
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 accountId = 3;</code>
     */
    public Builder setAccountId(long value) {
      copyOnWrite();
      instance.setAccountId(value);
      return this;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 accountId = 3;</code>
     */
    public Builder clearAccountId() {
      copyOnWrite();
      instance.clearAccountId();
      return this;
    }

    /**
     * <pre>
     * 提醒开始
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startRemindAt = 4;</code>
     */
    public boolean hasStartRemindAt() {
      return instance.hasStartRemindAt();
    }
    /**
     * <pre>
     * 提醒开始
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startRemindAt = 4;</code>
     */
    public Timestamp getStartRemindAt() {
      return instance.getStartRemindAt();
    }
    /**
     * <pre>
     * 提醒开始
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startRemindAt = 4;</code>
     */
    public Builder setStartRemindAt(Timestamp value) {
      copyOnWrite();
      instance.setStartRemindAt(value);
      return this;
    }
    /**
     * <pre>
     * 提醒开始
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startRemindAt = 4;</code>
     */
    public Builder setStartRemindAt(
        Timestamp.Builder builderForValue) {
      // Delegates to the private overload, which builds the passed builder immediately.
      copyOnWrite();
      instance.setStartRemindAt(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 提醒开始
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startRemindAt = 4;</code>
     */
    public Builder mergeStartRemindAt(Timestamp value) {
      // Merges with the field-wise rule of the private mergeStartRemindAt, not a plain
      // replacement.
      copyOnWrite();
      instance.mergeStartRemindAt(value);
      return this;
    }
    /**
     * <pre>
     * 提醒开始
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startRemindAt = 4;</code>
     */
    public Builder clearStartRemindAt() {  copyOnWrite();
      // Sets the field back to null, so hasStartRemindAt turns false and writeTo omits it.
      instance.clearStartRemindAt();
      return this;
    }

    /**
     * <pre>
     * 提醒结束
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endRemindAt = 5;</code>
     */
    public boolean hasEndRemindAt() {
      return instance.hasEndRemindAt();
    }
    /**
     * <pre>
     * 提醒结束
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endRemindAt = 5;</code>
     */
    public Timestamp getEndRemindAt() {
      return instance.getEndRemindAt();
    }
    /**
     * <pre>
     * 提醒结束
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endRemindAt = 5;</code>
     */
    public Builder setEndRemindAt(Timestamp value) {
      copyOnWrite();
      instance.setEndRemindAt(value);
      return this;
    }
    /**
     * <pre>
     * 提醒结束
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endRemindAt = 5;</code>
     */
    public Builder setEndRemindAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEndRemindAt(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 提醒结束
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endRemindAt = 5;</code>
     */
    public Builder mergeEndRemindAt(Timestamp value) {
      copyOnWrite();
      instance.mergeEndRemindAt(value);
      return this;
    }
    /**
     * <pre>
     * 提醒结束
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endRemindAt = 5;</code>
     */
    public Builder clearEndRemindAt() {  copyOnWrite();
      instance.clearEndRemindAt();
      return this;
    }

    /**
     * <pre>
     * 截止开始
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startDeadlineAt = 6;</code>
     */
    public boolean hasStartDeadlineAt() {
      return instance.hasStartDeadlineAt();
    }
    /**
     * <pre>
     * 截止开始
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startDeadlineAt = 6;</code>
     */
    public Timestamp getStartDeadlineAt() {
      return instance.getStartDeadlineAt();
    }
    /**
     * <pre>
     * 截止开始
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startDeadlineAt = 6;</code>
     */
    public Builder setStartDeadlineAt(Timestamp value) {
      copyOnWrite();
      instance.setStartDeadlineAt(value);
      return this;
    }
    /**
     * <pre>
     * 截止开始
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startDeadlineAt = 6;</code>
     */
    public Builder setStartDeadlineAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartDeadlineAt(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 截止开始
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startDeadlineAt = 6;</code>
     */
    public Builder mergeStartDeadlineAt(Timestamp value) {
      copyOnWrite();
      instance.mergeStartDeadlineAt(value);
      return this;
    }
    /**
     * <pre>
     * 截止开始
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startDeadlineAt = 6;</code>
     */
    public Builder clearStartDeadlineAt() {  copyOnWrite();
      instance.clearStartDeadlineAt();
      return this;
    }

    /**
     * <pre>
     * 截止结束
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endDeadlineAt = 7;</code>
     */
    public boolean hasEndDeadlineAt() {
      return instance.hasEndDeadlineAt();
    }
    /**
     * <pre>
     * 截止结束
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endDeadlineAt = 7;</code>
     */
    public Timestamp getEndDeadlineAt() {
      return instance.getEndDeadlineAt();
    }
    /**
     * <pre>
     * 截止结束
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endDeadlineAt = 7;</code>
     */
    public Builder setEndDeadlineAt(Timestamp value) {
      copyOnWrite();
      instance.setEndDeadlineAt(value);
      return this;
    }
    /**
     * <pre>
     * 截止结束
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endDeadlineAt = 7;</code>
     */
    public Builder setEndDeadlineAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEndDeadlineAt(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 截止结束
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endDeadlineAt = 7;</code>
     */
    public Builder mergeEndDeadlineAt(Timestamp value) {
      copyOnWrite();
      instance.mergeEndDeadlineAt(value);
      return this;
    }
    /**
     * <pre>
     * 截止结束
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endDeadlineAt = 7;</code>
     */
    public Builder clearEndDeadlineAt() {  copyOnWrite();
      instance.clearEndDeadlineAt();
      return this;
    }

    /**
     * <pre>
     * 排序字段
     * </pre>
     *
     * <code>.google.protobuf.StringValue sort = 8;</code>
     */
    public boolean hasSort() {
      return instance.hasSort();
    }
    /**
     * <pre>
     * 排序字段
     * </pre>
     *
     * <code>.google.protobuf.StringValue sort = 8;</code>
     */
    public StringValue getSort() {
      return instance.getSort();
    }
    /**
     * <pre>
     * 排序字段
     * </pre>
     *
     * <code>.google.protobuf.StringValue sort = 8;</code>
     */
    public Builder setSort(StringValue value) {
      copyOnWrite();
      instance.setSort(value);
      return this;
    }
    /**
     * <pre>
     * 排序字段
     * </pre>
     *
     * <code>.google.protobuf.StringValue sort = 8;</code>
     */
    public Builder setSort(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSort(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 排序字段
     * </pre>
     *
     * <code>.google.protobuf.StringValue sort = 8;</code>
     */
    public Builder mergeSort(StringValue value) {
      copyOnWrite();
      instance.mergeSort(value);
      return this;
    }
    /**
     * <pre>
     * 排序字段
     * </pre>
     *
     * <code>.google.protobuf.StringValue sort = 8;</code>
     */
    public Builder clearSort() {  copyOnWrite();
      instance.clearSort();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cn.tallerel.cTodo.vo.proto.CPageRemindTodoRequest)
  }
  /**
   * Single entry point the lite runtime calls for instance creation, builders, field visiting,
   * stream parsing and parser lookup; any other request reaches the throw at the end.
   */
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A blank instance that parsing and copying fill in.
        return new CPageRemindTodoRequest();
      }
      case IS_INITIALIZED: {
        // The message has no required fields, so it always reports initialized by returning a
        // non-null value.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Has nothing to freeze: there are no repeated or map fields, and the submessages are
        // immutable types.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor decides the result for each field pair. Under a merge visitor, a scalar
        // keeps this side's value when the other's is zero: page 3 against 0 stays 3, and against
        // 5 becomes 5.
        Visitor visitor = (Visitor) arg0;
        CPageRemindTodoRequest other = (CPageRemindTodoRequest) arg1;
        // Each side's non-zero flag is passed in, so zero is treated as unset.
        page_ = visitor.visitInt(page_ != 0, page_,
                                 other.page_ != 0, other.page_);
        size_ = visitor.visitInt(size_ != 0, size_,
                                 other.size_ != 0, other.size_);
        accountId_ = visitor.visitLong(accountId_ != 0L, accountId_,
                                       other.accountId_ != 0L, other.accountId_);
        // Submessages are handed to the visitor as pairs, leaving null handling and merging to it.
        startRemindAt_ = (Timestamp) visitor.visitMessage(startRemindAt_, other.startRemindAt_);
        endRemindAt_ = (Timestamp) visitor.visitMessage(endRemindAt_, other.endRemindAt_);
        startDeadlineAt_ = (Timestamp) visitor.visitMessage(startDeadlineAt_, other.startDeadlineAt_);
        endDeadlineAt_ = (Timestamp) visitor.visitMessage(endDeadlineAt_, other.endDeadlineAt_);
        sort_ = (StringValue) visitor.visitMessage(sort_, other.sort_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // The loop ends on tag 0, meaning end of input, or when skipField reports an end-group
        // tag.
        boolean done = false;
        try {
          while (!done) {
            // The default label comes first in the source, but Java matches labels by value, not
            // position.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and not stored, so re-serializing a parsed message
                // drops them.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // If the tag repeats, the last value read wins.
                page_ = input.readInt32();
                break;
              }
              case 16: {

                size_ = input.readInt32();
                break;
              }
              case 24: {

                accountId_ = input.readInt64();
                break;
              }
              // A second occurrence of this tag is merged into the first rather than replacing it.
              // For example, one chunk with seconds=100 and a later one with nanos=5 yield {100,
              // 5}.
              case 34: {
                Timestamp.Builder subBuilder = null;
                if (startRemindAt_ != null) {
                  subBuilder = startRemindAt_.toBuilder();
                }
                // Reads a length prefix and then parses exactly that many bytes as a Timestamp.
                startRemindAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // The new occurrence is merged on top of the earlier value, so its non-zero
                  // parts override it.
                  subBuilder.mergeFrom(startRemindAt_);
                  startRemindAt_ = subBuilder.buildPartial();
                }

                break;
              }
              // The same merge-on-repeat handling applies to endRemindAt_.
              case 42: {
                Timestamp.Builder subBuilder = null;
                if (endRemindAt_ != null) {
                  subBuilder = endRemindAt_.toBuilder();
                }
                endRemindAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(endRemindAt_);
                  endRemindAt_ = subBuilder.buildPartial();
                }

                break;
              }
              // The same merge-on-repeat handling applies to startDeadlineAt_.
              case 50: {
                Timestamp.Builder subBuilder = null;
                if (startDeadlineAt_ != null) {
                  subBuilder = startDeadlineAt_.toBuilder();
                }
                startDeadlineAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(startDeadlineAt_);
                  startDeadlineAt_ = subBuilder.buildPartial();
                }

                break;
              }
              // The same merge-on-repeat handling applies to endDeadlineAt_.
              case 58: {
                Timestamp.Builder subBuilder = null;
                if (endDeadlineAt_ != null) {
                  subBuilder = endDeadlineAt_.toBuilder();
                }
                endDeadlineAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(endDeadlineAt_);
                  endDeadlineAt_ = subBuilder.buildPartial();
                }

                break;
              }
              // The same merge-on-repeat handling applies to sort_, through StringValue's parser.
              case 66: {
                StringValue.Builder subBuilder = null;
                if (sort_ != null) {
                  subBuilder = sort_.toBuilder();
                }
                sort_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sort_);
                  sort_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors travel wrapped in a
          // RuntimeException with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Converts other I/O failures into the protobuf exception type, keeping their message
          // and the partial result.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // after parsing, falls through to return the default instance
      case GET_DEFAULT_INSTANCE: {
        // Also reached after a successful parse; the fresh instance itself has already been
        // filled.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The check, lock and recheck ensure a single parser is created. PARSER is volatile, so
        // other threads see it fully constructed.
        if (PARSER == null) {
          synchronized (CPageRemindTodoRequest.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<CPageRemindTodoRequest>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any request not handled above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:cn.tallerel.cTodo.vo.proto.CPageRemindTodoRequest)
  private static final CPageRemindTodoRequest DEFAULT_INSTANCE;
  static {
    // Created once and frozen before any caller can reach it through getDefaultInstance or a
    // builder.
    DEFAULT_INSTANCE = new CPageRemindTodoRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Always the same shared, unmodified object, with every field unset.
   */
  public static CPageRemindTodoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled on first request in dynamicMethod's GET_PARSER branch.
   */
  private static volatile Parser<CPageRemindTodoRequest> PARSER;

  public static Parser<CPageRemindTodoRequest> parser() {
    // Resolves through dynamicMethod's GET_PARSER branch, creating the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
