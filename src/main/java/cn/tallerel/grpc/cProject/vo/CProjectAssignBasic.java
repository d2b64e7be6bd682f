/*
 * Holds one protobuf-lite message with twelve message-typed fields (numbers 1 to 12) and one
 * string field (13), and converts it to and from the protobuf wire format. Each message field uses
 * null to mean unset: has-methods test for null, and getters substitute the field type's default
 * instance. The string starts as "" and is written only when non-empty. The public Builder never
 * edits a shared message directly; each of its mutators calls copyOnWrite and then the matching
 * private mutator on its own instance. Parsing starts in the static parseFrom helpers, which pass
 * DEFAULT_INSTANCE to the library, and the library then calls dynamicMethod to create instances,
 * merge them and read tags.
 */
package cn.tallerel.grpc.cProject.vo;

/**
 * Extends the lite runtime base class, so reflection-free operations such as building, merging and
 * parsing are routed through dynamicMethod further down rather than through descriptors.
 */
public  final class CProjectAssignBasic extends
    com.google.protobuf.GeneratedMessageLite<
        CProjectAssignBasic, CProjectAssignBasic.Builder> implements
    CProjectAssignBasicOrBuilder {
  /**
   * Private, so new instances come only from NEW_MUTABLE_INSTANCE and the static DEFAULT_INSTANCE.
   * Setting reason_ to "" here keeps the isEmpty calls in writeTo, getSerializedSize and VISIT
   * from ever meeting null, while every message field stays null, meaning unset.
   */
  private CProjectAssignBasic() {
    reason_ = "";
  }
  /**
   * Field numbers are fixed by the wire format; on the wire field 1 carries tag (1 << 3) | 2 = 10,
   * because message fields use length-delimited wire type 2.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means unset, which is distinct from an Int64Value that holds 0: hasId reports the latter
   * as present and writeTo still emits it.
   */
  private com.google.protobuf.Int64Value id_;
  @java.lang.Override
  public boolean hasId() {
    return id_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getId() {
    // Never returns null, so callers can chain getId().getValue() without a presence check; they
    // must use hasId to tell unset from a stored zero.
    return id_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : id_;
  }
  /**
   * Reachable only through Builder.setId after copyOnWrite. Null is rejected with a
   * NullPointerException, so the only way to unset the field is clearId.
   */
  private void setId(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    id_ = value;
    
    }
  /**
   * Stores the message built from the given builder at this moment, so later edits to that builder
   * do not reach this field. A null builder fails with a NullPointerException at the build call.
   */
  private void setId(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    id_ = builderForValue.build();
    
  }
  /**
   * An unset field, or one holding the shared default instance, is simply replaced. Otherwise the
   * fields set in value are merged into a copy of the current one; for example, a current value 5
   * merged with value 7 gives 7. buildPartial skips the initialization check.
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
   * Back to null, so hasId turns false and writeTo leaves field 1 out completely.
   */
  private void clearId() {  id_ = null;
    
  }

  /**
   * Field 2, wire tag (2 << 3) | 2 = 18; its accessors and mutators below follow the same
   * null-means-unset and replace-or-merge rules as field 1.
   */
  public static final int OWNERID_FIELD_NUMBER = 2;
  private com.google.protobuf.Int64Value ownerId_;
  @java.lang.Override
  public boolean hasOwnerId() {
    return ownerId_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getOwnerId() {
    // Falls back to the shared default instance rather than null when field 2 was never set.
    return ownerId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : ownerId_;
  }
  private void setOwnerId(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ownerId_ = value;
    
    }
  private void setOwnerId(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    ownerId_ = builderForValue.build();
    
  }
  /**
   * Replaces an unset or default value outright; otherwise merges into a copy, so the stored
   * message is never changed in place.
   */
  private void mergeOwnerId(com.google.protobuf.Int64Value value) {
    if (ownerId_ != null &&
        ownerId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      ownerId_ =
        com.google.protobuf.Int64Value.newBuilder(ownerId_).mergeFrom(value).buildPartial();
    } else {
      ownerId_ = value;
    }
    
  }
  private void clearOwnerId() {  ownerId_ = null;
    
  }

  /**
   * Field 3, wire tag 26; another Int64Value handled exactly like the earlier wrapped fields.
   */
  public static final int PROJECTID_FIELD_NUMBER = 3;
  private com.google.protobuf.Int64Value projectId_;
  @java.lang.Override
  public boolean hasProjectId() {
    return projectId_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getProjectId() {
    return projectId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : projectId_;
  }
  private void setProjectId(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    projectId_ = value;
    
    }
  private void setProjectId(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    projectId_ = builderForValue.build();
    
  }
  /**
   * Same replace-or-merge choice as mergeId, applied to field 3.
   */
  private void mergeProjectId(com.google.protobuf.Int64Value value) {
    if (projectId_ != null &&
        projectId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      projectId_ =
        com.google.protobuf.Int64Value.newBuilder(projectId_).mergeFrom(value).buildPartial();
    } else {
      projectId_ = value;
    }
    
  }
  private void clearProjectId() {  projectId_ = null;
    
  }

  /**
   * Field 4, wire tag 34, is a 32-bit wrapper; unset (null) and a stored 0 stay distinguishable
   * through hasProjectRole.
   */
  public static final int PROJECTROLE_FIELD_NUMBER = 4;
  private com.google.protobuf.Int32Value projectRole_;
  @java.lang.Override
  public boolean hasProjectRole() {
    return projectRole_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Int32Value getProjectRole() {
    return projectRole_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : projectRole_;
  }
  private void setProjectRole(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    projectRole_ = value;
    
    }
  private void setProjectRole(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    projectRole_ = builderForValue.build();
    
  }
  /**
   * Merging Int32Value wrappers: a current value 2 merged with value 3 gives 3.
   */
  private void mergeProjectRole(com.google.protobuf.Int32Value value) {
    if (projectRole_ != null &&
        projectRole_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      projectRole_ =
        com.google.protobuf.Int32Value.newBuilder(projectRole_).mergeFrom(value).buildPartial();
    } else {
      projectRole_ = value;
    }
    
  }
  private void clearProjectRole() {  projectRole_ = null;
    
  }

  /**
   * Field 5, wire tag 42, Int64Value wrapper.
   */
  public static final int CREATEDBY_FIELD_NUMBER = 5;
  private com.google.protobuf.Int64Value createdBy_;
  @java.lang.Override
  public boolean hasCreatedBy() {
    return createdBy_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getCreatedBy() {
    return createdBy_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : createdBy_;
  }
  private void setCreatedBy(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    createdBy_ = value;
    
    }
  private void setCreatedBy(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    createdBy_ = builderForValue.build();
    
  }
  /**
   * Replace-or-merge for field 5; the default-instance comparison is by identity, not by content.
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
  private void clearCreatedBy() {  createdBy_ = null;
    
  }

  /**
   * Field 6, wire tag 50, Int64Value wrapper.
   */
  public static final int UPDATEDBY_FIELD_NUMBER = 6;
  private com.google.protobuf.Int64Value updatedBy_;
  @java.lang.Override
  public boolean hasUpdatedBy() {
    return updatedBy_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getUpdatedBy() {
    return updatedBy_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : updatedBy_;
  }
  private void setUpdatedBy(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    updatedBy_ = value;
    
    }
  private void setUpdatedBy(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    updatedBy_ = builderForValue.build();
    
  }
  /**
   * Replace-or-merge for field 6, as for the other wrapped fields.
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
  private void clearUpdatedBy() {  updatedBy_ = null;
    
  }

  /**
   * Field 7, wire tag 58, holds a Timestamp message made of seconds and nanos.
   */
  public static final int CREATEDAT_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp createdAt_;
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    createdAt_ = value;
    
    }
  private void setCreatedAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    createdAt_ = builderForValue.build();
    
  }
  /**
   * Merging a Timestamp merges seconds and nanos separately under proto3 rules, so a current value
   * of seconds 100 and nanos 500 merged with seconds 200 and nanos 0 gives seconds 200 and nanos
   * 500, not 200 and 0.
   */
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  /**
   * Field 8, wire tag 66, Timestamp.
   */
  public static final int UPDATEDAT_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp updatedAt_;
  @java.lang.Override
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getUpdatedAt() {
    return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
  }
  private void setUpdatedAt(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    updatedAt_ = value;
    
    }
  private void setUpdatedAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    updatedAt_ = builderForValue.build();
    
  }
  /**
   * Same per-part Timestamp merge as mergeCreatedAt, for field 8.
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
  private void clearUpdatedAt() {  updatedAt_ = null;
    
  }

  /**
   * Field 9, wire tag 74, Int32Value wrapper.
   */
  public static final int RECOMMENDS_FIELD_NUMBER = 9;
  private com.google.protobuf.Int32Value recommends_;
  @java.lang.Override
  public boolean hasRecommends() {
    return recommends_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Int32Value getRecommends() {
    return recommends_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : recommends_;
  }
  private void setRecommends(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    recommends_ = value;
    
    }
  private void setRecommends(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    recommends_ = builderForValue.build();
    
  }
  private void mergeRecommends(com.google.protobuf.Int32Value value) {
    if (recommends_ != null &&
        recommends_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      recommends_ =
        com.google.protobuf.Int32Value.newBuilder(recommends_).mergeFrom(value).buildPartial();
    } else {
      recommends_ = value;
    }
    
  }
  private void clearRecommends() {  recommends_ = null;
    
  }

  /**
   * Field 10, wire tag 82, Int32Value wrapper.
   */
  public static final int STATUS_FIELD_NUMBER = 10;
  private com.google.protobuf.Int32Value status_;
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Int32Value getStatus() {
    return status_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : status_;
  }
  private void setStatus(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value;
    
    }
  private void setStatus(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    status_ = builderForValue.build();
    
  }
  /**
   * Replace-or-merge for field 10.
   */
  private void mergeStatus(com.google.protobuf.Int32Value value) {
    if (status_ != null &&
        status_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      status_ =
        com.google.protobuf.Int32Value.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  private void clearStatus() {  status_ = null;
    
  }

  /**
   * Field 11, wire tag 90, holds a nested CVAccount message instead of a wrapper.
   */
  public static final int OWNER_FIELD_NUMBER = 11;
  private cn.tallerel.grpc.cProject.vo.CVAccount owner_;
  @java.lang.Override
  public boolean hasOwner() {
    return owner_ != null;
  }
  @java.lang.Override
  public cn.tallerel.grpc.cProject.vo.CVAccount getOwner() {
    // Returns the CVAccount default instance when unset, so callers reading nested fields never
    // get null.
    return owner_ == null ? cn.tallerel.grpc.cProject.vo.CVAccount.getDefaultInstance() : owner_;
  }
  private void setOwner(cn.tallerel.grpc.cProject.vo.CVAccount value) {
    if (value == null) {
      throw new NullPointerException();
    }
    owner_ = value;
    
    }
  private void setOwner(
      cn.tallerel.grpc.cProject.vo.CVAccount.Builder builderForValue) {
    owner_ = builderForValue.build();
    
  }
  /**
   * Merges through the CVAccount builder, so fields set in value override the matching fields of
   * the current owner and its other fields are kept.
   */
  private void mergeOwner(cn.tallerel.grpc.cProject.vo.CVAccount value) {
    if (owner_ != null &&
        owner_ != cn.tallerel.grpc.cProject.vo.CVAccount.getDefaultInstance()) {
      owner_ =
        cn.tallerel.grpc.cProject.vo.CVAccount.newBuilder(owner_).mergeFrom(value).buildPartial();
    } else {
      owner_ = value;
    }
    
  }
  private void clearOwner() {  owner_ = null;
    
  }

  /**
   * Field 12, wire tag 98, Int64Value wrapper.
   */
  public static final int COMPANYID_FIELD_NUMBER = 12;
  private com.google.protobuf.Int64Value companyId_;
  @java.lang.Override
  public boolean hasCompanyId() {
    return companyId_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getCompanyId() {
    return companyId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : companyId_;
  }
  private void setCompanyId(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    companyId_ = value;
    
    }
  private void setCompanyId(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    companyId_ = builderForValue.build();
    
  }
  /**
   * Replace-or-merge for field 12.
   */
  private void mergeCompanyId(com.google.protobuf.Int64Value value) {
    if (companyId_ != null &&
        companyId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      companyId_ =
        com.google.protobuf.Int64Value.newBuilder(companyId_).mergeFrom(value).buildPartial();
    } else {
      companyId_ = value;
    }
    
  }
  private void clearCompanyId() {  companyId_ = null;
    
  }

  /**
   * Field 13, wire tag (13 << 3) | 2 = 106; strings are also length-delimited.
   */
  public static final int REASON_FIELD_NUMBER = 13;
  /**
   * Never null: the constructor sets "", both setters reject null, and parsing assigns only
   * strings it has read.
   */
  private java.lang.String reason_;
  @java.lang.Override
  public java.lang.String getReason() {
    return reason_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReasonBytes() {
    // Encodes the string to UTF-8 again on every call, so each call returns a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(reason_);
  }
  /**
   * Accepts any non-null string, including "", which writeTo then treats the same as unset.
   */
  private void setReason(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    reason_ = value;
  }
  private void clearReason() {
    
    // Resets to the default instance's value, which the constructor set to "", so field 13 is no
    // longer written.
    reason_ = getDefaultInstance().getReason();
  }
  private void setReasonBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding, so reason_ always re-encodes to the
  // same bytes and passes readStringRequireUtf8 when parsed again.
  checkByteStringIsUtf8(value);
    
    reason_ = value.toStringUtf8();
    
  }

  /**
   * Writes the fields in ascending number order. Each message field is written whenever it is
   * non-null, even if it holds a default; an Int64Value of 0 still takes 2 bytes, tag 10 and
   * length 0.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (ownerId_ != null) {
      output.writeMessage(2, getOwnerId());
    }
    if (projectId_ != null) {
      output.writeMessage(3, getProjectId());
    }
    if (projectRole_ != null) {
      output.writeMessage(4, getProjectRole());
    }
    if (createdBy_ != null) {
      output.writeMessage(5, getCreatedBy());
    }
    if (updatedBy_ != null) {
      output.writeMessage(6, getUpdatedBy());
    }
    if (createdAt_ != null) {
      output.writeMessage(7, getCreatedAt());
    }
    if (updatedAt_ != null) {
      output.writeMessage(8, getUpdatedAt());
    }
    if (recommends_ != null) {
      output.writeMessage(9, getRecommends());
    }
    if (status_ != null) {
      output.writeMessage(10, getStatus());
    }
    if (owner_ != null) {
      output.writeMessage(11, getOwner());
    }
    if (companyId_ != null) {
      output.writeMessage(12, getCompanyId());
    }
    // Only a non-empty string is written, so on the wire an empty reason and an unset one look the
    // same.
    if (!reason_.isEmpty()) {
      output.writeString(13, getReason());
    }
  }

  /**
   * Any change to the write conditions in writeTo must be made here as well; otherwise an
   * enclosing message would write a length prefix that does not match the bytes that follow.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; once computed, it is reused on every later call for
    // this instance.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // For example, with only id_ set to 5, computeMessageSize(1, ...) adds 1 tag byte, 1 length
    // byte and a 2-byte body (inner tag 8, varint 5), giving 4.
    size = 0;
    if (id_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (ownerId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getOwnerId());
    }
    if (projectId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getProjectId());
    }
    if (projectRole_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getProjectRole());
    }
    if (createdBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getCreatedBy());
    }
    if (updatedBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getUpdatedBy());
    }
    if (createdAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getCreatedAt());
    }
    if (updatedAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getUpdatedAt());
    }
    if (recommends_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getRecommends());
    }
    if (status_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getStatus());
    }
    if (owner_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getOwner());
    }
    if (companyId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getCompanyId());
    }
    if (!reason_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(13, getReason());
    }
    // Caching depends on this instance not changing afterwards; Builder keeps that true because it
    // copies the instance before writing to it.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parseFrom overloads pass DEFAULT_INSTANCE as the prototype, and the library fills a new
   * instance from it through MERGE_FROM_STREAM. Malformed input raises
   * InvalidProtocolBufferException.
   */
  public static CProjectAssignBasic parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * Same as above, with an extension registry passed through to nested message reads.
   */
  public static CProjectAssignBasic parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CProjectAssignBasic parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CProjectAssignBasic parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; use parseDelimitedFrom when several messages share
   * a stream.
   */
  public static CProjectAssignBasic parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CProjectAssignBasic parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets consecutive
   * messages be read from one stream.
   */
  public static CProjectAssignBasic parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CProjectAssignBasic parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Parses from an existing CodedInputStream, whose position and limits the caller controls.
   */
  public static CProjectAssignBasic parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CProjectAssignBasic parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the shared default instance; the first mutator's copyOnWrite gives the builder its
   * own instance before anything is written.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of prototype into a fresh builder through the VISIT merge path; an
   * unset field stays unset.
   */
  public static Builder newBuilder(CProjectAssignBasic prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Holds a working instance and forwards each call to it. Read methods go straight to that
   * instance, while each write method first calls copyOnWrite so messages already returned by
   * build() keep their values.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CProjectAssignBasic, Builder> implements
      CProjectAssignBasicOrBuilder {
    // Construct using cn.tallerel.grpc.cProject.vo.CProjectAssignBasic.newBuilder()
    private Builder() {
      // The builder begins on DEFAULT_INSTANCE, which is immutable, so copyOnWrite must run before
      // the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * Reads go to the current instance without copying, so they show every change made so far.
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getId() {
      return instance.getId();
    }
    /**
     * copyOnWrite must come before the private setter; reversing the order would change a message
     * that may already be shared.
     */
    public Builder setId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    /**
     * Builds the given builder once now; later changes to it are not seen here.
     */
    public Builder setId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue);
      return this;
    }
    /**
     * Applies the replace-or-merge rule of the private mergeId to the builder's own copy.
     */
    public Builder mergeId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /**
     * Unsets field 1 on the builder's copy only.
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * Field 2 accessors, forwarding to the working instance like the field 1 group.
     */
    @java.lang.Override
    public boolean hasOwnerId() {
      return instance.hasOwnerId();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getOwnerId() {
      return instance.getOwnerId();
    }
    /**
     * Copy first, then set; a null value raises a NullPointerException from the private setter.
     */
    public Builder setOwnerId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setOwnerId(value);
      return this;
      }
    public Builder setOwnerId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setOwnerId(builderForValue);
      return this;
    }
    /**
     * Merge for field 2, on the builder's private copy.
     */
    public Builder mergeOwnerId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeOwnerId(value);
      return this;
    }
    public Builder clearOwnerId() {  copyOnWrite();
      instance.clearOwnerId();
      return this;
    }

    /**
     * Field 3 accessors, forwarding to the working instance.
     */
    @java.lang.Override
    public boolean hasProjectId() {
      return instance.hasProjectId();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getProjectId() {
      return instance.getProjectId();
    }
    /**
     * Copy first, then set field 3.
     */
    public Builder setProjectId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setProjectId(value);
      return this;
      }
    public Builder setProjectId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setProjectId(builderForValue);
      return this;
    }
    public Builder mergeProjectId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeProjectId(value);
      return this;
    }
    public Builder clearProjectId() {  copyOnWrite();
      instance.clearProjectId();
      return this;
    }

    /**
     * Field 4 accessors forward to the Int32Value stored on the working instance.
     */
    @java.lang.Override
    public boolean hasProjectRole() {
      return instance.hasProjectRole();
    }
    @java.lang.Override
    public com.google.protobuf.Int32Value getProjectRole() {
      return instance.getProjectRole();
    }
    /**
     * Copy first, then set field 4.
     */
    public Builder setProjectRole(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setProjectRole(value);
      return this;
      }
    public Builder setProjectRole(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setProjectRole(builderForValue);
      return this;
    }
    public Builder mergeProjectRole(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeProjectRole(value);
      return this;
    }
    public Builder clearProjectRole() {  copyOnWrite();
      instance.clearProjectRole();
      return this;
    }

    /**
     * Field 5 accessors.
     */
    @java.lang.Override
    public boolean hasCreatedBy() {
      return instance.hasCreatedBy();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getCreatedBy() {
      return instance.getCreatedBy();
    }
    /**
     * Copy first, then set field 5; each mutator returns this so calls can be chained.
     */
    public Builder setCreatedBy(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setCreatedBy(value);
      return this;
      }
    public Builder setCreatedBy(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedBy(builderForValue);
      return this;
    }
    public Builder mergeCreatedBy(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeCreatedBy(value);
      return this;
    }
    public Builder clearCreatedBy() {  copyOnWrite();
      instance.clearCreatedBy();
      return this;
    }

    /**
     * Field 6 accessors.
     */
    @java.lang.Override
    public boolean hasUpdatedBy() {
      return instance.hasUpdatedBy();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getUpdatedBy() {
      return instance.getUpdatedBy();
    }
    /**
     * Copy first, then set field 6.
     */
    public Builder setUpdatedBy(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setUpdatedBy(value);
      return this;
      }
    public Builder setUpdatedBy(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedBy(builderForValue);
      return this;
    }
    public Builder mergeUpdatedBy(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeUpdatedBy(value);
      return this;
    }
    public Builder clearUpdatedBy() {  copyOnWrite();
      instance.clearUpdatedBy();
      return this;
    }

    /**
     * Field 7 accessors return the stored Timestamp or its default instance.
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * Copy first, then set field 7.
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue);
      return this;
    }
    /**
     * Uses the per-part Timestamp merge described at the private mergeCreatedAt.
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * Field 8 accessors.
     */
    @java.lang.Override
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * Copy first, then set field 8.
     */
    public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
      }
    public Builder setUpdatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue);
      return this;
    }
    public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeUpdatedAt(value);
      return this;
    }
    public Builder clearUpdatedAt() {  copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    /**
     * Field 9 accessors.
     */
    @java.lang.Override
    public boolean hasRecommends() {
      return instance.hasRecommends();
    }
    @java.lang.Override
    public com.google.protobuf.Int32Value getRecommends() {
      return instance.getRecommends();
    }
    /**
     * Copy first, then set field 9.
     */
    public Builder setRecommends(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setRecommends(value);
      return this;
      }
    public Builder setRecommends(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRecommends(builderForValue);
      return this;
    }
    public Builder mergeRecommends(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeRecommends(value);
      return this;
    }
    public Builder clearRecommends() {  copyOnWrite();
      instance.clearRecommends();
      return this;
    }

    /**
     * Field 10 accessors.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @java.lang.Override
    public com.google.protobuf.Int32Value getStatus() {
      return instance.getStatus();
    }
    /**
     * Copy first, then set field 10.
     */
    public Builder setStatus(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    public Builder setStatus(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue);
      return this;
    }
    public Builder mergeStatus(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * Field 11 accessors return the nested CVAccount or its default instance.
     */
    @java.lang.Override
    public boolean hasOwner() {
      return instance.hasOwner();
    }
    @java.lang.Override
    public cn.tallerel.grpc.cProject.vo.CVAccount getOwner() {
      return instance.getOwner();
    }
    /**
     * Copy first, then store the given CVAccount; a null raises a NullPointerException.
     */
    public Builder setOwner(cn.tallerel.grpc.cProject.vo.CVAccount value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
      }
    public Builder setOwner(
        cn.tallerel.grpc.cProject.vo.CVAccount.Builder builderForValue) {
      copyOnWrite();
      instance.setOwner(builderForValue);
      return this;
    }
    /**
     * Merges the nested account field by field into the builder's copy.
     */
    public Builder mergeOwner(cn.tallerel.grpc.cProject.vo.CVAccount value) {
      copyOnWrite();
      instance.mergeOwner(value);
      return this;
    }
    public Builder clearOwner() {  copyOnWrite();
      instance.clearOwner();
      return this;
    }

    /**
     * Field 12 accessors.
     */
    @java.lang.Override
    public boolean hasCompanyId() {
      return instance.hasCompanyId();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getCompanyId() {
      return instance.getCompanyId();
    }
    /**
     * Copy first, then set field 12.
     */
    public Builder setCompanyId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setCompanyId(value);
      return this;
      }
    public Builder setCompanyId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCompanyId(builderForValue);
      return this;
    }
    public Builder mergeCompanyId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeCompanyId(value);
      return this;
    }
    public Builder clearCompanyId() {  copyOnWrite();
      instance.clearCompanyId();
      return this;
    }

    /**
     * Reads the string from the working instance; the result is never null.
     */
    @java.lang.Override
    public java.lang.String getReason() {
      return instance.getReason();
    }
    /**
     * Returns a newly encoded ByteString on every call.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReasonBytes() {
      return instance.getReasonBytes();
    }
    /**
     * Copy first; null is rejected by the private setter after the copy has already been made.
     */
    public Builder setReason(
        java.lang.String value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * Copy first, then reset to "".
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }
    /**
     * Bytes must be valid UTF-8, or the private setter rejects them before anything is stored.
     */
    public Builder setReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReasonBytes(value);
      return this;
    }

  }
  /**
   * A single entry point that the lite runtime calls for instance creation, builders, merging,
   * parsing and the parser, choosing the action by the method argument.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      // Returns a new blank instance, with every message field null and reason "", for builders
      // and parsing to fill.
      case NEW_MUTABLE_INSTANCE: {
        return new cn.tallerel.grpc.cProject.vo.CProjectAssignBasic();
      }
      // Makes no checks and always returns a non-null value, so every instance counts as
      // initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Has nothing to freeze, because every field is replaced as a whole and never changed in
      // place.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // The visitor decides per field what happens, for example merging or comparing, and arg1 is
      // the other message. Message fields go through visitMessage and the string through
      // visitString, where presence means non-empty.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        cn.tallerel.grpc.cProject.vo.CProjectAssignBasic other = (cn.tallerel.grpc.cProject.vo.CProjectAssignBasic) arg1;
        id_ = visitor.visitMessage(id_, other.id_);
        ownerId_ = visitor.visitMessage(ownerId_, other.ownerId_);
        projectId_ = visitor.visitMessage(projectId_, other.projectId_);
        projectRole_ = visitor.visitMessage(projectRole_, other.projectRole_);
        createdBy_ = visitor.visitMessage(createdBy_, other.createdBy_);
        updatedBy_ = visitor.visitMessage(updatedBy_, other.updatedBy_);
        createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
        updatedAt_ = visitor.visitMessage(updatedAt_, other.updatedAt_);
        recommends_ = visitor.visitMessage(recommends_, other.recommends_);
        status_ = visitor.visitMessage(status_, other.status_);
        owner_ = visitor.visitMessage(owner_, other.owner_);
        companyId_ = visitor.visitMessage(companyId_, other.companyId_);
        // Uses isEmpty for presence because the string field has no null state; an empty reason in
        // other never overwrites this one.
        reason_ = visitor.visitString(!reason_.isEmpty(), reason_,
            !other.reason_.isEmpty(), other.reason_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads tag after tag from the stream into this instance until the input ends or an
      // end-group tag stops the loop.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags for unknown fields are skipped and not kept. skipField returns false on an
              // end-group tag, which also ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2. If field 1 was already read earlier in the
              // same input, the new value is merged into the old one instead of replacing it.
              case 10: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (id_ != null) {
                  subBuilder = id_.toBuilder();
                }
                id_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(id_);
                  id_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18, field 2; a repeated occurrence merges the same way as tag 10.
              case 18: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (ownerId_ != null) {
                  subBuilder = ownerId_.toBuilder();
                }
                ownerId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ownerId_);
                  ownerId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 26, field 3.
              case 26: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (projectId_ != null) {
                  subBuilder = projectId_.toBuilder();
                }
                projectId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(projectId_);
                  projectId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 34, field 4, read as an Int32Value.
              case 34: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (projectRole_ != null) {
                  subBuilder = projectRole_.toBuilder();
                }
                projectRole_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(projectRole_);
                  projectRole_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 42, field 5.
              case 42: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (createdBy_ != null) {
                  subBuilder = createdBy_.toBuilder();
                }
                createdBy_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(createdBy_);
                  createdBy_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 50, field 6.
              case 50: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (updatedBy_ != null) {
                  subBuilder = updatedBy_.toBuilder();
                }
                updatedBy_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(updatedBy_);
                  updatedBy_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 58, field 7, read as a Timestamp; a second occurrence merges seconds and nanos
              // into the first.
              case 58: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (createdAt_ != null) {
                  subBuilder = createdAt_.toBuilder();
                }
                createdAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(createdAt_);
                  createdAt_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 66, field 8, read as a Timestamp.
              case 66: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (updatedAt_ != null) {
                  subBuilder = updatedAt_.toBuilder();
                }
                updatedAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(updatedAt_);
                  updatedAt_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 74, field 9.
              case 74: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (recommends_ != null) {
                  subBuilder = recommends_.toBuilder();
                }
                recommends_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(recommends_);
                  recommends_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 82, field 10.
              case 82: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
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
              // Tag 90, field 11, read with the CVAccount parser.
              case 90: {
                cn.tallerel.grpc.cProject.vo.CVAccount.Builder subBuilder = null;
                if (owner_ != null) {
                  subBuilder = owner_.toBuilder();
                }
                owner_ = input.readMessage(cn.tallerel.grpc.cProject.vo.CVAccount.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(owner_);
                  owner_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 98, field 12.
              case 98: {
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
              // Tag 106, field 13. Invalid UTF-8 fails the parse, and unlike the message fields a
              // later occurrence replaces the earlier string outright.
              case 106: {
                java.lang.String s = input.readStringRequireUtf8();

                reason_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are wrapped in an
          // unchecked one, carrying this partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are turned into an InvalidProtocolBufferException with the same
          // partial message attached before being wrapped.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to here, which is why
      // fallthrough warnings are suppressed; the parsed data stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Creates the parser at most once, with double-checked locking on the class. The volatile
      // PARSER field makes a parser published by one thread fully visible to others.
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (cn.tallerel.grpc.cProject.vo.CProjectAssignBasic.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      // Any method kind not listed above is rejected with UnsupportedOperationException.
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  /**
   * The shared empty message that every builder, parse and unset getter starts from; it must never
   * be changed.
   */
  private static final cn.tallerel.grpc.cProject.vo.CProjectAssignBasic DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new cn.tallerel.grpc.cProject.vo.CProjectAssignBasic();
    // Frozen right after construction, so code that receives the default instance cannot change
    // what other messages share.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static cn.tallerel.grpc.cProject.vo.CProjectAssignBasic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CProjectAssignBasic> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case, so every caller gets the
   * same lazily created parser.
   */
  public static com.google.protobuf.Parser<CProjectAssignBasic> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
