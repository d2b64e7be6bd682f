/*
 * Holds a protobuf lite message with one optional google.protobuf.Int64Value under field 1,
 * together with a Builder that copies its instance before each change and forwards to the private
 * mutators here. The parse methods give DEFAULT_INSTANCE to the library, which creates instances
 * and fills them through the MERGE_FROM_STREAM branch of dynamicMethod. writeTo and
 * getSerializedSize encode that single field. Because the number is wrapped in Int64Value, hasId
 * can tell an absent id from an id of 0.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;

public  final class RoleDeleteRequest extends
    GeneratedMessageLite<
        RoleDeleteRequest, RoleDeleteRequest.Builder> implements
    RoleDeleteRequestOrBuilder {
  /**
   * Leaves id_ null, which hasId reports as absent.
   */
  private RoleDeleteRequest() {
  }
  public static final int ID_FIELD_NUMBER = 1;
  private Int64Value id_;
  /**
   * <pre>
   *角色ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  @Override
  public boolean hasId() {
    return id_ != null;
  }
  /**
   * <pre>
   *角色ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  @Override
  public Int64Value getId() {
    // An absent id reads as the default Int64Value, whose value is 0, so callers check hasId to
    // tell absent from zero.
    return id_ == null ? Int64Value.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   *角色ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  private void setId(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    id_ = value;

  }
  /**
   * <pre>
   * 角色ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  private void setId(
      Int64Value.Builder builderForValue) {
    id_ = builderForValue.build();

  }
  /**
   * <pre>
   * 角色ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  private void mergeId(Int64Value value) {
    // Merges only into a non-default id_; merging a non-zero value overwrites and a zero value is
    // ignored, so merging 7 into 5 gives 7 while merging 0 into 5 keeps 5. With no id, or the
    // default one, value is stored as given.
    if (id_ != null &&
        id_ != Int64Value.getDefaultInstance()) {
      id_ =
        Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }

  }
  /**
   * <pre>
   *角色ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  private void clearId() {  id_ = null;

  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes field 1 only when set; a present id of 0 still costs two bytes, tag 10 and length 0,
    // while an absent id writes nothing.
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; after the first call the cached value is returned.
    if (size != -1) return size;

    size = 0;
    if (id_ != null) {
      // For an id of 300, the inner message is a tag byte plus a two-byte varint, 3 bytes, and the
      // outer field adds a tag and a length byte: 1 + 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static RoleDeleteRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each overload hands DEFAULT_INSTANCE to the library as the prototype for the parsed result.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoleDeleteRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoleDeleteRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoleDeleteRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoleDeleteRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoleDeleteRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoleDeleteRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes, so several messages can share one
    // stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RoleDeleteRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoleDeleteRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoleDeleteRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A fresh builder starts from the default instance and has no id until setId or mergeId is
    // called.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RoleDeleteRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each setter runs copyOnWrite before touching the wrapped instance, so messages built earlier
   * keep their values.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RoleDeleteRequest, Builder> implements
      RoleDeleteRequestOrBuilder {
    // Construct using cn.tallerel.grpc.vo.RoleDeleteRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *角色ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <pre>
     *角色ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    @Override
    public Int64Value getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *角色ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder setId(Int64Value value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     *角色ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder setId(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue);
      return this;
    }
    /**
     * <pre>
     *角色ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder mergeId(Int64Value value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /**
     * <pre>
     *角色ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RoleDeleteRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No list field exists here, so freezing the instance has nothing to do.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RoleDeleteRequest other = (RoleDeleteRequest) arg1;
        // Under the merge visitor, other's id is merged into this one as in mergeId.
        id_ = (Int64Value) visitor.visitMessage(id_, other.id_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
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
            // Tag 10 is field 1 with wire type 2, (1 << 3) | 2; tag 0 ends the input, and other
            // tags are skipped, with skipField returning false on an end-group tag.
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
              case 10: {
                Int64Value.Builder subBuilder = null;
                // A second id record in the same stream is merged into the first, so ids 5 and
                // then 7 leave 7.
                if (id_ != null) {
                  subBuilder = id_.toBuilder();
                }
                id_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(id_);
                  id_ = subBuilder.buildPartial();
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
        if (PARSER == null) {          synchronized (RoleDeleteRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<RoleDeleteRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final RoleDeleteRequest DEFAULT_INSTANCE;
  static {
    // Frozen at once because every builder and parse starts from this instance.
    DEFAULT_INSTANCE = new RoleDeleteRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RoleDeleteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RoleDeleteRequest> PARSER;

  public static com.google.protobuf.Parser<RoleDeleteRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
