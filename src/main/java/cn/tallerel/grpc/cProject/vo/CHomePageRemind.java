/*
 * Holds a home-page reminder message: a list of MRemind reminders (field 3) and a separate
 * reminder count (field 4), on the protobuf lite runtime. The reminder list starts as a shared,
 * unmodifiable empty list and is copied into a modifiable one before its first change;
 * MAKE_IMMUTABLE freezes it again when a message is finished. Builder copies its instance before
 * each change and then forwards to the private mutators, so built messages keep their content.
 * writeTo and getSerializedSize emit the reminders in list order and the count only when it is
 * non-zero. Parsing appends one reminder for each field-3 entry it reads.
 */
package cn.tallerel.grpc.cProject.vo;

import cn.tallerel.grpc.vo.MRemind;
import cn.tallerel.grpc.vo.MRemindOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public  final class CHomePageRemind extends
    GeneratedMessageLite<CHomePageRemind, CHomePageRemind.Builder> implements
    CHomePageRemindOrBuilder {
  private CHomePageRemind() {
  }
  /**
   * Combined by bitwise OR from other in the merge branch of VISIT; no other code in this class
   * sets or reads it.
   */
  private int bitField0_;
  public static final int REMINDS_FIELD_NUMBER = 3;
  /**
   * Starts as the shared empty list, which cannot be modified, so each mutator either goes through
   * ensureRemindsIsMutable or replaces the field.
   */
  private Internal.ProtobufList<MRemind> reminds_ = emptyProtobufList();
  /**
   * <pre>
   * 提醒
   * </pre>
   *
   * <code>repeated .MRemind reminds = 3;</code>
   */
  public List<MRemind> getRemindsList() {
    // Returns the internal list itself, not a copy; on a finished message that list has been
    // frozen by MAKE_IMMUTABLE.
    return reminds_;
  }
  /**
   * <pre>
   * 提醒
   * </pre>
   *
   * <code>repeated .MRemind reminds = 3;</code>
   */
  public List<? extends MRemindOrBuilder>
      getRemindsOrBuilderList() {
    return reminds_;
  }
  /**
   * <pre>
   * 提醒
   * </pre>
   *
   * <code>repeated .MRemind reminds = 3;</code>
   */
  public int getRemindsCount() {
    return reminds_.size();
  }
  /**
   * <pre>
   * 提醒
   * </pre>
   *
   * <code>repeated .MRemind reminds = 3;</code>
   */
  public MRemind getReminds(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
    return reminds_.get(index);
  }
  /**
   * <pre>
   * 提醒
   * </pre>
   *
   * <code>repeated .MRemind reminds = 3;</code>
   */
  public MRemindOrBuilder getRemindsOrBuilder(
      int index) {
    return reminds_.get(index);
  }
  private void ensureRemindsIsMutable() {
    // Copies only when the current list is frozen (the shared empty list or one made immutable).
    // After that the list is modifiable, so further changes on the same instance make no more
    // copies.
    if (!reminds_.isModifiable()) {
      reminds_ =
          GeneratedMessageLite.mutableCopy(reminds_);
     }
  }

  /**
   * <pre>
   * 提醒
   * </pre>
   *
   * <code>repeated .MRemind reminds = 3;</code>
   */
  private void setReminds(
      int index, MRemind value) {
    // Null is rejected before any copy is made, so a failed call leaves the list unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRemindsIsMutable();
    reminds_.set(index, value);
  }
  /**
   * <pre>
   * 提醒
   * </pre>
   *
   * <code>repeated .MRemind reminds = 3;</code>
   */
  private void setReminds(
      int index, MRemind.Builder builderForValue) {
    ensureRemindsIsMutable();
    // The builder is built at call time, so later changes to it do not reach the stored element.
    reminds_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 提醒
   * </pre>
   *
   * <code>repeated .MRemind reminds = 3;</code>
   */
  private void addReminds(MRemind value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRemindsIsMutable();
    reminds_.add(value);
  }
  /**
   * <pre>
   * 提醒
   * </pre>
   *
   * <code>repeated .MRemind reminds = 3;</code>
   */
  private void addReminds(
      int index, MRemind value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRemindsIsMutable();
    // Inserts before the element at index; an index equal to the count appends, and a larger one
    // throws.
    reminds_.add(index, value);
  }
  /**
   * <pre>
   * 提醒
   * </pre>
   *
   * <code>repeated .MRemind reminds = 3;</code>
   */
  private void addReminds(
      MRemind.Builder builderForValue) {
    ensureRemindsIsMutable();
    reminds_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 提醒
   * </pre>
   *
   * <code>repeated .MRemind reminds = 3;</code>
   */
  private void addReminds(
      int index, MRemind.Builder builderForValue) {
    ensureRemindsIsMutable();
    reminds_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 提醒
   * </pre>
   *
   * <code>repeated .MRemind reminds = 3;</code>
   */
  private void addAllReminds(
      Iterable<? extends MRemind> values) {
    ensureRemindsIsMutable();
    // Appends the elements of values to the end of the list in iteration order.
    AbstractMessageLite.addAll(
        values, reminds_);
  }
  /**
   * <pre>
   * 提醒
   * </pre>
   *
   * <code>repeated .MRemind reminds = 3;</code>
   */
  private void clearReminds() {
    // Points back to the shared empty list instead of clearing in place, so no copy is needed.
    reminds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 提醒
   * </pre>
   *
   * <code>repeated .MRemind reminds = 3;</code>
   */
  private void removeReminds(int index) {
    ensureRemindsIsMutable();
    // Later elements shift down by one place, so their indexes fall by one.
    reminds_.remove(index);
  }

  public static final int REMINDCOUNT_FIELD_NUMBER = 4;
  /**
   * Stored apart from reminds_; nothing in this class keeps it equal to the list size.
   */
  private int remindCount_;
  /**
   * <pre>
   * 用户的提醒的数量
   * </pre>
   *
   * <code>int32 remindCount = 4;</code>
   */
  public int getRemindCount() {
    return remindCount_;
  }
  /**
   * <pre>
   * 用户的提醒的数量
   * </pre>
   *
   * <code>int32 remindCount = 4;</code>
   */
  private void setRemindCount(int value) {
    
    remindCount_ = value;
  }
  /**
   * <pre>
   * 用户的提醒的数量
   * </pre>
   *
   * <code>int32 remindCount = 4;</code>
   */
  private void clearRemindCount() {
    
    remindCount_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each reminder is written as its own length-delimited field-3 entry, in list order. A count
    // of 0 is left out, and a negative count takes 10 bytes as a varint.
    for (int i = 0; i < reminds_.size(); i++) {
      output.writeMessage(3, reminds_.get(i));
    }
    if (remindCount_ != 0) {
      output.writeInt32(4, remindCount_);
    }
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 is the cached size. Example: one reminder whose own size is 0 costs 2
    // bytes (tag and length), and a count of 5 costs 2 bytes (tag and varint), so 4 in all.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < reminds_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, reminds_.get(i));
    }
    if (remindCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, remindCount_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CHomePageRemind parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CHomePageRemind parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CHomePageRemind parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CHomePageRemind parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CHomePageRemind parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CHomePageRemind parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CHomePageRemind parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CHomePageRemind parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CHomePageRemind parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CHomePageRemind parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts over the shared default instance, and its first change copies it.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CHomePageRemind prototype) {
    // Merges the prototype into a fresh builder; the prototype's reminders are appended and a
    // non-zero count is taken.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each change calls copyOnWrite first and then forwards to the instance's private mutator, so
   * the null checks and index rules are those of the instance methods.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CHomePageRemind, Builder> implements
      CHomePageRemindOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 提醒
     * </pre>
     *
     * <code>repeated .MRemind reminds = 3;</code>
     */
    public List<MRemind> getRemindsList() {
      // The list is wrapped read-only so callers cannot change it without going through
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getRemindsList());
    }
    /**
     * <pre>
     * 提醒
     * </pre>
     *
     * <code>repeated .MRemind reminds = 3;</code>
     */
    public int getRemindsCount() {
      return instance.getRemindsCount();
    }/**
     * <pre>
     * 提醒
     * </pre>
     *
     * <code>repeated .MRemind reminds = 3;</code>
     */
    public MRemind getReminds(int index) {
      return instance.getReminds(index);
    }
    /**
     * <pre>
     * 提醒
     * </pre>
     *
     * <code>repeated .MRemind reminds = 3;</code>
     */
    public Builder setReminds(
        int index, MRemind value) {
      copyOnWrite();
      instance.setReminds(index, value);
      return this;
    }
    /**
     * <pre>
     * 提醒
     * </pre>
     *
     * <code>repeated .MRemind reminds = 3;</code>
     */
    public Builder setReminds(
        int index, MRemind.Builder builderForValue) {
      copyOnWrite();
      instance.setReminds(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 提醒
     * </pre>
     *
     * <code>repeated .MRemind reminds = 3;</code>
     */
    public Builder addReminds(MRemind value) {
      copyOnWrite();
      instance.addReminds(value);
      return this;
    }
    /**
     * <pre>
     * 提醒
     * </pre>
     *
     * <code>repeated .MRemind reminds = 3;</code>
     */
    public Builder addReminds(
        int index, MRemind value) {
      copyOnWrite();
      instance.addReminds(index, value);
      return this;
    }
    /**
     * <pre>
     * 提醒
     * </pre>
     *
     * <code>repeated .MRemind reminds = 3;</code>
     */
    public Builder addReminds(
        MRemind.Builder builderForValue) {
      copyOnWrite();
      instance.addReminds(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 提醒
     * </pre>
     *
     * <code>repeated .MRemind reminds = 3;</code>
     */
    public Builder addReminds(
        int index, MRemind.Builder builderForValue) {
      copyOnWrite();
      instance.addReminds(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 提醒
     * </pre>
     *
     * <code>repeated .MRemind reminds = 3;</code>
     */
    public Builder addAllReminds(
        Iterable<? extends MRemind> values) {
      copyOnWrite();
      instance.addAllReminds(values);
      return this;
    }
    /**
     * <pre>
     * 提醒
     * </pre>
     *
     * <code>repeated .MRemind reminds = 3;</code>
     */
    public Builder clearReminds() {
      copyOnWrite();
      instance.clearReminds();
      return this;
    }
    /**
     * <pre>
     * 提醒
     * </pre>
     *
     * <code>repeated .MRemind reminds = 3;</code>
     */
    public Builder removeReminds(int index) {
      copyOnWrite();
      instance.removeReminds(index);
      return this;
    }

    /**
     * <pre>
     * 用户的提醒的数量
     * </pre>
     *
     * <code>int32 remindCount = 4;</code>
     */
    public int getRemindCount() {
      return instance.getRemindCount();
    }
    /**
     * <pre>
     * 用户的提醒的数量
     * </pre>
     *
     * <code>int32 remindCount = 4;</code>
     */
    public Builder setRemindCount(int value) {
      copyOnWrite();
      instance.setRemindCount(value);
      return this;
    }
    /**
     * <pre>
     * 用户的提醒的数量
     * </pre>
     *
     * <code>int32 remindCount = 4;</code>
     */
    public Builder clearRemindCount() {
      copyOnWrite();
      instance.clearRemindCount();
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
        return new CHomePageRemind();
      }
      case IS_INITIALIZED: {
        // A non-null result means the message is initialized; the nested reminders are not checked
        // here.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list means a finished message cannot be changed through getRemindsList;
        // later changes through a builder copy the list first.
        reminds_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CHomePageRemind other = (CHomePageRemind) arg1;
        // When merging, visitList appends other's reminders after this message's own. The count
        // follows the non-default rule, so merging a count of 0 into a count of 7 keeps 7.
        reminds_= visitor.visitList(reminds_, other.reminds_);
        remindCount_ = visitor.visitInt(remindCount_ != 0, remindCount_,
            other.remindCount_ != 0, other.remindCount_);
        // Only the merge visitor combines the bit fields; any other visitor leaves bitField0_ as
        // it is.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 0 ends the input. Unknown fields are skipped, and an end-group tag (skipField
            // returns false) stops the loop.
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
              // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). Each occurrence appends one
              // reminder, and the shared empty list is copied before the first add.
              case 26: {
                if (!reminds_.isModifiable()) {
                  reminds_ =
                      GeneratedMessageLite.mutableCopy(reminds_);
                }
                reminds_.add(
                    input.readMessage(MRemind.parser(), extensionRegistry));
                break;
              }
              // Tag 32 is field 4 with wire type 0 (4 << 3 | 0); a later occurrence overwrites an
              // earlier one.
              case 32: {

                remindCount_ = input.readInt32();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message, including any reminders already appended, is attached
            // before wrapping, because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // parsing done: falls through and returns the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CHomePageRemind> parser = PARSER;
        // Double-checked locking on the volatile PARSER means at most one parser is created and
        // other threads see it fully built.
        if (parser == null) {
          synchronized (CHomePageRemind.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CHomePageRemind>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
      }
    }


    private static final CHomePageRemind DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CHomePageRemind();
      // Freezing makes the empty reminder list of the shared default instance unmodifiable, so
      // builders and parsers that start from it must copy before adding.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CHomePageRemind getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CHomePageRemind> PARSER;

    public static com.google.protobuf.Parser<CHomePageRemind> parser() {
      // Returns the parser that the GET_PARSER branch of dynamicMethod creates lazily.
      return DEFAULT_INSTANCE.getParserForType();
    }
}
