/*
 * Holds a request with two 64-bit ids and an ordered list of label strings, and converts it to and
 * from the protobuf wire format. Callers build instances through the nested Builder, whose setters
 * call copyOnWrite and then the private mutators on the message it wraps. The frozen
 * DEFAULT_INSTANCE is the template for every parseFrom overload, for newBuilder and for the lazily
 * created PARSER. Reading runs through the MERGE_FROM_STREAM case of dynamicMethod and writing
 * through writeTo, whose byte count must match getSerializedSize.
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

/**
 * Protobuf type {@code HRAddLabel2ReportReq}
 */
public  final class HRAddLabel2ReportReq extends
    GeneratedMessageLite<HRAddLabel2ReportReq, HRAddLabel2ReportReq.Builder> implements
    HRAddLabel2ReportReqOrBuilder {
  /**
   * Starts from the library's shared empty list, which is swapped for a mutable copy only when the
   * first label is added.
   */
  private HRAddLabel2ReportReq() {
    labels_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * Only the VISIT case touches this, by OR-ing in the other message's bits on a merge; no setter
   * here sets a bit.
   */
  private int bitField0_;
  public static final int PROJECTID_FIELD_NUMBER = 1;
  /**
   * Zero doubles as "unset": writeTo and getSerializedSize skip it, and a stream without field 1
   * leaves it at 0.
   */
  private long projectId_;
  /**
   * <code>int64 projectId = 1;</code>
   */
  @Override
  public long getProjectId() {
    return projectId_;
  }
  /**
   * <code>int64 projectId = 1;</code>
   */
  private void setProjectId(long value) {
    
    projectId_ = value;
  }
  /**
   * <code>int64 projectId = 1;</code>
   */
  private void clearProjectId() {
    
    // Resetting to 0 drops the field from the output, the same as never having set it.
    projectId_ = 0L;
  }

  public static final int RESUMEID_FIELD_NUMBER = 2;
  private long resumeId_;
  /**
   * <code>int64 resumeId = 2;</code>
   */
  @Override
  public long getResumeId() {
    return resumeId_;
  }
  /**
   * <code>int64 resumeId = 2;</code>
   */
  private void setResumeId(long value) {
    
    resumeId_ = value;
  }
  /**
   * <code>int64 resumeId = 2;</code>
   */
  private void clearResumeId() {
    
    resumeId_ = 0L;
  }

  public static final int LABELS_FIELD_NUMBER = 3;
  /**
   * Becomes immutable once the message is made immutable, so every mutator goes through
   * ensureLabelsIsMutable first.
   */
  private Internal.ProtobufList<String> labels_;
  /**
   * <code>repeated string labels = 3;</code>
   */
  @Override
  public List<String>
      getLabelsList() {
    // Returns the backing list itself, not a copy; on a frozen message any write through it
    // throws.
    return labels_;
  }
  /**
   * <code>repeated string labels = 3;</code>
   */
  @Override
  public int getLabelsCount() {
    return labels_.size();
  }
  /**
   * <code>repeated string labels = 3;</code>
   */
  @Override
  public String getLabels(int index) {
    return labels_.get(index);
  }
  /**
   * <code>repeated string labels = 3;</code>
   */
  @Override
  public ByteString
      getLabelsBytes(int index) {
    // Encodes the stored string to UTF-8 on each call, so every call yields a new ByteString.
    return ByteString.copyFromUtf8(labels_.get(index));
  }
  /**
   * Copies only when the current list is frozen or shared, so a run of adds on one instance copies
   * at most once.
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
    // The null check comes before any copy, so a rejected value leaves the list as it was.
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
    ensureLabelsIsMutable();
      AbstractMessageLite.addAll(
          values, labels_);
  }
  /**
   * <code>repeated string labels = 3;</code>
   */
  private void clearLabels() {
    // Points at the shared empty list instead of clearing in place, so a frozen list is never
    // copied just to be emptied.
    labels_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string labels = 3;</code>
   */
  private void addLabelsBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 raise an exception before the list is touched; valid bytes are
  // stored decoded as a String.
  checkByteStringIsUtf8(value);
    ensureLabelsIsMutable();
    labels_.add(value.toStringUtf8());
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in number order 1, 2, 3, and zero ids are left out, matching what
    // getSerializedSize counts.
    if (projectId_ != 0L) {
      output.writeInt64(1, projectId_);
    }
    if (resumeId_ != 0L) {
      output.writeInt64(2, resumeId_);
    }
    // Each label becomes its own tagged entry, so an empty list writes nothing and a duplicate
    // label is written as often as it appears.
    for (int i = 0; i < labels_.size(); i++) {
      output.writeString(3, labels_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; once stored, the cached value is returned without
    // recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (projectId_ != 0L) {
      // For example, projectId 5 costs computeInt64Size(1, 5) = 1 tag byte + 1 varint byte = 2.
      size += CodedOutputStream
        .computeInt64Size(1, projectId_);
    }
    if (resumeId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, resumeId_);
    }
    {
      // Sums each label's length prefix plus its UTF-8 bytes; labels "ab" and "c" give (1+2) +
      // (1+1) = 5.
      int dataSize = 0;
      for (int i = 0; i < labels_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(labels_.get(i));
      }
      size += dataSize;
      // Adds one tag byte per label, since tag 26 for field 3 fits in one byte; the example above
      // grows from 5 to 7.
      size += 1 * getLabelsList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload fills a new message using DEFAULT_INSTANCE as the template and reports
   * malformed input through InvalidProtocolBufferException.
   */
  public static HRAddLabel2ReportReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HRAddLabel2ReportReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HRAddLabel2ReportReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HRAddLabel2ReportReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HRAddLabel2ReportReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HRAddLabel2ReportReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can follow one
   * another in one stream.
   */
  public static HRAddLabel2ReportReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HRAddLabel2ReportReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HRAddLabel2ReportReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HRAddLabel2ReportReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HRAddLabel2ReportReq prototype) {
    // Merging onto the empty default copies the prototype's nonzero ids and appends its labels, so
    // the builder starts as a copy of it.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code HRAddLabel2ReportReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HRAddLabel2ReportReq, Builder> implements
      HRAddLabel2ReportReqOrBuilder {
    // Construct using cn.tallerel.grpc.hrProject.vo.HRAddLabel2ReportReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 projectId = 1;</code>
     */
    @Override
    public long getProjectId() {
      return instance.getProjectId();
    }
    /**
     * <code>int64 projectId = 1;</code>
     */
    public Builder setProjectId(long value) {
      // copyOnWrite gives the builder its own instance before the change, so messages already
      // built from it keep their values.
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
    @Override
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
    @Override
    public List<String>
        getLabelsList() {
      // Wrapped read-only because the builder's instance list may still be mutable; changes must
      // go through the setters.
      return Collections.unmodifiableList(
          instance.getLabelsList());
    }
    /**
     * <code>repeated string labels = 3;</code>
     */
    @Override
    public int getLabelsCount() {
      return instance.getLabelsCount();
    }/**
     * <code>repeated string labels = 3;</code>
     */
    @Override
    public String getLabels(int index) {
      return instance.getLabels(index);
    }
    /**
     * <code>repeated string labels = 3;</code>
     */
    @Override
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
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HRAddLabel2ReportReq();
      }
      // A non-null result marks the message as initialized; with no required fields this holds for
      // every instance.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the label list so a built or default message can be shared; the ids have no
        // public setters on the message.
        labels_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        HRAddLabel2ReportReq other = (HRAddLabel2ReportReq) arg1;
        // A value counts as present only when nonzero; on a merge the other message's nonzero id
        // replaces this one, and a zero one leaves it alone.
        projectId_ = visitor.visitLong(projectId_ != 0L, projectId_,
            other.projectId_ != 0L, other.projectId_);
        resumeId_ = visitor.visitLong(resumeId_ != 0L, resumeId_,
            other.resumeId_ != 0L, other.resumeId_);
        // On a merge the other message's labels are appended after this one's.
        labels_= visitor.visitList(labels_, other.labels_);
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
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped, not rejected; skipField returns false on an
                // end-group tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag = field number × 8 + wire type: 8 is field 1 as a varint, 16 is field 2 as a
              // varint, 26 is field 3 length-delimited.
              case 8: {

                // If field 1 appears more than once, the last value read wins.
                projectId_ = input.readInt64();
                break;
              }
              case 16: {

                resumeId_ = input.readInt64();
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                // Same copy-on-first-add rule as ensureLabelsIsMutable, inlined in the parse loop.
                if (!labels_.isModifiable()) {
                  labels_ =
                      GeneratedMessageLite.mutableCopy(labels_);
                }
                labels_.add(s);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The exception carries this half-filled message and is wrapped unchecked because
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // With no return in the stream case, a finished read falls through to here and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER makes concurrent first calls create one
        // parser.
        if (PARSER == null) {    synchronized (HRAddLabel2ReportReq.class) {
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


  private static final HRAddLabel2ReportReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HRAddLabel2ReportReq();
    // Freezing the default at class load lets all threads share it and its empty label list.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static HRAddLabel2ReportReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HRAddLabel2ReportReq> PARSER;

  public static Parser<HRAddLabel2ReportReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
