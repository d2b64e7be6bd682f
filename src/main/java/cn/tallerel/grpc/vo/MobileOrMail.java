/*
 * Holds an immutable message with two optional StringValue fields, mobile as field 1 and email as
 * field 2, where a null reference means the field is absent. Callers read through the has/get
 * accessors. Values change only through Builder, whose public methods call copyOnWrite before the
 * private setters run. writeTo and getSerializedSize handle present fields in field-number order,
 * and the MERGE_FROM_STREAM branch of dynamicMethod reads them back.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.StringValue;

public  final class MobileOrMail extends
    GeneratedMessageLite<MobileOrMail, MobileOrMail.Builder> implements
    MobileOrMailOrBuilder {
  private MobileOrMail() {
  }
  public static final int MOBILE_FIELD_NUMBER = 1;
  /**
   * Null means never set or cleared. A set field may still hold an empty StringValue, and
   * hasMobile reports that as present.
   */
  private StringValue mobile_;
  public boolean hasMobile() {
    return mobile_ != null;
  }
  public com.google.protobuf.StringValue getMobile() {
    // Never returns null: an absent field reads as the shared empty StringValue, so use hasMobile
    // to tell absence apart from an empty value.
    return mobile_ == null ? StringValue.getDefaultInstance() : mobile_;
  }
  /**
   * Rejects null because null is reserved to mean absent; clearMobile is the way to unset the
   * field.
   */
  private void setMobile(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    mobile_ = value;
    
    }
  @SuppressWarnings("unused")
  private void setMobile(
      com.google.protobuf.StringValue.Builder builderForValue) {
    mobile_ = builderForValue.build();
    
  }
  @SuppressWarnings("unused")
  private void mergeMobile(com.google.protobuf.StringValue value) {
    // The incoming value simply replaces a null or default current value. Otherwise StringValue's
    // own merge applies: a current "a" merged with "b" becomes "b", while merging an empty value
    // keeps "a", since an empty proto3 string is not copied over.
    if (mobile_ != null &&
        mobile_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      mobile_ =
        com.google.protobuf.StringValue.newBuilder(mobile_).mergeFrom(value).buildPartial();
    } else {
      mobile_ = value;
    }
    
  }
  private void clearMobile() {  mobile_ = null;
    
  }

  public static final int EMAIL_FIELD_NUMBER = 2;
  private StringValue email_;
  public boolean hasEmail() {
    return email_ != null;
  }
  public com.google.protobuf.StringValue getEmail() {
    return email_ == null ? StringValue.getDefaultInstance() : email_;
  }
  private void setEmail(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    email_ = value;
    
    }
  @SuppressWarnings("unused")
  private void setEmail(
      com.google.protobuf.StringValue.Builder builderForValue) {
    email_ = builderForValue.build();
    
  }
  @SuppressWarnings("unused")
  private void mergeEmail(com.google.protobuf.StringValue value) {
    if (email_ != null &&
        email_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      email_ =
        com.google.protobuf.StringValue.newBuilder(email_).mergeFrom(value).buildPartial();
    } else {
      email_ = value;
    }
    
  }
  private void clearEmail() {  email_ = null;
    
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A null field is skipped, but a present empty StringValue is still written as an empty nested
    // message, so its presence survives a round trip.
    if (mobile_ != null) {
      output.writeMessage(1, getMobile());
    }
    if (email_ != null) {
      output.writeMessage(2, getEmail());
    }
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed. Caching is sound only because a built message is not
    // changed afterwards, since each Builder mutation calls copyOnWrite first.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (mobile_ != null) {
      // Each present field costs a tag byte, a length varint and the nested size. A mobile of
      // "123" nests as 1 + 1 + 3 = 5 bytes, so the field adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getMobile());
    }
    if (email_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getEmail());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the type's prototype; the overloads differ
   * only in input source and optional extension registry.
   */
  public static MobileOrMail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MobileOrMail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MobileOrMail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MobileOrMail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MobileOrMail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MobileOrMail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and consumes only that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static MobileOrMail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MobileOrMail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MobileOrMail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MobileOrMail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MobileOrMail prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite before delegating, so a message already returned by build() is
   * not changed by later builder calls.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MobileOrMail, Builder>
      implements
      MobileOrMailOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasMobile() {
      return instance.hasMobile();
    }
    public com.google.protobuf.StringValue getMobile() {
      return instance.getMobile();
    }
    public Builder setMobile(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setMobile(value);
      return this;
    }
    public Builder setMobile(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMobile(builderForValue);
      return this;
    }
    public Builder mergeMobile(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeMobile(value);
      return this;
    }
    public Builder clearMobile() {
      copyOnWrite();
      instance.clearMobile();
      return this;
    }

     public boolean hasEmail() {
      return instance.hasEmail();
    }
     public com.google.protobuf.StringValue getEmail() {
      return instance.getEmail();
    }
     public Builder setEmail(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
     public Builder setEmail(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setEmail(builderForValue);
      return this;
    }
     public Builder mergeEmail(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeEmail(value);
      return this;
    }
     public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }

  }
  /**
   * The lite runtime asks for per-type behaviour through this single hook; an operation with no
   * branch here throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MobileOrMail();
      }
      // No field is required, so the check always succeeds with a non-null result.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // The visitor decides how each field pairs with the other message's, which lets merging and
      // comparison share one path.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        MobileOrMail other = (MobileOrMail) arg1;
        mobile_= visitor.visitMessage(mobile_, other.mobile_);
        email_= visitor.visitMessage(email_, other.email_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          // parse errors are rethrown unchecked, carrying the partly read message
          try {
            // A tag is the field number shifted left three bits plus the wire type. So 10 is field
            // 1 and 18 is field 2, both length-delimited (type 2), and 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; a false result means an end-group tag, which also
                // ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                // If field 1 was already set, the newly read value is merged into it rather than
                // replacing it, so repeated occurrences combine; field 2 below does the same.
                if (mobile_ != null) {
                  subBuilder = mobile_.toBuilder();
                }
                mobile_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(mobile_);
                  mobile_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (email_ != null) {
                  subBuilder = email_.toBuilder();
                }
                email_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(email_);
                  email_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors become InvalidProtocolBufferException first, so callers unwrap a
            // single exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // falls through: merging returns the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER makes the unlocked read see a fully built
        // parser, and the second check keeps two threads from each creating one.
        if (PARSER == null) {
          synchronized (MobileOrMail.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<MobileOrMail>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final MobileOrMail DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load; it serves as the empty value, the starting state of
    // every builder and the prototype for parsing.
    DEFAULT_INSTANCE = new MobileOrMail();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MobileOrMail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MobileOrMail> PARSER;

  public static com.google.protobuf.Parser<MobileOrMail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
