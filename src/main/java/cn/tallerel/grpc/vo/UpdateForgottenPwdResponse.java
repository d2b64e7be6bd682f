/*
 * Holds a single boolean, result, as field 1 of a protobuf lite message, together with its
 * builder. Parsing starts from the frozen DEFAULT_INSTANCE: the static parseFrom and
 * parseDelimitedFrom calls pass it to the protobuf runtime, which reaches back into dynamicMethod
 * for new instances, stream merging and the parser. Writing goes through getSerializedSize and
 * writeTo, and both leave result out when it is false, so a false response encodes to zero bytes.
 * The Builder changes its message only through copyOnWrite and the private setters.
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

public final class UpdateForgottenPwdResponse
  extends GeneratedMessageLite<UpdateForgottenPwdResponse, UpdateForgottenPwdResponse.Builder>
  implements UpdateForgottenPwdResponseOrBuilder
{
  /**
   * Frozen in the static block below. Every parser and builder in this class starts from it, and
   * getDefaultInstance hands it out as the all-default message with result false.
   */
  private static final UpdateForgottenPwdResponse DEFAULT_INSTANCE = new UpdateForgottenPwdResponse();
  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * Created on the first GET_PARSER request. It is volatile so that the double-checked locking
   * there publishes a fully built parser to other threads.
   */
  private static volatile Parser<UpdateForgottenPwdResponse> PARSER;
  private boolean result_;
  
  static
  {
    // Freezing runs once, at class load, before any parser or builder can copy from this instance.
    DEFAULT_INSTANCE.makeImmutable();
  }
  
  private UpdateForgottenPwdResponse() {}
  
  public static UpdateForgottenPwdResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<UpdateForgottenPwdResponse> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public boolean getResult()
  {
    return this.result_;
  }
  
  private void setResult(boolean value)
  {
    this.result_ = value;
  }
  
  private void clearResult()
  {
    this.result_ = false;
  }
  
  public static UpdateForgottenPwdResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static UpdateForgottenPwdResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static UpdateForgottenPwdResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static UpdateForgottenPwdResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static UpdateForgottenPwdResponse parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static UpdateForgottenPwdResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static UpdateForgottenPwdResponse parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static UpdateForgottenPwdResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static UpdateForgottenPwdResponse parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static UpdateForgottenPwdResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static UpdateForgottenPwdResponse.Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static UpdateForgottenPwdResponse.Builder newBuilder(UpdateForgottenPwdResponse prototype)
  {
    return ((UpdateForgottenPwdResponse.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }
  
  /**
   * The protobuf runtime calls this single dispatch point to create instances, merge, read from a
   * stream and look up the parser. For VISIT, arg0 and arg1 carry the visitor and the other
   * message; for MERGE_FROM_STREAM, arg0 carries the input stream. Any operation not listed throws
   * UnsupportedOperationException.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    default: 
      throw new UnsupportedOperationException();
    case NEW_MUTABLE_INSTANCE: 
      return new UpdateForgottenPwdResponse();
    case IS_INITIALIZED: 
      return DEFAULT_INSTANCE;
    case MAKE_IMMUTABLE: 
      // There is nothing to freeze here, because a boolean field holds no mutable state.
      return null;
    case NEW_BUILDER: 
      return new UpdateForgottenPwdResponse.Builder();
    case VISIT: 
    {
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
      UpdateForgottenPwdResponse other = (UpdateForgottenPwdResponse)arg1;
      // A boolean has no separate presence flag, so the value itself is passed as that flag. Under
      // the merge visitor, only a true in other counts as set and can replace this value.
      this.result_ = visitor.visitBoolean(this.result_, this.result_, other.result_, other.result_);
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
          else if (tag != 8)
          {
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint form of result. Any other
            // tag is skipped, and a false return from skipField (an end-group tag) also stops the
            // read.
            if (!input.skipField(tag)) {
              done = true;
            }
          }
          else
          {
            // A repeated field 1 overwrites the earlier value, so the last occurrence in the input
            // wins.
            this.result_ = input.readBool();
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // The checked parse error is wrapped in an unchecked one so it can leave dynamicMethod,
          // with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        }
        catch (IOException e)
        {
          // A plain I/O failure is first turned into InvalidProtocolBufferException, so both
          // failure kinds reach the caller in the same wrapped form.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      break;
    }
    case GET_DEFAULT_INSTANCE: 
      break;
    case GET_PARSER: 
      // The unsynchronized test keeps later calls lock-free. The second test, inside the lock,
      // stops two threads from each creating a parser.
      if (PARSER == null) {
        synchronized (UpdateForgottenPwdResponse.class)
        {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    }
    // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out to here. The merge has already
    // filled this instance in place.
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Caches the encoded length in memoizedSerializedSize, where -1 means not yet computed. With
   * result true the size is computeBoolSize(1, true) = 1 tag byte + 1 value byte = 2; with result
   * false the field is omitted and the size is 0.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    int i = size;
    if (size == -1)
    {
      i = 0;
      if (this.result_) {
        i = 0 + CodedOutputStream.computeBoolSize(1, this.result_);
      }
      this.memoizedSerializedSize = i;
    }
    return i;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Must follow the same rule as getSerializedSize. A false value is not written, and parsing
    // input without field 1 gives back false.
    if (this.result_) {
      output.writeBool(1, this.result_);
    }
  }
  
  /**
   * Mutable front end for building a response. Each setter calls copyOnWrite first, so the wrapped
   * instance is copied before any change and a message already returned by build is not altered.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<UpdateForgottenPwdResponse, UpdateForgottenPwdResponse.Builder>
    implements UpdateForgottenPwdResponseOrBuilder
  {
    private Builder()
    {
      super(UpdateForgottenPwdResponse.DEFAULT_INSTANCE);
    }
    
    public boolean getResult()
    {
      return ((UpdateForgottenPwdResponse)this.instance).getResult();
    }
    
    public UpdateForgottenPwdResponse.Builder setResult(boolean value)
    {
      copyOnWrite();
      ((UpdateForgottenPwdResponse)this.instance).setResult(value);
      return this;
    }
    
    public UpdateForgottenPwdResponse.Builder clearResult()
    {
      copyOnWrite();
      ((UpdateForgottenPwdResponse)this.instance).clearResult();
      return this;
    }
  }
}
