/*
 * Holds one record of seven optional fields in a protobuf lite message: five Int64Value fields for
 * the account, team, record id, creator and updater, and two Timestamp fields for creation and
 * update times. Each field is a nullable reference, and null means absent. Has-methods test for
 * null, and getters substitute the wrapper type's shared default instance. Apart from stream
 * parsing, changes reach an instance only through the nested Builder, which calls copyOnWrite and
 * then forwards to the private set, merge and clear methods. writeTo and getSerializedSize emit
 * only non-null fields in ascending field number, and dynamicMethod serves the runtime's requests
 * for new instances, builders, merging, stream parsing and the parser.
 */
package cn.tallerel.grpc.vo;

/**
 * Protobuf lite message linking an account to a team, with creation and update audit fields.
 */
public final class MTeamAccount extends
    com.google.protobuf.GeneratedMessageLite<
        MTeamAccount, MTeamAccount.Builder> implements
    MTeamAccountOrBuilder {
  /**
   * Private so that instances come only from the static initializer, NEW_MUTABLE_INSTANCE,
   * builders or parsers; every field starts as null, meaning unset.
   */
  private MTeamAccount() {
  }
  /**
   * Combined with wire type 2 (length-delimited), field number 1 gives the tag (1 << 3) | 2 = 10,
   * which is the case label MERGE_FROM_STREAM matches for accountId.
   */
  public static final int ACCOUNTID_FIELD_NUMBER = 1;
  /**
   * A wrapper message rather than a plain long, so an explicit 0 stays distinguishable from unset;
   * null here is the only unset state.
   */
  private com.google.protobuf.Int64Value accountId_;
  /**
   * <code>.google.protobuf.Int64Value accountId = 1 [json_name = "accountId"];</code>
   */
  @java.lang.Override
  public boolean hasAccountId() {
    // Presence is decided by reference, not by content, so an accountId holding the value 0 (even
    // the shared default instance) still counts as present.
    return accountId_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value accountId = 1 [json_name = "accountId"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getAccountId() {
    // Never returns null. When unset, callers get the shared Int64Value default, whose value reads
    // as 0, so hasAccountId is the only way to tell unset from an explicit zero.
    return accountId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : accountId_;
  }
  /**
   * <code>.google.protobuf.Int64Value accountId = 1 [json_name = "accountId"];</code>
   */
  private void setAccountId(com.google.protobuf.Int64Value value) {
    // Null is rejected because null is reserved to mean absent; clearAccountId is the way to unset
    // the field.
    if (value == null) {
      throw new NullPointerException();
    }
    accountId_ = value;

  }
  /**
   * <code>.google.protobuf.Int64Value accountId = 1 [json_name = "accountId"];</code>
   */
  private void setAccountId(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    // The builder's current contents are captured by build() at call time, so later changes to
    // builderForValue do not reach this field; a null builder throws NullPointerException on the
    // build call.
    accountId_ = builderForValue.build();

  }
  /**
   * <code>.google.protobuf.Int64Value accountId = 1 [json_name = "accountId"];</code>
   */
  private void mergeAccountId(com.google.protobuf.Int64Value value) {
    // When a real value is already held, the incoming value is combined field by field, and under
    // proto3 rules a zero scalar does not overwrite. For example, existing 5 merged with 7 gives
    // 7, while existing 5 merged with 0 stays 5. When the field is unset or holds the shared
    // default, the incoming value simply replaces it.
    if (accountId_ != null &&
        accountId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      // The current value seeds a builder, the incoming value is merged over it, and buildPartial
      // produces the result without an initialization check.
      accountId_ =
        com.google.protobuf.Int64Value.newBuilder(accountId_).mergeFrom(value).buildPartial();
    } else {
      accountId_ = value;
    }

  }
  /**
   * <code>.google.protobuf.Int64Value accountId = 1 [json_name = "accountId"];</code>
   */
  private void clearAccountId() {  accountId_ = null;

  }

  /**
   * Field 2 with wire type 2 yields tag (2 << 3) | 2 = 18, matched by the createdAt case in
   * MERGE_FROM_STREAM.
   */
  public static final int CREATEDAT_FIELD_NUMBER = 2;
  /**
   * Null means no creation time; a Timestamp holding zero seconds and zero nanos is still a
   * present value.
   */
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 2 [json_name = "createdAt"];</code>
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 2 [json_name = "createdAt"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    // Falls back to the shared Timestamp default (seconds 0, nanos 0) when unset, so a caller that
    // skips hasCreatedAt cannot tell unset from that epoch value.
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 2 [json_name = "createdAt"];</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    // Same null rule as the other setters: null would be read as absent, so it is refused with
    // NullPointerException instead.
    if (value == null) {
      throw new NullPointerException();
    }
    createdAt_ = value;

  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 2 [json_name = "createdAt"];</code>
   */
  private void setCreatedAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    createdAt_ = builderForValue.build();

  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 2 [json_name = "createdAt"];</code>
   */
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    // Timestamp is merged per subfield, and only non-zero subfields overwrite. For example,
    // existing seconds 100, nanos 5 merged with seconds 200, nanos 0 yields seconds 200, nanos 5,
    // not an exact copy of the incoming value.
    if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }

  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 2 [json_name = "createdAt"];</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;

  }

  /**
   * Field 3 gives tag (3 << 3) | 2 = 26, the createdBy case in MERGE_FROM_STREAM.
   */
  public static final int CREATEDBY_FIELD_NUMBER = 3;
  /**
   * Holds an id as a wrapped long; null means unset and is distinct from an id of 0.
   */
  private com.google.protobuf.Int64Value createdBy_;
  /**
   * <pre>
   * 创建人id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value createdBy = 3 [json_name = "createdBy"];</code>
   */
  @java.lang.Override
  public boolean hasCreatedBy() {
    return createdBy_ != null;
  }
  /**
   * <pre>
   * 创建人id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value createdBy = 3 [json_name = "createdBy"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getCreatedBy() {
    // Unset returns the shared Int64Value default rather than null, so chained calls such as
    // getCreatedBy().getValue() yield 0 instead of throwing.
    return createdBy_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : createdBy_;
  }
  /**
   * <pre>
   * 创建人id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value createdBy = 3 [json_name = "createdBy"];</code>
   */
  private void setCreatedBy(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    createdBy_ = value;

  }
  /**
   * <pre>
   * 创建人id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value createdBy = 3 [json_name = "createdBy"];</code>
   */
  private void setCreatedBy(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    createdBy_ = builderForValue.build();

  }
  /**
   * <pre>
   * 创建人id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value createdBy = 3 [json_name = "createdBy"];</code>
   */
  private void mergeCreatedBy(com.google.protobuf.Int64Value value) {
    // Same merge rule as accountId: a held non-default value absorbs the incoming one, where a
    // zero in the incoming value does not overwrite; otherwise the incoming value replaces it.
    if (createdBy_ != null &&
        createdBy_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      createdBy_ =
        com.google.protobuf.Int64Value.newBuilder(createdBy_).mergeFrom(value).buildPartial();
    } else {
      createdBy_ = value;
    }

  }
  /**
   * <pre>
   * 创建人id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value createdBy = 3 [json_name = "createdBy"];</code>
   */
  private void clearCreatedBy() {  createdBy_ = null;

  }

  /**
   * Field 4 gives tag (4 << 3) | 2 = 34, the id case in MERGE_FROM_STREAM.
   */
  public static final int ID_FIELD_NUMBER = 4;
  private com.google.protobuf.Int64Value id_;
  /**
   * <code>.google.protobuf.Int64Value id = 4 [json_name = "id"];</code>
   */
  @java.lang.Override
  public boolean hasId() {
    return id_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value id = 4 [json_name = "id"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getId() {
    return id_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : id_;
  }
  /**
   * <code>.google.protobuf.Int64Value id = 4 [json_name = "id"];</code>
   */
  private void setId(com.google.protobuf.Int64Value value) {
    // Refusing null keeps the invariant that every non-null id_ is a real Int64Value that writeTo
    // can serialize.
    if (value == null) {
      throw new NullPointerException();
    }
    id_ = value;

  }
  /**
   * <code>.google.protobuf.Int64Value id = 4 [json_name = "id"];</code>
   */
  private void setId(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    id_ = builderForValue.build();

  }
  /**
   * <code>.google.protobuf.Int64Value id = 4 [json_name = "id"];</code>
   */
  private void mergeId(com.google.protobuf.Int64Value value) {
    // The identity comparison with the default instance treats a field set to that exact shared
    // object like an unset one, so the incoming value replaces it instead of being merged.
    if (id_ != null &&
        id_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      id_ =
        com.google.protobuf.Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }

  }
  /**
   * <code>.google.protobuf.Int64Value id = 4 [json_name = "id"];</code>
   */
  private void clearId() {  id_ = null;

  }

  /**
   * Field 5 gives tag (5 << 3) | 2 = 42, the teamId case in MERGE_FROM_STREAM.
   */
  public static final int TEAMID_FIELD_NUMBER = 5;
  private com.google.protobuf.Int64Value teamId_;
  /**
   * <code>.google.protobuf.Int64Value teamId = 5 [json_name = "teamId"];</code>
   */
  @java.lang.Override
  public boolean hasTeamId() {
    return teamId_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value teamId = 5 [json_name = "teamId"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getTeamId() {
    // Returns the stored reference itself when set, and the shared default otherwise.
    return teamId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : teamId_;
  }
  /**
   * <code>.google.protobuf.Int64Value teamId = 5 [json_name = "teamId"];</code>
   */
  private void setTeamId(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    teamId_ = value;

  }
  /**
   * <code>.google.protobuf.Int64Value teamId = 5 [json_name = "teamId"];</code>
   */
  private void setTeamId(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    teamId_ = builderForValue.build();

  }
  /**
   * <code>.google.protobuf.Int64Value teamId = 5 [json_name = "teamId"];</code>
   */
  private void mergeTeamId(com.google.protobuf.Int64Value value) {
    // Merging into an existing teamId of 9 with an incoming 0 leaves 9, because a zero scalar does
    // not count as set during a merge.
    if (teamId_ != null &&
        teamId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      teamId_ =
        com.google.protobuf.Int64Value.newBuilder(teamId_).mergeFrom(value).buildPartial();
    } else {
      teamId_ = value;
    }

  }
  /**
   * <code>.google.protobuf.Int64Value teamId = 5 [json_name = "teamId"];</code>
   */
  private void clearTeamId() {  teamId_ = null;

  }

  /**
   * Field 6 gives tag (6 << 3) | 2 = 50, the updatedAt case in MERGE_FROM_STREAM.
   */
  public static final int UPDATEDAT_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp updatedAt_;
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updatedAt = 6 [json_name = "updatedAt"];</code>
   */
  @java.lang.Override
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updatedAt = 6 [json_name = "updatedAt"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getUpdatedAt() {
    // Unset reads as seconds 0, nanos 0, which is the same value an explicitly set epoch timestamp
    // would show.
    return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updatedAt = 6 [json_name = "updatedAt"];</code>
   */
  private void setUpdatedAt(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    updatedAt_ = value;

  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updatedAt = 6 [json_name = "updatedAt"];</code>
   */
  private void setUpdatedAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    updatedAt_ = builderForValue.build();

  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updatedAt = 6 [json_name = "updatedAt"];</code>
   */
  private void mergeUpdatedAt(com.google.protobuf.Timestamp value) {
    // Same per-subfield merge as createdAt: an incoming nanos of 0 keeps the existing nanos, and
    // non-zero incoming subfields overwrite.
    if (updatedAt_ != null &&
        updatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      updatedAt_ =
        com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
    } else {
      updatedAt_ = value;
    }

  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updatedAt = 6 [json_name = "updatedAt"];</code>
   */
  private void clearUpdatedAt() {  updatedAt_ = null;

  }

  /**
   * Field 7 gives tag (7 << 3) | 2 = 58, the updatedBy case in MERGE_FROM_STREAM.
   */
  public static final int UPDATEDBY_FIELD_NUMBER = 7;
  private com.google.protobuf.Int64Value updatedBy_;
  /**
   * <pre>
   * 更新人id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value updatedBy = 7 [json_name = "updatedBy"];</code>
   */
  @java.lang.Override
  public boolean hasUpdatedBy() {
    return updatedBy_ != null;
  }
  /**
   * <pre>
   * 更新人id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value updatedBy = 7 [json_name = "updatedBy"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getUpdatedBy() {
    // Returns the shared default when unset, so the result is never null.
    return updatedBy_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : updatedBy_;
  }
  /**
   * <pre>
   * 更新人id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value updatedBy = 7 [json_name = "updatedBy"];</code>
   */
  private void setUpdatedBy(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    updatedBy_ = value;

  }
  /**
   * <pre>
   * 更新人id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value updatedBy = 7 [json_name = "updatedBy"];</code>
   */
  private void setUpdatedBy(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    updatedBy_ = builderForValue.build();

  }
  /**
   * <pre>
   * 更新人id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value updatedBy = 7 [json_name = "updatedBy"];</code>
   */
  private void mergeUpdatedBy(com.google.protobuf.Int64Value value) {
    // Same merge rule as the other Int64Value fields; a null incoming value reaches the else
    // branch only when nothing real is held.
    if (updatedBy_ != null &&
        updatedBy_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      updatedBy_ =
        com.google.protobuf.Int64Value.newBuilder(updatedBy_).mergeFrom(value).buildPartial();
    } else {
      updatedBy_ = value;
    }

  }
  /**
   * <pre>
   * 更新人id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value updatedBy = 7 [json_name = "updatedBy"];</code>
   */
  private void clearUpdatedBy() {  updatedBy_ = null;

  }

  /**
   * Emits each present field as a length-delimited nested message in ascending field number, so an
   * instance with no fields set writes zero bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The null test mirrors hasAccountId. A field set to Int64Value 0 is still written, as tag 10
    // followed by length 0, two bytes in all.
    if (accountId_ != null) {
      output.writeMessage(1, getAccountId());
    }
    if (createdAt_ != null) {
      output.writeMessage(2, getCreatedAt());
    }
    if (createdBy_ != null) {
      output.writeMessage(3, getCreatedBy());
    }
    if (id_ != null) {
      output.writeMessage(4, getId());
    }
    if (teamId_ != null) {
      output.writeMessage(5, getTeamId());
    }
    if (updatedAt_ != null) {
      output.writeMessage(6, getUpdatedAt());
    }
    if (updatedBy_ != null) {
      output.writeMessage(7, getUpdatedBy());
    }
  }

  /**
   * Must add up exactly the bytes writeTo emits, branch for branch, because length-prefixed
   * callers rely on this number matching the written output.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A stored size of -1 means not yet computed; any other value is returned directly, so a size
    // cached earlier is reused without recounting the fields.
    if (size != -1) return size;

    // Example with only accountId = 5: the inner Int64Value is 2 bytes (tag 0x08 and varint 5),
    // and the outer entry adds a 1-byte tag and a 1-byte length, giving a total size of 4.
    size = 0;
    if (accountId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAccountId());
    }
    if (createdAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCreatedAt());
    }
    if (createdBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getCreatedBy());
    }
    if (id_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getId());
    }
    if (teamId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getTeamId());
    }
    if (updatedAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getUpdatedAt());
    }
    if (updatedBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getUpdatedBy());
    }
    // Cached so that repeated calls during serialization do not walk the fields again.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the lite runtime as the template for the
   * result type; malformed bytes surface as InvalidProtocolBufferException.
   */
  public static cn.tallerel.grpc.vo.MTeamAccount parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed through to nested reads; none of these fields declare extensions in
   * this class.
   */
  public static cn.tallerel.grpc.vo.MTeamAccount parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cn.tallerel.grpc.vo.MTeamAccount parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cn.tallerel.grpc.vo.MTeamAccount parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message, so the stream must hold nothing else after
   * it.
   */
  public static cn.tallerel.grpc.vo.MTeamAccount parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cn.tallerel.grpc.vo.MTeamAccount parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; at a clean end of stream this returns null instead of a message.
   */
  public static cn.tallerel.grpc.vo.MTeamAccount parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static cn.tallerel.grpc.vo.MTeamAccount parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Takes an already-positioned CodedInputStream and reads from its current position until a zero
   * tag marks the end.
   */
  public static cn.tallerel.grpc.vo.MTeamAccount parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cn.tallerel.grpc.vo.MTeamAccount parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * A builder starts from the empty default instance, so every field begins unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging onto an empty builder takes each field that is set in the prototype as it stands,
   * because nothing is held yet to merge into.
   */
  public static Builder newBuilder(cn.tallerel.grpc.vo.MTeamAccount prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder for {@link MTeamAccount}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        cn.tallerel.grpc.vo.MTeamAccount, Builder> implements
      cn.tallerel.grpc.vo.MTeamAccountOrBuilder {
    // Construct using MTeamAccount.newBuilder()
    private Builder() {
      // The builder initially points at the shared immutable default; the first mutating call must
      // copy it, which is why every setter begins with copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Int64Value accountId = 1 [json_name = "accountId"];</code>
     */
    @java.lang.Override
    public boolean hasAccountId() {
      // Reads go straight to the held instance with no copy, so they reflect every change made so
      // far.
      return instance.hasAccountId();
    }
    /**
     * <code>.google.protobuf.Int64Value accountId = 1 [json_name = "accountId"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getAccountId() {
      return instance.getAccountId();
    }
    /**
     * <code>.google.protobuf.Int64Value accountId = 1 [json_name = "accountId"];</code>
     */
    public Builder setAccountId(com.google.protobuf.Int64Value value) {
      // Without copyOnWrite first, the write would land on the shared default or on a message
      // already returned by build(), changing an object other code may hold.
      copyOnWrite();
      // A null value throws NullPointerException here, after the copy but before any field
      // changes, so the builder's field values stay as they were.
      instance.setAccountId(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value accountId = 1 [json_name = "accountId"];</code>
     */
    public Builder setAccountId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountId(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value accountId = 1 [json_name = "accountId"];</code>
     */
    public Builder mergeAccountId(com.google.protobuf.Int64Value value) {
      // Follows the instance's merge rule: a held non-default value absorbs the incoming one,
      // otherwise it is replaced.
      copyOnWrite();
      instance.mergeAccountId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value accountId = 1 [json_name = "accountId"];</code>
     */
    public Builder clearAccountId() {  copyOnWrite();
      // After this, hasAccountId on the builder is false and a built message omits field 1
      // entirely.
      instance.clearAccountId();
      return this;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 2 [json_name = "createdAt"];</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 2 [json_name = "createdAt"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 2 [json_name = "createdAt"];</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      // Copy first, then set; the order matters for the same reason as in setAccountId.
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 2 [json_name = "createdAt"];</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // The builder argument is built at this moment, so later edits to it do not reach this
      // builder.
      copyOnWrite();
      instance.setCreatedAt(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 2 [json_name = "createdAt"];</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      // Incoming zero subfields leave existing ones intact, so merging cannot reset a timestamp to
      // zero; use setCreatedAt or clearCreatedAt to do that.
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 2 [json_name = "createdAt"];</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      // Clearing also goes through copyOnWrite, since it writes null into the held instance.
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <pre>
     * 创建人id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 3 [json_name = "createdBy"];</code>
     */
    @java.lang.Override
    public boolean hasCreatedBy() {
      return instance.hasCreatedBy();
    }
    /**
     * <pre>
     * 创建人id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 3 [json_name = "createdBy"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getCreatedBy() {
      return instance.getCreatedBy();
    }
    /**
     * <pre>
     * 创建人id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 3 [json_name = "createdBy"];</code>
     */
    public Builder setCreatedBy(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Rejects null with NullPointerException, as every single-value setter in this builder does.
      instance.setCreatedBy(value);
      return this;
      }
    /**
     * <pre>
     * 创建人id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 3 [json_name = "createdBy"];</code>
     */
    public Builder setCreatedBy(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedBy(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 创建人id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 3 [json_name = "createdBy"];</code>
     */
    public Builder mergeCreatedBy(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Same merge behaviour as mergeAccountId: an incoming value of 0 cannot overwrite a non-zero
      // creator id.
      instance.mergeCreatedBy(value);
      return this;
    }
    /**
     * <pre>
     * 创建人id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 3 [json_name = "createdBy"];</code>
     */
    public Builder clearCreatedBy() {  copyOnWrite();
      instance.clearCreatedBy();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value id = 4 [json_name = "id"];</code>
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>.google.protobuf.Int64Value id = 4 [json_name = "id"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getId() {
      return instance.getId();
    }
    /**
     * <code>.google.protobuf.Int64Value id = 4 [json_name = "id"];</code>
     */
    public Builder setId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Setting id to the shared Int64Value default still marks it present, and it is then
      // serialized as an empty nested message.
      instance.setId(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value id = 4 [json_name = "id"];</code>
     */
    public Builder setId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 4 [json_name = "id"];</code>
     */
    public Builder mergeId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // When id is unset, the incoming value becomes the field as it is; when it is set, non-zero
      // incoming values win.
      instance.mergeId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 4 [json_name = "id"];</code>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value teamId = 5 [json_name = "teamId"];</code>
     */
    @java.lang.Override
    public boolean hasTeamId() {
      return instance.hasTeamId();
    }
    /**
     * <code>.google.protobuf.Int64Value teamId = 5 [json_name = "teamId"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getTeamId() {
      return instance.getTeamId();
    }
    /**
     * <code>.google.protobuf.Int64Value teamId = 5 [json_name = "teamId"];</code>
     */
    public Builder setTeamId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Like every setter, returns this so that calls can be chained before build().
      instance.setTeamId(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value teamId = 5 [json_name = "teamId"];</code>
     */
    public Builder setTeamId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setTeamId(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value teamId = 5 [json_name = "teamId"];</code>
     */
    public Builder mergeTeamId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Merging into an unset teamId stores the given reference directly instead of a rebuilt
      // copy.
      instance.mergeTeamId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value teamId = 5 [json_name = "teamId"];</code>
     */
    public Builder clearTeamId() {  copyOnWrite();
      instance.clearTeamId();
      return this;
    }

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 6 [json_name = "updatedAt"];</code>
     */
    @java.lang.Override
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 6 [json_name = "updatedAt"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 6 [json_name = "updatedAt"];</code>
     */
    public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // A null Timestamp is refused here; unsetting goes through clearUpdatedAt.
      instance.setUpdatedAt(value);
      return this;
      }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 6 [json_name = "updatedAt"];</code>
     */
    public Builder setUpdatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 6 [json_name = "updatedAt"];</code>
     */
    public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Example: an existing seconds 50, nanos 0 merged with seconds 0, nanos 7 becomes seconds
      // 50, nanos 7.
      instance.mergeUpdatedAt(value);
      return this;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 6 [json_name = "updatedAt"];</code>
     */
    public Builder clearUpdatedAt() {  copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    /**
     * <pre>
     * 更新人id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 7 [json_name = "updatedBy"];</code>
     */
    @java.lang.Override
    public boolean hasUpdatedBy() {
      return instance.hasUpdatedBy();
    }
    /**
     * <pre>
     * 更新人id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 7 [json_name = "updatedBy"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getUpdatedBy() {
      return instance.getUpdatedBy();
    }
    /**
     * <pre>
     * 更新人id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 7 [json_name = "updatedBy"];</code>
     */
    public Builder setUpdatedBy(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Copy first, then set, keeping messages already built from this builder unchanged.
      instance.setUpdatedBy(value);
      return this;
      }
    /**
     * <pre>
     * 更新人id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 7 [json_name = "updatedBy"];</code>
     */
    public Builder setUpdatedBy(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedBy(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 更新人id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 7 [json_name = "updatedBy"];</code>
     */
    public Builder mergeUpdatedBy(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Applies the same merge rule as every other Int64Value field in this message.
      instance.mergeUpdatedBy(value);
      return this;
    }
    /**
     * <pre>
     * 更新人id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 7 [json_name = "updatedBy"];</code>
     */
    public Builder clearUpdatedBy() {  copyOnWrite();
      instance.clearUpdatedBy();
      return this;
    }

  }
  /**
   * Single entry point the lite runtime calls for construction, builder creation, visiting, stream
   * parsing and lookups; any method value not handled here ends in UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Supplies the fresh all-null instance that copying and parsing write into.
        return new cn.tallerel.grpc.vo.MTeamAccount();
      }
      case IS_INITIALIZED: {
        // Returning a non-null object without checking any field reports every instance as
        // initialized; none of the seven fields is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, because every field is a reference to an already immutable nested
        // message.
        return null;
      }
      case NEW_BUILDER: {
        // Used by toBuilder and newBuilder to create a builder around this type.
        return new Builder();
      }
      case VISIT: {
        // The visitor decides, per field pair, the value that ends up in this instance; with a
        // merge visitor the other message's set fields are combined into this one.
        Visitor visitor = (Visitor) arg0;
        cn.tallerel.grpc.vo.MTeamAccount other = (cn.tallerel.grpc.vo.MTeamAccount) arg1;
        accountId_ = visitor.visitMessage(accountId_, other.accountId_);
        createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
        createdBy_ = visitor.visitMessage(createdBy_, other.createdBy_);
        id_ = visitor.visitMessage(id_, other.id_);
        teamId_ = visitor.visitMessage(teamId_, other.teamId_);
        updatedAt_ = visitor.visitMessage(updatedAt_, other.updatedAt_);
        updatedBy_ = visitor.visitMessage(updatedBy_, other.updatedBy_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Runs until a zero tag (end of input) or until skipField reports an end-group tag.
        boolean done = false;
        while (!done) {
          try {
            // A tag packs field number and wire type as (number << 3) | type, so 10, 18 and so on
            // through 58 are fields 1 to 7 read as length-delimited messages.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                // If the same field appears again in the stream, or was set before parsing, the
                // new occurrence is merged into the earlier value rather than replacing it, so
                // later non-zero subfields win.
                if (accountId_ != null) {
                  subBuilder = accountId_.toBuilder();
                }
                accountId_ = input.readMessage(
                    com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(accountId_);
                  // buildPartial produces the merged value without an initialization check, and
                  // the result becomes the field.
                  accountId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                // Same repeat-merge handling as for accountId, applied to createdAt.
                if (createdAt_ != null) {
                  subBuilder = createdAt_.toBuilder();
                }
                createdAt_ = input.readMessage(
                    com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(createdAt_);
                  createdAt_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (createdBy_ != null) {
                  subBuilder = createdBy_.toBuilder();
                }
                createdBy_ = input.readMessage(
                    com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(createdBy_);
                  createdBy_ = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                // The previous id value, if any, seeds the builder that absorbs the newly read
                // one.
                if (id_ != null) {
                  subBuilder = id_.toBuilder();
                }
                id_ = input.readMessage(
                    com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(id_);
                  id_ = subBuilder.buildPartial();
                }

                break;
              }
              case 42: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (teamId_ != null) {
                  subBuilder = teamId_.toBuilder();
                }
                teamId_ = input.readMessage(
                    com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(teamId_);
                  teamId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 50: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (updatedAt_ != null) {
                  subBuilder = updatedAt_.toBuilder();
                }
                updatedAt_ = input.readMessage(
                    com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(updatedAt_);
                  updatedAt_ = subBuilder.buildPartial();
                }

                break;
              }
              case 58: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                // Same repeat-merge handling, applied to the last field, updatedBy.
                if (updatedBy_ != null) {
                  subBuilder = updatedBy_.toBuilder();
                }
                updatedBy_ = input.readMessage(
                    com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(updatedBy_);
                  updatedBy_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                // Tags for other field numbers are skipped and not kept by this class; an
                // end-group tag makes skipField return false and stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Fields read before the failure remain on this instance, which is attached to the
            // exception as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is converted into InvalidProtocolBufferException with the same
            // message, so callers see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Also reached by fall-through once the parse loop finishes, so stream parsing returns
      // DEFAULT_INSTANCE while the parsed data stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the class lock ensures racing threads create only one
        // parser, and the second null check skips creation for threads that waited on the lock.
        if (PARSER == null) {    synchronized (cn.tallerel.grpc.vo.MTeamAccount.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<cn.tallerel.grpc.vo.MTeamAccount>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final cn.tallerel.grpc.vo.MTeamAccount DEFAULT_INSTANCE;
  static {
    // The default is created with every field null, assigned to DEFAULT_INSTANCE and then made
    // immutable, so every getDefaultInstance caller shares one empty message.
    MTeamAccount defaultInstance = new MTeamAccount();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  /**
   * Returns the shared instance with no fields set, which has-methods report as absent.
   */
  public static cn.tallerel.grpc.vo.MTeamAccount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so that a thread reading PARSER outside the lock sees a fully constructed parser.
   */
  private static volatile com.google.protobuf.Parser<MTeamAccount> PARSER;

  public static com.google.protobuf.Parser<MTeamAccount> parser() {
    // Resolves through dynamicMethod's GET_PARSER case, which creates the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
