/*
 * Holds a role lookup request with an optional wrapped role name in field 1 and a repeated list of
 * wrapped role codes in field 2, and converts it to and from the protobuf wire format. Callers
 * build it through the nested Builder, whose public setters call copyOnWrite and then apply the
 * private mutators to the builder's own instance, so a message that was already built is left
 * unchanged. The static parseFrom and parseDelimitedFrom overloads hand the shared
 * DEFAULT_INSTANCE to the library, which then drives dynamicMethod; its MERGE_FROM_STREAM case
 * reads tags and fills the two fields. writeTo and getSerializedSize walk the same two fields in
 * the same order, and the computed size is cached in memoizedSerializedSize.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class RoleQueryRequest extends
        GeneratedMessageLite<RoleQueryRequest, RoleQueryRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:RoleQueryRequest)
        RoleQueryRequestOrBuilder {
    /**
     * Starts the repeated field as the library's shared empty list, which cannot be modified, so
     * the first add must go through ensureExcludeRoleCodesIsMutable to get a private copy.
     * Instances are created only here via the static initializer and the NEW_MUTABLE_INSTANCE
     * case.
     */
    private RoleQueryRequest() {
        excludeRoleCodes_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int ROLENAME_FIELD_NUMBER = 1;
    /**
     * Null means roleName is unset: hasRoleName then reports false, getRoleName substitutes the
     * default StringValue, and writeTo and getSerializedSize skip field 1 entirely.
     */
    private StringValue roleName_;

    /**
     * <code>.google.protobuf.StringValue roleName = 1;</code>
     */
    public boolean hasRoleName() {
        return roleName_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue roleName = 1;</code>
     */
    public StringValue getRoleName() {
        return roleName_ == null ? StringValue.getDefaultInstance() : roleName_;
    }

    /**
     * <code>.google.protobuf.StringValue roleName = 1;</code>
     */
    private void setRoleName(StringValue value) {
        // Rejecting null keeps the unset state reachable only through clearRoleName, so a setter
        // call always leaves hasRoleName true.
        if (value == null) {
            throw new NullPointerException();
        }
        roleName_ = value;

    }

    /**
     * <code>.google.protobuf.StringValue roleName = 1;</code>
     */
    private void setRoleName(
            StringValue.Builder builderForValue) {
        // Builds the value at once, so later changes to builderForValue do not reach this message;
        // a null builder fails here with a NullPointerException from the build call.
        roleName_ = builderForValue.build();
    }

    /**
     * <code>.google.protobuf.StringValue roleName = 1;</code>
     */
    private void mergeRoleName(StringValue value) {
        // An existing, non-default value is merged with the incoming one through a StringValue
        // builder; otherwise the incoming value simply replaces it. For example, a stored name
        // "admin" merged with a StringValue holding "ops" ends up as "ops", because a set scalar
        // in the incoming message overwrites the old one.
        if (roleName_ != null &&
                roleName_ != StringValue.getDefaultInstance()) {
            roleName_ =
                    StringValue.newBuilder(roleName_).mergeFrom(value).buildPartial();
        } else {
            roleName_ = value;
        }

    }

    /**
     * <code>.google.protobuf.StringValue roleName = 1;</code>
     */
    private void clearRoleName() {
        roleName_ = null;
    }

    public static final int EXCLUDEROLECODES_FIELD_NUMBER = 2;
    /**
     * Holds field 2 in list order; it is swapped for a mutable copy before any change and frozen
     * by MAKE_IMMUTABLE, so a built message's list cannot be changed through the views returned
     * below.
     */
    private Internal.ProtobufList<StringValue> excludeRoleCodes_;

    /**
     * <code>repeated .google.protobuf.StringValue excludeRoleCodes = 2;</code>
     */
    public List<StringValue> getExcludeRoleCodesList() {
        // Returns the backing list itself rather than a copy; on a built message that list is
        // frozen, while the Builder wraps it in an unmodifiable view.
        return excludeRoleCodes_;
    }

    /**
     * <code>repeated .google.protobuf.StringValue excludeRoleCodes = 2;</code>
     */
    public List<? extends StringValueOrBuilder> getExcludeRoleCodesOrBuilderList() {
        return excludeRoleCodes_;
    }

    /**
     * <code>repeated .google.protobuf.StringValue excludeRoleCodes = 2;</code>
     */
    public int getExcludeRoleCodesCount() {
        return excludeRoleCodes_.size();
    }

    /**
     * <code>repeated .google.protobuf.StringValue excludeRoleCodes = 2;</code>
     */
    public StringValue getExcludeRoleCodes(int index) {
        // Follows List.get rules, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return excludeRoleCodes_.get(index);
    }

    /**
     * <code>repeated .google.protobuf.StringValue excludeRoleCodes = 2;</code>
     */
    public StringValueOrBuilder getExcludeRoleCodesOrBuilder(
            int index) {
        return excludeRoleCodes_.get(index);
    }

    /**
     * Copy on first write: a frozen or shared empty list is replaced with a modifiable copy
     * holding the same elements, and a list that is already modifiable is reused as is.
     */
    private void ensureExcludeRoleCodesIsMutable() {
        if (!excludeRoleCodes_.isModifiable()) {
            excludeRoleCodes_ =
                    GeneratedMessageLite.mutableCopy(excludeRoleCodes_);
        }
    }

    /**
     * <code>repeated .google.protobuf.StringValue excludeRoleCodes = 2;</code>
     */
    private void setExcludeRoleCodes(
            int index, StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureExcludeRoleCodesIsMutable();
        // Replaces an existing element, so index must be within 0 to count minus 1; the list size
        // does not change.
        excludeRoleCodes_.set(index, value);
    }

    /**
     * <code>repeated .google.protobuf.StringValue excludeRoleCodes = 2;</code>
     */
    private void setExcludeRoleCodes(
            int index, StringValue.Builder builderForValue) {
        ensureExcludeRoleCodesIsMutable();
        excludeRoleCodes_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .google.protobuf.StringValue excludeRoleCodes = 2;</code>
     */
    private void addExcludeRoleCodes(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureExcludeRoleCodesIsMutable();
        excludeRoleCodes_.add(value);
    }

    /**
     * <code>repeated .google.protobuf.StringValue excludeRoleCodes = 2;</code>
     */
    private void addExcludeRoleCodes(
            int index, StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureExcludeRoleCodesIsMutable();
        // Inserts before index, which may range from 0 up to the current count; an index equal to
        // the count appends.
        excludeRoleCodes_.add(index, value);
    }

    /**
     * <code>repeated .google.protobuf.StringValue excludeRoleCodes = 2;</code>
     */
    private void addExcludeRoleCodes(
            StringValue.Builder builderForValue) {
        ensureExcludeRoleCodesIsMutable();
        excludeRoleCodes_.add(builderForValue.build());
    }

    /**
     * <code>repeated .google.protobuf.StringValue excludeRoleCodes = 2;</code>
     */
    private void addExcludeRoleCodes(
            int index, StringValue.Builder builderForValue) {
        ensureExcludeRoleCodesIsMutable();
        excludeRoleCodes_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .google.protobuf.StringValue excludeRoleCodes = 2;</code>
     */
    private void addAllExcludeRoleCodes(
            Iterable<? extends StringValue> values) {
        ensureExcludeRoleCodesIsMutable();
        // Appends every element of values in iteration order after the existing ones.
        AbstractMessageLite.addAll(
                values, excludeRoleCodes_);
    }

    /**
     * <code>repeated .google.protobuf.StringValue excludeRoleCodes = 2;</code>
     */
    private void clearExcludeRoleCodes() {
        // Swaps in the shared empty list instead of clearing in place, which also works when the
        // current list is frozen; the next add copies it again.
        excludeRoleCodes_ = emptyProtobufList();
    }

    /**
     * <code>repeated .google.protobuf.StringValue excludeRoleCodes = 2;</code>
     */
    private void removeExcludeRoleCodes(int index) {
        ensureExcludeRoleCodesIsMutable();
        excludeRoleCodes_.remove(index);
    }

    /**
     * Writes field 1 first when set, then one length-delimited entry with field number 2 per list
     * element in list order, matching the order getSerializedSize counts.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (roleName_ != null) {
            output.writeMessage(1, getRoleName());
        }
        for (int i = 0; i < excludeRoleCodes_.size(); i++) {
            output.writeMessage(2, excludeRoleCodes_.get(i));
        }
    }

    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (roleName_ != null) {
            // Each entry counts its tag, its length prefix and the nested message body. For a role
            // name "abc" the nested StringValue is 1 tag byte plus 1 length byte plus 3 bytes,
            // giving 5, and the outer entry adds 1 tag byte and 1 length byte for a total of 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getRoleName());
        }
        for (int i = 0; i < excludeRoleCodes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, excludeRoleCodes_.get(i));
        }
        // The cache stays valid because a built message is not changed later; builders apply their
        // changes to their own copy through copyOnWrite.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE so the library can create a fresh mutable
     * instance and fill it through the MERGE_FROM_STREAM case; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static RoleQueryRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoleQueryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoleQueryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoleQueryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoleQueryRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RoleQueryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read back to back from one stream.
     */
    public static RoleQueryRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoleQueryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoleQueryRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RoleQueryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance, so every field begins unset or empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RoleQueryRequest prototype) {
        // Copies the prototype by merging it into a fresh builder, so fields the prototype leaves
        // unset stay at their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RoleQueryRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RoleQueryRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:RoleQueryRequest)
            RoleQueryRequestOrBuilder {
        /**
         * The builder starts on the immutable DEFAULT_INSTANCE and only gets its own mutable copy
         * when copyOnWrite runs before the first change.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.protobuf.StringValue roleName = 1;</code>
         */
        public boolean hasRoleName() {
            return instance.hasRoleName();
        }

        /**
         * <code>.google.protobuf.StringValue roleName = 1;</code>
         */
        public StringValue getRoleName() {
            return instance.getRoleName();
        }

        /**
         * <code>.google.protobuf.StringValue roleName = 1;</code>
         */
        public Builder setRoleName(StringValue value) {
            // copyOnWrite must come before the change so that a message previously returned by
            // build keeps its values.
            copyOnWrite();
            instance.setRoleName(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue roleName = 1;</code>
         */
        public Builder setRoleName(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setRoleName(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue roleName = 1;</code>
         */
        public Builder mergeRoleName(StringValue value) {
            copyOnWrite();
            instance.mergeRoleName(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue roleName = 1;</code>
         */
        public Builder clearRoleName() {
            copyOnWrite();
            instance.clearRoleName();
            return this;
        }

        /**
         * <code>repeated .google.protobuf.StringValue excludeRoleCodes = 2;</code>
         */
        public List<StringValue> getExcludeRoleCodesList() {
            // The instance list may be modifiable while building, so it is wrapped to keep callers
            // from editing it without copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getExcludeRoleCodesList());
        }

        /**
         * <code>repeated .google.protobuf.StringValue excludeRoleCodes = 2;</code>
         */
        public int getExcludeRoleCodesCount() {
            return instance.getExcludeRoleCodesCount();
        }

        /**
         * <code>repeated .google.protobuf.StringValue excludeRoleCodes = 2;</code>
         */
        public StringValue getExcludeRoleCodes(int index) {
            return instance.getExcludeRoleCodes(index);
        }

        /**
         * <code>repeated .google.protobuf.StringValue excludeRoleCodes = 2;</code>
         */
        public Builder setExcludeRoleCodes(
                int index, StringValue value) {
            // Same index rules as the message's own setter: index must already exist, and a null
            // value throws NullPointerException before anything changes.
            copyOnWrite();
            instance.setExcludeRoleCodes(index, value);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.StringValue excludeRoleCodes = 2;</code>
         */
        public Builder setExcludeRoleCodes(
                int index, StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setExcludeRoleCodes(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.StringValue excludeRoleCodes = 2;</code>
         */
        public Builder addExcludeRoleCodes(StringValue value) {
            copyOnWrite();
            instance.addExcludeRoleCodes(value);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.StringValue excludeRoleCodes = 2;</code>
         */
        public Builder addExcludeRoleCodes(
                int index, StringValue value) {
            copyOnWrite();
            instance.addExcludeRoleCodes(index, value);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.StringValue excludeRoleCodes = 2;</code>
         */
        public Builder addExcludeRoleCodes(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.addExcludeRoleCodes(builderForValue);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.StringValue excludeRoleCodes = 2;</code>
         */
        public Builder addExcludeRoleCodes(
                int index, StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.addExcludeRoleCodes(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.StringValue excludeRoleCodes = 2;</code>
         */
        public Builder addAllExcludeRoleCodes(
                Iterable<? extends StringValue> values) {
            copyOnWrite();
            instance.addAllExcludeRoleCodes(values);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.StringValue excludeRoleCodes = 2;</code>
         */
        public Builder clearExcludeRoleCodes() {
            copyOnWrite();
            instance.clearExcludeRoleCodes();
            return this;
        }
        /**
         * <code>repeated .google.protobuf.StringValue excludeRoleCodes = 2;</code>
         */
        public Builder removeExcludeRoleCodes(int index) {
            copyOnWrite();
            instance.removeExcludeRoleCodes(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:RoleQueryRequest)
    }

    /**
     * Single dispatch point the library calls for lifecycle steps such as creating instances,
     * freezing, merging, parsing and getting the parser; any other request ends in
     * UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoleQueryRequest();
            }
            case IS_INITIALIZED: {
                // Returns the default instance with no field check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing; roleName_ already holds a built StringValue.
                excludeRoleCodes_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                RoleQueryRequest other = (RoleQueryRequest) arg1;
                // The visitor decides how each pair of fields combines; during a merge, message
                // fields are merged and the other list's elements are added to this one.
                roleName_ = visitor.visitMessage(roleName_, other.roleName_);
                excludeRoleCodes_= visitor.visitList(excludeRoleCodes_, other.excludeRoleCodes_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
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
                        // readTag yields 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 shifted left by 3 and combined with wire type 2
                            // for length-delimited data.
                            case 10: {
                                StringValue.Builder subBuilder = null;
                                // A repeated occurrence of field 1 is merged into the value read
                                // earlier instead of replacing it; reading "abc" and then "xyz"
                                // leaves "xyz".
                                if (roleName_ != null) {
                                    subBuilder = roleName_.toBuilder();
                                }
                                roleName_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(roleName_);
                                    roleName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2 shifted left by 3 with wire type 2; each
                            // occurrence appends one element, so the wire order is kept.
                            case 18: {
                                if (!excludeRoleCodes_.isModifiable()) {
                                    excludeRoleCodes_ =
                                            GeneratedMessageLite.mutableCopy(excludeRoleCodes_);
                                }
                                excludeRoleCodes_.add(
                                        input.readMessage(StringValue.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave this method as a RuntimeException that carries the partly
                    // filled message; other IO errors are first turned into
                    // InvalidProtocolBufferException.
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
                // Double-checked locking with the volatile PARSER field creates the parser once
                // even when several threads ask at the same time.
                if (PARSER == null) {
                    synchronized (RoleQueryRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<RoleQueryRequest>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:RoleQueryRequest)
    private static final RoleQueryRequest DEFAULT_INSTANCE;
    static {
        // The shared default instance is frozen at class load, which freezes its empty list so it
        // can be handed to every builder and parse call.
        DEFAULT_INSTANCE = new RoleQueryRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RoleQueryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RoleQueryRequest> PARSER;

    public static Parser<RoleQueryRequest> parser() {
        // Asks the library for the parser, which it obtains through the GET_PARSER case, so the
        // same lazily created instance is returned each time.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
