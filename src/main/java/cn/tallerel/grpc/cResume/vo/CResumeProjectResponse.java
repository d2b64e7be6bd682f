/*
 * Holds a lite protocol buffer message with an optional CResumeProjectRequest body, an optional
 * Meta and a repeated list of CResumeProjectRequest entries, and converts it to and from the wire
 * format. Values are built through the nested Builder, whose setters call copyOnWrite and then the
 * private mutator of the same name on the wrapped instance; readers then use the getters. writeTo
 * and getSerializedSize emit and measure fields 1, 2 and 3 in that order. Parsing starts in the
 * static parseFrom methods, runs through the MERGE_FROM_STREAM case of dynamicMethod, and uses the
 * shared immutable DEFAULT_INSTANCE as its prototype.
 */
package cn.tallerel.grpc.cResume.vo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;

/**
 * Implements the read view declared by CResumeProjectResponseOrBuilder, which the Builder
 * implements too, so code can read a message or a builder through one type.
 */
public  final class CResumeProjectResponse extends
        GeneratedMessageLite<
        CResumeProjectResponse, CResumeProjectResponse.Builder> implements
    CResumeProjectResponseOrBuilder {
  /**
   * Starts the repeated field as the library's empty list, so sortedProjects_ is never null; the
   * getters and both size loops rely on that.
   */
  private CResumeProjectResponse() {
    sortedProjects_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BODY_FIELD_NUMBER = 1;
  /**
   * Presence of field 1 is tracked by null: null means unset, and getBody then returns the default
   * instance instead.
   */
  private cn.tallerel.grpc.cResume.vo.CResumeProjectRequest body_;
  @java.lang.Override
  public boolean hasBody() {
    return body_ != null;
  }
  @java.lang.Override
  public cn.tallerel.grpc.cResume.vo.CResumeProjectRequest getBody() {
    return body_ == null ? cn.tallerel.grpc.cResume.vo.CResumeProjectRequest.getDefaultInstance() : body_;
  }
  /**
   * Rejects null explicitly, so the only way to unset the field is clearBody.
   */
  private void setBody(cn.tallerel.grpc.cResume.vo.CResumeProjectRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    body_ = value;
    
    }
  private void setBody(
      cn.tallerel.grpc.cResume.vo.CResumeProjectRequest.Builder builderForValue) {
    // Builds the given builder right away, so later edits to that builder do not reach this
    // message.
    body_ = builderForValue.build();
    
  }
  /**
   * Merges into an existing non-default body by copying it into a builder and merging value's
   * fields on top; for example, a body with only field a set merged with a value setting field b
   * ends with both set. When body is unset or is the default instance, value simply replaces it.
   */
  private void mergeBody(cn.tallerel.grpc.cResume.vo.CResumeProjectRequest value) {
    if (body_ != null &&
        body_ != cn.tallerel.grpc.cResume.vo.CResumeProjectRequest.getDefaultInstance()) {
      body_ =
        cn.tallerel.grpc.cResume.vo.CResumeProjectRequest.newBuilder(body_).mergeFrom(value).buildPartial();
    } else {
      body_ = value;
    }
    
  }
  /**
   * Resets to null rather than to the default instance, so hasBody reports false afterwards.
   */
  private void clearBody() {  body_ = null;
  
  }

  public static final int META_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-unset rule as body_, for field 2.
   */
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
  /**
   * Same merge-or-replace rule as mergeBody: merge into a real existing Meta, otherwise take value
   * as is.
   */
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

  public static final int SORTEDPROJECTS_FIELD_NUMBER = 3;
  /**
   * Never null; it is either an immutable list (the shared empty list or one frozen by
   * MAKE_IMMUTABLE) or a private mutable copy.
   */
  private Internal.ProtobufList<cn.tallerel.grpc.cResume.vo.CResumeProjectRequest> sortedProjects_;
  @java.lang.Override
  public java.util.List<cn.tallerel.grpc.cResume.vo.CResumeProjectRequest> getSortedProjectsList() {
    // Returns the backing list itself rather than a wrapper; once MAKE_IMMUTABLE has run, that
    // list rejects changes.
    return sortedProjects_;
  }
  public java.util.List<? extends cn.tallerel.grpc.cResume.vo.CResumeProjectRequestOrBuilder> 
      getSortedProjectsOrBuilderList() {
    return sortedProjects_;
  }
  @java.lang.Override
  public int getSortedProjectsCount() {
    return sortedProjects_.size();
  }
  @java.lang.Override
  public cn.tallerel.grpc.cResume.vo.CResumeProjectRequest getSortedProjects(int index) {
    // An index outside 0..count-1 throws, as java.util.List does.
    return sortedProjects_.get(index);
  }
  public cn.tallerel.grpc.cResume.vo.CResumeProjectRequestOrBuilder getSortedProjectsOrBuilder(
      int index) {
    return sortedProjects_.get(index);
  }
  /**
   * Every list mutator below calls this first, because writing to an immutable list would throw;
   * the copy keeps the existing elements in their order.
   */
  private void ensureSortedProjectsIsMutable() {
    if (!sortedProjects_.isModifiable()) {
      sortedProjects_ =
          GeneratedMessageLite.mutableCopy(sortedProjects_);
     }
  }

  private void setSortedProjects(
      int index, cn.tallerel.grpc.cResume.vo.CResumeProjectRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSortedProjectsIsMutable();
    sortedProjects_.set(index, value);
  }
  private void setSortedProjects(
      int index, cn.tallerel.grpc.cResume.vo.CResumeProjectRequest.Builder builderForValue) {
    ensureSortedProjectsIsMutable();
    sortedProjects_.set(index, builderForValue.build());
  }
  private void addSortedProjects(cn.tallerel.grpc.cResume.vo.CResumeProjectRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSortedProjectsIsMutable();
    sortedProjects_.add(value);
  }
  private void addSortedProjects(
      int index, cn.tallerel.grpc.cResume.vo.CResumeProjectRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSortedProjectsIsMutable();
    sortedProjects_.add(index, value);
  }
  private void addSortedProjects(
      cn.tallerel.grpc.cResume.vo.CResumeProjectRequest.Builder builderForValue) {
    ensureSortedProjectsIsMutable();
    sortedProjects_.add(builderForValue.build());
  }
  private void addSortedProjects(
      int index, cn.tallerel.grpc.cResume.vo.CResumeProjectRequest.Builder builderForValue) {
    ensureSortedProjectsIsMutable();
    sortedProjects_.add(index, builderForValue.build());
  }
  /**
   * Appends the values in iteration order after any entries already present.
   */
  private void addAllSortedProjects(
      Iterable<? extends cn.tallerel.grpc.cResume.vo.CResumeProjectRequest> values) {
    ensureSortedProjectsIsMutable();
    AbstractMessageLite.addAll(
        values, sortedProjects_);
  }
  private void clearSortedProjects() {
    // Swaps in the shared empty list instead of clearing in place; the next add copies it through
    // ensureSortedProjectsIsMutable.
    sortedProjects_ = emptyProtobufList();
  }
  /**
   * Later entries shift down by one, so every index past the removed one changes.
   */
  private void removeSortedProjects(int index) {
    ensureSortedProjectsIsMutable();
    sortedProjects_.remove(index);
  }

  /**
   * Writes fields in number order 1, 2, 3 and skips unset messages; each list entry becomes its
   * own field 3 record, in list order. An empty list writes nothing for field 3.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (body_ != null) {
      output.writeMessage(1, getBody());
    }
    if (meta_ != null) {
      output.writeMessage(2, getMeta());
    }
    for (int i = 0; i < sortedProjects_.size(); i++) {
      output.writeMessage(3, sortedProjects_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size that has not been computed yet; any other value is reused without walking
    // the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (body_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes
      // together.
      size += CodedOutputStream
        .computeMessageSize(1, getBody());
    }
    if (meta_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getMeta());
    }
    for (int i = 0; i < sortedProjects_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, sortedProjects_.get(i));
    }
    // The cached size assumes the fields no longer change after this call.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands its input to the library parser bound to DEFAULT_INSTANCE, which
   * fills a new message through MERGE_FROM_STREAM; the registry overloads pass the registry on to
   * the nested message reads.
   */
  public static cn.tallerel.grpc.cResume.vo.CResumeProjectResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cn.tallerel.grpc.cResume.vo.CResumeProjectResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cn.tallerel.grpc.cResume.vo.CResumeProjectResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cn.tallerel.grpc.cResume.vo.CResumeProjectResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cn.tallerel.grpc.cResume.vo.CResumeProjectResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cn.tallerel.grpc.cResume.vo.CResumeProjectResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static cn.tallerel.grpc.cResume.vo.CResumeProjectResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static cn.tallerel.grpc.cResume.vo.CResumeProjectResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static cn.tallerel.grpc.cResume.vo.CResumeProjectResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cn.tallerel.grpc.cResume.vo.CResumeProjectResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default, so every field begins unset.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cn.tallerel.grpc.cResume.vo.CResumeProjectResponse prototype) {
    // Copies the prototype's fields into the new builder; the prototype itself is left unchanged.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutators call copyOnWrite before delegating to the private method of the same name on
   * instance, so a message already returned from build is not altered; reads go straight to
   * instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        cn.tallerel.grpc.cResume.vo.CResumeProjectResponse, Builder>
      implements
      cn.tallerel.grpc.cResume.vo.CResumeProjectResponseOrBuilder {
    // Construct using cn.tallerel.grpc.cResume.vo.CResumeProjectResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasBody() {
      return instance.hasBody();
    }
    @java.lang.Override
    public cn.tallerel.grpc.cResume.vo.CResumeProjectRequest getBody() {
      return instance.getBody();
    }
    public Builder setBody(cn.tallerel.grpc.cResume.vo.CResumeProjectRequest value) {
      copyOnWrite();
      instance.setBody(value);
      return this;
    }
    public Builder setBody(
        cn.tallerel.grpc.cResume.vo.CResumeProjectRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setBody(builderForValue);
      return this;
    }
    public Builder mergeBody(cn.tallerel.grpc.cResume.vo.CResumeProjectRequest value) {
      copyOnWrite();
      instance.mergeBody(value);
      return this;
    }
    public Builder clearBody() { copyOnWrite();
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
    public Builder clearMeta() { copyOnWrite();
      instance.clearMeta();
      return this;
    }

    @java.lang.Override
    public java.util.List<cn.tallerel.grpc.cResume.vo.CResumeProjectRequest> getSortedProjectsList() {
      // Wraps the list so callers cannot edit the builder's state without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getSortedProjectsList());
    }
    @java.lang.Override
    public int getSortedProjectsCount() {
      return instance.getSortedProjectsCount();
    }
    @java.lang.Override
    public cn.tallerel.grpc.cResume.vo.CResumeProjectRequest getSortedProjects(int index) {
      return instance.getSortedProjects(index);
    }
    public Builder setSortedProjects(
        int index, cn.tallerel.grpc.cResume.vo.CResumeProjectRequest value) {
      copyOnWrite();
      instance.setSortedProjects(index, value);
      return this;
    }
    public Builder setSortedProjects(
        int index, cn.tallerel.grpc.cResume.vo.CResumeProjectRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setSortedProjects(index, builderForValue);
      return this;
    }
    public Builder addSortedProjects(cn.tallerel.grpc.cResume.vo.CResumeProjectRequest value) {
      copyOnWrite();
      instance.addSortedProjects(value);
      return this;
    }
    public Builder addSortedProjects(
        int index, cn.tallerel.grpc.cResume.vo.CResumeProjectRequest value) {
      copyOnWrite();
      instance.addSortedProjects(index, value);
      return this;
    }
    public Builder addSortedProjects(
        cn.tallerel.grpc.cResume.vo.CResumeProjectRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addSortedProjects(builderForValue);
      return this;
    }
    public Builder addSortedProjects(
        int index, cn.tallerel.grpc.cResume.vo.CResumeProjectRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addSortedProjects(index, builderForValue);
      return this;
    }
    public Builder addAllSortedProjects(
        Iterable<? extends cn.tallerel.grpc.cResume.vo.CResumeProjectRequest> values) {
      copyOnWrite();
      instance.addAllSortedProjects(values);
      return this;
    }
    public Builder clearSortedProjects() {
      copyOnWrite();
      instance.clearSortedProjects();
      return this;
    }
    public Builder removeSortedProjects(int index) {
      copyOnWrite();
      instance.removeSortedProjects(index);
      return this;
    }

  }
  /**
   * Single dispatch point through which GeneratedMessageLite asks for new instances, builders,
   * parsing, merging and the parser; any other MethodToInvoke value ends in
   * UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new cn.tallerel.grpc.cResume.vo.CResumeProjectResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; no field here is required, so
        // nothing is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the repeated list, so the finished message's list rejects further edits.
        sortedProjects_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // visitMessage and visitList combine each field of other with this message's field, in the
        // way the given visitor defines.
        Visitor visitor = (Visitor) arg0;
        cn.tallerel.grpc.cResume.vo.CResumeProjectResponse other = (cn.tallerel.grpc.cResume.vo.CResumeProjectResponse) arg1;
        body_ = visitor.visitMessage(body_, other.body_);
        meta_ = visitor.visitMessage(meta_, other.meta_);
        sortedProjects_= visitor.visitList(sortedProjects_, other.sortedProjects_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag packs field number and wire type as number*8+type, so field 1 with
            // length-delimited type 2 reads as 10, field 2 as 18 and field 3 as 26; a tag of 0
            // means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends this loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                cn.tallerel.grpc.cResume.vo.CResumeProjectRequest.Builder subBuilder = null;
                // A body already present, for example from an earlier field 1 record in the same
                // stream, is merged with the newly read one instead of being replaced.
                if (body_ != null) {
                  subBuilder = body_.toBuilder();
                }
                body_ = input.readMessage(cn.tallerel.grpc.cResume.vo.CResumeProjectRequest.parser(), extensionRegistry);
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
                // Uses the same copy-before-write step as ensureSortedProjectsIsMutable; each
                // field 3 record then appends one entry.
                if (!sortedProjects_.isModifiable()) {
                  sortedProjects_ =
                      GeneratedMessageLite.mutableCopy(sortedProjects_);
                }
                sortedProjects_.add(
                    input.readMessage(cn.tallerel.grpc.cResume.vo.CResumeProjectRequest.parser(), extensionRegistry));
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception and wraps it in a
            // RuntimeException, because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are first turned into InvalidProtocolBufferException, so both paths
            // carry the same exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Falls through: parsing ends by returning the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets the unlocked check see a fully built
        // parser, and the recheck under the lock keeps two threads from each creating one.
        if (PARSER == null) {    synchronized (cn.tallerel.grpc.cResume.vo.CResumeProjectResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final cn.tallerel.grpc.cResume.vo.CResumeProjectResponse DEFAULT_INSTANCE;
  static {
    // Made immutable at class load, so the shared default returned by getDefaultInstance and used
    // as the prototype for parsing and new builders can never change.
    DEFAULT_INSTANCE = new cn.tallerel.grpc.cResume.vo.CResumeProjectResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static cn.tallerel.grpc.cResume.vo.CResumeProjectResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CResumeProjectResponse> PARSER;

  public static com.google.protobuf.Parser<CResumeProjectResponse> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case and so shares the lazily
    // created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
