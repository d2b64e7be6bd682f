/*
 * Holds an immutable summary of one account as nine protobuf fields and turns it to and from the
 * protobuf wire format. Eight fields are wrapper messages, for which null means unset; the ninth
 * is a plain boolean, for which false means unset. Callers change values only through Builder,
 * which copies its private instance on write and calls the private setters below. writeTo and
 * getSerializedSize emit the fields in ascending field number. The static parse methods all start
 * from the shared DEFAULT_INSTANCE and read fields through the MERGE_FROM_STREAM branch of
 * dynamicMethod.
 */
package cn.tallerel.grpc.vo;

/**
 * Protobuf type {@code cn.tallerel.grpc.vo.ImAccountSimpleInfo}
 */
public  final class ImAccountSimpleInfo extends
    com.google.protobuf.GeneratedMessageLite<
        ImAccountSimpleInfo, ImAccountSimpleInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:cn.tallerel.grpc.vo.ImAccountSimpleInfo)
    ImAccountSimpleInfoOrBuilder {
  /**
   * Kept private, so instances come only from the static initializer, the NEW_MUTABLE_INSTANCE
   * branch and parsing. Each wrapper field starts null and memberOnline_ starts false, so a new
   * instance has every field unset.
   */
  private ImAccountSimpleInfo() {
  }
  /**
   * Field number 1 is both the key for writeTo and the source of the parse tag: with wire type 2
   * (length-delimited) it gives 1*8+2 = 10, the case matched in MERGE_FROM_STREAM.
   */
  public static final int AVATAR_FIELD_NUMBER = 1;
  /**
   * Null is the only "absent" marker for this field. Any non-null wrapper, even one holding its
   * default value, counts as present and is serialized.
   */
  private com.google.protobuf.StringValue avatar_;
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>.google.protobuf.StringValue avatar = 1;</code>
   */
  public boolean hasAvatar() {
    // Presence is checked by reference, so a field explicitly set to a wrapper holding its default
    // value still reports true.
    return avatar_ != null;
  }
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>.google.protobuf.StringValue avatar = 1;</code>
   */
  public com.google.protobuf.StringValue getAvatar() {
    // Never returns null. An unset field reads as the shared default StringValue, so only
    // hasAvatar can tell "unset" apart from "set to the default".
    return avatar_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : avatar_;
  }
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>.google.protobuf.StringValue avatar = 1;</code>
   */
  private void setAvatar(com.google.protobuf.StringValue value) {
    // Null is rejected here so that clearAvatar is the only way to make the field absent again.
    if (value == null) {
      throw new NullPointerException();
    }
    avatar_ = value;
    
    }
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>.google.protobuf.StringValue avatar = 1;</code>
   */
  private void setAvatar(
      com.google.protobuf.StringValue.Builder builderForValue) {
    // build() takes a snapshot of the given builder's current contents. Later changes to that
    // builder do not reach this field.
    avatar_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>.google.protobuf.StringValue avatar = 1;</code>
   */
  private void mergeAvatar(com.google.protobuf.StringValue value) {
    // A field-by-field merge happens only when a real value is already stored. The reference test
    // against the default instance skips building a merged copy of the empty default.
    if (avatar_ != null &&
        avatar_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      avatar_ =
        com.google.protobuf.StringValue.newBuilder(avatar_).mergeFrom(value).buildPartial();
    } else {
      // When the field is unset or holds the default, the incoming message simply replaces it.
      avatar_ = value;
    }
    
  }
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>.google.protobuf.StringValue avatar = 1;</code>
   */
  private void clearAvatar() {  avatar_ = null;
    
  }

  /**
   * With wire type 2 this gives tag 18*8+2 = 146 in the parse loop. One tag byte is not enough,
   * because 146 is at least 128, so the tag takes two varint bytes.
   */
  public static final int ID_FIELD_NUMBER = 18;
  /**
   * Same presence rule as avatar_: null is unset, and any non-null value is written even if it
   * holds zero.
   */
  private com.google.protobuf.Int64Value id_;
  /**
   * <code>.google.protobuf.Int64Value id = 18;</code>
   */
  public boolean hasId() {
    // True for a wrapper that holds 0, so a present zero id is kept apart from an absent one.
    return id_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value id = 18;</code>
   */
  public com.google.protobuf.Int64Value getId() {
    // An unset id reads as the default Int64Value, whose value is 0.
    return id_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : id_;
  }
  /**
   * <code>.google.protobuf.Int64Value id = 18;</code>
   */
  private void setId(com.google.protobuf.Int64Value value) {
    // Null is rejected so that absence comes only from clearId.
    if (value == null) {
      throw new NullPointerException();
    }
    id_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int64Value id = 18;</code>
   */
  private void setId(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    // Stores the builder's built result, not the builder itself.
    id_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int64Value id = 18;</code>
   */
  private void mergeId(com.google.protobuf.Int64Value value) {
    // Merges into an existing non-default value. Merging a wrapper lets a non-zero incoming value
    // overwrite the stored one.
    if (id_ != null &&
        id_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      id_ =
        com.google.protobuf.Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      // When nothing real is stored yet, the incoming wrapper replaces the field directly.
      id_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int64Value id = 18;</code>
   */
  private void clearId() {  id_ = null;
    
  }

  /**
   * Tag in the parse loop is 20*8+2 = 162.
   */
  public static final int ISFREEZE_FIELD_NUMBER = 20;
  /**
   * Int32Value wrapper; null means unset, so a caller can tell "no value sent" from an explicit 0.
   */
  private com.google.protobuf.Int32Value isFreeze_;
  /**
   * <pre>
   *是否冻结
   * </pre>
   *
   * <code>.google.protobuf.Int32Value isFreeze = 20;</code>
   */
  public boolean hasIsFreeze() {
    // Reports presence of the wrapper, not whether its int value is non-zero.
    return isFreeze_ != null;
  }
  /**
   * <pre>
   *是否冻结
   * </pre>
   *
   * <code>.google.protobuf.Int32Value isFreeze = 20;</code>
   */
  public com.google.protobuf.Int32Value getIsFreeze() {
    // Falls back to the default Int32Value (value 0) when unset. Check hasIsFreeze when the
    // difference matters.
    return isFreeze_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : isFreeze_;
  }
  /**
   * <pre>
   *是否冻结
   * </pre>
   *
   * <code>.google.protobuf.Int32Value isFreeze = 20;</code>
   */
  private void setIsFreeze(com.google.protobuf.Int32Value value) {
    // Rejecting null keeps unset reachable only through clearIsFreeze.
    if (value == null) {
      throw new NullPointerException();
    }
    isFreeze_ = value;
    
    }
  /**
   * <pre>
   *是否冻结
   * </pre>
   *
   * <code>.google.protobuf.Int32Value isFreeze = 20;</code>
   */
  private void setIsFreeze(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    // Snapshot of the builder taken at call time.
    isFreeze_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *是否冻结
   * </pre>
   *
   * <code>.google.protobuf.Int32Value isFreeze = 20;</code>
   */
  private void mergeIsFreeze(com.google.protobuf.Int32Value value) {
    // Stored values that are missing or the default instance are replaced rather than merged.
    if (isFreeze_ != null &&
        isFreeze_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      isFreeze_ =
        com.google.protobuf.Int32Value.newBuilder(isFreeze_).mergeFrom(value).buildPartial();
    } else {
      // Plain replacement path, also taken when the stored value is the default instance itself.
      isFreeze_ = value;
    }
    
  }
  /**
   * <pre>
   *是否冻结
   * </pre>
   *
   * <code>.google.protobuf.Int32Value isFreeze = 20;</code>
   */
  private void clearIsFreeze() {  isFreeze_ = null;
    
  }

  /**
   * Tag in the parse loop is 26*8+2 = 210.
   */
  public static final int MOBILE_FIELD_NUMBER = 26;
  /**
   * Null means unset. A set wrapper is written even when its string is empty.
   */
  private com.google.protobuf.StringValue mobile_;
  /**
   * <code>.google.protobuf.StringValue mobile = 26;</code>
   */
  public boolean hasMobile() {
    // Reference test only; the content of the string is not looked at.
    return mobile_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue mobile = 26;</code>
   */
  public com.google.protobuf.StringValue getMobile() {
    // Returns the default StringValue rather than null when unset.
    return mobile_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : mobile_;
  }
  /**
   * <code>.google.protobuf.StringValue mobile = 26;</code>
   */
  private void setMobile(com.google.protobuf.StringValue value) {
    // Null is refused; use clearMobile to unset.
    if (value == null) {
      throw new NullPointerException();
    }
    mobile_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue mobile = 26;</code>
   */
  private void setMobile(
      com.google.protobuf.StringValue.Builder builderForValue) {
    // Stores the built message from the given builder.
    mobile_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.StringValue mobile = 26;</code>
   */
  private void mergeMobile(com.google.protobuf.StringValue value) {
    // Only a stored, non-default wrapper is merged into.
    if (mobile_ != null &&
        mobile_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      mobile_ =
        com.google.protobuf.StringValue.newBuilder(mobile_).mergeFrom(value).buildPartial();
    } else {
      // Otherwise the incoming value becomes the field.
      mobile_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue mobile = 26;</code>
   */
  private void clearMobile() {  mobile_ = null;
    
  }

  /**
   * Tag in the parse loop is 41*8+2 = 330.
   */
  public static final int IMID_FIELD_NUMBER = 41;
  /**
   * Int64Value wrapper with null meaning unset, separate from id_ and with its own field number.
   */
  private com.google.protobuf.Int64Value imid_;
  /**
   * <code>.google.protobuf.Int64Value imid = 41;</code>
   */
  public boolean hasImid() {
    // True once any wrapper is stored, including one holding 0.
    return imid_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value imid = 41;</code>
   */
  public com.google.protobuf.Int64Value getImid() {
    // Unset reads as the default Int64Value.
    return imid_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : imid_;
  }
  /**
   * <code>.google.protobuf.Int64Value imid = 41;</code>
   */
  private void setImid(com.google.protobuf.Int64Value value) {
    // Null is refused so absence stays explicit through clearImid.
    if (value == null) {
      throw new NullPointerException();
    }
    imid_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int64Value imid = 41;</code>
   */
  private void setImid(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    // Takes the builder's built message.
    imid_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int64Value imid = 41;</code>
   */
  private void mergeImid(com.google.protobuf.Int64Value value) {
    // Merge applies only over a real stored value.
    if (imid_ != null &&
        imid_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      imid_ =
        com.google.protobuf.Int64Value.newBuilder(imid_).mergeFrom(value).buildPartial();
    } else {
      // Replacement path for an unset or default field.
      imid_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int64Value imid = 41;</code>
   */
  private void clearImid() {  imid_ = null;
    
  }

  /**
   * Tag in the parse loop is 44*8+2 = 354.
   */
  public static final int DISPLAYNAME_FIELD_NUMBER = 44;
  /**
   * Null means unset. It is written only when non-null.
   */
  private com.google.protobuf.StringValue displayName_;
  /**
   * <code>.google.protobuf.StringValue displayName = 44;</code>
   */
  public boolean hasDisplayName() {
    // Reference presence test.
    return displayName_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue displayName = 44;</code>
   */
  public com.google.protobuf.StringValue getDisplayName() {
    // Returns the shared default instead of null.
    return displayName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : displayName_;
  }
  /**
   * <code>.google.protobuf.StringValue displayName = 44;</code>
   */
  private void setDisplayName(com.google.protobuf.StringValue value) {
    // Null is refused; clearDisplayName unsets.
    if (value == null) {
      throw new NullPointerException();
    }
    displayName_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue displayName = 44;</code>
   */
  private void setDisplayName(
      com.google.protobuf.StringValue.Builder builderForValue) {
    // Stores a snapshot built from the given builder.
    displayName_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.StringValue displayName = 44;</code>
   */
  private void mergeDisplayName(com.google.protobuf.StringValue value) {
    // Field-level merge only over a stored, non-default value.
    if (displayName_ != null &&
        displayName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      displayName_ =
        com.google.protobuf.StringValue.newBuilder(displayName_).mergeFrom(value).buildPartial();
    } else {
      // Otherwise plain replacement.
      displayName_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue displayName = 44;</code>
   */
  private void clearDisplayName() {  displayName_ = null;
    
  }

  /**
   * A bool uses varint wire type 0, so its parse tag is 1001*8+0 = 8008. That tag needs two varint
   * bytes.
   */
  public static final int MEMBERONLINE_FIELD_NUMBER = 1001;
  /**
   * A bare boolean with no presence tracking. false is both the default and "not set", so a false
   * value is never serialized and cannot be told apart from a missing one.
   */
  private boolean memberOnline_;
  /**
   * <pre>
   *账户是否在线
   * </pre>
   *
   * <code>bool memberOnline = 1001;</code>
   */
  public boolean getMemberOnline() {
    // Returns the stored value directly. There is no has-method because false and absent look the
    // same.
    return memberOnline_;
  }
  /**
   * <pre>
   *账户是否在线
   * </pre>
   *
   * <code>bool memberOnline = 1001;</code>
   */
  private void setMemberOnline(boolean value) {
    
    // Accepts either value. Setting false has the same wire effect as clearing.
    memberOnline_ = value;
  }
  /**
   * <pre>
   *账户是否在线
   * </pre>
   *
   * <code>bool memberOnline = 1001;</code>
   */
  private void clearMemberOnline() {
    
    // Resets to the default, which writeTo then skips.
    memberOnline_ = false;
  }

  /**
   * Parse tag is 1002*8+2 = 8018, which takes two varint bytes.
   */
  public static final int ROLENAME_FIELD_NUMBER = 1002;
  /**
   * Null means unset, like the other wrapper fields.
   */
  private com.google.protobuf.StringValue roleName_;
  /**
   * <pre>
   *角色名称
   * </pre>
   *
   * <code>.google.protobuf.StringValue roleName = 1002;</code>
   */
  public boolean hasRoleName() {
    // Reference presence test on the wrapper.
    return roleName_ != null;
  }
  /**
   * <pre>
   *角色名称
   * </pre>
   *
   * <code>.google.protobuf.StringValue roleName = 1002;</code>
   */
  public com.google.protobuf.StringValue getRoleName() {
    // Unset reads as the default StringValue.
    return roleName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : roleName_;
  }
  /**
   * <pre>
   *角色名称
   * </pre>
   *
   * <code>.google.protobuf.StringValue roleName = 1002;</code>
   */
  private void setRoleName(com.google.protobuf.StringValue value) {
    // Null is refused; clearRoleName unsets.
    if (value == null) {
      throw new NullPointerException();
    }
    roleName_ = value;
    
    }
  /**
   * <pre>
   *角色名称
   * </pre>
   *
   * <code>.google.protobuf.StringValue roleName = 1002;</code>
   */
  private void setRoleName(
      com.google.protobuf.StringValue.Builder builderForValue) {
    // Stores the builder's built message.
    roleName_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *角色名称
   * </pre>
   *
   * <code>.google.protobuf.StringValue roleName = 1002;</code>
   */
  private void mergeRoleName(com.google.protobuf.StringValue value) {
    // Merges only over a stored, non-default value.
    if (roleName_ != null &&
        roleName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      roleName_ =
        com.google.protobuf.StringValue.newBuilder(roleName_).mergeFrom(value).buildPartial();
    } else {
      // Replacement when nothing real is stored.
      roleName_ = value;
    }
    
  }
  /**
   * <pre>
   *角色名称
   * </pre>
   *
   * <code>.google.protobuf.StringValue roleName = 1002;</code>
   */
  private void clearRoleName() {  roleName_ = null;
    
  }

  /**
   * Parse tag is 1003*8+2 = 8026, again two varint bytes.
   */
  public static final int COMPANY_FIELD_NUMBER = 1003;
  /**
   * Null means unset.
   */
  private com.google.protobuf.StringValue company_;
  /**
   * <pre>
   *公司名称
   * </pre>
   *
   * <code>.google.protobuf.StringValue company = 1003;</code>
   */
  public boolean hasCompany() {
    // Reference presence test.
    return company_ != null;
  }
  /**
   * <pre>
   *公司名称
   * </pre>
   *
   * <code>.google.protobuf.StringValue company = 1003;</code>
   */
  public com.google.protobuf.StringValue getCompany() {
    // Never null; the default StringValue stands in when unset.
    return company_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : company_;
  }
  /**
   * <pre>
   *公司名称
   * </pre>
   *
   * <code>.google.protobuf.StringValue company = 1003;</code>
   */
  private void setCompany(com.google.protobuf.StringValue value) {
    // Null is refused; clearCompany unsets.
    if (value == null) {
      throw new NullPointerException();
    }
    company_ = value;
    
    }
  /**
   * <pre>
   *公司名称
   * </pre>
   *
   * <code>.google.protobuf.StringValue company = 1003;</code>
   */
  private void setCompany(
      com.google.protobuf.StringValue.Builder builderForValue) {
    // Snapshot of the given builder.
    company_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *公司名称
   * </pre>
   *
   * <code>.google.protobuf.StringValue company = 1003;</code>
   */
  private void mergeCompany(com.google.protobuf.StringValue value) {
    // Merges only over a stored, non-default value.
    if (company_ != null &&
        company_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      company_ =
        com.google.protobuf.StringValue.newBuilder(company_).mergeFrom(value).buildPartial();
    } else {
      // Replacement when unset or default.
      company_ = value;
    }
    
  }
  /**
   * <pre>
   *公司名称
   * </pre>
   *
   * <code>.google.protobuf.StringValue company = 1003;</code>
   */
  private void clearCompany() {  company_ = null;
    
  }

  /**
   * Emits each present field in ascending field-number order, matching the order of
   * getSerializedSize. The getters after each null check return the stored field itself.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Absent wrappers are skipped entirely. A message with nothing set therefore writes zero
    // bytes.
    if (avatar_ != null) {
      output.writeMessage(1, getAvatar());
    }
    if (id_ != null) {
      output.writeMessage(18, getId());
    }
    if (isFreeze_ != null) {
      output.writeMessage(20, getIsFreeze());
    }
    if (mobile_ != null) {
      output.writeMessage(26, getMobile());
    }
    if (imid_ != null) {
      output.writeMessage(41, getImid());
    }
    if (displayName_ != null) {
      output.writeMessage(44, getDisplayName());
    }
    // false is skipped, so only true produces bytes for field 1001.
    if (memberOnline_ != false) {
      output.writeBool(1001, memberOnline_);
    }
    if (roleName_ != null) {
      output.writeMessage(1002, getRoleName());
    }
    if (company_ != null) {
      output.writeMessage(1003, getCompany());
    }
  }

  /**
   * Computes the encoded length once and caches it in the base class field memoizedSerializedSize.
   * There, -1 marks "not yet computed".
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Returns the cached size on later calls without walking the fields again.
    if (size != -1) return size;

    // Each added term mirrors a write in writeTo, so the size equals the bytes writeTo produces.
    size = 0;
    if (avatar_ != null) {
      // For a nested message this counts the tag bytes, a varint length and the nested message's
      // own size. Example: field 1 has a one-byte tag, so a wrapper whose body is 5 bytes adds
      // 1+1+5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAvatar());
    }
    if (id_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getId());
    }
    if (isFreeze_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getIsFreeze());
    }
    if (mobile_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, getMobile());
    }
    if (imid_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(41, getImid());
    }
    if (displayName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(44, getDisplayName());
    }
    // Example: true adds 3 bytes, which are two bytes for tag 8008 and one byte for the value.
    if (memberOnline_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1001, memberOnline_);
    }
    if (roleName_ != null) {
      // The tag 8018 costs two bytes here, unlike the one-byte tag of field 1.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1002, getRoleName());
    }
    if (company_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1003, getCompany());
    }
    // The cached value is reused by later calls, so the fields must not change after the size is
    // first computed.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the base class as the prototype. The base
   * class makes a fresh mutable instance and fills it through the MERGE_FROM_STREAM branch.
   */
  public static cn.tallerel.grpc.vo.ImAccountSimpleInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is only passed through to the nested wrapper reads.
   */
  public static cn.tallerel.grpc.vo.ImAccountSimpleInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Same path as the ByteString form, reading from an array.
   */
  public static cn.tallerel.grpc.vo.ImAccountSimpleInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * Array variant with the registry passed on.
   */
  public static cn.tallerel.grpc.vo.ImAccountSimpleInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the message from the stream.
   */
  public static cn.tallerel.grpc.vo.ImAccountSimpleInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  /**
   * Stream variant with a registry.
   */
  public static cn.tallerel.grpc.vo.ImAccountSimpleInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then a message of that many bytes, so it pairs with
   * delimited writes.
   */
  public static cn.tallerel.grpc.vo.ImAccountSimpleInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  /**
   * Delimited read with a registry.
   */
  public static cn.tallerel.grpc.vo.ImAccountSimpleInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream.
   */
  public static cn.tallerel.grpc.vo.ImAccountSimpleInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  /**
   * CodedInputStream variant with a registry.
   */
  public static cn.tallerel.grpc.vo.ImAccountSimpleInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The default instance has every field unset, so its builder starts empty.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype in. Its set wrapper fields and a true memberOnline carry
   * over, and its unset fields leave the builder unset.
   */
  public static Builder newBuilder(cn.tallerel.grpc.vo.ImAccountSimpleInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code cn.tallerel.grpc.vo.ImAccountSimpleInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        cn.tallerel.grpc.vo.ImAccountSimpleInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:cn.tallerel.grpc.vo.ImAccountSimpleInfo)
      cn.tallerel.grpc.vo.ImAccountSimpleInfoOrBuilder {
    // Construct using cn.tallerel.grpc.vo.ImAccountSimpleInfo.newBuilder()
    private Builder() {
      // The base builder starts from a new mutable instance obtained from DEFAULT_INSTANCE, so the
      // shared default itself is never modified.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue avatar = 1;</code>
     */
    public boolean hasAvatar() {
      // Reads the builder's current instance without copying it.
      return instance.hasAvatar();
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue avatar = 1;</code>
     */
    public com.google.protobuf.StringValue getAvatar() {
      return instance.getAvatar();
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue avatar = 1;</code>
     */
    public Builder setAvatar(com.google.protobuf.StringValue value) {
      // copyOnWrite runs before any change so that a message already returned by build() is not
      // changed. The private setter then applies the null check.
      copyOnWrite();
      instance.setAvatar(value);
      return this;
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue avatar = 1;</code>
     */
    public Builder setAvatar(
        com.google.protobuf.StringValue.Builder builderForValue) {
      // Copy first, then store the built result of the given builder.
      copyOnWrite();
      instance.setAvatar(builderForValue);
      return this;
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue avatar = 1;</code>
     */
    public Builder mergeAvatar(com.google.protobuf.StringValue value) {
      // Merging follows the outer class rule: a field-wise merge over a real stored value,
      // otherwise replacement.
      copyOnWrite();
      instance.mergeAvatar(value);
      return this;
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue avatar = 1;</code>
     */
    public Builder clearAvatar() { copyOnWrite();
      // Setting the field to null makes hasAvatar false on the next build.
      instance.clearAvatar();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value id = 18;</code>
     */
    public boolean hasId() {
      // Delegates to the current instance.
      return instance.hasId();
    }
    /**
     * <code>.google.protobuf.Int64Value id = 18;</code>
     */
    public com.google.protobuf.Int64Value getId() {
      return instance.getId();
    }
    /**
     * <code>.google.protobuf.Int64Value id = 18;</code>
     */
    public Builder setId(com.google.protobuf.Int64Value value) {
      // Copy-on-write guard, then the null-checked setter.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 18;</code>
     */
    public Builder setId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 18;</code>
     */
    public Builder mergeId(com.google.protobuf.Int64Value value) {
      // Copy first so the merge cannot reach a previously built message.
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 18;</code>
     */
    public Builder clearId() { copyOnWrite();
      // Unsets id after copying.
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     *是否冻结
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isFreeze = 20;</code>
     */
    public boolean hasIsFreeze() {
      // Presence check on the builder's instance.
      return instance.hasIsFreeze();
    }
    /**
     * <pre>
     *是否冻结
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isFreeze = 20;</code>
     */
    public com.google.protobuf.Int32Value getIsFreeze() {
      return instance.getIsFreeze();
    }
    /**
     * <pre>
     *是否冻结
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isFreeze = 20;</code>
     */
    public Builder setIsFreeze(com.google.protobuf.Int32Value value) {
      // A null value throws from the inner setter after the copy has been made.
      copyOnWrite();
      instance.setIsFreeze(value);
      return this;
    }
    /**
     * <pre>
     *是否冻结
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isFreeze = 20;</code>
     */
    public Builder setIsFreeze(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setIsFreeze(builderForValue);
      return this;
    }
    /**
     * <pre>
     *是否冻结
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isFreeze = 20;</code>
     */
    public Builder mergeIsFreeze(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      // Delegates the merge rule to the outer class.
      instance.mergeIsFreeze(value);
      return this;
    }
    /**
     * <pre>
     *是否冻结
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isFreeze = 20;</code>
     */
    public Builder clearIsFreeze() { copyOnWrite();
      // Returns the field to unset.
      instance.clearIsFreeze();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue mobile = 26;</code>
     */
    public boolean hasMobile() {
      return instance.hasMobile();
    }
    /**
     * <code>.google.protobuf.StringValue mobile = 26;</code>
     */
    public com.google.protobuf.StringValue getMobile() {
      return instance.getMobile();
    }
    /**
     * <code>.google.protobuf.StringValue mobile = 26;</code>
     */
    public Builder setMobile(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Guarded by copyOnWrite like every mutator here.
      instance.setMobile(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue mobile = 26;</code>
     */
    public Builder setMobile(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMobile(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue mobile = 26;</code>
     */
    public Builder mergeMobile(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Merge path with a copy first.
      instance.mergeMobile(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue mobile = 26;</code>
     */
    public Builder clearMobile() { copyOnWrite();
      // Unsets mobile.
      instance.clearMobile();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value imid = 41;</code>
     */
    public boolean hasImid() {
      return instance.hasImid();
    }
    /**
     * <code>.google.protobuf.Int64Value imid = 41;</code>
     */
    public com.google.protobuf.Int64Value getImid() {
      return instance.getImid();
    }
    /**
     * <code>.google.protobuf.Int64Value imid = 41;</code>
     */
    public Builder setImid(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Copies, then stores imid.
      instance.setImid(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value imid = 41;</code>
     */
    public Builder setImid(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setImid(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value imid = 41;</code>
     */
    public Builder mergeImid(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Merge path for imid.
      instance.mergeImid(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value imid = 41;</code>
     */
    public Builder clearImid() { copyOnWrite();
      // Unsets imid.
      instance.clearImid();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue displayName = 44;</code>
     */
    public boolean hasDisplayName() {
      return instance.hasDisplayName();
    }
    /**
     * <code>.google.protobuf.StringValue displayName = 44;</code>
     */
    public com.google.protobuf.StringValue getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <code>.google.protobuf.StringValue displayName = 44;</code>
     */
    public Builder setDisplayName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Copies, then stores displayName.
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue displayName = 44;</code>
     */
    public Builder setDisplayName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayName(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue displayName = 44;</code>
     */
    public Builder mergeDisplayName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Merge path for displayName.
      instance.mergeDisplayName(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue displayName = 44;</code>
     */
    public Builder clearDisplayName() { copyOnWrite();
      // Unsets displayName.
      instance.clearDisplayName();
      return this;
    }

    /**
     * <pre>
     *账户是否在线
     * </pre>
     *
     * <code>bool memberOnline = 1001;</code>
     */
    public boolean getMemberOnline() {
      // There is no has-method, because false cannot be told apart from unset.
      return instance.getMemberOnline();
    }
    /**
     * <pre>
     *账户是否在线
     * </pre>
     *
     * <code>bool memberOnline = 1001;</code>
     */
    public Builder setMemberOnline(boolean value) {
      copyOnWrite();
      // Copies first, then stores the flag. Storing false matches clearMemberOnline on the wire.
      instance.setMemberOnline(value);
      return this;
    }
    /**
     * <pre>
     *账户是否在线
     * </pre>
     *
     * <code>bool memberOnline = 1001;</code>
     */
    public Builder clearMemberOnline() { copyOnWrite();
      // Resets to false after copying.
      instance.clearMemberOnline();
      return this;
    }

    /**
     * <pre>
     *角色名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue roleName = 1002;</code>
     */
    public boolean hasRoleName() {
      return instance.hasRoleName();
    }
    /**
     * <pre>
     *角色名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue roleName = 1002;</code>
     */
    public com.google.protobuf.StringValue getRoleName() {
      return instance.getRoleName();
    }
    /**
     * <pre>
     *角色名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue roleName = 1002;</code>
     */
    public Builder setRoleName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Copies, then stores roleName.
      instance.setRoleName(value);
      return this;
    }
    /**
     * <pre>
     *角色名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue roleName = 1002;</code>
     */
    public Builder setRoleName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRoleName(builderForValue);
      return this;
    }
    /**
     * <pre>
     *角色名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue roleName = 1002;</code>
     */
    public Builder mergeRoleName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Merge path for roleName.
      instance.mergeRoleName(value);
      return this;
    }
    /**
     * <pre>
     *角色名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue roleName = 1002;</code>
     */
    public Builder clearRoleName() { copyOnWrite();
      // Unsets roleName.
      instance.clearRoleName();
      return this;
    }

    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue company = 1003;</code>
     */
    public boolean hasCompany() {
      return instance.hasCompany();
    }
    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue company = 1003;</code>
     */
    public com.google.protobuf.StringValue getCompany() {
      return instance.getCompany();
    }
    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue company = 1003;</code>
     */
    public Builder setCompany(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Copies, then stores company.
      instance.setCompany(value);
      return this;
    }
    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue company = 1003;</code>
     */
    public Builder setCompany(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCompany(builderForValue);
      return this;
    }
    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue company = 1003;</code>
     */
    public Builder mergeCompany(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Merge path for company.
      instance.mergeCompany(value);
      return this;
    }
    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue company = 1003;</code>
     */
    public Builder clearCompany() { copyOnWrite();
      // Unsets company.
      instance.clearCompany();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cn.tallerel.grpc.vo.ImAccountSimpleInfo)
  }
  /**
   * The base class calls this single switch for creation, immutability, builders, visiting, stream
   * parsing and parser lookup, choosing the branch by the MethodToInvoke value.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Gives a blank mutable message, used as the target for parsing and for builders.
      case NEW_MUTABLE_INSTANCE: {
        return new cn.tallerel.grpc.vo.ImAccountSimpleInfo();
      }
      // A non-null result counts as initialized. There are no required fields, so this always
      // succeeds.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing needs freezing because there are no repeated or map fields.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Visits each field against the same field of the other message, and the visitor decides the
      // result for every pair. Wrapper fields pass their references, with null meaning absent.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        cn.tallerel.grpc.vo.ImAccountSimpleInfo other = (cn.tallerel.grpc.vo.ImAccountSimpleInfo) arg1;
        avatar_ = visitor.visitMessage(avatar_, other.avatar_);
        id_ = visitor.visitMessage(id_, other.id_);
        isFreeze_ = visitor.visitMessage(isFreeze_, other.isFreeze_);
        mobile_ = visitor.visitMessage(mobile_, other.mobile_);
        imid_ = visitor.visitMessage(imid_, other.imid_);
        displayName_ = visitor.visitMessage(displayName_, other.displayName_);
        // The boolean has no null, so presence is given as value != false. A false in either
        // message counts as absent.
        memberOnline_ = visitor.visitBoolean(memberOnline_, memberOnline_, other.memberOnline_ != false, other.memberOnline_);
        roleName_ = visitor.visitMessage(roleName_, other.roleName_);
        company_ = visitor.visitMessage(company_, other.company_);
        return this;
      }
      // Reads tag after tag into this instance until the input ends. A field that appears more
      // than once is merged into the value already read.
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
              // Unknown tags are skipped and their data is dropped. skipField returns false on an
              // end-group tag, which also stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited.
              case 10: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                // An earlier occurrence is kept in a builder so that the new one is merged over it
                // rather than replacing it.
                if (avatar_ != null) {
                  subBuilder = avatar_.toBuilder();
                }
                // Reads a fresh wrapper, bounded by the length prefix.
                avatar_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Combines the earlier value with the new one. Non-default scalars in the later
                  // occurrence win.
                  subBuilder.mergeFrom(avatar_);
                  avatar_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 146 is field 18, length-delimited.
              case 146: {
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
              // Tag 162 is field 20.
              case 162: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (isFreeze_ != null) {
                  subBuilder = isFreeze_.toBuilder();
                }
                isFreeze_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(isFreeze_);
                  isFreeze_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 210 is field 26.
              case 210: {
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
              // Tag 330 is field 41.
              case 330: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (imid_ != null) {
                  subBuilder = imid_.toBuilder();
                }
                imid_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(imid_);
                  imid_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 354 is field 44.
              case 354: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (displayName_ != null) {
                  subBuilder = displayName_.toBuilder();
                }
                displayName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(displayName_);
                  displayName_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 8008 is field 1001, varint.
              case 8008: {

                // A plain overwrite, so the last occurrence wins.
                memberOnline_ = input.readBool();
                break;
              }
              // Tag 8018 is field 1002.
              case 8018: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (roleName_ != null) {
                  subBuilder = roleName_.toBuilder();
                }
                roleName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(roleName_);
                  roleName_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 8026 is field 1003.
              case 8026: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (company_ != null) {
                  subBuilder = company_.toBuilder();
                }
                company_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(company_);
                  company_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod throws no checked exceptions, so the parse error is wrapped with this
          // partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become an InvalidProtocolBufferException carrying the same message
          // and the partial result, wrapped the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Control also reaches this case from MERGE_FROM_STREAM, which has no return of its own, so
      // a finished parse returns DEFAULT_INSTANCE from here.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The outer test skips the lock once PARSER is set, and the inner
        // test stops two threads from each creating a parser.
        if (PARSER == null) {    synchronized (cn.tallerel.grpc.vo.ImAccountSimpleInfo.class) {
            if (PARSER == null) {
              // The parser uses DEFAULT_INSTANCE as its prototype for every message it reads.
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:cn.tallerel.grpc.vo.ImAccountSimpleInfo)
  private static final cn.tallerel.grpc.vo.ImAccountSimpleInfo DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. Every builder and parse starts from this empty instance.
    DEFAULT_INSTANCE = new ImAccountSimpleInfo();
    // Frozen here so that the shared default cannot be changed through any path.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the shared empty message, with every wrapper unset and memberOnline false.
   */
  public static cn.tallerel.grpc.vo.ImAccountSimpleInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so that a parser published inside the lock is seen complete by threads that skip the
   * lock.
   */
  private static volatile com.google.protobuf.Parser<ImAccountSimpleInfo> PARSER;

  public static com.google.protobuf.Parser<ImAccountSimpleInfo> parser() {
    // Goes through GET_PARSER, which creates the shared parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
