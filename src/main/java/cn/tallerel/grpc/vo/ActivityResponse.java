/*
 * Models a protobuf lite message carrying one int32 status as field 1. A built message exposes
 * only getStatus; the nested Builder changes the status by calling copyOnWrite and then the
 * private setter or clear method. A zero status is treated as absent: writeTo and
 * getSerializedSize skip it, and a merge keeps the current value when the incoming one is zero.
 * dynamicMethod supplies the runtime hooks for building, merging and stream parsing, and the
 * static parse methods all start from the shared immutable DEFAULT_INSTANCE.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ActivityResponse extends
        GeneratedMessageLite<ActivityResponse, ActivityResponse.Builder> implements
        ActivityResponseOrBuilder {
  private ActivityResponse() {
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Zero doubles as the unset value, since there is no separate presence flag.
   */
  private int status_;
  /**
   * <code>int32 status = 1;</code>
   */
  public int getStatus() {
    return status_;
  }
  /**
   * <code>int32 status = 1;</code>
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <code>int32 status = 1;</code>
   */
  private void clearStatus() {
    
    // Resetting to 0 removes the field from the encoded form.
    status_ = 0;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero is never written. Status 5 encodes as two bytes, tag 8 and varint 5, while status -1
    // takes eleven bytes because a negative int32 is sign-extended to a ten-byte varint.
    if (status_ != 0) {
      output.writeInt32(1, status_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed; the first call caches the result.
    if (size != -1) return size;

    size = 0;
    if (status_ != 0) {
      // Uses the same nonzero check as writeTo so the cached size matches the written bytes.
      size += CodedOutputStream
        .computeInt32Size(1, status_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ActivityResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActivityResponse prototype) {
    // Copies prototype's status into a fresh builder; prototype itself is not changed.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  
  protected final Object dynamicMethod(
          MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing to freeze, because the only field is a primitive.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ActivityResponse other = (ActivityResponse) arg1;
        // Presence is passed as status != 0. When merging, a nonzero other status replaces this
        // one and a zero leaves it, so 3 merged with 0 stays 3 and 3 merged with 7 becomes 7.
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input, ending the loop; unknown fields are skipped,
              // and skipField returns false on an end-group tag.
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0 (1 * 8 + 0), a varint; a later occurrence
              // overwrites an earlier one.
              case 8: {

                status_ = input.readInt32();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped unchecked with the partly read message attached, since
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // After MERGE_FROM_STREAM's loop ends, control falls through to this case.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking creates one shared parser; PARSER is volatile so other threads
        // see it fully built.
        if (PARSER == null) {
          synchronized (ActivityResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ActivityResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ActivityResponse DEFAULT_INSTANCE;
  static {
    // Built and frozen once at class load; every builder and parse starts from it.
    DEFAULT_INSTANCE = new ActivityResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ActivityResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ActivityResponse> PARSER;

  public static Parser<ActivityResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ActivityResponse, Builder> implements
      ActivityResponseOrBuilder {
    /**
     * Wraps the default instance until the first write, when copyOnWrite clones it.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 status = 1;</code>
     */
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>int32 status = 1;</code>
     */
    public Builder setStatus(int value) {
      // copyOnWrite must run before the private setter so a message already returned by build
      // keeps its old status.
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int32 status = 1;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

  }
}
