/*
 * Holds a response made of a list of CProjectBasic records (field 1), an optional Meta message
 * (field 2) and a JSON text string (field 1000), and converts it to and from the protobuf wire
 * format. The private setters are called only from the nested Builder, which runs copyOnWrite
 * before each change and then edits its own working instance. Reading bytes goes through the
 * static parseFrom methods into the MERGE_FROM_STREAM branch of dynamicMethod. writeTo and
 * getSerializedSize emit the fields in field-number order. One frozen DEFAULT_INSTANCE serves as
 * the empty message, the seed of every builder and the base of the lazily created parser.
 */
package cn.tallerel.grpc.cProject.vo;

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

/**
 * Protobuf type {@code cn.tallerel.grpc.cProject.vo.CProjectAllsResponse}
 */
public  final class CProjectAllsResponse extends
    GeneratedMessageLite<
        CProjectAllsResponse, CProjectAllsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:cn.tallerel.grpc.cProject.vo.CProjectAllsResponse)
    CProjectAllsResponseOrBuilder {
  /**
   * Starts with the shared empty list and an empty string, so no read of body_ or objJson_ sees
   * null; meta_ stays null, which hasMeta reads as absent.
   */
  private CProjectAllsResponse() {
    body_ = emptyProtobufList();
    objJson_ = "";
  }
  private int bitField0_;
  public static final int BODY_FIELD_NUMBER = 1;
  /**
   * Holds either a frozen list (the shared empty one, or one frozen by MAKE_IMMUTABLE) or a
   * modifiable copy; ensureBodyIsMutable swaps the first for the second before any write.
   */
  private Internal.ProtobufList<CProjectBasic> body_;
  /**
   * <pre>
   * 主体
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.cProject.vo.CProjectBasic body = 1;</code>
   */
  @java.lang.Override
  public List<CProjectBasic> getBodyList() {
    // Returns the backing list itself rather than a copy; once MAKE_IMMUTABLE has run, the list is
    // frozen, so callers cannot change it through this view.
    return body_;
  }
  /**
   * <pre>
   * 主体
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.cProject.vo.CProjectBasic body = 1;</code>
   */
  public List<? extends CProjectBasicOrBuilder>
      getBodyOrBuilderList() {
    return body_;
  }
  /**
   * <pre>
   * 主体
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.cProject.vo.CProjectBasic body = 1;</code>
   */
  @java.lang.Override
  public int getBodyCount() {
    return body_.size();
  }
  /**
   * <pre>
   * 主体
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.cProject.vo.CProjectBasic body = 1;</code>
   */
  @java.lang.Override
  public CProjectBasic getBody(int index) {
    return body_.get(index);
  }
  /**
   * <pre>
   * 主体
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.cProject.vo.CProjectBasic body = 1;</code>
   */
  public CProjectBasicOrBuilder getBodyOrBuilder(
      int index) {
    return body_.get(index);
  }
  /**
   * Copies on the first write: a frozen list, such as the shared empty one from the constructor or
   * clearBody, is replaced by a modifiable copy, so a write never reaches a list that another
   * instance holds.
   */
  private void ensureBodyIsMutable() {
    if (!body_.isModifiable()) {
      body_ =
          GeneratedMessageLite.mutableCopy(body_);
     }
  }

  /**
   * <pre>
   * 主体
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.cProject.vo.CProjectBasic body = 1;</code>
   */
  private void setBody(
      int index, CProjectBasic value) {
    // Rejects null up front so a null element never enters the list and fails later in writeTo or
    // getSerializedSize.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBodyIsMutable();
    body_.set(index, value);
  }
  /**
   * <pre>
   * 主体
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.cProject.vo.CProjectBasic body = 1;</code>
   */
  private void setBody(
      int index, CProjectBasic.Builder builderForValue) {
    ensureBodyIsMutable();
    // Builds the value when this method is called, so later changes to builderForValue do not
    // reach this message.
    body_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 主体
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.cProject.vo.CProjectBasic body = 1;</code>
   */
  private void addBody(CProjectBasic value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBodyIsMutable();
    body_.add(value);
  }
  /**
   * <pre>
   * 主体
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.cProject.vo.CProjectBasic body = 1;</code>
   */
  private void addBody(
      int index, CProjectBasic value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBodyIsMutable();
    body_.add(index, value);
  }
  /**
   * <pre>
   * 主体
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.cProject.vo.CProjectBasic body = 1;</code>
   */
  private void addBody(
      CProjectBasic.Builder builderForValue) {
    ensureBodyIsMutable();
    body_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 主体
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.cProject.vo.CProjectBasic body = 1;</code>
   */
  private void addBody(
      int index, CProjectBasic.Builder builderForValue) {
    ensureBodyIsMutable();
    body_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 主体
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.cProject.vo.CProjectBasic body = 1;</code>
   */
  private void addAllBody(
      Iterable<? extends CProjectBasic> values) {
    ensureBodyIsMutable();
    // Appends every element of values to body_, which the line above has just made modifiable.
    AbstractMessageLite.addAll(
        values, body_);
  }
  /**
   * <pre>
   * 主体
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.cProject.vo.CProjectBasic body = 1;</code>
   */
  private void clearBody() {
    // Assigns the shared empty list instead of clearing in place; the next add goes through
    // ensureBodyIsMutable and gets its own copy.
    body_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 主体
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.cProject.vo.CProjectBasic body = 1;</code>
   */
  private void removeBody(int index) {
    ensureBodyIsMutable();
    body_.remove(index);
  }

  public static final int META_FIELD_NUMBER = 2;
  private CommonProtos.Meta meta_;
  /**
   * <code>.cn.tallerel.grpc.vo.Meta meta = 2;</code>
   */
  @java.lang.Override
  public boolean hasMeta() {
    // Tracks presence by null alone: a Meta equal to its default instance still counts as present
    // once it has been set.
    return meta_ != null;
  }
  /**
   * <code>.cn.tallerel.grpc.vo.Meta meta = 2;</code>
   */
  @java.lang.Override
  public CommonProtos.Meta getMeta() {
    // Never returns null, because an unset field yields the shared default Meta; call hasMeta to
    // tell an absent field from an empty one.
    return meta_ == null ? CommonProtos.Meta.getDefaultInstance() : meta_;
  }
  /**
   * <code>.cn.tallerel.grpc.vo.Meta meta = 2;</code>
   */
  private void setMeta(CommonProtos.Meta value) {
    if (value == null) {
      throw new NullPointerException();
    }
    meta_ = value;

  }
  /**
   * <code>.cn.tallerel.grpc.vo.Meta meta = 2;</code>
   */
  private void setMeta(
      CommonProtos.Meta.Builder builderForValue) {
    // Calls builderForValue.build() at once, so the stored Meta does not change if the builder is
    // edited later.
    meta_ = builderForValue.build();

  }
  /**
   * <code>.cn.tallerel.grpc.vo.Meta meta = 2;</code>
   */
  private void mergeMeta(CommonProtos.Meta value) {
    // Takes value as it is when nothing meaningful is stored (null or the default instance).
    // Otherwise it merges field by field through a builder, and buildPartial skips the initialized
    // check. Example: the stored Meta sets fields a and b and value sets only b; the result keeps
    // a and takes b from value.
    if (meta_ != null &&
        meta_ != CommonProtos.Meta.getDefaultInstance()) {
      meta_ =
        CommonProtos.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }

  }
  /**
   * <code>.cn.tallerel.grpc.vo.Meta meta = 2;</code>
   */
  private void clearMeta() {  meta_ = null;

  }

  /**
   * Field number 1000 gives this field the tag 8002 on the wire, which MERGE_FROM_STREAM matches.
   */
  public static final int OBJJSON_FIELD_NUMBER = 1000;
  private String objJson_;
  /**
   * <pre>
   * 对象JSON
   * </pre>
   *
   * <code>string objJson = 1000;</code>
   */
  @java.lang.Override
  public String getObjJson() {
    return objJson_;
  }
  /**
   * <pre>
   * 对象JSON
   * </pre>
   *
   * <code>string objJson = 1000;</code>
   */
  @java.lang.Override
  public ByteString
      getObjJsonBytes() {
    // Encodes the string as UTF-8 on every call and caches nothing, so each call allocates a new
    // ByteString.
    return ByteString.copyFromUtf8(objJson_);
  }
  /**
   * <pre>
   * 对象JSON
   * </pre>
   *
   * <code>string objJson = 1000;</code>
   */
  private void setObjJson(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    objJson_ = value;
  }
  /**
   * <pre>
   * 对象JSON
   * </pre>
   *
   * <code>string objJson = 1000;</code>
   */
  private void clearObjJson() {

    // Resets to the default instance's value, the empty string set by the private constructor, so
    // writeTo then omits the field.
    objJson_ = getDefaultInstance().getObjJson();
  }
  /**
   * <pre>
   * 对象JSON
   * </pre>
   *
   * <code>string objJson = 1000;</code>
   */
  private void setObjJsonBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws IllegalArgumentException on bytes that are not valid UTF-8, so objJson_ only ever
    // receives decoded text.
    checkByteStringIsUtf8(value);
    objJson_ = value.toStringUtf8();

  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each body element as its own length-delimited record with field number 1; an empty
    // list writes nothing.
    for (int i = 0; i < body_.size(); i++) {
      output.writeMessage(1, body_.get(i));
    }
    // Writes meta only when it is set; a Meta set to the default instance is still written, as an
    // empty record.
    if (meta_ != null) {
      output.writeMessage(2, getMeta());
    }
    // Treats an empty string as unset and skips it, the same test that getSerializedSize and the
    // VISIT branch use.
    if (!objJson_.isEmpty()) {
      output.writeString(1000, getObjJson());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size is not yet computed; later calls reuse the cached size, which
    // holds only while the fields stay unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Must follow writeTo exactly, with the same fields and conditions; otherwise the length
    // prefix written for this message in an enclosing one would not match its bytes.
    for (int i = 0; i < body_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, body_.get(i));
    }
    if (meta_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getMeta());
    }
    if (!objJson_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1000, getObjJson());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CProjectAllsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Delegates every parse overload to the library with DEFAULT_INSTANCE as the prototype; the
    // fields are decoded in the MERGE_FROM_STREAM branch below.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CProjectAllsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CProjectAllsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CProjectAllsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CProjectAllsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CProjectAllsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CProjectAllsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can be read one
    // after another from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CProjectAllsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CProjectAllsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CProjectAllsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts every builder from the empty default instance, so fields that are never set stay an
    // empty list, absent, or the empty string.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CProjectAllsResponse prototype) {
    // Merges the prototype into the empty copy: body elements are appended, meta is merged and
    // objJson is taken when it is non-empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code cn.tallerel.grpc.cProject.vo.CProjectAllsResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CProjectAllsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:cn.tallerel.grpc.cProject.vo.CProjectAllsResponse)
      CProjectAllsResponseOrBuilder {
    // Construct using cn.tallerel.grpc.cProject.vo.CProjectAllsResponse.newBuilder()
    private Builder() {
      // Shares DEFAULT_INSTANCE until the first write, when copyOnWrite gives the builder a
      // private mutable instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 主体
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.cProject.vo.CProjectBasic body = 1;</code>
     */
    @java.lang.Override
    public List<CProjectBasic> getBodyList() {
      // Wraps the list as read-only so callers cannot edit the instance's list directly and bypass
      // the copyOnWrite that each change method runs.
      return Collections.unmodifiableList(
          instance.getBodyList());
    }
    /**
     * <pre>
     * 主体
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.cProject.vo.CProjectBasic body = 1;</code>
     */
    @java.lang.Override
    public int getBodyCount() {
      return instance.getBodyCount();
    }/**
     * <pre>
     * 主体
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.cProject.vo.CProjectBasic body = 1;</code>
     */
    @java.lang.Override
    public CProjectBasic getBody(int index) {
      return instance.getBody(index);
    }
    /**
     * <pre>
     * 主体
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.cProject.vo.CProjectBasic body = 1;</code>
     */
    public Builder setBody(
        int index, CProjectBasic value) {
      // Runs copyOnWrite first; otherwise the change would land on an instance that may already be
      // shared with a message returned by build. The same order holds in every setter below.
      copyOnWrite();
      instance.setBody(index, value);
      return this;
    }
    /**
     * <pre>
     * 主体
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.cProject.vo.CProjectBasic body = 1;</code>
     */
    public Builder setBody(
        int index, CProjectBasic.Builder builderForValue) {
      copyOnWrite();
      instance.setBody(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 主体
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.cProject.vo.CProjectBasic body = 1;</code>
     */
    public Builder addBody(CProjectBasic value) {
      copyOnWrite();
      instance.addBody(value);
      return this;
    }
    /**
     * <pre>
     * 主体
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.cProject.vo.CProjectBasic body = 1;</code>
     */
    public Builder addBody(
        int index, CProjectBasic value) {
      copyOnWrite();
      instance.addBody(index, value);
      return this;
    }
    /**
     * <pre>
     * 主体
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.cProject.vo.CProjectBasic body = 1;</code>
     */
    public Builder addBody(
        CProjectBasic.Builder builderForValue) {
      copyOnWrite();
      instance.addBody(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 主体
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.cProject.vo.CProjectBasic body = 1;</code>
     */
    public Builder addBody(
        int index, CProjectBasic.Builder builderForValue) {
      copyOnWrite();
      instance.addBody(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 主体
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.cProject.vo.CProjectBasic body = 1;</code>
     */
    public Builder addAllBody(
        Iterable<? extends CProjectBasic> values) {
      copyOnWrite();
      instance.addAllBody(values);
      return this;
    }
    /**
     * <pre>
     * 主体
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.cProject.vo.CProjectBasic body = 1;</code>
     */
    public Builder clearBody() {
      // Calls copyOnWrite even when clearing, so a message already built from this builder keeps
      // its elements.
      copyOnWrite();
      instance.clearBody();
      return this;
    }
    /**
     * <pre>
     * 主体
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.cProject.vo.CProjectBasic body = 1;</code>
     */
    public Builder removeBody(int index) {
      copyOnWrite();
      instance.removeBody(index);
      return this;
    }

    /**
     * <code>.cn.tallerel.grpc.vo.Meta meta = 2;</code>
     */
    @java.lang.Override
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    /**
     * <code>.cn.tallerel.grpc.vo.Meta meta = 2;</code>
     */
    @java.lang.Override
    public CommonProtos.Meta getMeta() {
      return instance.getMeta();
    }
    /**
     * <code>.cn.tallerel.grpc.vo.Meta meta = 2;</code>
     */
    public Builder setMeta(CommonProtos.Meta value) {
      // A null value throws NullPointerException from the instance's setter, after the copy has
      // been made, and leaves meta unchanged.
      copyOnWrite();
      instance.setMeta(value);
      return this;
    }
    /**
     * <code>.cn.tallerel.grpc.vo.Meta meta = 2;</code>
     */
    public Builder setMeta(
        CommonProtos.Meta.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue);
      return this;
    }
    /**
     * <code>.cn.tallerel.grpc.vo.Meta meta = 2;</code>
     */
    public Builder mergeMeta(CommonProtos.Meta value) {
      // Merges into the current meta instead of replacing it; see the instance method for the rule
      // on null or default values.
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    /**
     * <code>.cn.tallerel.grpc.vo.Meta meta = 2;</code>
     */
    public Builder clearMeta() {  copyOnWrite();
      instance.clearMeta();
      return this;
    }

    /**
     * <pre>
     * 对象JSON
     * </pre>
     *
     * <code>string objJson = 1000;</code>
     */
    @java.lang.Override
    public String getObjJson() {
      return instance.getObjJson();
    }
    /**
     * <pre>
     * 对象JSON
     * </pre>
     *
     * <code>string objJson = 1000;</code>
     */
    @java.lang.Override
    public ByteString
        getObjJsonBytes() {
      return instance.getObjJsonBytes();
    }
    /**
     * <pre>
     * 对象JSON
     * </pre>
     *
     * <code>string objJson = 1000;</code>
     */
    public Builder setObjJson(
        String value) {
      copyOnWrite();
      instance.setObjJson(value);
      return this;
    }
    /**
     * <pre>
     * 对象JSON
     * </pre>
     *
     * <code>string objJson = 1000;</code>
     */
    public Builder clearObjJson() {
      copyOnWrite();
      instance.clearObjJson();
      return this;
    }
    /**
     * <pre>
     * 对象JSON
     * </pre>
     *
     * <code>string objJson = 1000;</code>
     */
    public Builder setObjJsonBytes(
        ByteString value) {
      // Invalid UTF-8 throws IllegalArgumentException from the instance and leaves objJson
      // unchanged.
      copyOnWrite();
      instance.setObjJsonBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cn.tallerel.grpc.cProject.vo.CProjectAllsResponse)
  }
  /**
   * Acts as the single dispatcher through which the library asks for new instances, builders,
   * merges, stream parsing, the default instance and the parser; each MethodToInvoke constant
   * selects one branch.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CProjectAllsResponse();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value without checking any field, since none of the three fields is
        // required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the body list so any later write must copy it; meta_ and objJson_ already hold
        // immutable objects and need no step here.
        body_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CProjectAllsResponse other = (CProjectAllsResponse) arg1;
        // Under a merge visitor, the lists are combined, the messages merged, and the string
        // chosen with non-emptiness as presence on each side.
        body_= visitor.visitList(body_, other.body_);
        meta_ = visitor.visitMessage(meta_, other.meta_);
        objJson_ = visitor.visitString(!objJson_.isEmpty(), objJson_,
            !other.objJson_.isEmpty(), other.objJson_);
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
        try {
            boolean done = false;
            while (!done) {
              // A tag is the field number shifted left by three, OR-ed with the wire type. Every
              // field here is length-delimited (type 2), so field 1 gives 8+2=10, field 2 gives
              // 16+2=18 and field 1000 gives 8000+2=8002.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input has no more fields.
                case 0:
                  done = true;
                  break;
                default: {
                  // Skips unknown fields and drops them; skipField returns false on an end-group
                  // tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Applies the same copy-on-first-write as ensureBodyIsMutable, because a new
                  // instance starts with the frozen empty list.
                  if (!body_.isModifiable()) {
                    body_ =
                        GeneratedMessageLite.mutableCopy(body_);
                  }
                  body_.add(
                      input.readMessage(CProjectBasic.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  CommonProtos.Meta.Builder subBuilder = null;
                  // Merges a second occurrence of field 2 into the first instead of replacing it:
                  // the earlier value's builder absorbs the newly read message.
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
                case 8002: {
                  String s = input.readStringRequireUtf8();

                  // Keeps the last occurrence when field 1000 appears more than once;
                  // readStringRequireUtf8 throws on invalid UTF-8.
                  objJson_ = s;
                  break;
                }
              }
            }
        }
        catch (InvalidProtocolBufferException e) {
          // Wraps checked exceptions in RuntimeException because they cannot leave dynamicMethod,
          // and attaches the partly filled instance to the protocol exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Turns plain IO errors into InvalidProtocolBufferException first, so both kinds of
          // failure reach the caller in the same form.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The stream branch has no return, so it falls into this case and a stream merge returns
      // DEFAULT_INSTANCE; "fallthrough" is suppressed above for this reason.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Uses double-checked locking on the volatile PARSER, so concurrent first calls still
        // create exactly one parser.
        if (PARSER == null) {    synchronized (CProjectAllsResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<CProjectAllsResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:cn.tallerel.grpc.cProject.vo.CProjectAllsResponse)
  private static final CProjectAllsResponse DEFAULT_INSTANCE;
  static {
    // Creates this instance at class load and freezes it; it is the empty message from
    // getDefaultInstance and the starting point of every builder and parse.
    DEFAULT_INSTANCE = new CProjectAllsResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CProjectAllsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CProjectAllsResponse> PARSER;

  public static Parser<CProjectAllsResponse> parser() {
    // Goes through the GET_PARSER branch, so the first call creates the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
