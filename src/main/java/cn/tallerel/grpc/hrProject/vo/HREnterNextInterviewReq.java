/*
 * Carries two 64-bit ids, a project id and a resume id, as an immutable protocol-buffers lite
 * message that only its Builder can change. Builder setters call copyOnWrite and then the
 * message's private setters. A zero id counts as unset: it is neither written nor counted in the
 * size, so a reader sees 0 in both cases. Reading goes through dynamicMethod's stream case, which
 * takes fields 1 and 2 as varints and skips every other field.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class HREnterNextInterviewReq extends
    GeneratedMessageLite<HREnterNextInterviewReq, HREnterNextInterviewReq.Builder> implements
    HREnterNextInterviewReqOrBuilder {

	private HREnterNextInterviewReq() {}
  public static final int PROJECTID_FIELD_NUMBER = 1;
  /**
   * Defaults to 0, which also stands for "absent" on the wire.
   */
  private long projectId_;
  public long getProjectId() {
    return projectId_;
  }
  private void setProjectId(long value) {
    
    projectId_ = value;
  }
  private void clearProjectId() {
    
    // Clearing restores 0, which is indistinguishable from never having set the value.
    projectId_ = 0L;
  }

  public static final int RESUMEID_FIELD_NUMBER = 2;
  private long resumeId_;
  public long getResumeId() {
    return resumeId_;
  }
  private void setResumeId(long value) {
    
    resumeId_ = value;
  }
  private void clearResumeId() {
    
    resumeId_ = 0L;
  }

  /**
   * Writes fields in number order and skips any id equal to 0, so a message with both ids 0 writes
   * no bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (projectId_ != 0L) {
      output.writeInt64(1, projectId_);
    }
    if (resumeId_ != 0L) {
      output.writeInt64(2, resumeId_);
    }
  }

  /**
   * Cached in memoizedSerializedSize, where -1 means not computed. Each nonzero id costs one tag
   * byte plus its varint, so projectId 300 takes 1+2=3 bytes. A negative id takes 1+10=11 bytes,
   * because int64 varints sign-extend to 64 bits.
   */
  public int getSerializedSize() {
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
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands its input to the lite runtime with DEFAULT_INSTANCE as the
   * template; malformed bytes surface as InvalidProtocolBufferException.
   */
  public static HREnterNextInterviewReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HREnterNextInterviewReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HREnterNextInterviewReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HREnterNextInterviewReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HREnterNextInterviewReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HREnterNextInterviewReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message.
   */
  public static HREnterNextInterviewReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HREnterNextInterviewReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HREnterNextInterviewReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HREnterNextInterviewReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder begins from the default instance, with both ids 0.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HREnterNextInterviewReq prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  
  /**
   * Single dispatch point through which the lite runtime asks for per-type behaviour, one case per
   * MethodToInvoke request.
   */
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HREnterNextInterviewReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing to lock, since both fields are primitives.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        HREnterNextInterviewReq other = (HREnterNextInterviewReq) arg1;
        // For each field, the visitor receives both values with flags saying whether each is
        // nonzero and decides what to keep, for example when merging or comparing.
        projectId_= visitor.visitLong(
            projectId_ != 0L, projectId_,
            other.projectId_ != 0L, other.projectId_);
        resumeId_= visitor.visitLong(
            resumeId_ != 0L, resumeId_,
            other.resumeId_ != 0L, other.resumeId_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tag 8 is field 1 as a varint (1<<3 | 0) and tag 16 is field 2 (2<<3 | 0). If a field
            // number appears twice, the later value overwrites the earlier one.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped; skipField returns false on an end-group
                // tag, which stops the loop.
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
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors are wrapped unchecked, since dynamicMethod cannot throw checked exceptions; the
          // partly read message travels with them.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds the parser at most once even when
        // threads race.
        if (PARSER == null) {    synchronized (HREnterNextInterviewReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<HREnterNextInterviewReq>(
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


  // @@protoc_insertion_point(class_scope:HREnterNextInterviewReq)
  private static final HREnterNextInterviewReq DEFAULT_INSTANCE;
  static {
    // Frozen when the class loads; every new builder starts from this shared default.
    DEFAULT_INSTANCE = new HREnterNextInterviewReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static HREnterNextInterviewReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HREnterNextInterviewReq> PARSER;

  public static Parser<HREnterNextInterviewReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Mutates its own message, instance, and calls copyOnWrite before each change, so messages
   * already built stay unchanged.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HREnterNextInterviewReq, Builder> implements
      HREnterNextInterviewReqOrBuilder {
    
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public long getProjectId() {
      return instance.getProjectId();
    }
    /**
     * Setting 0 has the same effect as clearProjectId: the id will not be serialized.
     */
    public Builder setProjectId(long value) {
      copyOnWrite();
      instance.setProjectId(value);
      return this;
    }
    public Builder clearProjectId() {
      copyOnWrite();
      instance.clearProjectId();
      return this;
    }
    public long getResumeId() {
      return instance.getResumeId();
    }
    public Builder setResumeId(long value) {
      copyOnWrite();
      instance.setResumeId(value);
      return this;
    }
    public Builder clearResumeId() {
      copyOnWrite();
      instance.clearResumeId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:HREnterNextInterviewReq)
  }
}
