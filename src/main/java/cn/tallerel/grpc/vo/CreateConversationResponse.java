/*
 * Holds one optional Conversation as a protobuf-lite response, writes it as field 1 and rebuilds
 * it from bytes. Public code only reads through the getters; every change goes through the nested
 * Builder, which copies its working instance before each setter so that messages it already built
 * keep their values. The static parse methods hand the shared DEFAULT_INSTANCE to the lite
 * runtime, which calls dynamicMethod to create a fresh instance and fill it in the
 * MERGE_FROM_STREAM loop. The serialized size is cached after its first computation.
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

public final class CreateConversationResponse extends
        GeneratedMessageLite<CreateConversationResponse, CreateConversationResponse.Builder> implements
        CreateConversationResponseOrBuilder {
  private CreateConversationResponse() {
  }

  public static final int CONVERSATION_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; hasConversation tests exactly this, and writeTo and
   * getSerializedSize leave the field out when it is null.
   */
  private Conversation conversation_;
  public boolean hasConversation() {
    return conversation_ != null;
  }
  /**
   * Never returns null: an absent field reads as Conversation's default instance, so only
   * hasConversation can tell "unset" apart from "set to an empty conversation".
   */
  public Conversation getConversation() {
    return conversation_ == null ? Conversation.getDefaultInstance() : conversation_;
  }
  /**
   * Private, so it is reached only through Builder.setConversation after copyOnWrite; null is
   * rejected, and clearConversation is the way to unset the field.
   */
  private void setConversation(Conversation value) {
    if (value == null) {
      throw new NullPointerException();
    }

    conversation_ = value;
    
  }
  private void setConversation(
      Conversation.Builder builderForValue) {
    // The builder is built at once, so later edits to builderForValue do not reach this message.
    conversation_ = builderForValue.build();
    
  }
  private void mergeConversation(Conversation value) {
    // With no current value, or only the default one, value replaces the field outright; otherwise
    // value's set fields are merged over the current ones, and buildPartial skips the
    // required-field check.
    if (conversation_ != null &&
        conversation_ != Conversation.getDefaultInstance()) {
      conversation_ =
        Conversation.newBuilder(conversation_).mergeFrom(value).buildPartial();
    } else {
      conversation_ = value;
    }
    
  }
  private void clearConversation() {  conversation_ = null;
    
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (conversation_ != null) {
      // Emits nothing for an unset field, so an empty response serializes to zero bytes.
      output.writeMessage(1, getConversation());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // memoizedSerializedSize holds -1 until the first call; later calls reuse the cached total,
    // which assumes the message no longer changes once built.
    if (size != -1) return size;

    size = 0;
    if (conversation_ != null) {
      // Counts tag, length prefix and nested body: a 3-byte nested Conversation gives 1 + 1 + 3 =
      // 5 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getConversation());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to the
   * GeneratedMessageLite helper of the same shape as the prototype of the type to build; malformed
   * data raises InvalidProtocolBufferException.
   */
  public static CreateConversationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateConversationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateConversationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateConversationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateConversationResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateConversationResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static CreateConversationResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateConversationResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateConversationResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateConversationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateConversationResponse prototype) {
    // Fields set in prototype are copied into a new builder; prototype itself stays unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreateConversationResponse, Builder>
      implements CreateConversationResponseOrBuilder {
    // Construct using cn.tallerel.grpc.vo.CreateConversationResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasConversation() {
      return instance.hasConversation();
    }
    public Conversation getConversation() {
      return instance.getConversation();
    }
    public Builder setConversation(Conversation value) {
      // copyOnWrite gives the builder its own instance before the change, so earlier build results
      // are not altered.
      copyOnWrite();
      instance.setConversation(value);
      return this;
    }
    public Builder setConversation(
        Conversation.Builder builderForValue) {
      copyOnWrite();
      instance.setConversation(builderForValue);
      return this;
    }
    public Builder mergeConversation(Conversation value) {
      copyOnWrite();
      instance.mergeConversation(value);
      return this;
    }
    public Builder clearConversation() {
      copyOnWrite();
      instance.clearConversation();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The lite runtime sends creation, merging, parsing and parser lookup through this switch; any
    // other MethodToInvoke ends at the UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateConversationResponse();
      }
      case IS_INITIALIZED: {
        // A non-null answer counts as initialized; the message has no required fields to check.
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
        CreateConversationResponse other = (CreateConversationResponse) arg1;
        // The visitor decides how the two conversation references combine, for example merging
        // other's value in during mergeFrom.
        conversation_ = visitor.visitMessage(conversation_, other.conversation_);
        GeneratedMessageLite.MergeFromVisitor
            mergeVisitor = GeneratedMessageLite.MergeFromVisitor
            .INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped, not rejected; skipField returns false on an
                // end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
              case 10: {
                Conversation.Builder subBuilder = null;
                // If field 1 already holds a value, a second occurrence in the input is merged
                // into it instead of replacing it.
                if (conversation_ != null) {
                  subBuilder = conversation_.toBuilder();
                }
                conversation_ = input.readMessage(Conversation.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(conversation_);
                  conversation_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The parse error is wrapped in a RuntimeException with this partly filled message
            // attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here once its loop ends, so a stream merge also returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Parser is created lazily, once, with double-checked locking.
        if (PARSER == null) {
          synchronized (CreateConversationResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<CreateConversationResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final CreateConversationResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreateConversationResponse();
    // Frozen once at class load, so it serves as the shared empty prototype for parsing, builders
    // and getDefaultInstance.
    DEFAULT_INSTANCE.makeImmutable();
  }
  public static CreateConversationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile, so the double-checked creation in GET_PARSER publishes a fully built parser to other
   * threads.
   */
  private static volatile Parser<CreateConversationResponse> PARSER;

  public static Parser<CreateConversationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
