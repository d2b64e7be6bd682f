/*
 * Holds a protobuf-lite message with four optional wrapper values and a repeated list of
 * HRRecentOrder entries. The wrappers are one DoubleValue and three Int32Value, under field
 * numbers 1 to 4, and the list is field 5. The message's own setters are private, so callers
 * change values only through the nested Builder, which calls copyOnWrite and then forwards to
 * those setters on the instance it wraps. Output goes through writeTo and the memoized
 * getSerializedSize. Parsing, building and merging are routed by the library through
 * dynamicMethod, whose MERGE_FROM_STREAM case reads input tag by tag into a fresh instance. A
 * wrapper counts as absent when its reference is null, and the getters then substitute the
 * wrapper's default instance.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class HRHeadhunterPerformance extends
        GeneratedMessageLite<HRHeadhunterPerformance, HRHeadhunterPerformance.Builder> implements
        HRHeadhunterPerformanceOrBuilder {
  /**
   * Private, so new instances come only from the DEFAULT_INSTANCE setup and the
   * NEW_MUTABLE_INSTANCE case of dynamicMethod. Every wrapper field starts null and the list
   * starts as the shared empty list.
   */
  private HRHeadhunterPerformance() {
  }

  /**
   * Only touched in the VISIT case of dynamicMethod, where a merge ORs in the other message's
   * bits; no accessor in this class reads or writes it.
   */
  private int bitField0_;

  public static final int SCORE_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset. hasScore and writeTo both test this reference, so a wrapper
   * holding 0.0 still counts as present and is written.
   */
  private DoubleValue score_;

  @java.lang.Override
  public boolean hasScore() {
    return score_ != null;
  }

  @java.lang.Override
  public DoubleValue getScore() {
    // Never returns null: an unset field yields DoubleValue.getDefaultInstance(). Callers that
    // must tell "unset" from "zero" have to call hasScore first.
    return score_ == null ? DoubleValue.getDefaultInstance() : score_;
  }

  /**
   * Rejects null explicitly because null is reserved to mean unset; clearScore is the way to unset
   * the field.
   */
  private void setScore(DoubleValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    score_ = value;
    
  }

  /**
   * The builder is built right away, so later edits to builderForValue do not reach this message.
   */
  private void setScore(
          DoubleValue.Builder builderForValue) {
    score_ = builderForValue.build();
    
  }

  /**
   * Merges field by field only when a real, non-default value is already stored; otherwise the
   * incoming value is stored as is. For example, with score_ null, mergeScore(x) just stores x.
   * With score_ holding 2.5, the result is a fresh DoubleValue built from the old one with x
   * merged over it.
   */
  private void mergeScore(DoubleValue value) {
    if (score_ != null &&
            score_ != DoubleValue.getDefaultInstance()) {
      score_ =
              DoubleValue.newBuilder(score_).mergeFrom(value).buildPartial();
    } else {
      score_ = value;
    }
    
  }

  /**
   * Resets to null, so hasScore turns false and writeTo skips field 1.
   */
  private void clearScore() {
    score_ = null;
    
  }

  public static final int RECOMMENDNUM_FIELD_NUMBER = 2;
  /**
   * Same presence rule as score_: null is unset, and getRecommendNum substitutes Int32Value's
   * default instance.
   */
  private Int32Value recommendNum_;

  @java.lang.Override
  public boolean hasRecommendNum() {
    return recommendNum_ != null;
  }

  @java.lang.Override
  public Int32Value getRecommendNum() {
    return recommendNum_ == null ? Int32Value.getDefaultInstance() : recommendNum_;
  }

  /**
   * Same null rule as setScore: null is refused so that it keeps meaning unset.
   */
  private void setRecommendNum(Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    recommendNum_ = value;
    
  }

  private void setRecommendNum(
          Int32Value.Builder builderForValue) {
    recommendNum_ = builderForValue.build();
    
  }

  /**
   * Same merge rule as mergeScore: builds a merged copy only over a stored non-default value, and
   * replaces the field otherwise.
   */
  private void mergeRecommendNum(Int32Value value) {
    if (recommendNum_ != null &&
            recommendNum_ != Int32Value.getDefaultInstance()) {
      recommendNum_ =
              Int32Value.newBuilder(recommendNum_).mergeFrom(value).buildPartial();
    } else {
      recommendNum_ = value;
    }
    
  }

  /**
   * After this call hasRecommendNum is false, and field 2 (tag 18) is left out of both writeTo and
   * getSerializedSize.
   */
  private void clearRecommendNum() {
    recommendNum_ = null;
    
  }

  public static final int INTERVIEWRATIO_FIELD_NUMBER = 3;
  private Int32Value interviewRatio_;

  @java.lang.Override
  public boolean hasInterviewRatio() {
    return interviewRatio_ != null;
  }

  @java.lang.Override
  public Int32Value getInterviewRatio() {
    return interviewRatio_ == null ? Int32Value.getDefaultInstance() : interviewRatio_;
  }

  private void setInterviewRatio(Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    interviewRatio_ = value;
    
  }

  private void setInterviewRatio(
          Int32Value.Builder builderForValue) {
    interviewRatio_ = builderForValue.build();
    
  }

  /**
   * Same merge rule as mergeScore, applied to field 3.
   */
  private void mergeInterviewRatio(Int32Value value) {
    if (interviewRatio_ != null &&
            interviewRatio_ != Int32Value.getDefaultInstance()) {
      interviewRatio_ =
              Int32Value.newBuilder(interviewRatio_).mergeFrom(value).buildPartial();
    } else {
      interviewRatio_ = value;
    }
    
  }

  private void clearInterviewRatio() {
    interviewRatio_ = null;
    
  }

  public static final int ONBOARDRATIO_FIELD_NUMBER = 4;
  private Int32Value onboardRatio_;

  @java.lang.Override
  public boolean hasOnboardRatio() {
    return onboardRatio_ != null;
  }

  @java.lang.Override
  public Int32Value getOnboardRatio() {
    return onboardRatio_ == null ? Int32Value.getDefaultInstance() : onboardRatio_;
  }

  private void setOnboardRatio(Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    onboardRatio_ = value;
    
  }

  private void setOnboardRatio(
          Int32Value.Builder builderForValue) {
    onboardRatio_ = builderForValue.build();
    
  }

  private void mergeOnboardRatio(Int32Value value) {
    if (onboardRatio_ != null &&
            onboardRatio_ != Int32Value.getDefaultInstance()) {
      onboardRatio_ =
              Int32Value.newBuilder(onboardRatio_).mergeFrom(value).buildPartial();
    } else {
      onboardRatio_ = value;
    }
    
  }

  /**
   * Resets field 4 to null, so hasOnboardRatio turns false and writeTo no longer emits tag 34.
   */
  private void clearOnboardRatio() {
    onboardRatio_ = null;
    
  }

  public static final int RECENTORDER_FIELD_NUMBER = 5;
  /**
   * Starts as the shared immutable empty list. Every mutator goes through
   * ensureRecentOrderIsMutable before changing it, and MAKE_IMMUTABLE freezes whatever list is
   * held at that point.
   */
  private Internal.ProtobufList<HRRecentOrder> recentOrder_ = emptyProtobufList();

  @java.lang.Override
  public List<HRRecentOrder> getRecentOrderList() {
    // Returns the live internal list, not a copy. The Builder wraps it read-only before handing it
    // out.
    return recentOrder_;
  }

  public List<? extends HRRecentOrderOrBuilder>
  getRecentOrderOrBuilderList() {
    return recentOrder_;
  }

  @java.lang.Override
  public int getRecentOrderCount() {
    return recentOrder_.size();
  }

  @java.lang.Override
  public HRRecentOrder getRecentOrder(int index) {
    // The index is not checked here; an out-of-range index fails inside the list's get.
    return recentOrder_.get(index);
  }

  public HRRecentOrderOrBuilder getRecentOrderOrBuilder(
          int index) {
    return recentOrder_.get(index);
  }

  /**
   * Replaces a frozen list or the shared empty list with a modifiable copy before the first write,
   * so neither is ever changed in place. For example, a frozen list of 2 orders is copied, and a
   * following add leaves the copy with 3 while the frozen list keeps 2.
   */
  private void ensureRecentOrderIsMutable() {
    if (!recentOrder_.isModifiable()) {
      recentOrder_ =
              GeneratedMessageLite.mutableCopy(recentOrder_);
     }
  }

  private void setRecentOrder(
          int index, HRRecentOrder value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRecentOrderIsMutable();
    // Replaces the entry at index; the index must already exist, since set does not grow the list.
    recentOrder_.set(index, value);
    
  }

  private void setRecentOrder(
          int index, HRRecentOrder.Builder builderForValue) {
    ensureRecentOrderIsMutable();
    recentOrder_.set(index, builderForValue.build());
    
  }

  private void addRecentOrder(HRRecentOrder value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRecentOrderIsMutable();
    recentOrder_.add(value);
    
  }

  /**
   * Inserts at index, shifting the entry there and all later ones up by one. An index equal to the
   * count appends at the end.
   */
  private void addRecentOrder(
          int index, HRRecentOrder value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRecentOrderIsMutable();
    recentOrder_.add(index, value);
    
  }

  /**
   * Builds builderForValue once, at call time; the stored HRRecentOrder does not follow later
   * builder edits.
   */
  private void addRecentOrder(
          HRRecentOrder.Builder builderForValue) {
    ensureRecentOrderIsMutable();
    recentOrder_.add(builderForValue.build());
    
  }

  private void addRecentOrder(
          int index, HRRecentOrder.Builder builderForValue) {
    ensureRecentOrderIsMutable();
    recentOrder_.add(index, builderForValue.build());
    
  }

  private void addAllRecentOrder(
          Iterable<? extends HRRecentOrder> values) {
    ensureRecentOrderIsMutable();
    // The mutable copy is made before adding, so the whole batch lands in one modifiable list.
    AbstractMessageLite.addAll(
            values, recentOrder_);
  }

  private void clearRecentOrder() {
    // Swaps in the shared empty list rather than clearing in place, so a list that may be frozen
    // is never touched.
    recentOrder_ = emptyProtobufList();
    
  }

  private void removeRecentOrder(int index) {
    ensureRecentOrderIsMutable();
    // Removes by position, shifting every later entry down by one.
    recentOrder_.remove(index);
    
  }

  /**
   * Writes fields in number order, 1 to 5, skipping null wrappers. Each list element goes out as
   * its own length-delimited field-5 record, so a list of three orders gives three field-5
   * records.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    if (score_ != null) {
      output.writeMessage(1, getScore());
    }
    if (recommendNum_ != null) {
      output.writeMessage(2, getRecommendNum());
    }
    if (interviewRatio_ != null) {
      output.writeMessage(3, getInterviewRatio());
    }
    if (onboardRatio_ != null) {
      output.writeMessage(4, getOnboardRatio());
    }
    for (int i = 0; i < recentOrder_.size(); i++) {
      output.writeMessage(5, recentOrder_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call; later calls return the cached total
    // without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each computeMessageSize term adds the tag bytes, a length prefix and the nested message's
    // own size. The terms mirror writeTo field for field, so the reported size matches the bytes
    // written.
    size = 0;
    if (score_ != null) {
      size += CodedOutputStream
              .computeMessageSize(1, getScore());
    }
    if (recommendNum_ != null) {
      size += CodedOutputStream
              .computeMessageSize(2, getRecommendNum());
    }
    if (interviewRatio_ != null) {
      size += CodedOutputStream
              .computeMessageSize(3, getInterviewRatio());
    }
    if (onboardRatio_ != null) {
      size += CodedOutputStream
              .computeMessageSize(4, getOnboardRatio());
    }
    for (int i = 0; i < recentOrder_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(5, recentOrder_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype for the library to parse
   * into a new instance. Malformed input raises InvalidProtocolBufferException, or IOException for
   * stream sources.
   */
  public static HRHeadhunterPerformance parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HRHeadhunterPerformance parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HRHeadhunterPerformance parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HRHeadhunterPerformance parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HRHeadhunterPerformance parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static HRHeadhunterPerformance parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message body, which lets several messages be read
   * one after another from the same stream.
   */
  public static HRHeadhunterPerformance parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HRHeadhunterPerformance parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HRHeadhunterPerformance parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static HRHeadhunterPerformance parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from DEFAULT_INSTANCE, so a fresh builder has every field unset and an empty list.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder through mergeFrom; the prototype itself
   * is not modified.
   */
  public static Builder newBuilder(HRHeadhunterPerformance prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a message instance. Reads go straight to it, while every mutator first calls
   * copyOnWrite, so the instance is copied before the write when it may be shared, and then calls
   * the matching private method on it.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  HRHeadhunterPerformance, Builder> implements
          HRHeadhunterPerformanceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasScore() {
      return instance.hasScore();
    }
    @java.lang.Override
    public DoubleValue getScore() {
      return instance.getScore();
    }
    /**
     * A null value reaches the instance's setScore and throws NullPointerException there.
     */
    public Builder setScore(DoubleValue value) {
      copyOnWrite();
      instance.setScore(value);
      return this;
    }
    public Builder setScore(
            DoubleValue.Builder builderForValue) {
      copyOnWrite();
      instance.setScore(builderForValue);
      return this;
    }
    /**
     * Follows the message's mergeScore rule: merges over a stored non-default value, and stores
     * the value as given otherwise.
     */
    public Builder mergeScore(DoubleValue value) {
      copyOnWrite();
      instance.mergeScore(value);
      return this;
    }
    /**
     * copyOnWrite runs before the clear, so a message already returned by build keeps its score.
     */
    public Builder clearScore() {  copyOnWrite();
      instance.clearScore();
      return this;
    }

    @java.lang.Override
    public boolean hasRecommendNum() {
      return instance.hasRecommendNum();
    }
    @java.lang.Override
    public Int32Value getRecommendNum() {
      return instance.getRecommendNum();
    }
    public Builder setRecommendNum(Int32Value value) {
      copyOnWrite();
      instance.setRecommendNum(value);
      return this;
    }
    public Builder setRecommendNum(
            Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRecommendNum(builderForValue);
      return this;
    }
    public Builder mergeRecommendNum(Int32Value value) {
      copyOnWrite();
      instance.mergeRecommendNum(value);
      return this;
    }
    public Builder clearRecommendNum() {  copyOnWrite();
      instance.clearRecommendNum();
      return this;
    }

    @java.lang.Override
    public boolean hasInterviewRatio() {
      return instance.hasInterviewRatio();
    }
    @java.lang.Override
    public Int32Value getInterviewRatio() {
      return instance.getInterviewRatio();
    }
    public Builder setInterviewRatio(Int32Value value) {
      copyOnWrite();
      instance.setInterviewRatio(value);
      return this;
    }
    public Builder setInterviewRatio(
            Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setInterviewRatio(builderForValue);
      return this;
    }
    public Builder mergeInterviewRatio(Int32Value value) {
      copyOnWrite();
      instance.mergeInterviewRatio(value);
      return this;
    }
    public Builder clearInterviewRatio() {  copyOnWrite();
      instance.clearInterviewRatio();
      return this;
    }

    @java.lang.Override
    public boolean hasOnboardRatio() {
      return instance.hasOnboardRatio();
    }
    @java.lang.Override
    public Int32Value getOnboardRatio() {
      return instance.getOnboardRatio();
    }
    public Builder setOnboardRatio(Int32Value value) {
      copyOnWrite();
      instance.setOnboardRatio(value);
      return this;
    }
    public Builder setOnboardRatio(
            Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setOnboardRatio(builderForValue);
      return this;
    }
    public Builder mergeOnboardRatio(Int32Value value) {
      copyOnWrite();
      instance.mergeOnboardRatio(value);
      return this;
    }
    public Builder clearOnboardRatio() {  copyOnWrite();
      instance.clearOnboardRatio();
      return this;
    }

    @java.lang.Override
    public List<HRRecentOrder> getRecentOrderList() {
      // Wraps the instance's live list read-only, so callers cannot add entries that bypass
      // copyOnWrite.
      return Collections.unmodifiableList(
              instance.getRecentOrderList());
    }
    @java.lang.Override
    public int getRecentOrderCount() {
      return instance.getRecentOrderCount();
    }    @java.lang.Override
    public HRRecentOrder getRecentOrder(int index) {
      return instance.getRecentOrder(index);
    }
    public Builder setRecentOrder(
            int index, HRRecentOrder value) {
      copyOnWrite();
      instance.setRecentOrder(index, value);
      return this;
    }
    public Builder setRecentOrder(
            int index, HRRecentOrder.Builder builderForValue) {
      copyOnWrite();
      instance.setRecentOrder(index, builderForValue);
      return this;
    }
    public Builder addRecentOrder(HRRecentOrder value) {
      copyOnWrite();
      instance.addRecentOrder(value);
      return this;
    }
    public Builder addRecentOrder(
            int index, HRRecentOrder value) {
      copyOnWrite();
      instance.addRecentOrder(index, value);
      return this;
    }
    public Builder addRecentOrder(
            HRRecentOrder.Builder builderForValue) {
      copyOnWrite();
      instance.addRecentOrder(builderForValue);
      return this;
    }
    public Builder addRecentOrder(
            int index, HRRecentOrder.Builder builderForValue) {
      copyOnWrite();
      instance.addRecentOrder(index, builderForValue);
      return this;
    }
    /**
     * A single copyOnWrite covers the whole batch, and then every element is added to the
     * instance's list.
     */
    public Builder addAllRecentOrder(
            Iterable<? extends HRRecentOrder> values) {
      copyOnWrite();
      instance.addAllRecentOrder(values);
      return this;
    }
    public Builder clearRecentOrder() {
      copyOnWrite();
      instance.clearRecentOrder();
      return this;
    }
    /**
     * The index must lie between 0 and count minus one, or the list's remove throws.
     */
    public Builder removeRecentOrder(int index) {
      copyOnWrite();
      instance.removeRecentOrder(index);
      return this;
    }
  }
  /**
   * The library calls this with a MethodToInvoke selector for each generic operation: new
   * instance, freezing, builder creation, field visiting, stream parsing, default lookup and
   * parser lookup. Any selector not handled by a case ends in UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HRHeadhunterPerformance();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value on every call; no field of this message is checked here.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes only the list. The wrapper fields hold generated messages, which are immutable
        // already.
        recentOrder_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor decides how each pair of fields combines. The merge visitor is the only one
        // for which bitField0_ is also ORed together.
        Visitor visitor = (Visitor) arg0;
        HRHeadhunterPerformance other = (HRHeadhunterPerformance) arg1;
        score_ = visitor.visitMessage(score_, other.score_);
        recommendNum_ = visitor.visitMessage(recommendNum_, other.recommendNum_);
        interviewRatio_ = visitor.visitMessage(interviewRatio_, other.interviewRatio_);
        onboardRatio_ = visitor.visitMessage(onboardRatio_, other.onboardRatio_);
        recentOrder_= visitor.visitList(recentOrder_, other.recentOrder_);
        if (visitor == MergeFromVisitor.INSTANCE) {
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
            // readTag returns 0 at end of input, which ends the loop. Each tag is the field number
            // times 8 plus the wire type, and all five fields use wire type 2, so field 1 gives
            // 10, field 2 gives 18, and so on up to 42 for field 5.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and their bytes dropped. skipField returns false on an
                // end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                                                // If field 1 already holds a value, the newly read
                                                // one is merged into it rather than replacing it.
                                                // For example, two field-1 records in one input
                                                // yield a single DoubleValue combining both.
                                                DoubleValue.Builder subBuilder = null;
                if (score_ != null) {
                  subBuilder = score_.toBuilder();
                }
                score_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(score_);
                  score_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                                                Int32Value.Builder subBuilder = null;
                if (recommendNum_ != null) {
                  subBuilder = recommendNum_.toBuilder();
                }
                // Same repeat-merge pattern as field 1, using Int32Value's parser.
                recommendNum_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(recommendNum_);
                  recommendNum_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                                                Int32Value.Builder subBuilder = null;
                if (interviewRatio_ != null) {
                  subBuilder = interviewRatio_.toBuilder();
                }
                interviewRatio_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(interviewRatio_);
                  interviewRatio_ = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                                                Int32Value.Builder subBuilder = null;
                if (onboardRatio_ != null) {
                  subBuilder = onboardRatio_.toBuilder();
                }
                onboardRatio_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(onboardRatio_);
                  onboardRatio_ = subBuilder.buildPartial();
                }

                break;
              }
              case 42: {
                // Each field-5 record appends one HRRecentOrder. The list is copied first if it is
                // still the shared empty list or a frozen one.
                if (!recentOrder_.isModifiable()) {
                  recentOrder_ =
                          GeneratedMessageLite.mutableCopy(recentOrder_);
                 }
                recentOrder_.add(
                        input.readMessage(HRRecentOrder.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wraps the parse error in a RuntimeException with the partly filled message attached
          // through setUnfinishedMessage, so what was read before the failure stays reachable from
          // the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O errors are first turned into an InvalidProtocolBufferException carrying the
          // same message, then wrapped the same way.
          throw new RuntimeException(
                  new InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return, so after its loop finishes, control falls into this case
      // and returns DEFAULT_INSTANCE. The parsed data lives in this instance, not in the returned
      // value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so once one thread publishes the parser,
        // others see it fully built without taking the lock. The inner check stops two threads
        // that both saw null from each creating a parser.
        if (PARSER == null) {          synchronized (HRHeadhunterPerformance.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * The shared, frozen prototype with all fields unset. Builders, parsers and getDefaultInstance
   * all start from it.
   */
  private static final HRHeadhunterPerformance DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HRHeadhunterPerformance();
    // Freezes the prototype's list through the MAKE_IMMUTABLE case, so the shared instance cannot
    // be changed through its own list.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static HRHeadhunterPerformance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HRHeadhunterPerformance> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case and so shares the lazily
   * created PARSER.
   */
  public static Parser<HRHeadhunterPerformance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
