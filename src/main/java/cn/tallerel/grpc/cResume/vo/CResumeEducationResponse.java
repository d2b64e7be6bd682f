/*
 * Holds an optional body request (field 1), an optional Meta (field 2) and a repeated list of
 * education requests (field 3), using the protobuf lite runtime. The message's own setters are
 * private; the nested Builder calls copyOnWrite before each one, so changes go to a private copy
 * and never to a message already handed out. writeTo and getSerializedSize emit fields in
 * ascending number order, and the size is cached after the first computation. Every static parse
 * overload starts from DEFAULT_INSTANCE and reaches the MERGE_FROM_STREAM branch of dynamicMethod.
 * DEFAULT_INSTANCE is frozen in a static block and is what getters return for unset message
 * fields.
 */
package cn.tallerel.grpc.cResume.vo;

public final class CResumeEducationResponse extends
        com.google.protobuf.GeneratedMessageLite<CResumeEducationResponse, CResumeEducationResponse.Builder> implements
        CResumeEducationResponseOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, from the Builder's copies or from the
   * NEW_MUTABLE_INSTANCE branch of dynamicMethod.
   */
  private CResumeEducationResponse() {
  }
  /**
   * Presence bits; no setter here touches them, and they are only OR-ed together in the VISIT
   * merge branch, because message fields record presence by being non-null.
   */
  private int bitField0_;
  public static final int BODY_FIELD_NUMBER = 1;
  private cn.tallerel.grpc.cResume.vo.CResumeEducationRequest body_;
  @java.lang.Override
  public boolean hasBody() {
    // Presence means non-null only, so a body explicitly set to the default instance still reports
    // true and is still written.
    return body_ != null;
  }
  @java.lang.Override
  public cn.tallerel.grpc.cResume.vo.CResumeEducationRequest getBody() {
    // An unset body reads as the shared default instance rather than null, so callers can chain
    // getters; only hasBody tells unset apart from empty.
    return body_ == null ? cn.tallerel.grpc.cResume.vo.CResumeEducationRequest.getDefaultInstance() : body_;
  }
  private void setBody(cn.tallerel.grpc.cResume.vo.CResumeEducationRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    body_ = value;
    
  }
  private void setBody(
      cn.tallerel.grpc.cResume.vo.CResumeEducationRequest.Builder builderForValue) {
    body_ = builderForValue.build();
    
  }
  /**
   * Merges only when a real, non-default body is already present: the fields of value are merged
   * into a builder copy of the current body. Otherwise value simply replaces it, so merging X into
   * an unset body leaves body_ equal to X. buildPartial skips the initialization check.
   */
  private void mergeBody(cn.tallerel.grpc.cResume.vo.CResumeEducationRequest value) {
    if (body_ != null &&
        body_ != cn.tallerel.grpc.cResume.vo.CResumeEducationRequest.getDefaultInstance()) {
      body_ =
        cn.tallerel.grpc.cResume.vo.CResumeEducationRequest.newBuilder(body_).mergeFrom(value).buildPartial();
    } else {
      body_ = value;
    }
    
  }
  /**
   * Setting null makes hasBody return false and makes writeTo and getSerializedSize skip field 1.
   */
  private void clearBody() {  body_ = null;
    
  }

  public static final int META_FIELD_NUMBER = 2;
  private cn.tallerel.grpc.vo.CommonProtos.Meta meta_;
  @java.lang.Override
  public boolean hasMeta() {
    return meta_ != null;
  }
  @java.lang.Override
  public cn.tallerel.grpc.vo.CommonProtos.Meta getMeta() {
    return meta_ == null ? cn.tallerel.grpc.vo.CommonProtos.Meta.getDefaultInstance() : meta_;
  }
  private void setMeta(cn.tallerel.grpc.vo.CommonProtos.Meta value) {
    if (value == null) {
      throw new NullPointerException();
    }
    meta_ = value;
    
  }
  private void setMeta(
      cn.tallerel.grpc.vo.CommonProtos.Meta.Builder builderForValue) {
    meta_ = builderForValue.build();
    
  }
  private void mergeMeta(cn.tallerel.grpc.vo.CommonProtos.Meta value) {
    if (meta_ != null &&
        meta_ != cn.tallerel.grpc.vo.CommonProtos.Meta.getDefaultInstance()) {
      meta_ =
        cn.tallerel.grpc.vo.CommonProtos.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }
    
  }
  private void clearMeta() {  meta_ = null;
    
  }

  public static final int SORTEDEDUCATIONS_FIELD_NUMBER = 3;
  /**
   * Starts as the shared, unmodifiable empty list, so it must be copied before any change.
   */
  private com.google.protobuf.Internal.ProtobufList<cn.tallerel.grpc.cResume.vo.CResumeEducationRequest> sortedEducations_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<cn.tallerel.grpc.cResume.vo.CResumeEducationRequest> getSortedEducationsList() {
    // Returns the internal list itself, not a copy; once MAKE_IMMUTABLE has run, attempts to
    // modify it fail.
    return sortedEducations_;
  }
  public java.util.List<? extends cn.tallerel.grpc.cResume.vo.CResumeEducationRequestOrBuilder> 
      getSortedEducationsOrBuilderList() {
    return sortedEducations_;
  }
  @java.lang.Override
  public int getSortedEducationsCount() {
    return sortedEducations_.size();
  }
  @java.lang.Override
  public cn.tallerel.grpc.cResume.vo.CResumeEducationRequest getSortedEducations(int index) {
    return sortedEducations_.get(index);
  }
  public cn.tallerel.grpc.cResume.vo.CResumeEducationRequestOrBuilder getSortedEducationsOrBuilder(
      int index) {
    return sortedEducations_.get(index);
  }
  /**
   * Copies only when the current list is unmodifiable, such as the shared empty list or a frozen
   * one. Later edits on the same instance then reuse that copy instead of copying each time.
   */
  private void ensureSortedEducationsIsMutable() {
    if (!sortedEducations_.isModifiable()) {
      sortedEducations_ = 
          com.google.protobuf.GeneratedMessageLite.mutableCopy(sortedEducations_);
     }
  }

  private void setSortedEducations(
      int index, cn.tallerel.grpc.cResume.vo.CResumeEducationRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSortedEducationsIsMutable();
    // An index outside 0 to size-1 makes the list throw, and nothing is changed.
    sortedEducations_.set(index, value);
  }
  private void setSortedEducations(
      int index, cn.tallerel.grpc.cResume.vo.CResumeEducationRequest.Builder builderForValue) {
    ensureSortedEducationsIsMutable();
    sortedEducations_.set(index, builderForValue.build());
  }
  private void addSortedEducations(cn.tallerel.grpc.cResume.vo.CResumeEducationRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSortedEducationsIsMutable();
    sortedEducations_.add(value);
  }
  private void addSortedEducations(
      int index, cn.tallerel.grpc.cResume.vo.CResumeEducationRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSortedEducationsIsMutable();
    sortedEducations_.add(index, value);
  }
  private void addSortedEducations(
      cn.tallerel.grpc.cResume.vo.CResumeEducationRequest.Builder builderForValue) {
    ensureSortedEducationsIsMutable();
    sortedEducations_.add(builderForValue.build());
  }
  private void addSortedEducations(
      int index, cn.tallerel.grpc.cResume.vo.CResumeEducationRequest.Builder builderForValue) {
    ensureSortedEducationsIsMutable();
    sortedEducations_.add(index, builderForValue.build());
  }
  private void addAllSortedEducations(
      Iterable<? extends cn.tallerel.grpc.cResume.vo.CResumeEducationRequest> values) {
    ensureSortedEducationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sortedEducations_);
  }
  private void clearSortedEducations() {
    // Replaces the list with the shared empty one instead of clearing it in place, so a list still
    // shared with another message is left untouched.
    sortedEducations_ = emptyProtobufList();
  }
  private void removeSortedEducations(int index) {
    ensureSortedEducationsIsMutable();
    sortedEducations_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Unset message fields are skipped entirely. Each list element is written as its own field-3
    // entry, so three educations give three tag-26 records.
    if (body_ != null) {
      output.writeMessage(1, getBody());
    }
    if (meta_ != null) {
      output.writeMessage(2, getMeta());
    }
    for (int i = 0; i < sortedEducations_.size(); i++) {
      output.writeMessage(3, sortedEducations_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Once stored, the cached value is returned on every later
    // call without being recomputed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (body_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBody());
    }
    if (meta_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getMeta());
    }
    for (int i = 0; i < sortedEducations_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, sortedEducations_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static cn.tallerel.grpc.cResume.vo.CResumeEducationResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype, so parsing ends up in
    // dynamicMethod's MERGE_FROM_STREAM branch.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cn.tallerel.grpc.cResume.vo.CResumeEducationResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cn.tallerel.grpc.cResume.vo.CResumeEducationResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cn.tallerel.grpc.cResume.vo.CResumeEducationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cn.tallerel.grpc.cResume.vo.CResumeEducationResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cn.tallerel.grpc.cResume.vo.CResumeEducationResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static cn.tallerel.grpc.cResume.vo.CResumeEducationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes as
    // one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static cn.tallerel.grpc.cResume.vo.CResumeEducationResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static cn.tallerel.grpc.cResume.vo.CResumeEducationResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cn.tallerel.grpc.cResume.vo.CResumeEducationResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cn.tallerel.grpc.cResume.vo.CResumeEducationResponse prototype) {
    // Starts from an empty builder and merges the prototype's fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite and then delegates to the message's private setter of the same
   * name. Each one returns this so that calls can be chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        cn.tallerel.grpc.cResume.vo.CResumeEducationResponse, Builder> implements
      cn.tallerel.grpc.cResume.vo.CResumeEducationResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasBody() {
      return instance.hasBody();
    }
    @java.lang.Override
    public cn.tallerel.grpc.cResume.vo.CResumeEducationRequest getBody() {
      return instance.getBody();
    }
    public Builder setBody(cn.tallerel.grpc.cResume.vo.CResumeEducationRequest value) {
      // Without copyOnWrite, a message already returned by build would change along with the
      // builder.
      copyOnWrite();
      instance.setBody(value);
      return this;
    }
    public Builder setBody(
        cn.tallerel.grpc.cResume.vo.CResumeEducationRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setBody(builderForValue);
      return this;
    }
    public Builder mergeBody(cn.tallerel.grpc.cResume.vo.CResumeEducationRequest value) {
      copyOnWrite();
      instance.mergeBody(value);
      return this;
    }
    public Builder clearBody() {  copyOnWrite();
      instance.clearBody();
      return this;
    }

    @java.lang.Override
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    @java.lang.Override
    public cn.tallerel.grpc.vo.CommonProtos.Meta getMeta() {
      return instance.getMeta();
    }
    public Builder setMeta(cn.tallerel.grpc.vo.CommonProtos.Meta value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
    }
    public Builder setMeta(
        cn.tallerel.grpc.vo.CommonProtos.Meta.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue);
      return this;
    }
    public Builder mergeMeta(cn.tallerel.grpc.vo.CommonProtos.Meta value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    public Builder clearMeta() {  copyOnWrite();
      instance.clearMeta();
      return this;
    }

    @java.lang.Override
    public java.util.List<cn.tallerel.grpc.cResume.vo.CResumeEducationRequest> getSortedEducationsList() {
      // Wrapped so that callers cannot edit the list directly and so bypass copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getSortedEducationsList());
    }
    @java.lang.Override
    public int getSortedEducationsCount() {
      return instance.getSortedEducationsCount();
    }
    @java.lang.Override
    public cn.tallerel.grpc.cResume.vo.CResumeEducationRequest getSortedEducations(int index) {
      return instance.getSortedEducations(index);
    }
    public Builder setSortedEducations(
        int index, cn.tallerel.grpc.cResume.vo.CResumeEducationRequest value) {
      copyOnWrite();
      instance.setSortedEducations(index, value);
      return this;
    }
    public Builder setSortedEducations(
        int index, cn.tallerel.grpc.cResume.vo.CResumeEducationRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setSortedEducations(index, builderForValue);
      return this;
    }
    public Builder addSortedEducations(cn.tallerel.grpc.cResume.vo.CResumeEducationRequest value) {
      copyOnWrite();
      instance.addSortedEducations(value);
      return this;
    }
    public Builder addSortedEducations(
        int index, cn.tallerel.grpc.cResume.vo.CResumeEducationRequest value) {
      copyOnWrite();
      instance.addSortedEducations(index, value);
      return this;
    }
    public Builder addSortedEducations(
        cn.tallerel.grpc.cResume.vo.CResumeEducationRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addSortedEducations(builderForValue);
      return this;
    }
    public Builder addSortedEducations(
        int index, cn.tallerel.grpc.cResume.vo.CResumeEducationRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addSortedEducations(index, builderForValue);
      return this;
    }
    public Builder addAllSortedEducations(
        Iterable<? extends cn.tallerel.grpc.cResume.vo.CResumeEducationRequest> values) {
      copyOnWrite();
      instance.addAllSortedEducations(values);
      return this;
    }
    public Builder clearSortedEducations() {
      copyOnWrite();
      instance.clearSortedEducations();
      return this;
    }
    public Builder removeSortedEducations(int index) {
      copyOnWrite();
      instance.removeSortedEducations(index);
      return this;
    }

  }
  // Entry point used by the lite runtime for instantiation, merging and parsing.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new cn.tallerel.grpc.cResume.vo.CResumeEducationResponse();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value, which the runtime treats as already initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; body_ and meta_ are themselves immutable messages held by
        // reference.
        sortedEducations_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        cn.tallerel.grpc.cResume.vo.CResumeEducationResponse other = (cn.tallerel.grpc.cResume.vo.CResumeEducationResponse) arg1;
        // The visitor decides how each pair of fields is combined; under the merge visitor, a body
        // set on both sides is merged rather than overwritten.
        body_ = visitor.visitMessage(body_, other.body_);
        meta_ = visitor.visitMessage(meta_, other.meta_);
        sortedEducations_ = visitor.visitList(sortedEducations_, other.sortedEducations_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is (field number << 3) | wire type. So 10, 18 and 26 are fields 1, 2 and 3
            // with wire type 2, the length-delimited type.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 signals end of input.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept. A false result from skipField, as for
                // an end-group tag, stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                cn.tallerel.grpc.cResume.vo.CResumeEducationRequest.Builder subBuilder = null;
                // If body already arrived earlier in the stream, the new occurrence is merged into
                // the earlier one instead of replacing it.
                if (body_ != null) {
                  subBuilder = body_.toBuilder();
                }
                body_ = input.readMessage(cn.tallerel.grpc.cResume.vo.CResumeEducationRequest.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(body_);
                  body_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                cn.tallerel.grpc.vo.CommonProtos.Meta.Builder subBuilder = null;
                if (meta_ != null) {
                  subBuilder = meta_.toBuilder();
                }
                meta_ = input.readMessage(cn.tallerel.grpc.vo.CommonProtos.Meta.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(meta_);
                  meta_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                // The list may still be the shared empty one or a frozen one, so it is copied
                // before the first append.
                if (!sortedEducations_.isModifiable()) {
                  sortedEducations_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(sortedEducations_);
                }
                sortedEducations_.add(
                    input.readMessage(cn.tallerel.grpc.cResume.vo.CResumeEducationRequest.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled instance is attached to the exception, so data read before the
          // failure travels with it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return statement and falls into this case. A finished parse
      // therefore returns DEFAULT_INSTANCE, while the parsed data stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field creates the parser once, lazily, and
        // then reuses it on every later call.
        if (PARSER == null) {    synchronized (cn.tallerel.grpc.cResume.vo.CResumeEducationResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value without a case here ends in this exception.
    throw new UnsupportedOperationException();
  }


  private static final cn.tallerel.grpc.cResume.vo.CResumeEducationResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new cn.tallerel.grpc.cResume.vo.CResumeEducationResponse();
    // Freezing the default instance keeps its shared empty list from being altered through any
    // holder.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static cn.tallerel.grpc.cResume.vo.CResumeEducationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CResumeEducationResponse> PARSER;

  public static com.google.protobuf.Parser<CResumeEducationResponse> parser() {
    // getParserForType reaches the GET_PARSER branch of dynamicMethod, so this returns the same
    // lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
