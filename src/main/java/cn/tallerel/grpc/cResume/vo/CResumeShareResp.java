/*
 * Holds the four text fields of a share response (url, title, describe, mainContent) as a
 * protobuf-lite message and converts it to and from the protobuf wire format. Callers can't change
 * an instance directly, because the setters and clear methods are private and are reached only
 * through Builder, which calls copyOnWrite before each change. Writing emits only non-empty fields
 * in field-number order. Reading runs through the MERGE_FROM_STREAM case of dynamicMethod, which
 * matches each tag to a field. The frozen DEFAULT_INSTANCE is the shared starting point for
 * builders, parsers and the clear methods.
 */
package cn.tallerel.grpc.cResume.vo;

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
 * 分享请求响应参数
 * </pre>
 */
public  final class CResumeShareResp extends
        GeneratedMessageLite<CResumeShareResp, CResumeShareResp.Builder> implements
        CResumeShareRespOrBuilder {
  /**
   * Every string field starts as empty rather than null. writeTo, getSerializedSize and VISIT call
   * isEmpty on these fields, and the setters refuse null, so the fields are never null.
   */
  private CResumeShareResp() {
    url_ = "";
    title_ = "";
    describe_ = "";
    mainContent_ = "";
  }
  /**
   * Field numbers fix the wire tags read in MERGE_FROM_STREAM. The tag is number * 8 + 2 for a
   * length-delimited string, so url (1) is tag 10, title (2) is 18, describe (3) is 26 and
   * mainContent (4) is 34.
   */
  public static final int URL_FIELD_NUMBER = 1;
  private String url_;
  /**
   * <pre>
   * 分享链接
   * </pre>
   *
   * <code>string url = 1;</code>
   */
  public String getUrl() {
    return url_;
  }
  /**
   * <pre>
   * 分享链接
   * </pre>
   *
   * <code>string url = 1;</code>
   */
  public ByteString
      getUrlBytes() {
    // Encodes the string anew on each call rather than caching the bytes.
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   * 分享链接
   * </pre>
   *
   * <code>string url = 1;</code>
   */
  private void setUrl(
      String value) {
    // Null is refused here, which keeps the non-null rule that the isEmpty checks elsewhere depend
    // on.
    if (value == null) {
      throw new NullPointerException();
    }
    
    url_ = value;
  }
  /**
   * <pre>
   * 分享链接
   * </pre>
   *
   * <code>string url = 1;</code>
   */
  private void clearUrl() {
    
    // Resets to the default instance's value, which is the empty string set in the constructor, so
    // a cleared url is left out of writeTo.
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * 分享链接
   * </pre>
   *
   * <code>string url = 1;</code>
   */
  private void setUrlBytes(
          ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding, so bad input fails here instead of
    // being stored.
    checkByteStringIsUtf8(value);
    
    url_ = value.toStringUtf8();
  }
  
  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <pre>
   * 分享标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 分享标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 分享标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void setTitle(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    title_ = value;
  }
  /**
   * <pre>
   * 分享标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 分享标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void setTitleBytes(
          ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    title_ = value.toStringUtf8();
  }
  
  public static final int DESCRIBE_FIELD_NUMBER = 3;
  private String describe_;
  /**
   * <pre>
   * 分享描述
   * </pre>
   *
   * <code>string describe = 3;</code>
   */
  public String getDescribe() {
    return describe_;
  }
  /**
   * <pre>
   * 分享描述
   * </pre>
   *
   * <code>string describe = 3;</code>
   */
  public ByteString
      getDescribeBytes() {
    return ByteString.copyFromUtf8(describe_);
  }
  /**
   * <pre>
   * 分享描述
   * </pre>
   *
   * <code>string describe = 3;</code>
   */
  private void setDescribe(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    describe_ = value;
  }
  /**
   * <pre>
   * 分享描述
   * </pre>
   *
   * <code>string describe = 3;</code>
   */
  private void clearDescribe() {
    
    describe_ = getDefaultInstance().getDescribe();
  }
  /**
   * <pre>
   * 分享描述
   * </pre>
   *
   * <code>string describe = 3;</code>
   */
  private void setDescribeBytes(
          ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    describe_ = value.toStringUtf8();
  }
  
  public static final int MAINCONTENT_FIELD_NUMBER = 4;
  private String mainContent_;
  /**
   * <pre>
   * 分享主要内容文字
   * </pre>
   *
   * <code>string mainContent = 4;</code>
   */
  public String getMainContent() {
    return mainContent_;
  }
  /**
   * <pre>
   * 分享主要内容文字
   * </pre>
   *
   * <code>string mainContent = 4;</code>
   */
  public ByteString
      getMainContentBytes() {
    return ByteString.copyFromUtf8(mainContent_);
  }
  /**
   * <pre>
   * 分享主要内容文字
   * </pre>
   *
   * <code>string mainContent = 4;</code>
   */
  private void setMainContent(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    mainContent_ = value;
  }
  /**
   * <pre>
   * 分享主要内容文字
   * </pre>
   *
   * <code>string mainContent = 4;</code>
   */
  private void clearMainContent() {
    
    mainContent_ = getDefaultInstance().getMainContent();
  }
  /**
   * <pre>
   * 分享主要内容文字
   * </pre>
   *
   * <code>string mainContent = 4;</code>
   */
  private void setMainContentBytes(
          ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    mainContent_ = value.toStringUtf8();
  }
  
  
  public void writeTo(CodedOutputStream output) throws IOException {
    // An empty string equals the field default and is omitted, so a message with all four fields
    // empty writes zero bytes.
    if (!url_.isEmpty()) {
      output.writeString(1, getUrl());
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    if (!describe_.isEmpty()) {
      output.writeString(3, getDescribe());
    }
    if (!mainContent_.isEmpty()) {
      output.writeString(4, getMainContent());
    }
  }
  
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // memoizedSerializedSize holds -1 until the size is first computed. Later calls return the
    // cached value without walking the fields again.
    if (size != -1) {
      return size;
    }
    
    size = 0;
    if (!url_.isEmpty()) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For url "ab" that
      // is 1 + 1 + 2 = 4 bytes.
      size += CodedOutputStream
              .computeStringSize(1, getUrl());
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream
              .computeStringSize(2, getTitle());
    }
    if (!describe_.isEmpty()) {
      size += CodedOutputStream
              .computeStringSize(3, getDescribe());
    }
    if (!mainContent_.isEmpty()) {
      size += CodedOutputStream
              .computeStringSize(4, getMainContent());
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public static CResumeShareResp parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the library's static parser as the
    // prototype. Parsing then fills a new instance through the MERGE_FROM_STREAM case below.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CResumeShareResp parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CResumeShareResp parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CResumeShareResp parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CResumeShareResp parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CResumeShareResp parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CResumeShareResp parseDelimitedFrom(InputStream input)
          throws IOException {
    // Expects a varint length prefix before the message bytes, so several messages can be read one
    // after another from the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CResumeShareResp parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CResumeShareResp parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CResumeShareResp parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    // Starts from the shared default instance. Builder's copyOnWrite keeps the default from being
    // changed on the first set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CResumeShareResp prototype) {
    // Copies the prototype's non-empty fields over the empty defaults through the VISIT merge.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  /**
   * <pre>
   * 分享请求响应参数
   * </pre>
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  CResumeShareResp, Builder> implements
          CResumeShareRespOrBuilder {
    /**
     * instance begins as DEFAULT_INSTANCE itself, so every setter must call copyOnWrite before
     * touching it.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    
    
    /**
     * <pre>
     * 分享链接
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     * 分享链接
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     * 分享链接
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    public Builder setUrl(
        String value) {
      // copyOnWrite must run before the private setter. An instance that is already shared, such
      // as the default or a message returned by build, is then copied instead of changed.
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>
     * 分享链接
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>
     * 分享链接
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    public Builder setUrlBytes(
            ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }
    
    /**
     * <pre>
     * 分享标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 分享标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 分享标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * 分享标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 分享标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder setTitleBytes(
            ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }
    
    /**
     * <pre>
     * 分享描述
     * </pre>
     *
     * <code>string describe = 3;</code>
     */
    public String getDescribe() {
      return instance.getDescribe();
    }
    /**
     * <pre>
     * 分享描述
     * </pre>
     *
     * <code>string describe = 3;</code>
     */
    public ByteString
        getDescribeBytes() {
      return instance.getDescribeBytes();
    }
    /**
     * <pre>
     * 分享描述
     * </pre>
     *
     * <code>string describe = 3;</code>
     */
    public Builder setDescribe(
        String value) {
      copyOnWrite();
      instance.setDescribe(value);
      return this;
    }
    /**
     * <pre>
     * 分享描述
     * </pre>
     *
     * <code>string describe = 3;</code>
     */
    public Builder clearDescribe() {
      copyOnWrite();
      instance.clearDescribe();
      return this;
    }
    /**
     * <pre>
     * 分享描述
     * </pre>
     *
     * <code>string describe = 3;</code>
     */
    public Builder setDescribeBytes(
            ByteString value) {
      copyOnWrite();
      instance.setDescribeBytes(value);
      return this;
    }
    
    /**
     * <pre>
     * 分享主要内容文字
     * </pre>
     *
     * <code>string mainContent = 4;</code>
     */
    public String getMainContent() {
      return instance.getMainContent();
    }
    /**
     * <pre>
     * 分享主要内容文字
     * </pre>
     *
     * <code>string mainContent = 4;</code>
     */
    public ByteString
        getMainContentBytes() {
      return instance.getMainContentBytes();
    }
    /**
     * <pre>
     * 分享主要内容文字
     * </pre>
     *
     * <code>string mainContent = 4;</code>
     */
    public Builder setMainContent(
        String value) {
      copyOnWrite();
      instance.setMainContent(value);
      return this;
    }
    /**
     * <pre>
     * 分享主要内容文字
     * </pre>
     *
     * <code>string mainContent = 4;</code>
     */
    public Builder clearMainContent() {
      copyOnWrite();
      instance.clearMainContent();
      return this;
    }
    /**
     * <pre>
     * 分享主要内容文字
     * </pre>
     *
     * <code>string mainContent = 4;</code>
     */
    public Builder setMainContentBytes(
            ByteString value) {
      copyOnWrite();
      instance.setMainContentBytes(value);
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
        return new CResumeShareResp();
      }
      // A non-null result reports the message as initialized. With no required fields, there is
      // nothing to check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There is nothing to freeze, because the only fields are strings, which are already
      // immutable.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CResumeShareResp other = (CResumeShareResp) arg1;
        // Each field counts as present when non-empty. Under a merge, a non-empty value in other
        // replaces this one and an empty one leaves it. For example, title "A" merged with title
        // "" stays "A".
        url_ = visitor.visitString(!url_.isEmpty(), url_,
            !other.url_.isEmpty(), other.url_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        describe_ = visitor.visitString(!describe_.isEmpty(), describe_,
            !other.describe_.isEmpty(), other.describe_);
        mainContent_ = visitor.visitString(!mainContent_.isEmpty(), mainContent_,
            !other.mainContent_.isEmpty(), other.mainContent_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Reads tags until the input ends. A later occurrence of the same field overwrites an
            // earlier one, because each case simply assigns.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks the end of the input.
              case 0:
                done = true;
                break;
              // Tags this class doesn't know are skipped rather than rejected. skipField returns
              // false on an end-group tag, which also stops the loop. The switch matches by value,
              // so placing default first changes nothing.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // readStringRequireUtf8 rejects bytes that are not valid UTF-8, the same check the
                // setBytes methods make.
                String s = input.readStringRequireUtf8();
                
                url_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();
                
                title_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();
                
                describe_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();
                
                mainContent_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors leave the loop as unchecked exceptions that carry the partly filled message via
          // setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are first turned into InvalidProtocolBufferException, so callers
          // find one exception type inside the wrapper.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return and falls through to here once parsing ends, so it also
      // returns DEFAULT_INSTANCE. The fallthrough warning is suppressed above for this reason.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Uses double-checked locking. The volatile PARSER is built once under the class lock, and
        // later calls skip the lock.
        if (PARSER == null) {
          synchronized (CResumeShareResp.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<CResumeShareResp>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value without a case above ends here.
    throw new UnsupportedOperationException();
  }
  
  
  /**
   * The shared instance that parsers and builders use as their prototype and that the clear
   * methods read their values from.
   */
  private static final CResumeShareResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CResumeShareResp();
    // Marked immutable before any builder or parser can use it.
    DEFAULT_INSTANCE.makeImmutable();
  }
  
  public static CResumeShareResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Declared volatile so the unlocked read in GET_PARSER sees a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<CResumeShareResp> PARSER;
  
  public static com.google.protobuf.Parser<CResumeShareResp> parser() {
    // getParserForType reaches the GET_PARSER case of dynamicMethod, so this returns the same
    // lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
