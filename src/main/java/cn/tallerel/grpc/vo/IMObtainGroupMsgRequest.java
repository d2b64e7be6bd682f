/*
 * Holds a request with four optional wrapped values (a 64-bit source uid, a string chat id, and
 * 32-bit size and page numbers) and converts it to and from the protobuf wire format through the
 * lite runtime. The private setters, mergers and clearers are called only from Builder, which runs
 * copyOnWrite first and then changes the instance it holds. Reading starts at the static parseFrom
 * overloads, which hand DEFAULT_INSTANCE to the base class, and that in turn reaches dynamicMethod
 * with MERGE_FROM_STREAM. Writing goes through getSerializedSize and writeTo. A field counts as
 * absent while its reference is null, and absent fields are neither sized nor written.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;

public final class IMObtainGroupMsgRequest extends
    GeneratedMessageLite<
        IMObtainGroupMsgRequest, IMObtainGroupMsgRequest.Builder> implements
    IMObtainGroupMsgRequestOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case and
   * parsing. A new instance has all four fields null.
   */
  private IMObtainGroupMsgRequest() {
  }
  public static final int SOURCEUID_FIELD_NUMBER = 1;
  /**
   * Null means unset, and hasSourceUid tests exactly this.
   */
  private Int64Value sourceUid_;
  /**
   * <code>.google.protobuf.Int64Value sourceUid = 1;</code>
   */
  @Override
  public boolean hasSourceUid() {
    return sourceUid_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value sourceUid = 1;</code>
   */
  @Override
  public Int64Value getSourceUid() {
    // Never returns null, so callers must use hasSourceUid to tell an unset field from one set to
    // an Int64Value holding 0.
    return sourceUid_ == null ? Int64Value.getDefaultInstance() : sourceUid_;
  }
  /**
   * <code>.google.protobuf.Int64Value sourceUid = 1;</code>
   */
  private void setSourceUid(Int64Value value) {
    // Rejects null so that null keeps its single meaning of unset. clearSourceUid is the way to
    // unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    sourceUid_ = value;
  }
  /**
   * <code>.google.protobuf.Int64Value sourceUid = 1;</code>
   */
  private void setSourceUid(
      Int64Value.Builder builderForValue) {
    // The builder is built at once, so later changes to that builder do not reach this field.
    sourceUid_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Int64Value sourceUid = 1;</code>
   */
  private void mergeSourceUid(Int64Value value) {
    // Merges only when a non-default value is already held; otherwise value simply replaces it. A
    // non-zero incoming value wins: an existing 5 merged with 7 gives 7, while merging a 0 keeps
    // 5.
    if (sourceUid_ != null &&
        sourceUid_ != Int64Value.getDefaultInstance()) {
      sourceUid_ =
        Int64Value.newBuilder(sourceUid_).mergeFrom(value).buildPartial();
    } else {
      sourceUid_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Int64Value sourceUid = 1;</code>
   */
  private void clearSourceUid() {  sourceUid_ = null;
  }

  public static final int CHATID_FIELD_NUMBER = 2;
  /**
   * Same null-means-unset rule as sourceUid_.
   */
  private StringValue chatId_;
  /**
   * <code>.google.protobuf.StringValue chatId = 2;</code>
   */
  @Override
  public boolean hasChatId() {
    return chatId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue chatId = 2;</code>
   */
  @Override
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
    // Same rule as mergeSourceUid: the held value is kept wherever the incoming one is default.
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

  public static final int SIZE_FIELD_NUMBER = 3;
  /**
   * Wrapped rather than a plain int, so an unset size (null) differs from a size of 0.
   */
  private Int32Value size_;
  /**
   * <code>.google.protobuf.Int32Value size = 3;</code>
   */
  @Override
  public boolean hasSize() {
    return size_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value size = 3;</code>
   */
  @Override
  public Int32Value getSize() {
    return size_ == null ? Int32Value.getDefaultInstance() : size_;
  }
  /**
   * <code>.google.protobuf.Int32Value size = 3;</code>
   */
  private void setSize(Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    size_ = value;
  }
  /**
   * <code>.google.protobuf.Int32Value size = 3;</code>
   */
  private void setSize(
      Int32Value.Builder builderForValue) {
    size_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Int32Value size = 3;</code>
   */
  private void mergeSize(Int32Value value) {
    // Same merge rule as mergeSourceUid: incoming 0 keeps the held size, and a non-zero value
    // replaces it.
    if (size_ != null &&
        size_ != Int32Value.getDefaultInstance()) {
      size_ =
        Int32Value.newBuilder(size_).mergeFrom(value).buildPartial();
    } else {
      size_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Int32Value size = 3;</code>
   */
  private void clearSize() {  size_ = null;
  }

  public static final int PAGE_FIELD_NUMBER = 4;
  /**
   * Like size_, null keeps an unset page apart from page 0.
   */
  private Int32Value page_;
  /**
   * <code>.google.protobuf.Int32Value page = 4;</code>
   */
  @Override
  public boolean hasPage() {
    return page_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value page = 4;</code>
   */
  @Override
  public Int32Value getPage() {
    return page_ == null ? Int32Value.getDefaultInstance() : page_;
  }
  /**
   * <code>.google.protobuf.Int32Value page = 4;</code>
   */
  private void setPage(Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    page_ = value;
  }
  /**
   * <code>.google.protobuf.Int32Value page = 4;</code>
   */
  private void setPage(
      Int32Value.Builder builderForValue) {
    page_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Int32Value page = 4;</code>
   */
  private void mergePage(Int32Value value) {
    if (page_ != null &&
        page_ != Int32Value.getDefaultInstance()) {
      page_ =
        Int32Value.newBuilder(page_).mergeFrom(value).buildPartial();
    } else {
      page_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Int32Value page = 4;</code>
   */
  private void clearPage() {  page_ = null;
  }

  /**
   * Writes each present field as a length-delimited sub-message, in ascending field number. A
   * request with nothing set writes no bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (sourceUid_ != null) {
      output.writeMessage(1, getSourceUid());
    }
    if (chatId_ != null) {
      output.writeMessage(2, getChatId());
    }
    if (size_ != null) {
      output.writeMessage(3, getSize());
    }
    if (page_ != null) {
      output.writeMessage(4, getPage());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not yet computed". After the first call, later calls return the cached sum.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // These null tests must match writeTo so that the computed size equals the bytes written. Each
    // term counts the tag, the length prefix and the body. For example, sourceUid holding 5 costs
    // 1 tag byte + 1 length byte + 2 body bytes = 4.
    if (sourceUid_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getSourceUid());
    }
    if (chatId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getChatId());
    }
    if (size_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getSize());
    }
    if (page_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getPage());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload passes DEFAULT_INSTANCE so the base class can get a fresh mutable
   * instance from it and fill that instance. Malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static IMObtainGroupMsgRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IMObtainGroupMsgRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IMObtainGroupMsgRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IMObtainGroupMsgRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IMObtainGroupMsgRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IMObtainGroupMsgRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static IMObtainGroupMsgRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IMObtainGroupMsgRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IMObtainGroupMsgRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IMObtainGroupMsgRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance. The cast is needed because toBuilder is typed with the
   * base builder class.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and copies over the fields set in prototype.
   */
  public static Builder newBuilder(IMObtainGroupMsgRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Getters read straight from the held instance. Each mutator calls copyOnWrite and then the
   * matching private method on that instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IMObtainGroupMsgRequest, Builder>
      implements
      IMObtainGroupMsgRequestOrBuilder {
    // Construct using cn.tallerel.grpc.vo.IMObtainGroupMsgRequest.newBuilder()
    private Builder() {
      // Private, so builders are obtained only through the two newBuilder methods.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Int64Value sourceUid = 1;</code>
     */
    @Override
    public boolean hasSourceUid() {
      return instance.hasSourceUid();
    }
    /**
     * <code>.google.protobuf.Int64Value sourceUid = 1;</code>
     */
    @Override
    public Int64Value getSourceUid() {
      return instance.getSourceUid();
    }
    /**
     * <code>.google.protobuf.Int64Value sourceUid = 1;</code>
     */
    public Builder setSourceUid(Int64Value value) {
      // copyOnWrite comes first so that a message already returned by build is not changed by
      // later calls.
      copyOnWrite();
      // A null value throws NullPointerException from the instance setter.
      instance.setSourceUid(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value sourceUid = 1;</code>
     */
    public Builder setSourceUid(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSourceUid(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value sourceUid = 1;</code>
     */
    public Builder mergeSourceUid(Int64Value value) {
      copyOnWrite();
      instance.mergeSourceUid(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value sourceUid = 1;</code>
     */
    public Builder clearSourceUid() {  copyOnWrite();
      instance.clearSourceUid();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue chatId = 2;</code>
     */
    @Override
    public boolean hasChatId() {
      return instance.hasChatId();
    }
    /**
     * <code>.google.protobuf.StringValue chatId = 2;</code>
     */
    @Override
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
      // Follows the merge rule of the instance method, so merging into an unset chatId just stores
      // value.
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

    /**
     * <code>.google.protobuf.Int32Value size = 3;</code>
     */
    @Override
    public boolean hasSize() {
      return instance.hasSize();
    }
    /**
     * <code>.google.protobuf.Int32Value size = 3;</code>
     */
    @Override
    public Int32Value getSize() {
      return instance.getSize();
    }
    /**
     * <code>.google.protobuf.Int32Value size = 3;</code>
     */
    public Builder setSize(Int32Value value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int32Value size = 3;</code>
     */
    public Builder setSize(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSize(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value size = 3;</code>
     */
    public Builder mergeSize(Int32Value value) {
      copyOnWrite();
      instance.mergeSize(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value size = 3;</code>
     */
    public Builder clearSize() {  copyOnWrite();
      // After clearing, getSize returns the Int32Value default instance rather than null.
      instance.clearSize();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value page = 4;</code>
     */
    @Override
    public boolean hasPage() {
      return instance.hasPage();
    }
    /**
     * <code>.google.protobuf.Int32Value page = 4;</code>
     */
    @Override
    public Int32Value getPage() {
      return instance.getPage();
    }
    /**
     * <code>.google.protobuf.Int32Value page = 4;</code>
     */
    public Builder setPage(Int32Value value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int32Value page = 4;</code>
     */
    public Builder setPage(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setPage(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value page = 4;</code>
     */
    public Builder mergePage(Int32Value value) {
      copyOnWrite();
      instance.mergePage(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value page = 4;</code>
     */
    public Builder clearPage() {  copyOnWrite();
      instance.clearPage();
      return this;
    }

  }
  /**
   * The single entry point the lite runtime calls to create, merge, parse and look up the parser.
   * Any operation not listed falls to the throw at the end.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IMObtainGroupMsgRequest();
      }
      // No field is required, so this always reports success by returning the default instance
      // rather than null.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing needs freezing, because all four fields hold built wrapper messages.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Used for merging and comparing: the visitor picks, for each field, between this value and
      // other's, and the result is stored back.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        IMObtainGroupMsgRequest other = (IMObtainGroupMsgRequest) arg1;
        sourceUid_ = visitor.visitMessage(sourceUid_, other.sourceUid_);
        chatId_ = visitor.visitMessage(chatId_, other.chatId_);
        size_ = visitor.visitMessage(size_, other.size_);
        page_ = visitor.visitMessage(page_, other.page_);
        MergeFromVisitor
            mergeVisitor = MergeFromVisitor.INSTANCE;

        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // Loops until end of input (tag 0) or until skipField reports an end-group tag. A tag is
        // the field number << 3 | wire type, so length-delimited fields 1 to 4 arrive as 10, 18,
        // 26 and 34.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                Int64Value.Builder subBuilder = null;
                // If field 1 appears again in the same input, the new value is merged onto the
                // earlier one. A 3 followed by a 9 leaves 9, and a later occurrence holding 0
                // keeps 3.
                if (sourceUid_ != null) {
                  subBuilder = sourceUid_.toBuilder();
                }
                sourceUid_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sourceUid_);
                  sourceUid_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                // Same repeat-merge handling as field 1, for tag 18.
                StringValue.Builder subBuilder = null;
                if (chatId_ != null) {
                  subBuilder = chatId_.toBuilder();
                }
                chatId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(chatId_);
                  chatId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                // Same handling for size under tag 26; page follows below under tag 34.
                Int32Value.Builder subBuilder = null;
                if (size_ != null) {
                  subBuilder = size_.toBuilder();
                }
                size_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(size_);
                  size_ = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                Int32Value.Builder subBuilder = null;
                if (page_ != null) {
                  subBuilder = page_.toBuilder();
                }
                page_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(page_);
                  page_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException, carrying the partly filled message, because
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException with the same
            // message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The stream case above has no break or return, so once its loop ends control falls into
      // this case. A parse therefore also returns DEFAULT_INSTANCE, while the filled message is
      // the instance the parse ran on.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation. PARSER is volatile, so the unlocked read suffices once the
        // parser is set, and the second read under the lock stops two threads from each creating
        // one.
        com.google.protobuf.Parser<IMObtainGroupMsgRequest> parser = PARSER;
        if (parser == null) {
          synchronized (IMObtainGroupMsgRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<IMObtainGroupMsgRequest>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final IMObtainGroupMsgRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load with all fields null and then frozen. Every parse and newBuilder
    // starts from it.
    IMObtainGroupMsgRequest defaultInstance = new IMObtainGroupMsgRequest();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static IMObtainGroupMsgRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER request fills it.
   */
  private static volatile com.google.protobuf.Parser<IMObtainGroupMsgRequest> PARSER;

  /**
   * getParserForType reaches the GET_PARSER case, so the parser is created on first use here.
   */
  public static com.google.protobuf.Parser<IMObtainGroupMsgRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
