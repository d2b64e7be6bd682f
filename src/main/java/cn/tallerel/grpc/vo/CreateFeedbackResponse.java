/*
 * Carries one 64-bit id as a protobuf-lite response, writes it as field 1 and reads it back from
 * bytes. Public code reads the id through getId and changes it only through the nested Builder,
 * whose copyOnWrite keeps messages it already built unchanged. The static parse methods pass
 * DEFAULT_INSTANCE to the lite runtime, which creates a fresh instance and fills it in the
 * MERGE_FROM_STREAM case of dynamicMethod. Zero is the default value and is never written out.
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

public final class CreateFeedbackResponse extends
        GeneratedMessageLite<CreateFeedbackResponse, CreateFeedbackResponse.Builder> implements
        CreateFeedbackResponseOrBuilder {
  private CreateFeedbackResponse() {
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * No presence flag exists, so an id of 0 and a missing id look the same to readers.
   */
  private long id_;

  public long getId() {
    return id_;
  }
  /**
   * @param value The id to set.
   */
  private void setId(long value) {

    // Private and reached only through Builder.setId after copyOnWrite; any long is accepted,
    // including 0 and negative values.
    id_ = value;
  }
  private void clearId() {

    id_ = 0L;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero is skipped, so a default response serializes to zero bytes.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks "not yet computed"; later calls reuse the cached size.
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      // int64 is varint-encoded: an id of 5 takes 1 tag byte plus 1 value byte, 2 in all, while
      // any negative id needs 10 value bytes, 11 in all.
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse overload passes DEFAULT_INSTANCE to the matching GeneratedMessageLite helper as the
   * prototype of the type to build; bad data raises InvalidProtocolBufferException.
   */
  public static CreateFeedbackResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateFeedbackResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateFeedbackResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateFeedbackResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateFeedbackResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateFeedbackResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so messages can follow one
   * another in one stream.
   */
  public static CreateFeedbackResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateFeedbackResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateFeedbackResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateFeedbackResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateFeedbackResponse prototype) {
    // The prototype's id is copied into a new builder; the prototype is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreateFeedbackResponse, Builder>
      implements CreateFeedbackResponseOrBuilder {
    // Construct using cn.tallerel.grpc.vo.CreateFeedbackResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getId() {
      return instance.getId();
    }
    /**
     * @param value The id to set.
     */
    public Builder setId(long value) {
      // The builder gets its own instance before the write, so earlier build results keep their
      // id.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The lite runtime sends creation, merging, parsing and parser lookup through this switch;
    // unlisted requests reach the UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateFeedbackResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CreateFeedbackResponse other = (CreateFeedbackResponse) arg1;
        // Presence is passed as "non-zero": during mergeFrom a non-zero other.id_ replaces id_,
        // while a zero one leaves id_ as it is.
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        GeneratedMessageLite.MergeFromVisitor
            mergeVisitor = GeneratedMessageLite.MergeFromVisitor
            .INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 marks the end of input and ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; an end-group tag makes skipField return false and
                // stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0, varint: (1 << 3) | 0 = 8; if the field appears
              // twice, the later value overwrites the earlier one.
              case 8: {

                id_ = input.readInt64();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors are rethrown inside a RuntimeException with this partly read message
            // attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here after its loop, so a stream merge returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Parser is created lazily, once, with double-checked locking.
        if (PARSER == null) {
          synchronized (CreateFeedbackResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<CreateFeedbackResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final CreateFeedbackResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreateFeedbackResponse();
    // Frozen at class load and shared as the empty prototype for parsing, builders and
    // getDefaultInstance.
    DEFAULT_INSTANCE.makeImmutable();
  }
  public static CreateFeedbackResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile, so the double-checked creation in GET_PARSER hands other threads a fully built
   * parser.
   */
  private static volatile Parser<CreateFeedbackResponse> PARSER;

  public static Parser<CreateFeedbackResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
