/*
 * Represents a message with no fields: it always writes zero bytes, and parsing reads and discards
 * whatever fields the input holds. Like the request type, it starts from a frozen
 * DEFAULT_INSTANCE, and the lite runtime reaches creating instances, merging, stream parsing and
 * parser lookup through dynamicMethod. The Builder has no setters, so every built message has the
 * same empty content as the default.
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

/**
 * Protobuf type {@code TopConversationResponse}
 */
public  final class TopConversationResponse extends
    GeneratedMessageLite<
        TopConversationResponse, TopConversationResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:TopConversationResponse)
    TopConversationResponseOrBuilder {
  private TopConversationResponse() {
  }

  /**
   * No fields exist, so nothing is written and the encoded form is empty.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
  }

  /**
   * -1 means not yet computed; the first call stores 0, which later calls return straight from the
   * cache.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload builds from DEFAULT_INSTANCE; input that carries fields still yields
   * an empty message because every field is skipped.
   */
  public static TopConversationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopConversationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopConversationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopConversationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopConversationResponse parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopConversationResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms read a varint length prefix first, which lets a caller take consecutive
   * messages from one stream.
   */
  public static TopConversationResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopConversationResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopConversationResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopConversationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * A builder here can only produce a message equal to the default, since there is nothing to set.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TopConversationResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code TopConversationResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TopConversationResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:TopConversationResponse)
      TopConversationResponseOrBuilder {
    // Construct using TopConversationResponse.newBuilder()
    private Builder() {
      // Seeds the builder's instance from DEFAULT_INSTANCE, which the inherited copyOnWrite guards
      // before any merge.
      super(DEFAULT_INSTANCE);
    }


    // @@protoc_insertion_point(builder_scope:TopConversationResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches the lite runtime's requests; a method not listed ends in
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TopConversationResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; there are no required fields to
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // With no fields, the visit changes nothing and returns this message.
        Visitor visitor = (Visitor) arg0;
        TopConversationResponse other = (TopConversationResponse) arg1;
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
            int tag = input.readTag();
            // Tag 0 ends the input; every other tag, whatever its field number, is skipped, and
            // skipField returning false on an end-group tag also stops the loop.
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
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked with this message attached as the unfinished
            // result; plain I/O errors are first wrapped as InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // The stream case has no return and falls through to here, so parsing returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field and the second check under the class lock keep concurrent first calls
        // from assigning more than one parser.
        if (PARSER == null) {    synchronized (TopConversationResponse.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<TopConversationResponse>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:TopConversationResponse)
  private static final TopConversationResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load and frozen so it can be shared.
    DEFAULT_INSTANCE = new TopConversationResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TopConversationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TopConversationResponse> PARSER;

  /**
   * Resolved through GET_PARSER, which creates the parser on first use.
   */
  public static Parser<TopConversationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
