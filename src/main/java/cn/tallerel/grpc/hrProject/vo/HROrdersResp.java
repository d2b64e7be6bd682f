/*
 * Carries a list of HROrderList entries as field 1 and an optional CommonProtos.Meta as field 2,
 * using the protobuf lite runtime. Callers change values through the nested Builder. Each Builder
 * mutator calls copyOnWrite and then one of the message's private mutators, so the public API
 * offers no way to change a message once it has been built. writeTo and the cached
 * getSerializedSize encode the same fields in the same order. The static parse methods pass
 * DEFAULT_INSTANCE to the library, which calls dynamicMethod to make a new instance and read tags
 * into it. DEFAULT_INSTANCE is frozen at class load and also backs newBuilder and the parser.
 */
package cn.tallerel.grpc.hrProject.vo;

import cn.tallerel.grpc.vo.CommonProtos;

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

public final class HROrdersResp extends
    GeneratedMessageLite<HROrdersResp, HROrdersResp.Builder> implements
    HROrdersRespOrBuilder {
  private HROrdersResp() {}
  /**
   * Read and changed only in the VISIT case, where a merge ORs in the other message's bits.
   */
  private int bitField0_;
  public static final int BODY_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty list, which can't be modified, so the first write goes through
   * ensureBodyIsMutable.
   */
  private Internal.ProtobufList<HROrderList> body_ = emptyProtobufList();
  public List<HROrderList> getBodyList() {
    return body_;
  }
  public List<? extends HROrderListOrBuilder>
      getBodyOrBuilderList() {
    // Returns the same list object as getBodyList, seen through the wider read interface.
    return body_;
  }
  public int getBodyCount() {
    return body_.size();
  }
  public HROrderList getBody(int index) {
    return body_.get(index);
  }
  public HROrderListOrBuilder getBodyOrBuilder(
      int index) {
    return body_.get(index);
  }
  /**
   * The initial empty list and any list frozen by MAKE_IMMUTABLE report isModifiable false, so a
   * mutable copy replaces it. Later calls find the copy modifiable and keep it.
   */
  private void ensureBodyIsMutable() {
    if (!body_.isModifiable()) {
      body_ =
          GeneratedMessageLite.mutableCopy(body_);
     }
  }

  /**
   * Null is rejected before the copy step, so a failed call leaves body_ untouched. An index
   * outside 0..size-1 throws from List.set.
   */
  private void setBody(
      int index, HROrderList value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBodyIsMutable();
    body_.set(index, value);
  }
  /**
   * Stores the builder's built result, not the builder, so later edits to the builder don't reach
   * this list.
   */
  private void setBody(
      int index, HROrderList.Builder builderForValue) {
    ensureBodyIsMutable();
    body_.set(index, builderForValue.build());
  }
  private void addBody(HROrderList value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBodyIsMutable();
    body_.add(value);
  }
  private void addBody(
      int index, HROrderList value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBodyIsMutable();
    body_.add(index, value);
  }
  private void addBody(
      HROrderList.Builder builderForValue) {
    ensureBodyIsMutable();
    body_.add(builderForValue.build());
  }
  private void addBody(
      int index, HROrderList.Builder builderForValue) {
    ensureBodyIsMutable();
    body_.add(index, builderForValue.build());
  }
  private void addAllBody(
      Iterable<? extends HROrderList> values) {
    ensureBodyIsMutable();
    AbstractMessageLite.addAll(
        values, body_);
  }
  /**
   * Points back at the shared empty list instead of clearing in place, so the next add makes a
   * fresh copy.
   */
  private void clearBody() {
    body_ = emptyProtobufList();
  }
  private void removeBody(int index) {
    ensureBodyIsMutable();
    body_.remove(index);
  }

  public static final int META_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent. hasMeta reports that, and getMeta substitutes the default
   * instance so readers never receive null.
   */
  private CommonProtos.Meta meta_;
  public boolean hasMeta() {
    return meta_ != null;
  }
  public CommonProtos.Meta getMeta() {
    return meta_ == null ? CommonProtos.Meta.getDefaultInstance() : meta_;
  }
  private void setMeta(CommonProtos.Meta value) {
    if (value == null) {
      throw new NullPointerException();
    }
    meta_ = value;

  }
  private void setMeta(
      CommonProtos.Meta.Builder builderForValue) {
    meta_ = builderForValue.build();

  }
  /**
   * If a non-default meta is already set, value's fields are merged over it through a builder.
   * Otherwise value simply replaces it. For example, when meta_ is null, meta_ becomes value
   * itself.
   */
  private void mergeMeta(CommonProtos.Meta value) {
    if (meta_ != null &&
        meta_ != CommonProtos.Meta.getDefaultInstance()) {
      meta_ =
        CommonProtos.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }

  }
  /**
   * Setting null returns the field to absent, so hasMeta turns false and writeTo skips field 2.
   */
  private void clearMeta() {  meta_ = null;

  }

  /**
   * Writes each body element as field 1 in list order, then meta as field 2 only when present. A
   * message with no elements and no meta writes zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < body_.size(); i++) {
      output.writeMessage(1, body_.get(i));
    }
    if (meta_ != null) {
      output.writeMessage(2, getMeta());
    }
  }

  /**
   * memoizedSerializedSize holds -1 until the first call computes the size. The loop mirrors
   * writeTo field by field. For example, one body element of 3 bytes costs 1 tag byte, 1 length
   * byte and 3 bytes, so 5 in total.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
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
   * Each parse overload hands DEFAULT_INSTANCE to the library as the prototype. Malformed input
   * surfaces as InvalidProtocolBufferException.
   */
  public static HROrdersResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HROrdersResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HROrdersResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HROrdersResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HROrdersResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HROrdersResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes. This lets several
   * messages share one stream.
   */
  public static HROrdersResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HROrdersResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HROrdersResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HROrdersResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance. The prototype form then merges every set field of the
   * given message into the new builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HROrdersResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite before delegating, so a message already handed out by build
   * stays unchanged. Each mutator returns this so calls can be chained.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          HROrdersResp, Builder> implements
      HROrdersRespOrBuilder {
    // Construct using cn.tallerel.grpc.hrProject.vo.HROrdersResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Wrapped read-only so callers can't edit the list without going through copyOnWrite.
     */
    public List<HROrderList> getBodyList() {
      return Collections.unmodifiableList(
          instance.getBodyList());
    }
    public int getBodyCount() {
      return instance.getBodyCount();
    }
    public HROrderList getBody(int index) {
      return instance.getBody(index);
    }
    public Builder setBody(
        int index, HROrderList value) {
      copyOnWrite();
      instance.setBody(index, value);
      return this;
    }
    public Builder setBody(
        int index, HROrderList.Builder builderForValue) {
      copyOnWrite();
      instance.setBody(index, builderForValue);
      return this;
    }
    public Builder addBody(HROrderList value) {
      copyOnWrite();
      instance.addBody(value);
      return this;
    }
    public Builder addBody(
        int index, HROrderList value) {
      copyOnWrite();
      instance.addBody(index, value);
      return this;
    }
    public Builder addBody(
        HROrderList.Builder builderForValue) {
      copyOnWrite();
      instance.addBody(builderForValue);
      return this;
    }
    public Builder addBody(
        int index, HROrderList.Builder builderForValue) {
      copyOnWrite();
      instance.addBody(index, builderForValue);
      return this;
    }
    public Builder addAllBody(
        Iterable<? extends HROrderList> values) {
      copyOnWrite();
      instance.addAllBody(values);
      return this;
    }
    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }
    public Builder removeBody(int index) {
      copyOnWrite();
      instance.removeBody(index);
      return this;
    }

    public boolean hasMeta() {
      return instance.hasMeta();
    }
    public CommonProtos.Meta getMeta() {
      return instance.getMeta();
    }
    public Builder setMeta(CommonProtos.Meta value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
      }
    public Builder setMeta(
        CommonProtos.Meta.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue);
      return this;
    }
    public Builder mergeMeta(CommonProtos.Meta value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    public Builder clearMeta() {  copyOnWrite();
      instance.clearMeta();
      return this;
    }
  }
  /**
   * This is the single dispatch point through which the lite runtime asks for per-type operations
   * such as creating, freezing, merging and parsing.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HROrdersResp();
      }
      // The runtime reads a non-null result as initialized. The message has no required fields to
      // check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes only body_, because meta_ refers to a message and has no list to freeze.
      case MAKE_IMMUTABLE: {
        body_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // The visitor chooses each field's result, for example merging or comparing. Presence bits
      // are combined only when the visitor is the merge visitor.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        HROrdersResp other = (HROrdersResp) arg1;
        body_= visitor.visitList(body_, other.body_);
        meta_ = visitor.visitMessage(meta_, other.meta_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // A tag is the field number shifted left 3 bits, ORed with the wire type. Tag 0 means the
      // input has ended. Unknown tags are skipped, and skipField returning false, as it does at an
      // end-group tag, also stops the loop.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 is field 1 (1<<3) with wire type 2, length-delimited. Each occurrence appends
              // one element, copying body_ first if it is frozen.
              case 10: {
                if (!body_.isModifiable()) {
                  body_ =
                      GeneratedMessageLite.mutableCopy(body_);
                }
                body_.add(
                    input.readMessage(HROrderList.parser(), extensionRegistry));
                break;
              }
              // 18 is field 2 (2<<3) with wire type 2. If meta occurs again, the new value is
              // merged into the earlier one rather than replacing it.
              case 18: {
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
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // once parsing is done, falls through and returns the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking on the volatile PARSER builds at most one parser, even when several
      // threads ask for it at the same time.
      case GET_PARSER: {
        if (PARSER == null) {              synchronized (HROrdersResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<HROrdersResp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only by a MethodToInvoke value that no case above handles.
    throw new UnsupportedOperationException();
  }


  /**
   * This shared empty message is frozen before any use. It serves as the parse prototype, the
   * builder seed and the value for absent fields.
   */
  private static final HROrdersResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HROrdersResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static HROrdersResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HROrdersResp> PARSER;

  /**
   * Goes through getParserForType, which dispatches to the GET_PARSER case and returns the lazily
   * created parser.
   */
  public static Parser<HROrdersResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
