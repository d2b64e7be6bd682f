/*
 * Holds a protobuf-lite message with one optional sub-message field, number 1, of type
 * CReport4App, and converts it to and from wire bytes. A null report_ means the field is unset:
 * getReport then returns CReport4App's default instance, and writeTo and getSerializedSize skip
 * the field. Reads are public. Changes go through the nested Builder, which copies its working
 * instance before it calls the private setters. Parsing starts from the shared default instance
 * and runs through dynamicMethod, and repeated occurrences of field 1 are merged into one report.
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

public final class GetProjectTargetReport4AppResp extends GeneratedMessageLite<GetProjectTargetReport4AppResp, GetProjectTargetReport4AppResp.Builder> implements GetProjectTargetReport4AppRespOrBuilder
{
  public static final int REPORT_FIELD_NUMBER = 1;
  /**
   * Shared empty message. The static block at the end of the class freezes it after this
   * initializer, because static initializers run in textual order.
   */
  private static final GetProjectTargetReport4AppResp DEFAULT_INSTANCE = new GetProjectTargetReport4AppResp();
  private static volatile Parser<GetProjectTargetReport4AppResp> PARSER;
  /**
   * Null means unset, and hasReport tests exactly that.
   */
  private CReport4App report_;
  
  private GetProjectTargetReport4AppResp() {}
  
  public boolean hasReport()
  {
    return this.report_ != null;
  }
  
  /**
   * Never returns null. An unset field reads as the default report, so only hasReport can tell
   * unset from empty.
   */
  public CReport4App getReport()
  {
    if (this.report_ == null) {
      return CReport4App.getDefaultInstance();
    }
    return this.report_;
  }
  
  private void setReport(CReport4App value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.report_ = value;
  }
  
  /**
   * The builder is built at call time, so later changes to it do not reach report_.
   */
  private void setReport(CReport4App.Builder builderForValue)
  {
    this.report_ = ((CReport4App)builderForValue.build());
  }
  
  /**
   * When no report is held, or the held one is the default instance, value is stored as it is.
   * Otherwise value's fields are merged over the current report through a builder, and
   * buildPartial skips the initialization check.
   */
  private void mergeReport(CReport4App value)
  {
    if ((this.report_ != null) && (this.report_ != CReport4App.getDefaultInstance())) {
      this.report_ = ((CReport4App)CReport4App.newBuilder(this.report_).mergeFrom(value).buildPartial());
    } else {
      this.report_ = value;
    }
  }
  
  private void clearReport()
  {
    this.report_ = null;
  }
  
  /**
   * A report that is set but empty is still written, as a tag byte and a zero length: 2 bytes.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    if (this.report_ != null) {
      output.writeMessage(1, getReport());
    }
  }
  
  /**
   * A value of -1 means the size is not yet computed. Example: a report whose body is 5 bytes
   * costs 1 tag byte + 1 length byte + 5 = 7 bytes. An unset report costs 0.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (this.report_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getReport());
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Every parse overload passes DEFAULT_INSTANCE as the prototype, and the library fills a new
   * instance through the MERGE_FROM_STREAM case.
   */
  public static GetProjectTargetReport4AppResp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (GetProjectTargetReport4AppResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GetProjectTargetReport4AppResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetProjectTargetReport4AppResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GetProjectTargetReport4AppResp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (GetProjectTargetReport4AppResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GetProjectTargetReport4AppResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetProjectTargetReport4AppResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GetProjectTargetReport4AppResp parseFrom(InputStream input)
    throws IOException
  {
    return (GetProjectTargetReport4AppResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GetProjectTargetReport4AppResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (GetProjectTargetReport4AppResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GetProjectTargetReport4AppResp parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (GetProjectTargetReport4AppResp)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GetProjectTargetReport4AppResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (GetProjectTargetReport4AppResp)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GetProjectTargetReport4AppResp parseFrom(CodedInputStream input)
    throws IOException
  {
    return (GetProjectTargetReport4AppResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GetProjectTargetReport4AppResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (GetProjectTargetReport4AppResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(GetProjectTargetReport4AppResp prototype)
  {
    return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }
  
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new GetProjectTargetReport4AppResp();
    case IS_INITIALIZED: 
      return DEFAULT_INSTANCE;
    // Nothing is frozen here, because report_ is a single reference that setters replace rather
    // than edit.
    case MAKE_IMMUTABLE: 
      return null;
    case NEW_BUILDER: 
      return new Builder();
    case VISIT: 
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
      GetProjectTargetReport4AppResp other = (GetProjectTargetReport4AppResp)arg1;
      // For a merge, the visitor combines the two reports, taking other's report when this one has
      // none.
      this.report_ = ((CReport4App)visitor.visitMessage(this.report_, other.report_));
      GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
      return this;
    case MERGE_FROM_STREAM: 
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      boolean done = false;
      while (!done)
      {
        try
        {
          int tag = input.readTag();
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          default: 
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          // Tag 10 is field 1 with wire type 2. If a report is already held, the newly read one is
          // merged over it. For example, two records that set different subfields produce one
          // report with both subfields.
          case 10: 
            CReport4App.Builder subBuilder = null;
            if (this.report_ != null) {
              subBuilder = this.report_.toBuilder();
            }
            this.report_ = ((CReport4App)input.readMessage(CReport4App.parser(), extensionRegistry));
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.report_);
              this.report_ = ((CReport4App)subBuilder.buildPartial());
            }
            break;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly filled message to the exception, wrapped unchecked because
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        }
        catch (IOException e)
        {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
    // The parse case falls through to here once its loop ends, so it returns the default instance.
    // The parsed data already sits in this.
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // Double-checked locking on the volatile PARSER, so only one parser is created and other
      // threads see it fully built.
      if (PARSER == null) {
        synchronized (GetProjectTargetReport4AppResp.class)
        {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    }
    throw new UnsupportedOperationException();
  }
  
  public static GetProjectTargetReport4AppResp getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<GetProjectTargetReport4AppResp> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Runs after DEFAULT_INSTANCE is assigned and freezes it before any builder or parser uses it.
   */
  static
  {
    DEFAULT_INSTANCE.makeImmutable();
  }
  
  /**
   * Each mutator calls copyOnWrite first, so messages already built from this builder keep their
   * report.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<GetProjectTargetReport4AppResp, Builder>
    implements GetProjectTargetReport4AppRespOrBuilder
  {
    private Builder()
    {
      super(DEFAULT_INSTANCE);
    }
    
    public boolean hasReport()
    {
      return ((GetProjectTargetReport4AppResp)this.instance).hasReport();
    }
    
    public CReport4App getReport()
    {
      return ((GetProjectTargetReport4AppResp)this.instance).getReport();
    }
    
    /**
     * A null value throws NullPointerException from the private setter, after the copy has already
     * been made.
     */
    public Builder setReport(CReport4App value)
    {
      copyOnWrite();
      ((GetProjectTargetReport4AppResp)this.instance).setReport(value);
      return this;
    }
    
    public Builder setReport(CReport4App.Builder builderForValue)
    {
      copyOnWrite();
      ((GetProjectTargetReport4AppResp)this.instance).setReport(builderForValue);
      return this;
    }
    
    public Builder mergeReport(CReport4App value)
    {
      copyOnWrite();
      ((GetProjectTargetReport4AppResp)this.instance).mergeReport(value);
      return this;
    }
    
    public Builder clearReport()
    {
      copyOnWrite();
      ((GetProjectTargetReport4AppResp)this.instance).clearReport();
      return this;
    }
  }
}
