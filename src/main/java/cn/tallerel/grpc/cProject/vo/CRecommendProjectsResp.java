/*
 * Holds a response with three fields: a repeated list of CRecommendProject entries (field 1), an
 * optional Meta (field 2) and an optional CProjectPageStat (field 3). It converts that response to
 * and from the protobuf wire format on the lite runtime. A message instance is read-only to
 * outside code, and changes go through the nested Builder. Each public Builder setter calls
 * copyOnWrite and then the matching private mutator on the builder's own instance. The static
 * parseFrom overloads pass DEFAULT_INSTANCE to the runtime, which calls dynamicMethod to create,
 * fill and freeze a new instance. Both writeTo and getSerializedSize walk the fields in
 * field-number order.
 */
package cn.tallerel.grpc.cProject.vo;

/**
 * Shares its read-only accessors with Builder through CRecommendProjectsRespOrBuilder, so reading
 * code can accept either one.
 */
public  final class CRecommendProjectsResp extends
    com.google.protobuf.GeneratedMessageLite<
        CRecommendProjectsResp, CRecommendProjectsResp.Builder> implements
    CRecommendProjectsRespOrBuilder {
  /**
   * Starts with the shared empty list rather than null, so projects_ is never null and the list
   * accessors need no null check. meta_ and projectStat_ stay null, which means unset.
   */
  private CRecommendProjectsResp() {
    projects_ = emptyProtobufList();
  }
  /**
   * Only the VISIT merge touches this, by ORing in the other message's bits; no accessor here
   * reads or sets it.
   */
  private int bitField0_;
  /**
   * Field number 1 is written by writeTo; combined with wire type 2 it gives parse tag 10.
   */
  public static final int PROJECTS_FIELD_NUMBER = 1;
  /**
   * This may be an immutable list shared with another instance, so every mutator calls
   * ensureProjectsIsMutable before writing to it.
   */
  private com.google.protobuf.Internal.ProtobufList<CRecommendProject> projects_;
  /**
   * <code>repeated CRecommendProject projects = 1;</code>
   */
  @Override
  public java.util.List<CRecommendProject> getProjectsList() {
    // Returns the backing list itself, not a copy; once makeImmutable has frozen the message,
    // writes through this list fail instead of changing it.
    return projects_;
  }
  /**
   * <code>repeated CRecommendProject projects = 1;</code>
   */
  public java.util.List<? extends CRecommendProjectOrBuilder> 
      getProjectsOrBuilderList() {
    // Returns the same list object as getProjectsList, typed for callers that accept either
    // messages or builders.
    return projects_;
  }
  /**
   * <code>repeated CRecommendProject projects = 1;</code>
   */
  @Override
  public int getProjectsCount() {
    // An unset repeated field is the empty list, so this gives 0 and never throws.
    return projects_.size();
  }/**
   * <code>repeated CRecommendProject projects = 1;</code>
   */
  @Override
  public CRecommendProject getProjects(int index) {
    // Valid indexes run from 0 to getProjectsCount()-1; any other index throws the list's
    // IndexOutOfBoundsException.
    return projects_.get(index);
  }
  /**
   * <code>repeated CRecommendProject projects = 1;</code>
   */
  public CRecommendProjectOrBuilder getProjectsOrBuilder(
      int index) {
    return projects_.get(index);
  }
  /**
   * Copies the list on first write. An unmodifiable list, such as the shared empty list or a
   * frozen one, is swapped for a mutable copy, so other holders of the old list see no change.
   */
  private void ensureProjectsIsMutable() {
    if (!projects_.isModifiable()) {
      projects_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(projects_);
     }
  }

  /**
   * <code>repeated CRecommendProject projects = 1;</code>
   */
  private void setProjects(
      int index, CRecommendProject value) {
    // Rejects null before copying the list, so a failed call leaves projects_ as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProjectsIsMutable();
    projects_.set(index, value);
  }
  /**
   * <code>repeated CRecommendProject projects = 1;</code>
   */
  private void setProjects(
      int index, CRecommendProject.Builder builderForValue) {
    ensureProjectsIsMutable();
    // Builds the value at call time, so later changes to builderForValue do not reach the stored
    // element.
    projects_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated CRecommendProject projects = 1;</code>
   */
  private void addProjects(CRecommendProject value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProjectsIsMutable();
    projects_.add(value);
  }
  /**
   * <code>repeated CRecommendProject projects = 1;</code>
   */
  private void addProjects(
      int index, CRecommendProject value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProjectsIsMutable();
    projects_.add(index, value);
  }
  /**
   * <code>repeated CRecommendProject projects = 1;</code>
   */
  private void addProjects(
      CRecommendProject.Builder builderForValue) {
    ensureProjectsIsMutable();
    projects_.add(builderForValue.build());
  }
  /**
   * <code>repeated CRecommendProject projects = 1;</code>
   */
  private void addProjects(
      int index, CRecommendProject.Builder builderForValue) {
    ensureProjectsIsMutable();
    projects_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated CRecommendProject projects = 1;</code>
   */
  private void addAllProjects(
      java.lang.Iterable<? extends CRecommendProject> values) {
    ensureProjectsIsMutable();
    // Makes the list mutable, then appends the values in iteration order after the existing
    // elements.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, projects_);
  }
  /**
   * <code>repeated CRecommendProject projects = 1;</code>
   */
  private void clearProjects() {
    // Replaces the reference instead of calling clear(), so a list shared with another message
    // keeps its elements and no copy is made.
    projects_ = emptyProtobufList();
  }
  /**
   * <code>repeated CRecommendProject projects = 1;</code>
   */
  private void removeProjects(int index) {
    ensureProjectsIsMutable();
    // Later elements shift down by one: with three projects, removeProjects(0) moves the old
    // entries at 1 and 2 to 0 and 1.
    projects_.remove(index);
  }

  /**
   * Field number 2 gives parse tag 18 (2<<3 | 2).
   */
  public static final int META_FIELD_NUMBER = 2;
  private cn.tallerel.grpc.vo.CommonProtos.Meta meta_;
  /**
   * <code>Meta meta = 2;</code>
   */
  @Override
  public boolean hasMeta() {
    // Presence is just a null check. Setting an empty Meta still counts as present and is written
    // as a zero-length field.
    return meta_ != null;
  }
  /**
   * <code>Meta meta = 2;</code>
   */
  @Override
  public cn.tallerel.grpc.vo.CommonProtos.Meta getMeta() {
    // Never returns null: when the field is unset it returns Meta's default instance, so callers
    // need hasMeta to tell unset from empty.
    return meta_ == null ? cn.tallerel.grpc.vo.CommonProtos.Meta.getDefaultInstance() : meta_;
  }
  /**
   * <code>Meta meta = 2;</code>
   */
  private void setMeta(cn.tallerel.grpc.vo.CommonProtos.Meta value) {
    // Refuses null; clearMeta is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    meta_ = value;
    
  }
  /**
   * <code>Meta meta = 2;</code>
   */
  private void setMeta(
      cn.tallerel.grpc.vo.CommonProtos.Meta.Builder builderForValue) {
    meta_ = builderForValue.build();
    
  }
  /**
   * <code>Meta meta = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMeta(cn.tallerel.grpc.vo.CommonProtos.Meta value) {
    // When meta_ is unset or is the shared default, value is stored as it is. Otherwise a builder
    // copies the current Meta and merges value into it, so fields set in value overwrite and
    // fields it leaves unset keep their old values.
    if (meta_ != null &&
        meta_ != cn.tallerel.grpc.vo.CommonProtos.Meta.getDefaultInstance()) {
      // buildPartial skips the initialization check that build would run.
      meta_ =
        cn.tallerel.grpc.vo.CommonProtos.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }
    
  }
  /**
   * <code>Meta meta = 2;</code>
   */
  private void clearMeta() {  meta_ = null;
    
  }

  /**
   * Field number 3 gives parse tag 26 (3<<3 | 2).
   */
  public static final int PROJECTSTAT_FIELD_NUMBER = 3;
  /**
   * Null means unset; getProjectStat returns the default instance in that case.
   */
  private CProjectPageStat projectStat_;
  /**
   * <pre>
   * 统计
   * </pre>
   *
   * <code>CProjectPageStat projectStat = 3;</code>
   */
  @Override
  public boolean hasProjectStat() {
    return projectStat_ != null;
  }
  /**
   * <pre>
   * 统计
   * </pre>
   *
   * <code>CProjectPageStat projectStat = 3;</code>
   */
  @Override
  public CProjectPageStat getProjectStat() {
    return projectStat_ == null ? CProjectPageStat.getDefaultInstance() : projectStat_;
  }
  /**
   * <pre>
   * 统计
   * </pre>
   *
   * <code>CProjectPageStat projectStat = 3;</code>
   */
  private void setProjectStat(CProjectPageStat value) {
    if (value == null) {
      throw new NullPointerException();
    }
    projectStat_ = value;
    
  }
  /**
   * <pre>
   * 统计
   * </pre>
   *
   * <code>CProjectPageStat projectStat = 3;</code>
   */
  private void setProjectStat(
      CProjectPageStat.Builder builderForValue) {
    projectStat_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 统计
   * </pre>
   *
   * <code>CProjectPageStat projectStat = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeProjectStat(CProjectPageStat value) {
    // Uses the same rule as mergeMeta: with no current value, or the shared default, value is
    // stored directly; otherwise the two are merged field by field into a new CProjectPageStat.
    if (projectStat_ != null &&
        projectStat_ != CProjectPageStat.getDefaultInstance()) {
      projectStat_ =
        CProjectPageStat.newBuilder(projectStat_).mergeFrom(value).buildPartial();
    } else {
      projectStat_ = value;
    }
    
  }
  /**
   * <pre>
   * 统计
   * </pre>
   *
   * <code>CProjectPageStat projectStat = 3;</code>
   */
  private void clearProjectStat() {  projectStat_ = null;
    
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each list element becomes its own field-1 record, so three projects produce three
    // length-delimited records, each with tag 10.
    for (int i = 0; i < projects_.size(); i++) {
      output.writeMessage(1, projects_.get(i));
    }
    // Unset singular messages are left out entirely; since meta_ is non-null here, getMeta returns
    // meta_ itself.
    if (meta_ != null) {
      output.writeMessage(2, getMeta());
    }
    if (projectStat_ != null) {
      output.writeMessage(3, getProjectStat());
    }
  }

  @Override
  public int getSerializedSize() {
    // A cached value other than -1 is returned at once; -1 means the size has not been computed
    // yet.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts the tag, the length prefix and the body. These must cover the same fields
    // under the same null checks as writeTo, because callers use this size to lay out the output.
    for (int i = 0; i < projects_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, projects_.get(i));
    }
    if (meta_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getMeta());
    }
    if (projectStat_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getProjectStat());
    }
    // Stores the computed total so later calls skip the loop.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE so the runtime can create a fresh instance
   * through dynamicMethod; malformed input throws InvalidProtocolBufferException.
   */
  public static CRecommendProjectsResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CRecommendProjectsResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CRecommendProjectsResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CRecommendProjectsResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CRecommendProjectsResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CRecommendProjectsResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on a single stream.
   */
  public static CRecommendProjectsResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CRecommendProjectsResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CRecommendProjectsResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CRecommendProjectsResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Each builder starts from the default instance; the runtime's builder is cast to this class's
   * Builder.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CRecommendProjectsResp prototype) {
    // Merges the prototype into a fresh builder: its projects are appended to the empty list and
    // its set message fields are copied in.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a private instance of the message. Each public setter calls copyOnWrite before the
   * matching private mutator, so the builder works on its own copy and a message that build
   * already returned stays unchanged.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CRecommendProjectsResp, Builder> implements
      CRecommendProjectsRespOrBuilder {
    // Construct using cn.tallerel.grpc.cProject.vo.CRecommendProjectsResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated CRecommendProject projects = 1;</code>
     */
    @Override
    public java.util.List<CRecommendProject> getProjectsList() {
      // Wraps the list read-only so callers cannot edit the instance directly and skip
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getProjectsList());
    }
    /**
     * <code>repeated CRecommendProject projects = 1;</code>
     */
    @Override
    public int getProjectsCount() {
      return instance.getProjectsCount();
    }/**
     * <code>repeated CRecommendProject projects = 1;</code>
     */
    @Override
    public CRecommendProject getProjects(int index) {
      return instance.getProjects(index);
    }
    /**
     * <code>repeated CRecommendProject projects = 1;</code>
     */
    public Builder setProjects(
        int index, CRecommendProject value) {
      // The copy must come before the mutation; calling the private setter alone could change a
      // message already handed out by build.
      copyOnWrite();
      instance.setProjects(index, value);
      return this;
    }
    /**
     * <code>repeated CRecommendProject projects = 1;</code>
     */
    public Builder setProjects(
        int index, CRecommendProject.Builder builderForValue) {
      copyOnWrite();
      instance.setProjects(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated CRecommendProject projects = 1;</code>
     */
    public Builder addProjects(CRecommendProject value) {
      copyOnWrite();
      instance.addProjects(value);
      return this;
    }
    /**
     * <code>repeated CRecommendProject projects = 1;</code>
     */
    public Builder addProjects(
        int index, CRecommendProject value) {
      copyOnWrite();
      instance.addProjects(index, value);
      return this;
    }
    /**
     * <code>repeated CRecommendProject projects = 1;</code>
     */
    public Builder addProjects(
        CRecommendProject.Builder builderForValue) {
      copyOnWrite();
      instance.addProjects(builderForValue);
      return this;
    }
    /**
     * <code>repeated CRecommendProject projects = 1;</code>
     */
    public Builder addProjects(
        int index, CRecommendProject.Builder builderForValue) {
      copyOnWrite();
      instance.addProjects(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated CRecommendProject projects = 1;</code>
     */
    public Builder addAllProjects(
        java.lang.Iterable<? extends CRecommendProject> values) {
      // Null handling and element order follow the private addAllProjects; the whole batch lands
      // on the builder's copied instance.
      copyOnWrite();
      instance.addAllProjects(values);
      return this;
    }
    /**
     * <code>repeated CRecommendProject projects = 1;</code>
     */
    public Builder clearProjects() {
      copyOnWrite();
      instance.clearProjects();
      return this;
    }
    /**
     * <code>repeated CRecommendProject projects = 1;</code>
     */
    public Builder removeProjects(int index) {
      copyOnWrite();
      instance.removeProjects(index);
      return this;
    }

    /**
     * <code>Meta meta = 2;</code>
     */
    @Override
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    /**
     * <code>Meta meta = 2;</code>
     */
    @Override
    public cn.tallerel.grpc.vo.CommonProtos.Meta getMeta() {
      return instance.getMeta();
    }
    /**
     * <code>Meta meta = 2;</code>
     */
    public Builder setMeta(cn.tallerel.grpc.vo.CommonProtos.Meta value) {
      // The null check happens inside instance.setMeta, after the copy, so a null value throws
      // NullPointerException and leaves the field unchanged.
      copyOnWrite();
      instance.setMeta(value);
      return this;
      }
    /**
     * <code>Meta meta = 2;</code>
     */
    public Builder setMeta(
        cn.tallerel.grpc.vo.CommonProtos.Meta.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue);
      return this;
    }
    /**
     * <code>Meta meta = 2;</code>
     */
    public Builder mergeMeta(cn.tallerel.grpc.vo.CommonProtos.Meta value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    /**
     * <code>Meta meta = 2;</code>
     */
    public Builder clearMeta() {  copyOnWrite();
      // Sets the field back to null, so hasMeta returns false and getMeta falls back to the
      // default instance.
      instance.clearMeta();
      return this;
    }

    /**
     * <pre>
     * 统计
     * </pre>
     *
     * <code>CProjectPageStat projectStat = 3;</code>
     */
    @Override
    public boolean hasProjectStat() {
      return instance.hasProjectStat();
    }
    /**
     * <pre>
     * 统计
     * </pre>
     *
     * <code>CProjectPageStat projectStat = 3;</code>
     */
    @Override
    public CProjectPageStat getProjectStat() {
      return instance.getProjectStat();
    }
    /**
     * <pre>
     * 统计
     * </pre>
     *
     * <code>CProjectPageStat projectStat = 3;</code>
     */
    public Builder setProjectStat(CProjectPageStat value) {
      copyOnWrite();
      instance.setProjectStat(value);
      return this;
      }
    /**
     * <pre>
     * 统计
     * </pre>
     *
     * <code>CProjectPageStat projectStat = 3;</code>
     */
    public Builder setProjectStat(
        CProjectPageStat.Builder builderForValue) {
      copyOnWrite();
      instance.setProjectStat(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 统计
     * </pre>
     *
     * <code>CProjectPageStat projectStat = 3;</code>
     */
    public Builder mergeProjectStat(CProjectPageStat value) {
      copyOnWrite();
      instance.mergeProjectStat(value);
      return this;
    }
    /**
     * <pre>
     * 统计
     * </pre>
     *
     * <code>CProjectPageStat projectStat = 3;</code>
     */
    public Builder clearProjectStat() {  copyOnWrite();
      instance.clearProjectStat();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Lets the lite runtime reach each operation through one dispatch point: creating, checking,
    // freezing, building, merging, parsing and returning the default instance or parser.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CRecommendProjectsResp();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value to report the message as initialized; no field is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the repeated list has a freeze step; the singular fields hold message references
        // and are only ever reassigned.
        projects_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
         CRecommendProjectsResp other = (CRecommendProjectsResp) arg1;
        // The visitor decides how each pair of fields combines; only with MergeFromVisitor are the
        // other message's presence bits ORed in.
        projects_= visitor.visitList(projects_, other.projects_);
        meta_ = visitor.visitMessage(meta_, other.meta_);
        projectStat_ = visitor.visitMessage(projectStat_, other.projectStat_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by 3 plus the wire type: 1<<3|2 is 10, 2<<3|2
            // is 18 and 3<<3|2 is 26, where wire type 2 means length-delimited. A tag of 0 marks
            // the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are read past and not kept; skipField returns false on an
                // end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The list may still be the frozen empty list from the constructor, so it is
                // copied before the first add.
                if (!projects_.isModifiable()) {
                  projects_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(projects_);
                }
                projects_.add(
                    input.readMessage(CRecommendProject.parser(), extensionRegistry));
                break;
              }
              case 18: {
                // If field 2 appears more than once, the later record is merged into the earlier
                // one instead of replacing it. For example, if the first record sets a field that
                // the second leaves unset, that value survives.
                cn.tallerel.grpc.vo.CommonProtos.Meta.Builder subBuilder = null;
                if (meta_ != null) {
                  subBuilder = meta_.toBuilder();
                }
                meta_ = input.readMessage(cn.tallerel.grpc.vo.CommonProtos.Meta.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(meta_);
                  meta_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                // Applies the same merge-on-repeat rule for field 3 as for Meta above.
                CProjectPageStat.Builder subBuilder = null;
                if (projectStat_ != null) {
                  subBuilder = projectStat_.toBuilder();
                }
                projectStat_ = input.readMessage(CProjectPageStat.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(projectStat_);
                  projectStat_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors come out as a RuntimeException wrapping InvalidProtocolBufferException,
          // with this partially filled instance attached; a plain IOException is first converted
          // to that type.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
        // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a stream merge, control drops into this case, so the call returns the default
        // instance while the parsed data stays in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Uses double-checked locking; because PARSER is volatile, a thread that skips the lock
        // still sees a fully constructed parser.
        if (PARSER == null) {    synchronized (CRecommendProjectsResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<CRecommendProjectsResp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }


  private static final CRecommendProjectsResp DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and frozen by makeImmutable, which also freezes its empty
    // projects list; every newBuilder call and parse starts from this instance.
    CRecommendProjectsResp defaultInstance = new CRecommendProjectsResp();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static CRecommendProjectsResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CRecommendProjectsResp> PARSER;

  public static com.google.protobuf.Parser<CRecommendProjectsResp> parser() {
    // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the parser is
    // created lazily on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
