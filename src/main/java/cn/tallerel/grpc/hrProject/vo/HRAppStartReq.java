/*
 * Represents a request message with no fields and handles its protobuf encoding, which is empty.
 * Writing emits no bytes and the size is 0, while reading discards whatever fields arrive until
 * the input ends. The frozen DEFAULT_INSTANCE serves as parse template, builder seed and parser
 * source, and the Builder has no setters, so every instance holds the same content.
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

/**
 * Protobuf type {@code HRAppStartReq}
 */
public  final class HRAppStartReq extends
    GeneratedMessageLite<HRAppStartReq, HRAppStartReq.Builder> implements
    HRAppStartReqOrBuilder {
  private HRAppStartReq() {
  }

  /**
   * Nothing to write: an encoded request is zero bytes long, which getSerializedSize must match.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
  }

  @Override
  public int getSerializedSize() {
    // After the first call the cached size is 0; -1 only means not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload starts from DEFAULT_INSTANCE; since all fields are skipped, any
   * well-formed input, empty input included, yields a message with the same content as the
   * default.
   */
  public static HRAppStartReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HRAppStartReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HRAppStartReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HRAppStartReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HRAppStartReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HRAppStartReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then just that many bytes, so messages can be read one after
   * another from a stream.
   */
  public static HRAppStartReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HRAppStartReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HRAppStartReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HRAppStartReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging the prototype copies nothing because there are no fields, so this builder matches one
   * from newBuilder().
   */
  public static Builder newBuilder(HRAppStartReq prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code HRAppStartReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HRAppStartReq, Builder> implements
      HRAppStartReqOrBuilder {
    // Construct using cn.tallerel.grpc.hrProject.vo.HRAppStartReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HRAppStartReq();
      }
      // Non-null means initialized; with no fields, nothing can be missing.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is no mutable state to freeze, so nothing is done.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        HRAppStartReq other = (HRAppStartReq) arg1;
        // Merging has nothing to copy, whatever the visitor.
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Every nonzero tag is unknown here and is skipped; a false from skipField on an
                // end-group tag stops the read, as does tag 0 at end of input.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped unchecked, with this message attached as the partial result, because
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A completed read falls through from the case above and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates one parser even under concurrent
        // first calls.
        if (PARSER == null) {    synchronized (HRAppStartReq.class) {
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


  private static final HRAppStartReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HRAppStartReq();
    // Frozen at class load so the single default can be shared across threads.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static HRAppStartReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HRAppStartReq> PARSER;

  public static Parser<HRAppStartReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
