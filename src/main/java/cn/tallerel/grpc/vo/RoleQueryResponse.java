/*
 * Protobuf-lite message holding an ordered list of MRole entries as field 1 and an optional Meta
 * as field 2. Read accessors work on the instance; private mutators change it in place and are
 * called only from the nested Builder, which first calls copyOnWrite so it always edits its own
 * working instance. writeTo and getSerializedSize emit the body entries in list order and then
 * meta when it is set, and the size is cached after the first computation. The static parse
 * methods hand DEFAULT_INSTANCE to the library, which drives dynamicMethod for stream merging,
 * parser lookup and freezing.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class RoleQueryResponse extends
        GeneratedMessageLite<RoleQueryResponse, RoleQueryResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:cn.tallerel.grpc.vo.RoleQueryResponse)
        RoleQueryResponseOrBuilder {
  private RoleQueryResponse() {
    // Starts from the library's empty list rather than a fresh ArrayList, so the first add or set
    // goes through ensureBodyIsMutable and makes a copy.
    body_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BODY_FIELD_NUMBER = 1;
  /**
   * Stays unmodifiable on the frozen default instance and on built messages once MAKE_IMMUTABLE
   * has run, so every in-place change must pass through ensureBodyIsMutable.
   */
  private Internal.ProtobufList<MRole> body_;
  /**
   * <pre>
   *返回的body对象
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.vo.MRole body = 1;</code>
   */
  @java.lang.Override
  public List<MRole> getBodyList() {
    // Hands out the backing list itself; the Builder wraps this result in an unmodifiable view
    // before returning it.
    return body_;
  }
  /**
   * <pre>
   *返回的body对象
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.vo.MRole body = 1;</code>
   */
  public List<? extends MRoleOrBuilder>
      getBodyOrBuilderList() {
    return body_;
  }
  /**
   * <pre>
   *返回的body对象
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.vo.MRole body = 1;</code>
   */
  @java.lang.Override
  public int getBodyCount() {
    return body_.size();
  }
  /**
   * <pre>
   *返回的body对象
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.vo.MRole body = 1;</code>
   */
  @java.lang.Override
  public MRole getBody(int index) {
    return body_.get(index);
  }
  /**
   * <pre>
   *返回的body对象
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.vo.MRole body = 1;</code>
   */
  public MRoleOrBuilder getBodyOrBuilder(
      int index) {
    return body_.get(index);
  }
  /**
   * Copies only when the current list is frozen, so a run of adds on the same instance makes at
   * most one copy.
   */
  private void ensureBodyIsMutable() {
    if (!body_.isModifiable()) {
      body_ =
          GeneratedMessageLite.mutableCopy(body_);
     }
  }

  /**
   * <pre>
   *返回的body对象
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.vo.MRole body = 1;</code>
   */
  private void setBody(
      int index, MRole value) {
    // Null entries are rejected up front because a repeated message field cannot hold null, and
    // writeTo would fail on one later.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBodyIsMutable();
    body_.set(index, value);
  }
  /**
   * <pre>
   *返回的body对象
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.vo.MRole body = 1;</code>
   */
  private void setBody(
      int index, MRole.Builder builderForValue) {
    ensureBodyIsMutable();
    // Stores a snapshot built from the builder, so later edits to that MRole.Builder do not reach
    // this list.
    body_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   *返回的body对象
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.vo.MRole body = 1;</code>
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
   *返回的body对象
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.vo.MRole body = 1;</code>
   */
  private void addBody(
      int index, MRole value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBodyIsMutable();
    body_.add(index, value);
  }
  /**
   * <pre>
   *返回的body对象
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.vo.MRole body = 1;</code>
   */
  private void addBody(
      MRole.Builder builderForValue) {
    ensureBodyIsMutable();
    body_.add(builderForValue.build());
  }
  /**
   * <pre>
   *返回的body对象
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.vo.MRole body = 1;</code>
   */
  private void addBody(
      int index, MRole.Builder builderForValue) {
    ensureBodyIsMutable();
    body_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   *返回的body对象
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.vo.MRole body = 1;</code>
   */
  private void addAllBody(
      Iterable<? extends MRole> values) {
    ensureBodyIsMutable();
    // Grows the list in place after making sure it is mutable, keeping the order of the given
    // iterable after the existing entries.
    AbstractMessageLite.addAll(
        values, body_);
  }
  /**
   * <pre>
   *返回的body对象
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.vo.MRole body = 1;</code>
   */
  private void clearBody() {
    // Swaps in the shared empty list instead of clearing in place, so a list that other messages
    // might share is left untouched.
    body_ = emptyProtobufList();
  }
  /**
   * <pre>
   *返回的body对象
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.vo.MRole body = 1;</code>
   */
  private void removeBody(int index) {
    ensureBodyIsMutable();
    body_.remove(index);
  }

  public static final int META_FIELD_NUMBER = 2;
  private CommonProtos.Meta meta_;
  /**
   * <pre>
   *描述信息，返回异常信息或者其他补充内容
   * </pre>
   *
   * <code>.cn.tallerel.grpc.vo.Meta meta = 2;</code>
   */
  @java.lang.Override
  public boolean hasMeta() {
    // Presence is tracked by null alone: a Meta set to the default instance still counts as
    // present and is serialized.
    return meta_ != null;
  }
  /**
   * <pre>
   *描述信息，返回异常信息或者其他补充内容
   * </pre>
   *
   * <code>.cn.tallerel.grpc.vo.Meta meta = 2;</code>
   */
  @java.lang.Override
  public CommonProtos.Meta getMeta() {
    // Readers never see null; an unset meta reads as Meta's default instance.
    return meta_ == null ? CommonProtos.Meta.getDefaultInstance() : meta_;
  }
  /**
   * <pre>
   *描述信息，返回异常信息或者其他补充内容
   * </pre>
   *
   * <code>.cn.tallerel.grpc.vo.Meta meta = 2;</code>
   */
  private void setMeta(CommonProtos.Meta value) {
    if (value == null) {
      throw new NullPointerException();
    }
    meta_ = value;
    
    }
  /**
   * <pre>
   *描述信息，返回异常信息或者其他补充内容
   * </pre>
   *
   * <code>.cn.tallerel.grpc.vo.Meta meta = 2;</code>
   */
  private void setMeta(
      CommonProtos.Meta.Builder builderForValue) {
    // Builds the builder immediately, so only the current state of builderForValue is kept.
    meta_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *描述信息，返回异常信息或者其他补充内容
   * </pre>
   *
   * <code>.cn.tallerel.grpc.vo.Meta meta = 2;</code>
   */
  private void mergeMeta(CommonProtos.Meta value) {
    // An absent meta or one equal to the default instance is simply replaced; otherwise the fields
    // of value are merged over the current meta, for example a meta set earlier keeps the fields
    // that value leaves unset.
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
   *描述信息，返回异常信息或者其他补充内容
   * </pre>
   *
   * <code>.cn.tallerel.grpc.vo.Meta meta = 2;</code>
   */
  private void clearMeta() {  meta_ = null;
    
  }

  /**
   * Writes each body entry as its own field-1 record in list order, so an empty list writes
   * nothing for field 1.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < body_.size(); i++) {
      output.writeMessage(1, body_.get(i));
    }
    // Field 2 is written only when meta was set, which matches hasMeta and getSerializedSize.
    if (meta_ != null) {
      output.writeMessage(2, getMeta());
    }
  }

  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; later calls return the cached sum
    // without walking the list again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Sums the tag, length prefix and payload size of each entry, so the result equals the number
    // of bytes writeTo emits.
    for (int i = 0; i < body_.size(); i++) {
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

  /**
   * All parseFrom overloads pass DEFAULT_INSTANCE as the prototype; the library creates a new
   * instance from it and fills it through MERGE_FROM_STREAM.
   */
  public static RoleQueryResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoleQueryResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoleQueryResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoleQueryResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoleQueryResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoleQueryResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, which lets several messages
   * follow each other on one stream.
   */
  public static RoleQueryResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RoleQueryResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoleQueryResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoleQueryResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges prototype into it, so the result holds the same body
   * entries and meta as prototype.
   */
  public static Builder newBuilder(RoleQueryResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code cn.tallerel.grpc.vo.RoleQueryResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RoleQueryResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:cn.tallerel.grpc.vo.RoleQueryResponse)
      RoleQueryResponseOrBuilder {
    // Construct using cn.tallerel.grpc.vo.RoleQueryResponse.newBuilder()
    private Builder() {
      // Wraps the shared DEFAULT_INSTANCE; the first mutating call replaces it with a private
      // mutable copy through copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *返回的body对象
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.vo.MRole body = 1;</code>
     */
    public List<MRole> getBodyList() {
      // Wrapped so callers cannot change the working instance's list without going through
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getBodyList());
    }
    /**
     * <pre>
     *返回的body对象
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.vo.MRole body = 1;</code>
     */
    public int getBodyCount() {
      return instance.getBodyCount();
    }/**
     * <pre>
     *返回的body对象
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.vo.MRole body = 1;</code>
     */
    public MRole getBody(int index) {
      return instance.getBody(index);
    }
    /**
     * <pre>
     *返回的body对象
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.vo.MRole body = 1;</code>
     */
    public Builder setBody(
        int index, MRole value) {
      // copyOnWrite runs before every mutation, so messages already returned by build() keep their
      // contents when the builder changes afterwards; the same pattern holds for each setter,
      // adder and clear method below.
      copyOnWrite();
      instance.setBody(index, value);
      return this;
    }
    /**
     * <pre>
     *返回的body对象
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.vo.MRole body = 1;</code>
     */
    public Builder setBody(
        int index, MRole.Builder builderForValue) {
      copyOnWrite();
      instance.setBody(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *返回的body对象
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.vo.MRole body = 1;</code>
     */
    public Builder addBody(MRole value) {
      copyOnWrite();
      instance.addBody(value);
      return this;
    }
    /**
     * <pre>
     *返回的body对象
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.vo.MRole body = 1;</code>
     */
    public Builder addBody(
        int index, MRole value) {
      copyOnWrite();
      instance.addBody(index, value);
      return this;
    }
    /**
     * <pre>
     *返回的body对象
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.vo.MRole body = 1;</code>
     */
    public Builder addBody(
        MRole.Builder builderForValue) {
      copyOnWrite();
      instance.addBody(builderForValue);
      return this;
    }
    /**
     * <pre>
     *返回的body对象
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.vo.MRole body = 1;</code>
     */
    public Builder addBody(
        int index, MRole.Builder builderForValue) {
      copyOnWrite();
      instance.addBody(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *返回的body对象
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.vo.MRole body = 1;</code>
     */
    public Builder addAllBody(
        Iterable<? extends MRole> values) {
      copyOnWrite();
      instance.addAllBody(values);
      return this;
    }/**
     * <pre>
     *返回的body对象
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.vo.MRole body = 1;</code>
     */
    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }/**
     * <pre>
     *返回的body对象
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.vo.MRole body = 1;</code>
     */
    public Builder removeBody(int index) {
      copyOnWrite();
      instance.removeBody(index);
      return this;
    }

    /**
     * <pre>
     *描述信息，返回异常信息或者其他补充内容
     * </pre>
     *
     * <code>.cn.tallerel.grpc.vo.Meta meta = 2;</code>
     */
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    /**
     * <pre>
     *描述信息，返回异常信息或者其他补充内容
     * </pre>
     *
     * <code>.cn.tallerel.grpc.vo.Meta meta = 2;</code>
     */
    public CommonProtos.Meta getMeta() {
      return instance.getMeta();
    }
    /**
     * <pre>
     *描述信息，返回异常信息或者其他补充内容
     * </pre>
     *
     * <code>.cn.tallerel.grpc.vo.Meta meta = 2;</code>
     */
    public Builder setMeta(CommonProtos.Meta value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
      }
    /**
     * <pre>
     *描述信息，返回异常信息或者其他补充内容
     * </pre>
     *
     * <code>.cn.tallerel.grpc.vo.Meta meta = 2;</code>
     */
    public Builder setMeta(
        CommonProtos.Meta.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue);
      return this;
    }
    /**
     * <pre>
     *描述信息，返回异常信息或者其他补充内容
     * </pre>
     *
     * <code>.cn.tallerel.grpc.vo.Meta meta = 2;</code>
     */
    public Builder mergeMeta(CommonProtos.Meta value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    /**
     * <pre>
     *描述信息，返回异常信息或者其他补充内容
     * </pre>
     *
     * <code>.cn.tallerel.grpc.vo.Meta meta = 2;</code>
     */
    public Builder clearMeta() {  copyOnWrite();
      // Resets meta to null, so hasMeta becomes false and writeTo skips field 2.
      instance.clearMeta();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cn.tallerel.grpc.vo.RoleQueryResponse)
  }
  /**
   * Single entry point through which the protobuf-lite runtime asks for instances, builders,
   * merging, freezing and the parser.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RoleQueryResponse();
      }
      // This message has no required fields, so there is nothing to check and a non-null value is
      // returned.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only body_ needs freezing here; meta_ is an immutable message reference.
      case MAKE_IMMUTABLE: {
        body_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RoleQueryResponse other = (RoleQueryResponse) arg1;
        // The visitor decides how each pair of fields is combined; under the merge visitor the
        // other message's entries and meta are merged into this instance.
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
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag packs field number and wire type as field << 3 | type, so 0 marks the end of
            // input, 10 is field 1 and 18 is field 2, both length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // A parsed message may start from a frozen list, so it is copied before the first
                // appended entry.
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
                // A second occurrence of field 2 in the stream is merged into the meta already
                // read rather than replacing it.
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
            // Wrapped in an unchecked exception because dynamicMethod declares none;
            // setUnfinishedMessage attaches the partly parsed instance for the caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Reached directly, and also by falling through from MERGE_FROM_STREAM once its loop ends,
      // so merging returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field creates exactly one parser even
        // under concurrent first calls.
        if (PARSER == null) {    synchronized (RoleQueryResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<RoleQueryResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value not handled above ends here.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:cn.tallerel.grpc.vo.RoleQueryResponse)
  private static final RoleQueryResponse DEFAULT_INSTANCE;
  static {
    // The default instance is frozen at class load, so its empty list can never be changed in
    // place.
    DEFAULT_INSTANCE = new RoleQueryResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RoleQueryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RoleQueryResponse> PARSER;

  public static Parser<RoleQueryResponse> parser() {
    // Goes through getParserForType, which ends in the GET_PARSER case and so shares the same
    // lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
