/*
 * Holds one activity response: a summary object for the activity's configuration, start and end
 * timestamps, an ordered list of question-and-answer entries and a flag for whether to show the
 * activity. Readers get values through public getters; all mutators are private and reached only
 * through the nested Builder, which calls copyOnWrite before delegating to its wrapped instance.
 * writeTo and getSerializedSize emit fields in number order, skipping absent or default ones.
 * Parsing enters through the parseFrom overloads or parser() and ends in the MERGE_FROM_STREAM
 * branch of dynamicMethod. A single frozen DEFAULT_INSTANCE backs the getters' fallbacks, the
 * parser and every new builder.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code AccountHrActivityResp}
 */
public  final class AccountHrActivityResp extends
    GeneratedMessageLite<
        AccountHrActivityResp, AccountHrActivityResp.Builder> implements
    AccountHrActivityRespOrBuilder {
  /**
   * Only the list needs setting here: the three message fields start null (absent) and
   * showActivity_ starts false. The list begins as the shared empty list, which cannot be
   * modified, so the first write must go through ensureQuestionAndAnswerIsMutable.
   */
  private AccountHrActivityResp() {
    questionAndAnswer_ = emptyProtobufList();
  }
  /**
   * Read and written only in the VISIT branch, where a merge ORs the other message's bits into
   * this one.
   */
  private int bitField0_;
  public static final int REWARDS_FIELD_NUMBER = 1;
  /**
   * Field 1; a null reference is how absence is recorded, so hasRewards, writeTo and
   * getSerializedSize all test it directly.
   */
  private AccountHrActivityBasic rewards_;
  /**
   * <pre>
   * 活动配置简化后的信息
   * </pre>
   *
   * <code>.AccountHrActivityBasic rewards = 1;</code>
   */
  public boolean hasRewards() {
    // Presence is reference-based: a rewards value equal to the default instance still counts as
    // present once it has been set.
    return rewards_ != null;
  }
  /**
   * <pre>
   * 活动配置简化后的信息
   * </pre>
   *
   * <code>.AccountHrActivityBasic rewards = 1;</code>
   */
  @SuppressWarnings("deprecation")
  public AccountHrActivityBasic getRewards() {
    // Callers never see null; an absent field reads as the shared default instance, so use
    // hasRewards to tell unset from empty.
    return rewards_ == null ? AccountHrActivityBasic.getDefaultInstance() : rewards_;
  }
  /**
   * <pre>
   * 活动配置简化后的信息
   * </pre>
   *
   * <code>.AccountHrActivityBasic rewards = 1;</code>
   */
  private void setRewards(AccountHrActivityBasic value) {
    // Null is rejected here because null is reserved to mean absent; clearRewards is the way to
    // unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    rewards_ = value;
    
    }
  /**
   * <pre>
   * 活动配置简化后的信息
   * </pre>
   *
   * <code>.AccountHrActivityBasic rewards = 1;</code>
   */
  private void setRewards(
      AccountHrActivityBasic.Builder builderForValue) {
    // Stores a built snapshot of the builder, so later edits to that builder do not reach the
    // stored value.
    rewards_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 活动配置简化后的信息
   * </pre>
   *
   * <code>.AccountHrActivityBasic rewards = 1;</code>
   */
  private void mergeRewards(AccountHrActivityBasic value) {
    // Merging into an absent or default value just adopts the argument. Otherwise the two are
    // merged field by field through a builder, with set fields of the argument overriding those of
    // the current value.
    if (rewards_ != null &&
        rewards_ != AccountHrActivityBasic.getDefaultInstance()) {
      rewards_ =
        AccountHrActivityBasic.newBuilder(rewards_).mergeFrom(value).buildPartial();
    } else {
      rewards_ = value;
    }
    
  }
  /**
   * <pre>
   * 活动配置简化后的信息
   * </pre>
   *
   * <code>.AccountHrActivityBasic rewards = 1;</code>
   */
  private void clearRewards() {  rewards_ = null;
    
  }

  public static final int ACTIVITYSTARTAT_FIELD_NUMBER = 2;
  /**
   * Field 2; null means absent, as with rewards_.
   */
  private Timestamp activityStartAt_;
  /**
   * <pre>
   * HR 的活动有开始时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp activityStartAt = 2;</code>
   */
  public boolean hasActivityStartAt() {
    // True once any Timestamp has been set, including one with seconds and nanos both zero.
    return activityStartAt_ != null;
  }
  /**
   * <pre>
   * HR 的活动有开始时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp activityStartAt = 2;</code>
   */
  @SuppressWarnings("deprecation")
  public Timestamp getActivityStartAt() {
    // Returns the default Timestamp (seconds 0, nanos 0) when the field is absent, never null.
    return activityStartAt_ == null ? Timestamp.getDefaultInstance() : activityStartAt_;
  }
  /**
   * <pre>
   * HR 的活动有开始时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp activityStartAt = 2;</code>
   */
  private void setActivityStartAt(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    activityStartAt_ = value;
    
    }
  /**
   * <pre>
   * HR 的活动有开始时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp activityStartAt = 2;</code>
   */
  private void setActivityStartAt(
      Timestamp.Builder builderForValue) {
    activityStartAt_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * HR 的活动有开始时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp activityStartAt = 2;</code>
   */
  private void mergeActivityStartAt(Timestamp value) {
    // Example: current value seconds=10, nanos=5, merged with seconds=20, nanos=0 gives
    // seconds=20, nanos=5, because a zero scalar in the argument is not copied over.
    if (activityStartAt_ != null &&
        activityStartAt_ != Timestamp.getDefaultInstance()) {
      activityStartAt_ =
        Timestamp.newBuilder(activityStartAt_).mergeFrom(value).buildPartial();
    } else {
      activityStartAt_ = value;
    }
    
  }
  /**
   * <pre>
   * HR 的活动有开始时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp activityStartAt = 2;</code>
   */
  private void clearActivityStartAt() {  activityStartAt_ = null;
    
  }

  public static final int ACTIVITYENDAT_FIELD_NUMBER = 3;
  /**
   * Field 3; null means absent, mirroring activityStartAt_.
   */
  private Timestamp activityEndAt_;
  /**
   * <pre>
   * HR 的活动有结束时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp activityEndAt = 3;</code>
   */
  public boolean hasActivityEndAt() {
    return activityEndAt_ != null;
  }
  /**
   * <pre>
   * HR 的活动有结束时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp activityEndAt = 3;</code>
   */
  @SuppressWarnings("deprecation")
  public Timestamp getActivityEndAt() {
    // Absent end time reads as the default Timestamp, so zero seconds cannot be told from unset
    // without hasActivityEndAt.
    return activityEndAt_ == null ? Timestamp.getDefaultInstance() : activityEndAt_;
  }
  /**
   * <pre>
   * HR 的活动有结束时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp activityEndAt = 3;</code>
   */
  private void setActivityEndAt(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    activityEndAt_ = value;
    
    }
  /**
   * <pre>
   * HR 的活动有结束时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp activityEndAt = 3;</code>
   */
  private void setActivityEndAt(
      Timestamp.Builder builderForValue) {
    activityEndAt_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * HR 的活动有结束时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp activityEndAt = 3;</code>
   */
  private void mergeActivityEndAt(Timestamp value) {
    // Same merge rule as mergeActivityStartAt: adopt the argument when nothing meaningful is
    // stored, else merge field by field.
    if (activityEndAt_ != null &&
        activityEndAt_ != Timestamp.getDefaultInstance()) {
      activityEndAt_ =
        Timestamp.newBuilder(activityEndAt_).mergeFrom(value).buildPartial();
    } else {
      activityEndAt_ = value;
    }
    
  }
  /**
   * <pre>
   * HR 的活动有结束时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp activityEndAt = 3;</code>
   */
  private void clearActivityEndAt() {  activityEndAt_ = null;
    
  }

  public static final int QUESTIONANDANSWER_FIELD_NUMBER = 4;
  /**
   * Field 4; order is preserved on the wire and in parsing, and each element is one
   * length-delimited record.
   */
  private Internal.ProtobufList<AccountHrActivityQAndA> questionAndAnswer_;
  /**
   * <pre>
   * 问答
   * </pre>
   *
   * <code>repeated .AccountHrActivityQAndA questionAndAnswer = 4;</code>
   */
  public List<AccountHrActivityQAndA> getQuestionAndAnswerList() {
    // Returns the internal list itself; once the message is frozen by makeImmutable the list
    // rejects modification, so callers cannot change a finished message through it.
    return questionAndAnswer_;
  }
  /**
   * <pre>
   * 问答
   * </pre>
   *
   * <code>repeated .AccountHrActivityQAndA questionAndAnswer = 4;</code>
   */
  public List<? extends AccountHrActivityQAndAOrBuilder> 
      getQuestionAndAnswerOrBuilderList() {
    return questionAndAnswer_;
  }
  /**
   * <pre>
   * 问答
   * </pre>
   *
   * <code>repeated .AccountHrActivityQAndA questionAndAnswer = 4;</code>
   */
  public int getQuestionAndAnswerCount() {
    // Zero for a message that never had entries, since the list starts as the empty list rather
    // than null.
    return questionAndAnswer_.size();
  }
  /**
   * <pre>
   * 问答
   * </pre>
   *
   * <code>repeated .AccountHrActivityQAndA questionAndAnswer = 4;</code>
   */
  public AccountHrActivityQAndA getQuestionAndAnswer(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count-1, as List.get does.
    return questionAndAnswer_.get(index);
  }
  /**
   * <pre>
   * 问答
   * </pre>
   *
   * <code>repeated .AccountHrActivityQAndA questionAndAnswer = 4;</code>
   */
  public AccountHrActivityQAndAOrBuilder getQuestionAndAnswerOrBuilder(
      int index) {
    return questionAndAnswer_.get(index);
  }
  /**
   * The list can be the shared empty list or one frozen by makeImmutable; every mutator calls this
   * first so the write lands on a private modifiable copy instead.
   */
  private void ensureQuestionAndAnswerIsMutable() {
    if (!questionAndAnswer_.isModifiable()) {
      questionAndAnswer_ =
          GeneratedMessageLite.mutableCopy(questionAndAnswer_);
     }
  }

  /**
   * <pre>
   * 问答
   * </pre>
   *
   * <code>repeated .AccountHrActivityQAndA questionAndAnswer = 4;</code>
   */
  private void setQuestionAndAnswer(
      int index, AccountHrActivityQAndA value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureQuestionAndAnswerIsMutable();
    // Replaces in place; the index must already exist, so this cannot grow the list.
    questionAndAnswer_.set(index, value);
  }
  /**
   * <pre>
   * 问答
   * </pre>
   *
   * <code>repeated .AccountHrActivityQAndA questionAndAnswer = 4;</code>
   */
  private void setQuestionAndAnswer(
      int index, AccountHrActivityQAndA.Builder builderForValue) {
    ensureQuestionAndAnswerIsMutable();
    questionAndAnswer_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 问答
   * </pre>
   *
   * <code>repeated .AccountHrActivityQAndA questionAndAnswer = 4;</code>
   */
  private void addQuestionAndAnswer(AccountHrActivityQAndA value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureQuestionAndAnswerIsMutable();
    // Appends at the end; with two entries already present the new one gets index 2.
    questionAndAnswer_.add(value);
  }
  /**
   * <pre>
   * 问答
   * </pre>
   *
   * <code>repeated .AccountHrActivityQAndA questionAndAnswer = 4;</code>
   */
  private void addQuestionAndAnswer(
      int index, AccountHrActivityQAndA value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureQuestionAndAnswerIsMutable();
    // Inserts before the given position and shifts later entries up by one; an index equal to the
    // count appends.
    questionAndAnswer_.add(index, value);
  }
  /**
   * <pre>
   * 问答
   * </pre>
   *
   * <code>repeated .AccountHrActivityQAndA questionAndAnswer = 4;</code>
   */
  private void addQuestionAndAnswer(
      AccountHrActivityQAndA.Builder builderForValue) {
    ensureQuestionAndAnswerIsMutable();
    questionAndAnswer_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 问答
   * </pre>
   *
   * <code>repeated .AccountHrActivityQAndA questionAndAnswer = 4;</code>
   */
  private void addQuestionAndAnswer(
      int index, AccountHrActivityQAndA.Builder builderForValue) {
    ensureQuestionAndAnswerIsMutable();
    questionAndAnswer_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 问答
   * </pre>
   *
   * <code>repeated .AccountHrActivityQAndA questionAndAnswer = 4;</code>
   */
  private void addAllQuestionAndAnswer(
      Iterable<? extends AccountHrActivityQAndA> values) {
    ensureQuestionAndAnswerIsMutable();
    // Appends each element of values in iteration order after the existing entries.
    AbstractMessageLite.addAll(
        values, questionAndAnswer_);
  }
  /**
   * <pre>
   * 问答
   * </pre>
   *
   * <code>repeated .AccountHrActivityQAndA questionAndAnswer = 4;</code>
   */
  private void clearQuestionAndAnswer() {
    // Swaps in the empty list rather than clearing in place; the next add copies it through
    // ensureQuestionAndAnswerIsMutable.
    questionAndAnswer_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 问答
   * </pre>
   *
   * <code>repeated .AccountHrActivityQAndA questionAndAnswer = 4;</code>
   */
  private void removeQuestionAndAnswer(int index) {
    ensureQuestionAndAnswerIsMutable();
    // Later entries shift down by one; removing index 0 from three entries leaves the old indexes
    // 1 and 2 at 0 and 1.
    questionAndAnswer_.remove(index);
  }

  public static final int SHOWACTIVITY_FIELD_NUMBER = 5;
  /**
   * Field 5; proto3 bool with no presence tracking, so false and unset are the same state.
   */
  private boolean showActivity_;
  /**
   * <pre>
   * 是否展示活动
   * </pre>
   *
   * <code>bool showActivity = 5;</code>
   */
  public boolean getShowActivity() {
    return showActivity_;
  }
  /**
   * <pre>
   * 是否展示活动
   * </pre>
   *
   * <code>bool showActivity = 5;</code>
   */
  private void setShowActivity(boolean value) {
    
    showActivity_ = value;
  }
  /**
   * <pre>
   * 是否展示活动
   * </pre>
   *
   * <code>bool showActivity = 5;</code>
   */
  private void clearShowActivity() {
    
    // Resetting to false is the same as never setting it: false is never written out.
    showActivity_ = false;
  }

  /**
   * Writes fields in ascending number order; getSerializedSize must count exactly the same fields
   * under the same conditions or the length prefixes of enclosing messages would be wrong.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Tests the raw field rather than hasRewards; a present but empty value is still written,
    // costing two bytes (tag 10 plus a zero length).
    if (rewards_ != null) {
      output.writeMessage(1, getRewards());
    }
    if (activityStartAt_ != null) {
      output.writeMessage(2, getActivityStartAt());
    }
    if (activityEndAt_ != null) {
      output.writeMessage(3, getActivityEndAt());
    }
    // Each entry is written as its own tag-4 record; an empty list writes nothing, and the reader
    // rebuilds the list by appending per record.
    for (int i = 0; i < questionAndAnswer_.size(); i++) {
      output.writeMessage(4, questionAndAnswer_.get(i));
    }
    // False is skipped because it is the default; when true it costs two bytes, the tag byte 40
    // and the value byte 1.
    if (showActivity_ != false) {
      output.writeBool(5, showActivity_);
    }
  }

  public int getSerializedSize() {
    // The size is cached after the first computation; -1 marks not yet computed. This is only
    // sound because a built message does not change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each message field costs its tag byte, a varint length and the body; an empty
    // AccountHrActivityBasic adds 1 + 1 + 0 = 2 bytes.
    if (rewards_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRewards());
    }
    if (activityStartAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getActivityStartAt());
    }
    if (activityEndAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getActivityEndAt());
    }
    // Summed per element, so three empty entries add 3 × 2 = 6 bytes.
    for (int i = 0; i < questionAndAnswer_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, questionAndAnswer_.get(i));
    }
    if (showActivity_ != false) {
      // computeBoolSize(5, true) is 2: one tag byte and one value byte.
      size += CodedOutputStream
        .computeBoolSize(5, showActivity_);
    }
    // Stored only after all fields are summed, so a failure part way leaves the -1 marker in
    // place.
    memoizedSerializedSize = size;
    return size;
  }

  public static AccountHrActivityResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each overload parses into a fresh message using the default instance as the template;
    // malformed bytes raise InvalidProtocolBufferException.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountHrActivityResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountHrActivityResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountHrActivityResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountHrActivityResp parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountHrActivityResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read back to back from one stream.
   */
  public static AccountHrActivityResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountHrActivityResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountHrActivityResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountHrActivityResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default instance; the builder copies it on its first write.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AccountHrActivityResp prototype) {
    // Copies the prototype's set fields into a fresh builder through the normal merge rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code AccountHrActivityResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AccountHrActivityResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:AccountHrActivityResp)
      AccountHrActivityRespOrBuilder {
    // Construct using cn.tallerel.grpc.vo.AccountHrActivityResp.newBuilder()
    private Builder() {
      // Wraps the default instance; copyOnWrite replaces it with a private copy before any
      // mutation.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 活动配置简化后的信息
     * </pre>
     *
     * <code>.AccountHrActivityBasic rewards = 1;</code>
     */
    public boolean hasRewards() {
      return instance.hasRewards();
    }
    /**
     * <pre>
     * 活动配置简化后的信息
     * </pre>
     *
     * <code>.AccountHrActivityBasic rewards = 1;</code>
     */
    public AccountHrActivityBasic getRewards() {
      return instance.getRewards();
    }
    /**
     * <pre>
     * 活动配置简化后的信息
     * </pre>
     *
     * <code>.AccountHrActivityBasic rewards = 1;</code>
     */
    public Builder setRewards(AccountHrActivityBasic value) {
      // copyOnWrite runs before every mutator so a message already returned by build() is never
      // altered by later builder calls.
      copyOnWrite();
      instance.setRewards(value);
      return this;
    }
    /**
     * <pre>
     * 活动配置简化后的信息
     * </pre>
     *
     * <code>.AccountHrActivityBasic rewards = 1;</code>
     */
    public Builder setRewards(
        AccountHrActivityBasic.Builder builderForValue) {
      copyOnWrite();
      instance.setRewards(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 活动配置简化后的信息
     * </pre>
     *
     * <code>.AccountHrActivityBasic rewards = 1;</code>
     */
    public Builder mergeRewards(AccountHrActivityBasic value) {
      copyOnWrite();
      instance.mergeRewards(value);
      return this;
    }
    /**
     * <pre>
     * 活动配置简化后的信息
     * </pre>
     *
     * <code>.AccountHrActivityBasic rewards = 1;</code>
     */
    public Builder clearRewards() {  copyOnWrite();
      instance.clearRewards();
      return this;
    }

    /**
     * <pre>
     * HR 的活动有开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp activityStartAt = 2;</code>
     */
    public boolean hasActivityStartAt() {
      return instance.hasActivityStartAt();
    }
    /**
     * <pre>
     * HR 的活动有开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp activityStartAt = 2;</code>
     */
    public Timestamp getActivityStartAt() {
      return instance.getActivityStartAt();
    }
    /**
     * <pre>
     * HR 的活动有开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp activityStartAt = 2;</code>
     */
    public Builder setActivityStartAt(Timestamp value) {
      copyOnWrite();
      instance.setActivityStartAt(value);
      return this;
    }
    /**
     * <pre>
     * HR 的活动有开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp activityStartAt = 2;</code>
     */
    public Builder setActivityStartAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setActivityStartAt(builderForValue);
      return this;
    }
    /**
     * <pre>
     * HR 的活动有开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp activityStartAt = 2;</code>
     */
    public Builder mergeActivityStartAt(Timestamp value) {
      copyOnWrite();
      instance.mergeActivityStartAt(value);
      return this;
    }
    /**
     * <pre>
     * HR 的活动有开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp activityStartAt = 2;</code>
     */
    public Builder clearActivityStartAt() {  copyOnWrite();
      instance.clearActivityStartAt();
      return this;
    }

    /**
     * <pre>
     * HR 的活动有结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp activityEndAt = 3;</code>
     */
    public boolean hasActivityEndAt() {
      return instance.hasActivityEndAt();
    }
    /**
     * <pre>
     * HR 的活动有结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp activityEndAt = 3;</code>
     */
    public Timestamp getActivityEndAt() {
      return instance.getActivityEndAt();
    }
    /**
     * <pre>
     * HR 的活动有结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp activityEndAt = 3;</code>
     */
    public Builder setActivityEndAt(Timestamp value) {
      copyOnWrite();
      instance.setActivityEndAt(value);
      return this;
    }
    /**
     * <pre>
     * HR 的活动有结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp activityEndAt = 3;</code>
     */
    public Builder setActivityEndAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setActivityEndAt(builderForValue);
      return this;
    }
    /**
     * <pre>
     * HR 的活动有结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp activityEndAt = 3;</code>
     */
    public Builder mergeActivityEndAt(Timestamp value) {
      copyOnWrite();
      instance.mergeActivityEndAt(value);
      return this;
    }
    /**
     * <pre>
     * HR 的活动有结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp activityEndAt = 3;</code>
     */
    public Builder clearActivityEndAt() {  copyOnWrite();
      instance.clearActivityEndAt();
      return this;
    }

    /**
     * <pre>
     * 问答
     * </pre>
     *
     * <code>repeated .AccountHrActivityQAndA questionAndAnswer = 4;</code>
     */
    public List<AccountHrActivityQAndA> getQuestionAndAnswerList() {
      // Wrapped read-only so entries can only change through the builder's own methods, which run
      // copyOnWrite first.
      return Collections.unmodifiableList(
          instance.getQuestionAndAnswerList());
    }
    /**
     * <pre>
     * 问答
     * </pre>
     *
     * <code>repeated .AccountHrActivityQAndA questionAndAnswer = 4;</code>
     */
    public int getQuestionAndAnswerCount() {
      return instance.getQuestionAndAnswerCount();
    }/**
     * <pre>
     * 问答
     * </pre>
     *
     * <code>repeated .AccountHrActivityQAndA questionAndAnswer = 4;</code>
     */
    public AccountHrActivityQAndA getQuestionAndAnswer(int index) {
      return instance.getQuestionAndAnswer(index);
    }
    /**
     * <pre>
     * 问答
     * </pre>
     *
     * <code>repeated .AccountHrActivityQAndA questionAndAnswer = 4;</code>
     */
    public Builder setQuestionAndAnswer(
        int index, AccountHrActivityQAndA value) {
      copyOnWrite();
      instance.setQuestionAndAnswer(index, value);
      return this;
    }
    /**
     * <pre>
     * 问答
     * </pre>
     *
     * <code>repeated .AccountHrActivityQAndA questionAndAnswer = 4;</code>
     */
    public Builder setQuestionAndAnswer(
        int index, AccountHrActivityQAndA.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestionAndAnswer(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 问答
     * </pre>
     *
     * <code>repeated .AccountHrActivityQAndA questionAndAnswer = 4;</code>
     */
    public Builder addQuestionAndAnswer(AccountHrActivityQAndA value) {
      copyOnWrite();
      instance.addQuestionAndAnswer(value);
      return this;
    }
    /**
     * <pre>
     * 问答
     * </pre>
     *
     * <code>repeated .AccountHrActivityQAndA questionAndAnswer = 4;</code>
     */
    public Builder addQuestionAndAnswer(
        int index, AccountHrActivityQAndA value) {
      copyOnWrite();
      instance.addQuestionAndAnswer(index, value);
      return this;
    }
    /**
     * <pre>
     * 问答
     * </pre>
     *
     * <code>repeated .AccountHrActivityQAndA questionAndAnswer = 4;</code>
     */
    public Builder addQuestionAndAnswer(
        AccountHrActivityQAndA.Builder builderForValue) {
      copyOnWrite();
      instance.addQuestionAndAnswer(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 问答
     * </pre>
     *
     * <code>repeated .AccountHrActivityQAndA questionAndAnswer = 4;</code>
     */
    public Builder addQuestionAndAnswer(
        int index, AccountHrActivityQAndA.Builder builderForValue) {
      copyOnWrite();
      instance.addQuestionAndAnswer(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 问答
     * </pre>
     *
     * <code>repeated .AccountHrActivityQAndA questionAndAnswer = 4;</code>
     */
    public Builder addAllQuestionAndAnswer(
        Iterable<? extends AccountHrActivityQAndA> values) {
      copyOnWrite();
      instance.addAllQuestionAndAnswer(values);
      return this;
    }
    /**
     * <pre>
     * 问答
     * </pre>
     *
     * <code>repeated .AccountHrActivityQAndA questionAndAnswer = 4;</code>
     */
    public Builder clearQuestionAndAnswer() {
      copyOnWrite();
      instance.clearQuestionAndAnswer();
      return this;
    }
    /**
     * <pre>
     * 问答
     * </pre>
     *
     * <code>repeated .AccountHrActivityQAndA questionAndAnswer = 4;</code>
     */
    public Builder removeQuestionAndAnswer(int index) {
      copyOnWrite();
      instance.removeQuestionAndAnswer(index);
      return this;
    }

    /**
     * <pre>
     * 是否展示活动
     * </pre>
     *
     * <code>bool showActivity = 5;</code>
     */
    public boolean getShowActivity() {
      return instance.getShowActivity();
    }
    /**
     * <pre>
     * 是否展示活动
     * </pre>
     *
     * <code>bool showActivity = 5;</code>
     */
    public Builder setShowActivity(boolean value) {
      copyOnWrite();
      instance.setShowActivity(value);
      return this;
    }
    /**
     * <pre>
     * 是否展示活动
     * </pre>
     *
     * <code>bool showActivity = 5;</code>
     */
    public Builder clearShowActivity() {  copyOnWrite();
      instance.clearShowActivity();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AccountHrActivityResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single dispatch point the base class uses for construction, freezing, merging, parsing and
    // parser lookup.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Used by the base class when it needs a fresh mutable message, for example a builder's
        // private copy.
        return new AccountHrActivityResp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so the finished message cannot be changed through
        // getQuestionAndAnswerList.
        questionAndAnswer_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor either merges other into this or compares the two, depending on which
        // visitor instance is passed.
        Visitor visitor = (Visitor) arg0;
        AccountHrActivityResp other = (AccountHrActivityResp) arg1;
        rewards_ = visitor.visitMessage(rewards_, other.rewards_);
        activityStartAt_ = visitor.visitMessage(activityStartAt_, other.activityStartAt_);
        activityEndAt_ = visitor.visitMessage(activityEndAt_, other.activityEndAt_);
        // For a merge, other's entries are appended after this message's entries.
        questionAndAnswer_= visitor.visitList(questionAndAnswer_, other.questionAndAnswer_);
        // The presence flags treat a bool as set only when true, so during a merge a false in
        // other never overwrites a true here.
        showActivity_ = visitor.visitBoolean(showActivity_ != false, showActivity_,
            other.showActivity_ != false, other.showActivity_);
        // Only a merge combines the bit fields; other visitors return without touching them.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left three bits OR'd with the wire type; tag 0
            // means input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped; skipField returns false at an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
              case 10: {
                AccountHrActivityBasic.Builder subBuilder = null;
                // If rewards already appeared earlier in the input, the new occurrence is merged
                // into it rather than replacing it, so split records combine.
                if (rewards_ != null) {
                  subBuilder = rewards_.toBuilder();
                }
                rewards_ = input.readMessage(AccountHrActivityBasic.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(rewards_);
                  rewards_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is field 2, length-delimited (2 << 3 | 2); a repeat occurrence merges as
              // for rewards.
              case 18: {
                Timestamp.Builder subBuilder = null;
                if (activityStartAt_ != null) {
                  subBuilder = activityStartAt_.toBuilder();
                }
                activityStartAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(activityStartAt_);
                  activityStartAt_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 26 is field 3, length-delimited (3 << 3 | 2).
              case 26: {
                Timestamp.Builder subBuilder = null;
                if (activityEndAt_ != null) {
                  subBuilder = activityEndAt_.toBuilder();
                }
                activityEndAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(activityEndAt_);
                  activityEndAt_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 34 is field 4, length-delimited (4 << 3 | 2); the list is copied to a
              // modifiable one before the first append.
              case 34: {
                if (!questionAndAnswer_.isModifiable()) {
                  questionAndAnswer_ =
                      GeneratedMessageLite.mutableCopy(questionAndAnswer_);
                }
                questionAndAnswer_.add(
                    input.readMessage(AccountHrActivityQAndA.parser(), extensionRegistry));
                break;
              }
              // Tag 40 is field 5 with varint wire type 0 (5 << 3 | 0); a later occurrence
              // overwrites an earlier one.
              case 40: {

                showActivity_ = input.readBool();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception before it is wrapped, so a
          // caller unwrapping it can inspect what was read.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are converted to InvalidProtocolBufferException with the same
          // message so callers see one exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        // Falls through to return the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER ensures concurrent first calls all end up
        // returning one shared parser.
        if (PARSER == null) {    synchronized (AccountHrActivityResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AccountHrActivityResp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:AccountHrActivityResp)
  private static final AccountHrActivityResp DEFAULT_INSTANCE;
  static {
    AccountHrActivityResp defaultInstance = new AccountHrActivityResp();
    // Frozen before being published, so its empty list cannot be modified through the shared
    // instance.
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static AccountHrActivityResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so a thread reading a non-null PARSER outside the lock sees it fully constructed.
   */
  private static volatile Parser<AccountHrActivityResp> PARSER;

  public static Parser<AccountHrActivityResp> parser() {
    // Reaches the GET_PARSER branch of dynamicMethod, creating the shared parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
