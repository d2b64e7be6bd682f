/*
 * Holds a protobuf lite message with a repeated list of MRole entries under field 1 and an
 * optional CommonProtos.Meta under field 2, together with its Builder. Code outside the class
 * changes values through the Builder, which copies its wrapped instance on write and then forwards
 * to the private mutators here. Those mutators copy the body list into a modifiable one before
 * each write. The static parse methods hand DEFAULT_INSTANCE to the library, which calls
 * dynamicMethod to create instances, read fields from a stream, merge and freeze the list. writeTo
 * and getSerializedSize encode the same fields in the same order.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public  final class RoleConstraintListResponse extends
    GeneratedMessageLite<
        RoleConstraintListResponse, RoleConstraintListResponse.Builder> implements
    RoleConstraintListResponseOrBuilder {
  private RoleConstraintListResponse() {
    // Starts from the library's shared empty list, which cannot be modified, so the first add goes
    // through ensureBodyIsMutable or the stream branch that copies it.
    body_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BODY_FIELD_NUMBER = 1;
  private Internal.ProtobufList<MRole> body_;
  /**
   * <pre>
   *角色
   * </pre>
   */
  @Override
  public java.util.List<MRole> getBodyList() {
    // Returns the stored list itself, not a copy; the Builder wraps it in an unmodifiable view
    // before handing it out.
    return body_;
  }
  /**
   * <pre>
   *角色
   * </pre>
   */
  public java.util.List<? extends MRoleOrBuilder>
      getBodyOrBuilderList() {
    return body_;
  }
  /**
   * <pre>
   *角色
   * </pre>
   */
  @Override
  public int getBodyCount() {
    return body_.size();
  }
  /**
   * <pre>
   *角色
   * </pre>
   */
  @Override
  public MRole getBody(int index) {
    return body_.get(index);
  }
  /**
   * <pre>
   *角色
   * </pre>
   */
  public MRoleOrBuilder getBodyOrBuilder(
      int index) {
    return body_.get(index);
  }
  /**
   * Swaps in a modifiable copy when the current list is frozen or is the shared empty list, so a
   * list shared with the default instance or a built message is not written in place; every list
   * mutator below calls this first.
   */
  private void ensureBodyIsMutable() {
    if (!body_.isModifiable()) {
      body_ =
          GeneratedMessageLite.mutableCopy(body_);
     }
  }

  /**
   * <pre>
   *角色
   * </pre>
   */
  private void setBody(
      int index, MRole value) {
    // Rejects null before copying the list, so a failed call leaves body_ as it was; index must
    // lie in 0..size-1.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBodyIsMutable();
    body_.set(index, value);
  }
  /**
   * <pre>
   *角色
   * </pre>
   */
  private void setBody(
      int index, MRole.Builder builderForValue) {
    ensureBodyIsMutable();
    body_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   *角色
   * </pre>
   */
  private void addBody(MRole value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBodyIsMutable();
    body_.add(value);
  }
  /**
   * <pre>
   *角色
   * </pre>
   */
  private void addBody(
      int index, MRole value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBodyIsMutable();
    // Inserts and shifts later entries up; index may equal the size, so with 2 entries index 2
    // appends and index 3 throws.
    body_.add(index, value);
  }
  /**
   * <pre>
   *角色
   * </pre>
   */
  private void addBody(
      MRole.Builder builderForValue) {
    ensureBodyIsMutable();
    body_.add(builderForValue.build());
  }
  /**
   * <pre>
   *角色
   * </pre>
   */
  private void addBody(
      int index, MRole.Builder builderForValue) {
    ensureBodyIsMutable();
    body_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   *角色
   * </pre>
   */
  private void addAllBody(
      Iterable<? extends MRole> values) {
    ensureBodyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, body_);
  }
  /**
   * <pre>
   *角色
   * </pre>
   */
  private void clearBody() {
    // Assigns a fresh empty list instead of clearing in place, so a frozen list is not copied only
    // to be emptied.
    body_ = emptyProtobufList();
  }
  /**
   * <pre>
   *角色
   * </pre>
   */
  private void removeBody(int index) {
    ensureBodyIsMutable();
    body_.remove(index);
  }

  public static final int META_FIELD_NUMBER = 2;
  private CommonProtos.Meta meta_;
  /**
   * <pre>
   *元信息
   * </pre>
   */
  @Override
  public boolean hasMeta() {
    // Presence is tracked by null alone: a Meta equal to its default instance still counts as
    // present and is still written.
    return meta_ != null;
  }
  /**
   * <pre>
   *元信息
   * </pre>
   */
  @Override
  public CommonProtos.Meta getMeta() {
    // Never returns null; an absent field reads as the default Meta, so hasMeta is the way to tell
    // absent from empty.
    return meta_ == null ? CommonProtos.Meta.getDefaultInstance() : meta_;
  }
  /**
   * <pre>
   *元信息
   * </pre>
   */
  private void setMeta(CommonProtos.Meta value) {
    if (value == null) {
      throw new NullPointerException();
    }
    meta_ = value;

  }
  /**
   * <pre>
   * 元信息
   * </pre>
   */
  private void setMeta(
      CommonProtos.Meta.Builder builderForValue) {
    meta_ = builderForValue.build();

  }
  /**
   * <pre>
   * 元信息
   * </pre>
   */
  private void mergeMeta(CommonProtos.Meta value) {
    // Merges field by field only when a non-default Meta is already held; otherwise value replaces
    // meta_ outright, skipping a copy of an empty message.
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
   *元信息
   * </pre>
   */
  private void clearMeta() {  meta_ = null;

  }

  /**
   * Writes each body entry as its own field-1 record in list order, then meta as field 2 only when
   * set; an empty list writes nothing for field 1.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < body_.size(); i++) {
      output.writeMessage(1, body_.get(i));
    }
    if (meta_ != null) {
      output.writeMessage(2, getMeta());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; after the first call the cached value is returned without
    // walking the fields again.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < body_.size(); i++) {
      // Each entry costs a tag byte, a length varint and its own bytes: an MRole of 5 bytes adds 1
      // + 1 + 5 = 7, one of 200 bytes adds 1 + 2 + 200 = 203.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, body_.get(i));
    }
    if (meta_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getMeta());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static RoleConstraintListResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload passes DEFAULT_INSTANCE as the prototype from which the library makes
    // and fills a new instance.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoleConstraintListResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoleConstraintListResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoleConstraintListResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoleConstraintListResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoleConstraintListResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoleConstraintListResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can follow one
    // another on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RoleConstraintListResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoleConstraintListResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoleConstraintListResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, so a new Builder holds no body entries and no meta.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RoleConstraintListResponse prototype) {
    // Copies the prototype in through the merge visitor: its body entries are appended and its
    // meta is merged.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps one instance; each setter calls copyOnWrite first so a message already returned by build
   * is copied rather than changed, then forwards to the private mutator of the same name.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RoleConstraintListResponse, Builder> implements
      RoleConstraintListResponseOrBuilder {
    // Construct using cn.tallerel.grpc.vo.RoleConstraintListResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *角色
     * </pre>
     */
    @Override
    public java.util.List<MRole> getBodyList() {
      // Wrapped so callers cannot edit the instance's list without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          ((RoleConstraintListResponse) instance).getBodyList());
    }
    /**
     * <pre>
     *角色
     * </pre>
     */
    @Override
    public int getBodyCount() {
      return instance.getBodyCount();
    }/**
     * <pre>
     *角色
     * </pre>
     */
    @Override
    public MRole getBody(int index) {
      return instance.getBody(index);
    }
    /**
     * <pre>
     *角色
     * </pre>
     */
    public Builder setBody(
        int index, MRole value) {
      copyOnWrite();
      instance.setBody(index, value);
      return this;
    }
    /**
     * <pre>
     *角色
     * </pre>
     */
    public Builder setBody(
        int index, MRole.Builder builderForValue) {
      copyOnWrite();
      instance.setBody(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *角色
     * </pre>
     */
    public Builder addBody(MRole value) {
      copyOnWrite();
      instance.addBody(value);
      return this;
    }
    /**
     * <pre>
     *角色
     * </pre>
     */
    public Builder addBody(
        int index, MRole value) {
      copyOnWrite();
      instance.addBody(index, value);
      return this;
    }
    /**
     * <pre>
     *角色
     * </pre>
     */
    public Builder addBody(
        MRole.Builder builderForValue) {
      copyOnWrite();
      instance.addBody(builderForValue);
      return this;
    }
    /**
     * <pre>
     *角色
     * </pre>
     */
    public Builder addBody(
        int index, MRole.Builder builderForValue) {
      copyOnWrite();
      instance.addBody(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *角色
     * </pre>
     */
    public Builder addAllBody(
        Iterable<? extends MRole> values) {
      copyOnWrite();
      instance.addAllBody(values);
      return this;
    }
    /**
     * <pre>
     *角色
     * </pre>
     */
    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }
    /**
     * <pre>
     *角色
     * </pre>
     */
    public Builder removeBody(int index) {
      copyOnWrite();
      instance.removeBody(index);
      return this;
    }

    /**
     * <pre>
     *元信息
     * </pre>
     */
    @Override
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    /**
     * <pre>
     *元信息
     * </pre>
     */
    @Override
    public CommonProtos.Meta getMeta() {
      return instance.getMeta();
    }
    /**
     * <pre>
     *元信息
     * </pre>
     */
    public Builder setMeta(CommonProtos.Meta value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
    }
    /**
     * <pre>
     *元信息
     * </pre>
     */
    public Builder setMeta(
        CommonProtos.Meta.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue);
      return this;
    }
    /**
     * <pre>
     *元信息
     * </pre>
     */
    public Builder mergeMeta(CommonProtos.Meta value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    /**
     * <pre>
     *元信息
     * </pre>
     */
    public Builder clearMeta() {
      copyOnWrite();
      instance.clearMeta();
      return this;
    }
  }
  /**
   * Serves the library's requests by kind; any kind not handled here throws
   * UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RoleConstraintListResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the body list so that later writes have to go through a copy; meta_ is left as
        // it is.
        body_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RoleConstraintListResponse other = (RoleConstraintListResponse) arg1;
        // Under the merge visitor, other's body entries are appended to this list and other's meta
        // is merged into this one.
        body_= visitor.visitList(body_, other.body_);
        meta_ = (CommonProtos.Meta) visitor.visitMessage(meta_, other.meta_);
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
        try {
          while (!done) {
            // A tag packs (field number << 3) | wire type, with type 2 for length-delimited data,
            // so field 1 reads as 10, field 2 as 18, and 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The list may still be the frozen empty list from the constructor, so it is
                // copied before the first append and the copy is reused for later entries.
                if (!body_.isModifiable()) {
                  body_ =
                      GeneratedMessageLite.mutableCopy(body_);
                 }
                body_.add(
                    input.readMessage(MRole.parser(), extensionRegistry));
                break;
              }
              case 18: {
                CommonProtos.Meta.Builder subBuilder = null;
                // If meta already appeared earlier in the stream, the new record is merged into it
                // rather than replacing it, so two partial Meta records combine into one.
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
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Both failures are wrapped in RuntimeException with this partly filled message
          // attached; an IOException is first turned into an InvalidProtocolBufferException
          // carrying its text.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking builds the parser once; PARSER is volatile so other threads see
        // the finished object.
        if (PARSER == null) {          synchronized (RoleConstraintListResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<RoleConstraintListResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final RoleConstraintListResponse DEFAULT_INSTANCE;
  static {
    // Frozen at once, which also freezes its empty list, because every builder and parse starts
    // from this instance.
    DEFAULT_INSTANCE = new RoleConstraintListResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RoleConstraintListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RoleConstraintListResponse> PARSER;

  public static com.google.protobuf.Parser<RoleConstraintListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
