/*
 * Holds a message with two repeated fields of wrapper values, staff ids as Int64Value under field
 * 1 and menu ids as StringValue under field 2, and converts it to and from the protocol buffer
 * wire format. Reading goes through the static parse methods into the lite runtime, which calls
 * dynamicMethod with MERGE_FROM_STREAM to fill the lists tag by tag. Writing goes through writeTo
 * and getSerializedSize, which emit every field 1 element before any field 2 element. The
 * message's own mutators are private, so changes go through Builder, which calls copyOnWrite
 * before delegating to its wrapped instance. Each list starts as the shared empty protobuf list
 * and is copied to a modifiable one before its first change, while MAKE_IMMUTABLE freezes both
 * lists, as is done to the static DEFAULT_INSTANCE that every parse and newBuilder call starts
 * from.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code cn.tallerel.grpc.vo.RoleConfigGetBodyResponse}
 */
public  final class RoleConfigGetBodyResponse extends
                                                                         GeneratedMessageLite<
                                                                                 RoleConfigGetBodyResponse, RoleConfigGetBodyResponse.Builder> implements
                                                                         RoleConfigGetBodyResponseOrBuilder {
  /**
   * Private so that new instances come only from the NEW_MUTABLE_INSTANCE case and the static
   * initializer; both lists begin as the shared empty list, so a message never holds a null list.
   */
  private RoleConfigGetBodyResponse() {
    staffIds_ = emptyProtobufList();
    menuIds_ = emptyProtobufList();
  }
  public static final int STAFFIDS_FIELD_NUMBER = 1;
  /**
   * Element order is kept as added or parsed, and duplicates are allowed; the list may be the
   * shared immutable empty list until ensureStaffIdsIsMutable swaps in a copy.
   */
  private Internal.ProtobufList<Int64Value> staffIds_;
  /**
   * <code>repeated .google.protobuf.Int64Value staffIds = 1;</code>
   */
  public java.util.List<Int64Value> getStaffIdsList() {
    // Returns the field itself rather than a copy, so callers see its current contents; on a
    // parsed or built message it has been made immutable by MAKE_IMMUTABLE.
    return staffIds_;
  }
  /**
   * <code>repeated .google.protobuf.Int64Value staffIds = 1;</code>
   */
  public java.util.List<? extends Int64ValueOrBuilder>
      getStaffIdsOrBuilderList() {
    return staffIds_;
  }
  /**
   * <code>repeated .google.protobuf.Int64Value staffIds = 1;</code>
   */
  public int getStaffIdsCount() {
    return staffIds_.size();
  }
  /**
   * <code>repeated .google.protobuf.Int64Value staffIds = 1;</code>
   */
  public Int64Value getStaffIds(int index) {
    // An index outside 0 to getStaffIdsCount() minus one throws from the list's get.
    return staffIds_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Int64Value staffIds = 1;</code>
   */
  public Int64ValueOrBuilder getStaffIdsOrBuilder(
      int index) {
    return staffIds_.get(index);
  }
  /**
   * Every private mutator calls this first, because the default or frozen list rejects changes;
   * mutableCopy yields a modifiable list with the same elements, and the check keeps later calls
   * from copying again.
   */
  private void ensureStaffIdsIsMutable() {
    if (!staffIds_.isModifiable()) {
      staffIds_ =
          GeneratedMessageLite.mutableCopy(staffIds_);
     }
  }

  /**
   * <code>repeated .google.protobuf.Int64Value staffIds = 1;</code>
   */
  private void setStaffIds(
      int index, Int64Value value) {
    // Rejects null so that writeTo and getSerializedSize never meet a null element.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStaffIdsIsMutable();
    staffIds_.set(index, value);
  }
  /**
   * <code>repeated .google.protobuf.Int64Value staffIds = 1;</code>
   */
  private void setStaffIds(
      int index, Int64Value.Builder builderForValue) {
    // The builder is built at the moment of the call, so later changes to builderForValue do not
    // reach the stored element; a null builder fails on build().
    ensureStaffIdsIsMutable();
    staffIds_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .google.protobuf.Int64Value staffIds = 1;</code>
   */
  private void addStaffIds(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStaffIdsIsMutable();
    staffIds_.add(value);
  }
  /**
   * <code>repeated .google.protobuf.Int64Value staffIds = 1;</code>
   */
  private void addStaffIds(
      int index, Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStaffIdsIsMutable();
    staffIds_.add(index, value);
  }
  /**
   * <code>repeated .google.protobuf.Int64Value staffIds = 1;</code>
   */
  private void addStaffIds(
      Int64Value.Builder builderForValue) {
    ensureStaffIdsIsMutable();
    staffIds_.add(builderForValue.build());
  }
  /**
   * <code>repeated .google.protobuf.Int64Value staffIds = 1;</code>
   */
  private void addStaffIds(
      int index, Int64Value.Builder builderForValue) {
    ensureStaffIdsIsMutable();
    staffIds_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .google.protobuf.Int64Value staffIds = 1;</code>
   */
  private void addAllStaffIds(
      Iterable<? extends Int64Value> values) {
    ensureStaffIdsIsMutable();
    // The library addAll appends each value in iteration order and rejects null elements, so the
    // list stays free of nulls.
    AbstractMessageLite.addAll(
        values, staffIds_);
  }
  /**
   * <code>repeated .google.protobuf.Int64Value staffIds = 1;</code>
   */
  private void clearStaffIds() {
    // Replaces the list with the shared empty one rather than clearing it, so the next mutation
    // copies again through ensureStaffIdsIsMutable.
    staffIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.protobuf.Int64Value staffIds = 1;</code>
   */
  private void removeStaffIds(int index) {
    ensureStaffIdsIsMutable();
    // Elements after index shift down by one; an index at or past the size throws.
    staffIds_.remove(index);
  }

  public static final int MENUIDS_FIELD_NUMBER = 2;
  /**
   * Same rules as staffIds_: shared empty list until first change, duplicates allowed, no null
   * elements through the mutators.
   */
  private Internal.ProtobufList<StringValue> menuIds_;
  /**
   * <code>repeated .google.protobuf.StringValue menuIds = 2;</code>
   */
  public java.util.List<StringValue> getMenuIdsList() {
    return menuIds_;
  }
  /**
   * <code>repeated .google.protobuf.StringValue menuIds = 2;</code>
   */
  public java.util.List<? extends StringValueOrBuilder>
      getMenuIdsOrBuilderList() {
    return menuIds_;
  }
  /**
   * <code>repeated .google.protobuf.StringValue menuIds = 2;</code>
   */
  public int getMenuIdsCount() {
    return menuIds_.size();
  }
  /**
   * <code>repeated .google.protobuf.StringValue menuIds = 2;</code>
   */
  public StringValue getMenuIds(int index) {
    return menuIds_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.StringValue menuIds = 2;</code>
   */
  public StringValueOrBuilder getMenuIdsOrBuilder(
      int index) {
    return menuIds_.get(index);
  }
  /**
   * Same copy-on-first-change guard as ensureStaffIdsIsMutable, applied to menuIds_.
   */
  private void ensureMenuIdsIsMutable() {
    if (!menuIds_.isModifiable()) {
      menuIds_ =
          GeneratedMessageLite.mutableCopy(menuIds_);
     }
  }

  /**
   * <code>repeated .google.protobuf.StringValue menuIds = 2;</code>
   */
  private void setMenuIds(
      int index, StringValue value) {
    // Null is refused here, as in every menu id mutator that takes a value directly.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMenuIdsIsMutable();
    menuIds_.set(index, value);
  }
  /**
   * <code>repeated .google.protobuf.StringValue menuIds = 2;</code>
   */
  private void setMenuIds(
      int index, StringValue.Builder builderForValue) {
    ensureMenuIdsIsMutable();
    menuIds_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .google.protobuf.StringValue menuIds = 2;</code>
   */
  private void addMenuIds(StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMenuIdsIsMutable();
    menuIds_.add(value);
  }
  /**
   * <code>repeated .google.protobuf.StringValue menuIds = 2;</code>
   */
  private void addMenuIds(
      int index, StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMenuIdsIsMutable();
    menuIds_.add(index, value);
  }
  /**
   * <code>repeated .google.protobuf.StringValue menuIds = 2;</code>
   */
  private void addMenuIds(
      StringValue.Builder builderForValue) {
    ensureMenuIdsIsMutable();
    menuIds_.add(builderForValue.build());
  }
  /**
   * <code>repeated .google.protobuf.StringValue menuIds = 2;</code>
   */
  private void addMenuIds(
      int index, StringValue.Builder builderForValue) {
    ensureMenuIdsIsMutable();
    menuIds_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .google.protobuf.StringValue menuIds = 2;</code>
   */
  private void addAllMenuIds(
      Iterable<? extends StringValue> values) {
    ensureMenuIdsIsMutable();
    AbstractMessageLite.addAll(
        values, menuIds_);
  }
  /**
   * <code>repeated .google.protobuf.StringValue menuIds = 2;</code>
   */
  private void clearMenuIds() {
    // Swaps in the shared empty list instead of emptying the current one in place.
    menuIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.protobuf.StringValue menuIds = 2;</code>
   */
  private void removeMenuIds(int index) {
    ensureMenuIdsIsMutable();
    menuIds_.remove(index);
  }


  /**
   * Writes each element as a length-delimited submessage: all staffIds under field 1 first, then
   * all menuIds under field 2; empty lists write nothing, so an empty message serializes to zero
   * bytes.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < staffIds_.size(); i++) {
      output.writeMessage(1, staffIds_.get(i));
    }
    for (int i = 0; i < menuIds_.size(); i++) {
      output.writeMessage(2, menuIds_.get(i));
    }
  }

  /**
   * The total is the sum of computeMessageSize over both lists; for example a single staff id
   * whose Int64Value holds 5 takes one tag byte, one length byte and two payload bytes (the inner
   * field 1 tag and value), giving 4.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // memoizedSerializedSize is -1 until computed, so any other value is the cached size from an
    // earlier call.
    if (size != -1) return size;

    // A message whose lists are both empty ends with size 0, which is cached like any other
    // result.
    size = 0;
    for (int i = 0; i < staffIds_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, staffIds_.get(i));
    }
    for (int i = 0; i < menuIds_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, menuIds_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static RoleConfigGetBodyResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parse overload starts from DEFAULT_INSTANCE and lets the runtime create a fresh
    // instance and fill it through MERGE_FROM_STREAM, so the default instance itself is never
    // changed.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoleConfigGetBodyResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed on to each nested readMessage call in MERGE_FROM_STREAM.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoleConfigGetBodyResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoleConfigGetBodyResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoleConfigGetBodyResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoleConfigGetBodyResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoleConfigGetBodyResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can be read one after another from the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RoleConfigGetBodyResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoleConfigGetBodyResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoleConfigGetBodyResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance reaches the NEW_BUILDER case, so the builder wraps
    // DEFAULT_INSTANCE until its first change calls copyOnWrite.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RoleConfigGetBodyResponse prototype) {
    // Merging the prototype runs the VISIT case with the merge visitor, which joins the
    // prototype's lists onto the builder's empty ones.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code cn.tallerel.grpc.vo.RoleConfigGetBodyResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RoleConfigGetBodyResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:cn.tallerel.grpc.vo.RoleConfigGetBodyResponse)
      RoleConfigGetBodyResponseOrBuilder {
    // Construct using cn.tallerel.grpc.vo.RoleConfigGetBodyResponse.newBuilder()
    private Builder() {
      // The builder starts out wrapping the shared default instance; copyOnWrite in each setter
      // replaces it with a private mutable copy before anything is changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .google.protobuf.Int64Value staffIds = 1;</code>
     */
    public java.util.List<Int64Value> getStaffIdsList() {
      // Wrapped as unmodifiable so a caller cannot change the message's list behind the builder's
      // back.
      return java.util.Collections.unmodifiableList(
          instance.getStaffIdsList());
    }
    /**
     * <code>repeated .google.protobuf.Int64Value staffIds = 1;</code>
     */
    public int getStaffIdsCount() {
      // Read-only accessors skip copyOnWrite since they change nothing.
      return instance.getStaffIdsCount();
    }
    /**
     * <code>repeated .google.protobuf.Int64Value staffIds = 1;</code>
     */
    public Int64Value getStaffIds(int index) {
      return instance.getStaffIds(index);
    }
    /**
     * <code>repeated .google.protobuf.Int64Value staffIds = 1;</code>
     */
    public Builder setStaffIds(
        int index, Int64Value value) {
      // Must come before the instance call: it gives the builder its own copy of the instance, so
      // a message already returned by build() and the shared default are left unchanged.
      copyOnWrite();
      instance.setStaffIds(index, value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int64Value staffIds = 1;</code>
     */
    public Builder setStaffIds(
        int index, Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setStaffIds(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int64Value staffIds = 1;</code>
     */
    public Builder addStaffIds(Int64Value value) {
      copyOnWrite();
      instance.addStaffIds(value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int64Value staffIds = 1;</code>
     */
    public Builder addStaffIds(
        int index, Int64Value value) {
      copyOnWrite();
      instance.addStaffIds(index, value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int64Value staffIds = 1;</code>
     */
    public Builder addStaffIds(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.addStaffIds(builderForValue);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int64Value staffIds = 1;</code>
     */
    public Builder addStaffIds(
        int index, Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.addStaffIds(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int64Value staffIds = 1;</code>
     */
    public Builder addAllStaffIds(
        Iterable<? extends Int64Value> values) {
      copyOnWrite();
      instance.addAllStaffIds(values);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int64Value staffIds = 1;</code>
     */
    public Builder clearStaffIds() {
      // Clearing also goes through copyOnWrite, because replacing the list on a built message
      // would change that message.
      copyOnWrite();
      instance.clearStaffIds();
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int64Value staffIds = 1;</code>
     */
    public Builder removeStaffIds(int index) {
      copyOnWrite();
      instance.removeStaffIds(index);
      return this;
    }

    /**
     * <code>repeated .google.protobuf.StringValue menuIds = 2;</code>
     */
    public java.util.List<StringValue> getMenuIdsList() {
      // Same unmodifiable view as getStaffIdsList, over menuIds.
      return java.util.Collections.unmodifiableList(
          instance.getMenuIdsList());
    }
    /**
     * <code>repeated .google.protobuf.StringValue menuIds = 2;</code>
     */
    public int getMenuIdsCount() {
      return instance.getMenuIdsCount();
    }
    /**
     * <code>repeated .google.protobuf.StringValue menuIds = 2;</code>
     */
    public StringValue getMenuIds(int index) {
      return instance.getMenuIds(index);
    }
    /**
     * <code>repeated .google.protobuf.StringValue menuIds = 2;</code>
     */
    public Builder setMenuIds(
        int index, StringValue value) {
      // Each menu id setter follows the same order as the staff id ones: copyOnWrite, then the
      // private mutator, then return this so that calls can be chained.
      copyOnWrite();
      instance.setMenuIds(index, value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue menuIds = 2;</code>
     */
    public Builder setMenuIds(
        int index, StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMenuIds(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue menuIds = 2;</code>
     */
    public Builder addMenuIds(StringValue value) {
      copyOnWrite();
      instance.addMenuIds(value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue menuIds = 2;</code>
     */
    public Builder addMenuIds(
        int index, StringValue value) {
      copyOnWrite();
      instance.addMenuIds(index, value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue menuIds = 2;</code>
     */
    public Builder addMenuIds(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.addMenuIds(builderForValue);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue menuIds = 2;</code>
     */
    public Builder addMenuIds(
        int index, StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.addMenuIds(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue menuIds = 2;</code>
     */
    public Builder addAllMenuIds(
        Iterable<? extends StringValue> values) {
      copyOnWrite();
      instance.addAllMenuIds(values);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue menuIds = 2;</code>
     */
    public Builder clearMenuIds() {
      copyOnWrite();
      instance.clearMenuIds();
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue menuIds = 2;</code>
     */
    public Builder removeMenuIds(int index) {
      copyOnWrite();
      instance.removeMenuIds(index);
      return this;
    }




    // @@protoc_insertion_point(builder_scope:cn.tallerel.grpc.vo.RoleConfigGetBodyResponse)
  }


  /**
   * The runtime dispatches parsing, merging, freezing and builder creation through this single
   * method; MERGE_FROM_STREAM has no return and falls through on purpose into
   * GET_DEFAULT_INSTANCE.
   */
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Used by the runtime as the fresh target that a parse or a copyOnWrite fills.
        return new RoleConfigGetBodyResponse();
      }
      case IS_INITIALIZED: {
        // Any non-null result means initialized; the message has only repeated fields and none is
        // required, so the answer never depends on its contents.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both lists so that later mutators must copy them first; it returns null because
        // the runtime needs no value here.
        staffIds_.makeImmutable();
        menuIds_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RoleConfigGetBodyResponse other = (RoleConfigGetBodyResponse) arg1;
        // With the merge visitor, the other message's elements are appended after this message's
        // ones, so merging lists of 2 and 3 staff ids gives 5 in that order.
        staffIds_= visitor.visitList(staffIds_, other.staffIds_);
        menuIds_= visitor.visitList(menuIds_, other.menuIds_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 marks end of input; every other tag packs the field number and the wire
            // type as number times 8 plus type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 times 8 plus 2), one length-delimited
              // Int64Value per occurrence, so repeated occurrences each append one element.
              case 10: {
                // Makes the list modifiable before the first add, since the message starts with
                // the frozen empty list.
                if (!staffIds_.isModifiable()) {
                  staffIds_ =
                      GeneratedMessageLite.mutableCopy(staffIds_);
                 }
                staffIds_.add(
                    input.readMessage(Int64Value.parser(), extensionRegistry));
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 times 8 plus 2), each read as one
              // StringValue and appended.
              case 18: {
                if (!menuIds_.isModifiable()) {
                  menuIds_ =
                      GeneratedMessageLite.mutableCopy(menuIds_);
                 }
                menuIds_.add(
                    input.readMessage(StringValue.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are wrapped in a RuntimeException carrying this partly filled message, so
          // the runtime can unwrap it and still hand back the fields read so far.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures are turned into an InvalidProtocolBufferException with the same
          // message text before being wrapped the same way.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached by fallthrough after a complete MERGE_FROM_STREAM, so that case returns the
      // default instance instead of a separate value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, and the second check inside the lock keeps
        // two threads from each creating a parser.
        if (PARSER == null) {    synchronized (RoleConfigGetBodyResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<RoleConfigGetBodyResponse>(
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


  // @@protoc_insertion_point(class_scope:cn.tallerel.grpc.vo.RoleConfigGetBodyResponse)
  private static final RoleConfigGetBodyResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load and shared by every parse, newBuilder call and getDefaultInstance
    // caller.
    DEFAULT_INSTANCE = new RoleConfigGetBodyResponse();
    // Freezing the default's lists means a mutator reached through it must copy first, so the
    // shared instance keeps its empty contents.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RoleConfigGetBodyResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in the GET_PARSER case and then reused by every call to parser().
   */
  private static volatile com.google.protobuf.Parser<RoleConfigGetBodyResponse> PARSER;

  public static Parser<RoleConfigGetBodyResponse> parser() {
    // getParserForType sends GET_PARSER through dynamicMethod, so this returns the one lazily
    // created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
