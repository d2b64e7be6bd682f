/*
 * Holds one optional nested message, the body in field 1, as an immutable protobuf-lite message
 * that is read through hasBody and getBody. The private mutators can only be reached through the
 * nested Builder, which copies its instance before each change. writeTo and getSerializedSize emit
 * the body only when it is set. Stream parsing runs through the MERGE_FROM_STREAM case of
 * dynamicMethod, which merges a repeated field 1 into the body already read instead of replacing
 * it. The static DEFAULT_INSTANCE backs every parseFrom overload, each builder and the lazily
 * created parser.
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

public final class CProjectTargetResponse extends GeneratedMessageLite<CProjectTargetResponse, CProjectTargetResponse.Builder> implements CProjectTargetResponseOrBuilder {
   /**
    * Field number 1 with the length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10 that the
    * parse loop matches.
    */
   public static final int BODY_FIELD_NUMBER = 1;
   /**
    * The shared empty prototype is frozen by the static block, so it has to stay unchanged after
    * that.
    */
   private static final CProjectTargetResponse DEFAULT_INSTANCE = new CProjectTargetResponse();
   /**
    * Null marks the body as unset; hasBody, writeTo and getSerializedSize all test this reference
    * rather than the body's contents.
    */
   private CProjectTargetBasic body_;
   /**
    * Volatile so that the double-checked creation in GET_PARSER publishes a fully built parser to
    * other threads.
    */
   private static volatile Parser<CProjectTargetResponse> PARSER;

   private CProjectTargetResponse() {
   }

   public boolean hasBody() {
      return this.body_ != null;
   }

   public CProjectTargetBasic getBody() {
      // Never returns null: an unset body reads as the default instance, so callers must use
      // hasBody to tell unset from empty.
      return this.body_ == null ? CProjectTargetBasic.getDefaultInstance() : this.body_;
   }

   private void setBody(CProjectTargetBasic value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.body_ = value;
      }
   }

   private void setBody(CProjectTargetBasic.Builder builderForValue) {
      this.body_ = builderForValue.build();
   }

   private void mergeBody(CProjectTargetBasic value) {
      // When the current body is unset or is the default instance, value is assigned directly;
      // otherwise its fields are merged over a copy of the current body.
      if (this.body_ != null && this.body_ != CProjectTargetBasic.getDefaultInstance()) {
         this.body_ = CProjectTargetBasic.newBuilder(this.body_).mergeFrom(value).buildPartial();
      } else {
         this.body_ = value;
      }

   }

   private void clearBody() {
      this.body_ = null;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // An unset body writes nothing, so a response without a body serializes to zero bytes.
      if (this.body_ != null) {
         output.writeMessage(1, this.getBody());
      }

   }

   public int getSerializedSize() {
      // -1 means the size has not been computed yet; after the first call the cached value is
      // returned.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.body_ != null) {
            // The count covers the one-byte tag 10, the varint length prefix and the body's own
            // bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getBody());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static CProjectTargetResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CProjectTargetResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CProjectTargetResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CProjectTargetResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CProjectTargetResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CProjectTargetResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can be read one after another from
    * one stream.
    */
   public static CProjectTargetResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CProjectTargetResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CProjectTargetResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CProjectTargetResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CProjectTargetResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static CProjectTargetResponse.Builder newBuilder(CProjectTargetResponse prototype) {
      // Starts from the empty default and merges prototype into it, so only fields set in
      // prototype are carried over.
      return ((CProjectTargetResponse.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CProjectTargetResponse();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new CProjectTargetResponse.Builder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         CProjectTargetResponse other = (CProjectTargetResponse)arg1;
         // The visitor decides how the other message's body is combined with this one's.
         this.body_ = (CProjectTargetBasic)visitor.visitMessage(this.body_, other.body_);
         MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // readTag returns 0 at the end of the input, which is what ends the loop.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // Merge into an already present body instead of replacing it
                  CProjectTargetBasic.Builder subBuilder = null;
                  if (this.body_ != null) {
                     subBuilder = this.body_.toBuilder();
                  }

                  // A second occurrence of tag 10 reads a fresh body that subBuilder then merges
                  // over the earlier one, matching protobuf's rule that repeated singular message
                  // fields are merged.
                  this.body_ = input.readMessage(CProjectTargetBasic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.body_);
                     this.body_ = subBuilder.buildPartial();
                  }
                  break;
               default:
                  // Unknown fields are skipped and dropped; skipField returns false on an
                  // end-group tag, which also stops parsing.
                  if (input.skipField(tag)) {
                     break;
                  }

                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // The checked exception is wrapped in an unchecked one, carrying the partly parsed
               // message as its unfinished message.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         if (PARSER == null) {
            // The second null check inside the lock keeps two racing threads from each creating a
            // parser.
            synchronized(CProjectTargetResponse.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
   }

   public static CProjectTargetResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CProjectTargetResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      // Freezes the default instance once the class loads, before any builder or parser copies
      // from it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CProjectTargetResponse, CProjectTargetResponse.Builder> implements CProjectTargetResponseOrBuilder {
      private Builder() {
         super(CProjectTargetResponse.DEFAULT_INSTANCE);
      }

      public boolean hasBody() {
         return this.instance.hasBody();
      }

      public CProjectTargetBasic getBody() {
         return this.instance.getBody();
      }

      public CProjectTargetResponse.Builder setBody(CProjectTargetBasic value) {
         // copyOnWrite gives the builder its own instance before the change, so messages it
         // already built stay unchanged.
         this.copyOnWrite();
         ((CProjectTargetResponse)this.instance).setBody(value);
         return this;
      }

      public CProjectTargetResponse.Builder setBody(CProjectTargetBasic.Builder builderForValue) {
         this.copyOnWrite();
         ((CProjectTargetResponse)this.instance).setBody(builderForValue);
         return this;
      }

      public CProjectTargetResponse.Builder mergeBody(CProjectTargetBasic value) {
         this.copyOnWrite();
         ((CProjectTargetResponse)this.instance).mergeBody(value);
         return this;
      }

      public CProjectTargetResponse.Builder clearBody() {
         this.copyOnWrite();
         ((CProjectTargetResponse)this.instance).clearBody();
         return this;
      }
   }
}
