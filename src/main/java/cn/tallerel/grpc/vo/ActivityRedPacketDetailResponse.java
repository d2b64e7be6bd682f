/*
 * Holds a protobuf-lite message with a repeated list of ActivityRedPacketDetail entries (body,
 * field 1) and one optional RedPacketMeta (meta, field 2). Built instances are read-only to
 * callers; every change goes through the nested Builder, which calls copyOnWrite and then the
 * private mutators on its own instance, so a message already handed out by build() is left
 * unchanged. writeTo and getSerializedSize turn the fields into wire bytes in the same order and
 * under the same conditions. Parsing, merging, freezing and parser creation are reached through
 * dynamicMethod, which uses the shared immutable DEFAULT_INSTANCE as the prototype.
 */
package cn.tallerel.grpc.vo;

/**
 * Protobuf type {@code ActivityRedPacketDetailResponse}
 */
public  final class ActivityRedPacketDetailResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ActivityRedPacketDetailResponse, ActivityRedPacketDetailResponse.Builder> implements
    ActivityRedPacketDetailResponseOrBuilder {
  /**
   * body_ starts as the empty protobuf list, which cannot be modified, so every mutator must copy
   * it through ensureBodyIsMutable before the first write.
   */
  private ActivityRedPacketDetailResponse() {
    body_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * With wire type 2 for length-delimited messages, field 1 gives the tag (1 << 3) | 2 = 10 that
   * the stream parser matches.
   */
  public static final int BODY_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<cn.tallerel.grpc.vo.ActivityRedPacketDetail> body_;
  /**
   * <code>repeated .ActivityRedPacketDetail body = 1;</code>
   */
  @java.lang.Override
  public java.util.List<cn.tallerel.grpc.vo.ActivityRedPacketDetail> getBodyList() {
    // Returns the internal list itself, with no copy; once MAKE_IMMUTABLE has run, the list
    // rejects writes, and the Builder wraps it in an unmodifiable view.
    return body_;
  }
  /**
   * <code>repeated .ActivityRedPacketDetail body = 1;</code>
   */
  public java.util.List<? extends cn.tallerel.grpc.vo.ActivityRedPacketDetailOrBuilder> 
      getBodyOrBuilderList() {
    return body_;
  }
  /**
   * <code>repeated .ActivityRedPacketDetail body = 1;</code>
   */
  @java.lang.Override
  public int getBodyCount() {
    return body_.size();
  }
  /**
   * <code>repeated .ActivityRedPacketDetail body = 1;</code>
   */
  @java.lang.Override
  public cn.tallerel.grpc.vo.ActivityRedPacketDetail getBody(int index) {
    // An index outside 0 to getBodyCount() - 1 throws IndexOutOfBoundsException, as the List
    // contract requires.
    return body_.get(index);
  }
  /**
   * <code>repeated .ActivityRedPacketDetail body = 1;</code>
   */
  public cn.tallerel.grpc.vo.ActivityRedPacketDetailOrBuilder getBodyOrBuilder(
      int index) {
    return body_.get(index);
  }
  /**
   * Copy-on-first-write: the shared empty list and a list frozen by makeImmutable are both
   * unmodifiable, so a private mutable copy replaces them before any set, add or remove; a list
   * that is already mutable is reused as is.
   */
  private void ensureBodyIsMutable() {
    if (!body_.isModifiable()) {
      body_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(body_);
     }
  }

  /**
   * <code>repeated .ActivityRedPacketDetail body = 1;</code>
   */
  private void setBody(
      int index, cn.tallerel.grpc.vo.ActivityRedPacketDetail value) {
    // Null elements are rejected here, before the list is touched, so a failed call leaves body_
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBodyIsMutable();
    body_.set(index, value);
  }
  /**
   * <code>repeated .ActivityRedPacketDetail body = 1;</code>
   */
  private void setBody(
      int index, cn.tallerel.grpc.vo.ActivityRedPacketDetail.Builder builderForValue) {
    // The builder overloads do not check for null; the value comes from builderForValue.build(),
    // so a null builder fails on that call instead.
    ensureBodyIsMutable();
    body_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .ActivityRedPacketDetail body = 1;</code>
   */
  private void addBody(cn.tallerel.grpc.vo.ActivityRedPacketDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBodyIsMutable();
    body_.add(value);
  }
  /**
   * <code>repeated .ActivityRedPacketDetail body = 1;</code>
   */
  private void addBody(
      int index, cn.tallerel.grpc.vo.ActivityRedPacketDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBodyIsMutable();
    body_.add(index, value);
  }
  /**
   * <code>repeated .ActivityRedPacketDetail body = 1;</code>
   */
  private void addBody(
      cn.tallerel.grpc.vo.ActivityRedPacketDetail.Builder builderForValue) {
    ensureBodyIsMutable();
    body_.add(builderForValue.build());
  }
  /**
   * <code>repeated .ActivityRedPacketDetail body = 1;</code>
   */
  private void addBody(
      int index, cn.tallerel.grpc.vo.ActivityRedPacketDetail.Builder builderForValue) {
    ensureBodyIsMutable();
    body_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .ActivityRedPacketDetail body = 1;</code>
   */
  private void addAllBody(
      java.lang.Iterable<? extends cn.tallerel.grpc.vo.ActivityRedPacketDetail> values) {
    ensureBodyIsMutable();
    // Copies the elements of values into body_ in iteration order, after body_ has been made
    // mutable.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, body_);
  }
  /**
   * <code>repeated .ActivityRedPacketDetail body = 1;</code>
   */
  private void clearBody() {
    // Swaps in the empty list instead of clearing in place, so a list that another instance might
    // still reference is never emptied.
    body_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ActivityRedPacketDetail body = 1;</code>
   */
  private void removeBody(int index) {
    ensureBodyIsMutable();
    body_.remove(index);
  }

  /**
   * Field 2 with wire type 2 gives the tag (2 << 3) | 2 = 18.
   */
  public static final int META_FIELD_NUMBER = 2;
  private cn.tallerel.grpc.vo.RedPacketMeta meta_;
  /**
   * <code>.RedPacketMeta meta = 2;</code>
   */
  @java.lang.Override
  public boolean hasMeta() {
    // Presence of meta is tracked only by the reference being non-null; no presence bit is used
    // for it.
    return meta_ != null;
  }
  /**
   * <code>.RedPacketMeta meta = 2;</code>
   */
  @java.lang.Override
  public cn.tallerel.grpc.vo.RedPacketMeta getMeta() {
    // Never returns null: an unset field reads as the RedPacketMeta default instance, so use
    // hasMeta to tell unset from empty.
    return meta_ == null ? cn.tallerel.grpc.vo.RedPacketMeta.getDefaultInstance() : meta_;
  }
  /**
   * <code>.RedPacketMeta meta = 2;</code>
   */
  private void setMeta(cn.tallerel.grpc.vo.RedPacketMeta value) {
    if (value == null) {
      throw new NullPointerException();
    }
    meta_ = value;
    
  }
  /**
   * <code>.RedPacketMeta meta = 2;</code>
   */
  private void setMeta(
      cn.tallerel.grpc.vo.RedPacketMeta.Builder builderForValue) {
    meta_ = builderForValue.build();
  }
  /**
   * <code>.RedPacketMeta meta = 2;</code>
   */
  private void mergeMeta(cn.tallerel.grpc.vo.RedPacketMeta value) {
    // With a non-default meta already present, the two are merged field by field through a
    // builder. Otherwise value simply replaces it. For example, with meta_ null, meta_ becomes
    // value itself.
    if (meta_ != null &&
        meta_ != cn.tallerel.grpc.vo.RedPacketMeta.getDefaultInstance()) {
      meta_ =
        cn.tallerel.grpc.vo.RedPacketMeta.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }
    
  }
  /**
   * <code>.RedPacketMeta meta = 2;</code>
   */
  private void clearMeta() {  meta_ = null;
    
  }

  /**
   * Writes each body element as field 1 in list order, then meta as field 2 only when it is set;
   * this must stay in step with getSerializedSize.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < body_.size(); i++) {
      output.writeMessage(1, body_.get(i));
    }
    if (meta_ != null) {
      output.writeMessage(2, getMeta());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; a cached value is returned unchanged, so the
    // result is only correct if the message does not change after it is first measured.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs tag bytes + length varint + message bytes. For example, one body element of
    // 5 bytes adds 1 + 1 + 5 = 7.
    for (int i = 0; i < body_.size(); i++) {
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

  public static cn.tallerel.grpc.vo.ActivityRedPacketDetailResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to GeneratedMessageLite,
    // which builds a new instance and fills it through the MERGE_FROM_STREAM case; malformed bytes
    // raise InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cn.tallerel.grpc.vo.ActivityRedPacketDetailResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cn.tallerel.grpc.vo.ActivityRedPacketDetailResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cn.tallerel.grpc.vo.ActivityRedPacketDetailResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cn.tallerel.grpc.vo.ActivityRedPacketDetailResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cn.tallerel.grpc.vo.ActivityRedPacketDetailResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static cn.tallerel.grpc.vo.ActivityRedPacketDetailResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes as one message; returns null when the
    // stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static cn.tallerel.grpc.vo.ActivityRedPacketDetailResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static cn.tallerel.grpc.vo.ActivityRedPacketDetailResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cn.tallerel.grpc.vo.ActivityRedPacketDetailResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance yields a builder whose instance starts with an empty body
    // and no meta.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cn.tallerel.grpc.vo.ActivityRedPacketDetailResponse prototype) {
    // Copies the prototype's fields into the new builder, so later builder edits do not change the
    // prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ActivityRedPacketDetailResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        cn.tallerel.grpc.vo.ActivityRedPacketDetailResponse, Builder> implements
      cn.tallerel.grpc.vo.ActivityRedPacketDetailResponseOrBuilder {
    // Construct using cn.tallerel.grpc.vo.ActivityRedPacketDetailResponse.newBuilder()
    private Builder() {
      // The base Builder keeps the default instance as the template and works on its own mutable
      // instance, exposed to subclasses as instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .ActivityRedPacketDetail body = 1;</code>
     */
    @java.lang.Override
    public java.util.List<cn.tallerel.grpc.vo.ActivityRedPacketDetail> getBodyList() {
      // The view stops callers from editing the builder's list directly, which would skip
      // copyOnWrite and could change a message already returned by build().
      return java.util.Collections.unmodifiableList(
          instance.getBodyList());
    }
    /**
     * <code>repeated .ActivityRedPacketDetail body = 1;</code>
     */
    @java.lang.Override
    public int getBodyCount() {
      return instance.getBodyCount();
    }/**
     * <code>repeated .ActivityRedPacketDetail body = 1;</code>
     */
    @java.lang.Override
    public cn.tallerel.grpc.vo.ActivityRedPacketDetail getBody(int index) {
      return instance.getBody(index);
    }
    /**
     * <code>repeated .ActivityRedPacketDetail body = 1;</code>
     */
    public Builder setBody(
        int index, cn.tallerel.grpc.vo.ActivityRedPacketDetail value) {
      // copyOnWrite runs before each mutation, so a message returned by an earlier build() keeps
      // its contents; the mutator's null and index checks then apply to this copy.
      copyOnWrite();
      instance.setBody(index, value);
      return this;
    }
    /**
     * <code>repeated .ActivityRedPacketDetail body = 1;</code>
     */
    public Builder setBody(
        int index, cn.tallerel.grpc.vo.ActivityRedPacketDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setBody(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .ActivityRedPacketDetail body = 1;</code>
     */
    public Builder addBody(cn.tallerel.grpc.vo.ActivityRedPacketDetail value) {
      copyOnWrite();
      instance.addBody(value);
      return this;
    }
    /**
     * <code>repeated .ActivityRedPacketDetail body = 1;</code>
     */
    public Builder addBody(
        int index, cn.tallerel.grpc.vo.ActivityRedPacketDetail value) {
      copyOnWrite();
      instance.addBody(index, value);
      return this;
    }
    /**
     * <code>repeated .ActivityRedPacketDetail body = 1;</code>
     */
    public Builder addBody(
        cn.tallerel.grpc.vo.ActivityRedPacketDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addBody(builderForValue);
      return this;
    }
    /**
     * <code>repeated .ActivityRedPacketDetail body = 1;</code>
     */
    public Builder addBody(
        int index, cn.tallerel.grpc.vo.ActivityRedPacketDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addBody(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .ActivityRedPacketDetail body = 1;</code>
     */
    public Builder addAllBody(
        java.lang.Iterable<? extends cn.tallerel.grpc.vo.ActivityRedPacketDetail> values) {
      copyOnWrite();
      instance.addAllBody(values);
      return this;
    }
    /**
     * <code>repeated .ActivityRedPacketDetail body = 1;</code>
     */
    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }
    /**
     * <code>repeated .ActivityRedPacketDetail body = 1;</code>
     */
    public Builder removeBody(int index) {
      copyOnWrite();
      instance.removeBody(index);
      return this;
    }

    /**
     * <code>.RedPacketMeta meta = 2;</code>
     */
    @java.lang.Override
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    /**
     * <code>.RedPacketMeta meta = 2;</code>
     */
    @java.lang.Override
    public cn.tallerel.grpc.vo.RedPacketMeta getMeta() {
      // Returns the default RedPacketMeta when nothing is set, as the message getter does.
      return instance.getMeta();
    }
    /**
     * <code>.RedPacketMeta meta = 2;</code>
     */
    public Builder setMeta(cn.tallerel.grpc.vo.RedPacketMeta value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
    }
    /**
     * <code>.RedPacketMeta meta = 2;</code>
     */
    public Builder setMeta(
        cn.tallerel.grpc.vo.RedPacketMeta.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue);
      return this;
    }
    /**
     * <code>.RedPacketMeta meta = 2;</code>
     */
    public Builder mergeMeta(cn.tallerel.grpc.vo.RedPacketMeta value) {
      // Combines value with any existing non-default meta instead of replacing it; see the
      // message-side mergeMeta for the rule.
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    /**
     * <code>.RedPacketMeta meta = 2;</code>
     */
    public Builder clearMeta() {  copyOnWrite();
      instance.clearMeta();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // GeneratedMessageLite calls this single dispatcher for each per-type operation it needs,
    // naming the operation with a MethodToInvoke value.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with an empty body and no meta, used as the target when parsing or
        // copying.
        return new cn.tallerel.grpc.vo.ActivityRedPacketDetailResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only body_ needs freezing; meta_ is a message reference, and its setters on this class
        // are private.
        body_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor walks the two messages field by field, so one routine serves several
        // whole-message operations such as merging.
        Visitor visitor = (Visitor) arg0;
        cn.tallerel.grpc.vo.ActivityRedPacketDetailResponse other = (cn.tallerel.grpc.vo.ActivityRedPacketDetailResponse) arg1;
        body_= visitor.visitList(body_, other.body_);
        meta_ = visitor.visitMessage(meta_, other.meta_);
        // Presence bits are combined only when the visitor is the merge visitor.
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
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped. skipField returns false on an end-group tag, which
                // also stops reading this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited; each occurrence appends one element, so
              // repeated entries keep their stream order.
              case 10: {
                if (!body_.isModifiable()) {
                  body_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(body_);
                }
                body_.add(
                    input.readMessage(cn.tallerel.grpc.vo.ActivityRedPacketDetail.parser(), extensionRegistry));
                break;
              }
              // Tag 18 is field 2, length-delimited.
              case 18: {
                // If meta appears more than once in the stream, each later occurrence is merged
                // onto the earlier one, not used to replace it.
                RedPacketMeta.Builder subBuilder = null;
                if (meta_ != null) {
                  subBuilder = meta_.toBuilder();
                }
                meta_ = input.readMessage(RedPacketMeta.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(meta_);
                  meta_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the failure with this partly filled message attached, so whatever was read
          // before the error stays available.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A finished MERGE_FROM_STREAM has no return of its own and falls into this case, so that
      // call also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, with the volatile PARSER field, creates at most one
        // parser even under concurrent first calls.
        if (PARSER == null) {    synchronized (cn.tallerel.grpc.vo.ActivityRedPacketDetailResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke not handled above ends here.
    throw new UnsupportedOperationException();
  }


  /**
   * The shared empty prototype used by every parseFrom, newBuilder and getMeta default path.
   */
  private static final cn.tallerel.grpc.vo.ActivityRedPacketDetailResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ActivityRedPacketDetailResponse();
    // Freezing body_ makes any later write on a copy of this instance go through
    // ensureBodyIsMutable.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static cn.tallerel.grpc.vo.ActivityRedPacketDetailResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a thread reading a non-null PARSER outside the lock sees a fully built
   * parser.
   */
  private static volatile com.google.protobuf.Parser<ActivityRedPacketDetailResponse> PARSER;

  public static com.google.protobuf.Parser<ActivityRedPacketDetailResponse> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case and so shares the one
    // lazily built parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
