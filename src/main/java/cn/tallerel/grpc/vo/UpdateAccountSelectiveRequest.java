/*
 * Holds an immutable protobuf-lite message with five optional wrapper fields (an Int64Value, a
 * Timestamp and three StringValues) and converts it to and from the wire format. Callers fill a
 * Builder. Each Builder setter first calls copyOnWrite and then calls one of the message's private
 * mutators, so a message already built does not change afterwards. Presence is the null state of
 * each field: hasX tests for null, getX swaps null for the wrapper's default instance, and writeTo
 * and getSerializedSize emit only non-null fields. Parsing, builder creation and merging go
 * through dynamicMethod, which the protobuf runtime calls with one operation code at a time,
 * starting from the shared DEFAULT_INSTANCE.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Every field is a message reference that starts null, so a fresh instance encodes to zero bytes
 * and reports false from all five has methods.
 */
public final class UpdateAccountSelectiveRequest extends
            GeneratedMessageLite<
                    UpdateAccountSelectiveRequest, UpdateAccountSelectiveRequest.Builder> implements
            UpdateAccountSelectiveRequestOrBuilder {

        
    /**
     * Private, so instances come only from the static initializer, from NEW_MUTABLE_INSTANCE in
     * dynamicMethod, or from the library working through those; all fields start null.
     */
    private UpdateAccountSelectiveRequest() {
        
    }
    /**
     * Field numbers fix the wire tags. A length-delimited field is tagged (number << 3) | 2, so
     * field 1 appears as tag 10 in MERGE_FROM_STREAM. Renumbering a field makes bytes written
     * earlier decode into the wrong field.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means not set; this is the only presence marker, and writeTo and getSerializedSize test
     * it directly.
     */
    private com.google.protobuf.Int64Value id_;
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      // Checks the reference, not the contents: an id explicitly set to an Int64Value holding 0
      // still returns true, which is how a zero id differs from an absent one.
      return id_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getId() {
      // Never returns null. An unset field yields Int64Value.getDefaultInstance(), whose value
      // reads as 0, so callers must check hasId to tell 0 from absent.
      return id_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : id_;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void setId(com.google.protobuf.Int64Value value) {
      // Reachable only through Builder.setId after copyOnWrite. Null is rejected here, so the only
      // way to unset the field is clearId.
      if (value == null) {
        throw new NullPointerException();
      }
      id_ = value;
      
      }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void setId(
          com.google.protobuf.Int64Value.Builder builderForValue) {
      // The builder is built at the moment of the call, so later changes to builderForValue do not
      // reach this field; a null builder fails with NullPointerException on the call.
      id_ = builderForValue.build();
      
      }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void mergeId(com.google.protobuf.Int64Value value) {
      // A real merge happens only when a non-default value is already stored; when the field is
      // unset or holds the shared default, the incoming value simply replaces it.
      if (id_ != null &&
          id_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        // The merge goes field by field inside the wrapper: current 3 merged with 7 gives 7, but
        // merged with 0 stays 3, because proto3 merging skips default scalar values. buildPartial
        // skips the initialization check.
        id_ =
          com.google.protobuf.Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void clearId() {  id_ = null;
      
    }

    /**
     * Field 2, read back under wire tag 18 (2 << 3 | 2).
     */
    public static final int WORKEDAT_FIELD_NUMBER = 2;
    /**
     * Same presence rule as id_: null means the Timestamp was not set.
     */
    private com.google.protobuf.Timestamp workedAt_;
    /**
     * <code>.google.protobuf.Timestamp workedAt = 2;</code>
     */
    @java.lang.Override
    public boolean hasWorkedAt() {
      return workedAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp workedAt = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getWorkedAt() {
      // An unset workedAt reads as the default Timestamp with 0 seconds and 0 nanos, which is the
      // epoch instant, so hasWorkedAt must be checked before treating it as a real time.
      return workedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : workedAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp workedAt = 2;</code>
     */
    private void setWorkedAt(com.google.protobuf.Timestamp value) {
      // Null is rejected as in setId; unsetting goes through clearWorkedAt.
      if (value == null) {
        throw new NullPointerException();
      }
      workedAt_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp workedAt = 2;</code>
     */
    private void setWorkedAt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
      workedAt_ = builderForValue.build();
      
      }
    /**
     * <code>.google.protobuf.Timestamp workedAt = 2;</code>
     */
    private void mergeWorkedAt(com.google.protobuf.Timestamp value) {
      if (workedAt_ != null &&
          workedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        // Merges seconds and nanos separately: merging {seconds 100} into {seconds 50, nanos 9}
        // gives {seconds 100, nanos 9}, since the incoming zero nanos are not copied.
        workedAt_ =
          com.google.protobuf.Timestamp.newBuilder(workedAt_).mergeFrom(value).buildPartial();
      } else {
        workedAt_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp workedAt = 2;</code>
     */
    private void clearWorkedAt() {  workedAt_ = null;
      
    }

    /**
     * Field 3, wire tag 26 (3 << 3 | 2).
     */
    public static final int AVATAR_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue avatar_;
    /**
     * <code>.google.protobuf.StringValue avatar = 3;</code>
     */
    @java.lang.Override
    public boolean hasAvatar() {
      // Present whenever a StringValue wrapper is stored, whatever string it holds.
      return avatar_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue avatar = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getAvatar() {
      // Returns the shared default StringValue rather than null when avatar is unset.
      return avatar_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : avatar_;
    }
    /**
     * <code>.google.protobuf.StringValue avatar = 3;</code>
     */
    private void setAvatar(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      avatar_ = value;
      
      }
    /**
     * <code>.google.protobuf.StringValue avatar = 3;</code>
     */
    private void setAvatar(
          com.google.protobuf.StringValue.Builder builderForValue) {
      avatar_ = builderForValue.build();
      
      }
    /**
     * <code>.google.protobuf.StringValue avatar = 3;</code>
     */
    private void mergeAvatar(com.google.protobuf.StringValue value) {
      // Replaces the whole field when nothing real is stored; otherwise merges the incoming string
      // into a copy of the current wrapper.
      if (avatar_ != null &&
          avatar_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        avatar_ =
          com.google.protobuf.StringValue.newBuilder(avatar_).mergeFrom(value).buildPartial();
      } else {
        avatar_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.StringValue avatar = 3;</code>
     */
    private void clearAvatar() {  avatar_ = null;
      
    }

    /**
     * Field 4, wire tag 34 (4 << 3 | 2).
     */
    public static final int WORKINGEMAIL_FIELD_NUMBER = 4;
    private com.google.protobuf.StringValue workingEmail_;
    /**
     * <pre>
     * work email
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingEmail = 4;</code>
     */
    @java.lang.Override
    public boolean hasWorkingEmail() {
      return workingEmail_ != null;
    }
    /**
     * <pre>
     * work email
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingEmail = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getWorkingEmail() {
      // Same null-to-default rule as getAvatar.
      return workingEmail_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : workingEmail_;
    }
    /**
     * <pre>
     * work email
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingEmail = 4;</code>
     */
    private void setWorkingEmail(com.google.protobuf.StringValue value) {
      // Null is rejected; clearWorkingEmail is the way to unset.
      if (value == null) {
        throw new NullPointerException();
      }
      workingEmail_ = value;
      
      }
    /**
     * <pre>
     * work email
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingEmail = 4;</code>
     */
    private void setWorkingEmail(
          com.google.protobuf.StringValue.Builder builderForValue) {
      workingEmail_ = builderForValue.build();
      
      }
    /**
     * <pre>
     * work email
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingEmail = 4;</code>
     */
    private void mergeWorkingEmail(com.google.protobuf.StringValue value) {
      // Same merge rule as mergeAvatar.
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
     * work email
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingEmail = 4;</code>
     */
    private void clearWorkingEmail() {  workingEmail_ = null;
      
    }

    /**
     * Field 5, wire tag 42 (5 << 3 | 2).
     */
    public static final int WORKINGPHONE_FIELD_NUMBER = 5;
    private com.google.protobuf.StringValue workingPhone_;
    /**
     * <pre>
     * work phone
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingPhone = 5;</code>
     */
    @java.lang.Override
    public boolean hasWorkingPhone() {
      return workingPhone_ != null;
    }
    /**
     * <pre>
     * work phone
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingPhone = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getWorkingPhone() {
      // Same null-to-default rule as getAvatar.
      return workingPhone_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : workingPhone_;
    }
    /**
     * <pre>
     * work phone
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingPhone = 5;</code>
     */
    private void setWorkingPhone(com.google.protobuf.StringValue value) {
      // Null is rejected; clearWorkingPhone is the way to unset.
      if (value == null) {
        throw new NullPointerException();
      }
      workingPhone_ = value;
      
      }
    /**
     * <pre>
     * work phone
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingPhone = 5;</code>
     */
    private void setWorkingPhone(
          com.google.protobuf.StringValue.Builder builderForValue) {
      workingPhone_ = builderForValue.build();
      
      }
    /**
     * <pre>
     * work phone
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingPhone = 5;</code>
     */
    private void mergeWorkingPhone(com.google.protobuf.StringValue value) {
      // Same merge rule as mergeAvatar.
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
     * work phone
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingPhone = 5;</code>
     */
    private void clearWorkingPhone() {  workingPhone_ = null;
      
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order and only when non-null, so an unset
      // field costs no bytes and reads back as absent after parsing.
      if (id_ != null) {
        // writeMessage emits tag 10, the nested message's length, then its bytes. The lengths must
        // agree with what getSerializedSize computes for the same instance.
        output.writeMessage(1, getId());
      }
      if (workedAt_ != null) {
        output.writeMessage(2, getWorkedAt());
      }
      if (avatar_ != null) {
        output.writeMessage(3, getAvatar());
      }
      if (workingEmail_ != null) {
        output.writeMessage(4, getWorkingEmail());
      }
      if (workingPhone_ != null) {
        output.writeMessage(5, getWorkingPhone());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed; any other value is a cached result that assumes the fields have
      // not changed since it was taken.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != null) {
        // computeMessageSize counts the tag, the length varint and the nested bytes. An id holding
        // 5 is 2 inner bytes (tag 8, value 5), so this adds 1 + 1 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getId());
      }
      if (workedAt_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getWorkedAt());
      }
      if (avatar_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getAvatar());
      }
      if (workingEmail_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getWorkingEmail());
      }
      if (workingPhone_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getWorkingPhone());
      }
      // The cache is stored here so later writeTo calls and length prefixes reuse it without
      // walking the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    public static UpdateAccountSelectiveRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse overload passes DEFAULT_INSTANCE to the library as the prototype. The library
      // makes a fresh instance and fills it through MERGE_FROM_STREAM in dynamicMethod.
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateAccountSelectiveRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateAccountSelectiveRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateAccountSelectiveRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateAccountSelectiveRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateAccountSelectiveRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateAccountSelectiveRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length and then exactly that many bytes, so
      // several messages can follow one another on one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateAccountSelectiveRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateAccountSelectiveRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateAccountSelectiveRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance reaches NEW_BUILDER in dynamicMethod, giving a builder
      // with all five fields unset.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateAccountSelectiveRequest prototype) {
      // Copies every non-null field of prototype into the new builder through the merge visitor in
      // dynamicMethod; fields unset in prototype stay unset.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a working message in the library's instance field. Each mutator calls copyOnWrite and
     * then the matching private method on that message, and returns this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UpdateAccountSelectiveRequest, Builder> implements
        UpdateAccountSelectiveRequestOrBuilder {
      // Construct using cn.tallerel.grpc.vo.UpdateAccountSelectiveRequest.newBuilder()
      private Builder() {
        // DEFAULT_INSTANCE is the prototype the library uses to create this builder's working
        // message.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.google.protobuf.Int64Value id = 1;</code>
       */
      @java.lang.Override
      public boolean hasId() {
        // Reads go straight to the working message without copyOnWrite, since they change nothing.
        return instance.hasId();
      }
      /**
       * <code>.google.protobuf.Int64Value id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Int64Value getId() {
        return instance.getId();
      }
      /**
       * <code>.google.protobuf.Int64Value id = 1;</code>
       */
      public Builder setId(com.google.protobuf.Int64Value value) {
        // copyOnWrite must come before the mutation: once build() has handed out the working
        // message, the next write first copies it, so the built message keeps its values.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value id = 1;</code>
       */
      public Builder setId(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setId(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value id = 1;</code>
       */
      public Builder mergeId(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        // Uses the message's mergeId rule: merges with a real stored id, replaces an unset one.
        instance.mergeId(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        // After clearing, hasId is false and field 1 is left out of the encoding.
        instance.clearId();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp workedAt = 2;</code>
       */
      @java.lang.Override
      public boolean hasWorkedAt() {
        return instance.hasWorkedAt();
      }
      /**
       * <code>.google.protobuf.Timestamp workedAt = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getWorkedAt() {
        return instance.getWorkedAt();
      }
      /**
       * <code>.google.protobuf.Timestamp workedAt = 2;</code>
       */
      public Builder setWorkedAt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setWorkedAt(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp workedAt = 2;</code>
       */
      public Builder setWorkedAt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setWorkedAt(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp workedAt = 2;</code>
       */
      public Builder mergeWorkedAt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        // Follows mergeWorkedAt: seconds and nanos merge separately.
        instance.mergeWorkedAt(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp workedAt = 2;</code>
       */
      public Builder clearWorkedAt() {
        copyOnWrite();
        instance.clearWorkedAt();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue avatar = 3;</code>
       */
      @java.lang.Override
      public boolean hasAvatar() {
        return instance.hasAvatar();
      }
      /**
       * <code>.google.protobuf.StringValue avatar = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>.google.protobuf.StringValue avatar = 3;</code>
       */
      public Builder setAvatar(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue avatar = 3;</code>
       */
      public Builder setAvatar(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setAvatar(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue avatar = 3;</code>
       */
      public Builder mergeAvatar(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeAvatar(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue avatar = 3;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        // After clearing, hasAvatar is false and field 3 is not written.
        instance.clearAvatar();
        return this;
      }

      /**
       * <pre>
       * work email
       * </pre>
       *
       * <code>.google.protobuf.StringValue workingEmail = 4;</code>
       */
      @java.lang.Override
      public boolean hasWorkingEmail() {
        return instance.hasWorkingEmail();
      }
      /**
       * <pre>
       * work email
       * </pre>
       *
       * <code>.google.protobuf.StringValue workingEmail = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getWorkingEmail() {
        return instance.getWorkingEmail();
      }
      /**
       * <pre>
       * work email
       * </pre>
       *
       * <code>.google.protobuf.StringValue workingEmail = 4;</code>
       */
      public Builder setWorkingEmail(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setWorkingEmail(value);
        return this;
      }
      /**
       * <pre>
       * work email
       * </pre>
       *
       * <code>.google.protobuf.StringValue workingEmail = 4;</code>
       */
      public Builder setWorkingEmail(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setWorkingEmail(builderForValue);
        return this;
      }
      /**
       * <pre>
       * work email
       * </pre>
       *
       * <code>.google.protobuf.StringValue workingEmail = 4;</code>
       */
      public Builder mergeWorkingEmail(com.google.protobuf.StringValue value) {
        copyOnWrite();
        // Follows mergeWorkingEmail on the working message.
        instance.mergeWorkingEmail(value);
        return this;
      }
      /**
       * <pre>
       * work email
       * </pre>
       *
       * <code>.google.protobuf.StringValue workingEmail = 4;</code>
       */
      public Builder clearWorkingEmail() {
        copyOnWrite();
        instance.clearWorkingEmail();
        return this;
      }

      /**
       * <pre>
       * work phone
       * </pre>
       *
       * <code>.google.protobuf.StringValue workingPhone = 5;</code>
       */
      @java.lang.Override
      public boolean hasWorkingPhone() {
        return instance.hasWorkingPhone();
      }
      /**
       * <pre>
       * work phone
       * </pre>
       *
       * <code>.google.protobuf.StringValue workingPhone = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getWorkingPhone() {
        return instance.getWorkingPhone();
      }
      /**
       * <pre>
       * work phone
       * </pre>
       *
       * <code>.google.protobuf.StringValue workingPhone = 5;</code>
       */
      public Builder setWorkingPhone(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setWorkingPhone(value);
        return this;
      }
      /**
       * <pre>
       * work phone
       * </pre>
       *
       * <code>.google.protobuf.StringValue workingPhone = 5;</code>
       */
      public Builder setWorkingPhone(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setWorkingPhone(builderForValue);
        return this;
      }
      /**
       * <pre>
       * work phone
       * </pre>
       *
       * <code>.google.protobuf.StringValue workingPhone = 5;</code>
       */
      public Builder mergeWorkingPhone(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeWorkingPhone(value);
        return this;
      }
      /**
       * <pre>
       * work phone
       * </pre>
       *
       * <code>.google.protobuf.StringValue workingPhone = 5;</code>
       */
      public Builder clearWorkingPhone() {
        copyOnWrite();
        // After clearing, hasWorkingPhone is false and field 5 is not written.
        instance.clearWorkingPhone();
        return this;
      }
    }
    /**
     * Serves as the single entry point the protobuf runtime uses for creating, merging, parsing
     * and finding the parser. The meaning of arg0 and arg1 depends on the operation code, and
     * codes with no case throw.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh mutable instance with all fields null, used as a builder's working message and
          // as the target of parsing.
          return new UpdateAccountSelectiveRequest();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value for any content, as none of the five fields is checked.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: each field is a single reference to a message, with no lists or
          // maps that would need to be made unmodifiable.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message. Each visitMessage call combines one
          // pair of fields and stores the result back in this instance.
          Visitor visitor = (Visitor) arg0;
          UpdateAccountSelectiveRequest other = (UpdateAccountSelectiveRequest) arg1;
          // For the merge visitor, a field set only in other is taken from other, and a field set
          // in both is merged into a copy of this one.
          id_ = visitor.visitMessage(id_, other.id_);
          workedAt_ = visitor.visitMessage(workedAt_, other.workedAt_);
          avatar_ = visitor.visitMessage(avatar_, other.avatar_);
          workingEmail_ = visitor.visitMessage(workingEmail_, other.workingEmail_);
          workingPhone_ = visitor.visitMessage(workingPhone_, other.workingPhone_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {

          }
          // Returns this so the caller receives the merged instance.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop normally.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown field numbers are skipped, so input carrying extra fields still
                  // parses. skipField returns false on an end-group tag, which also stops the
                  // loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                case 10: {
                  com.google.protobuf.Int64Value.Builder subBuilder = null;
                  // If id appears twice in one input, the second copy is merged into the first
                  // instead of replacing it. For example, id 3 then id 7 ends as 7, while id 3
                  // followed by an empty Int64Value stays 3.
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
                // Tag 18 is field 2, workedAt; repeats merge as for id.
                case 18: {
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
                // Tag 26 is field 3, avatar; repeats merge as for id.
                case 26: {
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
                // Tag 34 is field 4, workingEmail; repeats merge as for id.
                case 34: {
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
                // Tag 42 is field 5, workingPhone; repeats merge as for id.
                case 42: {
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
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors travel wrapped in
            // RuntimeException. setUnfinishedMessage attaches the partly filled instance for the
            // library to unwrap.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are recast as InvalidProtocolBufferException with the same
            // message, so callers see one error type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return, so after its loop control falls through here and
        // returns DEFAULT_INSTANCE, while the parsed data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the volatile field is read once without locking, and
          // read again under the class lock only while it is null, so at most one parser is ever
          // stored.
          com.google.protobuf.Parser<UpdateAccountSelectiveRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateAccountSelectiveRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpdateAccountSelectiveRequest>(
                        DEFAULT_INSTANCE);
                // Writing through the volatile field makes the fully built parser visible to
                // threads that take the unlocked path.
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Any operation code without a case above ends here.
      throw new UnsupportedOperationException();
    }


    /**
     * Serves as the shared empty message: the prototype for parsing, the source of new builders
     * and the value getDefaultInstance returns.
     */
    private static final UpdateAccountSelectiveRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UpdateAccountSelectiveRequest();
      // Runs MAKE_IMMUTABLE on the instance before it is shared.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UpdateAccountSelectiveRequest getDefaultInstance() {
      // All five fields of this instance are unset, so every has method returns false on it.
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates the parser.
     */
    private static volatile com.google.protobuf.Parser<UpdateAccountSelectiveRequest> PARSER;

    public static com.google.protobuf.Parser<UpdateAccountSelectiveRequest> parser() {
      // getParserForType reaches GET_PARSER in dynamicMethod, which creates the shared parser on
      // first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
