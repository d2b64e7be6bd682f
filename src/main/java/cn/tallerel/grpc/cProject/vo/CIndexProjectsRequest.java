/*
 * Protocol buffer message for a project index request with three plain fields (page, size,
 * keyword) and four optional wrapper fields (status, sort, addressId, positionClassifyCode); a
 * wrapper is absent when its field is null. The message's own mutators are private, so changes
 * come through the nested Builder, which copies the instance before each write and then calls
 * those mutators. writeTo and getSerializedSize skip the same default values in the same field
 * order, and the size is cached. dynamicMethod is the single entry the protobuf library calls to
 * create instances and builders, merge, parse from a stream and get the parser. DEFAULT_INSTANCE
 * is frozen in the static block and is the template for parsing and for new builders.
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;

public final class CIndexProjectsRequest
  extends GeneratedMessageLite<CIndexProjectsRequest, CIndexProjectsRequest.Builder>
  implements CIndexProjectsRequestOrBuilder
{
  /**
   * Wire field numbers. Numbers 3, 6, 7 and 8 have no field here, so the parse loop's default
   * branch skips them.
   */
  public static final int PAGE_FIELD_NUMBER = 1;
  /**
   * Zero counts as unset, so a page of 0 is never written to the wire.
   */
  private int page_;
  public static final int SIZE_FIELD_NUMBER = 2;
  private int size_;
  public static final int STATUS_FIELD_NUMBER = 4;
  /**
   * For wrapper fields, null means absent. A present wrapper is written even when it holds 0 or
   * "", so a sent zero can be told apart from a missing value.
   */
  private Int32Value status_;
  public static final int KEYWORD_FIELD_NUMBER = 5;
  /**
   * Starts as "" and never becomes null, because both setters reject null.
   */
  private String keyword_ = "";
  public static final int SORT_FIELD_NUMBER = 9;
  private StringValue sort_;
  public static final int ADDRESSID_FIELD_NUMBER = 10;
  private Int32Value addressId_;
  public static final int POSITIONCLASSIFYCODE_FIELD_NUMBER = 11;
  private StringValue positionClassifyCode_;
  /**
   * Shared empty message: the parse template, the starting point for builders and the value of
   * GET_DEFAULT_INSTANCE.
   */
  private static final CIndexProjectsRequest DEFAULT_INSTANCE = new CIndexProjectsRequest();
  /**
   * volatile so the double-checked lazy creation in GET_PARSER publishes the parser to other
   * threads.
   */
  private static volatile Parser<CIndexProjectsRequest> PARSER;
  
  /**
   * Instances come only from newBuilder, the parse methods or NEW_MUTABLE_INSTANCE.
   */
  private CIndexProjectsRequest() {}
  
  public int getPage()
  {
    return this.page_;
  }
  
  /**
   * Changes this instance in place with no copy; the Builder calls copyOnWrite before calling it.
   */
  private void setPage(int value)
  {
    this.page_ = value;
  }
  
  /**
   * Resets to 0, which writeTo then omits.
   */
  private void clearPage()
  {
    this.page_ = 0;
  }
  
  public int getSize()
  {
    return this.size_;
  }
  
  private void setSize(int value)
  {
    this.size_ = value;
  }
  
  private void clearSize()
  {
    this.size_ = 0;
  }
  
  /**
   * Presence is a null check only, so a status set to Int32Value's default instance still counts
   * as present.
   */
  public boolean hasStatus()
  {
    return this.status_ != null;
  }
  
  /**
   * Never returns null: an absent status reads as Int32Value's default (value 0), so use hasStatus
   * to tell absent from zero.
   */
  public Int32Value getStatus()
  {
    return this.status_ == null ? Int32Value.getDefaultInstance() : this.status_;
  }
  
  private void setStatus(Int32Value value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.status_ = value;
  }
  
  /**
   * Builds the given builder at once; later edits to that builder do not reach this field. A null
   * builder fails at the build call.
   */
  private void setStatus(Int32Value.Builder builderForValue)
  {
    this.status_ = ((Int32Value)builderForValue.build());
  }
  
  /**
   * If status is null or the shared default, value simply replaces it. Otherwise value is merged
   * into a copy of the current one. Example: current 5 merged with 7 gives 7, while merging a
   * value of 0 keeps 5, because a default scalar is not merged.
   */
  private void mergeStatus(Int32Value value)
  {
    if ((this.status_ != null) && (this.status_ != Int32Value.getDefaultInstance())) {
      this.status_ = ((Int32Value)((Int32Value.Builder)Int32Value.newBuilder(this.status_).mergeFrom(value)).buildPartial());
    } else {
      this.status_ = value;
    }
  }
  
  /**
   * null makes hasStatus false and stops field 4 from being written.
   */
  private void clearStatus()
  {
    this.status_ = null;
  }
  
  public String getKeyword()
  {
    return this.keyword_;
  }
  
  /**
   * Encodes keyword_ to UTF-8 on every call instead of keeping the bytes.
   */
  public ByteString getKeywordBytes()
  {
    return ByteString.copyFromUtf8(this.keyword_);
  }
  
  private void setKeyword(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.keyword_ = value;
  }
  
  /**
   * Resets to the default instance's keyword, which is "".
   */
  private void clearKeyword()
  {
    this.keyword_ = getDefaultInstance().getKeyword();
  }
  
  private void setKeywordBytes(ByteString value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws on bytes that are not valid UTF-8, so keyword_ only ever holds text decoded from
    // valid bytes.
    checkByteStringIsUtf8(value);
    this.keyword_ = value.toStringUtf8();
  }
  
  public boolean hasAddressId()
  {
    return this.addressId_ != null;
  }
  
  public Int32Value getAddressId()
  {
    return this.addressId_ == null ? Int32Value.getDefaultInstance() : this.addressId_;
  }
  
  private void setAddressId(Int32Value value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.addressId_ = value;
  }
  
  private void setAddressId(Int32Value.Builder builderForValue)
  {
    this.addressId_ = ((Int32Value)builderForValue.build());
  }
  
  /**
   * Same rules as mergeStatus: a null or default addressId is replaced, and any other value is
   * merged field by field.
   */
  private void mergeAddressId(Int32Value value)
  {
    if ((this.addressId_ != null) && (this.addressId_ != Int32Value.getDefaultInstance())) {
      this.addressId_ = ((Int32Value)((Int32Value.Builder)Int32Value.newBuilder(this.addressId_).mergeFrom(value)).buildPartial());
    } else {
      this.addressId_ = value;
    }
  }
  
  private void clearAddressId()
  {
    this.addressId_ = null;
  }
  
  public boolean hasSort()
  {
    return this.sort_ != null;
  }
  
  public StringValue getSort()
  {
    return this.sort_ == null ? StringValue.getDefaultInstance() : this.sort_;
  }
  
  private void setSort(StringValue value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.sort_ = value;
  }
  
  private void setSort(StringValue.Builder builderForValue)
  {
    this.sort_ = ((StringValue)builderForValue.build());
  }
  
  /**
   * Same replace-or-merge rule as mergeStatus, applied to the StringValue sort.
   */
  private void mergeSort(StringValue value)
  {
    if ((this.sort_ != null) && (this.sort_ != StringValue.getDefaultInstance())) {
      this.sort_ = ((StringValue)((StringValue.Builder)StringValue.newBuilder(this.sort_).mergeFrom(value)).buildPartial());
    } else {
      this.sort_ = value;
    }
  }
  
  private void clearSort()
  {
    this.sort_ = null;
  }
  
  public boolean hasPositionClassifyCode()
  {
    return this.positionClassifyCode_ != null;
  }
  
  public StringValue getPositionClassifyCode()
  {
    return this.positionClassifyCode_ == null ? StringValue.getDefaultInstance() : this.positionClassifyCode_;
  }
  
  private void setPositionClassifyCode(StringValue value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.positionClassifyCode_ = value;
  }
  
  private void setPositionClassifyCode(StringValue.Builder builderForValue)
  {
    this.positionClassifyCode_ = ((StringValue)builderForValue.build());
  }
  
  /**
   * Same replace-or-merge rule as mergeStatus, applied to positionClassifyCode.
   */
  private void mergePositionClassifyCode(StringValue value)
  {
    if ((this.positionClassifyCode_ != null) && (this.positionClassifyCode_ != StringValue.getDefaultInstance())) {
      this.positionClassifyCode_ = ((StringValue)((StringValue.Builder)StringValue.newBuilder(this.positionClassifyCode_).mergeFrom(value)).buildPartial());
    } else {
      this.positionClassifyCode_ = value;
    }
  }
  
  private void clearPositionClassifyCode()
  {
    this.positionClassifyCode_ = null;
  }
  
  /**
   * Writes fields in ascending number order (1, 2, 4, 5, 9, 10, 11), skipping a zero page or size,
   * an empty keyword and null wrappers. It must skip exactly what getSerializedSize skips.
   * Example: page 2 and nothing else set writes only tag 8 and the value 2.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    if (this.page_ != 0) {
      output.writeInt32(1, this.page_);
    }
    if (this.size_ != 0) {
      output.writeInt32(2, this.size_);
    }
    if (this.status_ != null) {
      output.writeMessage(4, getStatus());
    }
    if (!this.keyword_.isEmpty()) {
      output.writeString(5, getKeyword());
    }
    if (this.sort_ != null) {
      output.writeMessage(9, getSort());
    }
    if (this.addressId_ != null) {
      output.writeMessage(10, getAddressId());
    }
    if (this.positionClassifyCode_ != null) {
      output.writeMessage(11, getPositionClassifyCode());
    }
  }
  
  /**
   * memoizedSerializedSize is -1 until computed, then returned as is. Example: page 2 costs 2
   * bytes (tag and varint), keyword "ab" costs 4 (tag, length byte, 2 bytes), for 6 in total.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (this.page_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, this.page_);
    }
    if (this.size_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, this.size_);
    }
    if (this.status_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getStatus());
    }
    if (!this.keyword_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getKeyword());
    }
    if (this.sort_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getSort());
    }
    if (this.addressId_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getAddressId());
    }
    if (this.positionClassifyCode_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getPositionClassifyCode());
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Each parseFrom overload parses into a new message based on DEFAULT_INSTANCE and throws
   * InvalidProtocolBufferException on malformed data. The registry overloads pass the registry on
   * to nested message reads.
   */
  public static CIndexProjectsRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CIndexProjectsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static CIndexProjectsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CIndexProjectsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static CIndexProjectsRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CIndexProjectsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static CIndexProjectsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CIndexProjectsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static CIndexProjectsRequest parseFrom(InputStream input)
    throws IOException
  {
    return (CIndexProjectsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static CIndexProjectsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (CIndexProjectsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream. It returns null if the stream is already at its end.
   */
  public static CIndexProjectsRequest parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (CIndexProjectsRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static CIndexProjectsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (CIndexProjectsRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static CIndexProjectsRequest parseFrom(CodedInputStream input)
    throws IOException
  {
    return (CIndexProjectsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static CIndexProjectsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (CIndexProjectsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Starts from a copy of the empty default; the first setter call copies it before writing.
   */
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(CIndexProjectsRequest prototype)
  {
    // Merges the prototype into an empty builder, so each of its non-default scalars and present
    // wrappers is copied over.
    return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }
  
  /**
   * Anything not handled by the switch falls through to the UnsupportedOperationException at the
   * end.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new CIndexProjectsRequest();
    case IS_INITIALIZED: 
      return DEFAULT_INSTANCE;
    case MAKE_IMMUTABLE: 
      return null;
    case NEW_BUILDER: 
      return new Builder();
    case VISIT: 
      // Combines other into this field by field. Scalars pass presence tests (nonzero, non-empty)
      // that match writeTo's, and wrappers pass both objects for the visitor to combine.
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
      CIndexProjectsRequest other = (CIndexProjectsRequest)arg1;
      this.page_ = visitor.visitInt(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
      this.size_ = visitor.visitInt(this.size_ != 0, this.size_, other.size_ != 0, other.size_);
      this.status_ = ((Int32Value)visitor.visitMessage(this.status_, other.status_));
      this.keyword_ = visitor.visitString(!this.keyword_.isEmpty(), this.keyword_, !other.keyword_.isEmpty(), other.keyword_);
      this.addressId_ = ((Int32Value)visitor.visitMessage(this.addressId_, other.addressId_));
      this.sort_ = ((StringValue)visitor.visitMessage(this.sort_, other.sort_));
      
      this.positionClassifyCode_ = ((StringValue)visitor.visitMessage(this.positionClassifyCode_, other.positionClassifyCode_));
      
      GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
      return this;
    case MERGE_FROM_STREAM: 
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      // Reads tags until tag 0 (end of input) or until skipField returns false, which ends the
      // loop.
      boolean done = false;
      while (!done)
      {
        try
        {
          // A tag is the field number times 8 plus the wire type. Example: 34 = 4×8+2, a
          // length-delimited status.
          int tag = input.readTag();
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          default: 
            // Fields with no case here, such as field 3, are read past and dropped.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          case 8: 
            // Field 1 as a varint; if it occurs twice, the later value wins.
            this.page_ = input.readInt32();
            break;
          case 16: 
            this.size_ = input.readInt32();
            break;
          case 34: 
          {
            Int32Value.Builder subBuilder = null;
            // If status is already set, the newly read message is merged into a builder of the old
            // one, so repeated occurrences combine instead of replacing.
            if (this.status_ != null) {
              subBuilder = (Int32Value.Builder)this.status_.toBuilder();
            }
            this.status_ = ((Int32Value)input.readMessage(Int32Value.parser(), extensionRegistry));
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.status_);
              this.status_ = ((Int32Value)subBuilder.buildPartial());
            }
            break;
          }
          case 42: 
            // Invalid UTF-8 raises InvalidProtocolBufferException, which the catch below handles.
            this.keyword_ = input.readStringRequireUtf8();
            
            break;
          case 74: 
          {
            StringValue.Builder subBuilder = null;
            // Same merge-on-repeat handling as status, for field 9.
            if (this.sort_ != null) {
              subBuilder = (StringValue.Builder)this.sort_.toBuilder();
            }
            this.sort_ = ((StringValue)input.readMessage(StringValue.parser(), extensionRegistry));
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.sort_);
              this.sort_ = ((StringValue)subBuilder.buildPartial());
            }
            break;
          }
          case 82: 
          {
            Int32Value.Builder subBuilder = null;
            // Same merge-on-repeat handling as status, for field 10.
            if (this.addressId_ != null) {
              subBuilder = (Int32Value.Builder)this.addressId_.toBuilder();
            }
            this.addressId_ = ((Int32Value)input.readMessage(Int32Value.parser(), extensionRegistry));
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.addressId_);
              this.addressId_ = ((Int32Value)subBuilder.buildPartial());
            }
            break;
          }
          case 90: 
          {
            StringValue.Builder subBuilder = null;
            // Same merge-on-repeat handling as status, for field 11.
            if (this.positionClassifyCode_ != null) {
              subBuilder = (StringValue.Builder)this.positionClassifyCode_.toBuilder();
            }
            this.positionClassifyCode_ = ((StringValue)input.readMessage(StringValue.parser(), extensionRegistry));
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.positionClassifyCode_);
              this.positionClassifyCode_ = ((StringValue)subBuilder.buildPartial());
            }
            break;
          }
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Wrapped in a RuntimeException with this partly filled message attached, so whoever
          // unwraps it can still see the fields read so far.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        }
        catch (IOException e)
        {
          // Other I/O errors become InvalidProtocolBufferException first, keeping the original
          // message text.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // falls through to return the default instance once parsing is done
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // Double-checked locking: the lock is taken only while PARSER is still null, so it is
      // created once.
      if (PARSER == null) {
        synchronized (CIndexProjectsRequest.class)
        {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<CIndexProjectsRequest>(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    }
    throw new UnsupportedOperationException();
  }
  
  public static CIndexProjectsRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<CIndexProjectsRequest> parser()
  {
    // Goes through dynamicMethod's GET_PARSER, so it returns the same lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  static
  {
    // Freezing the shared default means any builder started from it must copy before writing. It
    // runs after DEFAULT_INSTANCE is assigned because static initialisers run in text order.
    DEFAULT_INSTANCE.makeImmutable();
  }
  
  /**
   * Holds a working message instance. Getters read that instance directly; each mutator first
   * calls copyOnWrite so a message already built from this builder stays unchanged, then returns
   * this for chaining.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<CIndexProjectsRequest, Builder>
    implements CIndexProjectsRequestOrBuilder
  {
    private Builder()
    {
      // Starts on the frozen default; the first mutation replaces it with a private copy.
      super(DEFAULT_INSTANCE);
    }
    
    public int getPage()
    {
      return ((CIndexProjectsRequest)this.instance).getPage();
    }
    
    public Builder setPage(int value)
    {
      // Without this copy, the write would change a message this builder already returned, or the
      // shared default.
      copyOnWrite();
      ((CIndexProjectsRequest)this.instance).setPage(value);
      return this;
    }
    
    public Builder clearPage()
    {
      copyOnWrite();
      ((CIndexProjectsRequest)this.instance).clearPage();
      return this;
    }
    
    public int getSize()
    {
      return ((CIndexProjectsRequest)this.instance).getSize();
    }
    
    public Builder setSize(int value)
    {
      copyOnWrite();
      ((CIndexProjectsRequest)this.instance).setSize(value);
      return this;
    }
    
    public Builder clearSize()
    {
      copyOnWrite();
      ((CIndexProjectsRequest)this.instance).clearSize();
      return this;
    }
    
    public boolean hasStatus()
    {
      return ((CIndexProjectsRequest)this.instance).hasStatus();
    }
    
    public Int32Value getStatus()
    {
      return ((CIndexProjectsRequest)this.instance).getStatus();
    }
    
    public Builder setStatus(Int32Value value)
    {
      // The copy is made first; a null value then throws NullPointerException from the message's
      // setter.
      copyOnWrite();
      ((CIndexProjectsRequest)this.instance).setStatus(value);
      return this;
    }
    
    public Builder setStatus(Int32Value.Builder builderForValue)
    {
      copyOnWrite();
      ((CIndexProjectsRequest)this.instance).setStatus(builderForValue);
      return this;
    }
    
    public Builder mergeStatus(Int32Value value)
    {
      copyOnWrite();
      ((CIndexProjectsRequest)this.instance).mergeStatus(value);
      return this;
    }
    
    public Builder clearStatus()
    {
      copyOnWrite();
      ((CIndexProjectsRequest)this.instance).clearStatus();
      return this;
    }
    
    public String getKeyword()
    {
      return ((CIndexProjectsRequest)this.instance).getKeyword();
    }
    
    public ByteString getKeywordBytes()
    {
      // Re-encodes on each call, the same as the message's getter.
      return ((CIndexProjectsRequest)this.instance).getKeywordBytes();
    }
    
    public Builder setKeyword(String value)
    {
      copyOnWrite();
      ((CIndexProjectsRequest)this.instance).setKeyword(value);
      return this;
    }
    
    public Builder clearKeyword()
    {
      copyOnWrite();
      ((CIndexProjectsRequest)this.instance).clearKeyword();
      return this;
    }
    
    public Builder setKeywordBytes(ByteString value)
    {
      // Bytes that are not valid UTF-8 make the message's setter throw, so keyword stays
      // unchanged.
      copyOnWrite();
      ((CIndexProjectsRequest)this.instance).setKeywordBytes(value);
      return this;
    }
    
    public boolean hasAddressId()
    {
      return ((CIndexProjectsRequest)this.instance).hasAddressId();
    }
    
    public Int32Value getAddressId()
    {
      return ((CIndexProjectsRequest)this.instance).getAddressId();
    }
    
    public Builder setAddressId(Int32Value value)
    {
      copyOnWrite();
      ((CIndexProjectsRequest)this.instance).setAddressId(value);
      return this;
    }
    
    public Builder setAddressId(Int32Value.Builder builderForValue)
    {
      copyOnWrite();
      ((CIndexProjectsRequest)this.instance).setAddressId(builderForValue);
      return this;
    }
    
    public Builder mergeAddressId(Int32Value value)
    {
      // A null or default addressId is replaced; any other value is merged with the existing one.
      copyOnWrite();
      ((CIndexProjectsRequest)this.instance).mergeAddressId(value);
      return this;
    }
    
    public Builder clearAddressId()
    {
      copyOnWrite();
      ((CIndexProjectsRequest)this.instance).clearAddressId();
      return this;
    }
    
    public boolean hasSort()
    {
      return ((CIndexProjectsRequest)this.instance).hasSort();
    }
    
    public StringValue getSort()
    {
      return ((CIndexProjectsRequest)this.instance).getSort();
    }
    
    public Builder setSort(StringValue value)
    {
      copyOnWrite();
      ((CIndexProjectsRequest)this.instance).setSort(value);
      return this;
    }
    
    public Builder setSort(StringValue.Builder builderForValue)
    {
      copyOnWrite();
      ((CIndexProjectsRequest)this.instance).setSort(builderForValue);
      return this;
    }
    
    public Builder mergeSort(StringValue value)
    {
      // Replaces an absent or default sort, otherwise merges into it.
      copyOnWrite();
      ((CIndexProjectsRequest)this.instance).mergeSort(value);
      return this;
    }
    
    public Builder clearSort()
    {
      copyOnWrite();
      ((CIndexProjectsRequest)this.instance).clearSort();
      return this;
    }
    
    public boolean hasPositionClassifyCode()
    {
      return ((CIndexProjectsRequest)this.instance).hasPositionClassifyCode();
    }
    
    public StringValue getPositionClassifyCode()
    {
      return ((CIndexProjectsRequest)this.instance).getPositionClassifyCode();
    }
    
    public Builder setPositionClassifyCode(StringValue value)
    {
      copyOnWrite();
      ((CIndexProjectsRequest)this.instance).setPositionClassifyCode(value);
      return this;
    }
    
    public Builder setPositionClassifyCode(StringValue.Builder builderForValue)
    {
      copyOnWrite();
      ((CIndexProjectsRequest)this.instance).setPositionClassifyCode(builderForValue);
      return this;
    }
    
    public Builder mergePositionClassifyCode(StringValue value)
    {
      // Replaces an absent or default positionClassifyCode, otherwise merges into it.
      copyOnWrite();
      ((CIndexProjectsRequest)this.instance).mergePositionClassifyCode(value);
      return this;
    }
    
    public Builder clearPositionClassifyCode()
    {
      // After clearing, hasPositionClassifyCode is false and field 11 is no longer written.
      copyOnWrite();
      ((CIndexProjectsRequest)this.instance).clearPositionClassifyCode();
      return this;
    }
  }
}
