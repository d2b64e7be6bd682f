/*
 * Holds a response message made of an optional request body, an optional Meta and an ordered
 * repeated list of CResumeExperienceRequest entries, using the protobuf lite runtime. Its private
 * mutators are reached only through Builder, which calls copyOnWrite before delegating to them, so
 * a message that has already been built is not changed. Serialization runs through writeTo and a
 * cached getSerializedSize, which must agree field by field. Every parseFrom overload hands
 * DEFAULT_INSTANCE to the library, which calls back into dynamicMethod to create an instance,
 * merge the input tag by tag and freeze the list. DEFAULT_INSTANCE is created and frozen in the
 * static initializer and is what the getters return for absent message fields.
 */
package cn.tallerel.grpc.cResume.vo;

import cn.tallerel.grpc.vo.CommonProtos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 排序多层级工作经历
 * </pre>
 *
 * Protobuf type {@code CResumeExperienceResponse}
 */
public  final class CResumeExperienceResponse extends
    GeneratedMessageLite<
        CResumeExperienceResponse, CResumeExperienceResponse.Builder> implements
    CResumeExperienceResponseOrBuilder {
  /**
   * Starts with an empty list; body_ and meta_ stay null, which is how absence of those fields is
   * recorded.
   */
  private CResumeExperienceResponse() {
    sortedExperiences_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BODY_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent: hasBody tests for null, and getBody returns the default
   * request instead, so readers never receive null.
   */
  private CResumeExperienceRequest body_;
  /**
   * <pre>
   * 请求体
   * </pre>
   *
   * <code>CResumeExperienceRequest body = 1;</code>
   */
  @Override
  public boolean hasBody() {
    return body_ != null;
  }
  /**
   * <pre>
   * 请求体
   * </pre>
   *
   * <code>CResumeExperienceRequest body = 1;</code>
   */
  @Override
  public CResumeExperienceRequest getBody() {
    return body_ == null ? CResumeExperienceRequest.getDefaultInstance() : body_;
  }
  /**
   * <pre>
   * 请求体
   * </pre>
   *
   * <code>CResumeExperienceRequest body = 1;</code>
   */
  private void setBody(CResumeExperienceRequest value) {
    // A null value is rejected here; the way to remove the field is clearBody, which sets body_
    // back to null.
    if (value == null) {
      throw new NullPointerException();
    }
    body_ = value;

  }
  /**
   * <pre>
   * 请求体
   * </pre>
   *
   * <code>CResumeExperienceRequest body = 1;</code>
   */
  private void setBody(
      CResumeExperienceRequest.Builder builderForValue) {
    // The builder's current contents are built at the time of this call, so later changes to that
    // builder do not reach this message.
    body_ = builderForValue.build();

  }
  /**
   * <pre>
   * 请求体
   * </pre>
   *
   * <code>CResumeExperienceRequest body = 1;</code>
   */
  private void mergeBody(CResumeExperienceRequest value) {
    // When a non-default body is already present, the incoming message is merged into a copy of it
    // rather than replacing it. For example, an existing body with only orgName set, merged with a
    // value that has only position set, ends with both set. An absent or default body is simply
    // replaced by value.
    if (body_ != null &&
        body_ != CResumeExperienceRequest.getDefaultInstance()) {
      body_ =
        CResumeExperienceRequest.newBuilder(body_).mergeFrom(value).buildPartial();
    } else {
      body_ = value;
    }

  }
  /**
   * <pre>
   * 请求体
   * </pre>
   *
   * <code>CResumeExperienceRequest body = 1;</code>
   */
  private void clearBody() {  body_ = null;

  }

  public static final int META_FIELD_NUMBER = 2;
  /**
   * Same presence rule as body_: null means absent, and getMeta returns Meta's default instance in
   * that case.
   */
  private CommonProtos.Meta meta_;
  /**
   * <pre>
   * 端
   * </pre>
   *
   * <code>Meta meta = 2;</code>
   */
  @Override
  public boolean hasMeta() {
    return meta_ != null;
  }
  /**
   * <pre>
   * 端
   * </pre>
   *
   * <code>Meta meta = 2;</code>
   */
  @Override
  public CommonProtos.Meta getMeta() {
    return meta_ == null ? CommonProtos.Meta.getDefaultInstance() : meta_;
  }
  /**
   * <pre>
   * 端
   * </pre>
   *
   * <code>Meta meta = 2;</code>
   */
  private void setMeta(CommonProtos.Meta value) {
    // Null is rejected; clearMeta is the only way to remove the field.
    if (value == null) {
      throw new NullPointerException();
    }
    meta_ = value;

  }
  /**
   * <pre>
   * 端
   * </pre>
   *
   * <code>Meta meta = 2;</code>
   */
  private void setMeta(
      CommonProtos.Meta.Builder builderForValue) {
    meta_ = builderForValue.build();

  }
  /**
   * <pre>
   * 端
   * </pre>
   *
   * <code>Meta meta = 2;</code>
   */
  private void mergeMeta(CommonProtos.Meta value) {
    // Merges into an existing non-default Meta the same way mergeBody does; otherwise value
    // replaces it.
    if (meta_ != null &&
        meta_ != CommonProtos.Meta.getDefaultInstance()) {
      meta_ =
        CommonProtos.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }

  }
  /**
   * <pre>
   * 端
   * </pre>
   *
   * <code>Meta meta = 2;</code>
   */
  private void clearMeta() {  meta_ = null;

  }

  public static final int SORTEDEXPERIENCES_FIELD_NUMBER = 3;
  /**
   * Keeps entries in insertion order, which is the order writeTo emits them. The list may be the
   * shared empty list or one frozen by MAKE_IMMUTABLE, so every mutator first calls
   * ensureSortedExperiencesIsMutable.
   */
  private Internal.ProtobufList<CResumeExperienceRequest> sortedExperiences_;
  /**
   * <code>repeated CResumeExperienceRequest sortedExperiences = 3;</code>
   */
  @Override
  public List<CResumeExperienceRequest> getSortedExperiencesList() {
    // Returns the internal list itself, not a copy; on a built message it has been frozen, so
    // callers cannot change it through this reference.
    return sortedExperiences_;
  }
  /**
   * <code>repeated CResumeExperienceRequest sortedExperiences = 3;</code>
   */
  public List<? extends CResumeExperienceRequestOrBuilder>
      getSortedExperiencesOrBuilderList() {
    // Same list as getSortedExperiencesList, typed by the read interface; this works because each
    // element is a CResumeExperienceRequest.
    return sortedExperiences_;
  }
  /**
   * <code>repeated CResumeExperienceRequest sortedExperiences = 3;</code>
   */
  @Override
  public int getSortedExperiencesCount() {
    return sortedExperiences_.size();
  }
  /**
   * <code>repeated CResumeExperienceRequest sortedExperiences = 3;</code>
   */
  @Override
  public CResumeExperienceRequest getSortedExperiences(int index) {
    // An index outside 0 to count minus 1 throws from the underlying list.
    return sortedExperiences_.get(index);
  }
  /**
   * <code>repeated CResumeExperienceRequest sortedExperiences = 3;</code>
   */
  public CResumeExperienceRequestOrBuilder getSortedExperiencesOrBuilder(
      int index) {
    return sortedExperiences_.get(index);
  }
  /**
   * Replaces a frozen list with a modifiable copy before any change, leaving the original list as
   * it was for whoever else holds it.
   */
  private void ensureSortedExperiencesIsMutable() {
    if (!sortedExperiences_.isModifiable()) {
      sortedExperiences_ =
          GeneratedMessageLite.mutableCopy(sortedExperiences_);
     }
  }

  /**
   * <code>repeated CResumeExperienceRequest sortedExperiences = 3;</code>
   */
  private void setSortedExperiences(
      int index, CResumeExperienceRequest value) {
    // Null entries are rejected before the list is touched, so a failed call leaves the list
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSortedExperiencesIsMutable();
    sortedExperiences_.set(index, value);
  }
  /**
   * <code>repeated CResumeExperienceRequest sortedExperiences = 3;</code>
   */
  private void setSortedExperiences(
      int index, CResumeExperienceRequest.Builder builderForValue) {
    ensureSortedExperiencesIsMutable();
    sortedExperiences_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated CResumeExperienceRequest sortedExperiences = 3;</code>
   */
  private void addSortedExperiences(CResumeExperienceRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSortedExperiencesIsMutable();
    sortedExperiences_.add(value);
  }
  /**
   * <code>repeated CResumeExperienceRequest sortedExperiences = 3;</code>
   */
  private void addSortedExperiences(
      int index, CResumeExperienceRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSortedExperiencesIsMutable();
    // Inserts at index and shifts later entries up by one; an index equal to the current count
    // appends, as with any List.
    sortedExperiences_.add(index, value);
  }
  /**
   * <code>repeated CResumeExperienceRequest sortedExperiences = 3;</code>
   */
  private void addSortedExperiences(
      CResumeExperienceRequest.Builder builderForValue) {
    ensureSortedExperiencesIsMutable();
    sortedExperiences_.add(builderForValue.build());
  }
  /**
   * <code>repeated CResumeExperienceRequest sortedExperiences = 3;</code>
   */
  private void addSortedExperiences(
      int index, CResumeExperienceRequest.Builder builderForValue) {
    ensureSortedExperiencesIsMutable();
    sortedExperiences_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated CResumeExperienceRequest sortedExperiences = 3;</code>
   */
  private void addAllSortedExperiences(
      Iterable<? extends CResumeExperienceRequest> values) {
    // Appends the given values after the current entries, in iteration order.
    ensureSortedExperiencesIsMutable();
    AbstractMessageLite.addAll(
        values, sortedExperiences_);
  }
  /**
   * <code>repeated CResumeExperienceRequest sortedExperiences = 3;</code>
   */
  private void clearSortedExperiences() {
    // Assigns a fresh empty list instead of emptying the current one in place; the next add then
    // goes through ensureSortedExperiencesIsMutable to obtain a modifiable copy.
    sortedExperiences_ = emptyProtobufList();
  }
  /**
   * <code>repeated CResumeExperienceRequest sortedExperiences = 3;</code>
   */
  private void removeSortedExperiences(int index) {
    // Later entries shift down by one; for example, removing index 0 from three entries leaves the
    // former second entry at index 0.
    ensureSortedExperiencesIsMutable();
    sortedExperiences_.remove(index);
  }

  /**
   * Writes fields in number order and skips null body and meta entirely. Each list entry is
   * written as its own field 3 record, so an empty list writes nothing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (body_ != null) {
      output.writeMessage(1, getBody());
    }
    if (meta_ != null) {
      output.writeMessage(2, getMeta());
    }
    for (int i = 0; i < sortedExperiences_.size(); i++) {
      output.writeMessage(3, sortedExperiences_.get(i));
    }
  }

  /**
   * Must count exactly what writeTo writes. memoizedSerializedSize holds -1 until the first call,
   * after which the stored value is returned. For example, a message holding only one entry of 5
   * bytes costs 1 tag byte, 1 length byte and 5 bytes of content, giving 7.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (body_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getBody());
    }
    if (meta_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getMeta());
    }
    for (int i = 0; i < sortedExperiences_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, sortedExperiences_.get(i));
    }
    // Caching is valid because a built message no longer changes; the mutators run on the
    // builder's instance before it is built.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype, which leads
   * to dynamicMethod's NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM steps; malformed input is
   * reported as InvalidProtocolBufferException.
   */
  public static CResumeExperienceResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CResumeExperienceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CResumeExperienceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CResumeExperienceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CResumeExperienceResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CResumeExperienceResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many message bytes, so several
   * messages can be read one after another from one stream.
   */
  public static CResumeExperienceResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CResumeExperienceResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CResumeExperienceResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CResumeExperienceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders start from the empty default instance; copyOnWrite gives them their own instance
   * before the first change.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of prototype into a new builder; the prototype itself is not modified.
   */
  public static Builder newBuilder(CResumeExperienceResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 排序多层级工作经历
   * </pre>
   *
   * Protobuf type {@code CResumeExperienceResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CResumeExperienceResponse, Builder> implements
      CResumeExperienceResponseOrBuilder {
    // Construct using CResumeExperienceResponse.newBuilder()
    private Builder() {
      // The builder's instance starts out as DEFAULT_INSTANCE and is replaced by a private copy
      // when the first mutator runs.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 请求体
     * </pre>
     *
     * <code>CResumeExperienceRequest body = 1;</code>
     */
    @Override
    public boolean hasBody() {
      // Reads go straight to the builder's current instance, so they reflect every change made so
      // far.
      return instance.hasBody();
    }
    /**
     * <pre>
     * 请求体
     * </pre>
     *
     * <code>CResumeExperienceRequest body = 1;</code>
     */
    @Override
    public CResumeExperienceRequest getBody() {
      return instance.getBody();
    }
    /**
     * <pre>
     * 请求体
     * </pre>
     *
     * <code>CResumeExperienceRequest body = 1;</code>
     */
    public Builder setBody(CResumeExperienceRequest value) {
      // copyOnWrite runs before each mutator so that a message already returned by build() keeps
      // its values.
      copyOnWrite();
      instance.setBody(value);
      return this;
    }
    /**
     * <pre>
     * 请求体
     * </pre>
     *
     * <code>CResumeExperienceRequest body = 1;</code>
     */
    public Builder setBody(
        CResumeExperienceRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setBody(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 请求体
     * </pre>
     *
     * <code>CResumeExperienceRequest body = 1;</code>
     */
    public Builder mergeBody(CResumeExperienceRequest value) {
      copyOnWrite();
      instance.mergeBody(value);
      return this;
    }
    /**
     * <pre>
     * 请求体
     * </pre>
     *
     * <code>CResumeExperienceRequest body = 1;</code>
     */
    public Builder clearBody() {  copyOnWrite();
      instance.clearBody();
      return this;
    }

    /**
     * <pre>
     * 端
     * </pre>
     *
     * <code>Meta meta = 2;</code>
     */
    @Override
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    /**
     * <pre>
     * 端
     * </pre>
     *
     * <code>Meta meta = 2;</code>
     */
    @Override
    public CommonProtos.Meta getMeta() {
      return instance.getMeta();
    }
    /**
     * <pre>
     * 端
     * </pre>
     *
     * <code>Meta meta = 2;</code>
     */
    public Builder setMeta(CommonProtos.Meta value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
    }
    /**
     * <pre>
     * 端
     * </pre>
     *
     * <code>Meta meta = 2;</code>
     */
    public Builder setMeta(
        CommonProtos.Meta.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 端
     * </pre>
     *
     * <code>Meta meta = 2;</code>
     */
    public Builder mergeMeta(CommonProtos.Meta value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    /**
     * <pre>
     * 端
     * </pre>
     *
     * <code>Meta meta = 2;</code>
     */
    public Builder clearMeta() {  copyOnWrite();
      instance.clearMeta();
      return this;
    }

    /**
     * <code>repeated CResumeExperienceRequest sortedExperiences = 3;</code>
     */
    @Override
    public List<CResumeExperienceRequest> getSortedExperiencesList() {
      // Wrapped as unmodifiable so that changes must go through the builder methods, which perform
      // copyOnWrite first.
      return Collections.unmodifiableList(
          instance.getSortedExperiencesList());
    }
    /**
     * <code>repeated CResumeExperienceRequest sortedExperiences = 3;</code>
     */
    @Override
    public int getSortedExperiencesCount() {
      return instance.getSortedExperiencesCount();
    }/**
     * <code>repeated CResumeExperienceRequest sortedExperiences = 3;</code>
     */
    @Override
    public CResumeExperienceRequest getSortedExperiences(int index) {
      return instance.getSortedExperiences(index);
    }
    /**
     * <code>repeated CResumeExperienceRequest sortedExperiences = 3;</code>
     */
    public Builder setSortedExperiences(
        int index, CResumeExperienceRequest value) {
      copyOnWrite();
      instance.setSortedExperiences(index, value);
      return this;
    }
    /**
     * <code>repeated CResumeExperienceRequest sortedExperiences = 3;</code>
     */
    public Builder setSortedExperiences(
        int index, CResumeExperienceRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setSortedExperiences(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated CResumeExperienceRequest sortedExperiences = 3;</code>
     */
    public Builder addSortedExperiences(CResumeExperienceRequest value) {
      copyOnWrite();
      instance.addSortedExperiences(value);
      return this;
    }
    /**
     * <code>repeated CResumeExperienceRequest sortedExperiences = 3;</code>
     */
    public Builder addSortedExperiences(
        int index, CResumeExperienceRequest value) {
      copyOnWrite();
      instance.addSortedExperiences(index, value);
      return this;
    }
    /**
     * <code>repeated CResumeExperienceRequest sortedExperiences = 3;</code>
     */
    public Builder addSortedExperiences(
        CResumeExperienceRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addSortedExperiences(builderForValue);
      return this;
    }
    /**
     * <code>repeated CResumeExperienceRequest sortedExperiences = 3;</code>
     */
    public Builder addSortedExperiences(
        int index, CResumeExperienceRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addSortedExperiences(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated CResumeExperienceRequest sortedExperiences = 3;</code>
     */
    public Builder addAllSortedExperiences(
        Iterable<? extends CResumeExperienceRequest> values) {
      copyOnWrite();
      instance.addAllSortedExperiences(values);
      return this;
    }
    /**
     * <code>repeated CResumeExperienceRequest sortedExperiences = 3;</code>
     */
    public Builder clearSortedExperiences() {
      // Like the other mutators, this copies first, so an earlier built message keeps its entries.
      copyOnWrite();
      instance.clearSortedExperiences();
      return this;
    }
    /**
     * <code>repeated CResumeExperienceRequest sortedExperiences = 3;</code>
     */
    public Builder removeSortedExperiences(int index) {
      copyOnWrite();
      instance.removeSortedExperiences(index);
      return this;
    }

  }
  /**
   * The library routes its generic operations through this switch, selecting the case by the
   * requested step.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Supplies the empty, modifiable instance that parsing and builders fill in.
        return new CResumeExperienceResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing here; body_ and meta_ are already immutable messages.
        sortedExperiences_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Applies the visitor to each field paired with the other message's field; during a merge,
        // set fields of other are combined into this one.
        Visitor visitor = (Visitor) arg0;
        CResumeExperienceResponse other = (CResumeExperienceResponse) arg1;
        body_ = visitor.visitMessage(body_, other.body_);
        meta_ = visitor.visitMessage(meta_, other.meta_);
        sortedExperiences_= visitor.visitList(sortedExperiences_, other.sortedExperiences_);
        // The presence bits are combined only for a merge, not for other visitor kinds.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Reads tag after tag until the input ends or a group end is met. A field seen more than
        // once merges into the earlier value for body and meta and appends for the list.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, which the next case uses to stop the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
                // Tag 10 is field 1 with length-delimited wire type, computed as 1 shifted left by
                // 3, or 2, giving 10.
                case 10: {
                  CResumeExperienceRequest.Builder subBuilder = null;
                  // If body was already read earlier in this input, the new one is merged into a
                  // builder of the old one, so later occurrences add to it instead of discarding
                  // it.
                  if (body_ != null) {
                    subBuilder = body_.toBuilder();
                  }
                  body_ = input.readMessage(CResumeExperienceRequest.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(body_);
                    body_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 18 is field 2, length-delimited: 2 shifted left by 3 is 16, plus 2 gives 18.
                case 18: {
                  CommonProtos.Meta.Builder subBuilder = null;
                  if (meta_ != null) {
                    subBuilder = meta_.toBuilder();
                  }
                  meta_ = input.readMessage(CommonProtos.Meta.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(meta_);
                    meta_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 26 is field 3, length-delimited: 24 plus 2. Each occurrence appends one
                // entry, after making the list modifiable if it is the shared empty list.
                case 26: {
                  if (!sortedExperiences_.isModifiable()) {
                    sortedExperiences_ =
                        GeneratedMessageLite.mutableCopy(sortedExperiences_);
                  }
                  sortedExperiences_.add(
                      input.readMessage(CResumeExperienceRequest.parser(), extensionRegistry));
                  break;
                }
              // Unknown fields are skipped; skipField returns false on an end-group tag, which
              // ends parsing of this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Failures are rethrown unchecked with the partly filled message attached, and plain
            // IOExceptions are converted to InvalidProtocolBufferException first.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so when its loop finishes control falls into
      // this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the parser is created at most once, and the volatile field makes
        // the finished object visible to other threads.
        if (PARSER == null) {              synchronized (CResumeExperienceResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  /**
   * Shared empty message returned by getDefaultInstance and by getBody and getMeta of containing
   * messages when nothing is set.
   */
  private static final CResumeExperienceResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CResumeExperienceResponse();
    // Freezing the default instance keeps its empty list from being changed through any reference
    // to it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CResumeExperienceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that the lazy creation in GET_PARSER publishes a fully built parser to every
   * thread.
   */
  private static volatile Parser<CResumeExperienceResponse> PARSER;

  public static Parser<CResumeExperienceResponse> parser() {
    // Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so creates the
    // shared parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
