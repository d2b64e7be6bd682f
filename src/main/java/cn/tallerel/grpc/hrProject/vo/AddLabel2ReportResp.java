/*
 * Defines a protocol buffers lite message with two 64-bit ids and a repeated list of UTF-8 label
 * strings, plus its builder and parsing entry points. Builder setters call copyOnWrite and then
 * the message's private mutators on the builder's own instance. Serialization in writeTo and
 * getSerializedSize skips zero ids and writes fields in field-number order. Parsing runs through
 * dynamicMethod's MERGE_FROM_STREAM case on a fresh instance. The immutable shared
 * DEFAULT_INSTANCE seeds builders, parsers and the lazily created PARSER.
 */
package cn.tallerel.grpc.hrProject.vo;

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

public final class AddLabel2ReportResp extends
    GeneratedMessageLite<AddLabel2ReportResp, AddLabel2ReportResp.Builder> implements
    AddLabel2ReportRespOrBuilder {

  private AddLabel2ReportResp() {
    // Starts from the shared empty list, which cannot be modified; the first add goes through
    // ensureLabelsIsMutable, which copies it.
    labels_ = emptyProtobufList();
  }

  /**
   * Only changed by the VISIT case, which ORs in the other message's bits during a merge; no field
   * here sets a bit of its own.
   */
  private int bitField0_;

  public static final int PROJECTID_FIELD_NUMBER = 1;
  private long projectId_;

  /**
   * <code>int64 projectId = 1;</code>
   */
  public long getProjectId() {
    return projectId_;
  }

  private void setProjectId(long value) {

    projectId_ = value;
  }

  private void clearProjectId() {

    projectId_ = 0L;
  }

  public static final int RESUMEID_FIELD_NUMBER = 2;
  private long resumeId_;

  /**
   * <code>int64 resumeId = 2;</code>
   */
  public long getResumeId() {
    return resumeId_;
  }

  private void setResumeId(long value) {

    resumeId_ = value;
  }

  private void clearResumeId() {

    resumeId_ = 0L;
  }

  public static final int LABELS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> labels_;

  /**
   * <code>repeated string labels = 3;</code>
   */
  public List<String> getLabelsList() {
    return labels_;
  }

  /**
   * <code>repeated string labels = 3;</code>
   */
  public int getLabelsCount() {
    return labels_.size();
  }

  /**
   * <code>repeated string labels = 3;</code>
   */
  public String getLabels(int index) {
    return labels_.get(index);
  }

  /**
   * <code>repeated string labels = 3;</code>
   */
  public ByteString
  getLabelsBytes(int index) {
    return ByteString.copyFromUtf8(labels_.get(index));
  }

  /**
   * Copies the list before any in-place change so that a frozen list, such as the empty default or
   * one frozen by MAKE_IMMUTABLE, is never altered.
   */
  private void ensureLabelsIsMutable() {
    if (!labels_.isModifiable()) {
      labels_ =
          GeneratedMessageLite.mutableCopy(labels_);
    }
  }

  /**
   * <code>repeated string labels = 3;</code>
   */
  private void setLabels(
      int index, String value) {
    // Null labels are rejected here before the list is touched, so a failed call leaves the list
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLabelsIsMutable();
    labels_.set(index, value);
  }

  /**
   * <code>repeated string labels = 3;</code>
   */
  private void addLabels(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLabelsIsMutable();
    labels_.add(value);
  }

  /**
   * <code>repeated string labels = 3;</code>
   */
  private void addAllLabels(
      Iterable<String> values) {
    // Copies first so the bulk add never writes into a frozen list; null handling for the elements
    // is left to AbstractMessageLite.addAll.
    ensureLabelsIsMutable();
    AbstractMessageLite.addAll(
        values, labels_);
  }

  /**
   * <code>repeated string labels = 3;</code>
   */
  private void clearLabels() {
    // Swaps in the shared empty list instead of clearing in place, so a list that other messages
    // may still reference is not emptied.
    labels_ = emptyProtobufList();
  }

  /**
   * <code>repeated string labels = 3;</code>
   */
  private void addLabelsBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before any label is added, so the list only ever
    // holds strings that decode cleanly.
    checkByteStringIsUtf8(value);
    ensureLabelsIsMutable();
    labels_.add(value.toStringUtf8());
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Ids equal to zero are treated as unset and produce no bytes, so a message with all defaults
    // and no labels serializes to zero bytes.
    if (projectId_ != 0L) {
      output.writeInt64(1, projectId_);
    }
    if (resumeId_ != 0L) {
      output.writeInt64(2, resumeId_);
    }
    // Every label is written, empty strings included, each with its own field-3 tag and in list
    // order.
    for (int i = 0; i < labels_.size(); i++) {
      output.writeString(3, labels_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; any other value is returned from the
    // cache without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (projectId_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(1, projectId_);
    }
    if (resumeId_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(2, resumeId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < labels_.size(); i++) {
        dataSize += CodedOutputStream
            .computeStringSizeNoTag(labels_.get(i));
      }
      size += dataSize;
      // Adds one byte per label for the tag, since tag 26 for field 3 fits in a single varint
      // byte. Example: projectId 5 and labels ["ab"] give 2 bytes for the id plus 3 bytes of
      // length and text plus 1 tag byte, so 6 in total.
      size += 1 * getLabelsList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AddLabel2ReportResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static AddLabel2ReportResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static AddLabel2ReportResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static AddLabel2ReportResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AddLabel2ReportResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static AddLabel2ReportResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AddLabel2ReportResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AddLabel2ReportResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AddLabel2ReportResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static AddLabel2ReportResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(AddLabel2ReportResp prototype) {
    // Merge rules apply here: zero ids in the prototype leave the builder's values as they are,
    // and its labels are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<AddLabel2ReportResp, Builder> implements
      AddLabel2ReportRespOrBuilder {
    // Construct using cn.tallerel.grpc.hrProject.vo.AddLabel2ReportResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 projectId = 1;</code>
     */
    public long getProjectId() {
      return instance.getProjectId();
    }

    /**
     * <code>int64 projectId = 1;</code>
     */
    public Builder setProjectId(long value) {
      // Copies the builder's working instance before the change when needed, so messages already
      // built from this builder are not modified.
      copyOnWrite();
      instance.setProjectId(value);
      return this;
    }

    /**
     * <code>int64 projectId = 1;</code>
     */
    public Builder clearProjectId() {
      copyOnWrite();
      instance.clearProjectId();
      return this;
    }

    /**
     * <code>int64 resumeId = 2;</code>
     */
    public long getResumeId() {
      return instance.getResumeId();
    }

    /**
     * <code>int64 resumeId = 2;</code>
     */
    public Builder setResumeId(long value) {
      copyOnWrite();
      instance.setResumeId(value);
      return this;
    }

    /**
     * <code>int64 resumeId = 2;</code>
     */
    public Builder clearResumeId() {
      copyOnWrite();
      instance.clearResumeId();
      return this;
    }

    /**
     * <code>repeated string labels = 3;</code>
     */
    public List<String>
        getLabelsList() {
      // Wraps the list as read-only so callers cannot change the labels without going through
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getLabelsList());
    }

    /**
     * <code>repeated string labels = 3;</code>
     */
    public int getLabelsCount() {
      return instance.getLabelsCount();
    }/**
     * <code>repeated string labels = 3;</code>
     */
    public String getLabels(int index) {
      return instance.getLabels(index);
    }

    /**
     * <code>repeated string labels = 3;</code>
     */
    public ByteString
        getLabelsBytes(int index) {
      return instance.getLabelsBytes(index);
    }

    /**
     * <code>repeated string labels = 3;</code>
     */
    public Builder setLabels(
        int index, String value) {
      copyOnWrite();
      instance.setLabels(index, value);
      return this;
    }

    /**
     * <code>repeated string labels = 3;</code>
     */
    public Builder addLabels(
        String value) {
      copyOnWrite();
      instance.addLabels(value);
      return this;
    }

    /**
     * <code>repeated string labels = 3;</code>
     */
    public Builder addAllLabels(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllLabels(values);
      return this;
    }

    /**
     * <code>repeated string labels = 3;</code>
     */
    public Builder clearLabels() {
      copyOnWrite();
      instance.clearLabels();
      return this;
    }

    /**
     * <code>repeated string labels = 3;</code>
     */
    public Builder addLabelsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addLabelsBytes(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddLabel2ReportResp();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; the message has no required fields
        // that could be missing.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the label list so later changes must go through a mutable copy; the ids are
        // primitives and need no freezing.
        labels_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AddLabel2ReportResp other = (AddLabel2ReportResp) arg1;
        // With the merge visitor, a non-zero id from other replaces this one, and other's labels
        // are appended after the existing ones.
        projectId_ = visitor.visitLong(projectId_ != 0L, projectId_,
            other.projectId_ != 0L, other.projectId_);
        resumeId_ = visitor.visitLong(resumeId_ != 0L, resumeId_,
            other.resumeId_ != 0L, other.resumeId_);
        labels_ = visitor.visitList(labels_,
            other.labels_);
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
        while (!done) {
          try {
            // Each tag packs the field number and wire type: 8 is field 1 as a varint, 16 is field
            // 2 as a varint, 26 is field 3 length-delimited, and 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also ends this loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                projectId_ = input.readInt64();
                break;
              }
              case 16: {

                resumeId_ = input.readInt64();
                break;
              }
              case 26: {
                // Parsing fails on a label that is not valid UTF-8, so data from the wire meets
                // the same rule as addLabelsBytes.
                String s = input.readStringRequireUtf8();
                if (!labels_.isModifiable()) {
                  labels_ =
                      GeneratedMessageLite.mutableCopy(labels_);
                }
                labels_.add(s);
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the checked exception in a RuntimeException and attaches this partly filled
            // message as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to here once the loop ends,
      // so that case returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile field, creates the
        // parser at most once even when threads race.
        if (PARSER == null) {    synchronized (AddLabel2ReportResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AddLabel2ReportResp>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final AddLabel2ReportResp DEFAULT_INSTANCE;

  static {
    AddLabel2ReportResp defaultInstance = new AddLabel2ReportResp();
    DEFAULT_INSTANCE = defaultInstance;
    // Freezes the shared instance once at class load, so builders and parsers that start from it
    // can never change it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AddLabel2ReportResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AddLabel2ReportResp> PARSER;

  public static Parser<AddLabel2ReportResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
