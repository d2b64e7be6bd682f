/*
 * Holds a protobuf lite message with a repeated list of Int64Value staff entries (field 1) and one
 * optional Int64Value target team id (field 2), and moves it to and from the wire. Callers cannot
 * change an instance directly: every change goes through Builder, whose public setters call
 * copyOnWrite and then the private mutators on their working instance. Parsing runs through the
 * MERGE_FROM_STREAM case of dynamicMethod, and writing runs through writeTo and getSerializedSize.
 * The shared, frozen DEFAULT_INSTANCE is the starting point for parsers and builders.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * GeneratedMessageLite drives creation, freezing, merging and parsing by calling dynamicMethod
 * with a MethodToInvoke value, so behaviour for those steps lives in that switch rather than in
 * overrides.
 */
public  final class TeamAccountSaveRequest extends
    GeneratedMessageLite<
        TeamAccountSaveRequest, TeamAccountSaveRequest.Builder> implements
    TeamAccountSaveRequestOrBuilder {
  /**
   * Starts from the shared empty list, so nothing is allocated until the first add;
   * ensureStaffsIsMutable copies it before any write.
   */
  private TeamAccountSaveRequest() {
    staffs_ = emptyProtobufList();
  }
  /**
   * Only touched in the VISIT case, where a merge ORs in the other message's bits.
   */
  private int bitField0_;
  /**
   * Field number 1 with the length-delimited wire type gives the tag 10 read in MERGE_FROM_STREAM
   * (1 << 3 | 2).
   */
  public static final int STAFFS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<com.google.protobuf.Int64Value> staffs_;
  /**
   * <code>repeated .google.protobuf.Int64Value staffs = 1;</code>
   */
  public List<com.google.protobuf.Int64Value> getStaffsList() {
    // Returns the backing list itself, not a copy; once makeImmutable has run, that list rejects
    // changes.
    return staffs_;
  }
  /**
   * <code>repeated .google.protobuf.Int64Value staffs = 1;</code>
   */
  public List<? extends com.google.protobuf.Int64ValueOrBuilder> 
      getStaffsOrBuilderList() {
    return staffs_;
  }
  /**
   * <code>repeated .google.protobuf.Int64Value staffs = 1;</code>
   */
  public int getStaffsCount() {
    return staffs_.size();
  }
  /**
   * <code>repeated .google.protobuf.Int64Value staffs = 1;</code>
   */
  public com.google.protobuf.Int64Value getStaffs(int index) {
    // Index must lie in 0 to getStaffsCount() - 1, or the list's get throws.
    return staffs_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Int64Value staffs = 1;</code>
   */
  public com.google.protobuf.Int64ValueOrBuilder getStaffsOrBuilder(
      int index) {
    return staffs_.get(index);
  }
  private void ensureStaffsIsMutable() {
    // The list may be the shared empty list or one frozen by makeImmutable, and both refuse
    // writes, so any mutator copies it first.
    if (!staffs_.isModifiable()) {
      staffs_ = GeneratedMessageLite.mutableCopy(staffs_);
     }
  }

  /**
   * <code>repeated .google.protobuf.Int64Value staffs = 1;</code>
   */
  private void setStaffs(
      int index, com.google.protobuf.Int64Value value) {
    // Null is rejected up front so the list never holds a null element.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStaffsIsMutable();
    staffs_.set(index, value);
  }
  /**
   * <code>repeated .google.protobuf.Int64Value staffs = 1;</code>
   */
  private void setStaffs(
      int index,  com.google.protobuf.Int64Value.Builder builderForValue) {
    ensureStaffsIsMutable();
    // The value comes from build() on the given builder.
    staffs_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .google.protobuf.Int64Value staffs = 1;</code>
   */
  private void addStaffs(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStaffsIsMutable();
    staffs_.add(value);
  }
  /**
   * <code>repeated .google.protobuf.Int64Value staffs = 1;</code>
   */
  private void addStaffs(
      int index, com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStaffsIsMutable();
    staffs_.add(index, value);
  }
  /**
   * <code>repeated .google.protobuf.Int64Value staffs = 1;</code>
   */
  private void addStaffs(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    ensureStaffsIsMutable();
    staffs_.add(builderForValue.build());
  }
  /**
   * <code>repeated .google.protobuf.Int64Value staffs = 1;</code>
   */
  private void addStaffs(
      int index, com.google.protobuf.Int64Value.Builder builderForValue) {
    ensureStaffsIsMutable();
    staffs_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .google.protobuf.Int64Value staffs = 1;</code>
   */
  private void addAllStaffs(
      Iterable<? extends com.google.protobuf.Int64Value> values) {
    ensureStaffsIsMutable();
    // Copies every value from the iterable onto the end of the now-mutable list.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, staffs_);
  }
  /**
   * <code>repeated .google.protobuf.Int64Value staffs = 1;</code>
   */
  private void clearStaffs() {
    // Swaps in the shared empty list instead of clearing in place, so a frozen list is never
    // modified.
    staffs_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.protobuf.Int64Value staffs = 1;</code>
   */
  private void removeStaffs(int index) {
    ensureStaffsIsMutable();
    staffs_.remove(index);
  }

  /**
   * Field 2 with the length-delimited wire type gives the tag 18 handled in MERGE_FROM_STREAM (2
   * << 3 | 2).
   */
  public static final int TARGETTEAMID_FIELD_NUMBER = 2;
  private com.google.protobuf.Int64Value targetTeamId_;
  /**
   * <pre>
   *目标团队
   * </pre>
   *
   * <code>.google.protobuf.Int64Value targetTeamId = 2;</code>
   */
  public boolean hasTargetTeamId() {
    // A null field is the only sign of "unset"; getTargetTeamId hides it by returning the default
    // instance.
    return targetTeamId_ != null;
  }
  /**
   * <pre>
   *目标团队
   * </pre>
   *
   * <code>.google.protobuf.Int64Value targetTeamId = 2;</code>
   */
  public com.google.protobuf.Int64Value getTargetTeamId() {
    // An unset id reads as the default Int64Value (value 0), so only hasTargetTeamId tells unset
    // apart from a set 0.
    return targetTeamId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : targetTeamId_;
  }
  /**
   * <pre>
   *目标团队
   * </pre>
   *
   * <code>.google.protobuf.Int64Value targetTeamId = 2;</code>
   */
  private void setTargetTeamId(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    targetTeamId_ = value;

  }
  /**
   * <pre>
   *目标团队
   * </pre>
   *
   * <code>.google.protobuf.Int64Value targetTeamId = 2;</code>
   */
  private void setTargetTeamId(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    targetTeamId_ = builderForValue.build();

  }
  /**
   * <pre>
   *目标团队
   * </pre>
   *
   * <code>.google.protobuf.Int64Value targetTeamId = 2;</code>
   */
  private void mergeTargetTeamId(com.google.protobuf.Int64Value value) {
    // When a non-default value is already present, the two are merged by protobuf rules: with 5
    // stored, merging 7 gives 7, while merging a zero value keeps 5. Otherwise the incoming value
    // replaces the field.
    if (targetTeamId_ != null &&
        targetTeamId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      targetTeamId_ =
        com.google.protobuf.Int64Value.newBuilder(targetTeamId_).mergeFrom(value).buildPartial();
    } else {
      targetTeamId_ = value;
    }

  }
  /**
   * <pre>
   *目标团队
   * </pre>
   *
   * <code>.google.protobuf.Int64Value targetTeamId = 2;</code>
   */
  private void clearTargetTeamId() {  targetTeamId_ = null;

  }

  /**
   * Writes fields in field-number order; two staff entries and no target id give just two field-1
   * records.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < staffs_.size(); i++) {
      output.writeMessage(1, staffs_.get(i));
    }
    // An unset target id writes nothing, so it reads back as unset.
    if (targetTeamId_ != null) {
      output.writeMessage(2, getTargetTeamId());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation; later calls return the cached
    // number.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < staffs_.size(); i++) {
      // Each entry costs its tag, its length prefix and its encoded bytes, as computeMessageSize
      // counts them.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, staffs_.get(i));
    }
    if (targetTeamId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTargetTeamId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the base class as the prototype, which
   * creates a fresh instance and fills it through MERGE_FROM_STREAM.
   */
  public static cn.tallerel.grpc.vo.TeamAccountSaveRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static cn.tallerel.grpc.vo.TeamAccountSaveRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cn.tallerel.grpc.vo.TeamAccountSaveRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static cn.tallerel.grpc.vo.TeamAccountSaveRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cn.tallerel.grpc.vo.TeamAccountSaveRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static cn.tallerel.grpc.vo.TeamAccountSaveRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static cn.tallerel.grpc.vo.TeamAccountSaveRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can follow each other on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static cn.tallerel.grpc.vo.TeamAccountSaveRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static cn.tallerel.grpc.vo.TeamAccountSaveRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static cn.tallerel.grpc.vo.TeamAccountSaveRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts as a copy of the empty default instance.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cn.tallerel.grpc.vo.TeamAccountSaveRequest prototype) {
    // Merging the prototype appends its staff entries and merges its target id, so the new builder
    // starts with the prototype's contents.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a working instance and forwards each setter to the matching private mutator; getters
   * read that instance directly.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        cn.tallerel.grpc.vo.TeamAccountSaveRequest, Builder> implements
      cn.tallerel.grpc.vo.TeamAccountSaveRequestOrBuilder {
    // Construct using cn.tallerel.grpc.vo.TeamAccountSaveRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .google.protobuf.Int64Value staffs = 1;</code>
     */
    public List<com.google.protobuf.Int64Value> getStaffsList() {
      // Wrapped read-only so callers cannot change the list without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getStaffsList());
    }
    /**
     * <code>repeated .google.protobuf.Int64Value staffs = 1;</code>
     */
    public int getStaffsCount() {
      return instance.getStaffsCount();
    }/**
     * <code>repeated .google.protobuf.Int64Value staffs = 1;</code>
     */
    public com.google.protobuf.Int64Value getStaffs(int index) {
      return instance.getStaffs(index);
    }
    /**
     * <code>repeated .google.protobuf.Int64Value staffs = 1;</code>
     */
    public Builder setStaffs(
        int index, com.google.protobuf.Int64Value value) {
      // copyOnWrite runs before every change so that a message already returned from build() is
      // left untouched.
      copyOnWrite();
      instance.setStaffs(index, value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int64Value staffs = 1;</code>
     */
    public Builder setStaffs(
        int index, com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setStaffs(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int64Value staffs = 1;</code>
     */
    public Builder addStaffs(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.addStaffs(value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int64Value staffs = 1;</code>
     */
    public Builder addStaffs(
        int index, com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.addStaffs(index, value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int64Value staffs = 1;</code>
     */
    public Builder addStaffs(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.addStaffs(builderForValue);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int64Value staffs = 1;</code>
     */
    public Builder addStaffs(
        int index, com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.addStaffs(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int64Value staffs = 1;</code>
     */
    public Builder addAllStaffs(
        Iterable<? extends com.google.protobuf.Int64Value> values) {
      copyOnWrite();
      instance.addAllStaffs(values);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int64Value staffs = 1;</code>
     */
    public Builder clearStaffs() {
      // Like every other setter, it returns this so calls can be chained.
      copyOnWrite();
      instance.clearStaffs();
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int64Value staffs = 1;</code>
     */
    public Builder removeStaffs(int index) {
      copyOnWrite();
      instance.removeStaffs(index);
      return this;
    }


    /**
     * <pre>
     *目标团队
     * </pre>
     *
     * <code>.google.protobuf.Int64Value targetTeamId = 2;</code>
     */
    public boolean hasTargetTeamId() {
      return instance.hasTargetTeamId();
    }
    /**
     * <pre>
     *目标团队
     * </pre>
     *
     * <code>.google.protobuf.Int64Value targetTeamId = 2;</code>
     */
    public com.google.protobuf.Int64Value getTargetTeamId() {
      return instance.getTargetTeamId();
    }
    /**
     * <pre>
     *目标团队
     * </pre>
     *
     * <code>.google.protobuf.Int64Value targetTeamId = 2;</code>
     */
    public Builder setTargetTeamId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setTargetTeamId(value);
      return this;
    }
    /**
     * <pre>
     *目标团队
     * </pre>
     *
     * <code>.google.protobuf.Int64Value targetTeamId = 2;</code>
     */
    public Builder setTargetTeamId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetTeamId(builderForValue);
      return this;
    }
    /**
     * <pre>
     *目标团队
     * </pre>
     *
     * <code>.google.protobuf.Int64Value targetTeamId = 2;</code>
     */
    public Builder mergeTargetTeamId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Uses the same merge rule as the message's own mergeTargetTeamId, including replacement
      // when no non-default value is stored.
      instance.mergeTargetTeamId(value);
      return this;
    }
    /**
     * <pre>
     *目标团队
     * </pre>
     *
     * <code>.google.protobuf.Int64Value targetTeamId = 2;</code>
     */
    public Builder clearTargetTeamId() {  copyOnWrite();
      instance.clearTargetTeamId();
      return this;
    }

  }
  /**
   * Dispatches the lifecycle steps the base class asks for; any case that does not return ends at
   * the UnsupportedOperationException at the bottom.
   */
  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new cn.tallerel.grpc.vo.TeamAccountSaveRequest();
      }
      // A non-null result marks the message as initialized; no field here is required, so every
      // instance qualifies.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the staff list so later mutators must copy it. The target id needs no step
        // because Int64Value itself cannot be changed.
        staffs_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        cn.tallerel.grpc.vo.TeamAccountSaveRequest other = (cn.tallerel.grpc.vo.TeamAccountSaveRequest) arg1;
        staffs_= visitor.visitList(staffs_, other.staffs_);
        targetTeamId_ = (com.google.protobuf.Int64Value) visitor.visitMessage(targetTeamId_, other.targetTeamId_);
        // The bit field is combined only for a merge; other visitors keep it as is.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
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
        boolean done = false;
        while (!done) {
          try {
            // Each tag packs a field number and a wire type; 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped; skipField returns false on an end-group tag, which
                // also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // A parsed list may start frozen, so it is copied before the first append.
                if (!staffs_.isModifiable()) {
                  staffs_ =
                      GeneratedMessageLite.mutableCopy(staffs_);
                }
                staffs_.add(
                    input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry));
                break;
              }
              case 18: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                // When the target id appears more than once in the input, the new value is merged
                // onto the earlier one instead of replacing it.
                if (targetTeamId_ != null) {
                  subBuilder = targetTeamId_.toBuilder();
                }
                targetTeamId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(targetTeamId_);
                  targetTeamId_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the error with this partly filled message attached, so the base class can
            // report what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // After a successful read, control falls through from MERGE_FROM_STREAM into this case and
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class builds the parser only once; the volatile PARSER
        // field makes the result visible to all threads.
        if (PARSER == null) {    synchronized (cn.tallerel.grpc.vo.TeamAccountSaveRequest.class) {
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


  private static final cn.tallerel.grpc.vo.TeamAccountSaveRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new cn.tallerel.grpc.vo.TeamAccountSaveRequest();
    // Frozen at class load, so this one instance can be shared across threads and used as the
    // prototype by newBuilder and parseFrom.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static cn.tallerel.grpc.vo.TeamAccountSaveRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request.
   */
  private static volatile com.google.protobuf.Parser<TeamAccountSaveRequest> PARSER;

  public static com.google.protobuf.Parser<TeamAccountSaveRequest> parser() {
    // Goes through the base class, which ends up in the GET_PARSER case of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
