/*
 * Holds one record of 29 optional values, each kept as a protobuf wrapper message (StringValue,
 * Int64Value, Int32Value) or a Timestamp, so a null field means unset and a present but empty or
 * zero value is still sent. Callers cannot change an instance directly: the nested Builder calls
 * copyOnWrite and then forwards to the private setters, mergers and clearers of the message it
 * holds. writeTo and getSerializedSize handle every non-null field in ascending field-number
 * order. Parsing runs the MERGE_FROM_STREAM tag loop in dynamicMethod, which maps each wire tag
 * back to its field. The frozen DEFAULT_INSTANCE, made in the static block, is the shared
 * prototype for builders, for parsing and for the lazily created PARSER.
 */
package cn.tallerel.grpc.vo;

/**
 * Protobuf type {@code MRemind}
 */
public  final class MRemind extends
    com.google.protobuf.GeneratedMessageLite<
        MRemind, MRemind.Builder> implements
    MRemindOrBuilder {
  /**
   * The constructor leaves all 29 fields null, so a fresh instance reports every hasX as false and
   * serializes to zero bytes. Because it is private, only NEW_MUTABLE_INSTANCE and the static
   * block create instances through it.
   */
  private MRemind() {
  }
  /**
   * Field number 1 combined with wire type 2 (length-delimited) gives the tag 1*8+2 = 10, which is
   * the value the MERGE_FROM_STREAM switch matches for this field.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means unset. Any non-null reference marks the field present, even one holding a default
   * StringValue. The setters store the passed reference as it is.
   */
  private com.google.protobuf.StringValue id_;
  /**
   * <code>.google.protobuf.StringValue id = 1;</code>
   */
  @java.lang.Override
  public boolean hasId() {
    // Presence is tested by reference, not by content. A StringValue carrying no text still counts
    // as set, which a plain proto3 string field could not express.
    return id_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getId() {
    // Never returns null: an unset field yields the shared default StringValue. getId alone
    // therefore cannot tell unset from a field set to an empty wrapper; hasId can.
    return id_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : id_;
  }
  /**
   * <code>.google.protobuf.StringValue id = 1;</code>
   */
  private void setId(com.google.protobuf.StringValue value) {
    // Null is rejected here so that id_ can return to null only through clearId. Otherwise a null
    // argument would silently read as unset.
    if (value == null) {
      throw new NullPointerException();
    }
    // The new value replaces the old one, with no merge against an earlier id; compare mergeId.
    // This runs only on the Builder's own copy, after copyOnWrite.
    id_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue id = 1;</code>
   */
  private void setId(
      com.google.protobuf.StringValue.Builder builderForValue) {
    // build() fixes the sub-builder's state at this moment, so later edits to builderForValue do
    // not reach this field.
    id_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.StringValue id = 1;</code>
   */
  private void mergeId(com.google.protobuf.StringValue value) {
    // There are two paths. If the field holds a real value (non-null and not the identical shared
    // default object), the incoming wrapper is merged over it. Otherwise the incoming wrapper
    // replaces it. The test is by identity, so a distinct but empty StringValue still takes the
    // merge path.
    if (id_ != null &&
        id_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      // Proto3 merge copies the string only when the incoming one is non-empty. Existing "a"
      // merged with "b" gives "b", while merging an empty value leaves "a". buildPartial skips the
      // initialization check, which a wrapper with no required fields has nothing to enforce.
      id_ =
        com.google.protobuf.StringValue.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      // When the field is null or holds the shared default, the incoming wrapper is taken as it
      // is, with no merge work.
      id_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue id = 1;</code>
   */
  private void clearId() {  id_ = null;
    
  }

  /**
   * The tag is 2*8+2 = 18 on the wire. Like every field in this message, it is a length-delimited
   * submessage.
   */
  public static final int CODE_FIELD_NUMBER = 2;
  /**
   * Unset while null. It is written only through the Builder's setCode, mergeCode and clearCode,
   * each of which runs copyOnWrite first.
   */
  private com.google.protobuf.StringValue code_;
  /**
   * <code>.google.protobuf.StringValue code = 2;</code>
   */
  @java.lang.Override
  public boolean hasCode() {
    // Becomes true as soon as any StringValue is stored, whatever text it carries.
    return code_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue code = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getCode() {
    // For an unset field this falls back to the shared default wrapper rather than null. Chained
    // reads such as getCode().getValue() therefore do not throw on an unset field.
    return code_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : code_;
  }
  /**
   * <code>.google.protobuf.StringValue code = 2;</code>
   */
  private void setCode(com.google.protobuf.StringValue value) {
    // Same null guard as setId; clearCode is the only route back to unset.
    if (value == null) {
      throw new NullPointerException();
    }
    code_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue code = 2;</code>
   */
  private void setCode(
      com.google.protobuf.StringValue.Builder builderForValue) {
    // The Builder overload lets a caller pass a StringValue.Builder directly. The value is
    // captured by build() now and stored without merging.
    code_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.StringValue code = 2;</code>
   */
  private void mergeCode(com.google.protobuf.StringValue value) {
    if (code_ != null &&
        code_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      // Existing code "x" merged with "y" yields "y". Merged with an empty StringValue, it stays
      // "x", because proto3 merge skips empty strings.
      code_ =
        com.google.protobuf.StringValue.newBuilder(code_).mergeFrom(value).buildPartial();
    } else {
      // A null or default current value is replaced outright by the incoming wrapper.
      code_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue code = 2;</code>
   */
  private void clearCode() {  code_ = null;
    
  }

  /**
   * The tag is 3*8+2 = 26. The wrapped value is a 64-bit integer, but it still travels as a
   * length-delimited submessage, not as a bare varint.
   */
  public static final int COMPANYID_FIELD_NUMBER = 3;
  /**
   * Null means unset. A stored Int64Value holding 0 counts as set and is written, so zero and
   * absent stay distinct on the wire.
   */
  private com.google.protobuf.Int64Value companyId_;
  /**
   * <code>.google.protobuf.Int64Value companyId = 3;</code>
   */
  @java.lang.Override
  public boolean hasCompanyId() {
    return companyId_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value companyId = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getCompanyId() {
    // An unset field returns the default Int64Value, which reads as 0, exactly like a field
    // explicitly set to 0. Only hasCompanyId tells the two apart.
    return companyId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : companyId_;
  }
  /**
   * <code>.google.protobuf.Int64Value companyId = 3;</code>
   */
  private void setCompanyId(com.google.protobuf.Int64Value value) {
    // Rejecting null keeps companyId_ from being unset by accident; the Builder's clearCompanyId
    // is the intended route.
    if (value == null) {
      throw new NullPointerException();
    }
    companyId_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int64Value companyId = 3;</code>
   */
  private void setCompanyId(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    companyId_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int64Value companyId = 3;</code>
   */
  private void mergeCompanyId(com.google.protobuf.Int64Value value) {
    // The identity comparison with the shared default means a field holding exactly that object is
    // treated like null and simply replaced.
    if (companyId_ != null &&
        companyId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      // Proto3 merge copies only a nonzero value. Existing 5 merged with 7 gives 7, while merged
      // with 0 it stays 5.
      companyId_ =
        com.google.protobuf.Int64Value.newBuilder(companyId_).mergeFrom(value).buildPartial();
    } else {
      companyId_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int64Value companyId = 3;</code>
   */
  private void clearCompanyId() {  companyId_ = null;
    
  }

  /**
   * The tag is 4*8+2 = 34; this is a one-byte tag, as for every field numbered up to 15.
   */
  public static final int SOURCEUID_FIELD_NUMBER = 4;
  private com.google.protobuf.Int64Value sourceUid_;
  /**
   * <code>.google.protobuf.Int64Value sourceUid = 4;</code>
   */
  @java.lang.Override
  public boolean hasSourceUid() {
    // Set whenever any Int64Value has been stored, including one holding 0.
    return sourceUid_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value sourceUid = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getSourceUid() {
    // Returns the default wrapper, reading 0, when unset.
    return sourceUid_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : sourceUid_;
  }
  /**
   * <code>.google.protobuf.Int64Value sourceUid = 4;</code>
   */
  private void setSourceUid(com.google.protobuf.Int64Value value) {
    // A null argument throws NullPointerException before anything is stored, so sourceUid_ keeps
    // its earlier value.
    if (value == null) {
      throw new NullPointerException();
    }
    sourceUid_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int64Value sourceUid = 4;</code>
   */
  private void setSourceUid(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    // A null builderForValue fails at the build() call; otherwise the built wrapper replaces any
    // earlier value without merging.
    sourceUid_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int64Value sourceUid = 4;</code>
   */
  private void mergeSourceUid(com.google.protobuf.Int64Value value) {
    if (sourceUid_ != null &&
        sourceUid_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      // Existing 10 merged with -3 gives -3. Negative values are nonzero, so they overwrite like
      // positive ones.
      sourceUid_ =
        com.google.protobuf.Int64Value.newBuilder(sourceUid_).mergeFrom(value).buildPartial();
    } else {
      sourceUid_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int64Value sourceUid = 4;</code>
   */
  private void clearSourceUid() {  sourceUid_ = null;
    
  }

  /**
   * The tag is 5*8+2 = 42.
   */
  public static final int TARGETUID_FIELD_NUMBER = 5;
  private com.google.protobuf.Int64Value targetUid_;
  /**
   * <code>.google.protobuf.Int64Value targetUid = 5;</code>
   */
  @java.lang.Override
  public boolean hasTargetUid() {
    // Presence is by reference, so a target id of 0 set through setTargetUid still reports true
    // here.
    return targetUid_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value targetUid = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getTargetUid() {
    // Falls back to the default Int64Value when targetUid_ is null.
    return targetUid_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : targetUid_;
  }
  /**
   * <code>.google.protobuf.Int64Value targetUid = 5;</code>
   */
  private void setTargetUid(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    targetUid_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int64Value targetUid = 5;</code>
   */
  private void setTargetUid(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    targetUid_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int64Value targetUid = 5;</code>
   */
  private void mergeTargetUid(com.google.protobuf.Int64Value value) {
    if (targetUid_ != null &&
        targetUid_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      // An incoming wrapper holding 0 changes nothing when the field already holds a real value.
      // mergeTargetUid therefore cannot reset the field to 0; setTargetUid or clearTargetUid can.
      targetUid_ =
        com.google.protobuf.Int64Value.newBuilder(targetUid_).mergeFrom(value).buildPartial();
    } else {
      // Null or default current value: the incoming wrapper is stored as it is.
      targetUid_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int64Value targetUid = 5;</code>
   */
  private void clearTargetUid() {  targetUid_ = null;
    
  }

  /**
   * The tag is 6*8+2 = 50.
   */
  public static final int RESUMEID_FIELD_NUMBER = 6;
  private com.google.protobuf.Int64Value resumeId_;
  /**
   * <code>.google.protobuf.Int64Value resumeId = 6;</code>
   */
  @java.lang.Override
  public boolean hasResumeId() {
    // True once any resume id wrapper is stored.
    return resumeId_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value resumeId = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getResumeId() {
    // An unset resumeId reads as a default wrapper with value 0.
    return resumeId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : resumeId_;
  }
  /**
   * <code>.google.protobuf.Int64Value resumeId = 6;</code>
   */
  private void setResumeId(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    resumeId_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int64Value resumeId = 6;</code>
   */
  private void setResumeId(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    resumeId_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int64Value resumeId = 6;</code>
   */
  private void mergeResumeId(com.google.protobuf.Int64Value value) {
    if (resumeId_ != null &&
        resumeId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      // Same Int64Value merge rule: the last nonzero value wins, so 1 followed by 2 gives 2, and 2
      // followed by 0 stays 2.
      resumeId_ =
        com.google.protobuf.Int64Value.newBuilder(resumeId_).mergeFrom(value).buildPartial();
    } else {
      resumeId_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int64Value resumeId = 6;</code>
   */
  private void clearResumeId() {  resumeId_ = null;
    
  }

  /**
   * The tag is 7*8+2 = 58.
   */
  public static final int ORDERID_FIELD_NUMBER = 7;
  private com.google.protobuf.Int64Value orderId_;
  /**
   * <code>.google.protobuf.Int64Value orderId = 7;</code>
   */
  @java.lang.Override
  public boolean hasOrderId() {
    // Reports whether orderId_ holds any reference; the numeric content is not inspected.
    return orderId_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value orderId = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getOrderId() {
    // Default Int64Value when unset.
    return orderId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : orderId_;
  }
  /**
   * <code>.google.protobuf.Int64Value orderId = 7;</code>
   */
  private void setOrderId(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    orderId_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int64Value orderId = 7;</code>
   */
  private void setOrderId(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    // The built wrapper overwrites any earlier order id; there is no merge on this path.
    orderId_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int64Value orderId = 7;</code>
   */
  private void mergeOrderId(com.google.protobuf.Int64Value value) {
    if (orderId_ != null &&
        orderId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      // Existing 40 merged with 41 gives 41; merged with 0 it keeps 40.
      orderId_ =
        com.google.protobuf.Int64Value.newBuilder(orderId_).mergeFrom(value).buildPartial();
    } else {
      orderId_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int64Value orderId = 7;</code>
   */
  private void clearOrderId() {  orderId_ = null;
    
  }

  /**
   * The tag is 8*8+2 = 66.
   */
  public static final int PROJECTID_FIELD_NUMBER = 8;
  private com.google.protobuf.Int64Value projectId_;
  /**
   * <code>.google.protobuf.Int64Value projectId = 8;</code>
   */
  @java.lang.Override
  public boolean hasProjectId() {
    // A null check only; setting 0 still makes this true.
    return projectId_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value projectId = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getProjectId() {
    // Unset returns the shared default rather than null.
    return projectId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : projectId_;
  }
  /**
   * <code>.google.protobuf.Int64Value projectId = 8;</code>
   */
  private void setProjectId(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    projectId_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int64Value projectId = 8;</code>
   */
  private void setProjectId(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    projectId_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int64Value projectId = 8;</code>
   */
  private void mergeProjectId(com.google.protobuf.Int64Value value) {
    if (projectId_ != null &&
        projectId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      // Merge keeps the last nonzero project id: 9 then 0 stays 9.
      projectId_ =
        com.google.protobuf.Int64Value.newBuilder(projectId_).mergeFrom(value).buildPartial();
    } else {
      projectId_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int64Value projectId = 8;</code>
   */
  private void clearProjectId() {  projectId_ = null;
    
  }

  /**
   * The tag is 9*8+2 = 74. The wrapped value is a 32-bit integer. A negative value costs 10 bytes
   * inside the wrapper, because int32 is sign-extended to 64 bits before varint encoding.
   */
  public static final int PRIORITY_FIELD_NUMBER = 9;
  /**
   * Null means no priority was given, which differs from a stored priority of 0.
   */
  private com.google.protobuf.Int32Value priority_;
  /**
   * <code>.google.protobuf.Int32Value priority = 9;</code>
   */
  @java.lang.Override
  public boolean hasPriority() {
    // Reference check only, so a stored priority of 0 still counts as present.
    return priority_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value priority = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getPriority() {
    // The default Int32Value, reading 0, stands in for an unset priority.
    return priority_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : priority_;
  }
  /**
   * <code>.google.protobuf.Int32Value priority = 9;</code>
   */
  private void setPriority(com.google.protobuf.Int32Value value) {
    // Null rejected; clearPriority is the way to drop the value.
    if (value == null) {
      throw new NullPointerException();
    }
    priority_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int32Value priority = 9;</code>
   */
  private void setPriority(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    priority_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int32Value priority = 9;</code>
   */
  private void mergePriority(com.google.protobuf.Int32Value value) {
    if (priority_ != null &&
        priority_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      // Existing 3 merged with 1 gives 1. Merged with 0 it keeps 3, so a merge cannot lower the
      // priority to 0.
      priority_ =
        com.google.protobuf.Int32Value.newBuilder(priority_).mergeFrom(value).buildPartial();
    } else {
      priority_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int32Value priority = 9;</code>
   */
  private void clearPriority() {  priority_ = null;
    
  }

  /**
   * The tag is 10*8+2 = 82.
   */
  public static final int TITLE_FIELD_NUMBER = 10;
  private com.google.protobuf.StringValue title_;
  /**
   * <code>.google.protobuf.StringValue title = 10;</code>
   */
  @java.lang.Override
  public boolean hasTitle() {
    // True once any title wrapper is stored, even one with no text.
    return title_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue title = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getTitle() {
    // Unset returns the default StringValue, so reading the text never throws.
    return title_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : title_;
  }
  /**
   * <code>.google.protobuf.StringValue title = 10;</code>
   */
  private void setTitle(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    title_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue title = 10;</code>
   */
  private void setTitle(
      com.google.protobuf.StringValue.Builder builderForValue) {
    title_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.StringValue title = 10;</code>
   */
  private void mergeTitle(com.google.protobuf.StringValue value) {
    if (title_ != null &&
        title_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      // Proto3 merge takes the incoming title only if it is non-empty; otherwise the existing
      // title stays.
      title_ =
        com.google.protobuf.StringValue.newBuilder(title_).mergeFrom(value).buildPartial();
    } else {
      title_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue title = 10;</code>
   */
  private void clearTitle() {  title_ = null;
    
  }

  /**
   * The tag is 11*8+2 = 90.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 11;
  private com.google.protobuf.StringValue description_;
  /**
   * <code>.google.protobuf.StringValue description = 11;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    // Reference check: a stored empty description still counts as present.
    return description_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue description = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getDescription() {
    // Default wrapper when unset.
    return description_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : description_;
  }
  /**
   * <code>.google.protobuf.StringValue description = 11;</code>
   */
  private void setDescription(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    description_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue description = 11;</code>
   */
  private void setDescription(
      com.google.protobuf.StringValue.Builder builderForValue) {
    description_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.StringValue description = 11;</code>
   */
  private void mergeDescription(com.google.protobuf.StringValue value) {
    if (description_ != null &&
        description_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      // Existing description "old" merged with "new" gives "new"; merged with an empty value it
      // stays "old".
      description_ =
        com.google.protobuf.StringValue.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue description = 11;</code>
   */
  private void clearDescription() {  description_ = null;
    
  }

  /**
   * The tag is 12*8+2 = 98.
   */
  public static final int REFID_FIELD_NUMBER = 12;
  private com.google.protobuf.Int64Value refId_;
  /**
   * <code>.google.protobuf.Int64Value refId = 12;</code>
   */
  @java.lang.Override
  public boolean hasRefId() {
    // Null means unset; any stored wrapper, including 0, means set.
    return refId_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value refId = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getRefId() {
    // Reads as 0 through the default wrapper when unset.
    return refId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : refId_;
  }
  /**
   * <code>.google.protobuf.Int64Value refId = 12;</code>
   */
  private void setRefId(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    refId_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int64Value refId = 12;</code>
   */
  private void setRefId(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    refId_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int64Value refId = 12;</code>
   */
  private void mergeRefId(com.google.protobuf.Int64Value value) {
    if (refId_ != null &&
        refId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      // Last nonzero wins: 100 then 0 leaves 100, and 100 then 200 gives 200.
      refId_ =
        com.google.protobuf.Int64Value.newBuilder(refId_).mergeFrom(value).buildPartial();
    } else {
      refId_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int64Value refId = 12;</code>
   */
  private void clearRefId() {  refId_ = null;
    
  }

  /**
   * The tag is 13*8+2 = 106.
   */
  public static final int TYPE_FIELD_NUMBER = 13;
  private com.google.protobuf.Int32Value type_;
  /**
   * <code>.google.protobuf.Int32Value type = 13;</code>
   */
  @java.lang.Override
  public boolean hasType() {
    // A type of 0 that was explicitly set still reports true here.
    return type_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value type = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getType() {
    // Unset reads as the default Int32Value, value 0.
    return type_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : type_;
  }
  /**
   * <code>.google.protobuf.Int32Value type = 13;</code>
   */
  private void setType(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    type_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int32Value type = 13;</code>
   */
  private void setType(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    type_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int32Value type = 13;</code>
   */
  private void mergeType(com.google.protobuf.Int32Value value) {
    if (type_ != null &&
        type_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      // Merging keeps the existing type when the incoming value is 0, and otherwise takes the
      // incoming value.
      type_ =
        com.google.protobuf.Int32Value.newBuilder(type_).mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int32Value type = 13;</code>
   */
  private void clearType() {  type_ = null;
    
  }

  /**
   * The tag is 14*8+2 = 114.
   */
  public static final int STATUS_FIELD_NUMBER = 14;
  private com.google.protobuf.Int32Value status_;
  /**
   * <code>.google.protobuf.Int32Value status = 14;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    // Presence by reference; a status wrapper holding 0 counts as present.
    return status_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value status = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getStatus() {
    // Default Int32Value when unset, indistinguishable by value from an explicit 0.
    return status_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : status_;
  }
  /**
   * <code>.google.protobuf.Int32Value status = 14;</code>
   */
  private void setStatus(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int32Value status = 14;</code>
   */
  private void setStatus(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    status_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int32Value status = 14;</code>
   */
  private void mergeStatus(com.google.protobuf.Int32Value value) {
    if (status_ != null &&
        status_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      // Status 2 merged with 0 stays 2, so a merge never moves the status back to 0; use setStatus
      // for that.
      status_ =
        com.google.protobuf.Int32Value.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int32Value status = 14;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  /**
   * The tag is 15*8+2 = 122, the last value below 128 and so the last one-byte tag in this
   * message.
   */
  public static final int REMINDAT_FIELD_NUMBER = 15;
  /**
   * Holds seconds and nanos. Null means no time was given, which differs from the zero time that
   * the default Timestamp represents.
   */
  private com.google.protobuf.Timestamp remindAt_;
  /**
   * <code>.google.protobuf.Timestamp remindAt = 15;</code>
   */
  @java.lang.Override
  public boolean hasRemindAt() {
    // True once any Timestamp is stored, including the zero time.
    return remindAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp remindAt = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getRemindAt() {
    // Unset returns the default Timestamp, zero seconds and zero nanos. Check hasRemindAt before
    // treating the result as a real time.
    return remindAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : remindAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp remindAt = 15;</code>
   */
  private void setRemindAt(com.google.protobuf.Timestamp value) {
    // Null rejected before storing, so remindAt_ keeps its earlier value when this throws.
    if (value == null) {
      throw new NullPointerException();
    }
    remindAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp remindAt = 15;</code>
   */
  private void setRemindAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    remindAt_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp remindAt = 15;</code>
   */
  private void mergeRemindAt(com.google.protobuf.Timestamp value) {
    if (remindAt_ != null &&
        remindAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      // Merge works per component. Existing {seconds 100, nanos 5} merged with {seconds 200, nanos
      // 0} yields {seconds 200, nanos 5}, because zero nanos are not copied.
      remindAt_ =
        com.google.protobuf.Timestamp.newBuilder(remindAt_).mergeFrom(value).buildPartial();
    } else {
      // No current time, or the shared default: the incoming Timestamp is stored as it is.
      remindAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp remindAt = 15;</code>
   */
  private void clearRemindAt() {  remindAt_ = null;
    
  }

  /**
   * The tag is 16*8+2 = 130, which needs two varint bytes. From here on, each present field costs
   * one extra byte of overhead compared with fields 1 to 15.
   */
  public static final int CREATEDAT_FIELD_NUMBER = 16;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp createdAt = 16;</code>
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    // Presence check by reference.
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    // The default Timestamp (zero seconds, zero nanos) is returned when unset.
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 16;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    createdAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 16;</code>
   */
  private void setCreatedAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    createdAt_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 16;</code>
   */
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      // Same per-component merge as remindAt: an incoming {0, 0} changes nothing, and nonzero
      // seconds or nanos overwrite their counterparts separately.
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 16;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  /**
   * The tag is 17*8+2 = 138, written as two bytes.
   */
  public static final int UPDATEDAT_FIELD_NUMBER = 17;
  private com.google.protobuf.Timestamp updatedAt_;
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 17;</code>
   */
  @java.lang.Override
  public boolean hasUpdatedAt() {
    // True once any Timestamp is stored.
    return updatedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getUpdatedAt() {
    // Unset returns the default Timestamp.
    return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 17;</code>
   */
  private void setUpdatedAt(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    updatedAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 17;</code>
   */
  private void setUpdatedAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    updatedAt_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 17;</code>
   */
  private void mergeUpdatedAt(com.google.protobuf.Timestamp value) {
    if (updatedAt_ != null &&
        updatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      // Existing {seconds 50, nanos 7} merged with {seconds 0, nanos 9} gives {seconds 50, nanos
      // 9}.
      updatedAt_ =
        com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
    } else {
      updatedAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 17;</code>
   */
  private void clearUpdatedAt() {  updatedAt_ = null;
    
  }

  /**
   * The tag is 18*8+2 = 146.
   */
  public static final int UPDATEDBY_FIELD_NUMBER = 18;
  private com.google.protobuf.Int64Value updatedBy_;
  /**
   * <code>.google.protobuf.Int64Value updatedBy = 18;</code>
   */
  @java.lang.Override
  public boolean hasUpdatedBy() {
    // Reference check; the numeric value is not inspected.
    return updatedBy_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value updatedBy = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getUpdatedBy() {
    // Default Int64Value, reading 0, when unset.
    return updatedBy_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : updatedBy_;
  }
  /**
   * <code>.google.protobuf.Int64Value updatedBy = 18;</code>
   */
  private void setUpdatedBy(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    updatedBy_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int64Value updatedBy = 18;</code>
   */
  private void setUpdatedBy(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    updatedBy_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int64Value updatedBy = 18;</code>
   */
  private void mergeUpdatedBy(com.google.protobuf.Int64Value value) {
    if (updatedBy_ != null &&
        updatedBy_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      // Existing 8 merged with 12 gives 12; merged with 0 it keeps 8.
      updatedBy_ =
        com.google.protobuf.Int64Value.newBuilder(updatedBy_).mergeFrom(value).buildPartial();
    } else {
      updatedBy_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int64Value updatedBy = 18;</code>
   */
  private void clearUpdatedBy() {  updatedBy_ = null;
    
  }

  /**
   * The tag is 19*8+2 = 154.
   */
  public static final int DETAIL_FIELD_NUMBER = 19;
  private com.google.protobuf.StringValue detail_;
  /**
   * <code>.google.protobuf.StringValue detail = 19;</code>
   */
  @java.lang.Override
  public boolean hasDetail() {
    // True once any StringValue is stored here.
    return detail_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue detail = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getDetail() {
    // Unset returns the default wrapper, so the text can be read without a null check.
    return detail_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : detail_;
  }
  /**
   * <code>.google.protobuf.StringValue detail = 19;</code>
   */
  private void setDetail(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    detail_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue detail = 19;</code>
   */
  private void setDetail(
      com.google.protobuf.StringValue.Builder builderForValue) {
    detail_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.StringValue detail = 19;</code>
   */
  private void mergeDetail(com.google.protobuf.StringValue value) {
    if (detail_ != null &&
        detail_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      // The incoming text replaces the existing detail only when it is non-empty.
      detail_ =
        com.google.protobuf.StringValue.newBuilder(detail_).mergeFrom(value).buildPartial();
    } else {
      detail_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue detail = 19;</code>
   */
  private void clearDetail() {  detail_ = null;
    
  }

  /**
   * The tag is 20*8+2 = 162.
   */
  public static final int PROJECTNAME_FIELD_NUMBER = 20;
  private com.google.protobuf.StringValue projectName_;
  /**
   * <code>.google.protobuf.StringValue projectName = 20;</code>
   */
  @java.lang.Override
  public boolean hasProjectName() {
    // Reference check only.
    return projectName_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue projectName = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getProjectName() {
    // Default wrapper stands in for an unset projectName.
    return projectName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : projectName_;
  }
  /**
   * <code>.google.protobuf.StringValue projectName = 20;</code>
   */
  private void setProjectName(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    projectName_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue projectName = 20;</code>
   */
  private void setProjectName(
      com.google.protobuf.StringValue.Builder builderForValue) {
    projectName_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.StringValue projectName = 20;</code>
   */
  private void mergeProjectName(com.google.protobuf.StringValue value) {
    if (projectName_ != null &&
        projectName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      // Proto3 string merge: "A" merged with "B" gives "B", while "A" merged with an empty value
      // stays "A".
      projectName_ =
        com.google.protobuf.StringValue.newBuilder(projectName_).mergeFrom(value).buildPartial();
    } else {
      projectName_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue projectName = 20;</code>
   */
  private void clearProjectName() {  projectName_ = null;
    
  }

  /**
   * The tag is 21*8+2 = 170.
   */
  public static final int ORGNAME_FIELD_NUMBER = 21;
  private com.google.protobuf.StringValue orgName_;
  /**
   * <code>.google.protobuf.StringValue orgName = 21;</code>
   */
  @java.lang.Override
  public boolean hasOrgName() {
    // Present once any wrapper is stored, whatever its text.
    return orgName_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue orgName = 21;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getOrgName() {
    // Falls back to the shared default when null.
    return orgName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : orgName_;
  }
  /**
   * <code>.google.protobuf.StringValue orgName = 21;</code>
   */
  private void setOrgName(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    orgName_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue orgName = 21;</code>
   */
  private void setOrgName(
      com.google.protobuf.StringValue.Builder builderForValue) {
    orgName_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.StringValue orgName = 21;</code>
   */
  private void mergeOrgName(com.google.protobuf.StringValue value) {
    if (orgName_ != null &&
        orgName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      // A non-empty incoming orgName overwrites; an empty one leaves the current text.
      orgName_ =
        com.google.protobuf.StringValue.newBuilder(orgName_).mergeFrom(value).buildPartial();
    } else {
      orgName_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue orgName = 21;</code>
   */
  private void clearOrgName() {  orgName_ = null;
    
  }

  /**
   * The tag is 22*8+2 = 178.
   */
  public static final int ORGLOGOURL_FIELD_NUMBER = 22;
  private com.google.protobuf.StringValue orgLogoUrl_;
  /**
   * <code>.google.protobuf.StringValue orgLogoUrl = 22;</code>
   */
  @java.lang.Override
  public boolean hasOrgLogoUrl() {
    // Reference test; the stored text is not examined.
    return orgLogoUrl_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue orgLogoUrl = 22;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getOrgLogoUrl() {
    // Default StringValue returned when unset.
    return orgLogoUrl_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : orgLogoUrl_;
  }
  /**
   * <code>.google.protobuf.StringValue orgLogoUrl = 22;</code>
   */
  private void setOrgLogoUrl(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    orgLogoUrl_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue orgLogoUrl = 22;</code>
   */
  private void setOrgLogoUrl(
      com.google.protobuf.StringValue.Builder builderForValue) {
    orgLogoUrl_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.StringValue orgLogoUrl = 22;</code>
   */
  private void mergeOrgLogoUrl(com.google.protobuf.StringValue value) {
    if (orgLogoUrl_ != null &&
        orgLogoUrl_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      // Merge keeps the existing text unless the incoming wrapper carries a non-empty string.
      orgLogoUrl_ =
        com.google.protobuf.StringValue.newBuilder(orgLogoUrl_).mergeFrom(value).buildPartial();
    } else {
      orgLogoUrl_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue orgLogoUrl = 22;</code>
   */
  private void clearOrgLogoUrl() {  orgLogoUrl_ = null;
    
  }

  /**
   * The tag is 23*8+2 = 186.
   */
  public static final int RESUMENAME_FIELD_NUMBER = 23;
  private com.google.protobuf.StringValue resumeName_;
  /**
   * <code>.google.protobuf.StringValue resumeName = 23;</code>
   */
  @java.lang.Override
  public boolean hasResumeName() {
    // True once a wrapper is stored.
    return resumeName_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue resumeName = 23;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getResumeName() {
    // Default wrapper when unset.
    return resumeName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : resumeName_;
  }
  /**
   * <code>.google.protobuf.StringValue resumeName = 23;</code>
   */
  private void setResumeName(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    resumeName_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue resumeName = 23;</code>
   */
  private void setResumeName(
      com.google.protobuf.StringValue.Builder builderForValue) {
    resumeName_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.StringValue resumeName = 23;</code>
   */
  private void mergeResumeName(com.google.protobuf.StringValue value) {
    if (resumeName_ != null &&
        resumeName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      // Incoming non-empty text wins; incoming empty text leaves resumeName unchanged.
      resumeName_ =
        com.google.protobuf.StringValue.newBuilder(resumeName_).mergeFrom(value).buildPartial();
    } else {
      resumeName_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue resumeName = 23;</code>
   */
  private void clearResumeName() {  resumeName_ = null;
    
  }

  /**
   * The tag is 24*8+2 = 194. The value is text, not a number, so no numeric range or format is
   * enforced at this level.
   */
  public static final int SALARY_FIELD_NUMBER = 24;
  private com.google.protobuf.StringValue salary_;
  /**
   * <code>.google.protobuf.StringValue salary = 24;</code>
   */
  @java.lang.Override
  public boolean hasSalary() {
    // Reference check.
    return salary_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue salary = 24;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getSalary() {
    // Unset returns the default StringValue.
    return salary_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : salary_;
  }
  /**
   * <code>.google.protobuf.StringValue salary = 24;</code>
   */
  private void setSalary(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    salary_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue salary = 24;</code>
   */
  private void setSalary(
      com.google.protobuf.StringValue.Builder builderForValue) {
    salary_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.StringValue salary = 24;</code>
   */
  private void mergeSalary(com.google.protobuf.StringValue value) {
    if (salary_ != null &&
        salary_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      // Existing "10" merged with "12" gives "12"; merged with an empty value it stays "10".
      salary_ =
        com.google.protobuf.StringValue.newBuilder(salary_).mergeFrom(value).buildPartial();
    } else {
      salary_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue salary = 24;</code>
   */
  private void clearSalary() {  salary_ = null;
    
  }

  /**
   * The tag is 25*8+2 = 202.
   */
  public static final int RESUMEAVATAR_FIELD_NUMBER = 25;
  private com.google.protobuf.StringValue resumeAvatar_;
  /**
   * <code>.google.protobuf.StringValue resumeAvatar = 25;</code>
   */
  @java.lang.Override
  public boolean hasResumeAvatar() {
    // Present once any wrapper is stored.
    return resumeAvatar_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue resumeAvatar = 25;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getResumeAvatar() {
    // Default wrapper for an unset resumeAvatar.
    return resumeAvatar_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : resumeAvatar_;
  }
  /**
   * <code>.google.protobuf.StringValue resumeAvatar = 25;</code>
   */
  private void setResumeAvatar(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    resumeAvatar_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue resumeAvatar = 25;</code>
   */
  private void setResumeAvatar(
      com.google.protobuf.StringValue.Builder builderForValue) {
    resumeAvatar_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.StringValue resumeAvatar = 25;</code>
   */
  private void mergeResumeAvatar(com.google.protobuf.StringValue value) {
    if (resumeAvatar_ != null &&
        resumeAvatar_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      // Same non-empty-wins merge as the other StringValue fields.
      resumeAvatar_ =
        com.google.protobuf.StringValue.newBuilder(resumeAvatar_).mergeFrom(value).buildPartial();
    } else {
      resumeAvatar_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue resumeAvatar = 25;</code>
   */
  private void clearResumeAvatar() {  resumeAvatar_ = null;
    
  }

  /**
   * The tag is 26*8+2 = 210. The wrapped value is a 32-bit integer.
   */
  public static final int RESUMEGENDER_FIELD_NUMBER = 26;
  private com.google.protobuf.Int32Value resumeGender_;
  /**
   * <code>.google.protobuf.Int32Value resumeGender = 26;</code>
   */
  @java.lang.Override
  public boolean hasResumeGender() {
    // A stored 0 counts as present.
    return resumeGender_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value resumeGender = 26;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getResumeGender() {
    // Unset reads as the default Int32Value, value 0.
    return resumeGender_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : resumeGender_;
  }
  /**
   * <code>.google.protobuf.Int32Value resumeGender = 26;</code>
   */
  private void setResumeGender(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    resumeGender_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int32Value resumeGender = 26;</code>
   */
  private void setResumeGender(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    resumeGender_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int32Value resumeGender = 26;</code>
   */
  private void mergeResumeGender(com.google.protobuf.Int32Value value) {
    if (resumeGender_ != null &&
        resumeGender_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      // Existing 1 merged with 2 gives 2; merged with 0 it stays 1.
      resumeGender_ =
        com.google.protobuf.Int32Value.newBuilder(resumeGender_).mergeFrom(value).buildPartial();
    } else {
      resumeGender_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int32Value resumeGender = 26;</code>
   */
  private void clearResumeGender() {  resumeGender_ = null;
    
  }

  /**
   * The tag is 27*8+2 = 218.
   */
  public static final int REMINDDETAILURL_FIELD_NUMBER = 27;
  private com.google.protobuf.StringValue remindDetailUrl_;
  /**
   * <code>.google.protobuf.StringValue remindDetailUrl = 27;</code>
   */
  @java.lang.Override
  public boolean hasRemindDetailUrl() {
    // Reference check only.
    return remindDetailUrl_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue remindDetailUrl = 27;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getRemindDetailUrl() {
    // Default StringValue when unset.
    return remindDetailUrl_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : remindDetailUrl_;
  }
  /**
   * <code>.google.protobuf.StringValue remindDetailUrl = 27;</code>
   */
  private void setRemindDetailUrl(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    remindDetailUrl_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue remindDetailUrl = 27;</code>
   */
  private void setRemindDetailUrl(
      com.google.protobuf.StringValue.Builder builderForValue) {
    remindDetailUrl_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.StringValue remindDetailUrl = 27;</code>
   */
  private void mergeRemindDetailUrl(com.google.protobuf.StringValue value) {
    if (remindDetailUrl_ != null &&
        remindDetailUrl_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      // The incoming text is taken only if non-empty.
      remindDetailUrl_ =
        com.google.protobuf.StringValue.newBuilder(remindDetailUrl_).mergeFrom(value).buildPartial();
    } else {
      remindDetailUrl_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue remindDetailUrl = 27;</code>
   */
  private void clearRemindDetailUrl() {  remindDetailUrl_ = null;
    
  }

  /**
   * The tag is 28*8+2 = 226.
   */
  public static final int PROJECTSTATUS_FIELD_NUMBER = 28;
  private com.google.protobuf.Int32Value projectStatus_;
  /**
   * <code>.google.protobuf.Int32Value projectStatus = 28;</code>
   */
  @java.lang.Override
  public boolean hasProjectStatus() {
    // Presence by reference; an explicit 0 counts as set.
    return projectStatus_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value projectStatus = 28;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getProjectStatus() {
    // Default Int32Value when unset.
    return projectStatus_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : projectStatus_;
  }
  /**
   * <code>.google.protobuf.Int32Value projectStatus = 28;</code>
   */
  private void setProjectStatus(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    projectStatus_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int32Value projectStatus = 28;</code>
   */
  private void setProjectStatus(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    projectStatus_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int32Value projectStatus = 28;</code>
   */
  private void mergeProjectStatus(com.google.protobuf.Int32Value value) {
    if (projectStatus_ != null &&
        projectStatus_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      // Existing 4 merged with 0 stays 4; merged with 5 it becomes 5.
      projectStatus_ =
        com.google.protobuf.Int32Value.newBuilder(projectStatus_).mergeFrom(value).buildPartial();
    } else {
      projectStatus_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int32Value projectStatus = 28;</code>
   */
  private void clearProjectStatus() {  projectStatus_ = null;
    
  }

  /**
   * The tag is 29*8+2 = 234. This is the highest field number in the message, and its tag is still
   * two bytes.
   */
  public static final int PROJECTREASON_FIELD_NUMBER = 29;
  private com.google.protobuf.StringValue projectReason_;
  /**
   * <code>.google.protobuf.StringValue projectReason = 29;</code>
   */
  @java.lang.Override
  public boolean hasProjectReason() {
    // True once any wrapper is stored.
    return projectReason_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue projectReason = 29;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getProjectReason() {
    // Default wrapper when unset.
    return projectReason_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : projectReason_;
  }
  /**
   * <code>.google.protobuf.StringValue projectReason = 29;</code>
   */
  private void setProjectReason(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    projectReason_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue projectReason = 29;</code>
   */
  private void setProjectReason(
      com.google.protobuf.StringValue.Builder builderForValue) {
    projectReason_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.StringValue projectReason = 29;</code>
   */
  private void mergeProjectReason(com.google.protobuf.StringValue value) {
    if (projectReason_ != null &&
        projectReason_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      // Merge keeps the current reason unless the incoming text is non-empty.
      projectReason_ =
        com.google.protobuf.StringValue.newBuilder(projectReason_).mergeFrom(value).buildPartial();
    } else {
      projectReason_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue projectReason = 29;</code>
   */
  private void clearProjectReason() {  projectReason_ = null;
    
  }

  /**
   * Writes each non-null field as a length-delimited submessage in ascending field number and
   * skips unset ones entirely. Because the null check has just passed, each getX returns the
   * stored wrapper itself, never the shared default.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    if (id_ != null) {
      // For example, an id holding "ab" writes tag 10, length 4, and then 4 inner bytes (inner
      // tag, length 2 and the two characters), 6 bytes in all.
      output.writeMessage(1, getId());
    }
    if (code_ != null) {
      output.writeMessage(2, getCode());
    }
    if (companyId_ != null) {
      // A companyId holding 0 still writes 2 bytes, tag 26 and length 0, because presence is
      // decided by reference, not by value.
      output.writeMessage(3, getCompanyId());
    }
    if (sourceUid_ != null) {
      output.writeMessage(4, getSourceUid());
    }
    if (targetUid_ != null) {
      output.writeMessage(5, getTargetUid());
    }
    if (resumeId_ != null) {
      output.writeMessage(6, getResumeId());
    }
    if (orderId_ != null) {
      output.writeMessage(7, getOrderId());
    }
    if (projectId_ != null) {
      output.writeMessage(8, getProjectId());
    }
    if (priority_ != null) {
      // A priority of -1 writes tag 74, length 11, then an inner tag byte and a 10-byte
      // sign-extended varint.
      output.writeMessage(9, getPriority());
    }
    if (title_ != null) {
      output.writeMessage(10, getTitle());
    }
    if (description_ != null) {
      output.writeMessage(11, getDescription());
    }
    if (refId_ != null) {
      output.writeMessage(12, getRefId());
    }
    if (type_ != null) {
      output.writeMessage(13, getType());
    }
    if (status_ != null) {
      output.writeMessage(14, getStatus());
    }
    if (remindAt_ != null) {
      // A remindAt with seconds 1 and nanos 0 writes tag 122, length 2, and 2 inner bytes: 4
      // bytes.
      output.writeMessage(15, getRemindAt());
    }
    if (createdAt_ != null) {
      // The first two-byte tag: 130 is written as the varint bytes 0x82 0x01.
      output.writeMessage(16, getCreatedAt());
    }
    if (updatedAt_ != null) {
      output.writeMessage(17, getUpdatedAt());
    }
    if (updatedBy_ != null) {
      output.writeMessage(18, getUpdatedBy());
    }
    if (detail_ != null) {
      output.writeMessage(19, getDetail());
    }
    if (projectName_ != null) {
      output.writeMessage(20, getProjectName());
    }
    if (orgName_ != null) {
      output.writeMessage(21, getOrgName());
    }
    if (orgLogoUrl_ != null) {
      output.writeMessage(22, getOrgLogoUrl());
    }
    if (resumeName_ != null) {
      output.writeMessage(23, getResumeName());
    }
    if (salary_ != null) {
      output.writeMessage(24, getSalary());
    }
    if (resumeAvatar_ != null) {
      output.writeMessage(25, getResumeAvatar());
    }
    if (resumeGender_ != null) {
      output.writeMessage(26, getResumeGender());
    }
    if (remindDetailUrl_ != null) {
      output.writeMessage(27, getRemindDetailUrl());
    }
    if (projectStatus_ != null) {
      output.writeMessage(28, getProjectStatus());
    }
    if (projectReason_ != null) {
      // Field 29 is the last write, so the output ends with projectReason whenever it is set.
      output.writeMessage(29, getProjectReason());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize caches the total. A value of -1 means it has not been computed yet,
    // so the sum below runs only on the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each present field adds its tag size, its length varint and its body. Unset fields add
    // nothing, so an instance with nothing set has size 0.
    size = 0;
    if (id_ != null) {
      // computeMessageSize(1, v) adds 1 tag byte, the length varint and v's own size; for "ab"
      // that is 1 + 1 + 4 = 6.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (code_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCode());
    }
    if (companyId_ != null) {
      // A companyId holding 300 adds 1 + 1 + 3 = 5: inside the wrapper there is 1 tag byte plus 2
      // varint bytes for 300.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getCompanyId());
    }
    if (sourceUid_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getSourceUid());
    }
    if (targetUid_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getTargetUid());
    }
    if (resumeId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getResumeId());
    }
    if (orderId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getOrderId());
    }
    if (projectId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getProjectId());
    }
    if (priority_ != null) {
      // A negative priority adds 1 + 1 + 11 = 13 bytes because of the sign-extended 10-byte
      // varint.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getPriority());
    }
    if (title_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getTitle());
    }
    if (description_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getDescription());
    }
    if (refId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getRefId());
    }
    if (type_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getType());
    }
    if (status_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getStatus());
    }
    if (remindAt_ != null) {
      // remindAt with seconds 1 adds 1 + 1 + 2 = 4.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getRemindAt());
    }
    if (createdAt_ != null) {
      // From field 16 on, the tag costs two bytes, so a createdAt with seconds 1 adds 2 + 1 + 2 =
      // 5.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getCreatedAt());
    }
    if (updatedAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getUpdatedAt());
    }
    if (updatedBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getUpdatedBy());
    }
    if (detail_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getDetail());
    }
    if (projectName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getProjectName());
    }
    if (orgName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getOrgName());
    }
    if (orgLogoUrl_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getOrgLogoUrl());
    }
    if (resumeName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getResumeName());
    }
    if (salary_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getSalary());
    }
    if (resumeAvatar_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getResumeAvatar());
    }
    if (resumeGender_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, getResumeGender());
    }
    if (remindDetailUrl_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, getRemindDetailUrl());
    }
    if (projectStatus_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, getProjectStatus());
    }
    if (projectReason_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, getProjectReason());
    }
    // The result is cached; it stays correct only as long as this instance is not changed after
    // the size is first computed.
    memoizedSerializedSize = size;
    return size;
  }

  public static cn.tallerel.grpc.vo.MRemind parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses one complete message from the bytes, using DEFAULT_INSTANCE as the prototype.
    // Malformed input throws InvalidProtocolBufferException, and fields absent from the data stay
    // null.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cn.tallerel.grpc.vo.MRemind parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is handed to each readMessage call in the tag loop; none of the wrapper fields
    // here declare extensions, so an empty registry gives the same result.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cn.tallerel.grpc.vo.MRemind parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as the ByteString form, reading from a byte array.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cn.tallerel.grpc.vo.MRemind parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-array form that also passes an extension registry.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cn.tallerel.grpc.vo.MRemind parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end as a single message, so any bytes after this message would be
    // taken as more fields.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cn.tallerel.grpc.vo.MRemind parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Stream form that also passes an extension registry.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static cn.tallerel.grpc.vo.MRemind parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream. Per the protobuf library, it returns null if the stream is
    // already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static cn.tallerel.grpc.vo.MRemind parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Delimited form that also passes an extension registry.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static cn.tallerel.grpc.vo.MRemind parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Uses an already-positioned CodedInputStream, which lets a caller embed this parse in a
    // larger read.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cn.tallerel.grpc.vo.MRemind parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // CodedInputStream form that also passes an extension registry.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance gives a builder with every field unset. The cast narrows
    // the base class's generic builder type.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cn.tallerel.grpc.vo.MRemind prototype) {
    // Starts from an empty builder and merges prototype into it. Every field set on prototype
    // becomes set on the builder, and prototype itself is not modified.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code MRemind}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        cn.tallerel.grpc.vo.MRemind, Builder> implements
      cn.tallerel.grpc.vo.MRemindOrBuilder {
    // Construct using cn.tallerel.grpc.vo.MRemind.newBuilder()
    private Builder() {
      // The base builder keeps DEFAULT_INSTANCE as its prototype and works on its own mutable
      // instance. Before the first change after build(), copyOnWrite gives it a fresh copy, so a
      // message already returned by build() is not changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.StringValue id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      // Reads straight from the builder's current instance without copying, so it reflects every
      // change made so far.
      return instance.hasId();
    }
    /**
     * <code>.google.protobuf.StringValue id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getId() {
      // Never null; unset reads as the default StringValue, as in the message.
      return instance.getId();
    }
    /**
     * <code>.google.protobuf.StringValue id = 1;</code>
     */
    public Builder setId(com.google.protobuf.StringValue value) {
      // copyOnWrite must come before the write. If build() has already handed out the current
      // instance, it is copied first so the built message keeps its value.
      copyOnWrite();
      // The private setter throws NullPointerException for null. copyOnWrite has already run by
      // then, but the field itself is left as it was.
      instance.setId(value);
      // Returning this allows chained calls such as newBuilder().setId(a).setCode(b).build().
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue id = 1;</code>
     */
    public Builder setId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      // The sub-builder is built now; later edits to it do not reach this builder.
      instance.setId(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue id = 1;</code>
     */
    public Builder mergeId(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Applies the message's merge rules: a non-empty incoming string overwrites, and an empty
      // one leaves the current id.
      instance.mergeId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue id = 1;</code>
     */
    public Builder clearId() {  copyOnWrite();
      // After this, hasId is false and writeTo omits field 1.
      instance.clearId();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue code = 2;</code>
     */
    @java.lang.Override
    public boolean hasCode() {
      // Delegates the presence check to the current instance.
      return instance.hasCode();
    }
    /**
     * <code>.google.protobuf.StringValue code = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getCode() {
      return instance.getCode();
    }
    /**
     * <code>.google.protobuf.StringValue code = 2;</code>
     */
    public Builder setCode(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Same copy-then-write order as setId. The last set before build() wins, because each call
      // replaces the stored wrapper.
      instance.setCode(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue code = 2;</code>
     */
    public Builder setCode(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      // Captures the sub-builder's current state.
      instance.setCode(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue code = 2;</code>
     */
    public Builder mergeCode(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // "x" then merge "y" gives "y"; "x" then merge an empty value keeps "x".
      instance.mergeCode(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue code = 2;</code>
     */
    public Builder clearCode() {  copyOnWrite();
      // Field 2 is dropped from the output after this.
      instance.clearCode();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value companyId = 3;</code>
     */
    @java.lang.Override
    public boolean hasCompanyId() {
      // Reference check on the current instance.
      return instance.hasCompanyId();
    }
    /**
     * <code>.google.protobuf.Int64Value companyId = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getCompanyId() {
      // Reads 0 through the default wrapper when unset.
      return instance.getCompanyId();
    }
    /**
     * <code>.google.protobuf.Int64Value companyId = 3;</code>
     */
    public Builder setCompanyId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Stores the wrapper even if its value is 0, making field 3 present.
      instance.setCompanyId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value companyId = 3;</code>
     */
    public Builder setCompanyId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCompanyId(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value companyId = 3;</code>
     */
    public Builder mergeCompanyId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // A merged 0 leaves an existing nonzero companyId untouched.
      instance.mergeCompanyId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value companyId = 3;</code>
     */
    public Builder clearCompanyId() {  copyOnWrite();
      // Unsets field 3; getCompanyId then returns the default wrapper.
      instance.clearCompanyId();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value sourceUid = 4;</code>
     */
    @java.lang.Override
    public boolean hasSourceUid() {
      // Presence of sourceUid on the current instance.
      return instance.hasSourceUid();
    }
    /**
     * <code>.google.protobuf.Int64Value sourceUid = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getSourceUid() {
      return instance.getSourceUid();
    }
    /**
     * <code>.google.protobuf.Int64Value sourceUid = 4;</code>
     */
    public Builder setSourceUid(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Replaces any earlier sourceUid without merging.
      instance.setSourceUid(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value sourceUid = 4;</code>
     */
    public Builder setSourceUid(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSourceUid(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value sourceUid = 4;</code>
     */
    public Builder mergeSourceUid(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Last nonzero value wins, as in the message's mergeSourceUid.
      instance.mergeSourceUid(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value sourceUid = 4;</code>
     */
    public Builder clearSourceUid() {  copyOnWrite();
      // Field 4 is omitted from serialization afterwards.
      instance.clearSourceUid();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value targetUid = 5;</code>
     */
    @java.lang.Override
    public boolean hasTargetUid() {
      // Presence of targetUid on the current instance.
      return instance.hasTargetUid();
    }
    /**
     * <code>.google.protobuf.Int64Value targetUid = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getTargetUid() {
      return instance.getTargetUid();
    }
    /**
     * <code>.google.protobuf.Int64Value targetUid = 5;</code>
     */
    public Builder setTargetUid(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Plain replacement of field 5.
      instance.setTargetUid(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value targetUid = 5;</code>
     */
    public Builder setTargetUid(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetUid(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value targetUid = 5;</code>
     */
    public Builder mergeTargetUid(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Cannot reset the field to 0, because a merged 0 is ignored; use setTargetUid or
      // clearTargetUid for that.
      instance.mergeTargetUid(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value targetUid = 5;</code>
     */
    public Builder clearTargetUid() {  copyOnWrite();
      // Returns field 5 to unset.
      instance.clearTargetUid();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value resumeId = 6;</code>
     */
    @java.lang.Override
    public boolean hasResumeId() {
      // Presence check for field 6.
      return instance.hasResumeId();
    }
    /**
     * <code>.google.protobuf.Int64Value resumeId = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getResumeId() {
      return instance.getResumeId();
    }
    /**
     * <code>.google.protobuf.Int64Value resumeId = 6;</code>
     */
    public Builder setResumeId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Stores the given wrapper as field 6.
      instance.setResumeId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value resumeId = 6;</code>
     */
    public Builder setResumeId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setResumeId(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value resumeId = 6;</code>
     */
    public Builder mergeResumeId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // 1 then merge 2 gives 2; 2 then merge 0 stays 2.
      instance.mergeResumeId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value resumeId = 6;</code>
     */
    public Builder clearResumeId() {  copyOnWrite();
      // Unsets field 6.
      instance.clearResumeId();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value orderId = 7;</code>
     */
    @java.lang.Override
    public boolean hasOrderId() {
      // Presence check for field 7.
      return instance.hasOrderId();
    }
    /**
     * <code>.google.protobuf.Int64Value orderId = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <code>.google.protobuf.Int64Value orderId = 7;</code>
     */
    public Builder setOrderId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Replaces field 7.
      instance.setOrderId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value orderId = 7;</code>
     */
    public Builder setOrderId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderId(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value orderId = 7;</code>
     */
    public Builder mergeOrderId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Nonzero incoming values overwrite; zero is skipped.
      instance.mergeOrderId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value orderId = 7;</code>
     */
    public Builder clearOrderId() {  copyOnWrite();
      // Unsets field 7.
      instance.clearOrderId();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value projectId = 8;</code>
     */
    @java.lang.Override
    public boolean hasProjectId() {
      // Presence check for field 8.
      return instance.hasProjectId();
    }
    /**
     * <code>.google.protobuf.Int64Value projectId = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getProjectId() {
      return instance.getProjectId();
    }
    /**
     * <code>.google.protobuf.Int64Value projectId = 8;</code>
     */
    public Builder setProjectId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Replaces field 8.
      instance.setProjectId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value projectId = 8;</code>
     */
    public Builder setProjectId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setProjectId(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value projectId = 8;</code>
     */
    public Builder mergeProjectId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Merges by the Int64Value rule: last nonzero wins.
      instance.mergeProjectId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value projectId = 8;</code>
     */
    public Builder clearProjectId() {  copyOnWrite();
      // Unsets field 8.
      instance.clearProjectId();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value priority = 9;</code>
     */
    @java.lang.Override
    public boolean hasPriority() {
      // Presence check for priority.
      return instance.hasPriority();
    }
    /**
     * <code>.google.protobuf.Int32Value priority = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getPriority() {
      return instance.getPriority();
    }
    /**
     * <code>.google.protobuf.Int32Value priority = 9;</code>
     */
    public Builder setPriority(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      // Stores the priority wrapper, including a negative or zero value.
      instance.setPriority(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value priority = 9;</code>
     */
    public Builder setPriority(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setPriority(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value priority = 9;</code>
     */
    public Builder mergePriority(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      // Existing 3 merged with 0 keeps 3.
      instance.mergePriority(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value priority = 9;</code>
     */
    public Builder clearPriority() {  copyOnWrite();
      // Unsets field 9.
      instance.clearPriority();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue title = 10;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      // Presence check for title.
      return instance.hasTitle();
    }
    /**
     * <code>.google.protobuf.StringValue title = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>.google.protobuf.StringValue title = 10;</code>
     */
    public Builder setTitle(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Replaces the title wrapper.
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue title = 10;</code>
     */
    public Builder setTitle(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue title = 10;</code>
     */
    public Builder mergeTitle(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Non-empty incoming text overwrites the title.
      instance.mergeTitle(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue title = 10;</code>
     */
    public Builder clearTitle() {  copyOnWrite();
      // Unsets field 10.
      instance.clearTitle();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue description = 11;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      // Presence check for description.
      return instance.hasDescription();
    }
    /**
     * <code>.google.protobuf.StringValue description = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>.google.protobuf.StringValue description = 11;</code>
     */
    public Builder setDescription(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Replaces field 11.
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue description = 11;</code>
     */
    public Builder setDescription(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue description = 11;</code>
     */
    public Builder mergeDescription(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Empty incoming text leaves the description as it was.
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue description = 11;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      // Unsets field 11.
      instance.clearDescription();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value refId = 12;</code>
     */
    @java.lang.Override
    public boolean hasRefId() {
      // Presence check for refId.
      return instance.hasRefId();
    }
    /**
     * <code>.google.protobuf.Int64Value refId = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getRefId() {
      return instance.getRefId();
    }
    /**
     * <code>.google.protobuf.Int64Value refId = 12;</code>
     */
    public Builder setRefId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Replaces field 12.
      instance.setRefId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value refId = 12;</code>
     */
    public Builder setRefId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRefId(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value refId = 12;</code>
     */
    public Builder mergeRefId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Last nonzero refId wins.
      instance.mergeRefId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value refId = 12;</code>
     */
    public Builder clearRefId() {  copyOnWrite();
      // Unsets field 12.
      instance.clearRefId();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value type = 13;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      // Presence check for type.
      return instance.hasType();
    }
    /**
     * <code>.google.protobuf.Int32Value type = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getType() {
      return instance.getType();
    }
    /**
     * <code>.google.protobuf.Int32Value type = 13;</code>
     */
    public Builder setType(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      // Replaces field 13.
      instance.setType(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value type = 13;</code>
     */
    public Builder setType(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setType(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value type = 13;</code>
     */
    public Builder mergeType(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      // A merged 0 keeps the current type.
      instance.mergeType(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value type = 13;</code>
     */
    public Builder clearType() {  copyOnWrite();
      // Unsets field 13.
      instance.clearType();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value status = 14;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      // Presence check for status.
      return instance.hasStatus();
    }
    /**
     * <code>.google.protobuf.Int32Value status = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.google.protobuf.Int32Value status = 14;</code>
     */
    public Builder setStatus(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      // The only builder path, besides clearStatus, that can put a status of 0 in place of a
      // nonzero one.
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value status = 14;</code>
     */
    public Builder setStatus(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value status = 14;</code>
     */
    public Builder mergeStatus(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      // Status 2 merged with 0 stays 2.
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value status = 14;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      // Unsets field 14.
      instance.clearStatus();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp remindAt = 15;</code>
     */
    @java.lang.Override
    public boolean hasRemindAt() {
      // Presence check for remindAt.
      return instance.hasRemindAt();
    }
    /**
     * <code>.google.protobuf.Timestamp remindAt = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getRemindAt() {
      // Zero time through the default Timestamp when unset.
      return instance.getRemindAt();
    }
    /**
     * <code>.google.protobuf.Timestamp remindAt = 15;</code>
     */
    public Builder setRemindAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Replaces both seconds and nanos at once, unlike mergeRemindAt.
      instance.setRemindAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp remindAt = 15;</code>
     */
    public Builder setRemindAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setRemindAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp remindAt = 15;</code>
     */
    public Builder mergeRemindAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Per-component merge: only nonzero seconds or nanos in the incoming value overwrite.
      instance.mergeRemindAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp remindAt = 15;</code>
     */
    public Builder clearRemindAt() {  copyOnWrite();
      // Unsets field 15.
      instance.clearRemindAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp createdAt = 16;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      // Presence check for createdAt.
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 16;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Replaces field 16 entirely.
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 16;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 16;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // {100, 5} merged with {200, 0} gives {200, 5}.
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 16;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      // Unsets field 16.
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp updatedAt = 17;</code>
     */
    @java.lang.Override
    public boolean hasUpdatedAt() {
      // Presence check for updatedAt.
      return instance.hasUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 17;</code>
     */
    public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Replaces field 17 entirely.
      instance.setUpdatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 17;</code>
     */
    public Builder setUpdatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 17;</code>
     */
    public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Incoming zero components leave the matching existing ones in place.
      instance.mergeUpdatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 17;</code>
     */
    public Builder clearUpdatedAt() {  copyOnWrite();
      // Unsets field 17.
      instance.clearUpdatedAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value updatedBy = 18;</code>
     */
    @java.lang.Override
    public boolean hasUpdatedBy() {
      // Presence check for updatedBy.
      return instance.hasUpdatedBy();
    }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getUpdatedBy() {
      return instance.getUpdatedBy();
    }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 18;</code>
     */
    public Builder setUpdatedBy(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Replaces field 18.
      instance.setUpdatedBy(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 18;</code>
     */
    public Builder setUpdatedBy(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedBy(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 18;</code>
     */
    public Builder mergeUpdatedBy(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Last nonzero updatedBy wins.
      instance.mergeUpdatedBy(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 18;</code>
     */
    public Builder clearUpdatedBy() {  copyOnWrite();
      // Unsets field 18.
      instance.clearUpdatedBy();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue detail = 19;</code>
     */
    @java.lang.Override
    public boolean hasDetail() {
      // Presence check for detail.
      return instance.hasDetail();
    }
    /**
     * <code>.google.protobuf.StringValue detail = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getDetail() {
      return instance.getDetail();
    }
    /**
     * <code>.google.protobuf.StringValue detail = 19;</code>
     */
    public Builder setDetail(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Replaces field 19.
      instance.setDetail(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue detail = 19;</code>
     */
    public Builder setDetail(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDetail(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue detail = 19;</code>
     */
    public Builder mergeDetail(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Non-empty incoming text wins.
      instance.mergeDetail(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue detail = 19;</code>
     */
    public Builder clearDetail() {  copyOnWrite();
      // Unsets field 19.
      instance.clearDetail();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue projectName = 20;</code>
     */
    @java.lang.Override
    public boolean hasProjectName() {
      // Presence check for projectName.
      return instance.hasProjectName();
    }
    /**
     * <code>.google.protobuf.StringValue projectName = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getProjectName() {
      return instance.getProjectName();
    }
    /**
     * <code>.google.protobuf.StringValue projectName = 20;</code>
     */
    public Builder setProjectName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Replaces field 20.
      instance.setProjectName(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue projectName = 20;</code>
     */
    public Builder setProjectName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setProjectName(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue projectName = 20;</code>
     */
    public Builder mergeProjectName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Empty incoming text keeps the current name.
      instance.mergeProjectName(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue projectName = 20;</code>
     */
    public Builder clearProjectName() {  copyOnWrite();
      // Unsets field 20.
      instance.clearProjectName();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue orgName = 21;</code>
     */
    @java.lang.Override
    public boolean hasOrgName() {
      // Presence check for orgName.
      return instance.hasOrgName();
    }
    /**
     * <code>.google.protobuf.StringValue orgName = 21;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getOrgName() {
      return instance.getOrgName();
    }
    /**
     * <code>.google.protobuf.StringValue orgName = 21;</code>
     */
    public Builder setOrgName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Replaces field 21.
      instance.setOrgName(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue orgName = 21;</code>
     */
    public Builder setOrgName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setOrgName(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue orgName = 21;</code>
     */
    public Builder mergeOrgName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Non-empty incoming text overwrites.
      instance.mergeOrgName(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue orgName = 21;</code>
     */
    public Builder clearOrgName() {  copyOnWrite();
      // Unsets field 21.
      instance.clearOrgName();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue orgLogoUrl = 22;</code>
     */
    @java.lang.Override
    public boolean hasOrgLogoUrl() {
      // Presence check for orgLogoUrl.
      return instance.hasOrgLogoUrl();
    }
    /**
     * <code>.google.protobuf.StringValue orgLogoUrl = 22;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getOrgLogoUrl() {
      return instance.getOrgLogoUrl();
    }
    /**
     * <code>.google.protobuf.StringValue orgLogoUrl = 22;</code>
     */
    public Builder setOrgLogoUrl(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Replaces field 22.
      instance.setOrgLogoUrl(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue orgLogoUrl = 22;</code>
     */
    public Builder setOrgLogoUrl(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setOrgLogoUrl(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue orgLogoUrl = 22;</code>
     */
    public Builder mergeOrgLogoUrl(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Keeps the current text unless the incoming text is non-empty.
      instance.mergeOrgLogoUrl(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue orgLogoUrl = 22;</code>
     */
    public Builder clearOrgLogoUrl() {  copyOnWrite();
      // Unsets field 22.
      instance.clearOrgLogoUrl();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue resumeName = 23;</code>
     */
    @java.lang.Override
    public boolean hasResumeName() {
      // Presence check for resumeName.
      return instance.hasResumeName();
    }
    /**
     * <code>.google.protobuf.StringValue resumeName = 23;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getResumeName() {
      return instance.getResumeName();
    }
    /**
     * <code>.google.protobuf.StringValue resumeName = 23;</code>
     */
    public Builder setResumeName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Replaces field 23.
      instance.setResumeName(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue resumeName = 23;</code>
     */
    public Builder setResumeName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setResumeName(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue resumeName = 23;</code>
     */
    public Builder mergeResumeName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Non-empty incoming text wins.
      instance.mergeResumeName(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue resumeName = 23;</code>
     */
    public Builder clearResumeName() {  copyOnWrite();
      // Unsets field 23.
      instance.clearResumeName();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue salary = 24;</code>
     */
    @java.lang.Override
    public boolean hasSalary() {
      // Presence check for salary.
      return instance.hasSalary();
    }
    /**
     * <code>.google.protobuf.StringValue salary = 24;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getSalary() {
      return instance.getSalary();
    }
    /**
     * <code>.google.protobuf.StringValue salary = 24;</code>
     */
    public Builder setSalary(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Replaces field 24; the text is stored as given.
      instance.setSalary(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue salary = 24;</code>
     */
    public Builder setSalary(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSalary(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue salary = 24;</code>
     */
    public Builder mergeSalary(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // "10" merged with "12" gives "12"; merged with an empty value it stays "10".
      instance.mergeSalary(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue salary = 24;</code>
     */
    public Builder clearSalary() {  copyOnWrite();
      // Unsets field 24.
      instance.clearSalary();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue resumeAvatar = 25;</code>
     */
    @java.lang.Override
    public boolean hasResumeAvatar() {
      // Presence check for resumeAvatar.
      return instance.hasResumeAvatar();
    }
    /**
     * <code>.google.protobuf.StringValue resumeAvatar = 25;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getResumeAvatar() {
      return instance.getResumeAvatar();
    }
    /**
     * <code>.google.protobuf.StringValue resumeAvatar = 25;</code>
     */
    public Builder setResumeAvatar(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Replaces field 25.
      instance.setResumeAvatar(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue resumeAvatar = 25;</code>
     */
    public Builder setResumeAvatar(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setResumeAvatar(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue resumeAvatar = 25;</code>
     */
    public Builder mergeResumeAvatar(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Non-empty incoming text overwrites.
      instance.mergeResumeAvatar(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue resumeAvatar = 25;</code>
     */
    public Builder clearResumeAvatar() {  copyOnWrite();
      // Unsets field 25.
      instance.clearResumeAvatar();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value resumeGender = 26;</code>
     */
    @java.lang.Override
    public boolean hasResumeGender() {
      // Presence check for resumeGender.
      return instance.hasResumeGender();
    }
    /**
     * <code>.google.protobuf.Int32Value resumeGender = 26;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getResumeGender() {
      return instance.getResumeGender();
    }
    /**
     * <code>.google.protobuf.Int32Value resumeGender = 26;</code>
     */
    public Builder setResumeGender(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      // Stores the wrapper even when it holds 0.
      instance.setResumeGender(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value resumeGender = 26;</code>
     */
    public Builder setResumeGender(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setResumeGender(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value resumeGender = 26;</code>
     */
    public Builder mergeResumeGender(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      // A merged 0 keeps the current value.
      instance.mergeResumeGender(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value resumeGender = 26;</code>
     */
    public Builder clearResumeGender() {  copyOnWrite();
      // Unsets field 26.
      instance.clearResumeGender();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue remindDetailUrl = 27;</code>
     */
    @java.lang.Override
    public boolean hasRemindDetailUrl() {
      // Presence check for remindDetailUrl.
      return instance.hasRemindDetailUrl();
    }
    /**
     * <code>.google.protobuf.StringValue remindDetailUrl = 27;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getRemindDetailUrl() {
      return instance.getRemindDetailUrl();
    }
    /**
     * <code>.google.protobuf.StringValue remindDetailUrl = 27;</code>
     */
    public Builder setRemindDetailUrl(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Replaces field 27.
      instance.setRemindDetailUrl(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue remindDetailUrl = 27;</code>
     */
    public Builder setRemindDetailUrl(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRemindDetailUrl(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue remindDetailUrl = 27;</code>
     */
    public Builder mergeRemindDetailUrl(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Keeps the current text unless the incoming text is non-empty.
      instance.mergeRemindDetailUrl(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue remindDetailUrl = 27;</code>
     */
    public Builder clearRemindDetailUrl() {  copyOnWrite();
      // Unsets field 27.
      instance.clearRemindDetailUrl();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value projectStatus = 28;</code>
     */
    @java.lang.Override
    public boolean hasProjectStatus() {
      // Presence check for projectStatus.
      return instance.hasProjectStatus();
    }
    /**
     * <code>.google.protobuf.Int32Value projectStatus = 28;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getProjectStatus() {
      return instance.getProjectStatus();
    }
    /**
     * <code>.google.protobuf.Int32Value projectStatus = 28;</code>
     */
    public Builder setProjectStatus(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      // Replaces field 28, including with 0.
      instance.setProjectStatus(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value projectStatus = 28;</code>
     */
    public Builder setProjectStatus(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setProjectStatus(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value projectStatus = 28;</code>
     */
    public Builder mergeProjectStatus(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      // 4 merged with 0 stays 4; merged with 5 it becomes 5.
      instance.mergeProjectStatus(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value projectStatus = 28;</code>
     */
    public Builder clearProjectStatus() {  copyOnWrite();
      // Unsets field 28.
      instance.clearProjectStatus();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue projectReason = 29;</code>
     */
    @java.lang.Override
    public boolean hasProjectReason() {
      // Presence check for projectReason.
      return instance.hasProjectReason();
    }
    /**
     * <code>.google.protobuf.StringValue projectReason = 29;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getProjectReason() {
      return instance.getProjectReason();
    }
    /**
     * <code>.google.protobuf.StringValue projectReason = 29;</code>
     */
    public Builder setProjectReason(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Replaces field 29.
      instance.setProjectReason(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue projectReason = 29;</code>
     */
    public Builder setProjectReason(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setProjectReason(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue projectReason = 29;</code>
     */
    public Builder mergeProjectReason(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Non-empty incoming text wins.
      instance.mergeProjectReason(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue projectReason = 29;</code>
     */
    public Builder clearProjectReason() {  copyOnWrite();
      // Unsets field 29, the last field in the message.
      instance.clearProjectReason();
      return this;
    }
  }
  /**
   * The base class calls this single entry point for every per-type operation: creating instances,
   * building, visiting fields, parsing and fetching the default instance or parser. Each case
   * returns its result; a value no case handles reaches the exception at the end.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with every field null; builders and parsing write fields into such an
        // object.
        return new cn.tallerel.grpc.vo.MRemind();
      }
      case IS_INITIALIZED: {
        // No field is checked here and a non-null object is returned.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no list or map fields to lock, so this case has nothing to freeze and returns
        // null.
        return null;
      }
      case NEW_BUILDER: {
        // Goes through the private Builder constructor, so builders are created only inside this
        // class.
        return new Builder();
      }
      case VISIT: {
        // The visitor passed in decides, for each field pair, which value to keep.
        Visitor visitor = (Visitor) arg0;
        cn.tallerel.grpc.vo.MRemind other = (cn.tallerel.grpc.vo.MRemind) arg1;
        // Each field is visited in field-number order, and the returned reference is stored. With
        // the merge visitor, a field set on both sides is merged, and a field set on only one side
        // takes that side's value.
        id_ = visitor.visitMessage(id_, other.id_);
        code_ = visitor.visitMessage(code_, other.code_);
        companyId_ = visitor.visitMessage(companyId_, other.companyId_);
        sourceUid_ = visitor.visitMessage(sourceUid_, other.sourceUid_);
        targetUid_ = visitor.visitMessage(targetUid_, other.targetUid_);
        resumeId_ = visitor.visitMessage(resumeId_, other.resumeId_);
        orderId_ = visitor.visitMessage(orderId_, other.orderId_);
        projectId_ = visitor.visitMessage(projectId_, other.projectId_);
        priority_ = visitor.visitMessage(priority_, other.priority_);
        title_ = visitor.visitMessage(title_, other.title_);
        description_ = visitor.visitMessage(description_, other.description_);
        refId_ = visitor.visitMessage(refId_, other.refId_);
        type_ = visitor.visitMessage(type_, other.type_);
        status_ = visitor.visitMessage(status_, other.status_);
        remindAt_ = visitor.visitMessage(remindAt_, other.remindAt_);
        createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
        updatedAt_ = visitor.visitMessage(updatedAt_, other.updatedAt_);
        updatedBy_ = visitor.visitMessage(updatedBy_, other.updatedBy_);
        detail_ = visitor.visitMessage(detail_, other.detail_);
        projectName_ = visitor.visitMessage(projectName_, other.projectName_);
        orgName_ = visitor.visitMessage(orgName_, other.orgName_);
        orgLogoUrl_ = visitor.visitMessage(orgLogoUrl_, other.orgLogoUrl_);
        resumeName_ = visitor.visitMessage(resumeName_, other.resumeName_);
        salary_ = visitor.visitMessage(salary_, other.salary_);
        resumeAvatar_ = visitor.visitMessage(resumeAvatar_, other.resumeAvatar_);
        resumeGender_ = visitor.visitMessage(resumeGender_, other.resumeGender_);
        remindDetailUrl_ = visitor.visitMessage(remindDetailUrl_, other.remindDetailUrl_);
        projectStatus_ = visitor.visitMessage(projectStatus_, other.projectStatus_);
        projectReason_ = visitor.visitMessage(projectReason_, other.projectReason_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        // Returns this instance, now updated.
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
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped rather than rejected, so input carrying extra fields
                // still parses. skipField returns false on an end-group tag, which also stops the
                // loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, id. The default branch above is matched only by value, so its
              // place before this case does not change dispatch.
              case 10: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (id_ != null) {
                  // A field already set, by an earlier occurrence in the stream or by a prior
                  // merge, is kept in subBuilder so that the new occurrence merges into it instead
                  // of replacing it.
                  subBuilder = id_.toBuilder();
                }
                // readMessage reads a varint length and then exactly that many bytes as one
                // StringValue.
                id_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // If the stream carries field 1 twice, first "a" and then "b", id_ ends as "b";
                  // if the second occurrence is empty, "a" survives.
                  subBuilder.mergeFrom(id_);
                  id_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is field 2, code; it takes the same read-then-merge steps as tag 10.
              case 18: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (code_ != null) {
                  subBuilder = code_.toBuilder();
                }
                code_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(code_);
                  code_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 26 is field 3, companyId, read as an Int64Value.
              case 26: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (companyId_ != null) {
                  subBuilder = companyId_.toBuilder();
                }
                companyId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // 5 followed by a second occurrence holding 7 gives 7, while a second occurrence
                  // holding 0 keeps 5.
                  subBuilder.mergeFrom(companyId_);
                  companyId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 34 is field 4, sourceUid.
              case 34: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (sourceUid_ != null) {
                  subBuilder = sourceUid_.toBuilder();
                }
                sourceUid_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sourceUid_);
                  sourceUid_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 42 is field 5, targetUid.
              case 42: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (targetUid_ != null) {
                  subBuilder = targetUid_.toBuilder();
                }
                targetUid_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(targetUid_);
                  targetUid_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 50 is field 6, resumeId.
              case 50: {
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
              // Tag 58 is field 7, orderId.
              case 58: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (orderId_ != null) {
                  subBuilder = orderId_.toBuilder();
                }
                orderId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orderId_);
                  orderId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 66 is field 8, projectId.
              case 66: {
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
              // Tag 74 is field 9, priority, read as an Int32Value.
              case 74: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (priority_ != null) {
                  subBuilder = priority_.toBuilder();
                }
                // A negative value arrives as a 10-byte varint inside the submessage and is
                // narrowed back to 32 bits by the Int32Value parser.
                priority_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(priority_);
                  priority_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 82 is field 10, title.
              case 82: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (title_ != null) {
                  subBuilder = title_.toBuilder();
                }
                title_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(title_);
                  title_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 90 is field 11, description.
              case 90: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (description_ != null) {
                  subBuilder = description_.toBuilder();
                }
                description_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(description_);
                  description_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 98 is field 12, refId.
              case 98: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (refId_ != null) {
                  subBuilder = refId_.toBuilder();
                }
                refId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(refId_);
                  refId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 106 is field 13, type.
              case 106: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (type_ != null) {
                  subBuilder = type_.toBuilder();
                }
                type_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(type_);
                  type_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 114 is field 14, status.
              case 114: {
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
              // Tag 122 is field 15, remindAt, read as a Timestamp.
              case 122: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (remindAt_ != null) {
                  subBuilder = remindAt_.toBuilder();
                }
                remindAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Repeated occurrences merge per component, as in mergeRemindAt: nonzero seconds
                  // or nanos in the later one overwrite.
                  subBuilder.mergeFrom(remindAt_);
                  remindAt_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 130, the first two-byte tag, is field 16, createdAt.
              case 130: {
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
              // Tag 138 is field 17, updatedAt.
              case 138: {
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
              // Tag 146 is field 18, updatedBy.
              case 146: {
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
              // Tag 154 is field 19, detail.
              case 154: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (detail_ != null) {
                  subBuilder = detail_.toBuilder();
                }
                detail_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(detail_);
                  detail_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 162 is field 20, projectName.
              case 162: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (projectName_ != null) {
                  subBuilder = projectName_.toBuilder();
                }
                projectName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(projectName_);
                  projectName_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 170 is field 21, orgName.
              case 170: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (orgName_ != null) {
                  subBuilder = orgName_.toBuilder();
                }
                orgName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orgName_);
                  orgName_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 178 is field 22, orgLogoUrl.
              case 178: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (orgLogoUrl_ != null) {
                  subBuilder = orgLogoUrl_.toBuilder();
                }
                orgLogoUrl_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orgLogoUrl_);
                  orgLogoUrl_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 186 is field 23, resumeName.
              case 186: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (resumeName_ != null) {
                  subBuilder = resumeName_.toBuilder();
                }
                resumeName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(resumeName_);
                  resumeName_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 194 is field 24, salary.
              case 194: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (salary_ != null) {
                  subBuilder = salary_.toBuilder();
                }
                salary_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(salary_);
                  salary_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 202 is field 25, resumeAvatar.
              case 202: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (resumeAvatar_ != null) {
                  subBuilder = resumeAvatar_.toBuilder();
                }
                resumeAvatar_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(resumeAvatar_);
                  resumeAvatar_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 210 is field 26, resumeGender.
              case 210: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (resumeGender_ != null) {
                  subBuilder = resumeGender_.toBuilder();
                }
                resumeGender_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(resumeGender_);
                  resumeGender_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 218 is field 27, remindDetailUrl.
              case 218: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (remindDetailUrl_ != null) {
                  subBuilder = remindDetailUrl_.toBuilder();
                }
                remindDetailUrl_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(remindDetailUrl_);
                  remindDetailUrl_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 226 is field 28, projectStatus.
              case 226: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (projectStatus_ != null) {
                  subBuilder = projectStatus_.toBuilder();
                }
                projectStatus_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(projectStatus_);
                  projectStatus_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 234 is field 29, projectReason, the last known tag; any higher tag goes to the
              // default branch and is skipped.
              case 234: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (projectReason_ != null) {
                  subBuilder = projectReason_.toBuilder();
                }
                projectReason_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(projectReason_);
                  projectReason_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the parse error leaves inside a
          // RuntimeException and carries the partly filled instance through setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain I/O failure is first turned into an InvalidProtocolBufferException, so callers
          // see one exception type with the same partial-message attachment.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own. After a successful parse, control falls
      // through to this case and returns DEFAULT_INSTANCE, which is why fallthrough warnings are
      // suppressed.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unsynchronized test keeps the common path free of locks, and
        // the second test inside the lock stops two threads from each creating a parser.
        if (PARSER == null) {    synchronized (cn.tallerel.grpc.vo.MRemind.class) {
            if (PARSER == null) {
              // The parser uses DEFAULT_INSTANCE as its prototype: each parse starts from a new
              // mutable instance and runs the MERGE_FROM_STREAM loop on it.
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        // Every call after the first returns the same parser object.
        return PARSER;
      }
    }
    // Reached only for a MethodToInvoke value that no case above handles.
    throw new UnsupportedOperationException();
  }


  /**
   * The shared instance with every field unset. newBuilder, toBuilder and every parseFrom variant
   * start from it.
   */
  private static final cn.tallerel.grpc.vo.MRemind DEFAULT_INSTANCE;
  static {
    // Created through the private constructor, so all 29 fields start null.
    DEFAULT_INSTANCE = new MRemind();
    // Frozen once here during class initialization, before any other code can reach the instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static cn.tallerel.grpc.vo.MRemind getDefaultInstance() {
    // The same object on every call; callers cannot alter it, because the message's setters are
    // private.
    return DEFAULT_INSTANCE;
  }

  /**
   * The volatile modifier makes a parser published inside the synchronized block fully visible to
   * threads that read PARSER without the lock. It stays null until the first parser request.
   */
  private static volatile com.google.protobuf.Parser<MRemind> PARSER;

  public static com.google.protobuf.Parser<MRemind> parser() {
    // getParserForType goes through dynamicMethod's GET_PARSER case, so the first call here
    // creates PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
