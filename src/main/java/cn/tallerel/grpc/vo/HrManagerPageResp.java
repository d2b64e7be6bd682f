/*
 * Holds one page of results: a repeated list of HrManager messages under field 1 and an optional
 * Meta message under field 2, encoded with the protobuf lite runtime. A message is frozen once
 * built. The nested Builder calls copyOnWrite before each change and then runs the private
 * mutators on its own working instance, so the public surface never changes a published message.
 * writeTo and getSerializedSize produce the wire form. The static parseFrom overloads pass
 * DEFAULT_INSTANCE to the runtime, which calls back into dynamicMethod to allocate, fill and
 * freeze instances. The default instance and the lazily created parser are static state shared by
 * every caller.
 */
package cn.tallerel.grpc.vo;

/**
 * <pre>
 * HR VO
 * </pre>
 *
 * Protobuf type {@code HrManagerPageResp}
 */
public  final class HrManagerPageResp extends
    com.google.protobuf.GeneratedMessageLite<
        HrManagerPageResp, HrManagerPageResp.Builder> implements
    // @@protoc_insertion_point(message_implements:HrManagerPageResp)
    HrManagerPageRespOrBuilder {
  /**
   * Starts the list as the shared empty protobuf list, so readers never see null; the first write
   * replaces it with a private copy through ensureHrManagerIsMutable.
   */
  private HrManagerPageResp() {
    hrManager_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * Field 1 carries length-delimited messages (wire type 2), so its tag is (1 << 3) | 2 = 10, the
   * value the stream parser matches below.
   */
  public static final int HRMANAGER_FIELD_NUMBER = 1;
  /**
   * The list may be the shared empty list or a list frozen by MAKE_IMMUTABLE, so every write path
   * must go through ensureHrManagerIsMutable first.
   */
  private com.google.protobuf.Internal.ProtobufList<HrManager> hrManager_;
  /**
   * <pre>
   * HR列表
   * </pre>
   *
   * <code>repeated .HrManager hrManager = 1;</code>
   */
  @java.lang.Override
  public java.util.List<HrManager> getHrManagerList() {
    // Returns the backing list itself rather than a copy; once the message is built, that list has
    // been made immutable.
    return hrManager_;
  }
  /**
   * <pre>
   * HR列表
   * </pre>
   *
   * <code>repeated .HrManager hrManager = 1;</code>
   */
  public java.util.List<? extends HrManagerOrBuilder> 
      getHrManagerOrBuilderList() {
    return hrManager_;
  }
  /**
   * <pre>
   * HR列表
   * </pre>
   *
   * <code>repeated .HrManager hrManager = 1;</code>
   */
  @java.lang.Override
  public int getHrManagerCount() {
    return hrManager_.size();
  }
  /**
   * <pre>
   * HR列表
   * </pre>
   *
   * <code>repeated .HrManager hrManager = 1;</code>
   */
  @java.lang.Override
  public HrManager getHrManager(int index) {
    // An index outside 0..size-1 throws IndexOutOfBoundsException, following the List contract.
    return hrManager_.get(index);
  }
  /**
   * <pre>
   * HR列表
   * </pre>
   *
   * <code>repeated .HrManager hrManager = 1;</code>
   */
  public HrManagerOrBuilder getHrManagerOrBuilder(
      int index) {
    return hrManager_.get(index);
  }
  /**
   * Swaps in a modifiable copy only when the current list refuses changes, so a list shared with
   * the default instance or a built message is never altered in place.
   */
  private void ensureHrManagerIsMutable() {
    if (!hrManager_.isModifiable()) {
      hrManager_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(hrManager_);
     }
  }
  /**
   * <pre>
   * HR列表
   * </pre>
   *
   * <code>repeated .HrManager hrManager = 1;</code>
   */
  private void setHrManager(
      int index, HrManager value) {
    // Null elements are rejected before the list is touched, so a failed call leaves the list
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureHrManagerIsMutable();
    hrManager_.set(index, value);
  }
  /**
   * <pre>
   * HR列表
   * </pre>
   *
   * <code>repeated .HrManager hrManager = 1;</code>
   */
  private void setHrManager(
      int index, HrManager.Builder builderForValue) {
    // Builds the element at call time and stores the built message, not the builder.
    ensureHrManagerIsMutable();
    hrManager_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * HR列表
   * </pre>
   *
   * <code>repeated .HrManager hrManager = 1;</code>
   */
  private void addHrManager(HrManager value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureHrManagerIsMutable();
    hrManager_.add(value);
  }
  /**
   * <pre>
   * HR列表
   * </pre>
   *
   * <code>repeated .HrManager hrManager = 1;</code>
   */
  private void addHrManager(
      int index, HrManager value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureHrManagerIsMutable();
    hrManager_.add(index, value);
  }
  /**
   * <pre>
   * HR列表
   * </pre>
   *
   * <code>repeated .HrManager hrManager = 1;</code>
   */
  private void addHrManager(
      HrManager.Builder builderForValue) {
    ensureHrManagerIsMutable();
    hrManager_.add(builderForValue.build());
  }
  /**
   * <pre>
   * HR列表
   * </pre>
   *
   * <code>repeated .HrManager hrManager = 1;</code>
   */
  private void addHrManager(
      int index, HrManager.Builder builderForValue) {
    ensureHrManagerIsMutable();
    hrManager_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * HR列表
   * </pre>
   *
   * <code>repeated .HrManager hrManager = 1;</code>
   */
  private void addAllHrManager(
      java.lang.Iterable<? extends HrManager> values) {
    ensureHrManagerIsMutable();
    // The runtime helper appends each value in iteration order to the now-modifiable list.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hrManager_);
  }
  /**
   * <pre>
   * HR列表
   * </pre>
   *
   * <code>repeated .HrManager hrManager = 1;</code>
   */
  private void clearHrManager() {
    // Clears by pointing back at the shared empty list instead of emptying in place, so a frozen
    // list stays intact; the next add copies again.
    hrManager_ = emptyProtobufList();
  }
  /**
   * <pre>
   * HR列表
   * </pre>
   *
   * <code>repeated .HrManager hrManager = 1;</code>
   */
  private void removeHrManager(int index) {
    ensureHrManagerIsMutable();
    hrManager_.remove(index);
  }

  /**
   * Field 2 is also length-delimited, so its tag is (2 << 3) | 2 = 18, the case the stream parser
   * handles for meta.
   */
  public static final int META_FIELD_NUMBER = 2;
  /**
   * A null value means the field is absent; hasMeta and the serializers test for exactly that.
   */
  private CommonProtos.Meta meta_;
  /**
   * <pre>
   * meta部分
   * </pre>
   *
   * <code>.Meta meta = 2;</code>
   */
  @java.lang.Override
  public boolean hasMeta() {
    return meta_ != null;
  }
  /**
   * <pre>
   * meta部分
   * </pre>
   *
   * <code>.Meta meta = 2;</code>
   */
  @java.lang.Override
  public CommonProtos.Meta getMeta() {
    // Never returns null: an absent meta reads as the empty default Meta.
    return meta_ == null ? CommonProtos.Meta.getDefaultInstance() : meta_;
  }
  /**
   * <pre>
   * meta部分
   * </pre>
   *
   * <code>.Meta meta = 2;</code>
   */
  private void setMeta(CommonProtos.Meta value) {
    if (value == null) {
      throw new NullPointerException();
    }
    meta_ = value;
    
    }
  /**
   * <pre>
   * meta部分
   * </pre>
   *
   * <code>.Meta meta = 2;</code>
   */
  private void setMeta(
      CommonProtos.Meta.Builder builderForValue) {
    meta_ = builderForValue.build();
  }
  /**
   * <pre>
   * meta部分
   * </pre>
   *
   * <code>.Meta meta = 2;</code>
   */
  private void mergeMeta(CommonProtos.Meta value) {
    // When a real meta is already present, fields from value are merged into it, and buildPartial
    // skips the initialization check. Otherwise value replaces it outright: with meta_ null, meta_
    // becomes value unchanged.
    if (meta_ != null &&
        meta_ != CommonProtos.Meta.getDefaultInstance()) {
      meta_ =
        CommonProtos.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }
    
  }
  /**
   * <pre>
   * meta部分
   * </pre>
   *
   * <code>.Meta meta = 2;</code>
   */
  private void clearMeta() {  meta_ = null;
    
  }

  /**
   * Writes the list elements in order under field 1, then meta under field 2 only when it is
   * present, matching what getSerializedSize counts.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < hrManager_.size(); i++) {
      output.writeMessage(1, hrManager_.get(i));
    }
    if (meta_ != null) {
      output.writeMessage(2, getMeta());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size that has not been computed yet; once computed, it is cached and returned
    // without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < hrManager_.size(); i++) {
      // Each element counts its tag, its varint length prefix and its body: a 5-byte element adds
      // 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, hrManager_.get(i));
    }
    if (meta_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getMeta());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands the input to the runtime with DEFAULT_INSTANCE as the prototype;
   * malformed input surfaces as InvalidProtocolBufferException.
   */
  public static HrManagerPageResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HrManagerPageResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HrManagerPageResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HrManagerPageResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HrManagerPageResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HrManagerPageResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static HrManagerPageResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HrManagerPageResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HrManagerPageResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HrManagerPageResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The default instance supplies the builder through NEW_BUILDER; the cast narrows the
    // runtime's generic builder type.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HrManagerPageResp prototype) {
    // Starts from an empty builder and merges the prototype in, so the builder holds the
    // prototype's list entries and meta.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * HR VO
   * </pre>
   *
   * Protobuf type {@code HrManagerPageResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HrManagerPageResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:HrManagerPageResp)
      HrManagerPageRespOrBuilder {
    // Construct using cn.tallerel.grpc.vo.HrManagerPageResp.newBuilder()
    private Builder() {
      // The builder begins from the frozen default instance; copyOnWrite swaps in a mutable copy
      // before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * HR列表
     * </pre>
     *
     * <code>repeated .HrManager hrManager = 1;</code>
     */
    @java.lang.Override
    public java.util.List<HrManager> getHrManagerList() {
      // Wraps the list as unmodifiable so callers cannot change the builder's instance without
      // going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getHrManagerList());
    }
    /**
     * <pre>
     * HR列表
     * </pre>
     *
     * <code>repeated .HrManager hrManager = 1;</code>
     */
    @java.lang.Override
    public int getHrManagerCount() {
      return instance.getHrManagerCount();
    }/**
     * <pre>
     * HR列表
     * </pre>
     *
     * <code>repeated .HrManager hrManager = 1;</code>
     */
    @java.lang.Override
    public HrManager getHrManager(int index) {
      return instance.getHrManager(index);
    }
    /**
     * <pre>
     * HR列表
     * </pre>
     *
     * <code>repeated .HrManager hrManager = 1;</code>
     */
    public Builder setHrManager(
        int index, HrManager value) {
      // copyOnWrite comes first so the change never reaches a message that build() has already
      // handed out; the private mutator then does the work and its null check.
      copyOnWrite();
      instance.setHrManager(index, value);
      return this;
    }
    /**
     * <pre>
     * HR列表
     * </pre>
     *
     * <code>repeated .HrManager hrManager = 1;</code>
     */
    public Builder setHrManager(
        int index, HrManager.Builder builderForValue) {
      copyOnWrite();
      instance.setHrManager(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * HR列表
     * </pre>
     *
     * <code>repeated .HrManager hrManager = 1;</code>
     */
    public Builder addHrManager(HrManager value) {
      copyOnWrite();
      instance.addHrManager(value);
      return this;
    }
    /**
     * <pre>
     * HR列表
     * </pre>
     *
     * <code>repeated .HrManager hrManager = 1;</code>
     */
    public Builder addHrManager(
        int index, HrManager value) {
      copyOnWrite();
      instance.addHrManager(index, value);
      return this;
    }
    /**
     * <pre>
     * HR列表
     * </pre>
     *
     * <code>repeated .HrManager hrManager = 1;</code>
     */
    public Builder addHrManager(
        HrManager.Builder builderForValue) {
      copyOnWrite();
      instance.addHrManager(builderForValue);
      return this;
    }
    /**
     * <pre>
     * HR列表
     * </pre>
     *
     * <code>repeated .HrManager hrManager = 1;</code>
     */
    public Builder addHrManager(
        int index, HrManager.Builder builderForValue) {
      copyOnWrite();
      instance.addHrManager(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * HR列表
     * </pre>
     *
     * <code>repeated .HrManager hrManager = 1;</code>
     */
    public Builder addAllHrManager(
        java.lang.Iterable<? extends HrManager> values) {
      copyOnWrite();
      instance.addAllHrManager(values);
      return this;
    }
    /**
     * <pre>
     * HR列表
     * </pre>
     *
     * <code>repeated .HrManager hrManager = 1;</code>
     */
    public Builder clearHrManager() {
      // Uses the same copy-then-delegate order as the other mutators, so clearing never empties a
      // list a built message still uses.
      copyOnWrite();
      instance.clearHrManager();
      return this;
    }
    /**
     * <pre>
     * HR列表
     * </pre>
     *
     * <code>repeated .HrManager hrManager = 1;</code>
     */
    public Builder removeHrManager(int index) {
      copyOnWrite();
      instance.removeHrManager(index);
      return this;
    }

    /**
     * <pre>
     * meta部分
     * </pre>
     *
     * <code>.Meta meta = 2;</code>
     */
    @java.lang.Override
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    /**
     * <pre>
     * meta部分
     * </pre>
     *
     * <code>.Meta meta = 2;</code>
     */
    @java.lang.Override
    public CommonProtos.Meta getMeta() {
      return instance.getMeta();
    }
    /**
     * <pre>
     * meta部分
     * </pre>
     *
     * <code>.Meta meta = 2;</code>
     */
    public Builder setMeta(CommonProtos.Meta value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
    }
    /**
     * <pre>
     * meta部分
     * </pre>
     *
     * <code>.Meta meta = 2;</code>
     */
    public Builder setMeta(
        CommonProtos.Meta.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue);
      return this;
    }
    /**
     * <pre>
     * meta部分
     * </pre>
     *
     * <code>.Meta meta = 2;</code>
     */
    public Builder mergeMeta(CommonProtos.Meta value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    /**
     * <pre>
     * meta部分
     * </pre>
     *
     * <code>.Meta meta = 2;</code>
     */
    public Builder clearMeta() {  copyOnWrite();
      // Runs after copyOnWrite, so setting meta_ to null affects only this builder's working
      // instance.
      instance.clearMeta();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:HrManagerPageResp)
  }
  /**
   * The runtime calls this single entry point for allocation, freezing, merging, stream parsing
   * and parser lookup, choosing the task by the MethodToInvoke value.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HrManagerPageResp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing here; meta_ is a built message that the runtime already
        // treats as immutable.
        hrManager_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        HrManagerPageResp other = (HrManagerPageResp) arg1;
        // The visitor decides how the two messages combine; with the merge visitor, the other list
        // is appended to this one and the two metas are merged.
        hrManager_ = visitor.visitList(hrManager_, other.hrManager_);
        meta_ = visitor.visitMessage(meta_, other.meta_);
        if (visitor == 
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
            // readTag returns 0 at end of input. Any other tag packs (field << 3) | wire type,
            // giving 10 for field 1 and 18 for field 2.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Parsed instances may start with the shared empty list, so it is copied before
                // the first append.
                if (!hrManager_.isModifiable()) {
                  hrManager_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(hrManager_);
                }
                hrManager_.add(
                    input.readMessage(HrManager.parser(), extensionRegistry));
                break;
              }
              case 18: {
                // If field 2 occurs more than once in the stream, each later copy is merged into
                // the earlier one rather than replacing it, as protobuf requires for singular
                // message fields.
                CommonProtos.Meta.Builder subBuilder = null;
                if (meta_ != null) {
                  subBuilder = meta_.toBuilder();
                }
                meta_ = input.readMessage(CommonProtos.Meta.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(meta_);
                  meta_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                // Unknown fields are skipped and dropped; skipField returns false on an end-group
                // tag, which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The parse error is wrapped in an unchecked exception because this method cannot throw
          // checked ones; setUnfinishedMessage attaches the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are converted into InvalidProtocolBufferException first, so callers
          // see a single exception type carrying the unfinished message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // falls through: parsing done, the default instance is returned
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking creates the parser at most once; the second null check inside the
        // lock stops two threads from each creating one.
        if (PARSER == null) {    synchronized (HrManagerPageResp.class) {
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


  // @@protoc_insertion_point(class_scope:HrManagerPageResp)
  private static final HrManagerPageResp DEFAULT_INSTANCE;
  static {
    // The default instance is frozen before it is published, so the shared empty list it holds can
    // never be changed through it.
    HrManagerPageResp defaultInstance = new HrManagerPageResp();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static HrManagerPageResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile makes a parser written inside the lock visible to threads that read it without
   * locking.
   */
  private static volatile com.google.protobuf.Parser<HrManagerPageResp> PARSER;

  public static com.google.protobuf.Parser<HrManagerPageResp> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case and its lazy creation.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
