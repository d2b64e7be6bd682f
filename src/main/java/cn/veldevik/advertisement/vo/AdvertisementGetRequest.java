/*
 * Protocol-buffer lite message with no fields, so every instance carries no data and serializes to
 * zero bytes. Parsing runs the MERGE_FROM_STREAM case of dynamicMethod, which skips every tag it
 * reads. The Builder has no setters, so built messages are empty. A frozen DEFAULT_INSTANCE,
 * created in the static initializer, serves as prototype for every parse method and builder, and
 * the parser is created lazily from it.
 */
package cn.veldevik.advertisement.vo;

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
 * <pre>
 *获取广告位请求
 * </pre>
 */
public final class AdvertisementGetRequest extends
    GeneratedMessageLite<AdvertisementGetRequest, AdvertisementGetRequest.Builder> implements
    AdvertisementGetRequestOrBuilder {
  /**
   * Private, so instances come only from NEW_MUTABLE_INSTANCE, the static initializer and the
   * builder.
   */
  private AdvertisementGetRequest() {
  }

  /**
   * Writes nothing: there are no fields and skipped unknown fields are not stored.
   */
  public void writeTo(CodedOutputStream output)
      throws IOException {
  }

  /**
   * Caches 0 on the first call, replacing the -1 placeholder that marks the size as not yet
   * computed.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload hands DEFAULT_INSTANCE to the library, which fills a fresh instance
   * through MERGE_FROM_STREAM. Example: input bytes 0x08 0x01 (tag 8 = field 1, varint, value 1)
   * are skipped, and writing the result produces zero bytes.
   */
  public static AdvertisementGetRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdvertisementGetRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdvertisementGetRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdvertisementGetRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdvertisementGetRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdvertisementGetRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another in one stream.
   */
  public static AdvertisementGetRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdvertisementGetRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdvertisementGetRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdvertisementGetRequest parseFrom(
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
   * Merging a prototype copies nothing, as there are no fields.
   */
  public static Builder newBuilder(AdvertisementGetRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   *获取广告位请求
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AdvertisementGetRequest, Builder> implements
      AdvertisementGetRequestOrBuilder {
    // Construct using cn.veldevik.advertisement.vo.AdvertisementGetRequest.newBuilder()
    private Builder() {
      // Starts from the default instance; with no setters, build can only yield an empty message.
      super(DEFAULT_INSTANCE);
    }
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdvertisementGetRequest();
      }
      // A non-null return reports the message as initialized; there are no required fields.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // No fields to combine, so this instance is returned unchanged.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AdvertisementGetRequest other = (AdvertisementGetRequest) arg1;
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Loops until tag 0 marks end of input or skipField returns false on an end-group tag;
        // every other field is skipped and its contents discarded.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partial message is attached and wrapped in an unchecked exception, since
            // dynamicMethod declares none; plain I/O errors below first become
            // InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Also reached by fall-through after the parse loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking; the volatile PARSER field makes the published parser visible to
        // other threads.
        if (PARSER == null) {    synchronized (AdvertisementGetRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AdvertisementGetRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final AdvertisementGetRequest DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load, before any parse or builder call can use it.
    DEFAULT_INSTANCE = new AdvertisementGetRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AdvertisementGetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AdvertisementGetRequest> PARSER;

  /**
   * Goes through GET_PARSER, creating the shared parser on first use.
   */
  public static Parser<AdvertisementGetRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
