/*
 * A protobuf-lite message holding a repeated list of CProjectOne entries (field 1), an optional
 * CommonProtos.Meta (field 2) and an optional CProjectPageStat (field 3). The message's own
 * mutators are private; the nested Builder reaches them only after calling copyOnWrite, so a
 * message that has been built never changes. Bytes come in through the static parse methods, which
 * hand DEFAULT_INSTANCE to the lite runtime; the runtime then calls dynamicMethod with
 * MERGE_FROM_STREAM to fill a fresh instance. Bytes go out through writeTo, and getSerializedSize
 * caches the computed length.
 */
package cn.tallerel.grpc.cProject.vo;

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

public final class CProjectPageResponse extends
    GeneratedMessageLite<CProjectPageResponse,
        CProjectPageResponse.Builder> implements
    CProjectPageResponseOrBuilder {
  /**
   * The list starts as the shared empty list, so ensureBodyIsMutable must replace it with a
   * modifiable copy before the first write.
   */
  private CProjectPageResponse() {
    body_ = emptyProtobufList();
  }
  /**
   * Nothing shown here sets a bit in this field; the only place it is touched is the VISIT merge,
   * which ORs in the other message's bits.
   */
  private int bitField0_;
  public static final int BODY_FIELD_NUMBER = 1;
  /**
   * The list can be unmodifiable, either as the shared empty list or after MAKE_IMMUTABLE, so
   * every mutator first goes through ensureBodyIsMutable.
   */
  private Internal.ProtobufList<CProjectOne> body_;
  /**
   * <pre>
   * 数据主体
   * </pre>
   */
  @java.lang.Override
  public List<CProjectOne> getBodyList() {
    // Returns the backing list itself rather than a copy, so a caller sees the list exactly as it
    // is held.
    return body_;
  }
  /**
   * <pre>
   * 数据主体
   * </pre>
   */
  public List<? extends CProjectOneOrBuilder>
      getBodyOrBuilderList() {
    return body_;
  }
  /**
   * <pre>
   * 数据主体
   * </pre>
   */
  @java.lang.Override
  public int getBodyCount() {
    return body_.size();
  }
  /**
   * <pre>
   * 数据主体
   * </pre>
   */
  @java.lang.Override
  public CProjectOne getBody(int index) {
    return body_.get(index);
  }
  /**
   * <pre>
   * 数据主体
   * </pre>
   */
  public CProjectOneOrBuilder getBodyOrBuilder(
      int index) {
    return body_.get(index);
  }
  /**
   * Copies the list only when it is not modifiable, so a run of writes costs at most one copy and
   * the list shared with other instances is never changed.
   */
  private void ensureBodyIsMutable() {
    if (!body_.isModifiable()) {
      body_ =
          GeneratedMessageLite.mutableCopy(body_);
     }
  }

  /**
   * <pre>
   * 数据主体
   * </pre>
   */
  private void setBody(
      int index, CProjectOne value) {
    // Rejects null before any copy is made, so a failed call leaves the list as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBodyIsMutable();
    body_.set(index, value);
  }
  /**
   * <pre>
   * 数据主体
   * </pre>
   */
  private void setBody(
      int index, CProjectOne.Builder builderForValue) {
    ensureBodyIsMutable();
    // There is no explicit null check here, so a null builder fails when build() is called on it.
    body_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 数据主体
   * </pre>
   */
  private void addBody(CProjectOne value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBodyIsMutable();
    body_.add(value);
  }
  /**
   * <pre>
   * 数据主体
   * </pre>
   */
  private void addBody(
      int index, CProjectOne value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBodyIsMutable();
    body_.add(index, value);
  }
  /**
   * <pre>
   * 数据主体
   * </pre>
   */
  private void addBody(
      CProjectOne.Builder builderForValue) {
    ensureBodyIsMutable();
    body_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 数据主体
   * </pre>
   */
  private void addBody(
      int index, CProjectOne.Builder builderForValue) {
    ensureBodyIsMutable();
    body_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 数据主体
   * </pre>
   */
  private void addAllBody(
      Iterable<? extends CProjectOne> values) {
    ensureBodyIsMutable();
    // Appends each element of values in iteration order after the existing entries.
    AbstractMessageLite.addAll(
        values, body_);
  }
  /**
   * <pre>
   * 数据主体
   * </pre>
   */
  private void clearBody() {
    // Swaps in the empty list instead of clearing in place, so no copy is made and any list shared
    // with another instance is left untouched.
    body_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 数据主体
   * </pre>
   */
  private void removeBody(int index) {
    ensureBodyIsMutable();
    body_.remove(index);
  }

  public static final int META_FIELD_NUMBER = 2;
  /**
   * A null field means unset, which lets hasMeta tell "never set" apart from "set to a default
   * Meta".
   */
  private CommonProtos.Meta meta_;
  /**
   * <pre>
   * 原数据信息
   * </pre>
   */
  @java.lang.Override
  public boolean hasMeta() {
    return meta_ != null;
  }
  /**
   * <pre>
   * 原数据信息
   * </pre>
   */
  @java.lang.Override
  public cn.tallerel.grpc.vo.CommonProtos.Meta getMeta() {
    // Never returns null: an unset field reads as the default Meta instance.
    return meta_ == null ? cn.tallerel.grpc.vo.CommonProtos.Meta.getDefaultInstance() : meta_;
  }
  /**
   * <pre>
   * 原数据信息
   * </pre>
   */
  private void setMeta(cn.tallerel.grpc.vo.CommonProtos.Meta value) {
    if (value == null) {
      throw new NullPointerException();
    }
    meta_ = value;
    
    }
  /**
   * <pre>
   * 原数据信息
   * </pre>
   */
  private void setMeta(
      cn.tallerel.grpc.vo.CommonProtos.Meta.Builder builderForValue) {
    meta_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 原数据信息
   * </pre>
   */
  private void mergeMeta(cn.tallerel.grpc.vo.CommonProtos.Meta value) {
    // When a non-default Meta is already present, value is merged over it, so fields set in value
    // win and the rest are kept; otherwise value is taken as is. For example, with meta_ null,
    // mergeMeta(m) simply stores m. buildPartial is used, so the merged result is not checked for
    // completeness.
    if (meta_ != null &&
        meta_ != cn.tallerel.grpc.vo.CommonProtos.Meta.getDefaultInstance()) {
      meta_ =
        cn.tallerel.grpc.vo.CommonProtos.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }
    
  }
  /**
   * <pre>
   * 原数据信息
   * </pre>
   */
  private void clearMeta() {  meta_ = null;
  
  }

  public static final int STAT_FIELD_NUMBER = 3;
  private CProjectPageStat stat_;
  /**
   * <pre>
   * 在list的基础上，多的内容
   * </pre>
   */
  @java.lang.Override
  public boolean hasStat() {
    return stat_ != null;
  }
  /**
   * <pre>
   * 在list的基础上，多的内容
   * </pre>
   */
  @java.lang.Override
  public cn.tallerel.grpc.cProject.vo.CProjectPageStat getStat() {
    return stat_ == null ? cn.tallerel.grpc.cProject.vo.CProjectPageStat.getDefaultInstance() : stat_;
  }
  /**
   * <pre>
   * 在list的基础上，多的内容
   * </pre>
   */
  private void setStat(cn.tallerel.grpc.cProject.vo.CProjectPageStat value) {
    if (value == null) {
      throw new NullPointerException();
    }
    stat_ = value;
    
    }
  /**
   * <pre>
   * 在list的基础上，多的内容
   * </pre>
   */
  private void setStat(
      cn.tallerel.grpc.cProject.vo.CProjectPageStat.Builder builderForValue) {
    stat_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 在list的基础上，多的内容
   * </pre>
   */
  private void mergeStat(cn.tallerel.grpc.cProject.vo.CProjectPageStat value) {
    // Works the same way as mergeMeta: it merges over a non-default existing stat and replaces an
    // unset or default one.
    if (stat_ != null &&
        stat_ != cn.tallerel.grpc.cProject.vo.CProjectPageStat.getDefaultInstance()) {
      stat_ =
        cn.tallerel.grpc.cProject.vo.CProjectPageStat.newBuilder(stat_).mergeFrom(value).buildPartial();
    } else {
      stat_ = value;
    }
    
  }
  /**
   * <pre>
   * 在list的基础上，多的内容
   * </pre>
   */
  private void clearStat() {  stat_ = null;
  
  }

  /**
   * Writes fields in number order (1, 2, 3), with body entries in list order, each entry as its
   * own field-1 record. A set but default-valued Meta or stat is still written, as its tag
   * followed by a zero length.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < body_.size(); i++) {
      output.writeMessage(1, body_.get(i));
    }
    if (meta_ != null) {
      output.writeMessage(2, getMeta());
    }
    if (stat_ != null) {
      output.writeMessage(3, getStat());
    }
  }

  /**
   * A value of -1 means the size has not been computed yet; caching is valid only because a built
   * message does not change. For example, two body entries of 5 content bytes each cost 1 tag
   * byte, 1 length byte and 5 content bytes apiece, 14 bytes in total.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < body_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, body_.get(i));
    }
    if (meta_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getMeta());
    }
    if (stat_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getStat());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse overload passes DEFAULT_INSTANCE as the prototype; the runtime creates a new
   * instance from it and fills it through MERGE_FROM_STREAM.
   */
  public static CProjectPageResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CProjectPageResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CProjectPageResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CProjectPageResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CProjectPageResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CProjectPageResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first and then only that many bytes, so several messages can follow one
   * another on a single stream.
   */
  public static CProjectPageResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CProjectPageResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CProjectPageResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CProjectPageResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the immutable default instance; copyOnWrite gives the builder its own instance
   * before the first change.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CProjectPageResponse prototype) {
    // Copies the prototype's fields into the new builder; for Meta and stat this uses the merge
    // rules of mergeMeta and mergeStat.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Holds a working instance and delegates to its private mutators. Each mutator calls copyOnWrite
   * first, so a message already returned by build() is not altered by later builder calls. Getters
   * read the working instance directly.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CProjectPageResponse, Builder> implements
      CProjectPageResponseOrBuilder {
    // Construct using CProjectPageResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 数据主体
     * </pre>
     */
    public List<CProjectOne> getBodyList() {
      // Wraps the list in a read-only view so callers cannot change it without going through
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getBodyList());
    }
    /**
     * <pre>
     * 数据主体
     * </pre>
     */
    public int getBodyCount() {
      return instance.getBodyCount();
    }/**
     * <pre>
     * 数据主体
     * </pre>
     */
    public CProjectOne getBody(int index) {
      return instance.getBody(index);
    }
    /**
     * <pre>
     * 数据主体
     * </pre>
     */
    public Builder setBody(
        int index, CProjectOne value) {
      // copyOnWrite must come before the private call, otherwise the change could land in a
      // message already handed out by build().
      copyOnWrite();
      instance.setBody(index, value);
      return this;
    }
    /**
     * <pre>
     * 数据主体
     * </pre>
     */
    public Builder setBody(
        int index, CProjectOne.Builder builderForValue) {
      copyOnWrite();
      instance.setBody(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 数据主体
     * </pre>
     */
    public Builder addBody(CProjectOne value) {
      copyOnWrite();
      instance.addBody(value);
      return this;
    }
    /**
     * <pre>
     * 数据主体
     * </pre>
     */
    public Builder addBody(
        int index, CProjectOne value) {
      copyOnWrite();
      instance.addBody(index, value);
      return this;
    }
    /**
     * <pre>
     * 数据主体
     * </pre>
     */
    public Builder addBody(
        CProjectOne.Builder builderForValue) {
      copyOnWrite();
      instance.addBody(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 数据主体
     * </pre>
     */
    public Builder addBody(
        int index, CProjectOne.Builder builderForValue) {
      copyOnWrite();
      instance.addBody(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 数据主体
     * </pre>
     */
    public Builder addAllBody(
        Iterable<? extends CProjectOne> values) {
      copyOnWrite();
      instance.addAllBody(values);
      return this;
    }
    /**
     * <pre>
     * 数据主体
     * </pre>
     */
    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }
    /**
     * <pre>
     * 数据主体
     * </pre>
     */
    public Builder removeBody(int index) {
      copyOnWrite();
      instance.removeBody(index);
      return this;
    }

    /**
     * <pre>
     * 原数据信息
     * </pre>
     */
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    /**
     * <pre>
     * 原数据信息
     * </pre>
     */
    public cn.tallerel.grpc.vo.CommonProtos.Meta getMeta() {
      return instance.getMeta();
    }
    /**
     * <pre>
     * 原数据信息
     * </pre>
     */
    public Builder setMeta(cn.tallerel.grpc.vo.CommonProtos.Meta value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
    }
    /**
     * <pre>
     * 原数据信息
     * </pre>
     */
    public Builder setMeta(
        cn.tallerel.grpc.vo.CommonProtos.Meta.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 原数据信息
     * </pre>
     */
    public Builder mergeMeta(cn.tallerel.grpc.vo.CommonProtos.Meta value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    /**
     * <pre>
     * 原数据信息
     * </pre>
     */
    public Builder clearMeta() {
      copyOnWrite();
      instance.clearMeta();
      return this;
    }

    /**
     * <pre>
     * 在list的基础上，多的内容
     * </pre>
     */
    public boolean hasStat() {
      return instance.hasStat();
    }
    /**
     * <pre>
     * 在list的基础上，多的内容
     * </pre>
     */
    public cn.tallerel.grpc.cProject.vo.CProjectPageStat getStat() {
      return instance.getStat();
    }
    /**
     * <pre>
     * 在list的基础上，多的内容
     * </pre>
     */
    public Builder setStat(cn.tallerel.grpc.cProject.vo.CProjectPageStat value) {
      copyOnWrite();
      instance.setStat(value);
      return this;
    }
    /**
     * <pre>
     * 在list的基础上，多的内容
     * </pre>
     */
    public Builder setStat(
        cn.tallerel.grpc.cProject.vo.CProjectPageStat.Builder builderForValue) {
      copyOnWrite();
      instance.setStat(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 在list的基础上，多的内容
     * </pre>
     */
    public Builder mergeStat(cn.tallerel.grpc.cProject.vo.CProjectPageStat value) {
      copyOnWrite();
      instance.mergeStat(value);
      return this;
    }
    /**
     * <pre>
     * 在list的基础上，多的内容
     * </pre>
     */
    public Builder clearStat() {
      copyOnWrite();
      instance.clearStat();
      return this;
    }
  }
  /**
   * The lite runtime calls this single entry point for instance creation, freezing, merging,
   * parsing and parser lookup, choosing the action by the method value.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CProjectPageResponse();
      }
      // Returns the same non-null value whatever the field contents, because no field is checked
      // here.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only the list is frozen here; meta_ and stat_ are plain references that no public method
      // can reassign on a built message.
      case MAKE_IMMUTABLE: {
        body_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // The visitor combines each field with the other message's field: lists are merged for body
      // and messages for Meta and stat. Only the merge visitor also ORs in the bit field.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CProjectPageResponse other = (CProjectPageResponse) arg1;
        body_= visitor.visitList(body_, other.body_);
        meta_ = visitor.visitMessage(meta_, other.meta_);
        stat_ = visitor.visitMessage(stat_, other.stat_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until tag 0 (end of input) or until skipField returns false. Each tag is the
      // field number shifted left by 3, ORed with wire type 2 (length-delimited): 1→10, 2→18,
      // 3→26. Tags for any other field or wire type are skipped. After the loop, control falls
      // through to the next case, so the call returns DEFAULT_INSTANCE.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The instance may still hold the shared empty list, so it is copied before the
                // first add.
                if (!body_.isModifiable()) {
                  body_ =
                      GeneratedMessageLite.mutableCopy(body_);
                }
                body_.add(
                    input.readMessage(CProjectOne.parser(), extensionRegistry));
                break;
              }
              // If field 2 appears more than once, each later occurrence is merged over the value
              // already read. For example, a first Meta that sets only a and a second that sets
              // only b give a Meta with both a and b.
              case 18: {
                cn.tallerel.grpc.vo.CommonProtos.Meta.Builder subBuilder = null;
                if (meta_ != null) {
                  subBuilder = meta_.toBuilder();
                }
                meta_ = input.readMessage(cn.tallerel.grpc.vo.CommonProtos.Meta.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(meta_);
                  meta_ = subBuilder.buildPartial();
                }

                break;
              }
              // Repeated occurrences of field 3 are merged the same way as Meta, with later set
              // fields winning.
              case 26: {
                cn.tallerel.grpc.cProject.vo.CProjectPageStat.Builder subBuilder = null;
                if (stat_ != null) {
                  subBuilder = stat_.toBuilder();
                }
                stat_ = input.readMessage(cn.tallerel.grpc.cProject.vo.CProjectPageStat.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(stat_);
                  stat_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the exception so a caller can see what was read
          // before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O errors are turned into InvalidProtocolBufferException, so both failure kinds
          // reach the caller in the same form.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the field is volatile, so another thread sees either null or a
        // fully built parser, and the lock is taken only while it is still null.
        if (PARSER == null) {
           synchronized (CProjectPageResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<CProjectPageResponse>(
                  DEFAULT_INSTANCE);
            }
           }
        }
        return PARSER;
      }
    }
    // Any method value not handled by the switch ends up here.
    throw new UnsupportedOperationException();
  }


  private static final CProjectPageResponse DEFAULT_INSTANCE;
  static {
    // Made immutable right after it is created, so every builder and parse that starts from this
    // instance must copy before writing.
    DEFAULT_INSTANCE = new CProjectPageResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CProjectPageResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CProjectPageResponse> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case and its lazily created
   * parser.
   */
  public static Parser<CProjectPageResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
