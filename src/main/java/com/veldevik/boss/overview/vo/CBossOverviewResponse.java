/*
 * Holds a protocol-buffer-lite message with two fields: an ordered, repeated list of
 * CBossOverviewDetailResponse entries as field 1, and an optional CommonProtos.Meta as field 2.
 * The message's own mutators are private and reached only through the nested Builder, which calls
 * copyOnWrite before each change and then returns itself for chaining. dynamicMethod is the one
 * dispatch point the protobuf runtime uses to create, merge, parse and freeze instances.
 * Serialization writes the list entries in order and then the meta if it is set, and
 * getSerializedSize caches its total. Parsing reads tags until end of input, appending each list
 * entry and merging repeated meta occurrences.
 */
package com.veldevik.boss.overview.vo;

import cn.tallerel.grpc.vo.CommonProtos;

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

public final class CBossOverviewResponse extends
        GeneratedMessageLite<CBossOverviewResponse,
                CBossOverviewResponse.Builder> implements
        CBossOverviewResponseOrBuilder {
  /**
   * Starts with the shared empty list; both DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE are built
   * through this constructor.
   */
  private CBossOverviewResponse() {
    bossOverviewDetailList_ = emptyProtobufList();
  }
  /**
   * Read and written only in the VISIT branch, where the other message's bits are OR-ed in during
   * a merge.
   */
  private int bitField0_;
  public static final int BOSSOVERVIEWDETAILLIST_FIELD_NUMBER = 1;
  /**
   * May hold the shared empty list or a list frozen by MAKE_IMMUTABLE, so every write goes through
   * ensureBossOverviewDetailListIsMutable first.
   */
  private Internal.ProtobufList<CBossOverviewDetailResponse> bossOverviewDetailList_;
  @java.lang.Override
  public List<CBossOverviewDetailResponse> getBossOverviewDetailListList() {
    // Returns the internal list object itself; the Builder's accessor wraps it in an unmodifiable
    // view before handing it out.
    return bossOverviewDetailList_;
  }
  public List<? extends CBossOverviewDetailResponseOrBuilder> 
      getBossOverviewDetailListOrBuilderList() {
    return bossOverviewDetailList_;
  }
  @java.lang.Override
  public int getBossOverviewDetailListCount() {
    return bossOverviewDetailList_.size();
  }
  @java.lang.Override
  public CBossOverviewDetailResponse getBossOverviewDetailList(int index) {
    // An index outside 0 to count minus one throws, as List.get does.
    return bossOverviewDetailList_.get(index);
  }
  public CBossOverviewDetailResponseOrBuilder getBossOverviewDetailListOrBuilder(
      int index) {
    return bossOverviewDetailList_.get(index);
  }
  /**
   * Copy-on-write for the list: a frozen or shared empty list is replaced by a mutable copy, and a
   * list that is already modifiable is left as is.
   */
  private void ensureBossOverviewDetailListIsMutable() {
    if (!bossOverviewDetailList_.isModifiable()) {
      bossOverviewDetailList_ =
          GeneratedMessageLite.mutableCopy(bossOverviewDetailList_);
    }
  }
  private void setBossOverviewDetailList(
      int index, CBossOverviewDetailResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBossOverviewDetailListIsMutable();
    bossOverviewDetailList_.set(index, value);
  }
  /**
   * Stores whatever builderForValue.build() returns; unlike the value overload, there is no
   * explicit null check here.
   */
  private void setBossOverviewDetailList(
      int index, CBossOverviewDetailResponse.Builder builderForValue) {
    ensureBossOverviewDetailListIsMutable();
    bossOverviewDetailList_.set(index, builderForValue.build());
  }
  private void addBossOverviewDetailList(CBossOverviewDetailResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBossOverviewDetailListIsMutable();
    bossOverviewDetailList_.add(value);
  }
  private void addBossOverviewDetailList(
      int index, CBossOverviewDetailResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBossOverviewDetailListIsMutable();
    bossOverviewDetailList_.add(index, value);
  }
  private void addBossOverviewDetailList(
      CBossOverviewDetailResponse.Builder builderForValue) {
    ensureBossOverviewDetailListIsMutable();
    bossOverviewDetailList_.add(builderForValue.build());
  }
  private void addBossOverviewDetailList(
      int index, CBossOverviewDetailResponse.Builder builderForValue) {
    ensureBossOverviewDetailListIsMutable();
    bossOverviewDetailList_.add(index, builderForValue.build());
  }
  /**
   * Appends the values in iteration order after the existing entries, once the list has been made
   * mutable.
   */
  private void addAllBossOverviewDetailList(
      Iterable<? extends CBossOverviewDetailResponse> values) {
    ensureBossOverviewDetailListIsMutable();
    AbstractMessageLite.addAll(
        values, bossOverviewDetailList_);
  }
  /**
   * Swaps in the empty list instead of clearing in place, so the old list object itself is left
   * unchanged.
   */
  private void clearBossOverviewDetailList() {
    bossOverviewDetailList_ = emptyProtobufList();
  }
  /**
   * Later entries shift down by one, so index 2 of a 4-entry list removes the third entry and
   * leaves 3 entries.
   */
  private void removeBossOverviewDetailList(int index) {
    ensureBossOverviewDetailListIsMutable();
    bossOverviewDetailList_.remove(index);
  }

  public static final int META_FIELD_NUMBER = 2;
  /**
   * null means unset: hasMeta tests for null and writeTo skips the field.
   */
  private CommonProtos.Meta meta_;
  @java.lang.Override
  public boolean hasMeta() {
    return meta_ != null;
  }
  @java.lang.Override
  public CommonProtos.Meta getMeta() {
    // Never returns null; an unset meta reads as the default Meta instance.
    return meta_ == null ? CommonProtos.Meta.getDefaultInstance() : meta_;
  }
  private void setMeta(CommonProtos.Meta value) {
    if (value == null) {
      throw new NullPointerException();
    }
    meta_ = value;
    
  }
  private void setMeta(
      CommonProtos.Meta.Builder builderForValue) {
    meta_ = builderForValue.build();
    
  }
  /**
   * Merges only into a real existing value. When meta_ is null or is the default instance, value
   * replaces it outright. Otherwise the fields of value are merged over a copy of the current meta
   * through a builder, and buildPartial is used so the required-field check is skipped.
   */
  private void mergeMeta(CommonProtos.Meta value) {
    if (meta_ != null &&
        meta_ != CommonProtos.Meta.getDefaultInstance()) {
      meta_ =
        CommonProtos.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }
    
  }
  /**
   * Resetting to null makes hasMeta false and keeps field 2 out of the serialized bytes.
   */
  private void clearMeta() {  meta_ = null;
    
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as field 1 in list order, so an empty list writes nothing.
    for (int i = 0; i < bossOverviewDetailList_.size(); i++) {
      output.writeMessage(1, bossOverviewDetailList_.get(i));
    }
    // Field 2 is written only when meta_ is non-null; a cleared or never-set meta produces no
    // bytes.
    if (meta_ != null) {
      output.writeMessage(2, getMeta());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is the cached result of an earlier
    // call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < bossOverviewDetailList_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message body for each
      // entry.
      size += CodedOutputStream
        .computeMessageSize(1, bossOverviewDetailList_.get(i));
    }
    if (meta_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getMeta());
    }
    // Caching is sound because the message is frozen once built, so its contents cannot change
    // afterwards.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static CBossOverviewResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CBossOverviewResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CBossOverviewResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CBossOverviewResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CBossOverviewResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CBossOverviewResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static CBossOverviewResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CBossOverviewResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CBossOverviewResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CBossOverviewResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  /**
   * Starts a builder from the empty default instance.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CBossOverviewResponse prototype) {
    // The prototype's fields are merged onto an empty builder, so its list entries are appended to
    // an empty list and its meta is copied.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a message instance. Each mutator calls copyOnWrite and then the matching private method
   * on instance, so the protobuf runtime can keep a message already returned by build() from being
   * changed. Every mutator returns this.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CBossOverviewResponse, Builder>
      implements
      CBossOverviewResponseOrBuilder {
    // Construct using com.veldevik.boss.overview.vo.CBossOverviewResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<CBossOverviewDetailResponse> getBossOverviewDetailListList() {
      // The unmodifiable wrapper makes add or remove through the returned list throw
      // UnsupportedOperationException; callers must use the Builder methods instead.
      return Collections.unmodifiableList(
          instance.getBossOverviewDetailListList());
    }
    @java.lang.Override
    public int getBossOverviewDetailListCount() {
      return instance.getBossOverviewDetailListCount();
    }
    @java.lang.Override
    public CBossOverviewDetailResponse getBossOverviewDetailList(int index) {
      return instance.getBossOverviewDetailList(index);
    }
    public Builder setBossOverviewDetailList(
        int index, CBossOverviewDetailResponse value) {
      copyOnWrite();
      instance.setBossOverviewDetailList(index, value);
      return this;
    }
    public Builder setBossOverviewDetailList(
        int index, CBossOverviewDetailResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setBossOverviewDetailList(index, builderForValue);
      return this;
    }
    public Builder addBossOverviewDetailList(CBossOverviewDetailResponse value) {
      copyOnWrite();
      instance.addBossOverviewDetailList(value);
      return this;
    }
    public Builder addBossOverviewDetailList(
        int index, CBossOverviewDetailResponse value) {
      copyOnWrite();
      instance.addBossOverviewDetailList(index, value);
      return this;
    }
    public Builder addBossOverviewDetailList(
        CBossOverviewDetailResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addBossOverviewDetailList(builderForValue);
      return this;
    }
    public Builder addBossOverviewDetailList(
        int index, CBossOverviewDetailResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addBossOverviewDetailList(index, builderForValue);
      return this;
    }
    public Builder addAllBossOverviewDetailList(
        Iterable<? extends CBossOverviewDetailResponse> values) {
      copyOnWrite();
      instance.addAllBossOverviewDetailList(values);
      return this;
    }
    public Builder clearBossOverviewDetailList() {
      copyOnWrite();
      instance.clearBossOverviewDetailList();
      return this;
    }
    public Builder removeBossOverviewDetailList(int index) {
      copyOnWrite();
      instance.removeBossOverviewDetailList(index);
      return this;
    }

    @java.lang.Override
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    @java.lang.Override
    public CommonProtos.Meta getMeta() {
      return instance.getMeta();
    }
    public Builder setMeta(CommonProtos.Meta value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
      }
    public Builder setMeta(
        CommonProtos.Meta.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue);
      return this;
    }
    /**
     * Same merge rule as the message's mergeMeta: a non-default current meta is merged into, and
     * otherwise value simply replaces it.
     */
    public Builder mergeMeta(CommonProtos.Meta value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    public Builder clearMeta() {  copyOnWrite();
      instance.clearMeta();
      return this;
    }
  }
  /**
   * Runtime callback that selects one behaviour per MethodToInvoke; arg0 and arg1 carry
   * case-specific inputs, such as the visitor and the other message for VISIT.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CBossOverviewResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing here; meta_ is itself a built message.
        bossOverviewDetailList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CBossOverviewResponse other = (CBossOverviewResponse) arg1;
        // The visitor decides how each field combines with the other message's field; during a
        // merge the other message's list entries are appended and its meta is merged.
        bossOverviewDetailList_= visitor.visitList(bossOverviewDetailList_,
            other.bossOverviewDetailList_);
        meta_ = visitor.visitMessage(meta_, other.meta_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 shifted left by three bits plus wire type 2 (length-delimited):
              // 1 × 8 + 2 = 10.
              case 10: {
                if (!bossOverviewDetailList_.isModifiable()) {
                  bossOverviewDetailList_ =
                      GeneratedMessageLite.mutableCopy(bossOverviewDetailList_);
                }
                bossOverviewDetailList_.add(
                    input.readMessage(CBossOverviewDetailResponse.parser(), extensionRegistry));
                break;
              }
              // Tag 18 is 2 × 8 + 2. If meta already appeared earlier in the stream, the earlier
              // value becomes a builder and the newly read one is merged over it, so later
              // occurrences refine rather than discard earlier ones.
              case 18: {
                CommonProtos.Meta.Builder subBuilder = null;
                if (meta_ != null) {
                  subBuilder = meta_.toBuilder();
                }
                meta_ = input.readMessage(CommonProtos.Meta.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(meta_);
                  meta_ = subBuilder.buildPartial();
                }
                
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
          // RuntimeException with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain IOException is first turned into an InvalidProtocolBufferException carrying
          // its message, then wrapped the same way.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // The MERGE_FROM_STREAM branch has no return of its own, so after the loop control falls
      // through to here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: PARSER is volatile, and the lock on the class ensures only
        // one parser is created even with concurrent first calls.
        if (PARSER == null) {
          synchronized (CBossOverviewResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<CBossOverviewResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  private static final CBossOverviewResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load and frozen at once, so the shared prototype used by every parse
    // and builder call starts empty and stays that way.
    DEFAULT_INSTANCE = new CBossOverviewResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CBossOverviewResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CBossOverviewResponse> PARSER;

  public static Parser<CBossOverviewResponse> parser() {
    // Obtains the parser through getParserForType, which reaches the GET_PARSER branch and its
    // lazy creation.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
