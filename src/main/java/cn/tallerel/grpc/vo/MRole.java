/*
 * Defines a protocol-buffer message, built on the lite runtime, that carries nine optional fields:
 * four 64-bit integer wrappers, three string wrappers and two timestamps. Each field sits in a
 * nullable reference, and null means the field is absent. The Builder changes a private mutable
 * instance through the private setters, merge methods and clear methods, and calls copyOnWrite
 * before each change. Serialization goes through writeTo and getSerializedSize. Parsing goes
 * through the static parseFrom overloads, which reach the MERGE_FROM_STREAM branch of
 * dynamicMethod. The static DEFAULT_INSTANCE, built once and made immutable, is the base for every
 * parse and every new builder.
 */
package cn.tallerel.grpc.vo;

/**
 * Callers outside the class can't change an instance, because every mutator here is private; only
 * the nested Builder (through its internal instance) and the parsing code in dynamicMethod write
 * to the fields.
 */
public final class MRole extends
    com.google.protobuf.GeneratedMessageLite<
        MRole, MRole.Builder> implements
    MRoleOrBuilder {
  /**
   * Kept private so that instances come only from DEFAULT_INSTANCE, from the NEW_MUTABLE_INSTANCE
   * case or from a Builder. A new instance starts with all nine fields null, which means absent.
   */
  private MRole() {
  }
  /**
   * The field numbers here match the numbers that writeTo passes to writeMessage, and they set the
   * tags that MERGE_FROM_STREAM matches: tag = number * 8 + 2. For example, field 1 gives tag 10.
   */
  public static final int COMPANYID_FIELD_NUMBER = 1;
  /**
   * Null means companyId is not present. A non-null value, even the default Int64Value, counts as
   * present and is serialized.
   */
  private com.google.protobuf.Int64Value companyId_;
  /**
   * <code>.google.protobuf.Int64Value companyId = 1;</code>
   */
  @java.lang.Override
  public boolean hasCompanyId() {
    // Tells an unset field apart from one that was set to a zero-valued wrapper; the getter below
    // can't make that distinction.
    return companyId_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value companyId = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getCompanyId() {
    // Never returns null. When the field is unset, it returns the shared default Int64Value, whose
    // value reads as 0, so a caller that needs to know about absence must check hasCompanyId
    // first.
    return companyId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : companyId_;
  }
  /**
   * <code>.google.protobuf.Int64Value companyId = 1;</code>
   */
  private void setCompanyId(com.google.protobuf.Int64Value value) {
    // Rejects null so that null stays reserved for "absent"; clearCompanyId is the only way to
    // remove the field.
    if (value == null) {
      throw new NullPointerException();
    }
    // Stores the reference as given. This is allowed because the messages passed in are built,
    // immutable protobuf objects.
    companyId_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int64Value companyId = 1;</code>
   */
  private void setCompanyId(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    // Calls build() at once, so the field keeps a snapshot; later changes to builderForValue don't
    // reach this message.
    companyId_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int64Value companyId = 1;</code>
   */
  private void mergeCompanyId(com.google.protobuf.Int64Value value) {
    // Merges only when a real, non-default value is already present. For example, if the current
    // value is 5 and the merged value is 7, the result is 7. If the incoming value is 0, the
    // existing 5 is kept, because proto3 merging skips scalar fields at their default. The
    // identity comparison with getDefaultInstance matches only that shared object, not other
    // zero-valued copies.
    if (companyId_ != null &&
        companyId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      companyId_ =
        com.google.protobuf.Int64Value.newBuilder(companyId_).mergeFrom(value).buildPartial();
    } else {
      // When the field is unset or holds the shared default, the incoming value simply replaces
      // it, with no merge.
      companyId_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int64Value companyId = 1;</code>
   */
  private void clearCompanyId() {  companyId_ = null;
    
  }

  /**
   * Follows the same null-means-absent, set, merge and clear pattern as companyId, with a
   * Timestamp in place of an Int64Value.
   */
  public static final int CREATEDAT_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp createdAt = 2;</code>
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    // When the field is unset, this returns the default Timestamp (seconds 0, nanos 0), so an
    // unset createdAt can't be told apart from the epoch without hasCreatedAt.
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 2;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    createdAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 2;</code>
   */
  private void setCreatedAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    createdAt_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 2;</code>
   */
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    // Merges the seconds and nanos of a Timestamp one by one. For example, {seconds: 100, nanos:
    // 5} merged with {seconds: 200} gives {seconds: 200, nanos: 5}, because the incoming nanos of
    // 0 don't overwrite.
    if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 2;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  /**
   * Field 3 uses the same Int64Value pattern as companyId; null means absent.
   */
  public static final int CREATEDBY_FIELD_NUMBER = 3;
  private com.google.protobuf.Int64Value createdBy_;
  /**
   * <code>.google.protobuf.Int64Value createdBy = 3;</code>
   */
  @java.lang.Override
  public boolean hasCreatedBy() {
    return createdBy_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value createdBy = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getCreatedBy() {
    return createdBy_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : createdBy_;
  }
  /**
   * <code>.google.protobuf.Int64Value createdBy = 3;</code>
   */
  private void setCreatedBy(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    createdBy_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int64Value createdBy = 3;</code>
   */
  private void setCreatedBy(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    createdBy_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int64Value createdBy = 3;</code>
   */
  private void mergeCreatedBy(com.google.protobuf.Int64Value value) {
    if (createdBy_ != null &&
        createdBy_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      createdBy_ =
        com.google.protobuf.Int64Value.newBuilder(createdBy_).mergeFrom(value).buildPartial();
    } else {
      createdBy_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int64Value createdBy = 3;</code>
   */
  private void clearCreatedBy() {  createdBy_ = null;
    
  }

  /**
   * Field 4 uses the same Int64Value pattern; an id of 0 that was set explicitly is still reported
   * by hasId and serialized.
   */
  public static final int ID_FIELD_NUMBER = 4;
  private com.google.protobuf.Int64Value id_;
  /**
   * <code>.google.protobuf.Int64Value id = 4;</code>
   */
  @java.lang.Override
  public boolean hasId() {
    return id_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value id = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getId() {
    return id_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : id_;
  }
  /**
   * <code>.google.protobuf.Int64Value id = 4;</code>
   */
  private void setId(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    id_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int64Value id = 4;</code>
   */
  private void setId(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    id_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int64Value id = 4;</code>
   */
  private void mergeId(com.google.protobuf.Int64Value value) {
    if (id_ != null &&
        id_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      id_ =
        com.google.protobuf.Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int64Value id = 4;</code>
   */
  private void clearId() {  id_ = null;
    
  }

  /**
   * Field 5 holds a StringValue wrapper. Null means absent, and an explicitly set empty string
   * counts as present.
   */
  public static final int ROLECODE_FIELD_NUMBER = 5;
  private com.google.protobuf.StringValue roleCode_;
  /**
   * <code>.google.protobuf.StringValue roleCode = 5;</code>
   */
  @java.lang.Override
  public boolean hasRoleCode() {
    return roleCode_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue roleCode = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getRoleCode() {
    return roleCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : roleCode_;
  }
  /**
   * <code>.google.protobuf.StringValue roleCode = 5;</code>
   */
  private void setRoleCode(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    roleCode_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue roleCode = 5;</code>
   */
  private void setRoleCode(
      com.google.protobuf.StringValue.Builder builderForValue) {
    roleCode_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.StringValue roleCode = 5;</code>
   */
  private void mergeRoleCode(com.google.protobuf.StringValue value) {
    // Because of proto3 merge rules, merging a StringValue that holds the empty string leaves an
    // existing non-empty roleCode as it is, while a non-empty incoming string replaces it.
    if (roleCode_ != null &&
        roleCode_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      roleCode_ =
        com.google.protobuf.StringValue.newBuilder(roleCode_).mergeFrom(value).buildPartial();
    } else {
      roleCode_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue roleCode = 5;</code>
   */
  private void clearRoleCode() {  roleCode_ = null;
    
  }

  /**
   * Field 6 uses the same StringValue pattern as roleCode.
   */
  public static final int ROLEDESC_FIELD_NUMBER = 6;
  private com.google.protobuf.StringValue roleDesc_;
  /**
   * <code>.google.protobuf.StringValue roleDesc = 6;</code>
   */
  @java.lang.Override
  public boolean hasRoleDesc() {
    return roleDesc_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue roleDesc = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getRoleDesc() {
    return roleDesc_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : roleDesc_;
  }
  /**
   * <code>.google.protobuf.StringValue roleDesc = 6;</code>
   */
  private void setRoleDesc(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    roleDesc_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue roleDesc = 6;</code>
   */
  private void setRoleDesc(
      com.google.protobuf.StringValue.Builder builderForValue) {
    roleDesc_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.StringValue roleDesc = 6;</code>
   */
  private void mergeRoleDesc(com.google.protobuf.StringValue value) {
    if (roleDesc_ != null &&
        roleDesc_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      roleDesc_ =
        com.google.protobuf.StringValue.newBuilder(roleDesc_).mergeFrom(value).buildPartial();
    } else {
      roleDesc_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue roleDesc = 6;</code>
   */
  private void clearRoleDesc() {  roleDesc_ = null;
    
  }

  /**
   * Field 7 uses the same StringValue pattern as roleCode.
   */
  public static final int ROLENAME_FIELD_NUMBER = 7;
  private com.google.protobuf.StringValue roleName_;
  /**
   * <code>.google.protobuf.StringValue roleName = 7;</code>
   */
  @java.lang.Override
  public boolean hasRoleName() {
    return roleName_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue roleName = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getRoleName() {
    return roleName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : roleName_;
  }
  /**
   * <code>.google.protobuf.StringValue roleName = 7;</code>
   */
  private void setRoleName(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    roleName_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue roleName = 7;</code>
   */
  private void setRoleName(
      com.google.protobuf.StringValue.Builder builderForValue) {
    roleName_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.StringValue roleName = 7;</code>
   */
  private void mergeRoleName(com.google.protobuf.StringValue value) {
    if (roleName_ != null &&
        roleName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      roleName_ =
        com.google.protobuf.StringValue.newBuilder(roleName_).mergeFrom(value).buildPartial();
    } else {
      roleName_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue roleName = 7;</code>
   */
  private void clearRoleName() {  roleName_ = null;
    
  }

  /**
   * Field 8 uses the same Timestamp pattern as createdAt.
   */
  public static final int UPDATEDAT_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp updatedAt_;
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
   */
  @java.lang.Override
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getUpdatedAt() {
    return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
   */
  private void setUpdatedAt(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    updatedAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
   */
  private void setUpdatedAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    updatedAt_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
   */
  private void mergeUpdatedAt(com.google.protobuf.Timestamp value) {
    if (updatedAt_ != null &&
        updatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      updatedAt_ =
        com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
    } else {
      updatedAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
   */
  private void clearUpdatedAt() {  updatedAt_ = null;
    
  }

  /**
   * Field 9 uses the same Int64Value pattern as companyId.
   */
  public static final int UPDATEDBY_FIELD_NUMBER = 9;
  private com.google.protobuf.Int64Value updatedBy_;
  /**
   * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
   */
  @java.lang.Override
  public boolean hasUpdatedBy() {
    return updatedBy_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getUpdatedBy() {
    return updatedBy_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : updatedBy_;
  }
  /**
   * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
   */
  private void setUpdatedBy(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    updatedBy_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
   */
  private void setUpdatedBy(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    updatedBy_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
   */
  private void mergeUpdatedBy(com.google.protobuf.Int64Value value) {
    if (updatedBy_ != null &&
        updatedBy_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      updatedBy_ =
        com.google.protobuf.Int64Value.newBuilder(updatedBy_).mergeFrom(value).buildPartial();
    } else {
      updatedBy_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
   */
  private void clearUpdatedBy() {  updatedBy_ = null;
    
  }

  /**
   * Writes the present fields in ascending field-number order, from 1 to 9, each as a
   * length-delimited nested message, and skips every null field.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Tests the raw field instead of calling hasCompanyId; this gives the same result. A field set
    // to the default wrapper is still written here, as a tag and a zero length.
    if (companyId_ != null) {
      output.writeMessage(1, getCompanyId());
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
    if (roleCode_ != null) {
      output.writeMessage(5, getRoleCode());
    }
    if (roleDesc_ != null) {
      output.writeMessage(6, getRoleDesc());
    }
    if (roleName_ != null) {
      output.writeMessage(7, getRoleName());
    }
    if (updatedAt_ != null) {
      output.writeMessage(8, getUpdatedAt());
    }
    if (updatedBy_ != null) {
      output.writeMessage(9, getUpdatedBy());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Returns the cached size when one exists. A value of -1 means it hasn't been computed yet.
    // The cache assumes that the fields don't change after the first computation.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Adds tag, length prefix and body for each present field, using the same null tests as
    // writeTo, so that the size matches the bytes that writeTo produces.
    size = 0;
    if (companyId_ != null) {
      // For example, Int64Value{value: 5} has a 2-byte body (tag 8 and varint 5), so this adds 1
      // tag byte, 1 length byte and 2 body bytes, which is 4 in all. The default wrapper adds 2: a
      // tag and a zero length.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getCompanyId());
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
    if (roleCode_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getRoleCode());
    }
    if (roleDesc_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getRoleDesc());
    }
    if (roleName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getRoleName());
    }
    if (updatedAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getUpdatedAt());
    }
    if (updatedBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getUpdatedBy());
    }
    // Stores the result so that later calls, including those made while writing, skip the
    // recomputation.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime, which creates a new mutable
   * instance, fills it through MERGE_FROM_STREAM and returns it. Bad input raises
   * InvalidProtocolBufferException.
   */
  public static cn.tallerel.grpc.vo.MRole parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The extension registry is passed along to nested readMessage calls. None of the fields here
   * are extensions, but it still reaches each wrapper's parser.
   */
  public static cn.tallerel.grpc.vo.MRole parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cn.tallerel.grpc.vo.MRole parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cn.tallerel.grpc.vo.MRole parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads until the stream ends, so the whole remaining stream is taken as one message.
   */
  public static cn.tallerel.grpc.vo.MRole parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cn.tallerel.grpc.vo.MRole parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then only that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static cn.tallerel.grpc.vo.MRole parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static cn.tallerel.grpc.vo.MRole parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream that the caller already has, for example one positioned inside a
   * larger buffer.
   */
  public static cn.tallerel.grpc.vo.MRole parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cn.tallerel.grpc.vo.MRole parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The returned builder starts from the default instance, with every field absent.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every present field of prototype into a new builder, using the same merge semantics as
   * the merge methods.
   */
  public static Builder newBuilder(cn.tallerel.grpc.vo.MRole prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Keeps a mutable MRole in the inherited instance field. Getters read it directly, and every
   * mutator calls copyOnWrite first so that a message returned from build() is not changed by
   * later builder calls.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        cn.tallerel.grpc.vo.MRole, Builder> implements
      cn.tallerel.grpc.vo.MRoleOrBuilder {
    // Construct using cn.tallerel.grpc.vo.MRole.newBuilder()
    private Builder() {
      // Passes the default instance as the prototype; the base class uses it to create the
      // builder's own mutable instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Int64Value companyId = 1;</code>
     */
    @java.lang.Override
    public boolean hasCompanyId() {
      // Reads straight from the current instance with no copy, because reading can't affect
      // messages that were already built.
      return instance.hasCompanyId();
    }
    /**
     * <code>.google.protobuf.Int64Value companyId = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getCompanyId() {
      // Like the message getter, this never returns null; the default Int64Value stands for an
      // unset field.
      return instance.getCompanyId();
    }
    /**
     * <code>.google.protobuf.Int64Value companyId = 1;</code>
     */
    public Builder setCompanyId(com.google.protobuf.Int64Value value) {
      // Must come before the mutation. After build(), the old instance may be shared with the
      // built message, and copyOnWrite replaces it with a private copy.
      copyOnWrite();
      // The message's private setter throws NullPointerException on null, after copyOnWrite has
      // already run.
      instance.setCompanyId(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value companyId = 1;</code>
     */
    public Builder setCompanyId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at this point, so later changes to it are not seen here.
      instance.setCompanyId(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value companyId = 1;</code>
     */
    public Builder mergeCompanyId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Follows the message's mergeCompanyId rules: a value replaces an absent or default field,
      // and is merged into a field that already holds a value.
      instance.mergeCompanyId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value companyId = 1;</code>
     */
    public Builder clearCompanyId() {  copyOnWrite();
      // Sets the field back to null, so hasCompanyId returns false and the field is left out of
      // serialization.
      instance.clearCompanyId();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp createdAt = 2;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 2;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      // Uses the same copy-then-mutate sequence as setCompanyId; the Builder methods for the other
      // eight fields differ only in the field they change.
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 2;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 2;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Merges seconds and nanos according to the message's mergeCreatedAt.
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 2;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value createdBy = 3;</code>
     */
    @java.lang.Override
    public boolean hasCreatedBy() {
      return instance.hasCreatedBy();
    }
    /**
     * <code>.google.protobuf.Int64Value createdBy = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getCreatedBy() {
      return instance.getCreatedBy();
    }
    /**
     * <code>.google.protobuf.Int64Value createdBy = 3;</code>
     */
    public Builder setCreatedBy(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setCreatedBy(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value createdBy = 3;</code>
     */
    public Builder setCreatedBy(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedBy(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value createdBy = 3;</code>
     */
    public Builder mergeCreatedBy(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeCreatedBy(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value createdBy = 3;</code>
     */
    public Builder clearCreatedBy() {  copyOnWrite();
      instance.clearCreatedBy();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value id = 4;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>.google.protobuf.Int64Value id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getId() {
      return instance.getId();
    }
    /**
     * <code>.google.protobuf.Int64Value id = 4;</code>
     */
    public Builder setId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Setting id to a wrapper that holds 0 still marks the field present, unlike clearId.
      instance.setId(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value id = 4;</code>
     */
    public Builder setId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 4;</code>
     */
    public Builder mergeId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 4;</code>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue roleCode = 5;</code>
     */
    @java.lang.Override
    public boolean hasRoleCode() {
      return instance.hasRoleCode();
    }
    /**
     * <code>.google.protobuf.StringValue roleCode = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getRoleCode() {
      return instance.getRoleCode();
    }
    /**
     * <code>.google.protobuf.StringValue roleCode = 5;</code>
     */
    public Builder setRoleCode(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Null is rejected by the message setter; clearRoleCode is the way to drop the field.
      instance.setRoleCode(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue roleCode = 5;</code>
     */
    public Builder setRoleCode(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRoleCode(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue roleCode = 5;</code>
     */
    public Builder mergeRoleCode(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeRoleCode(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue roleCode = 5;</code>
     */
    public Builder clearRoleCode() {  copyOnWrite();
      instance.clearRoleCode();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue roleDesc = 6;</code>
     */
    @java.lang.Override
    public boolean hasRoleDesc() {
      return instance.hasRoleDesc();
    }
    /**
     * <code>.google.protobuf.StringValue roleDesc = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getRoleDesc() {
      return instance.getRoleDesc();
    }
    /**
     * <code>.google.protobuf.StringValue roleDesc = 6;</code>
     */
    public Builder setRoleDesc(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setRoleDesc(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue roleDesc = 6;</code>
     */
    public Builder setRoleDesc(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRoleDesc(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue roleDesc = 6;</code>
     */
    public Builder mergeRoleDesc(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeRoleDesc(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue roleDesc = 6;</code>
     */
    public Builder clearRoleDesc() {  copyOnWrite();
      instance.clearRoleDesc();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue roleName = 7;</code>
     */
    @java.lang.Override
    public boolean hasRoleName() {
      return instance.hasRoleName();
    }
    /**
     * <code>.google.protobuf.StringValue roleName = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getRoleName() {
      return instance.getRoleName();
    }
    /**
     * <code>.google.protobuf.StringValue roleName = 7;</code>
     */
    public Builder setRoleName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setRoleName(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue roleName = 7;</code>
     */
    public Builder setRoleName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRoleName(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue roleName = 7;</code>
     */
    public Builder mergeRoleName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeRoleName(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue roleName = 7;</code>
     */
    public Builder clearRoleName() {  copyOnWrite();
      instance.clearRoleName();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    @java.lang.Override
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Storing a Timestamp here does not check that nanos or seconds are in range; it simply
      // keeps the message as given.
      instance.setUpdatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    public Builder setUpdatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeUpdatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    public Builder clearUpdatedAt() {  copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
     */
    @java.lang.Override
    public boolean hasUpdatedBy() {
      return instance.hasUpdatedBy();
    }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getUpdatedBy() {
      return instance.getUpdatedBy();
    }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
     */
    public Builder setUpdatedBy(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setUpdatedBy(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
     */
    public Builder setUpdatedBy(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedBy(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
     */
    public Builder mergeUpdatedBy(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeUpdatedBy(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
     */
    public Builder clearUpdatedBy() {  copyOnWrite();
      // Clears only updatedBy; the other eight fields keep their values.
      instance.clearUpdatedBy();
      return this;
    }

  }
  /**
   * The lite runtime calls this single method for instance creation, builder creation, field
   * visiting, stream parsing and parser lookup, and selects the operation with method.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Each call returns a new instance with all fields null; builders and parsers fill it in.
        return new cn.tallerel.grpc.vo.MRole();
      }
      case IS_INITIALIZED: {
        // Returns the same non-null value whatever fields are set; none of the nine fields is
        // checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Has nothing to freeze, because every field is a single reference to an already immutable
        // message.
        return null;
      }
      case NEW_BUILDER: {
        // The Builder constructor in turn gets a mutable instance from the default instance.
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 is the other message. Each field is replaced by whatever
        // the visitor returns for the pair of this field and the other message's field.
        Visitor visitor = (Visitor) arg0;
        cn.tallerel.grpc.vo.MRole other = (cn.tallerel.grpc.vo.MRole) arg1;
        // The fields are visited in field-number order, matching writeTo.
        companyId_ = visitor.visitMessage(companyId_, other.companyId_);
        createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
        createdBy_ = visitor.visitMessage(createdBy_, other.createdBy_);
        id_ = visitor.visitMessage(id_, other.id_);
        roleCode_ = visitor.visitMessage(roleCode_, other.roleCode_);
        roleDesc_ = visitor.visitMessage(roleDesc_, other.roleDesc_);
        roleName_ = visitor.visitMessage(roleName_, other.roleName_);
        updatedAt_ = visitor.visitMessage(updatedAt_, other.updatedAt_);
        updatedBy_ = visitor.visitMessage(updatedBy_, other.updatedBy_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads tags until end of input or an end-group tag, and fills this instance in place.
      // Repeated occurrences of a field merge into the value already read.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which stops the loop in the case below.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped, not stored. skipField returns false on an end-group
                // tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = (1 << 3) | 2: field 1, companyId, with the length-delimited wire type. The
              // later cases follow the same rule: 18, 26, 34, 42, 50, 58, 66 and 74 are fields 2
              // to 9.
              case 10: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                // If companyId was already read earlier in the same stream, the old value is kept
                // in a builder so that the new occurrence is merged into it rather than replacing
                // it.
                if (companyId_ != null) {
                  subBuilder = companyId_.toBuilder();
                }
                // Parses the nested Int64Value from the length-delimited bytes that follow the
                // tag.
                companyId_ = input.readMessage(
                    com.google.protobuf.Int64Value.parser(), extensionRegistry);
                // Merges the new occurrence over the earlier one. For example, value 3 followed by
                // value 8 gives 8, while a second occurrence with no value keeps 3.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(companyId_);
                  companyId_ = subBuilder.buildPartial();
                }

                break;
              }
              // 18 = 2 * 8 + 2, so this is createdAt. It is merged in the same way when it appears
              // more than once.
              case 18: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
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
              // 42 = 5 * 8 + 2, so this is roleCode, parsed as a StringValue.
              case 42: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (roleCode_ != null) {
                  subBuilder = roleCode_.toBuilder();
                }
                roleCode_ = input.readMessage(
                    com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(roleCode_);
                  roleCode_ = subBuilder.buildPartial();
                }

                break;
              }
              case 50: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (roleDesc_ != null) {
                  subBuilder = roleDesc_.toBuilder();
                }
                roleDesc_ = input.readMessage(
                    com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(roleDesc_);
                  roleDesc_ = subBuilder.buildPartial();
                }

                break;
              }
              case 58: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (roleName_ != null) {
                  subBuilder = roleName_.toBuilder();
                }
                roleName_ = input.readMessage(
                    com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(roleName_);
                  roleName_ = subBuilder.buildPartial();
                }

                break;
              }
              case 66: {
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
              case 74: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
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
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches this partly filled message to the exception and wraps it in a
          // RuntimeException, so the fields read before the error travel with the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are first turned into InvalidProtocolBufferException with the same
          // message text, so both paths expose an unfinished message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Reached directly and also by falling through from MERGE_FROM_STREAM, which has no return
      // of its own. After a successful parse, dynamicMethod therefore returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object. The volatile PARSER field ensures that a
        // thread which sees a non-null value sees a fully built parser, and the inner check stops
        // two threads from each creating one.
        if (PARSER == null) {    synchronized (cn.tallerel.grpc.vo.MRole.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<cn.tallerel.grpc.vo.MRole>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      // Any operation not handled above is not supported by this message.
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  /**
   * Shared by every getter that falls back to a default and by every parse and new builder; it
   * must never be changed.
   */
  private static final cn.tallerel.grpc.vo.MRole DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MRole();
    // Made immutable right after construction, so later code that tries to use it as a mutable
    // instance is refused by the runtime instead of changing the shared default.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the shared message with every field absent; every has-method on it returns false.
   */
  public static cn.tallerel.grpc.vo.MRole getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily the first time GET_PARSER is handled, then reused.
   */
  private static volatile com.google.protobuf.Parser<MRole> PARSER;

  public static com.google.protobuf.Parser<MRole> parser() {
    // Goes through the default instance, so the result is the same lazily created PARSER that
    // dynamicMethod returns.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
