/*
 * Holds an immutable protobuf-lite message with one optional MRemind field, body (number 1), and
 * converts it to and from the wire format. Reads go through hasBody and getBody. Changes go
 * through the nested Builder, which copies its wrapped instance before calling the private
 * setters. Every static parse method hands DEFAULT_INSTANCE to the inherited parser, and that
 * parser calls dynamicMethod to create a mutable instance and merge fields from the stream.
 * writeTo and getSerializedSize both skip body when it is unset, and the size is cached after it
 * is first computed.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class SaveResponse extends
        GeneratedMessageLite<SaveResponse, SaveResponse.Builder> implements
        SaveResponseOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case or the
   * Builder. body_ starts null, which means unset.
   */
  private SaveResponse() {
  }
  public static final int BODY_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset. writeTo and getSerializedSize test for null directly rather
   * than comparing against a default message.
   */
  private MRemind body_;
  @Override
  public boolean hasBody() {
    return body_ != null;
  }
  @Override
  public MRemind getBody() {
    // Never returns null: an unset field reads as MRemind's default instance, so use hasBody to
    // tell an unset field from an empty body.
    return body_ == null ? MRemind.getDefaultInstance() : body_;
  }
  private void setBody(MRemind value) {
    // Null is rejected here; clearing the field goes through clearBody.
    if (value == null) {
      throw new NullPointerException();
    }
    body_ = value;
    
  }
  private void setBody(
      MRemind.Builder builderForValue) {
    // Stores the message built from the builder at call time. A null builder fails with
    // NullPointerException on this call.
    body_ = builderForValue.build();
    
  }
  /**
   * Combines rather than replaces when a real body is already present. For example, if body_ sets
   * one field and value sets another, the result carries both, and value's fields win where both
   * are set. When body_ is unset or is the shared default, value is stored as it is.
   */
  private void mergeBody(MRemind value) {
    if (body_ != null &&
        body_ != MRemind.getDefaultInstance()) {
      body_ =
        MRemind.newBuilder(body_).mergeFrom(value).buildPartial();
    } else {
      body_ = value;
    }
    
  }
  /**
   * Sets body_ back to null, so hasBody becomes false and the field is left out of the encoding.
   */
  private void clearBody() {  body_ = null;
    
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An unset body produces no bytes. A body that is set but empty still writes its tag and a
    // zero length.
    if (body_ != null) {
      output.writeMessage(1, getBody());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the size is first computed. After that the cached
    // value is returned without checking body_ again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (body_ != null) {
      // Counts the tag, the length prefix and the nested bytes: a 5-byte body gives 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, getBody());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SaveResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parse overload delegates to the inherited static parser with DEFAULT_INSTANCE as the
    // prototype. Malformed input surfaces as InvalidProtocolBufferException.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SaveResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaveResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SaveResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaveResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SaveResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SaveResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so messages can sit back to
    // back on one stream. Returns null when the stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SaveResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SaveResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SaveResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SaveResponse prototype) {
    // Starts from an empty builder and merges prototype into it, so the builder begins as a copy
    // of prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code cn.tallerel.grpc.vo.SaveResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SaveResponse, Builder> implements
      SaveResponseOrBuilder {
    // Construct using cn.tallerel.grpc.vo.SaveResponse.newBuilder()
    private Builder() {
      // Wraps DEFAULT_INSTANCE at first. The copyOnWrite in the first mutating call swaps in a
      // private mutable copy, so the shared default is never modified.
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasBody() {
      return instance.hasBody();
    }
    @Override
    public MRemind getBody() {
      return instance.getBody();
    }
    public Builder setBody(MRemind value) {
      // Each mutator calls copyOnWrite first, so a message already returned by build is not
      // changed. It then forwards to the private method of the same name and returns this for
      // chaining.
      copyOnWrite();
      instance.setBody(value);
      return this;
      }
    public Builder setBody(
        MRemind.Builder builderForValue) {
      copyOnWrite();
      instance.setBody(builderForValue);
      return this;
    }
    public Builder mergeBody(MRemind value) {
      copyOnWrite();
      instance.mergeBody(value);
      return this;
    }
    public Builder clearBody() {  copyOnWrite();
      instance.clearBody();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf-lite runtime calls this single entry point for creation, merging, parsing and
    // parser lookup. Any other request ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SaveResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized, and this case always returns one.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SaveResponse other = (SaveResponse) arg1;
        // With the merge visitor, body_ is combined with other.body_ when both are present;
        // otherwise the one that is present is kept.
        body_ = visitor.visitMessage(body_, other.body_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 0 means the input is exhausted, and tag 10 is field 1 with the length-delimited
            // wire type. Any other tag is skipped. skipField returns false on an end-group tag,
            // which also ends the loop.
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
                MRemind.Builder subBuilder = null;
                // If a body was already read, a second occurrence is merged onto it instead of
                // replacing it, as the protobuf format requires for singular message fields.
                if (body_ != null) {
                  subBuilder = body_.toBuilder();
                }
                body_ = input.readMessage(MRemind.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(body_);
                  body_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures are rethrown unchecked with the partly filled message attached. Plain
            // IOExceptions are first wrapped as InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, with PARSER declared volatile, creates one shared
        // parser lazily.
        if (PARSER == null) {    synchronized (SaveResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<SaveResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final SaveResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SaveResponse();
    // Frozen, so the shared default returned by getDefaultInstance cannot be changed by any of its
    // users.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SaveResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SaveResponse> PARSER;

  public static Parser<SaveResponse> parser() {
    // Goes through the GET_PARSER case, so each call returns the same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
