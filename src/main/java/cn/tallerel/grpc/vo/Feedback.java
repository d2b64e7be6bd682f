/*
 * Holds one feedback record as an immutable protobuf-lite message: an id, two enum fields kept as
 * raw ints, several UTF-8 strings, a list of attachment strings and an optional Timestamp. Outside
 * code changes values only through Builder, whose setters first get a private copy of the message
 * and then call the private setters here. writeTo and getSerializedSize walk the fields in
 * ascending field number and skip scalar defaults, while dynamicMethod answers the library's
 * requests for new instances, merging, stream parsing, freezing and the parser. A single frozen
 * DEFAULT_INSTANCE, built once in the static block, backs parsing, newBuilder and the string clear
 * methods.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

public final class Feedback extends
    GeneratedMessageLite<
        Feedback, Feedback.Builder> implements
    // @@protoc_insertion_point(message_implements:Feedback)
    FeedbackOrBuilder {
  /**
   * Starts every string empty and the list at the library's shared empty list, so none of these
   * fields is ever null. The isEmpty checks in writeTo, getSerializedSize and VISIT rely on that;
   * id_ and the enum ints keep Java's 0, and createdAt_ stays null to mean unset.
   */
  private Feedback() {
    version_ = "";
    userName_ = "";
    userMobile_ = "";
    question_ = "";
    attachmentUrl_ = emptyProtobufList();
    answer_ = "";
    userEmail_ = "";
  }
  /**
   * Only read or written in the VISIT branch, where a merge ORs in the other message's bits; no
   * setter here changes it.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero counts as unset: writeTo and getSerializedSize omit the field when id_ is 0, so an
   * explicit 0 and a missing id look the same on the wire.
   */
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   */
  @Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int PLATFORM_FIELD_NUMBER = 2;
  /**
   * Holds the raw wire number rather than a PLATFORM constant, so numbers the enum does not define
   * survive parsing and are written back out unchanged.
   */
  private int platform_;
  /**
   * <code>.PLATFORM platform = 2;</code>
   */
  @Override
  public int getPlatformValue() {
    return platform_;
  }
  /**
   * <code>.PLATFORM platform = 2;</code>
   */
  @Override
  public PLATFORM getPlatform() {
    // forNumber gives null for a number the enum lacks; such a value then reads as UNRECOGNIZED
    // here while getPlatformValue still returns the stored number.
    PLATFORM result = PLATFORM.forNumber(platform_);
    return result == null ? PLATFORM.UNRECOGNIZED : result;
  }
  /**
   * <code>.PLATFORM platform = 2;</code>
   */
  private void setPlatformValue(int value) {
      // Stores any int without checking it against PLATFORM, unlike setPlatform, which can only
      // store the number of a real constant.
      platform_ = value;
  }
  /**
   * <code>.PLATFORM platform = 2;</code>
   */
  private void setPlatform(PLATFORM value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    platform_ = value.getNumber();
  }
  /**
   * <code>.PLATFORM platform = 2;</code>
   */
  private void clearPlatform() {
    
    // Resets to 0, the same value the VISIT branch treats as not set.
    platform_ = 0;
  }

  public static final int TERMINAL_FIELD_NUMBER = 3;
  private int terminal_;
  /**
   * <code>.TERMINAL terminal = 3;</code>
   */
  @Override
  public int getTerminalValue() {
    return terminal_;
  }
  /**
   * <code>.TERMINAL terminal = 3;</code>
   */
  @Override
  public TERMINAL getTerminal() {
    // Same lookup as getPlatform: a number TERMINAL does not define comes back as UNRECOGNIZED,
    // not null.
    TERMINAL result = TERMINAL.forNumber(terminal_);
    return result == null ? TERMINAL.UNRECOGNIZED : result;
  }
  /**
   * <code>.TERMINAL terminal = 3;</code>
   */
  private void setTerminalValue(int value) {
      // Accepts any int, so a value unknown to TERMINAL can be stored and serialized as is.
      terminal_ = value;
  }
  /**
   * <code>.TERMINAL terminal = 3;</code>
   */
  private void setTerminal(TERMINAL value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    terminal_ = value.getNumber();
  }
  /**
   * <code>.TERMINAL terminal = 3;</code>
   */
  private void clearTerminal() {
    
    terminal_ = 0;
  }

  public static final int VERSION_FIELD_NUMBER = 4;
  private String version_;
  /**
   * <code>string version = 4;</code>
   */
  @Override
  public String getVersion() {
    return version_;
  }
  /**
   * <code>string version = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    // Encodes the stored String afresh on every call, so each call builds a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>string version = 4;</code>
   */
  private void setVersion(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    version_ = value;
  }
  /**
   * <code>string version = 4;</code>
   */
  private void clearVersion() {
    
    // The default instance's version is the empty string set in the constructor, so after this
    // writeTo omits the field.
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <code>string version = 4;</code>
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding them, so the field never holds a
    // string that parsing with readStringRequireUtf8 would refuse.
    checkByteStringIsUtf8(value);
    
    version_ = value.toStringUtf8();
  }

  public static final int USERNAME_FIELD_NUMBER = 5;
  private String userName_;
  /**
   * <code>string userName = 5;</code>
   */
  @Override
  public String getUserName() {
    return userName_;
  }
  /**
   * <code>string userName = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }
  /**
   * <code>string userName = 5;</code>
   */
  private void setUserName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    userName_ = value;
  }
  /**
   * <code>string userName = 5;</code>
   */
  private void clearUserName() {
    
    // Reverts to the empty default, which makes writeTo skip field 5.
    userName_ = getDefaultInstance().getUserName();
  }
  /**
   * <code>string userName = 5;</code>
   */
  private void setUserNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected here instead of being stored with replacement characters.
    checkByteStringIsUtf8(value);
    
    userName_ = value.toStringUtf8();
  }

  public static final int USERMOBILE_FIELD_NUMBER = 6;
  private String userMobile_;
  /**
   * <code>string userMobile = 6;</code>
   */
  @Override
  public String getUserMobile() {
    return userMobile_;
  }
  /**
   * <code>string userMobile = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUserMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userMobile_);
  }
  /**
   * <code>string userMobile = 6;</code>
   */
  private void setUserMobile(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    userMobile_ = value;
  }
  /**
   * <code>string userMobile = 6;</code>
   */
  private void clearUserMobile() {
    
    userMobile_ = getDefaultInstance().getUserMobile();
  }
  /**
   * <code>string userMobile = 6;</code>
   */
  private void setUserMobileBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same UTF-8 check as the other string fields; the stored value is the decoded String, not the
    // bytes.
    checkByteStringIsUtf8(value);
    
    userMobile_ = value.toStringUtf8();
  }

  public static final int QUESTION_FIELD_NUMBER = 7;
  private String question_;
  /**
   * <code>string question = 7;</code>
   */
  @Override
  public String getQuestion() {
    return question_;
  }
  /**
   * <code>string question = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getQuestionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(question_);
  }
  /**
   * <code>string question = 7;</code>
   */
  private void setQuestion(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    question_ = value;
  }
  /**
   * <code>string question = 7;</code>
   */
  private void clearQuestion() {
    
    question_ = getDefaultInstance().getQuestion();
  }
  /**
   * <code>string question = 7;</code>
   */
  private void setQuestionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Checked before decoding, so a failed check leaves question_ unchanged.
    checkByteStringIsUtf8(value);
    
    question_ = value.toStringUtf8();
  }

  public static final int ATTACHMENTURL_FIELD_NUMBER = 8;
  /**
   * May be the shared empty list or a frozen list after MAKE_IMMUTABLE; every mutator must go
   * through ensureAttachmentUrlIsMutable before writing.
   */
  private Internal.ProtobufList<String> attachmentUrl_;
  /**
   * <code>repeated string attachmentUrl = 8;</code>
   */
  @Override
  public java.util.List<String>
      getAttachmentUrlList() {
    // Returns the field itself, not a copy; Builder's getter wraps it in an unmodifiable view
    // instead.
    return attachmentUrl_;
  }
  /**
   * <code>repeated string attachmentUrl = 8;</code>
   */
  @Override
  public int getAttachmentUrlCount() {
    return attachmentUrl_.size();
  }
  /**
   * <code>repeated string attachmentUrl = 8;</code>
   */
  @Override
  public String getAttachmentUrl(int index) {
    // An index outside 0..count-1 throws from the list's get, as with any java.util.List.
    return attachmentUrl_.get(index);
  }
  /**
   * <code>repeated string attachmentUrl = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAttachmentUrlBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        attachmentUrl_.get(index));
  }
  /**
   * Replaces a read-only list, such as the shared empty one or a frozen one, with a modifiable
   * copy so adds and sets never touch a list another message may share.
   */
  private void ensureAttachmentUrlIsMutable() {
    if (!attachmentUrl_.isModifiable()) {
      attachmentUrl_ =
          GeneratedMessageLite.mutableCopy(attachmentUrl_);
     }
  }
  /**
   * <code>repeated string attachmentUrl = 8;</code>
   */
  private void setAttachmentUrl(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttachmentUrlIsMutable();
    // Replaces an existing element only; set cannot grow the list, so index must already be below
    // the count.
    attachmentUrl_.set(index, value);
  }
  /**
   * <code>repeated string attachmentUrl = 8;</code>
   */
  private void addAttachmentUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttachmentUrlIsMutable();
    attachmentUrl_.add(value);
  }
  /**
   * <code>repeated string attachmentUrl = 8;</code>
   */
  private void addAllAttachmentUrl(
      Iterable<String> values) {
    // Appends the values in iteration order after the existing ones; it does not replace the list.
    ensureAttachmentUrlIsMutable();
    AbstractMessageLite.addAll(
        values, attachmentUrl_);
  }
  /**
   * <code>repeated string attachmentUrl = 8;</code>
   */
  private void clearAttachmentUrl() {
    // Assigns a fresh empty list instead of calling clear(), so a frozen or shared list is left as
    // it was.
    attachmentUrl_ = emptyProtobufList();
  }
  /**
   * <code>repeated string attachmentUrl = 8;</code>
   */
  private void addAttachmentUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    ensureAttachmentUrlIsMutable();
    // Stores the decoded String, so getAttachmentUrlBytes later re-encodes it rather than
    // returning these bytes.
    attachmentUrl_.add(value.toStringUtf8());
  }

  public static final int ANSWER_FIELD_NUMBER = 10;
  private String answer_;
  /**
   * <code>string answer = 10;</code>
   */
  @Override
  public String getAnswer() {
    return answer_;
  }
  /**
   * <code>string answer = 10;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAnswerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(answer_);
  }
  /**
   * <code>string answer = 10;</code>
   */
  private void setAnswer(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    answer_ = value;
  }
  /**
   * <code>string answer = 10;</code>
   */
  private void clearAnswer() {
    
    answer_ = getDefaultInstance().getAnswer();
  }
  /**
   * <code>string answer = 10;</code>
   */
  private void setAnswerBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Runs the UTF-8 check before the assignment, so bad input leaves answer_ as it was.
    checkByteStringIsUtf8(value);
    
    answer_ = value.toStringUtf8();
  }

  public static final int CREATEDAT_FIELD_NUMBER = 14;
  /**
   * Null means absent; unlike the scalar fields this one tracks presence, so an empty Timestamp
   * that was set is still written.
   */
  private Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp createdAt = 14;</code>
   */
  @Override
  public boolean hasCreatedAt() {
    // True for any set Timestamp, including one whose seconds and nanos are both zero.
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 14;</code>
   */
  @Override
  public Timestamp getCreatedAt() {
    // Never returns null: an unset field reads as Timestamp's default instance, so callers must
    // use hasCreatedAt to tell unset from zero.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 14;</code>
   */
  private void setCreatedAt(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    createdAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 14;</code>
   */
  private void setCreatedAt(
      Timestamp.Builder builderForValue) {
    // The builder is built at once, so later changes to builderForValue do not reach this message.
    createdAt_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 14;</code>
   */
  private void mergeCreatedAt(Timestamp value) {
    // Merges only into a real, non-default value, following protobuf merge rules: with seconds=5
    // stored and a value of seconds=0, nanos=7, the result is seconds=5, nanos=7, because zero
    // scalars in the value do not overwrite.
    if (createdAt_ != null &&
        createdAt_ != Timestamp.getDefaultInstance()) {
      createdAt_ =
        Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      // With nothing stored, or only the shared default, the value replaces it outright instead of
      // being merged.
      createdAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 14;</code>
   */
  private void clearCreatedAt() {  
    // Back to null, so hasCreatedAt is false and writeTo drops field 14.
    createdAt_ = null;
    
  }

  public static final int USEREMAIL_FIELD_NUMBER = 16;
  private String userEmail_;
  /**
   * <code>string userEmail = 16;</code>
   */
  @Override
  public String getUserEmail() {
    return userEmail_;
  }
  /**
   * <code>string userEmail = 16;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUserEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userEmail_);
  }
  /**
   * <code>string userEmail = 16;</code>
   */
  private void setUserEmail(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    userEmail_ = value;
  }
  /**
   * <code>string userEmail = 16;</code>
   */
  private void clearUserEmail() {
    
    // Reverts to the empty default, which writeTo then omits.
    userEmail_ = getDefaultInstance().getUserEmail();
  }
  /**
   * <code>string userEmail = 16;</code>
   */
  private void setUserEmailBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    userEmail_ = value.toStringUtf8();
  }

  /**
   * Each write uses tag = fieldNumber << 3 | wireType, so id becomes tag 8 (varint) and version
   * tag 34 = 4 << 3 | 2 (length-delimited); fields go out in ascending number.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    // The skip test compares with PLATFORM_UNKNOWN's number, while VISIT and clearPlatform use 0
    // directly.
    if (platform_ != PLATFORM.PLATFORM_UNKNOWN.getNumber()) {
      output.writeEnum(2, platform_);
    }
    if (terminal_ != TERMINAL.TERMINAL_UNKNOWN.getNumber()) {
      output.writeEnum(3, terminal_);
    }
    if (!version_.isEmpty()) {
      output.writeString(4, getVersion());
    }
    if (!userName_.isEmpty()) {
      output.writeString(5, getUserName());
    }
    if (!userMobile_.isEmpty()) {
      output.writeString(6, getUserMobile());
    }
    if (!question_.isEmpty()) {
      output.writeString(7, getQuestion());
    }
    // Every element is written with its own tag, empty strings included; elements have no default
    // to skip.
    for (int i = 0; i < attachmentUrl_.size(); i++) {
      output.writeString(8, attachmentUrl_.get(i));
    }
    if (!answer_.isEmpty()) {
      output.writeString(10, getAnswer());
    }
    // Written whenever set, even if the Timestamp is all zeros, because presence here is the null
    // check, not the value.
    if (createdAt_ != null) {
      output.writeMessage(14, getCreatedAt());
    }
    if (!userEmail_.isEmpty()) {
      // Field 16 gives tag 130 = 16 << 3 | 2, which needs two varint bytes on the wire.
      output.writeString(16, getUserEmail());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize comes from the library base class and is -1 until the first
    // computation; later calls return the cached total.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch uses the same skip test as writeTo, so the computed size matches the bytes
    // writeTo actually emits.
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (platform_ != PLATFORM.PLATFORM_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, platform_);
    }
    if (terminal_ != TERMINAL.TERMINAL_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, terminal_);
    }
    if (!version_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getVersion());
    }
    if (!userName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getUserName());
    }
    if (!userMobile_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getUserMobile());
    }
    if (!question_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getQuestion());
    }
    {
      // Element sizes are summed without tags here; the tags are added separately below.
      int dataSize = 0;
      for (int i = 0; i < attachmentUrl_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(attachmentUrl_.get(i));
      }
      size += dataSize;
      // Tag 66 fits in one varint byte, so each element costs one tag byte: for "ab" and "xyz"
      // dataSize is (1+2)+(1+3)=7 and size grows by 7+2=9.
      size += 1 * getAttachmentUrlList().size();
    }
    if (!answer_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(10, getAnswer());
    }
    if (createdAt_ != null) {
      // Includes the Timestamp's own length prefix and tag, whatever its content.
      size += CodedOutputStream
        .computeMessageSize(14, getCreatedAt());
    }
    if (!userEmail_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(16, getUserEmail());
    }
    // Cached so serializing the same message again does not repeat this walk.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a new instance
   * and fills it through the MERGE_FROM_STREAM branch of dynamicMethod.
   */
  public static Feedback parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Feedback parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Feedback parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Feedback parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Feedback parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Feedback parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Feedback parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // sit back to back in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Feedback parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Feedback parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Feedback parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance reaches the NEW_BUILDER branch, giving a builder that
    // starts from all-default fields.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Feedback prototype) {
    // The prototype's values are merged onto defaults through the VISIT branch, so its non-default
    // scalars, its list elements and its Timestamp carry over.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code Feedback}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Feedback, Builder> implements
      // @@protoc_insertion_point(builder_implements:Feedback)
      FeedbackOrBuilder {
    // Construct using Feedback.newBuilder()
    private Builder() {
      // Starts from the shared frozen instance; nothing is copied until the first setter calls
      // copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      // copyOnWrite makes sure the builder owns its own copy of the message before changing it, so
      // an already built message or the default instance is never altered.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @Override
    public int getPlatformValue() {
      return instance.getPlatformValue();
    }
    /**
     * <code>.PLATFORM platform = 2;</code>
     */
    public Builder setPlatformValue(int value) {
      copyOnWrite();
      instance.setPlatformValue(value);
      return this;
    }
    /**
     * <code>.PLATFORM platform = 2;</code>
     */
    @Override
    public PLATFORM getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <code>.PLATFORM platform = 2;</code>
     */
    public Builder setPlatform(PLATFORM value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <code>.PLATFORM platform = 2;</code>
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }

    @Override
    public int getTerminalValue() {
      return instance.getTerminalValue();
    }
    /**
     * <code>.TERMINAL terminal = 3;</code>
     */
    public Builder setTerminalValue(int value) {
      copyOnWrite();
      instance.setTerminalValue(value);
      return this;
    }
    /**
     * <code>.TERMINAL terminal = 3;</code>
     */
    @Override
    public TERMINAL getTerminal() {
      return instance.getTerminal();
    }
    /**
     * <code>.TERMINAL terminal = 3;</code>
     */
    public Builder setTerminal(TERMINAL value) {
      copyOnWrite();
      instance.setTerminal(value);
      return this;
    }
    /**
     * <code>.TERMINAL terminal = 3;</code>
     */
    public Builder clearTerminal() {
      copyOnWrite();
      instance.clearTerminal();
      return this;
    }

    @Override
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>string version = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <code>string version = 4;</code>
     */
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>string version = 4;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <code>string version = 4;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    @Override
    public String getUserName() {
      return instance.getUserName();
    }
    /**
     * <code>string userName = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return instance.getUserNameBytes();
    }
    /**
     * <code>string userName = 5;</code>
     */
    public Builder setUserName(
        String value) {
      copyOnWrite();
      instance.setUserName(value);
      return this;
    }
    /**
     * <code>string userName = 5;</code>
     */
    public Builder clearUserName() {
      copyOnWrite();
      instance.clearUserName();
      return this;
    }
    /**
     * <code>string userName = 5;</code>
     */
    public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserNameBytes(value);
      return this;
    }

    @Override
    public String getUserMobile() {
      return instance.getUserMobile();
    }
    /**
     * <code>string userMobile = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUserMobileBytes() {
      return instance.getUserMobileBytes();
    }
    /**
     * <code>string userMobile = 6;</code>
     */
    public Builder setUserMobile(
        String value) {
      copyOnWrite();
      instance.setUserMobile(value);
      return this;
    }
    /**
     * <code>string userMobile = 6;</code>
     */
    public Builder clearUserMobile() {
      copyOnWrite();
      instance.clearUserMobile();
      return this;
    }
    /**
     * <code>string userMobile = 6;</code>
     */
    public Builder setUserMobileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserMobileBytes(value);
      return this;
    }

    @Override
    public String getQuestion() {
      return instance.getQuestion();
    }
    /**
     * <code>string question = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getQuestionBytes() {
      return instance.getQuestionBytes();
    }
    /**
     * <code>string question = 7;</code>
     */
    public Builder setQuestion(
        String value) {
      copyOnWrite();
      instance.setQuestion(value);
      return this;
    }
    /**
     * <code>string question = 7;</code>
     */
    public Builder clearQuestion() {
      copyOnWrite();
      instance.clearQuestion();
      return this;
    }
    /**
     * <code>string question = 7;</code>
     */
    public Builder setQuestionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuestionBytes(value);
      return this;
    }

    @Override
    public java.util.List<String>
        getAttachmentUrlList() {
      // Wrapped so callers cannot add to the list directly and slip past copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getAttachmentUrlList());
    }
    /**
     * <code>repeated string attachmentUrl = 8;</code>
     */
    @Override
    public int getAttachmentUrlCount() {
      return instance.getAttachmentUrlCount();
    }
    /**
     * <code>repeated string attachmentUrl = 8;</code>
     */
    @Override
    public String getAttachmentUrl(int index) {
      return instance.getAttachmentUrl(index);
    }
    /**
     * <code>repeated string attachmentUrl = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAttachmentUrlBytes(int index) {
      return instance.getAttachmentUrlBytes(index);
    }
    /**
     * <code>repeated string attachmentUrl = 8;</code>
     */
    public Builder setAttachmentUrl(
        int index, String value) {
      copyOnWrite();
      // copyOnWrite runs before the index check in the instance setter, so a bad index still
      // throws from the list's set.
      instance.setAttachmentUrl(index, value);
      return this;
    }
    /**
     * <code>repeated string attachmentUrl = 8;</code>
     */
    public Builder addAttachmentUrl(
        String value) {
      copyOnWrite();
      instance.addAttachmentUrl(value);
      return this;
    }
    /**
     * <code>repeated string attachmentUrl = 8;</code>
     */
    public Builder addAllAttachmentUrl(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAttachmentUrl(values);
      return this;
    }
    /**
     * <code>repeated string attachmentUrl = 8;</code>
     */
    public Builder clearAttachmentUrl() {
      copyOnWrite();
      instance.clearAttachmentUrl();
      return this;
    }
    /**
     * <code>repeated string attachmentUrl = 8;</code>
     */
    public Builder addAttachmentUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAttachmentUrlBytes(value);
      return this;
    }

    @Override
    public String getAnswer() {
      return instance.getAnswer();
    }
    /**
     * <code>string answer = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAnswerBytes() {
      return instance.getAnswerBytes();
    }
    /**
     * <code>string answer = 10;</code>
     */
    public Builder setAnswer(
        String value) {
      copyOnWrite();
      instance.setAnswer(value);
      return this;
    }
    /**
     * <code>string answer = 10;</code>
     */
    public Builder clearAnswer() {
      copyOnWrite();
      instance.clearAnswer();
      return this;
    }
    /**
     * <code>string answer = 10;</code>
     */
    public Builder setAnswerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAnswerBytes(value);
      return this;
    }

    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 14;</code>
     */
    @Override
    public Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 14;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 14;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 14;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      copyOnWrite();
      // Uses the instance's merge rule, so a builder still holding the default Timestamp just
      // takes the value.
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 14;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    @Override
    public String getUserEmail() {
      return instance.getUserEmail();
    }
    /**
     * <code>string userEmail = 16;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUserEmailBytes() {
      return instance.getUserEmailBytes();
    }
    /**
     * <code>string userEmail = 16;</code>
     */
    public Builder setUserEmail(
        String value) {
      copyOnWrite();
      instance.setUserEmail(value);
      return this;
    }
    /**
     * <code>string userEmail = 16;</code>
     */
    public Builder clearUserEmail() {
      copyOnWrite();
      instance.clearUserEmail();
      return this;
    }
    /**
     * <code>string userEmail = 16;</code>
     */
    public Builder setUserEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserEmailBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Feedback)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library calls this single entry point for lifecycle steps; any method value not handled
    // below ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance with the constructor's defaults, used as the target for parsing
        // and for builder copies.
        return new Feedback();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the other fields are Strings, primitives or an immutable
        // Timestamp.
        attachmentUrl_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Feedback other = (Feedback) arg1;
        // Each visit call gets the current value with a has-value flag and the other message's
        // value with its flag; for a merge the other's value wins when its flag is true, so id 0
        // in other leaves id_ as it is.
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        platform_ = visitor.visitInt(platform_ != 0, platform_,
            other.platform_ != 0, other.platform_);
        terminal_ = visitor.visitInt(terminal_ != 0, terminal_,
            other.terminal_ != 0, other.terminal_);
        version_ = visitor.visitString(!version_.isEmpty(), version_,
            !other.version_.isEmpty(), other.version_);
        userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
            !other.userName_.isEmpty(), other.userName_);
        userMobile_ = visitor.visitString(!userMobile_.isEmpty(), userMobile_,
            !other.userMobile_.isEmpty(), other.userMobile_);
        question_ = visitor.visitString(!question_.isEmpty(), question_,
            !other.question_.isEmpty(), other.question_);
        // For a merge the visitor combines the two lists, appending other's elements rather than
        // replacing these.
        attachmentUrl_= visitor.visitList(attachmentUrl_, other.attachmentUrl_);
        answer_ = visitor.visitString(!answer_.isEmpty(), answer_,
            !other.answer_.isEmpty(), other.answer_);
        // Message fields are combined by the visitor rather than by a flag, so two set Timestamps
        // are merged as in mergeCreatedAt.
        createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
        userEmail_ = visitor.visitString(!userEmail_.isEmpty(), userEmail_,
            !other.userEmail_.isEmpty(), other.userEmail_);
        // Bits are only ORed in during a merge; other visitors leave bitField0_ untouched.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // Each tag packs field number and wire type; readTag returns 0 at the end of input,
            // which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and dropped; skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // A field seen twice keeps the last value read, as protobuf requires for scalars.
                id_ = input.readInt64();
                break;
              }
              case 16: {
                // The raw number is kept even if the enum lacks it, matching setPlatformValue.
                int rawValue = input.readEnum();
                    
                platform_ = rawValue;
                break;
              }
              case 24: {
                int rawValue = input.readEnum();
                    
                terminal_ = rawValue;
                break;
              }
              case 34: {
                // Tag 34 is field 4, length-delimited; readStringRequireUtf8 throws
                // InvalidProtocolBufferException on bad UTF-8, which the catch below wraps.
                String s = input.readStringRequireUtf8();

                version_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                userName_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                userMobile_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                question_ = s;
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();
                // The list may still be the shared empty one from the constructor, so it is copied
                // before the first add.
                if (!attachmentUrl_.isModifiable()) {
                  attachmentUrl_ =
                      GeneratedMessageLite.mutableCopy(attachmentUrl_);
                }
                // Each occurrence of tag 66 adds one element, so the order on the wire is the list
                // order.
                attachmentUrl_.add(s);
                break;
              }
              case 82: {
                String s = input.readStringRequireUtf8();

                answer_ = s;
                break;
              }
              case 114: {
                Timestamp.Builder subBuilder = null;
                // If createdAt appeared earlier in the same input, its value is kept so the new
                // one can be merged into it rather than replacing it.
                if (createdAt_ != null) {
                  subBuilder = createdAt_.toBuilder();
                }
                // Parses the nested Timestamp from its length-delimited bytes, using the same
                // extension registry.
                createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // The later Timestamp is merged over the earlier, so its non-zero fields win and
                  // the others keep the earlier values.
                  subBuilder.mergeFrom(createdAt_);
                  createdAt_ = subBuilder.buildPartial();
                }

                break;
              }
              case 130: {
                String s = input.readStringRequireUtf8();

                userEmail_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped in an unchecked exception to pass through this Object-returning method;
          // setUnfinishedMessage attaches the partly filled message so the library can report what
          // was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O errors are turned into InvalidProtocolBufferException carrying the same
          // partial message before being wrapped.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Once parsing is done, fall through and return the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field lets the first, unsynchronized read skip the
        // lock once the parser exists, and the second check keeps two threads from both creating
        // one.
        if (PARSER == null) {    
          synchronized (Feedback.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Feedback>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:Feedback)
  private static final Feedback DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every string is empty, the list is the shared empty
    // one and createdAt_ is null.
    Feedback defaultInstance = new Feedback();
    // Freezes the instance, which through the MAKE_IMMUTABLE branch makes attachmentUrl_ read-only
    // before the instance is shared.
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static Feedback getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in the GET_PARSER branch; volatile so a parser published by one thread is fully
   * visible to others.
   */
  private static volatile com.google.protobuf.Parser<Feedback> PARSER;

  public static com.google.protobuf.Parser<Feedback> parser() {
    // getParserForType reaches the GET_PARSER branch of dynamicMethod, so every call returns the
    // same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
