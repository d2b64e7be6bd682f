/*
 * Holds a list of HRDetail messages as an immutable protocol-buffers lite message that only its
 * Builder can change. Builder methods call copyOnWrite and then reach the private mutators on
 * their own message copy. Those mutators make the list modifiable before they touch it.
 * Serialization writes each entry as field 1. Parsing, creating instances, merging and building
 * the parser all run through the shared DEFAULT_INSTANCE and its dynamicMethod switch.
 * MAKE_IMMUTABLE locks the list, both for the default instance and for messages the runtime
 * freezes.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class HRDetailList extends
    GeneratedMessageLite<HRDetailList, HRDetailList.Builder> implements
    HRDetailListOrBuilder {

	private HRDetailList() {}
  public static final int DETAILS_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty, unmodifiable list, so every mutator must go through
   * ensureDetailsIsMutable first.
   */
  private Internal.ProtobufList<HRDetail> details_ =
      emptyProtobufList();
  public List<HRDetail> getDetailsList() {
    return details_;
  }
  /**
   * Returns the same list as getDetailsList, typed for the OrBuilder view; no copy is made.
   */
  public List<? extends HRDetailOrBuilder>
      getDetailsOrBuilderList() {
    return details_;
  }
  public int getDetailsCount() {
    return details_.size();
  }
  public HRDetail getDetails(int index) {
    return details_.get(index);
  }
  public HRDetailOrBuilder getDetailsOrBuilder(
      int index) {
    return details_.get(index);
  }
  /**
   * Replaces an unmodifiable list with a modifiable copy, whether it is the shared empty list or
   * one locked by MAKE_IMMUTABLE; without this, set, add and remove would throw
   * UnsupportedOperationException.
   */
  private void ensureDetailsIsMutable() {
    if (!details_.isModifiable()) {
      details_ =
          GeneratedMessageLite.mutableCopy(details_);
     }
  }
  /**
   * A null value is rejected before the list is copied or changed, so a failed call leaves
   * details_ as it was.
   */
  private void setDetails(
      int index, HRDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDetailsIsMutable();
    details_.set(index, value);
  }
  /**
   * Stores the message built from the builder at the time of the call.
   */
  private void setDetails(
      int index, HRDetail.Builder builderForValue) {
    ensureDetailsIsMutable();
    details_.set(index, builderForValue.build());
  }
  private void addDetails(HRDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDetailsIsMutable();
    details_.add(value);
  }
  private void addDetails(
      int index, HRDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDetailsIsMutable();
    details_.add(index, value);
  }
  private void addDetails(
      HRDetail.Builder builderForValue) {
    ensureDetailsIsMutable();
    details_.add(builderForValue.build());
  }
  private void addDetails(
      int index, HRDetail.Builder builderForValue) {
    ensureDetailsIsMutable();
    details_.add(index, builderForValue.build());
  }
  /**
   * Appends the elements of values in iteration order after the current entries.
   */
  private void addAllDetails(
      Iterable<? extends HRDetail> values) {
    ensureDetailsIsMutable();
    AbstractMessageLite.addAll(
        values, details_);
  }
  /**
   * Points back at the shared empty list instead of clearing in place, so no copy is needed even
   * when the current list is locked.
   */
  private void clearDetails() {
    details_ = emptyProtobufList();
  }
  private void removeDetails(int index) {
    ensureDetailsIsMutable();
    details_.remove(index);
  }

  /**
   * Writes each entry in list order as field 1 with a length prefix; an empty list writes nothing.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < details_.size(); i++) {
      output.writeMessage(1, details_.get(i));
    }
  }

  /**
   * Caches the result in memoizedSerializedSize, where -1 means not yet computed. Each entry costs
   * one tag byte, a length varint and its body, so two entries of 5 and 200 bytes give
   * (1+1+5)+(1+2+200)=210.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < details_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, details_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes its input to the lite runtime with DEFAULT_INSTANCE as the
   * template, and the work ends up in the MERGE_FROM_STREAM case below; malformed bytes surface as
   * InvalidProtocolBufferException.
   */
  public static HRDetailList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HRDetailList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HRDetailList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HRDetailList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HRDetailList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HRDetailList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow one another in one stream.
   */
  public static HRDetailList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HRDetailList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HRDetailList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HRDetailList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder begins from the empty default instance.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging the prototype into an empty builder gives a builder holding the same entries.
   */
  public static Builder newBuilder(HRDetailList prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  
  /**
   * Single dispatch point through which the lite runtime asks for per-type behaviour; each case
   * answers one MethodToInvoke request.
   */
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HRDetailList();
      }
      // Any non-null result counts as initialized; there are no required fields to check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Locks the list, so any later mutation on this message must copy it first.
        details_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Lets the visitor combine this list with other's, for example when merging or comparing
        // two messages, and keeps its result.
        Visitor visitor = (Visitor) arg0;
        HRDetailList other = (HRDetailList) arg1;
        details_= visitor.visitList(details_, other.details_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tag 10 is field 1 with wire type 2 (1<<3 | 2), a length-delimited HRDetail; tag 0
            // marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Same copy step as ensureDetailsIsMutable, needed before the first append when
                // the list is still the shared empty one.
                if (!details_.isModifiable()) {
                  details_ =
                      GeneratedMessageLite.mutableCopy(details_);
                }
                details_.add(
                    input.readMessage(HRDetail.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in a
          // RuntimeException that carries the partly read message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds the parser once even when threads
        // race, and later calls skip the lock.
        if (PARSER == null) {    synchronized (HRDetailList.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<HRDetailList>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      // Any request this type does not handle is refused.
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:HRDetailList)
  private static final HRDetailList DEFAULT_INSTANCE;
  static {
    // Frozen when the class loads, so the shared default rejects changes to its list.
    DEFAULT_INSTANCE = new HRDetailList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static HRDetailList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HRDetailList> PARSER;

  public static Parser<HRDetailList> parser() {
    // getParserForType leads to the GET_PARSER case, so the parser is created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Mutates its own message, instance. Each mutator calls copyOnWrite first, so a message already
   * returned by build() is not altered afterwards.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HRDetailList, Builder> implements
      HRDetailListOrBuilder {
    
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public List<HRDetail> getDetailsList() {
      // Wrapped read-only so callers cannot change the entries without going through copyOnWrite.
      return Collections.unmodifiableList(
          instance.getDetailsList());
    }
    public int getDetailsCount() {
      return instance.getDetailsCount();
    }
    public HRDetail getDetails(int index) {
      return instance.getDetails(index);
    }
    public Builder setDetails(
        int index, HRDetail value) {
      copyOnWrite();
      instance.setDetails(index, value);
      return this;
    }
    public Builder setDetails(
        int index, HRDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setDetails(index, builderForValue);
      return this;
    }
    public Builder addDetails(HRDetail value) {
      copyOnWrite();
      instance.addDetails(value);
      return this;
    }
    public Builder addDetails(
        int index, HRDetail value) {
      copyOnWrite();
      instance.addDetails(index, value);
      return this;
    }
    public Builder addDetails(
        HRDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addDetails(builderForValue);
      return this;
    }
    public Builder addDetails(
        int index, HRDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addDetails(index, builderForValue);
      return this;
    }
    public Builder addAllDetails(
        Iterable<? extends HRDetail> values) {
      copyOnWrite();
      instance.addAllDetails(values);
      return this;
    }
    public Builder clearDetails() {
      copyOnWrite();
      instance.clearDetails();
      return this;
    }
    /**
     * The index must lie in 0..count-1, or the list throws IndexOutOfBoundsException.
     */
    public Builder removeDetails(int index) {
      copyOnWrite();
      instance.removeDetails(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:HRDetailList)
  }
}
