/*
 * Immutable protobuf lite message that holds an ordered list of CResumeBasicRequest entries as
 * field 1 and an optional Meta as field 2, with a Builder to assemble it. The message's own
 * mutators are private. The Builder calls copyOnWrite before each mutator, so edits do not alter a
 * message that build() has already returned. writeTo and getSerializedSize emit the body entries
 * in list order and the meta only when it is set. The static parseFrom overloads pass
 * DEFAULT_INSTANCE to the library, which fills a fresh instance through the MERGE_FROM_STREAM
 * branch of dynamicMethod.
 */
package cn.tallerel.grpc.cResume.vo;

import cn.tallerel.grpc.vo.CommonProtos;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class CResumeSearchResponse extends
    GeneratedMessageLite<
        CResumeSearchResponse, CResumeSearchResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:CResumeSearchResponse)
    CResumeSearchResponseOrBuilder {
  /**
   * body_ starts as the library's empty list, so getters never see null. That list cannot be
   * modified, so the first write goes through ensureBodyIsMutable.
   */
  private CResumeSearchResponse() {
    body_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BODY_FIELD_NUMBER = 1;
  /**
   * This may be a frozen list: the shared empty list, or one locked by makeImmutable. For that
   * reason every mutator copies it before changing it.
   */
  private Internal.ProtobufList<CResumeBasicRequest> body_;
  /**
   * <code>repeated .CResumeBasicRequest body = 1;</code>
   */
  @java.lang.Override
  public java.util.List<CResumeBasicRequest> getBodyList() {
    // Returns the live field list, not a copy. On a built message the list has been frozen by
    // MAKE_IMMUTABLE, and the Builder hands out an unmodifiable view instead.
    return body_;
  }
  /**
   * <code>repeated .CResumeBasicRequest body = 1;</code>
   */
  public java.util.List<? extends CResumeBasicRequestOrBuilder>
      getBodyOrBuilderList() {
    return body_;
  }
  /**
   * <code>repeated .CResumeBasicRequest body = 1;</code>
   */
  @java.lang.Override
  public int getBodyCount() {
    return body_.size();
  }
  /**
   * <code>repeated .CResumeBasicRequest body = 1;</code>
   */
  @java.lang.Override
  public CResumeBasicRequest getBody(int index) {
    // An index outside 0..getBodyCount()-1 fails with the list's IndexOutOfBoundsException.
    return body_.get(index);
  }
  /**
   * <code>repeated .CResumeBasicRequest body = 1;</code>
   */
  public CResumeBasicRequestOrBuilder getBodyOrBuilder(
      int index) {
    return body_.get(index);
  }
  /**
   * A frozen list would reject set, add and remove, so it is swapped for a mutable copy before the
   * first write. Later calls find it modifiable and skip the copy.
   */
  private void ensureBodyIsMutable() {
    if (!body_.isModifiable()) {
      body_ =
          GeneratedMessageLite.mutableCopy(body_);
     }
  }

  /**
   * <code>repeated .CResumeBasicRequest body = 1;</code>
   */
  private void setBody(
      int index, CResumeBasicRequest value) {
    // Null is rejected before the list is touched, so the list never holds null elements, which
    // writeTo and getSerializedSize would otherwise try to serialize.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBodyIsMutable();
    body_.set(index, value);
  }
  /**
   * <code>repeated .CResumeBasicRequest body = 1;</code>
   */
  private void setBody(
      int index, CResumeBasicRequest.Builder builderForValue) {
    ensureBodyIsMutable();
    // The builder is built at this moment, so later changes to builderForValue do not reach the
    // stored element.
    body_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .CResumeBasicRequest body = 1;</code>
   */
  private void addBody(CResumeBasicRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBodyIsMutable();
    body_.add(value);
  }
  /**
   * <code>repeated .CResumeBasicRequest body = 1;</code>
   */
  private void addBody(
      int index, CResumeBasicRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBodyIsMutable();
    body_.add(index, value);
  }
  /**
   * <code>repeated .CResumeBasicRequest body = 1;</code>
   */
  private void addBody(
      CResumeBasicRequest.Builder builderForValue) {
    ensureBodyIsMutable();
    body_.add(builderForValue.build());
  }
  /**
   * <code>repeated .CResumeBasicRequest body = 1;</code>
   */
  private void addBody(
      int index, CResumeBasicRequest.Builder builderForValue) {
    ensureBodyIsMutable();
    body_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .CResumeBasicRequest body = 1;</code>
   */
  private void addAllBody(
      Iterable<? extends CResumeBasicRequest> values) {
    ensureBodyIsMutable();
    // The values are appended after the existing elements, in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, body_);
  }
  /**
   * <code>repeated .CResumeBasicRequest body = 1;</code>
   */
  private void clearBody() {
    // Clearing swaps in the shared empty list instead of emptying the current one in place. A
    // later add therefore copies it first through ensureBodyIsMutable.
    body_ = emptyProtobufList();
  }
  /**
   * <code>repeated .CResumeBasicRequest body = 1;</code>
   */
  private void removeBody(int index) {
    ensureBodyIsMutable();
    body_.remove(index);
  }

  public static final int META_FIELD_NUMBER = 2;
  private CommonProtos.Meta meta_;
  /**
   * <code>.Meta meta = 2;</code>
   */
  @java.lang.Override
  public boolean hasMeta() {
    // Presence is tracked by null. meta_ stays null until it is set, merged or parsed, and
    // clearMeta resets it to null.
    return meta_ != null;
  }
  /**
   * <code>.Meta meta = 2;</code>
   */
  @java.lang.Override
  public CommonProtos.Meta getMeta() {
    // Never returns null: an unset meta reads as Meta's default instance, so callers need hasMeta
    // to tell unset apart from empty.
    return meta_ == null ? CommonProtos.Meta.getDefaultInstance() : meta_;
  }
  /**
   * <code>.Meta meta = 2;</code>
   */
  private void setMeta(CommonProtos.Meta value) {
    if (value == null) {
      throw new NullPointerException();
    }
    meta_ = value;

    }
  /**
   * <code>.Meta meta = 2;</code>
   */
  private void setMeta(
      CommonProtos.Meta.Builder builderForValue) {
    meta_ = builderForValue.build();

    }
  /**
   * <code>.Meta meta = 2;</code>
   */
  private void mergeMeta(CommonProtos.Meta value) {
    // When a non-default meta is already held, value is merged over a copy of it. A field set in
    // value takes value's setting, and a field set only in the old meta is kept. When meta_ is
    // null or the default instance, value simply replaces it.
    if (meta_ != null &&
        meta_ != CommonProtos.Meta.getDefaultInstance()) {
      meta_ =
        CommonProtos.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }

  }
  /**
   * <code>.Meta meta = 2;</code>
   */
  private void clearMeta() {  meta_ = null;

  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written under field 1 with its own tag, so an empty list writes nothing. The
    // meta follows under field 2 only when it is non-null.
    for (int i = 0; i < body_.size(); i++) {
      output.writeMessage(1, body_.get(i));
    }
    if (meta_ != null) {
      output.writeMessage(2, getMeta());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoized value of -1 means not yet computed. The first call sums the parts and stores the
    // total, and later calls return the stored total.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < body_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the element itself. For example,
      // a 20-byte element under field 1 adds 1 + 1 + 20 = 22 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, body_.get(i));
    }
    if (meta_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getMeta());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CResumeSearchResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload works from DEFAULT_INSTANCE. The library creates a new instance
    // through dynamicMethod and fills it from the input, and malformed bytes raise
    // InvalidProtocolBufferException.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CResumeSearchResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CResumeSearchResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CResumeSearchResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CResumeSearchResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CResumeSearchResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length first and then parses only that many bytes, so
   * several messages can be read back to back from one stream.
   */
  public static CResumeSearchResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CResumeSearchResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CResumeSearchResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CResumeSearchResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder begins on the frozen default instance, and its first edit copies that instance,
    // so DEFAULT_INSTANCE itself stays empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CResumeSearchResponse prototype) {
    // The prototype is merged onto an empty builder. Its body elements are appended, and its meta
    // is taken because the builder has none yet.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code CResumeSearchResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CResumeSearchResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:CResumeSearchResponse)
      CResumeSearchResponseOrBuilder {
    // Construct using cn.tallerel.grpc.cResume.vo.CResumeSearchResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .CResumeBasicRequest body = 1;</code>
     */
    @java.lang.Override
    public java.util.List<CResumeBasicRequest> getBodyList() {
      // The unmodifiable wrapper stops callers from changing the working list directly, which
      // would bypass copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getBodyList());
    }
    /**
     * <code>repeated .CResumeBasicRequest body = 1;</code>
     */
    @java.lang.Override
    public int getBodyCount() {
      return instance.getBodyCount();
    }/**
     * <code>repeated .CResumeBasicRequest body = 1;</code>
     */
    @java.lang.Override
    public CResumeBasicRequest getBody(int index) {
      return instance.getBody(index);
    }
    /**
     * <code>repeated .CResumeBasicRequest body = 1;</code>
     */
    public Builder setBody(
        int index, CResumeBasicRequest value) {
      // copyOnWrite must run before the private setter. Without it, the edit could land on the
      // default instance or on a message already returned by build().
      copyOnWrite();
      instance.setBody(index, value);
      return this;
    }
    /**
     * <code>repeated .CResumeBasicRequest body = 1;</code>
     */
    public Builder setBody(
        int index, CResumeBasicRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setBody(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .CResumeBasicRequest body = 1;</code>
     */
    public Builder addBody(CResumeBasicRequest value) {
      copyOnWrite();
      instance.addBody(value);
      return this;
    }
    /**
     * <code>repeated .CResumeBasicRequest body = 1;</code>
     */
    public Builder addBody(
        int index, CResumeBasicRequest value) {
      copyOnWrite();
      instance.addBody(index, value);
      return this;
    }
    /**
     * <code>repeated .CResumeBasicRequest body = 1;</code>
     */
    public Builder addBody(
        CResumeBasicRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addBody(builderForValue);
      return this;
    }
    /**
     * <code>repeated .CResumeBasicRequest body = 1;</code>
     */
    public Builder addBody(
        int index, CResumeBasicRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addBody(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .CResumeBasicRequest body = 1;</code>
     */
    public Builder addAllBody(
        Iterable<? extends CResumeBasicRequest> values) {
      copyOnWrite();
      instance.addAllBody(values);
      return this;
    }
    /**
     * <code>repeated .CResumeBasicRequest body = 1;</code>
     */
    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }
    /**
     * <code>repeated .CResumeBasicRequest body = 1;</code>
     */
    public Builder removeBody(int index) {
      // Later elements shift down by one, and an index outside 0..getBodyCount()-1 throws.
      copyOnWrite();
      instance.removeBody(index);
      return this;
    }

    /**
     * <code>.Meta meta = 2;</code>
     */
    @java.lang.Override
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    /**
     * <code>.Meta meta = 2;</code>
     */
    @java.lang.Override
    public CommonProtos.Meta getMeta() {
      // Reads through to the instance, so an unset meta again yields Meta's default instance
      // rather than null.
      return instance.getMeta();
    }
    /**
     * <code>.Meta meta = 2;</code>
     */
    public Builder setMeta(CommonProtos.Meta value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
    }
    /**
     * <code>.Meta meta = 2;</code>
     */
    public Builder setMeta(
        CommonProtos.Meta.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue);
      return this;
    }
    /**
     * <code>.Meta meta = 2;</code>
     */
    public Builder mergeMeta(CommonProtos.Meta value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    /**
     * <code>.Meta meta = 2;</code>
     */
    public Builder clearMeta() {  copyOnWrite();
      instance.clearMeta();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CResumeSearchResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library calls this single switch to create, freeze, merge and parse instances and to
    // look up the parser. Any other method falls out of the switch and throws
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CResumeSearchResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list makes any later set, add or remove on it fail unless the list is
        // copied first.
        body_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CResumeSearchResponse other = (CResumeSearchResponse) arg1;
        // In a merge, visitList appends the other message's elements after this one's.
        // visitMessage merges the two metas, or takes the other's meta when this one has none.
        body_= visitor.visitList(body_, other.body_);
        meta_ = visitor.visitMessage(meta_, other.meta_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor

            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number times 8 plus the wire type. So 10 is field 1
            // length-delimited, 18 is field 2 length-delimited, and 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept. skipField returning false, as on an
                // end-group tag, also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Each occurrence of tag 10 appends one parsed element, so entries keep their
                // input order. The list is copied first if it is still frozen.
                if (!body_.isModifiable()) {
                  body_ =
                      GeneratedMessageLite.mutableCopy(body_);
                }
                body_.add(
                    input.readMessage(CResumeBasicRequest.parser(), extensionRegistry));
                break;
              }
              case 18: {
                CommonProtos.Meta.Builder subBuilder = null;
                // If meta occurs more than once in the input, the later copy is merged over the
                // earlier one instead of replacing it.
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
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown inside a RuntimeException with this partly filled instance
            // attached as the unfinished message. A plain IOException is first wrapped in
            // InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Parsing also falls through to here. The parsed data lives in this instance, so the
        // returned value is not the parse result.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and checked twice, so it is created once, and the lock is taken only
        // while it is still null.
        if (PARSER == null) {
          synchronized (CResumeSearchResponse.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:CResumeSearchResponse)
  private static final CResumeSearchResponse DEFAULT_INSTANCE;
  static {
    // The default instance is frozen at class load, which runs MAKE_IMMUTABLE and locks its empty
    // body list. newBuilder, parseFrom and getDefaultInstance all share it.
    DEFAULT_INSTANCE = new CResumeSearchResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CResumeSearchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CResumeSearchResponse> PARSER;

  public static Parser<CResumeSearchResponse> parser() {
    // getParserForType goes to the GET_PARSER branch, which creates PARSER on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
