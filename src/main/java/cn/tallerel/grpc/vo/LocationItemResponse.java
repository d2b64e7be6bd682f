/*
 * Holds one location node as a Protocol Buffers lite message: three int32 values (code, hot,
 * parentCode), three strings and a repeated list of nested nodes of the same type, so a whole tree
 * travels as one message. Fields change only through private setters that the nested Builder
 * reaches after copyOnWrite, so a message already returned by build is not altered by later
 * builder calls. writeTo and getSerializedSize emit and measure fields 1 to 7 in number order,
 * skipping zero ints and empty strings. The static parseFrom methods hand bytes to the library,
 * which calls dynamicMethod with MERGE_FROM_STREAM to decode tags back into the same fields. One
 * frozen default instance anchors builders, parsing and the lazily created parser.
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

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

//@formatter:off
public final class LocationItemResponse extends
        GeneratedMessageLite<LocationItemResponse, LocationItemResponse.Builder> implements
        LocationItemResponseOrBuilder {
    /**
     * Strings start empty and the list starts as the shared empty list, so writeTo,
     * getSerializedSize and the visitor can call isEmpty and size without null checks; the
     * constructor is private, so instances come only from the default instance, builders or
     * parsing.
     */
    private LocationItemResponse() {
        name_ = "";
        shortName_ = "";
        type_ = "";
        children_ = emptyProtobufList();
    }

    /**
     * Read and written only in the VISIT branch, where a merge ORs in the other message's bits; no
     * setter shown here touches it.
     */
    private int bitField0_;

    /**
     * Field numbers match the tags used in writeTo and the parse switch; a tag is the field number
     * shifted left three bits plus the wire type, so code (field 1, varint) arrives as tag 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
        return code_;
    }

    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

        // Any int is accepted; 0 equals the default, so a code of 0 is not written by writeTo and
        // reads back as 0 after parsing anyway.
        code_ = value;
    }

    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int HOT_FIELD_NUMBER = 2;
    private int hot_;

    /**
     * <code>int32 hot = 2;</code>
     */
    public int getHot() {
        return hot_;
    }

    /**
     * <code>int32 hot = 2;</code>
     */
    private void setHot(int value) {

        hot_ = value;
    }

    /**
     * <code>int32 hot = 2;</code>
     */
    private void clearHot() {

        hot_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Never null: the constructor sets it to the empty string, setName and setNameBytes refuse
     * null, and parsing assigns a decoded String.
     */
    private String name_;

    /**
     * <code>string name = 3;</code>
     */
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 3;</code>
     */
    public ByteString getNameBytes() {
        // Encodes the string to UTF-8 afresh on every call, so each call returns a new ByteString;
        // for the name "ab" it holds two bytes.
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 3;</code>
     */
    private void setName(String value) {
        // Refusing null here keeps name_ usable by the isEmpty checks in writeTo,
        // getSerializedSize and VISIT.
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {

        // Resets to the default instance's name, which its constructor set to the empty string, so
        // the field is then skipped when writing.
        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 3;</code>
     */
    private void setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 makes this throw before name_ is assigned, so a failed call leaves the old
        // name in place.
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int SHORTNAME_FIELD_NUMBER = 4;
    private String shortName_;

    /**
     * <code>string shortName = 4;</code>
     */
    public String getShortName() {
        return shortName_;
    }

    /**
     * <code>string shortName = 4;</code>
     */
    public ByteString getShortNameBytes() {
        return ByteString.copyFromUtf8(shortName_);
    }

    /**
     * <code>string shortName = 4;</code>
     */
    private void setShortName(String value) {
        // Same null rule as setName, so shortName_ is never null when the write and size code test
        // it.
        if (value == null) {
            throw new NullPointerException();
        }

        shortName_ = value;
    }

    /**
     * <code>string shortName = 4;</code>
     */
    private void clearShortName() {

        shortName_ = getDefaultInstance().getShortName();
    }

    /**
     * <code>string shortName = 4;</code>
     */
    private void setShortNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // As with setNameBytes, bad UTF-8 throws here and the previous shortName_ is kept.
        checkByteStringIsUtf8(value);

        shortName_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private String type_;

    /**
     * <code>string type = 5;</code>
     */
    public String getType() {
        return type_;
    }

    /**
     * <code>string type = 5;</code>
     */
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }

    /**
     * <code>string type = 5;</code>
     */
    private void setType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        type_ = value;
    }

    /**
     * <code>string type = 5;</code>
     */
    private void clearType() {

        // Same as clearName: the default is empty, so after clearing, the type is dropped from the
        // wire.
        type_ = getDefaultInstance().getType();
    }

    /**
     * <code>string type = 5;</code>
     */
    private void setTypeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        type_ = value.toStringUtf8();
    }

    public static final int CHILDREN_FIELD_NUMBER = 6;
    /**
     * Starts as the shared empty list; it is replaced by a mutable copy before the first change
     * and frozen again by MAKE_IMMUTABLE, so the read methods below return it directly.
     */
    private Internal.ProtobufList<LocationItemResponse> children_;

    /**
     * <code>repeated LocationItemResponse children = 6;</code>
     */
    public List<LocationItemResponse> getChildrenList() {
        // Returns the internal list itself, not a copy; the Builder wraps it in an unmodifiable
        // view before handing it out.
        return children_;
    }

    /**
     * <code>repeated LocationItemResponse children = 6;</code>
     */
    public List<? extends LocationItemResponseOrBuilder>
    getChildrenOrBuilderList() {
        // The same list is returned under the wider element type; each element is a built message,
        // which serves as its own OrBuilder view.
        return children_;
    }

    /**
     * <code>repeated LocationItemResponse children = 6;</code>
     */
    public int getChildrenCount() {
        return children_.size();
    }

    /**
     * <code>repeated LocationItemResponse children = 6;</code>
     */
    public LocationItemResponse getChildren(int index) {
        // An index outside 0 to getChildrenCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return children_.get(index);
    }

    /**
     * <code>repeated LocationItemResponse children = 6;</code>
     */
    public LocationItemResponseOrBuilder getChildrenOrBuilder(
            int index) {
        return children_.get(index);
    }

    private void ensureChildrenIsMutable() {
        // The shared empty list and any list frozen by makeImmutable report not modifiable;
        // copying first keeps edits from reaching the default instance or a message already handed
        // out.
        if (!children_.isModifiable()) {
            children_ =
                    GeneratedMessageLite.mutableCopy(children_);
        }
    }

    /**
     * <code>repeated LocationItemResponse children = 6;</code>
     */
    private void setChildren(
            int index, LocationItemResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }

        ensureChildrenIsMutable();
        children_.set(index, value);
    }

    /**
     * <code>repeated LocationItemResponse children = 6;</code>
     */
    private void setChildren(
            int index, LocationItemResponse.Builder builderForValue) {

        ensureChildrenIsMutable();
        // The builder is built at this moment, so changes made to it afterwards do not reach the
        // stored child.
        children_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated LocationItemResponse children = 6;</code>
     */
    private void addChildren(LocationItemResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        children_.add(value);
    }

    /**
     * <code>repeated LocationItemResponse children = 6;</code>
     */
    private void addChildren(
            int index, LocationItemResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        // Inserts before index and shifts later children up; index may equal the count to append
        // at the end, while a larger one throws.
        children_.add(index, value);
    }

    /**
     * <code>repeated LocationItemResponse children = 6;</code>
     */
    private void addChildren(
            LocationItemResponse.Builder builderForValue) {

        ensureChildrenIsMutable();
        children_.add(builderForValue.build());
    }

    /**
     * <code>repeated LocationItemResponse children = 6;</code>
     */
    private void addChildren(
            int index, LocationItemResponse.Builder builderForValue) {

        ensureChildrenIsMutable();
        children_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated LocationItemResponse children = 6;</code>
     */
    private void addAllChildren(
            Iterable<? extends LocationItemResponse> values) {
        ensureChildrenIsMutable();
        // Hands the values to the library's addAll, which appends them in iteration order to the
        // list made mutable just above.
        AbstractMessageLite.addAll(
                values, children_);
    }

    /**
     * <code>repeated LocationItemResponse children = 6;</code>
     */
    private void clearChildren() {
        // Points back to the shared empty list instead of clearing in place, so no copy is made
        // until the next add.
        children_ = emptyProtobufList();
    }

    /**
     * <code>repeated LocationItemResponse children = 6;</code>
     */
    private void removeChildren(int index) {
        ensureChildrenIsMutable();
        // Later children shift down by one, so the child that was at index + 1 now sits at index.
        children_.remove(index);
    }

    public static final int PARENTCODE_FIELD_NUMBER = 7;
    private int parentCode_;

    /**
     * <code>int32 parentCode = 7;</code>
     */
    public int getParentCode() {
        return parentCode_;
    }

    /**
     * <code>int32 parentCode = 7;</code>
     */
    private void setParentCode(int value) {

        // Like code, 0 is the default and is not written, so a node with parentCode 0 is
        // indistinguishable on the wire from one that never set it.
        parentCode_ = value;
    }

    /**
     * <code>int32 parentCode = 7;</code>
     */
    private void clearParentCode() {

        parentCode_ = 0;
    }

    /**
     * Fields go out in number order, each only if it differs from its default; a message with code
     * 5 and every other field unset writes just tag 8 and the value 5, two bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (code_ != 0) {
            output.writeInt32(1, code_);
        }
        if (hot_ != 0) {
            output.writeInt32(2, hot_);
        }
        if (!name_.isEmpty()) {
            output.writeString(3, getName());
        }
        if (!shortName_.isEmpty()) {
            output.writeString(4, getShortName());
        }
        if (!type_.isEmpty()) {
            output.writeString(5, getType());
        }
        // Each child is written as its own length-prefixed message under field 6, so an empty list
        // writes nothing and the list order is kept.
        for (int i = 0; i < children_.size(); i++) {
            output.writeMessage(6, children_.get(i));
        }
        if (parentCode_ != 0) {
            output.writeInt32(7, parentCode_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in the base class field, where -1 means not yet computed; the cache
        // holds because setters are private and the Builder copies before each change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (code_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, code_);
        }
        if (hot_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, hot_);
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getName());
        }
        if (!shortName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getShortName());
        }
        if (!type_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getType());
        }
        // Each child's size includes its tag and length prefix and comes from that child's own
        // cached size, so a deep tree is measured once per node.
        for (int i = 0; i < children_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, children_.get(i));
        }
        if (parentCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, parentCode_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom form passes the input to the library with the default instance as the
     * prototype; the library makes a fresh instance and fills it through MERGE_FROM_STREAM.
     */
    public static LocationItemResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LocationItemResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationItemResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LocationItemResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationItemResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LocationItemResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then that many bytes as one message, so several messages can
     * follow each other on one stream.
     */
    public static LocationItemResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationItemResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationItemResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LocationItemResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the builder copies before its first change, so the
     * default itself is never edited.
     */
    public static LocationItemResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static LocationItemResponse.Builder newBuilder(LocationItemResponse prototype) {
        // Only fields set in prototype are taken: zero ints and empty strings there leave the
        // fresh defaults, and its children are appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code LocationItemResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LocationItemResponse, LocationItemResponse.Builder> implements
            LocationItemResponseOrBuilder {
        // Construct using cn.tallerel.grpc.vo.LocationItemResponse.newBuilder()
        private Builder() {
            // The builder first points at the frozen default; copyOnWrite swaps in a private
            // mutable copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 code = 1;</code>
         */
        public int getCode() {
            // Builder reads go straight to the current instance without copying, since they change
            // nothing.
            return instance.getCode();
        }

        /**
         * <code>int32 code = 1;</code>
         */
        public LocationItemResponse.Builder setCode(int value) {
            // copyOnWrite must run before the change: once build has returned the current
            // instance, it gives the builder a fresh copy so the built message keeps its values.
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        public LocationItemResponse.Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>int32 hot = 2;</code>
         */
        public int getHot() {
            return instance.getHot();
        }

        /**
         * <code>int32 hot = 2;</code>
         */
        public LocationItemResponse.Builder setHot(int value) {
            copyOnWrite();
            instance.setHot(value);
            return this;
        }

        /**
         * <code>int32 hot = 2;</code>
         */
        public LocationItemResponse.Builder clearHot() {
            copyOnWrite();
            instance.clearHot();
            return this;
        }

        /**
         * <code>string name = 3;</code>
         */
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 3;</code>
         */
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 3;</code>
         */
        public LocationItemResponse.Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 3;</code>
         */
        public LocationItemResponse.Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 3;</code>
         */
        public LocationItemResponse.Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string shortName = 4;</code>
         */
        public String getShortName() {
            return instance.getShortName();
        }

        /**
         * <code>string shortName = 4;</code>
         */
        public ByteString getShortNameBytes() {
            return instance.getShortNameBytes();
        }

        /**
         * <code>string shortName = 4;</code>
         */
        public LocationItemResponse.Builder setShortName(
                String value) {
            copyOnWrite();
            instance.setShortName(value);
            return this;
        }

        /**
         * <code>string shortName = 4;</code>
         */
        public LocationItemResponse.Builder clearShortName() {
            copyOnWrite();
            instance.clearShortName();
            return this;
        }

        /**
         * <code>string shortName = 4;</code>
         */
        public LocationItemResponse.Builder setShortNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShortNameBytes(value);
            return this;
        }

        /**
         * <code>string type = 5;</code>
         */
        public String getType() {
            return instance.getType();
        }

        /**
         * <code>string type = 5;</code>
         */
        public ByteString getTypeBytes() {
            return instance.getTypeBytes();
        }

        /**
         * <code>string type = 5;</code>
         */
        public LocationItemResponse.Builder setType(
                String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>string type = 5;</code>
         */
        public LocationItemResponse.Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string type = 5;</code>
         */
        public LocationItemResponse.Builder setTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        /**
         * <code>repeated LocationItemResponse children = 6;</code>
         */
        public List<LocationItemResponse> getChildrenList() {
            // The wrapper stops callers from changing the list behind the builder's back, which
            // would skip copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getChildrenList());
        }

        /**
         * <code>repeated LocationItemResponse children = 6;</code>
         */
        public int getChildrenCount() {
            return instance.getChildrenCount();
        }

        /**
         * <code>repeated LocationItemResponse children = 6;</code>
         */
        public LocationItemResponse getChildren(int index) {
            return instance.getChildren(index);
        }

        /**
         * <code>repeated LocationItemResponse children = 6;</code>
         */
        public LocationItemResponse.Builder setChildren(
                int index, LocationItemResponse value) {
            // The private setter checks for null after copyOnWrite has run, so the builder may
            // already hold a fresh copy when the call throws.
            copyOnWrite();
            instance.setChildren(index, value);
            return this;
        }

        /**
         * <code>repeated LocationItemResponse children = 6;</code>
         */
        public LocationItemResponse.Builder setChildren(
                int index, LocationItemResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setChildren(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated LocationItemResponse children = 6;</code>
         */
        public LocationItemResponse.Builder addChildren(LocationItemResponse value) {
            copyOnWrite();
            instance.addChildren(value);
            return this;
        }

        /**
         * <code>repeated LocationItemResponse children = 6;</code>
         */
        public LocationItemResponse.Builder addChildren(
                int index, LocationItemResponse value) {
            copyOnWrite();
            instance.addChildren(index, value);
            return this;
        }

        /**
         * <code>repeated LocationItemResponse children = 6;</code>
         */
        public LocationItemResponse.Builder addChildren(
                LocationItemResponse.Builder builderForValue) {
            copyOnWrite();
            instance.addChildren(builderForValue);
            return this;
        }

        /**
         * <code>repeated LocationItemResponse children = 6;</code>
         */
        public LocationItemResponse.Builder addChildren(
                int index, LocationItemResponse.Builder builderForValue) {
            copyOnWrite();
            instance.addChildren(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated LocationItemResponse children = 6;</code>
         */
        public LocationItemResponse.Builder addAllChildren(
                Iterable<? extends LocationItemResponse> values) {
            copyOnWrite();
            instance.addAllChildren(values);
            return this;
        }

        /**
         * <code>repeated LocationItemResponse children = 6;</code>
         */
        public LocationItemResponse.Builder clearChildren() {
            // Only the builder's own copy gets the shared empty list; messages built earlier keep
            // their children.
            copyOnWrite();
            instance.clearChildren();
            return this;
        }

        /**
         * <code>repeated LocationItemResponse children = 6;</code>
         */
        public LocationItemResponse.Builder removeChildren(int index) {
            copyOnWrite();
            instance.removeChildren(index);
            return this;
        }

        /**
         * <code>int32 parentCode = 7;</code>
         */
        public int getParentCode() {
            return instance.getParentCode();
        }

        /**
         * <code>int32 parentCode = 7;</code>
         */
        public LocationItemResponse.Builder setParentCode(int value) {
            copyOnWrite();
            instance.setParentCode(value);
            return this;
        }

        /**
         * <code>int32 parentCode = 7;</code>
         */
        public LocationItemResponse.Builder clearParentCode() {
            copyOnWrite();
            instance.clearParentCode();
            return this;
        }
    }

    /**
     * The library routes each lite operation through this switch: creating instances and builders,
     * freezing, merging, parsing and supplying the parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LocationItemResponse();
            }
            // Returns the same non-null object for every message without looking at any field.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the children list needs freezing; the other fields are ints and Strings,
                // which cannot change in place.
                children_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new LocationItemResponse.Builder();
            }
            case VISIT: {
                // Each field is visited with flags telling whether it is non-default on each side,
                // so the visitor picks which value to keep; for a merge a set value in other
                // replaces this one and children lists are appended.
                Visitor visitor = (Visitor) arg0;
                LocationItemResponse other = (LocationItemResponse) arg1;
                code_ = visitor.visitInt(code_ != 0, code_,
                        other.code_ != 0, other.code_);
                hot_ = visitor.visitInt(hot_ != 0, hot_,
                        other.hot_ != 0, other.hot_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                shortName_ = visitor.visitString(!shortName_.isEmpty(), shortName_,
                        !other.shortName_.isEmpty(), other.shortName_);
                type_ = visitor.visitString(!type_.isEmpty(), type_,
                        !other.type_.isEmpty(), other.type_);
                children_ = visitor.visitList(children_, other.children_);
                parentCode_ = visitor.visitInt(parentCode_ != 0, parentCode_,
                        other.parentCode_ != 0, other.parentCode_);
                // The bit field is combined only for a merge; any other visitor leaves it as it
                // is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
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
                        // readTag returns 0 at the end of input, which ends the loop through the
                        // case below.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags this class does not know are skipped rather than failing;
                                // skipField returns false on an end-group tag, which also stops
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); if the tag occurs
                            // again, the later value overwrites code_, so the last one wins.
                            case 8: {

                                code_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                hot_ = input.readInt32();
                                break;
                            }
                            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), a length-prefixed
                            // string; readStringRequireUtf8 throws on invalid UTF-8, which the
                            // catch below wraps.
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                shortName_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                type_ = s;
                                break;
                            }
                            // Tag 50 is field 6 as a length-delimited message; each occurrence
                            // appends one child read with this class's own parser, so nested
                            // levels are parsed recursively.
                            case 50: {
                                // The list may still be the shared empty list or a frozen one, so
                                // it is copied before the first add.
                                if (!children_.isModifiable()) {
                                    children_ =
                                            GeneratedMessageLite.mutableCopy(children_);
                                }
                                children_.add(
                                        input.readMessage(LocationItemResponse.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 56 is field 7 with wire type 0 (7 << 3 | 0).
                            case 56: {

                                parentCode_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException around an
                        // InvalidProtocolBufferException that carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException with
                        // the same text before wrapping, so one exception type sits inside.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When the stream branch finishes it falls through to here and returns the default
            // instance; the parsed data stays in the instance the library called this on.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets threads skip the lock once it
                // is set, and the second check inside the lock keeps two threads from each
                // creating a parser.
                if (PARSER == null) {
                    synchronized (LocationItemResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any operation not handled by a case above is unsupported for this message.
        throw new UnsupportedOperationException();
    }


    private static final LocationItemResponse DEFAULT_INSTANCE;

    static {
        // One empty instance is created and frozen before any use, so its children list cannot be
        // changed through it.
        DEFAULT_INSTANCE = new LocationItemResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static LocationItemResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LocationItemResponse> PARSER;

    public static Parser<LocationItemResponse> parser() {
        // Goes through dynamicMethod with GET_PARSER, which creates the shared parser on first
        // use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
