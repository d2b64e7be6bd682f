/*
 * Defines a protobuf-lite response with two optional submessages, a RoleConfigGetBodyResponse at
 * field 1 and a common Meta at field 2. Each field stays null until set, and its getter
 * substitutes that type's default instance, so the has-methods are the only presence test. The
 * nested Builder copies before each change and forwards to the private setters. Parsing enters
 * through the static parseFrom methods and the MERGE_FROM_STREAM loop in dynamicMethod, while
 * writeTo emits the set fields in field-number order and getSerializedSize caches their total
 * length.
 */
package cn.tallerel.grpc.vo;

import cn.tallerel.grpc.vo.CommonProtos.Meta;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class RoleConfigGetResponse extends GeneratedMessageLite<RoleConfigGetResponse, RoleConfigGetResponse.Builder> implements RoleConfigGetResponseOrBuilder {
  public static final int BODY_FIELD_NUMBER = 1;
  /**
   * Immutable empty response shared by getters, parsers and new builders; set up in the static
   * block near the end of the class.
   */
  private static final RoleConfigGetResponse DEFAULT_INSTANCE;
  public static final int META_FIELD_NUMBER = 2;
  /**
   * Created lazily on the first GET_PARSER request; volatile so the double-checked lock publishes
   * a fully built parser.
   */
  private static volatile Parser<RoleConfigGetResponse> PARSER;
  /**
   * Null means absent; getBody then returns RoleConfigGetBodyResponse's default instance instead.
   */
  private RoleConfigGetBodyResponse body_;
  /**
   * Null means absent; getMeta then returns Meta's default instance instead.
   */
  private Meta meta_;

  /**
   * Private, so instances come only from the static block and the NEW_MUTABLE_INSTANCE case.
   */
  private RoleConfigGetResponse() {
  }

  public boolean hasBody() {
    return this.body_ != null;
  }

  /**
   * Never returns null, so callers needing to know whether a body was sent must ask hasBody.
   */
  public RoleConfigGetBodyResponse getBody() {
    return this.body_ == null ? RoleConfigGetBodyResponse.getDefaultInstance() : this.body_;
  }

  /**
   * Null is rejected with NullPointerException; clearBody is the way to remove the body.
   */
  private void setBody(RoleConfigGetBodyResponse value) {
    if (value != null) {
      this.body_ = value;
      return;
    }
    throw new NullPointerException();
  }

  /**
   * Builds the nested builder at call time, so later edits to that builder are not seen here.
   */
  private void setBody(cn.tallerel.grpc.vo.RoleConfigGetBodyResponse.Builder builderForValue) {
    this.body_ = builderForValue.build();
  }

  /**
   * An absent or shared default body is replaced outright; otherwise a builder on the held body
   * merges the argument in field by field, and buildPartial returns the result without an
   * initialization check.
   */
  private void mergeBody(RoleConfigGetBodyResponse value) {
    if (this.body_ == null || this.body_ == RoleConfigGetBodyResponse.getDefaultInstance()) {
      this.body_ = value;
    } else {
      this.body_ = RoleConfigGetBodyResponse.newBuilder(this.body_).mergeFrom(value).buildPartial();
    }
  }

  private void clearBody() {
    this.body_ = null;
  }

  public boolean hasMeta() {
    return this.meta_ != null;
  }

  /**
   * Never returns null; use hasMeta to tell an absent meta from an empty one.
   */
  public Meta getMeta() {
    return this.meta_ == null ? Meta.getDefaultInstance() : this.meta_;
  }

  /**
   * Null is rejected with NullPointerException; clearMeta is the way to remove meta.
   */
  private void setMeta(Meta value) {
    if (value != null) {
      this.meta_ = value;
      return;
    }
    throw new NullPointerException();
  }

  /**
   * Builds the nested builder at call time, so later edits to that builder are not seen here.
   */
  private void setMeta(cn.tallerel.grpc.vo.CommonProtos.Meta.Builder builderForValue) {
    this.meta_ = builderForValue.build();
  }

  /**
   * Same rule as mergeBody: an absent or default meta is replaced, otherwise Meta's own builder
   * merges the argument into the held one.
   */
  private void mergeMeta(Meta value) {
    if (this.meta_ == null || this.meta_ == Meta.getDefaultInstance()) {
      this.meta_ = value;
    } else {
      this.meta_ = Meta.newBuilder(this.meta_).mergeFrom(value).buildPartial();
    }
  }

  private void clearMeta() {
    this.meta_ = null;
  }

  /**
   * Body goes out first as tag 10, then meta as tag 18; a set but empty submessage still writes
   * its tag and a zero length byte, so its presence is kept.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.body_ != null) {
      output.writeMessage(1, getBody());
    }
    if (this.meta_ != null) {
      output.writeMessage(2, getMeta());
    }
  }

  /**
   * -1 marks a size not yet computed. Each set field costs a tag byte, a length varint and its
   * content, e.g. a 3-byte body and a 5-byte meta give (1 + 1 + 3) + (1 + 1 + 5) = 12; with
   * neither set the size is 0.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Plain assignment works because body is counted first; the meta step adds to it.
    if (this.body_ != null) {
      size = 0 + CodedOutputStream.computeMessageSize(1, getBody());
    }
    if (this.meta_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getMeta());
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE so the runtime knows which type to build;
   * malformed input surfaces as InvalidProtocolBufferException.
   */
  public static RoleConfigGetResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RoleConfigGetResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RoleConfigGetResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RoleConfigGetResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RoleConfigGetResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RoleConfigGetResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes of message.
   */
  public static RoleConfigGetResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RoleConfigGetResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RoleConfigGetResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RoleConfigGetResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the shared empty response, which the builder copies before its first change.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies every set field of prototype into a fresh builder, leaving prototype unchanged.
   */
  public static Builder newBuilder(RoleConfigGetResponse prototype) {
    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * Lite runtime dispatch, chosen by method; cases that break out of the switch return
   * DEFAULT_INSTANCE, and an unlisted value throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    RoleConfigGetResponse roleConfigGetResponse;
    RoleConfigGetBodyResponse.Builder bodyBuilder;
    Meta.Builder metaBuilder;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RoleConfigGetResponse();
      // A non-null answer marks the response as initialized; neither field is checked.
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      // Both fields are single message references, so nothing needs freezing.
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        Visitor visitor = (Visitor) arg0;
        roleConfigGetResponse = (RoleConfigGetResponse) arg1;
        // Each field is visited against the other response's field, body before meta.
        this.body_ = visitor.visitMessage(this.body_, roleConfigGetResponse.body_);
        this.meta_ = visitor.visitMessage(this.meta_, roleConfigGetResponse.meta_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads one tag per pass until the end of input or an end-group tag.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input.
              case 0:
                done = true;
                break;
              // field 1 (body), length-delimited; merged into any value already read
              case 10:
                // Reset on each body tag, so only a body read earlier in this stream is merged
                // with the new one. Tag 10 is (1 << 3) | 2.
                bodyBuilder = null;
                if (this.body_ != null) {
                  bodyBuilder = this.body_.toBuilder();
                }
                this.body_ = input.readMessage(RoleConfigGetBodyResponse.parser(), extensionRegistry);
                if (bodyBuilder != null) {
                  bodyBuilder.mergeFrom(this.body_);
                  this.body_ = bodyBuilder.buildPartial();
                  break;
                }
                break;
              // field 2 (meta), length-delimited; merged into any value already read
              case 18:
                // Tag 18 is (2 << 3) | 2 = 16 + 2; a meta already read absorbs the new one through
                // its builder, as body does.
                metaBuilder = null;
                if (this.meta_ != null) {
                  metaBuilder = this.meta_.toBuilder();
                }
                this.meta_ = input.readMessage(Meta.parser(), extensionRegistry);
                if (metaBuilder != null) {
                  metaBuilder.mergeFrom(this.meta_);
                  this.meta_ = metaBuilder.buildPartial();
                  break;
                }
                break;
              default:
                // Unknown fields are skipped and not kept; false means an end-group tag, which
                // ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                  break;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors escape as a RuntimeException wrapping an InvalidProtocolBufferException
            // that carries the partly filled response.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e2) {
            // Plain I/O failures become an InvalidProtocolBufferException with the same message
            // text, wrapped the same way.
            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        break;
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Double-checked locking: the outer test avoids the lock once set, and the inner one keeps
        // a second parser from being created.
        if (PARSER == null) {
          synchronized (RoleConfigGetResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  static {
    // Made immutable at class load because getters and builders all share this one object.
    DEFAULT_INSTANCE = new RoleConfigGetResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RoleConfigGetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<RoleConfigGetResponse> parser() {
    // Returns the parser from the GET_PARSER case, created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Mutable front end: reads go to the wrapped instance, and each setter calls copyOnWrite first
   * so an already built response is not changed by later edits.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RoleConfigGetResponse, Builder> implements RoleConfigGetResponseOrBuilder {
    private Builder() {
      // Wraps the shared empty response until copyOnWrite swaps in a private copy.
      super(RoleConfigGetResponse.DEFAULT_INSTANCE);
    }

    public boolean hasBody() {
      return this.instance.hasBody();
    }

    public RoleConfigGetBodyResponse getBody() {
      return this.instance.getBody();
    }

    /**
     * A null value throws NullPointerException, raised by the response's own setter.
     */
    public Builder setBody(RoleConfigGetBodyResponse value) {
      copyOnWrite();
      ((RoleConfigGetResponse) this.instance).setBody(value);
      return this;
    }

    public Builder setBody(cn.tallerel.grpc.vo.RoleConfigGetBodyResponse.Builder builderForValue) {
      copyOnWrite();
      ((RoleConfigGetResponse) this.instance).setBody(builderForValue);
      return this;
    }

    /**
     * Follows the response's merge rule: an absent body is replaced, a present one merged.
     */
    public Builder mergeBody(RoleConfigGetBodyResponse value) {
      copyOnWrite();
      ((RoleConfigGetResponse) this.instance).mergeBody(value);
      return this;
    }

    /**
     * Afterwards hasBody is false and getBody returns the default body.
     */
    public Builder clearBody() {
      copyOnWrite();
      ((RoleConfigGetResponse) this.instance).clearBody();
      return this;
    }

    public boolean hasMeta() {
      return this.instance.hasMeta();
    }

    public Meta getMeta() {
      return this.instance.getMeta();
    }

    /**
     * A null value throws NullPointerException, raised by the response's own setter.
     */
    public Builder setMeta(Meta value) {
      copyOnWrite();
      ((RoleConfigGetResponse) this.instance).setMeta(value);
      return this;
    }

    public Builder setMeta(cn.tallerel.grpc.vo.CommonProtos.Meta.Builder builderForValue) {
      copyOnWrite();
      ((RoleConfigGetResponse) this.instance).setMeta(builderForValue);
      return this;
    }

    public Builder mergeMeta(Meta value) {
      copyOnWrite();
      ((RoleConfigGetResponse) this.instance).mergeMeta(value);
      return this;
    }

    /**
     * Afterwards hasMeta is false and getMeta returns Meta's default instance.
     */
    public Builder clearMeta() {
      copyOnWrite();
      ((RoleConfigGetResponse) this.instance).clearMeta();
      return this;
    }
  }
}
