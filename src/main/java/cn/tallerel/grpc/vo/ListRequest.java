/*
 * Holds an immutable protobuf-lite message with five optional wrapper fields: uid as an Int64Value
 * and type, status, page and size as Int32Value, under field numbers 1 to 5. A null field means
 * absent, and getters substitute the wrapper's default instance. The private setters are reached
 * only through the nested Builder, which calls copyOnWrite before changing its working instance.
 * writeTo and getSerializedSize emit the present fields in field-number order. The static parse
 * methods pass DEFAULT_INSTANCE to the base class, which calls back into dynamicMethod to create a
 * mutable instance, fill it from the stream and freeze it.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;

public  final class ListRequest extends
        GeneratedMessageLite<ListRequest, ListRequest.Builder> implements
        ListRequestOrBuilder {
    /**
     * Fields start null, so a freshly constructed instance, including DEFAULT_INSTANCE, reports
     * false from every has method and serializes to zero bytes.
     */
    private ListRequest() {
    }
    /**
     * On the wire each of these fields is length-delimited, so its tag is the number shifted left
     * by three plus wire type 2; for uid that is 1 << 3 | 2 = 10, the value matched in
     * MERGE_FROM_STREAM.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * A null value marks uid as absent. Any non-null wrapper counts as present, even one whose
     * inner value is 0.
     */
    private Int64Value uid_;
    /**
     * <code>.google.protobuf.Int64Value uid = 1;</code>
     */
    public boolean hasUid() {
        // Presence comes from the null check and not from the inner number. An Int64Value set to 0
        // therefore gives true here and is still written by writeTo.
        return uid_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value uid = 1;</code>
     */
    public Int64Value getUid() {
        // Callers never get null. An unset uid reads as the shared Int64Value default, and hasUid
        // is the only way to tell the two apart.
        return uid_ == null ? Int64Value.getDefaultInstance() : uid_;
    }
    /**
     * <code>.google.protobuf.Int64Value uid = 1;</code>
     */
    private void setUid(Int64Value value) {
        // Null is rejected so that absence can only be produced by clearUid.
        if (value == null) {
            throw new NullPointerException();
        }
        uid_ = value;

    }
    /**
     * <code>.google.protobuf.Int64Value uid = 1;</code>
     */
    private void setUid(
            Int64Value.Builder builderForValue) {
        // The builder is built at this point, so later changes to that builder do not reach uid_.
        // A null builder fails with a NullPointerException on the build call.
        uid_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Int64Value uid = 1;</code>
     */
    private void mergeUid(Int64Value value) {
        // The identity check treats the shared default like an unset field: the incoming value
        // replaces it instead of being merged. Otherwise standard proto3 merge rules apply, so a
        // stored 7 merged with 9 becomes 9, while merging a wrapper holding 0 leaves 7 in place.
        if (uid_ != null &&
                uid_ != Int64Value.getDefaultInstance()) {
            uid_ =
                    Int64Value.newBuilder(uid_).mergeFrom(value).buildPartial();
        } else {
            uid_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Int64Value uid = 1;</code>
     */
    private void clearUid() {  uid_ = null;

    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Same presence rules as uid_: null means absent, and a non-null Int32Value is present
     * whatever number it holds.
     */
    private Int32Value type_;
    /**
     * <code>.google.protobuf.Int32Value type = 2;</code>
     */
    public boolean hasType() {
        // An explicitly set type of 0 still counts as present here.
        return type_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value type = 2;</code>
     */
    public Int32Value getType() {
        return type_ == null ? Int32Value.getDefaultInstance() : type_;
    }
    /**
     * <code>.google.protobuf.Int32Value type = 2;</code>
     */
    private void setType(Int32Value value) {
        // Null is refused; clearType is the route back to absent.
        if (value == null) {
            throw new NullPointerException();
        }
        type_ = value;

    }
    /**
     * <code>.google.protobuf.Int32Value type = 2;</code>
     */
    private void setType(
            Int32Value.Builder builderForValue) {
        type_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Int32Value type = 2;</code>
     */
    private void mergeType(Int32Value value) {
        // As with uid, a field still holding the shared default instance is overwritten, and a
        // real value is merged field by field.
        if (type_ != null &&
                type_ != Int32Value.getDefaultInstance()) {
            type_ =
                    Int32Value.newBuilder(type_).mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Int32Value type = 2;</code>
     */
    private void clearType() {  type_ = null;

    }

    public static final int STATUS_FIELD_NUMBER = 3;
    /**
     * Null means status is absent; getStatus then returns the Int32Value default.
     */
    private Int32Value status_;
    /**
     * <code>.google.protobuf.Int32Value status = 3;</code>
     */
    public boolean hasStatus() {
        return status_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value status = 3;</code>
     */
    public Int32Value getStatus() {
        return status_ == null ? Int32Value.getDefaultInstance() : status_;
    }
    /**
     * <code>.google.protobuf.Int32Value status = 3;</code>
     */
    private void setStatus(Int32Value value) {
        // Null is refused, as for the other fields.
        if (value == null) {
            throw new NullPointerException();
        }
        status_ = value;

    }
    /**
     * <code>.google.protobuf.Int32Value status = 3;</code>
     */
    private void setStatus(
            Int32Value.Builder builderForValue) {
        status_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Int32Value status = 3;</code>
     */
    private void mergeStatus(Int32Value value) {
        // A stored status of 3 merged with a status of 0 stays 3, because the wrapper's zero inner
        // value is not copied by the merge.
        if (status_ != null &&
                status_ != Int32Value.getDefaultInstance()) {
            status_ =
                    Int32Value.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Int32Value status = 3;</code>
     */
    private void clearStatus() {  status_ = null;

    }

    public static final int PAGE_FIELD_NUMBER = 4;
    /**
     * Null means page is absent. Callers can use hasPage to tell "page 0 sent" from "page not
     * sent".
     */
    private Int32Value page_;
    /**
     * <code>.google.protobuf.Int32Value page = 4;</code>
     */
    public boolean hasPage() {
        return page_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value page = 4;</code>
     */
    public Int32Value getPage() {
        return page_ == null ? Int32Value.getDefaultInstance() : page_;
    }
    /**
     * <code>.google.protobuf.Int32Value page = 4;</code>
     */
    private void setPage(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        page_ = value;

    }
    /**
     * <code>.google.protobuf.Int32Value page = 4;</code>
     */
    private void setPage(
            Int32Value.Builder builderForValue) {
        page_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Int32Value page = 4;</code>
     */
    private void mergePage(Int32Value value) {
        // The same replace-or-merge rule as the fields above applies to page.
        if (page_ != null &&
                page_ != Int32Value.getDefaultInstance()) {
            page_ =
                    Int32Value.newBuilder(page_).mergeFrom(value).buildPartial();
        } else {
            page_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Int32Value page = 4;</code>
     */
    private void clearPage() {  page_ = null;

    }

    public static final int SIZE_FIELD_NUMBER = 5;
    /**
     * Null means size is absent; presence is kept separate from the number itself.
     */
    private Int32Value size_;
    /**
     * <code>.google.protobuf.Int32Value size = 5;</code>
     */
    public boolean hasSize() {
        return size_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value size = 5;</code>
     */
    public Int32Value getSize() {
        return size_ == null ? Int32Value.getDefaultInstance() : size_;
    }
    /**
     * <code>.google.protobuf.Int32Value size = 5;</code>
     */
    private void setSize(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        size_ = value;

    }
    /**
     * <code>.google.protobuf.Int32Value size = 5;</code>
     */
    private void setSize(
            Int32Value.Builder builderForValue) {
        size_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Int32Value size = 5;</code>
     */
    private void mergeSize(Int32Value value) {
        // The shared default is replaced outright, and any other stored size is merged with the
        // incoming one.
        if (size_ != null &&
                size_ != Int32Value.getDefaultInstance()) {
            size_ =
                    Int32Value.newBuilder(size_).mergeFrom(value).buildPartial();
        } else {
            size_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Int32Value size = 5;</code>
     */
    private void clearSize() {  size_ = null;

    }

    /**
     * Writes only non-null fields, in ascending field number, each as a nested length-delimited
     * message. A uid set to an Int64Value of 0 still produces two bytes: tag 10 and length 0.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (uid_ != null) {
            output.writeMessage(1, getUid());
        }
        if (type_ != null) {
            output.writeMessage(2, getType());
        }
        if (status_ != null) {
            output.writeMessage(3, getStatus());
        }
        if (page_ != null) {
            output.writeMessage(4, getPage());
        }
        if (size_ != null) {
            output.writeMessage(5, getSize());
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet. Any other value is
        // returned at once.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (uid_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For uid holding
            // 5, the body is 2 bytes (inner tag 8 and varint 5), so the field adds 1 + 1 + 2 = 4.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getUid());
        }
        if (type_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getType());
        }
        if (status_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getStatus());
        }
        if (page_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getPage());
        }
        if (size_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getSize());
        }
        // The cache relies on the fields not changing afterwards. For built messages the Builder's
        // copyOnWrite ensures this, since later edits go to a copy.
        memoizedSerializedSize = size;
        return size;
    }

    public static ListRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse overload hands DEFAULT_INSTANCE to the base class as the prototype. The base
        // class then asks dynamicMethod for a new mutable instance and fills it through
        // MERGE_FROM_STREAM.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed on to nested readMessage calls during MERGE_FROM_STREAM.
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a complete byte array as exactly one message.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end as a single message, with no length prefix.
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can sit back to back in one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an existing CodedInputStream, whose position moves past the bytes consumed.
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance goes through NEW_BUILDER in dynamicMethod, which is
        // why the cast to Builder holds.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListRequest prototype) {
        // Starts from an empty builder and merges the prototype in, so every field the prototype
        // has set is copied over.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps a working ListRequest in the inherited instance field and forwards every read and
     * write to it. Each mutator calls copyOnWrite first, and every mutator returns this so calls
     * can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListRequest, Builder> implements
            ListRequestOrBuilder {
        // Construct using cn.tallerel.grpc.vo.ListRequest.newBuilder()
        private Builder() {
            // The default instance serves as the template. The first copyOnWrite replaces it with
            // a fresh mutable copy, so the shared default itself is not written to.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.protobuf.Int64Value uid = 1;</code>
         */
        public boolean hasUid() {
            // Reads go straight to the working instance with no copy, because nothing is changed.
            return instance.hasUid();
        }
        /**
         * <code>.google.protobuf.Int64Value uid = 1;</code>
         */
        public Int64Value getUid() {
            return instance.getUid();
        }
        /**
         * <code>.google.protobuf.Int64Value uid = 1;</code>
         */
        public Builder setUid(Int64Value value) {
            // copyOnWrite comes first so that a message already returned by build() is not altered
            // by this later call.
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value uid = 1;</code>
         */
        public Builder setUid(
                Int64Value.Builder builderForValue) {
            // The wrapper builder is built at once inside the instance setter, so reusing that
            // builder afterwards does not affect this field.
            copyOnWrite();
            instance.setUid(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value uid = 1;</code>
         */
        public Builder mergeUid(Int64Value value) {
            // Follows the instance's merge rule: an unset or default uid is replaced, and a real
            // one is merged.
            copyOnWrite();
            instance.mergeUid(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value uid = 1;</code>
         */
        public Builder clearUid() {  copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value type = 2;</code>
         */
        public boolean hasType() {
            // Answers from the working instance, so it reflects every setter called so far on this
            // builder.
            return instance.hasType();
        }
        /**
         * <code>.google.protobuf.Int32Value type = 2;</code>
         */
        public Int32Value getType() {
            return instance.getType();
        }
        /**
         * <code>.google.protobuf.Int32Value type = 2;</code>
         */
        public Builder setType(Int32Value value) {
            // A null value throws from the instance setter after copyOnWrite has already run.
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value type = 2;</code>
         */
        public Builder setType(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setType(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value type = 2;</code>
         */
        public Builder mergeType(Int32Value value) {
            // Copies first and then merges into the working copy, so earlier built messages keep
            // their type.
            copyOnWrite();
            instance.mergeType(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value type = 2;</code>
         */
        public Builder clearType() {  copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value status = 3;</code>
         */
        public boolean hasStatus() {
            // Presence is read from the working instance's status_ field.
            return instance.hasStatus();
        }
        /**
         * <code>.google.protobuf.Int32Value status = 3;</code>
         */
        public Int32Value getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>.google.protobuf.Int32Value status = 3;</code>
         */
        public Builder setStatus(Int32Value value) {
            // Copy-then-write, as for the other fields.
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value status = 3;</code>
         */
        public Builder setStatus(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value status = 3;</code>
         */
        public Builder mergeStatus(Int32Value value) {
            // Merges into the working copy under the same replace-or-merge rule.
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value status = 3;</code>
         */
        public Builder clearStatus() {  copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value page = 4;</code>
         */
        public boolean hasPage() {
            // Reports whether page was set on this builder or on the message it was copied from.
            return instance.hasPage();
        }
        /**
         * <code>.google.protobuf.Int32Value page = 4;</code>
         */
        public Int32Value getPage() {
            return instance.getPage();
        }
        /**
         * <code>.google.protobuf.Int32Value page = 4;</code>
         */
        public Builder setPage(Int32Value value) {
            // Copy-then-write keeps built messages unchanged.
            copyOnWrite();
            instance.setPage(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value page = 4;</code>
         */
        public Builder setPage(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setPage(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value page = 4;</code>
         */
        public Builder mergePage(Int32Value value) {
            // Merges page into the working copy.
            copyOnWrite();
            instance.mergePage(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value page = 4;</code>
         */
        public Builder clearPage() {  copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value size = 5;</code>
         */
        public boolean hasSize() {
            // Presence is read from the working instance.
            return instance.hasSize();
        }
        /**
         * <code>.google.protobuf.Int32Value size = 5;</code>
         */
        public Int32Value getSize() {
            return instance.getSize();
        }
        /**
         * <code>.google.protobuf.Int32Value size = 5;</code>
         */
        public Builder setSize(Int32Value value) {
            // Copy-then-write, as above.
            copyOnWrite();
            instance.setSize(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value size = 5;</code>
         */
        public Builder setSize(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setSize(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value size = 5;</code>
         */
        public Builder mergeSize(Int32Value value) {
            // Merges size into the working copy.
            copyOnWrite();
            instance.mergeSize(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value size = 5;</code>
         */
        public Builder clearSize() {  copyOnWrite();
            instance.clearSize();
            return this;
        }

    }
    /**
     * The base class dispatches its lifecycle steps through this single switch. These steps are
     * instance creation, initialization check, freezing, builder creation, field visiting, stream
     * parsing and parser lookup. Any other request ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives the parser and copyOnWrite an empty instance with every field null, ready
                // to be filled.
                return new ListRequest();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized. No field here is required,
                // so any instance qualifies.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No repeated or map fields exist, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // Used by toBuilder and newBuilder.
                return new ListRequest.Builder();
            }
            case VISIT: {
                // The visitor decides how each pair of field values is combined, for example when
                // merging one message into another. Each of the five fields is passed with its
                // counterpart from other, and the result is stored back.
                Visitor visitor = (Visitor) arg0;
                ListRequest other = (ListRequest) arg1;
                uid_ = visitor.visitMessage(uid_, other.uid_);
                type_ = visitor.visitMessage(type_, other.type_);
                status_ = visitor.visitMessage(status_, other.status_);
                page_ = visitor.visitMessage(page_, other.page_);
                size_ = visitor.visitMessage(size_, other.size_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // The base class passes the input stream in arg0 and the extension registry in
                // arg1.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each loop reads one tag, and the tag value selects the field. readTag
                        // returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped. skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, length-delimited. If uid already holds a value,
                            // the freshly read wrapper is merged into it. A repeated field 1 in
                            // the input therefore combines with the earlier one instead of simply
                            // replacing it.
                            case 10: {
                                Int64Value.Builder subBuilder = null;
                                if (uid_ != null) {
                                    subBuilder = uid_.toBuilder();
                                }
                                uid_ = input.readMessage(
                                        Int64Value.parser(), extensionRegistry);
                                // With no earlier value the parsed wrapper is kept as is. With
                                // one, the builder made from the old value absorbs the new one.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(uid_);
                                    uid_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2 (2 << 3 | 2), type, and it is read and merged the
                            // same way as uid.
                            case 18: {
                                Int32Value.Builder subBuilder = null;
                                if (type_ != null) {
                                    subBuilder = type_.toBuilder();
                                }
                                type_ = input.readMessage(
                                        Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(type_);
                                    type_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 26 is field 3, status.
                            case 26: {
                                Int32Value.Builder subBuilder = null;
                                if (status_ != null) {
                                    subBuilder = status_.toBuilder();
                                }
                                status_ = input.readMessage(
                                        Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(status_);
                                    status_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 34 is field 4, page.
                            case 34: {
                                Int32Value.Builder subBuilder = null;
                                if (page_ != null) {
                                    subBuilder = page_.toBuilder();
                                }
                                page_ = input.readMessage(
                                        Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(page_);
                                    page_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 42 is field 5, size.
                            case 42: {
                                Int32Value.Builder subBuilder = null;
                                if (size_ != null) {
                                    subBuilder = size_.toBuilder();
                                }
                                size_ = input.readMessage(
                                        Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(size_);
                                    size_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the parse error is
                    // wrapped. setUnfinishedMessage attaches this partly filled message so callers
                    // can inspect what was read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are first turned into an InvalidProtocolBufferException
                    // carrying the same message. They are then wrapped the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A successful MERGE_FROM_STREAM falls through to this case and returns
            // DEFAULT_INSTANCE. The parsed values themselves stay on this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read without the lock, and it is
                // built at most once under the class lock.
                if (PARSER == null) {    synchronized (ListRequest.class) {
                      if (PARSER == null) {
                          // The parser creates instances from DEFAULT_INSTANCE, and they follow
                          // the same MERGE_FROM_STREAM path as the static parse methods.
                          PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared, frozen template with all fields null. It is the prototype for builders and parsers
     * and is returned by getDefaultInstance.
     */
    private static final ListRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ListRequest();
        // Freezing happens before the instance is published, so no caller sees it in a mutable
        // state.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request builds it.
     */
    private static volatile com.google.protobuf.Parser<ListRequest> PARSER;

    public static com.google.protobuf.Parser<ListRequest> parser() {
        // getParserForType reaches GET_PARSER in dynamicMethod, so the lazily built PARSER is
        // returned.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
