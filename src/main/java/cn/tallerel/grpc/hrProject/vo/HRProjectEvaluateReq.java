/*
 * Holds one evaluation request as an immutable protobuf-lite message with thirteen optional
 * fields, each a wrapper message (Int64Value, Int32Value, StringValue or Timestamp) that is either
 * null, meaning unset, or a set value. Callers fill one in through the nested Builder, which
 * copies its working instance before each change and then calls the matching private setter.
 * Readers use the hasX/getX pairs, where getX returns the wrapper's default instance for an unset
 * field. writeTo and getSerializedSize encode only the non-null fields, in field-number order. The
 * static parseFrom methods feed bytes into dynamicMethod's MERGE_FROM_STREAM loop, which fills
 * fields by wire tag, and the frozen DEFAULT_INSTANCE is where every builder and parser starts.
 */
package cn.tallerel.grpc.hrProject.vo;

/**
 * The class is final and its only constructor is private, so instances come only from
 * DEFAULT_INSTANCE, the Builder, parsing, or NEW_MUTABLE_INSTANCE in dynamicMethod. Both this
 * class and Builder implement HRProjectEvaluateReqOrBuilder, so read-only code can accept either
 * one.
 */
public final class HRProjectEvaluateReq extends
    com.google.protobuf.GeneratedMessageLite<
        HRProjectEvaluateReq, HRProjectEvaluateReq.Builder> implements
    HRProjectEvaluateReqOrBuilder {
  /**
   * Every field starts as null, so a fresh instance has all thirteen fields unset and encodes to
   * zero bytes.
   */
  private HRProjectEvaluateReq() {
  }
  /**
   * The field number is also the key on the wire. writeTo uses 1 for id_, and the parse loop
   * matches tag 10, which is 1<<3 | 2 for a length-delimited message.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means unset. Any non-null Int64Value, even one holding 0, counts as set and is written
   * out.
   */
  private com.google.protobuf.Int64Value id_;
  @java.lang.Override
  public boolean hasId() {
    // This tests the reference, not the content, so an id set to an Int64Value holding 0 still
    // reports true.
    return id_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getId() {
    // This never returns null. An unset id reads as the shared empty Int64Value, whose value is 0,
    // so only hasId can tell unset apart from an explicit 0.
    return id_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : id_;
  }
  private void setId(com.google.protobuf.Int64Value value) {
    // Null is rejected because null is how the field records "unset"; clearing has to go through
    // clearId.
    if (value == null) {
      throw new NullPointerException();
    }
    id_ = value;

  }
  private void setId(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    // The builder is built at call time, so later changes to builderForValue do not reach id_. A
    // null builder fails here with a NullPointerException when it is dereferenced.
    id_ = builderForValue.build();

  }
  /**
   * Combines value with the current id_ instead of replacing it. If id_ holds real data, a builder
   * copy of it takes value's set fields. A current 5 merged with 7 gives 7, but merged with 0 it
   * keeps 5, because a proto3 scalar at 0 is not copied. If id_ is unset or is the shared default
   * (checked by identity, not equality), value is stored as it is, which gives the same content
   * without building a copy.
   */
  private void mergeId(com.google.protobuf.Int64Value value) {
    if (id_ != null &&
        id_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      id_ = com.google.protobuf.Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }

  }
  /**
   * Back to null: hasId turns false, getId returns the default, and writeTo leaves out field 1.
   */
  private void clearId() {  id_ = null;

  }

  /**
   * This is field 2; the parse loop reads it under tag 18 (2<<3 | 2).
   */
  public static final int PROJECTID_FIELD_NUMBER = 2;
  private com.google.protobuf.Int64Value projectId_;
  @java.lang.Override
  public boolean hasProjectId() {
    return projectId_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getProjectId() {
    // An unset projectId reads as value 0, the same as one set to 0; check hasProjectId when the
    // difference matters.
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
   * Same rule as mergeId: a projectId_ that holds real data is merged into a copy; otherwise value
   * replaces it outright.
   */
  private void mergeProjectId(com.google.protobuf.Int64Value value) {
    if (projectId_ != null &&
        projectId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      projectId_ = com.google.protobuf.Int64Value.newBuilder(projectId_).mergeFrom(value).buildPartial();
    } else {
      projectId_ = value;
    }

  }
  private void clearProjectId() {  projectId_ = null;

  }

  /**
   * This is field 3, a StringValue, read under tag 26 (3<<3 | 2).
   */
  public static final int HUNTREMARK_FIELD_NUMBER = 3;
  private com.google.protobuf.StringValue huntRemark_;
  @java.lang.Override
  public boolean hasHuntRemark() {
    return huntRemark_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getHuntRemark() {
    // Through this getter, an unset remark and one explicitly set to an empty StringValue look the
    // same; only hasHuntRemark separates them.
    return huntRemark_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : huntRemark_;
  }
  private void setHuntRemark(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    huntRemark_ = value;

  }
  private void setHuntRemark(
      com.google.protobuf.StringValue.Builder builderForValue) {
    huntRemark_ = builderForValue.build();

  }
  private void mergeHuntRemark(com.google.protobuf.StringValue value) {
    if (huntRemark_ != null &&
        huntRemark_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      // For a string, proto3 merge copies the incoming text only when it is non-empty. So a remark
      // "a" merged with "b" becomes "b", while merging with an empty StringValue keeps "a".
      huntRemark_ = com.google.protobuf.StringValue.newBuilder(huntRemark_).mergeFrom(value).buildPartial();
    } else {
      huntRemark_ = value;
    }

  }
  private void clearHuntRemark() {  huntRemark_ = null;

  }

  /**
   * This is field 4, an Int32Value, read under tag 34 (4<<3 | 2).
   */
  public static final int HUNTGRADE_FIELD_NUMBER = 4;
  private com.google.protobuf.Int32Value huntGrade_;
  @java.lang.Override
  public boolean hasHuntGrade() {
    return huntGrade_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Int32Value getHuntGrade() {
    return huntGrade_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : huntGrade_;
  }
  private void setHuntGrade(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    huntGrade_ = value;

  }
  private void setHuntGrade(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    huntGrade_ = builderForValue.build();

  }
  private void mergeHuntGrade(com.google.protobuf.Int32Value value) {
    if (huntGrade_ != null &&
        huntGrade_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      // Example: a current grade of 3 merged with 4 becomes 4, while merging with 0 leaves 3 in
      // place.
      huntGrade_ = com.google.protobuf.Int32Value.newBuilder(huntGrade_).mergeFrom(value).buildPartial();
    } else {
      huntGrade_ = value;
    }

  }
  private void clearHuntGrade() {  huntGrade_ = null;

  }

  /**
   * Its value 5 is the number writeTo uses for tallerelRemark_, and the parse loop reaches that
   * field through tag 42 (5<<3 | 2).
   */
  public static final int HAOLIEREMARK_FIELD_NUMBER = 5;
  private com.google.protobuf.StringValue tallerelRemark_;
  @java.lang.Override
  public boolean hasTallerelRemark() {
    return tallerelRemark_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getTallerelRemark() {
    return tallerelRemark_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : tallerelRemark_;
  }
  private void setTallerelRemark(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    tallerelRemark_ = value;

  }
  private void setTallerelRemark(
      com.google.protobuf.StringValue.Builder builderForValue) {
    tallerelRemark_ = builderForValue.build();

  }
  private void mergeTallerelRemark(com.google.protobuf.StringValue value) {
    if (tallerelRemark_ != null &&
        tallerelRemark_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      // This follows the same string rule as mergeHuntRemark: only a non-empty incoming text
      // replaces what is there.
      tallerelRemark_ = com.google.protobuf.StringValue.newBuilder(tallerelRemark_).mergeFrom(value).buildPartial();
    } else {
      tallerelRemark_ = value;
    }

  }
  private void clearTallerelRemark() {  tallerelRemark_ = null;

  }

  /**
   * Its value 6 is the number writeTo uses for tallerelGrade_; the parse case for this field is
   * tag 50.
   */
  public static final int HAOLIEGRADE_FIELD_NUMBER = 6;
  private com.google.protobuf.Int32Value tallerelGrade_;
  @java.lang.Override
  public boolean hasTallerelGrade() {
    return tallerelGrade_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Int32Value getTallerelGrade() {
    return tallerelGrade_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : tallerelGrade_;
  }
  private void setTallerelGrade(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    tallerelGrade_ = value;

  }
  private void setTallerelGrade(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    tallerelGrade_ = builderForValue.build();

  }
  private void mergeTallerelGrade(com.google.protobuf.Int32Value value) {
    if (tallerelGrade_ != null &&
        tallerelGrade_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      // A non-default current grade merged with an Int32Value holding 0 keeps its old number.
      tallerelGrade_ = com.google.protobuf.Int32Value.newBuilder(tallerelGrade_).mergeFrom(value).buildPartial();
    } else {
      tallerelGrade_ = value;
    }

  }
  private void clearTallerelGrade() {  tallerelGrade_ = null;

  }

  /**
   * This is field 7, an Int64Value, read under tag 58 (7<<3 | 2).
   */
  public static final int CREATEDBY_FIELD_NUMBER = 7;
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
  private void mergeCreatedBy(com.google.protobuf.Int64Value value) {
    if (createdBy_ != null &&
        createdBy_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      createdBy_ = com.google.protobuf.Int64Value.newBuilder(createdBy_).mergeFrom(value).buildPartial();
    } else {
      createdBy_ = value;
    }

  }
  private void clearCreatedBy() {  createdBy_ = null;

  }

  /**
   * This is field 8, an Int64Value, read under tag 66 (8<<3 | 2).
   */
  public static final int UPDATEDBY_FIELD_NUMBER = 8;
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
  private void mergeUpdatedBy(com.google.protobuf.Int64Value value) {
    if (updatedBy_ != null &&
        updatedBy_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      updatedBy_ = com.google.protobuf.Int64Value.newBuilder(updatedBy_).mergeFrom(value).buildPartial();
    } else {
      updatedBy_ = value;
    }

  }
  private void clearUpdatedBy() {  updatedBy_ = null;

  }

  /**
   * This is field 9, a Timestamp, read under tag 74 (9<<3 | 2).
   */
  public static final int CREATEDAT_FIELD_NUMBER = 9;
  private com.google.protobuf.Timestamp createdAt_;
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    // An unset value reads as the default Timestamp, with seconds 0 and nanos 0, which is the Unix
    // epoch. Check hasCreatedAt before treating the result as a real time.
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
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      // Timestamp merges part by part: seconds and nanos are each replaced only when the incoming
      // part is nonzero. Example: {seconds 100, nanos 5} merged with {seconds 200, nanos 0} gives
      // {200, 5}, an instant that neither input held.
      createdAt_ = com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }

  }
  private void clearCreatedAt() {  createdAt_ = null;

  }

  /**
   * This is field 10, a Timestamp, read under tag 82 (10<<3 | 2).
   */
  public static final int UPDATEDAT_FIELD_NUMBER = 10;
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
  private void mergeUpdatedAt(com.google.protobuf.Timestamp value) {
    if (updatedAt_ != null &&
        updatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      // Like mergeCreatedAt, this can mix the seconds of one Timestamp with the nanos of another
      // when the incoming value has a zero part.
      updatedAt_ = com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
    } else {
      updatedAt_ = value;
    }

  }
  private void clearUpdatedAt() {  updatedAt_ = null;

  }

  /**
   * This is field 11, an Int64Value, read under tag 90 (11<<3 | 2).
   */
  public static final int RESUMEID_FIELD_NUMBER = 11;
  private com.google.protobuf.Int64Value resumeId_;
  @java.lang.Override
  public boolean hasResumeId() {
    return resumeId_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getResumeId() {
    return resumeId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : resumeId_;
  }
  private void setResumeId(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    resumeId_ = value;

  }
  private void setResumeId(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    resumeId_ = builderForValue.build();

  }
  private void mergeResumeId(com.google.protobuf.Int64Value value) {
    if (resumeId_ != null &&
        resumeId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      resumeId_ = com.google.protobuf.Int64Value.newBuilder(resumeId_).mergeFrom(value).buildPartial();
    } else {
      resumeId_ = value;
    }

  }
  private void clearResumeId() {  resumeId_ = null;

  }

  /**
   * This is field 12, a StringValue, read under tag 98 (12<<3 | 2).
   */
  public static final int RESUMEREMARK_FIELD_NUMBER = 12;
  private com.google.protobuf.StringValue resumeRemark_;
  @java.lang.Override
  public boolean hasResumeRemark() {
    return resumeRemark_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getResumeRemark() {
    return resumeRemark_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : resumeRemark_;
  }
  private void setResumeRemark(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    resumeRemark_ = value;

  }
  private void setResumeRemark(
      com.google.protobuf.StringValue.Builder builderForValue) {
    resumeRemark_ = builderForValue.build();

  }
  private void mergeResumeRemark(com.google.protobuf.StringValue value) {
    if (resumeRemark_ != null &&
        resumeRemark_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      resumeRemark_ = com.google.protobuf.StringValue.newBuilder(resumeRemark_).mergeFrom(value).buildPartial();
    } else {
      resumeRemark_ = value;
    }

  }
  private void clearResumeRemark() {  resumeRemark_ = null;

  }

  /**
   * This is field 13, the highest number here, read under tag 106 (13<<3 = 104, plus wire type 2).
   */
  public static final int RESUMEGRADE_FIELD_NUMBER = 13;
  private com.google.protobuf.Int32Value resumeGrade_;
  @java.lang.Override
  public boolean hasResumeGrade() {
    return resumeGrade_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Int32Value getResumeGrade() {
    return resumeGrade_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : resumeGrade_;
  }
  private void setResumeGrade(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    resumeGrade_ = value;

  }
  private void setResumeGrade(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    resumeGrade_ = builderForValue.build();

  }
  private void mergeResumeGrade(com.google.protobuf.Int32Value value) {
    if (resumeGrade_ != null &&
        resumeGrade_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      resumeGrade_ = com.google.protobuf.Int32Value.newBuilder(resumeGrade_).mergeFrom(value).buildPartial();
    } else {
      resumeGrade_ = value;
    }

  }
  private void clearResumeGrade() {  resumeGrade_ = null;

  }

  /**
   * Writes each non-null field as a length-delimited submessage in ascending field number, so an
   * empty request encodes to nothing. The set of fields checked here must match getSerializedSize,
   * because any length worked out from that size would otherwise disagree with the bytes written.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (id_ != null) {
      // Example: an id_ holding 5 emits tag byte 10, a length of 2, then the wrapper's own bytes 8
      // and 5, four bytes in all.
      output.writeMessage(1, getId());
    }
    if (projectId_ != null) {
      output.writeMessage(2, getProjectId());
    }
    if (huntRemark_ != null) {
      output.writeMessage(3, getHuntRemark());
    }
    if (huntGrade_ != null) {
      output.writeMessage(4, getHuntGrade());
    }
    if (tallerelRemark_ != null) {
      output.writeMessage(5, getTallerelRemark());
    }
    if (tallerelGrade_ != null) {
      output.writeMessage(6, getTallerelGrade());
    }
    if (createdBy_ != null) {
      output.writeMessage(7, getCreatedBy());
    }
    if (updatedBy_ != null) {
      output.writeMessage(8, getUpdatedBy());
    }
    if (createdAt_ != null) {
      // A set Timestamp is written whole, as seconds and nanos inside its own length prefix, even
      // when both are zero. In that case only the tag and a zero length are written.
      output.writeMessage(9, getCreatedAt());
    }
    if (updatedAt_ != null) {
      output.writeMessage(10, getUpdatedAt());
    }
    if (resumeId_ != null) {
      output.writeMessage(11, getResumeId());
    }
    if (resumeRemark_ != null) {
      output.writeMessage(12, getResumeRemark());
    }
    if (resumeGrade_ != null) {
      output.writeMessage(13, getResumeGrade());
    }
  }

  /**
   * Adds up the exact byte count writeTo will produce and caches it in memoizedSerializedSize,
   * where -1 marks "not yet computed".
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // On a repeat call the cached total comes back without walking the fields again.
    if (size != -1) return size;

    size = 0;
    if (id_ != null) {
      // Each term counts the tag, the length varint and the body. An id set to 0 costs 2 bytes
      // (empty body), and an id of 5 costs 4, matching the writeTo example.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (projectId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getProjectId());
    }
    if (huntRemark_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getHuntRemark());
    }
    if (huntGrade_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getHuntGrade());
    }
    if (tallerelRemark_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getTallerelRemark());
    }
    if (tallerelGrade_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getTallerelGrade());
    }
    if (createdBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getCreatedBy());
    }
    if (updatedBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getUpdatedBy());
    }
    if (createdAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getCreatedAt());
    }
    if (updatedAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getUpdatedAt());
    }
    if (resumeId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getResumeId());
    }
    if (resumeRemark_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getResumeRemark());
    }
    if (resumeGrade_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getResumeGrade());
    }
    // The stored total is returned on every later call, so it stays right only while the fields
    // are as they were when it was first computed.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype, and the
   * decoding itself happens in dynamicMethod's MERGE_FROM_STREAM case. Malformed bytes surface as
   * InvalidProtocolBufferException.
   */
  public static HRProjectEvaluateReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed along to readMessage for each nested wrapper; this class's own fields
   * are all plain message fields.
   */
  public static HRProjectEvaluateReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * This is the byte-array form. The whole array must hold exactly one encoded request.
   */
  public static HRProjectEvaluateReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HRProjectEvaluateReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end and treats everything as one message, so it cannot be used to pull
   * several requests one after another from a shared stream.
   */
  public static HRProjectEvaluateReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HRProjectEvaluateReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. Several requests can
   * therefore follow one another on one stream, and at end of stream the result is null instead of
   * a message.
   */
  public static HRProjectEvaluateReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HRProjectEvaluateReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Parsing starts at the stream's current position and stops at end of input or at an end-group
   * tag, as the loop in MERGE_FROM_STREAM decides.
   */
  public static HRProjectEvaluateReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HRProjectEvaluateReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from DEFAULT_INSTANCE, so every field begins unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype is merged onto an empty copy, so the builder starts with exactly the prototype's
   * set fields. Changing the builder later never touches the prototype.
   */
  public static Builder newBuilder(HRProjectEvaluateReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator first calls copyOnWrite so that a message already returned by build() is not
   * changed by later calls. It then passes the change to the instance's private setter and returns
   * this for chaining. Getters read the instance directly and never copy.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HRProjectEvaluateReq, Builder> implements
      HRProjectEvaluateReqOrBuilder {
    // Construct using HRProjectEvaluateReq.newBuilder()
    private Builder() {
      // At first the builder points at the frozen default; copyOnWrite swaps in a mutable copy
      // before the first change lands.
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasId() {
      // A read makes no copy, so calling getters on a builder costs nothing extra.
      return instance.hasId();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getId() {
      return instance.getId();
    }
    public Builder setId(com.google.protobuf.Int64Value value) {
      // Without this copy, the first change would fall on the instance the builder started from,
      // which may be DEFAULT_INSTANCE or a message already handed out by build().
      copyOnWrite();
      // A null value throws inside the private setter after the copy is made, so the builder keeps
      // its previous field values.
      instance.setId(value);
      return this;
    }
    public Builder setId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue);
      return this;
    }
    public Builder mergeId(com.google.protobuf.Int64Value value) {
      // The copy comes first here too, because mergeId replaces id_ with a newly built message
      // rather than altering the old wrapper.
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    public Builder clearId() {
      // Clearing still needs the copy; otherwise the null would land on an instance that other
      // code may be holding.
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public boolean hasProjectId() {
      return instance.hasProjectId();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getProjectId() {
      return instance.getProjectId();
    }
    public Builder setProjectId(com.google.protobuf.Int64Value value) {
      // This follows the same copy-then-forward steps as setId, for field 2.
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
      // This uses mergeProjectId's rule: a zero in value does not overwrite a real projectId
      // already in the builder.
      copyOnWrite();
      instance.mergeProjectId(value);
      return this;
    }
    public Builder clearProjectId() {
      copyOnWrite();
      instance.clearProjectId();
      return this;
    }

    @java.lang.Override
    public boolean hasHuntRemark() {
      return instance.hasHuntRemark();
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getHuntRemark() {
      return instance.getHuntRemark();
    }
    public Builder setHuntRemark(com.google.protobuf.StringValue value) {
      // A null StringValue is rejected by the private setter after copyOnWrite has run.
      copyOnWrite();
      instance.setHuntRemark(value);
      return this;
    }
    public Builder setHuntRemark(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setHuntRemark(builderForValue);
      return this;
    }
    public Builder mergeHuntRemark(com.google.protobuf.StringValue value) {
      // An empty incoming remark leaves an existing non-empty remark in place, as described at
      // mergeHuntRemark.
      copyOnWrite();
      instance.mergeHuntRemark(value);
      return this;
    }
    public Builder clearHuntRemark() {
      copyOnWrite();
      instance.clearHuntRemark();
      return this;
    }

    @java.lang.Override
    public boolean hasHuntGrade() {
      return instance.hasHuntGrade();
    }
    @java.lang.Override
    public com.google.protobuf.Int32Value getHuntGrade() {
      return instance.getHuntGrade();
    }
    public Builder setHuntGrade(com.google.protobuf.Int32Value value) {
      // This sets field 4; hasHuntGrade then reports true even for a grade of 0.
      copyOnWrite();
      instance.setHuntGrade(value);
      return this;
    }
    public Builder setHuntGrade(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setHuntGrade(builderForValue);
      return this;
    }
    public Builder mergeHuntGrade(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeHuntGrade(value);
      return this;
    }
    public Builder clearHuntGrade() {
      copyOnWrite();
      instance.clearHuntGrade();
      return this;
    }

    @java.lang.Override
    public boolean hasTallerelRemark() {
      return instance.hasTallerelRemark();
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getTallerelRemark() {
      return instance.getTallerelRemark();
    }
    public Builder setTallerelRemark(com.google.protobuf.StringValue value) {
      // This writes field 5 through the same copy-then-set steps.
      copyOnWrite();
      instance.setTallerelRemark(value);
      return this;
    }
    public Builder setTallerelRemark(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTallerelRemark(builderForValue);
      return this;
    }
    public Builder mergeTallerelRemark(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeTallerelRemark(value);
      return this;
    }
    public Builder clearTallerelRemark() {
      copyOnWrite();
      instance.clearTallerelRemark();
      return this;
    }

    @java.lang.Override
    public boolean hasTallerelGrade() {
      return instance.hasTallerelGrade();
    }
    @java.lang.Override
    public com.google.protobuf.Int32Value getTallerelGrade() {
      return instance.getTallerelGrade();
    }
    public Builder setTallerelGrade(com.google.protobuf.Int32Value value) {
      // This writes field 6; build() afterwards carries the new grade, and messages built earlier
      // keep their old one.
      copyOnWrite();
      instance.setTallerelGrade(value);
      return this;
    }
    public Builder setTallerelGrade(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setTallerelGrade(builderForValue);
      return this;
    }
    public Builder mergeTallerelGrade(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeTallerelGrade(value);
      return this;
    }
    public Builder clearTallerelGrade() {
      copyOnWrite();
      instance.clearTallerelGrade();
      return this;
    }

    @java.lang.Override
    public boolean hasCreatedBy() {
      return instance.hasCreatedBy();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getCreatedBy() {
      return instance.getCreatedBy();
    }
    public Builder setCreatedBy(com.google.protobuf.Int64Value value) {
      // This writes field 7.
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
    public Builder clearCreatedBy() {
      copyOnWrite();
      instance.clearCreatedBy();
      return this;
    }

    @java.lang.Override
    public boolean hasUpdatedBy() {
      return instance.hasUpdatedBy();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getUpdatedBy() {
      return instance.getUpdatedBy();
    }
    public Builder setUpdatedBy(com.google.protobuf.Int64Value value) {
      // This writes field 8.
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
    public Builder clearUpdatedBy() {
      copyOnWrite();
      instance.clearUpdatedBy();
      return this;
    }

    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      // Setting a Timestamp with seconds 0 and nanos 0 still marks createdAt as present, unlike
      // clearCreatedAt.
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
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      // The seconds/nanos mixing described at mergeCreatedAt applies here as well.
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    @java.lang.Override
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
      // This writes field 10 as a whole Timestamp, replacing both seconds and nanos.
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
    public Builder clearUpdatedAt() {
      copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    @java.lang.Override
    public boolean hasResumeId() {
      return instance.hasResumeId();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getResumeId() {
      return instance.getResumeId();
    }
    public Builder setResumeId(com.google.protobuf.Int64Value value) {
      // This writes field 11.
      copyOnWrite();
      instance.setResumeId(value);
      return this;
    }
    public Builder setResumeId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setResumeId(builderForValue);
      return this;
    }
    public Builder mergeResumeId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeResumeId(value);
      return this;
    }
    public Builder clearResumeId() {
      copyOnWrite();
      instance.clearResumeId();
      return this;
    }

    @java.lang.Override
    public boolean hasResumeRemark() {
      return instance.hasResumeRemark();
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getResumeRemark() {
      return instance.getResumeRemark();
    }
    public Builder setResumeRemark(com.google.protobuf.StringValue value) {
      // This writes field 12.
      copyOnWrite();
      instance.setResumeRemark(value);
      return this;
    }
    public Builder setResumeRemark(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setResumeRemark(builderForValue);
      return this;
    }
    public Builder mergeResumeRemark(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeResumeRemark(value);
      return this;
    }
    public Builder clearResumeRemark() {
      copyOnWrite();
      instance.clearResumeRemark();
      return this;
    }

    @java.lang.Override
    public boolean hasResumeGrade() {
      return instance.hasResumeGrade();
    }
    @java.lang.Override
    public com.google.protobuf.Int32Value getResumeGrade() {
      return instance.getResumeGrade();
    }
    public Builder setResumeGrade(com.google.protobuf.Int32Value value) {
      // This writes field 13, the last field of the request.
      copyOnWrite();
      instance.setResumeGrade(value);
      return this;
    }
    public Builder setResumeGrade(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setResumeGrade(builderForValue);
      return this;
    }
    public Builder mergeResumeGrade(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeResumeGrade(value);
      return this;
    }
    public Builder clearResumeGrade() {
      // This clears field 13; hasResumeGrade is false afterward and writeTo leaves out tag 106.
      copyOnWrite();
      instance.clearResumeGrade();
      return this;
    }
  }
  /**
   * Every operation the library asks of the message goes through this switch: creating instances
   * and builders, visiting fields, parsing and supplying the parser. The "fallthrough" suppression
   * covers MERGE_FROM_STREAM, whose block ends without a return and runs into
   * GET_DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // The fresh instance has every field null; builders and parsing fill it in.
        return new HRProjectEvaluateReq();
      }
      case IS_INITIALIZED: {
        // Returns a non-null object whatever the fields hold; no field is inspected.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // All thirteen fields are single message references with no lists or maps, so there is
        // nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Each field is run through the visitor together with the same field of other, and keeps
        // whatever the visitor returns. A field added to the class but left out of this list would
        // be passed over by every visitor-based operation.
        Visitor visitor = (Visitor) arg0;
        HRProjectEvaluateReq other = (HRProjectEvaluateReq) arg1;
        id_ = visitor.visitMessage(id_, other.id_);
        projectId_ = visitor.visitMessage(projectId_, other.projectId_);
        huntRemark_ = visitor.visitMessage(huntRemark_, other.huntRemark_);
        huntGrade_ = visitor.visitMessage(huntGrade_, other.huntGrade_);
        tallerelRemark_ = visitor.visitMessage(tallerelRemark_, other.tallerelRemark_);
        tallerelGrade_ = visitor.visitMessage(tallerelGrade_, other.tallerelGrade_);
        createdBy_ = visitor.visitMessage(createdBy_, other.createdBy_);
        updatedBy_ = visitor.visitMessage(updatedBy_, other.updatedBy_);
        createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
        updatedAt_ = visitor.visitMessage(updatedAt_, other.updatedAt_);
        resumeId_ = visitor.visitMessage(resumeId_, other.resumeId_);
        resumeRemark_ = visitor.visitMessage(resumeRemark_, other.resumeRemark_);
        resumeGrade_ = visitor.visitMessage(resumeGrade_, other.resumeGrade_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        // Results land in this instance's fields, so the same object is returned.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag gives 0 at end of input, which the first case below turns into loop exit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 as a length-delimited message. If id_ is already set, from an
              // earlier occurrence or from before the parse, the newly read value is merged into
              // it. So ids 3 then 9 end as 9, while 3 then an empty wrapper stay 3.
              case 10: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (id_ != null) {
                  // A builder snapshot of the old value is taken before id_ is overwritten by the
                  // newly read message.
                  subBuilder = id_.toBuilder();
                }
                // readMessage reads the length prefix, then decodes that many bytes as an
                // Int64Value.
                id_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(id_);
                  // buildPartial leaves id_ holding the combined old and new content.
                  id_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is field 2, handled with the same merge-on-repeat steps as field 1.
              case 18: {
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
              // Tag 26 is field 3. A repeated remark is merged, so the later non-empty text wins.
              case 26: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (huntRemark_ != null) {
                  subBuilder = huntRemark_.toBuilder();
                }
                huntRemark_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(huntRemark_);
                  huntRemark_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 34 is field 4, a nested Int32Value merged onto any earlier value.
              case 34: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (huntGrade_ != null) {
                  subBuilder = huntGrade_.toBuilder();
                }
                huntGrade_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(huntGrade_);
                  huntGrade_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 42 is field 5, which goes into tallerelRemark_.
              case 42: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (tallerelRemark_ != null) {
                  subBuilder = tallerelRemark_.toBuilder();
                }
                tallerelRemark_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(tallerelRemark_);
                  tallerelRemark_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 6, tallerelGrade: 6<<3 | 2 = 50.
              case 50: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (tallerelGrade_ != null) {
                  subBuilder = tallerelGrade_.toBuilder();
                }
                tallerelGrade_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(tallerelGrade_);
                  tallerelGrade_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 58 is field 7.
              case 58: {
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
              // Tag 66 is field 8.
              case 66: {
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
              // Tag 74 is field 9. A repeated Timestamp merges seconds and nanos separately, as in
              // mergeCreatedAt.
              case 74: {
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
              // Tag 82 is field 10, another Timestamp with the same merge behavior.
              case 82: {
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
              // Tag 90 is field 11.
              case 90: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (resumeId_ != null) {
                  subBuilder = resumeId_.toBuilder();
                }
                resumeId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(resumeId_);
                  resumeId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 98 is field 12.
              case 98: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (resumeRemark_ != null) {
                  subBuilder = resumeRemark_.toBuilder();
                }
                resumeRemark_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(resumeRemark_);
                  resumeRemark_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 106 is field 13.
              case 106: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (resumeGrade_ != null) {
                  subBuilder = resumeGrade_.toBuilder();
                }
                resumeGrade_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(resumeGrade_);
                  resumeGrade_ = subBuilder.buildPartial();
                }

                break;
              }
              // Any other tag is skipped and its data dropped. That includes a known field number
              // sent with the wrong wire type: tag 8 is field 1 as a varint, so it is skipped
              // rather than read as id. skipField returns false on an end-group tag, which ends
              // the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the error before it is wrapped, so whatever
          // was parsed before the failure travels with the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure becomes an InvalidProtocolBufferException carrying the same
          // partial message, so both failure paths look alike.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM falls into this case, so a finished parse also returns DEFAULT_INSTANCE;
      // the parsed data is in this, not in the return value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unlocked read avoids locking once PARSER exists, and the
        // second check inside the lock stops two threads from each creating one.
        if (PARSER == null) {    synchronized (HRProjectEvaluateReq.class) {
            if (PARSER == null) {
              // The parser uses DEFAULT_INSTANCE as the prototype for each message it produces.
              PARSER = new DefaultInstanceBasedParser<HRProjectEvaluateReq>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        // Any other MethodToInvoke value has no meaning for this message and is refused.
        throw new UnsupportedOperationException();
      }
    }
  }


  /**
   * This one shared, frozen instance is what unset getters of other messages, new builders and
   * parsers all start from.
   */
  private static final HRProjectEvaluateReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HRProjectEvaluateReq();
    // It is frozen here, before getDefaultInstance, newBuilder or a parser can hand it out.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * This is the same instance on every call, so identity checks like those in the merge methods
   * can compare against it.
   */
  public static HRProjectEvaluateReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile is what makes the double-checked locking in GET_PARSER publish a fully built parser
   * to other threads.
   */
  private static volatile com.google.protobuf.Parser<HRProjectEvaluateReq> PARSER;

  public static com.google.protobuf.Parser<HRProjectEvaluateReq> parser() {
    // Returns the parser for this type, the one created lazily in the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
