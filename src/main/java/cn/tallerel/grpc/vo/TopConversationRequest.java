/*
 * Holds an optional 64-bit uid and an optional string chat id, each wrapped in a well-known
 * wrapper message so that an absent value can be told apart from zero or an empty string. Field
 * values live on the message instance, and the nested Builder changes a private copy through
 * copyOnWrite and the private setters. Parsing runs through the MERGE_FROM_STREAM case of
 * dynamicMethod, which reads tags until the input ends, while writeTo and getSerializedSize handle
 * only non-null fields. The frozen DEFAULT_INSTANCE seeds the builders and parsers.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code TopConversationRequest}
 */
public  final class TopConversationRequest extends
    GeneratedMessageLite<
        TopConversationRequest, TopConversationRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:TopConversationRequest)
    TopConversationRequestOrBuilder {
  private TopConversationRequest() {
  }
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset, and getUid then substitutes the wrapper's default instance
   * instead of returning null.
   */
  private Int64Value uid_;
  /**
   * <code>.google.protobuf.Int64Value uid = 1;</code>
   */
  public boolean hasUid() {
    return uid_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value uid = 1;</code>
   */
  public Int64Value getUid() {
    return uid_ == null ? Int64Value.getDefaultInstance() : uid_;
  }
  /**
   * <code>.google.protobuf.Int64Value uid = 1;</code>
   */
  private void setUid(Int64Value value) {
    // Null is rejected here; clearUid is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    uid_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int64Value uid = 1;</code>
   */
  private void setUid(
      Int64Value.Builder builderForValue) {
    uid_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int64Value uid = 1;</code>
   */
  private void mergeUid(Int64Value value) {
    // A stored non-default value is merged field by field with the incoming one: with 5 stored, an
    // incoming 7 gives 7, while an incoming 0 leaves 5, since proto3 merging does not copy zero
    // scalars. When nothing or only the default is stored, the incoming message replaces the field
    // as it is.
    if (uid_ != null &&
        uid_ != Int64Value.getDefaultInstance()) {
      uid_ =
        Int64Value.newBuilder(uid_).mergeFrom(value).buildPartial();
    } else {
      uid_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int64Value uid = 1;</code>
   */
  private void clearUid() {  uid_ = null;
    
  }

  public static final int CHATID_FIELD_NUMBER = 2;
  /**
   * Same presence rule as uid_: null means unset, and the getter falls back to the default
   * instance of StringValue.
   */
  private StringValue chatId_;
  /**
   * <code>.google.protobuf.StringValue chatId = 2;</code>
   */
  public boolean hasChatId() {
    return chatId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue chatId = 2;</code>
   */
  public StringValue getChatId() {
    return chatId_ == null ? StringValue.getDefaultInstance() : chatId_;
  }
  /**
   * <code>.google.protobuf.StringValue chatId = 2;</code>
   */
  private void setChatId(StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    chatId_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue chatId = 2;</code>
   */
  private void setChatId(
      StringValue.Builder builderForValue) {
    chatId_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.StringValue chatId = 2;</code>
   */
  private void mergeChatId(StringValue value) {
    // Mirrors mergeUid: a stored non-default value is merged with the incoming one, otherwise the
    // incoming message replaces the field.
    if (chatId_ != null &&
        chatId_ != StringValue.getDefaultInstance()) {
      chatId_ =
        StringValue.newBuilder(chatId_).mergeFrom(value).buildPartial();
    } else {
      chatId_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue chatId = 2;</code>
   */
  private void clearChatId() {  chatId_ = null;
    
  }

  /**
   * Writes field 1 before field 2 and skips unset fields entirely, so a message with neither field
   * set serializes to zero bytes.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (uid_ != null) {
      output.writeMessage(1, getUid());
    }
    if (chatId_ != null) {
      output.writeMessage(2, getChatId());
    }
  }

  /**
   * A cached value other than -1 is returned at once; otherwise the size is computed and stored
   * for later calls.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field costs its tag, a length prefix and the wrapper's own encoded size.
    if (uid_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getUid());
    }
    if (chatId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getChatId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype for the
   * message it builds.
   */
  public static TopConversationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopConversationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopConversationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopConversationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopConversationRequest parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopConversationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms expect a varint length prefix before the message bytes, so several
   * messages can be read one after another from one stream.
   */
  public static TopConversationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopConversationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopConversationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopConversationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default message; the overload that takes a prototype then copies that
   * prototype's set fields into the builder.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TopConversationRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code TopConversationRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TopConversationRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:TopConversationRequest)
      TopConversationRequestOrBuilder {
    // Construct using TopConversationRequest.newBuilder()
    private Builder() {
      // The builder keeps its own instance, seeded from DEFAULT_INSTANCE; each mutator calls
      // copyOnWrite first so the shared default is never changed in place.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Int64Value uid = 1;</code>
     */
    public boolean hasUid() {
      // Getters read straight from the builder's current instance.
      return instance.hasUid();
    }
    /**
     * <code>.google.protobuf.Int64Value uid = 1;</code>
     */
    public Int64Value getUid() {
      return instance.getUid();
    }
    /**
     * <code>.google.protobuf.Int64Value uid = 1;</code>
     */
    public Builder setUid(Int64Value value) {
      // copyOnWrite has to run before the private setter, or the write could land on an instance
      // that is shared.
      copyOnWrite();
      instance.setUid(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value uid = 1;</code>
     */
    public Builder setUid(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setUid(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value uid = 1;</code>
     */
    public Builder mergeUid(Int64Value value) {
      copyOnWrite();
      instance.mergeUid(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value uid = 1;</code>
     */
    public Builder clearUid() {  copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue chatId = 2;</code>
     */
    public boolean hasChatId() {
      return instance.hasChatId();
    }
    /**
     * <code>.google.protobuf.StringValue chatId = 2;</code>
     */
    public StringValue getChatId() {
      return instance.getChatId();
    }
    /**
     * <code>.google.protobuf.StringValue chatId = 2;</code>
     */
    public Builder setChatId(StringValue value) {
      copyOnWrite();
      instance.setChatId(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue chatId = 2;</code>
     */
    public Builder setChatId(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setChatId(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue chatId = 2;</code>
     */
    public Builder mergeChatId(StringValue value) {
      copyOnWrite();
      instance.mergeChatId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue chatId = 2;</code>
     */
    public Builder clearChatId() {  copyOnWrite();
      instance.clearChatId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TopConversationRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point the lite runtime uses for creating instances and builders, merging,
    // parsing and parser lookup; any other method ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TopConversationRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized, since neither field is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing, because the message holds no repeated or map fields.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TopConversationRequest other = (TopConversationRequest) arg1;
        // The visitor decides how each pair of fields combines, for example merging the fields of
        // other into this one.
        uid_= visitor.visitMessage(uid_, other.uid_);
        chatId_= visitor.visitMessage(chatId_, other.chatId_);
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
            // A tag packs the field number shifted left by three with the wire type in the low
            // bits; 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped; skipField returns false on an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with length-delimited wire type 2: (1 << 3) | 2 = 10.
              case 10: {
                Int64Value.Builder subBuilder = null;
                // When uid already holds a value, the newly read message is merged into it, so
                // repeated occurrences of field 1 combine instead of simply replacing one another.
                if (uid_ != null) {
                  subBuilder = uid_.toBuilder();
                }
                uid_ = input.readMessage(
                    Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(uid_);
                  uid_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18; the merge handling matches
              // that of field 1.
              case 18: {
                StringValue.Builder subBuilder = null;
                if (chatId_ != null) {
                  subBuilder = chatId_.toBuilder();
                }
                chatId_ = input.readMessage(
                    StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(chatId_);
                  chatId_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked, carrying this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException first, so the wrapper
            // always holds that one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return and falls through into this case after its loop, so it
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER and the second null check under the class
        // lock mean racing threads assign at most one parser.
        if (PARSER == null) {    synchronized (TopConversationRequest.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<TopConversationRequest>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:TopConversationRequest)
  private static final TopConversationRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen, so every builder and parser can share it.
    DEFAULT_INSTANCE = new TopConversationRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TopConversationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TopConversationRequest> PARSER;

  /**
   * Goes through GET_PARSER in dynamicMethod, which creates the shared parser on first use.
   */
  public static Parser<TopConversationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
