/*
 * Immutable lite protobuf message carrying a long id and two UTF-8 strings, url and remark, with a
 * Builder that changes a private copy through the private setters. Parsing goes from the static
 * parseFrom overloads or the parser into the base class, which calls dynamicMethod with
 * MERGE_FROM_STREAM to read tags into a fresh instance. writeTo and getSerializedSize write only
 * non-default fields. DEFAULT_INSTANCE is the frozen prototype behind every parse, builder and
 * clear call, and it also holds the "" values that clearUrl and clearRemark restore.
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class CContactAudio extends
    GeneratedMessageLite<
        CContactAudio, CContactAudio.Builder> implements
    CContactAudioOrBuilder {
  /**
   * Both strings start as "" so that isEmpty calls in writeTo, getSerializedSize and VISIT never
   * meet null.
   */
  private CContactAudio() {
    url_ = "";
    remark_ = "";
  }
  /**
   * The wire tag is fieldNumber << 3 | wireType; the long id as a varint gives tag 8.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * 0L is both the default and the marker for "absent", so an id of 0 is never serialized.
   */
  private long id_;
  /**
   * <pre>
   *id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   *id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <pre>
   *id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int URL_FIELD_NUMBER = 2;
  private String url_;
  /**
   * <code>string url = 2;</code>
   */
  public String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 2;</code>
   */
  public ByteString
      getUrlBytes() {
    // Builds a new UTF-8 ByteString from url_ on every call rather than caching one.
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 2;</code>
   */
  private void setUrl(
      String value) {
    // Null is refused so that url_ always holds a String.
    if (value == null) {
      throw new NullPointerException();
    }
    
    url_ = value;
  }
  /**
   * <code>string url = 2;</code>
   */
  private void clearUrl() {
    
    // Clearing restores "", taken from the default instance.
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 2;</code>
   */
  private void setUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is refused here, keeping stored text consistent with what the parser accepts
    // through readStringRequireUtf8.
    checkByteStringIsUtf8(value);
    
    url_ = value.toStringUtf8();
  }

  public static final int REMARK_FIELD_NUMBER = 3;
  private String remark_;
  /**
   * <code>string remark = 3;</code>
   */
  public String getRemark() {
    return remark_;
  }
  /**
   * <code>string remark = 3;</code>
   */
  public ByteString
      getRemarkBytes() {
    // Encodes remark_ again on each call.
    return ByteString.copyFromUtf8(remark_);
  }
  /**
   * <code>string remark = 3;</code>
   */
  private void setRemark(
      String value) {
    // Keeps remark_ non-null, which writeTo and VISIT assume.
    if (value == null) {
      throw new NullPointerException();
    }
    
    remark_ = value;
  }
  /**
   * <code>string remark = 3;</code>
   */
  private void clearRemark() {
    
    // Restores "", the default instance's remark.
    remark_ = getDefaultInstance().getRemark();
  }
  /**
   * <code>string remark = 3;</code>
   */
  private void setRemarkBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects byte sequences that are not valid UTF-8 before converting.
    checkByteStringIsUtf8(value);
    
    remark_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in field-number order and skips defaults, so an empty url or remark costs no
    // bytes.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (!url_.isEmpty()) {
      output.writeString(2, getUrl());
    }
    if (!remark_.isEmpty()) {
      output.writeString(3, getRemark());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size; the result is cached, which holds only because built messages
    // do not change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: id=300, url="", remark="ab" gives 3 bytes (tag + two-byte varint for 300) + 0 + 4
    // bytes (tag, length, two chars) = 7.
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (!url_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getUrl());
    }
    if (!remark_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getRemark());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CContactAudio parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // All overloads pass DEFAULT_INSTANCE as the prototype for the instance being filled.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CContactAudio parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CContactAudio parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CContactAudio parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CContactAudio parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CContactAudio parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CContactAudio parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then parses only that many bytes, which lets messages be
    // stacked in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CContactAudio parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CContactAudio parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CContactAudio parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CContactAudio.Builder newBuilder() {
    // The builder starts from the frozen default and copies it before its first change.
    return (CContactAudio.Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static CContactAudio.Builder newBuilder(CContactAudio prototype) {
    // Merges prototype's non-default fields into a fresh builder through VISIT.
    return (CContactAudio.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Forwards getters to its working instance; each setter and clear calls copyOnWrite first, so a
   * message returned earlier by build() is not altered by later changes.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CContactAudio, Builder> implements
      CContactAudioOrBuilder {
    // Construct using cn.tallerel.grpc.cProject.vo.CContactAudio.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      // copyOnWrite has to come first so that a shared, already built instance is not mutated.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string url = 2;</code>
     */
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 2;</code>
     */
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 2;</code>
     */
    public Builder setUrl(
        String value) {
      // Passing null fails in the instance setter after the copy has been made, so the builder's
      // fields are unchanged.
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 2;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 2;</code>
     */
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>string remark = 3;</code>
     */
    public String getRemark() {
      return instance.getRemark();
    }
    /**
     * <code>string remark = 3;</code>
     */
    public ByteString
        getRemarkBytes() {
      return instance.getRemarkBytes();
    }
    /**
     * <code>string remark = 3;</code>
     */
    public Builder setRemark(
        String value) {
      copyOnWrite();
      instance.setRemark(value);
      return this;
    }
    /**
     * <code>string remark = 3;</code>
     */
    public Builder clearRemark() {
      copyOnWrite();
      instance.clearRemark();
      return this;
    }
    /**
     * <code>string remark = 3;</code>
     */
    public Builder setRemarkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRemarkBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches lifecycle requests from the lite base class; unhandled values fall through to
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CContactAudio();
      }
      case IS_INITIALIZED: {
        // Any non-null result means initialized, and no field is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only scalars and strings are held, so there is nothing further to make immutable.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CContactAudio other = (CContactAudio) arg1;
        // For each field the visitor gets presence flags (non-default) and both values; in a
        // merge, other's id replaces this id only when other's id is non-zero, and an empty url in
        // other keeps this url.
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        url_ = visitor.visitString(!url_.isEmpty(), url_,
            !other.url_.isEmpty(), other.url_);
        remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
            !other.remark_.isEmpty(), other.remark_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // 0 ends the input; 8 is field 1 as a varint, 18 is field 2 (2 << 3 | 2) and 26 is
            // field 3, both length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Label order does not affect matching; unknown fields are skipped, and a false from
              // skipField (end-group tag) stops reading.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                id_ = input.readInt64();
                break;
              }
              case 18: {
                // readStringRequireUtf8 rejects invalid UTF-8, so a bad url fails the parse
                // instead of being stored.
                String s = input.readStringRequireUtf8();

                url_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                remark_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Checked exceptions cannot leave dynamicMethod, so they are wrapped, keeping the partly
          // parsed message attached to the cause.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // The parsed data is in this; the returned default instance only signals completion.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created once under the class lock; the second null check stops two threads
        // from both creating one.
        if (PARSER == null) {    synchronized (CContactAudio.class) {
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


  private static final CContactAudio DEFAULT_INSTANCE;
  static {
    // Frozen at class load, before any parse or builder relies on it.
    DEFAULT_INSTANCE = new CContactAudio();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CContactAudio getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so a parser published by one thread is seen fully built by others.
   */
  private static volatile Parser<CContactAudio> PARSER;

  public static Parser<CContactAudio> parser() {
    // Yields the shared parser created lazily in GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
