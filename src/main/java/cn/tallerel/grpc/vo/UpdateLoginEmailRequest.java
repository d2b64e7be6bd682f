/*
 * Carries two UTF-8 strings, email as field 2 and verify code as field 3, as a protobuf lite
 * message with its builder. Parsing hands the frozen DEFAULT_INSTANCE to the protobuf runtime,
 * which calls dynamicMethod to create a mutable instance and read tags into it; writing goes
 * through getSerializedSize and writeTo. Empty strings count as unset: they are skipped on output
 * and left at the default on input. Any other tag, field 1 included, is skipped when reading. The
 * Builder changes the message only through copyOnWrite and the private setters.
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

public final class UpdateLoginEmailRequest
  extends GeneratedMessageLite<UpdateLoginEmailRequest, UpdateLoginEmailRequest.Builder>
  implements UpdateLoginEmailRequestOrBuilder
{
  /**
   * Frozen in the static block below. Parsers and builders start from it, and both of its strings
   * hold their initial values.
   */
  private static final UpdateLoginEmailRequest DEFAULT_INSTANCE = new UpdateLoginEmailRequest();
  /**
   * These field numbers fix the wire tags 18 and 26 that MERGE_FROM_STREAM compares against.
   */
  public static final int EMAIL_FIELD_NUMBER = 2;
  /**
   * Created on the first GET_PARSER request. It is volatile so that the double-checked locking
   * there publishes a fully built parser.
   */
  private static volatile Parser<UpdateLoginEmailRequest> PARSER;
  public static final int VERIFYCODE_FIELD_NUMBER = 3;
  /**
   * Never null: both setters reject null and parsing always reads a string. The isEmpty calls in
   * VISIT, getSerializedSize and writeTo rely on this.
   */
  private String email_ = "";
  private String verifyCode_ = "";
  
  static
  {
    DEFAULT_INSTANCE.makeImmutable();
  }
  
  private UpdateLoginEmailRequest() {}
  
  public static UpdateLoginEmailRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<UpdateLoginEmailRequest> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public String getEmail()
  {
    return this.email_;
  }
  
  public ByteString getEmailBytes()
  {
    return ByteString.copyFromUtf8(this.email_);
  }
  
  private void setEmail(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.email_ = value;
  }
  
  private void clearEmail()
  {
    // Resets the field to the default instance's value, so it is again left out of the encoded
    // output.
    this.email_ = getDefaultInstance().getEmail();
  }
  
  private void setEmailBytes(ByteString value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before decoding, so email_ only holds text that
    // encodes back to the same bytes.
    checkByteStringIsUtf8(value);
    this.email_ = value.toStringUtf8();
  }
  
  public String getVerifyCode()
  {
    return this.verifyCode_;
  }
  
  public ByteString getVerifyCodeBytes()
  {
    return ByteString.copyFromUtf8(this.verifyCode_);
  }
  
  private void setVerifyCode(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.verifyCode_ = value;
  }
  
  private void clearVerifyCode()
  {
    this.verifyCode_ = getDefaultInstance().getVerifyCode();
  }
  
  private void setVerifyCodeBytes(ByteString value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same UTF-8 check as setEmailBytes, so a bad verify code is rejected here rather than later
    // during output.
    checkByteStringIsUtf8(value);
    this.verifyCode_ = value.toStringUtf8();
  }
  
  public static UpdateLoginEmailRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static UpdateLoginEmailRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static UpdateLoginEmailRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static UpdateLoginEmailRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static UpdateLoginEmailRequest parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static UpdateLoginEmailRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static UpdateLoginEmailRequest parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static UpdateLoginEmailRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static UpdateLoginEmailRequest parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static UpdateLoginEmailRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static UpdateLoginEmailRequest.Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static UpdateLoginEmailRequest.Builder newBuilder(UpdateLoginEmailRequest prototype)
  {
    return ((UpdateLoginEmailRequest.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }
  
  /**
   * The protobuf runtime calls this single dispatch point. For VISIT, arg0 and arg1 carry the
   * visitor and the other message; for MERGE_FROM_STREAM, arg0 carries the input stream. Any
   * operation not listed throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    default: 
      throw new UnsupportedOperationException();
    case NEW_MUTABLE_INSTANCE: 
      return new UpdateLoginEmailRequest();
    case IS_INITIALIZED: 
      return DEFAULT_INSTANCE;
    case MAKE_IMMUTABLE: 
      // There is nothing to freeze: both fields are immutable Strings.
      return null;
    case NEW_BUILDER: 
      return new UpdateLoginEmailRequest.Builder();
    case VISIT: 
    {
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
      UpdateLoginEmailRequest other = (UpdateLoginEmailRequest)arg1;
      // A string counts as present when it is non-empty. Under the merge visitor, a non-empty
      // value in other replaces this one, while an empty one leaves this field unchanged.
      this.email_ = visitor.visitString(!this.email_.isEmpty(), this.email_, !other.email_.isEmpty(), other.email_);
      this.verifyCode_ = visitor.visitString(!this.verifyCode_.isEmpty(), this.verifyCode_, !other.verifyCode_.isEmpty(), other.verifyCode_);
      GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
      return this;
    }
    case MERGE_FROM_STREAM: 
    {
      CodedInputStream input = (CodedInputStream)arg0;
      boolean done = false;
      while (!done) {
        try
        {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          if (tag == 0)
          {
            done = true;
          }
          else if (tag == 18)
          {
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2, length-delimited).
            // readStringRequireUtf8 fails on invalid UTF-8, and that failure lands in the catch
            // below.
            this.email_ = input.readStringRequireUtf8();
          }
          else if (tag == 26)
          {
            // Tag 26 is field 3, also length-delimited (3 << 3 | 2). If the tag repeats, the last
            // value read wins.
            this.verifyCode_ = input.readStringRequireUtf8();
          }
          else
          {
            // Tags for other fields are dropped. A false return from skipField (an end-group tag)
            // stops the read.
            if (!input.skipField(tag)) {
              done = true;
            }
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // The checked parse error is wrapped so it can leave dynamicMethod, with the partly
          // filled message attached for the caller.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        }
        catch (IOException e)
        {
          // An I/O failure is converted to InvalidProtocolBufferException first, so both failure
          // kinds reach the caller in the same form.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      break;
    }
    case GET_DEFAULT_INSTANCE: 
      break;
    case GET_PARSER: 
      // Double-checked locking: the outer test avoids the lock once the parser exists, and the
      // inner test stops two threads from each creating one.
      if (PARSER == null) {
        synchronized (UpdateLoginEmailRequest.class)
        {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    }
    return DEFAULT_INSTANCE;
  }
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    int i;
    if (!this.email_.isEmpty()) {
      i = 0 + CodedOutputStream.computeStringSize(2, getEmail());
    } else {
      i = 0;
    }
    // size carries the email part forward, so the verify code size is added on top of it.
    size = i;
    if (!this.verifyCode_.isEmpty()) {
      size = i + CodedOutputStream.computeStringSize(3, getVerifyCode());
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fields are written in field-number order under the same non-empty rule that
    // getSerializedSize counts, so the written byte count matches the computed size.
    if (!this.email_.isEmpty()) {
      output.writeString(2, getEmail());
    }
    if (!this.verifyCode_.isEmpty()) {
      output.writeString(3, getVerifyCode());
    }
  }
  
  /**
   * Mutable front end for building a request. Each mutator calls copyOnWrite before delegating to
   * the private setter, so a message already returned by build is not changed.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<UpdateLoginEmailRequest, UpdateLoginEmailRequest.Builder>
    implements UpdateLoginEmailRequestOrBuilder
  {
    private Builder()
    {
      super(UpdateLoginEmailRequest.DEFAULT_INSTANCE);
    }
    
    public String getEmail()
    {
      return ((UpdateLoginEmailRequest)this.instance).getEmail();
    }
    
    public ByteString getEmailBytes()
    {
      return ((UpdateLoginEmailRequest)this.instance).getEmailBytes();
    }
    
    public UpdateLoginEmailRequest.Builder setEmail(String value)
    {
      copyOnWrite();
      ((UpdateLoginEmailRequest)this.instance).setEmail(value);
      return this;
    }
    
    public UpdateLoginEmailRequest.Builder clearEmail()
    {
      copyOnWrite();
      ((UpdateLoginEmailRequest)this.instance).clearEmail();
      return this;
    }
    
    /**
     * The UTF-8 check runs in the private setter after the copy, so invalid bytes are rejected
     * there.
     */
    public UpdateLoginEmailRequest.Builder setEmailBytes(ByteString value)
    {
      copyOnWrite();
      ((UpdateLoginEmailRequest)this.instance).setEmailBytes(value);
      return this;
    }
    
    public String getVerifyCode()
    {
      return ((UpdateLoginEmailRequest)this.instance).getVerifyCode();
    }
    
    public ByteString getVerifyCodeBytes()
    {
      return ((UpdateLoginEmailRequest)this.instance).getVerifyCodeBytes();
    }
    
    public UpdateLoginEmailRequest.Builder setVerifyCode(String value)
    {
      copyOnWrite();
      ((UpdateLoginEmailRequest)this.instance).setVerifyCode(value);
      return this;
    }
    
    public UpdateLoginEmailRequest.Builder clearVerifyCode()
    {
      copyOnWrite();
      ((UpdateLoginEmailRequest)this.instance).clearVerifyCode();
      return this;
    }
    
    public UpdateLoginEmailRequest.Builder setVerifyCodeBytes(ByteString value)
    {
      copyOnWrite();
      ((UpdateLoginEmailRequest)this.instance).setVerifyCodeBytes(value);
      return this;
    }
  }
}
