/*
 * Holds one notification record as an immutable protobuf-lite message of thirteen optional fields,
 * each a wrapper type or a Timestamp, and converts it to and from the protobuf wire format.
 * Callers change values only through the nested Builder, whose mutators copy-on-write and then
 * call this class's private setters. The parseFrom variants and the parser fill the same fields
 * through the tag loop in dynamicMethod. Each field is a nullable reference where null means
 * unset, so hasX tests for null and getX substitutes the type's default instance. writeTo and
 * getSerializedSize visit the fields in the same field-number order, and the size is cached after
 * its first computation.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable to outside code: every mutator is private and is reached only through Builder, which
 * works on its own copy, so a built message can be shared across threads and its cached size stays
 * valid.
 */
public final class MNotification extends GeneratedMessageLite<MNotification, MNotification.Builder>
        implements MNotificationOrBuilder {
    /**
     * Wire field numbers, declared here in name order rather than number order; each pairs with a
     * tag of (number << 3) | 2 in MERGE_FROM_STREAM, so for example 2 becomes 18 and 13 becomes
     * 106.
     */
    public static final int COMPANYID_FIELD_NUMBER = 2;
    public static final int CREATEDAT_FIELD_NUMBER = 8;
    public static final int CREATEDBY_FIELD_NUMBER = 12;
    /**
     * Shared empty message with every field unset, used as the starting point by the parse,
     * builder and parser paths; it is created before the static block below freezes it, because
     * static initialisers run in text order.
     */
    private static final MNotification DEFAULT_INSTANCE = new MNotification();
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    public static final int DETAIL_FIELD_NUMBER = 10;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Created lazily in the GET_PARSER branch; volatile so that a thread which sees it non-null
     * also sees a fully built parser.
     */
    private static volatile Parser<MNotification> PARSER = null;
    public static final int PRIORITY_FIELD_NUMBER = 3;
    public static final int REMINDAT_FIELD_NUMBER = 7;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int TARGETTYPE_FIELD_NUMBER = 11;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int UPDATEDAT_FIELD_NUMBER = 9;
    public static final int UPDATEDBY_FIELD_NUMBER = 13;
    /**
     * Each reference holds one field's value and null means absent, so the wrapper types let an
     * explicit 0 be told apart from a value that was never set.
     */
    private Int64Value companyId_;
    private Timestamp createdAt_;
    private Int64Value createdBy_;
    private StringValue description_;
    private StringValue detail_;
    private Int64Value id_;
    private Int32Value priority_;
    private Timestamp remindAt_;
    private Int32Value status_;
    private Int32Value targetType_;
    private StringValue title_;
    private Timestamp updatedAt_;
    private Int64Value updatedBy_;

    static {
        // Freezes the shared default so that no caller can alter the prototype that every builder
        // and every parse copies from.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private so that new instances come only from the NEW_MUTABLE_INSTANCE branch of
     * dynamicMethod, which builders and parsing use.
     */
    private MNotification() {
    }

    /**
     * Reports presence, not value: after setId(Int64Value.of(0)) this is true while
     * getId().getValue() is 0, which is the same value an unset id yields.
     */
    public boolean hasId() {
        return this.id_ != null;
    }

    /**
     * Never returns null; an unset id reads as the default Int64Value, whose value is 0.
     */
    public Int64Value getId() {
        return this.id_ == null ? Int64Value.getDefaultInstance() : this.id_;
    }

    /**
     * Rejects null with a NullPointerException; this path never stores null, so an id can be
     * removed only by clearId.
     */
    private void setId(Int64Value value) {
        if (value != null) {
            this.id_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores what build() returns at this moment, so later edits to the passed builder do not
     * reach this message.
     */
    private void setId(Int64Value.Builder builder) {
        this.id_ = builder.build();
    }

    /**
     * When id is unset or is the shared default, the argument is stored as it is. Otherwise the
     * two values are combined through a builder using the library's merge rule, where a non-zero
     * incoming value replaces the stored one and zero leaves it alone. For example, 5 merged with
     * 9 gives 9, and 5 merged with 0 stays 5.
     */
    private void mergeId(Int64Value value) {
        // The identity test against the default instance avoids building a merged copy when there
        // is nothing to combine with.
        if (this.id_ == null || this.id_ == Int64Value.getDefaultInstance()) {
            this.id_ = value;
        } else {
            // buildPartial skips the required-field check, which a wrapper type, having no
            // required fields, would always pass.
            this.id_ = Int64Value.newBuilder(this.id_).mergeFrom(value).buildPartial();
        }
    }

    /**
     * Setting null makes hasId false and drops field 1 from both writeTo and getSerializedSize.
     */
    private void clearId() {
        this.id_ = null;
    }

    /**
     * Field 2, read from the stream under tag 18; it is true even when the stored value is 0.
     */
    public boolean hasCompanyId() {
        return this.companyId_ != null;
    }

    /**
     * Falls back to the default Int64Value, so getCompanyId().getValue() yields 0 on an unset
     * field instead of throwing.
     */
    public Int64Value getCompanyId() {
        return this.companyId_ == null ? Int64Value.getDefaultInstance() : this.companyId_;
    }

    private void setCompanyId(Int64Value value) {
        if (value != null) {
            this.companyId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCompanyId(Int64Value.Builder builder) {
        this.companyId_ = builder.build();
    }

    /**
     * Merging into an unset companyId simply adopts the argument; merging Int64Value.of(0) into a
     * stored 42 keeps 42, because a zero inside the wrapper does not override.
     */
    private void mergeCompanyId(Int64Value value) {
        if (this.companyId_ == null || this.companyId_ == Int64Value.getDefaultInstance()) {
            this.companyId_ = value;
        } else {
            this.companyId_ = Int64Value.newBuilder(this.companyId_).mergeFrom(value).buildPartial();
        }
    }

    /**
     * After this call, companyId is no longer written and counts for nothing in the serialized
     * size.
     */
    private void clearCompanyId() {
        this.companyId_ = null;
    }

    /**
     * Field 3, tag 26 (3 << 3 | 2); an explicit priority of 0 still makes this true.
     */
    public boolean hasPriority() {
        return this.priority_ != null;
    }

    public Int32Value getPriority() {
        return this.priority_ == null ? Int32Value.getDefaultInstance() : this.priority_;
    }

    /**
     * A null argument throws before anything is stored, so the previous priority stays in place.
     */
    private void setPriority(Int32Value value) {
        if (value != null) {
            this.priority_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPriority(Int32Value.Builder builder) {
        this.priority_ = builder.build();
    }

    /**
     * A stored priority of 2 merged with 7 becomes 7; merged with 0 it stays 2.
     */
    private void mergePriority(Int32Value value) {
        if (this.priority_ == null || this.priority_ == Int32Value.getDefaultInstance()) {
            this.priority_ = value;
        } else {
            this.priority_ = Int32Value.newBuilder(this.priority_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPriority() {
        this.priority_ = null;
    }

    /**
     * Field 4, tag 34; presence depends only on whether a StringValue has been stored, not on its
     * text.
     */
    public boolean hasTitle() {
        return this.title_ != null;
    }

    public StringValue getTitle() {
        return this.title_ == null ? StringValue.getDefaultInstance() : this.title_;
    }

    private void setTitle(StringValue value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitle(StringValue.Builder builder) {
        this.title_ = builder.build();
    }

    /**
     * For string wrappers, a non-empty incoming text replaces the stored one, so "a" merged with
     * "b" gives "b".
     */
    private void mergeTitle(StringValue value) {
        if (this.title_ == null || this.title_ == StringValue.getDefaultInstance()) {
            this.title_ = value;
        } else {
            this.title_ = StringValue.newBuilder(this.title_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTitle() {
        this.title_ = null;
    }

    /**
     * Field 5, tag 42; an absent description reads through getDescription as the default
     * StringValue.
     */
    public boolean hasDescription() {
        return this.description_ != null;
    }

    public StringValue getDescription() {
        return this.description_ == null ? StringValue.getDefaultInstance() : this.description_;
    }

    private void setDescription(StringValue value) {
        if (value != null) {
            this.description_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Builds the given builder once and keeps that result; the builder can be reused afterwards
     * without affecting this field.
     */
    private void setDescription(StringValue.Builder builder) {
        this.description_ = builder.build();
    }

    private void mergeDescription(StringValue value) {
        if (this.description_ == null || this.description_ == StringValue.getDefaultInstance()) {
            this.description_ = value;
        } else {
            this.description_ = StringValue.newBuilder(this.description_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDescription() {
        this.description_ = null;
    }

    /**
     * Field 6, tag 50; this distinguishes a status explicitly set to 0 from no status at all.
     */
    public boolean hasStatus() {
        return this.status_ != null;
    }

    public Int32Value getStatus() {
        return this.status_ == null ? Int32Value.getDefaultInstance() : this.status_;
    }

    /**
     * Null is refused with a NullPointerException, so use clearStatus to unset the field.
     */
    private void setStatus(Int32Value value) {
        if (value != null) {
            this.status_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setStatus(Int32Value.Builder builder) {
        this.status_ = builder.build();
    }

    private void mergeStatus(Int32Value value) {
        if (this.status_ == null || this.status_ == Int32Value.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = Int32Value.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    /**
     * Field 7, tag 58, holding a Timestamp message with seconds and nanos.
     */
    public boolean hasRemindAt() {
        return this.remindAt_ != null;
    }

    public Timestamp getRemindAt() {
        return this.remindAt_ == null ? Timestamp.getDefaultInstance() : this.remindAt_;
    }

    private void setRemindAt(Timestamp value) {
        if (value != null) {
            this.remindAt_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRemindAt(Timestamp.Builder builder) {
        this.remindAt_ = builder.build();
    }

    /**
     * Timestamp merging treats seconds and nanos separately, each replaced only when the incoming
     * part is non-zero: {seconds 100, nanos 5} merged with {seconds 200, nanos 0} gives {200, 5}.
     */
    private void mergeRemindAt(Timestamp value) {
        if (this.remindAt_ == null || this.remindAt_ == Timestamp.getDefaultInstance()) {
            this.remindAt_ = value;
        } else {
            this.remindAt_ = Timestamp.newBuilder(this.remindAt_).mergeFrom(value).buildPartial();
        }
    }

    private void clearRemindAt() {
        this.remindAt_ = null;
    }

    /**
     * Field 8, tag 66; an unset createdAt reads as the default Timestamp with seconds and nanos
     * both 0.
     */
    public boolean hasCreatedAt() {
        return this.createdAt_ != null;
    }

    public Timestamp getCreatedAt() {
        return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
    }

    private void setCreatedAt(Timestamp value) {
        if (value != null) {
            this.createdAt_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Takes a snapshot of the Timestamp builder through build(), detaching the field from later
     * edits to that builder.
     */
    private void setCreatedAt(Timestamp.Builder builder) {
        this.createdAt_ = builder.build();
    }

    private void mergeCreatedAt(Timestamp value) {
        if (this.createdAt_ == null || this.createdAt_ == Timestamp.getDefaultInstance()) {
            this.createdAt_ = value;
        } else {
            this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCreatedAt() {
        this.createdAt_ = null;
    }

    /**
     * Field 9, tag 74, sharing the presence rule of the other Timestamp fields.
     */
    public boolean hasUpdatedAt() {
        return this.updatedAt_ != null;
    }

    public Timestamp getUpdatedAt() {
        return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
    }

    private void setUpdatedAt(Timestamp value) {
        if (value != null) {
            this.updatedAt_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUpdatedAt(Timestamp.Builder builder) {
        this.updatedAt_ = builder.build();
    }

    /**
     * Combines with any stored updatedAt one part at a time, in the same way as mergeRemindAt.
     */
    private void mergeUpdatedAt(Timestamp value) {
        if (this.updatedAt_ == null || this.updatedAt_ == Timestamp.getDefaultInstance()) {
            this.updatedAt_ = value;
        } else {
            this.updatedAt_ = Timestamp.newBuilder(this.updatedAt_).mergeFrom(value).buildPartial();
        }
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = null;
    }

    /**
     * Field 10, tag 82, a second optional text field next to title and description.
     */
    public boolean hasDetail() {
        return this.detail_ != null;
    }

    public StringValue getDetail() {
        return this.detail_ == null ? StringValue.getDefaultInstance() : this.detail_;
    }

    private void setDetail(StringValue value) {
        if (value != null) {
            this.detail_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Calls build() on the argument immediately, so passing a null builder fails before anything
     * is stored.
     */
    private void setDetail(StringValue.Builder builder) {
        this.detail_ = builder.build();
    }

    private void mergeDetail(StringValue value) {
        if (this.detail_ == null || this.detail_ == StringValue.getDefaultInstance()) {
            this.detail_ = value;
        } else {
            this.detail_ = StringValue.newBuilder(this.detail_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDetail() {
        this.detail_ = null;
    }

    /**
     * Field 11, tag 90; presence is independent of the numeric value held.
     */
    public boolean hasTargetType() {
        return this.targetType_ != null;
    }

    public Int32Value getTargetType() {
        return this.targetType_ == null ? Int32Value.getDefaultInstance() : this.targetType_;
    }

    private void setTargetType(Int32Value value) {
        if (value != null) {
            this.targetType_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTargetType(Int32Value.Builder builder) {
        this.targetType_ = builder.build();
    }

    /**
     * A stored targetType of 1 merged with 3 becomes 3; merged with 0 it stays 1.
     */
    private void mergeTargetType(Int32Value value) {
        if (this.targetType_ == null || this.targetType_ == Int32Value.getDefaultInstance()) {
            this.targetType_ = value;
        } else {
            this.targetType_ = Int32Value.newBuilder(this.targetType_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTargetType() {
        this.targetType_ = null;
    }

    /**
     * Field 12, tag 98, an Int64Value like id, companyId and updatedBy.
     */
    public boolean hasCreatedBy() {
        return this.createdBy_ != null;
    }

    public Int64Value getCreatedBy() {
        return this.createdBy_ == null ? Int64Value.getDefaultInstance() : this.createdBy_;
    }

    private void setCreatedBy(Int64Value value) {
        if (value != null) {
            this.createdBy_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCreatedBy(Int64Value.Builder builder) {
        this.createdBy_ = builder.build();
    }

    /**
     * Adopts the argument outright when createdBy is unset; otherwise a non-zero incoming value
     * wins.
     */
    private void mergeCreatedBy(Int64Value value) {
        if (this.createdBy_ == null || this.createdBy_ == Int64Value.getDefaultInstance()) {
            this.createdBy_ = value;
        } else {
            this.createdBy_ = Int64Value.newBuilder(this.createdBy_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCreatedBy() {
        this.createdBy_ = null;
    }

    /**
     * Field 13, tag 106, the highest field number and therefore the last one written.
     */
    public boolean hasUpdatedBy() {
        return this.updatedBy_ != null;
    }

    public Int64Value getUpdatedBy() {
        return this.updatedBy_ == null ? Int64Value.getDefaultInstance() : this.updatedBy_;
    }

    private void setUpdatedBy(Int64Value value) {
        if (value != null) {
            this.updatedBy_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUpdatedBy(Int64Value.Builder builder) {
        this.updatedBy_ = builder.build();
    }

    private void mergeUpdatedBy(Int64Value value) {
        if (this.updatedBy_ == null || this.updatedBy_ == Int64Value.getDefaultInstance()) {
            this.updatedBy_ = value;
        } else {
            this.updatedBy_ = Int64Value.newBuilder(this.updatedBy_).mergeFrom(value).buildPartial();
        }
    }

    /**
     * Unsets field 13 so that it no longer appears in the encoding.
     */
    private void clearUpdatedBy() {
        this.updatedBy_ = null;
    }

    /**
     * Writes each present field as a length-delimited submessage in ascending field-number order,
     * the same order getSerializedSize adds them in. Absent fields emit nothing, so a message with
     * only title set encodes as tag 34, a length, and then the title's bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.id_ != null) {
            output.writeMessage(1, getId());
        }
        if (this.companyId_ != null) {
            output.writeMessage(2, getCompanyId());
        }
        if (this.priority_ != null) {
            output.writeMessage(3, getPriority());
        }
        if (this.title_ != null) {
            output.writeMessage(4, getTitle());
        }
        if (this.description_ != null) {
            output.writeMessage(5, getDescription());
        }
        if (this.status_ != null) {
            output.writeMessage(6, getStatus());
        }
        if (this.remindAt_ != null) {
            output.writeMessage(7, getRemindAt());
        }
        if (this.createdAt_ != null) {
            output.writeMessage(8, getCreatedAt());
        }
        if (this.updatedAt_ != null) {
            output.writeMessage(9, getUpdatedAt());
        }
        if (this.detail_ != null) {
            output.writeMessage(10, getDetail());
        }
        if (this.targetType_ != null) {
            output.writeMessage(11, getTargetType());
        }
        if (this.createdBy_ != null) {
            output.writeMessage(12, getCreatedBy());
        }
        if (this.updatedBy_ != null) {
            output.writeMessage(13, getUpdatedBy());
        }
    }

    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means not
     * yet computed; every later call returns the cached number without walking the fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Starts at zero, so an all-unset message reports size 0, matching the empty output
        // writeTo produces for it.
        int size2 = 0;
        if (this.id_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getId());
        }
        if (this.companyId_ != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getCompanyId());
        }
        if (this.priority_ != null) {
            size2 += CodedOutputStream.computeMessageSize(3, getPriority());
        }
        if (this.title_ != null) {
            size2 += CodedOutputStream.computeMessageSize(4, getTitle());
        }
        if (this.description_ != null) {
            size2 += CodedOutputStream.computeMessageSize(5, getDescription());
        }
        if (this.status_ != null) {
            size2 += CodedOutputStream.computeMessageSize(6, getStatus());
        }
        if (this.remindAt_ != null) {
            size2 += CodedOutputStream.computeMessageSize(7, getRemindAt());
        }
        if (this.createdAt_ != null) {
            size2 += CodedOutputStream.computeMessageSize(8, getCreatedAt());
        }
        if (this.updatedAt_ != null) {
            size2 += CodedOutputStream.computeMessageSize(9, getUpdatedAt());
        }
        if (this.detail_ != null) {
            size2 += CodedOutputStream.computeMessageSize(10, getDetail());
        }
        if (this.targetType_ != null) {
            size2 += CodedOutputStream.computeMessageSize(11, getTargetType());
        }
        if (this.createdBy_ != null) {
            size2 += CodedOutputStream.computeMessageSize(12, getCreatedBy());
        }
        if (this.updatedBy_ != null) {
            size2 += CodedOutputStream.computeMessageSize(13, getUpdatedBy());
        }
        // The cache stays correct because a built message is never mutated afterwards; builders
        // change their own copy instead.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a fresh
     * instance and fills it through the MERGE_FROM_STREAM branch of dynamicMethod.
     */
    public static MNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed on to each nested readMessage call made while parsing.
     */
    public static MNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Consumes the stream to its end as a single message; use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static MNotification parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages written one after
     * another with a prefix can be read back in turn; it returns null if the stream is already at
     * its end.
     */
    public static MNotification parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until a 0 tag or the end, leaving the stream open
     * for the caller.
     */
    public static MNotification parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts with every field unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's present fields into a fresh builder by merging, so the prototype
     * itself is left untouched.
     */
    public static Builder newBuilder(MNotification prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point through which the protobuf-lite runtime asks this type for new instances,
     * builders, initialization checks, visiting, stream parsing, the default instance and the
     * parser; arg0 and arg1 carry operation-specific inputs.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            // Returns a fresh empty instance, which builders and parsing then fill.
            case NEW_MUTABLE_INSTANCE:
                return new MNotification();
            // A non-null result reports the message as initialized; no field here is required, so
            // there is nothing to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing needs freezing, because every field holds an immutable message and there are
            // no lists or maps.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Replaces each field of this instance with whatever the visitor returns for the pair
            // (this field, other's field), in field-number order, so the runtime's visitor decides
            // how the two messages are combined or compared.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                MNotification other = (MNotification) arg1;
                this.id_ = visitor.visitMessage(this.id_, other.id_);
                this.companyId_ = visitor.visitMessage(this.companyId_, other.companyId_);
                this.priority_ = visitor.visitMessage(this.priority_, other.priority_);
                this.title_ = visitor.visitMessage(this.title_, other.title_);
                this.description_ = visitor.visitMessage(this.description_, other.description_);
                this.status_ = visitor.visitMessage(this.status_, other.status_);
                this.remindAt_ = visitor.visitMessage(this.remindAt_, other.remindAt_);
                this.createdAt_ = visitor.visitMessage(this.createdAt_, other.createdAt_);
                this.updatedAt_ = visitor.visitMessage(this.updatedAt_, other.updatedAt_);
                this.detail_ = visitor.visitMessage(this.detail_, other.detail_);
                this.targetType_ = visitor.visitMessage(this.targetType_, other.targetType_);
                this.createdBy_ = visitor.visitMessage(this.createdBy_, other.createdBy_);
                this.updatedBy_ = visitor.visitMessage(this.updatedBy_, other.updatedBy_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            // Loops over tags until a 0 tag arrives. Each tag is the field number << 3 | 2,
            // because every field here is a length-delimited message, so 10 selects id (field 1)
            // and 106 selects updatedBy (field 13).
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (tag != 18) {
                                    if (tag != 26) {
                                        if (tag != 34) {
                                            if (tag != 42) {
                                                if (tag != 50) {
                                                    if (tag != 58) {
                                                        if (tag != 66) {
                                                            if (tag != 74) {
                                                                if (tag != 82) {
                                                                    if (tag != 90) {
                                                                        if (tag != 98) {
                                                                            if (tag != 106) {
                                                                                // Any other tag is skipped and its data discarded;
                                                                                // skipField returns false on an end-group tag, which
                                                                                // leaves the loop.
                                                                                if (!input.skipField(tag)) {
                                                                                    break;
                                                                                }
                                                                            } else {
                                                                                // If updatedBy was already read, the new occurrence
                                                                                // is merged into it rather than replacing it. Two
                                                                                // tag-106 entries holding 3 and then 7 leave 7,
                                                                                // while a later entry with value 0 leaves 3.
                                                                                Int64Value.Builder builder = this.updatedBy_ != null ? this.updatedBy_.toBuilder() : null;
                                                                                this.updatedBy_ = input.readMessage(Int64Value.parser(), extensionRegistryLite);
                                                                                if (builder != null) {
                                                                                    builder.mergeFrom(this.updatedBy_);
                                                                                    this.updatedBy_ = builder.buildPartial();
                                                                                }
                                                                            }
                                                                        } else {
                                                                            // Tag 98 fills createdBy, merging repeated
                                                                            // occurrences the same way.
                                                                            Int64Value.Builder builder2 = this.createdBy_ != null ? this.createdBy_.toBuilder() : null;
                                                                            this.createdBy_ = input.readMessage(Int64Value.parser(), extensionRegistryLite);
                                                                            if (builder2 != null) {
                                                                                builder2.mergeFrom(this.createdBy_);
                                                                                this.createdBy_ = builder2.buildPartial();
                                                                            }
                                                                        }
                                                                    } else {
                                                                        // Tag 90 fills targetType; a repeated entry merges
                                                                        // into the earlier value instead of discarding it.
                                                                        Int32Value.Builder builder3 = this.targetType_ != null ? this.targetType_.toBuilder() : null;
                                                                        this.targetType_ = input.readMessage(Int32Value.parser(), extensionRegistryLite);
                                                                        if (builder3 != null) {
                                                                            builder3.mergeFrom(this.targetType_);
                                                                            this.targetType_ = builder3.buildPartial();
                                                                        }
                                                                    }
                                                                } else {
                                                                    // Tag 82 fills detail.
                                                                    StringValue.Builder builder4 = this.detail_ != null ? this.detail_.toBuilder() : null;
                                                                    this.detail_ = input.readMessage(StringValue.parser(), extensionRegistryLite);
                                                                    if (builder4 != null) {
                                                                        builder4.mergeFrom(this.detail_);
                                                                        this.detail_ = builder4.buildPartial();
                                                                    }
                                                                }
                                                            } else {
                                                                // Tag 74 fills updatedAt; seconds and nanos from
                                                                // repeated entries merge separately.
                                                                Timestamp.Builder builder5 = this.updatedAt_ != null ? this.updatedAt_.toBuilder() : null;
                                                                this.updatedAt_ = input.readMessage(Timestamp.parser(), extensionRegistryLite);
                                                                if (builder5 != null) {
                                                                    builder5.mergeFrom(this.updatedAt_);
                                                                    this.updatedAt_ = builder5.buildPartial();
                                                                }
                                                            }
                                                        } else {
                                                            // Tag 66 fills createdAt.
                                                            Timestamp.Builder builder6 = this.createdAt_ != null ? this.createdAt_.toBuilder() : null;
                                                            this.createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistryLite);
                                                            if (builder6 != null) {
                                                                builder6.mergeFrom(this.createdAt_);
                                                                this.createdAt_ = builder6.buildPartial();
                                                            }
                                                        }
                                                    } else {
                                                        // Tag 58 fills remindAt.
                                                        Timestamp.Builder builder7 = this.remindAt_ != null ? this.remindAt_.toBuilder() : null;
                                                        this.remindAt_ = input.readMessage(Timestamp.parser(), extensionRegistryLite);
                                                        if (builder7 != null) {
                                                            builder7.mergeFrom(this.remindAt_);
                                                            this.remindAt_ = builder7.buildPartial();
                                                        }
                                                    }
                                                } else {
                                                    // Tag 50 fills status.
                                                    Int32Value.Builder builder8 = this.status_ != null ? this.status_.toBuilder() : null;
                                                    this.status_ = input.readMessage(Int32Value.parser(), extensionRegistryLite);
                                                    if (builder8 != null) {
                                                        builder8.mergeFrom(this.status_);
                                                        this.status_ = builder8.buildPartial();
                                                    }
                                                }
                                            } else {
                                                // Tag 42 fills description.
                                                StringValue.Builder builder9 = this.description_ != null ? this.description_.toBuilder() : null;
                                                this.description_ = input.readMessage(StringValue.parser(), extensionRegistryLite);
                                                if (builder9 != null) {
                                                    builder9.mergeFrom(this.description_);
                                                    this.description_ = builder9.buildPartial();
                                                }
                                            }
                                        } else {
                                            // Tag 34 fills title.
                                            StringValue.Builder builder10 = this.title_ != null ? this.title_.toBuilder() : null;
                                            this.title_ = input.readMessage(StringValue.parser(), extensionRegistryLite);
                                            if (builder10 != null) {
                                                builder10.mergeFrom(this.title_);
                                                this.title_ = builder10.buildPartial();
                                            }
                                        }
                                    } else {
                                        // Tag 26 fills priority.
                                        Int32Value.Builder builder11 = this.priority_ != null ? this.priority_.toBuilder() : null;
                                        this.priority_ = input.readMessage(Int32Value.parser(), extensionRegistryLite);
                                        if (builder11 != null) {
                                            builder11.mergeFrom(this.priority_);
                                            this.priority_ = builder11.buildPartial();
                                        }
                                    }
                                } else {
                                    // Tag 18 fills companyId.
                                    Int64Value.Builder builder12 = this.companyId_ != null ? this.companyId_.toBuilder() : null;
                                    this.companyId_ = input.readMessage(Int64Value.parser(), extensionRegistryLite);
                                    if (builder12 != null) {
                                        builder12.mergeFrom(this.companyId_);
                                        this.companyId_ = builder12.buildPartial();
                                    }
                                }
                            } else {
                                // Tag 10 fills id, the first field number.
                                Int64Value.Builder builder13 = this.id_ != null ? this.id_.toBuilder() : null;
                                this.id_ = input.readMessage(Int64Value.parser(), extensionRegistryLite);
                                if (builder13 != null) {
                                    builder13.mergeFrom(this.id_);
                                    this.id_ = builder13.buildPartial();
                                }
                            }
                        } else {
                            // A 0 tag marks the end of input, the normal way out of the loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in a RuntimeException because dynamicMethod declares no checked
                        // exceptions; the attached unfinished message is this instance, holding
                        // whatever fields were read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures become an InvalidProtocolBufferException that keeps
                        // their message text, so callers see a single exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The fields were written into this instance; the value returned here is not the
                // parsed result.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unsynchronised check avoids taking the class lock once the parser exists,
                // and the second check inside the lock stops two threads that both saw null from
                // each creating a parser.
                if (PARSER == null) {
                    synchronized (MNotification.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Immutable shared instance for which hasX is false on all thirteen fields.
     */
    public static MNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Obtains the lazily created parser through the GET_PARSER branch.
     */
    public static Parser<MNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front for MNotification: each mutator calls copyOnWrite, delegates to the message's
     * private method of the same name, and returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MNotification, Builder>
            implements MNotificationOrBuilder {
        /**
         * The library creates the builder's working instance from the default one, so a new
         * builder has no fields set.
         */
        private Builder() {
            super(MNotification.DEFAULT_INSTANCE);
        }

        @Override // cn.tallerel.grpc.vo.MNotificationOrBuilder
        public boolean hasId() {
            // Reads the builder's current instance, so it reflects every set, merge and clear made
            // so far.
            return ((MNotification) this.instance).hasId();
        }

        @Override // cn.tallerel.grpc.vo.MNotificationOrBuilder
        public Int64Value getId() {
            return ((MNotification) this.instance).getId();
        }

        /**
         * copyOnWrite gives the builder its own instance when the current one has already been
         * returned by build(), so the built message keeps its values.
         */
        public Builder setId(Int64Value value) {
            copyOnWrite();
            ((MNotification) this.instance).setId(value);
            return this;
        }

        /**
         * Builds the passed Int64Value builder immediately, through the message's private setter.
         */
        public Builder setId(Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((MNotification) this.instance).setId(builderForValue);
            return this;
        }

        /**
         * Follows the merge rule of MNotification.mergeId: adopt the argument when unset,
         * otherwise non-zero wins.
         */
        public Builder mergeId(Int64Value value) {
            copyOnWrite();
            ((MNotification) this.instance).mergeId(value);
            return this;
        }

        /**
         * Makes hasId false on this builder and on messages built from it afterwards.
         */
        public Builder clearId() {
            copyOnWrite();
            ((MNotification) this.instance).clearId();
            return this;
        }

        @Override // cn.tallerel.grpc.vo.MNotificationOrBuilder
        public boolean hasCompanyId() {
            return ((MNotification) this.instance).hasCompanyId();
        }

        @Override // cn.tallerel.grpc.vo.MNotificationOrBuilder
        public Int64Value getCompanyId() {
            return ((MNotification) this.instance).getCompanyId();
        }

        /**
         * A null argument makes the private setter throw after copyOnWrite has already run, but
         * companyId itself keeps its previous value.
         */
        public Builder setCompanyId(Int64Value value) {
            copyOnWrite();
            ((MNotification) this.instance).setCompanyId(value);
            return this;
        }

        public Builder setCompanyId(Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((MNotification) this.instance).setCompanyId(builderForValue);
            return this;
        }

        public Builder mergeCompanyId(Int64Value value) {
            copyOnWrite();
            ((MNotification) this.instance).mergeCompanyId(value);
            return this;
        }

        public Builder clearCompanyId() {
            copyOnWrite();
            ((MNotification) this.instance).clearCompanyId();
            return this;
        }

        @Override // cn.tallerel.grpc.vo.MNotificationOrBuilder
        public boolean hasPriority() {
            return ((MNotification) this.instance).hasPriority();
        }

        @Override // cn.tallerel.grpc.vo.MNotificationOrBuilder
        public Int32Value getPriority() {
            return ((MNotification) this.instance).getPriority();
        }

        /**
         * Sets priority on the builder's own copy; messages built earlier keep their own priority.
         */
        public Builder setPriority(Int32Value value) {
            copyOnWrite();
            ((MNotification) this.instance).setPriority(value);
            return this;
        }

        public Builder setPriority(Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((MNotification) this.instance).setPriority(builderForValue);
            return this;
        }

        public Builder mergePriority(Int32Value value) {
            copyOnWrite();
            ((MNotification) this.instance).mergePriority(value);
            return this;
        }

        public Builder clearPriority() {
            copyOnWrite();
            ((MNotification) this.instance).clearPriority();
            return this;
        }

        @Override // cn.tallerel.grpc.vo.MNotificationOrBuilder
        public boolean hasTitle() {
            return ((MNotification) this.instance).hasTitle();
        }

        @Override // cn.tallerel.grpc.vo.MNotificationOrBuilder
        public StringValue getTitle() {
            return ((MNotification) this.instance).getTitle();
        }

        /**
         * Stores the StringValue reference as given; the StringValue itself is immutable.
         */
        public Builder setTitle(StringValue value) {
            copyOnWrite();
            ((MNotification) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitle(StringValue.Builder builderForValue) {
            copyOnWrite();
            ((MNotification) this.instance).setTitle(builderForValue);
            return this;
        }

        public Builder mergeTitle(StringValue value) {
            copyOnWrite();
            ((MNotification) this.instance).mergeTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((MNotification) this.instance).clearTitle();
            return this;
        }

        @Override // cn.tallerel.grpc.vo.MNotificationOrBuilder
        public boolean hasDescription() {
            return ((MNotification) this.instance).hasDescription();
        }

        @Override // cn.tallerel.grpc.vo.MNotificationOrBuilder
        public StringValue getDescription() {
            return ((MNotification) this.instance).getDescription();
        }

        public Builder setDescription(StringValue value) {
            copyOnWrite();
            ((MNotification) this.instance).setDescription(value);
            return this;
        }

        public Builder setDescription(StringValue.Builder builderForValue) {
            copyOnWrite();
            ((MNotification) this.instance).setDescription(builderForValue);
            return this;
        }

        public Builder mergeDescription(StringValue value) {
            copyOnWrite();
            ((MNotification) this.instance).mergeDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((MNotification) this.instance).clearDescription();
            return this;
        }

        @Override // cn.tallerel.grpc.vo.MNotificationOrBuilder
        public boolean hasStatus() {
            return ((MNotification) this.instance).hasStatus();
        }

        @Override // cn.tallerel.grpc.vo.MNotificationOrBuilder
        public Int32Value getStatus() {
            return ((MNotification) this.instance).getStatus();
        }

        /**
         * Chained calls such as setStatus(a).setPriority(b) each copy only when the instance has
         * been built since the last change.
         */
        public Builder setStatus(Int32Value value) {
            copyOnWrite();
            ((MNotification) this.instance).setStatus(value);
            return this;
        }

        public Builder setStatus(Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((MNotification) this.instance).setStatus(builderForValue);
            return this;
        }

        public Builder mergeStatus(Int32Value value) {
            copyOnWrite();
            ((MNotification) this.instance).mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((MNotification) this.instance).clearStatus();
            return this;
        }

        @Override // cn.tallerel.grpc.vo.MNotificationOrBuilder
        public boolean hasRemindAt() {
            return ((MNotification) this.instance).hasRemindAt();
        }

        @Override // cn.tallerel.grpc.vo.MNotificationOrBuilder
        public Timestamp getRemindAt() {
            return ((MNotification) this.instance).getRemindAt();
        }

        /**
         * Replaces any stored remindAt outright; use mergeRemindAt to combine seconds and nanos
         * instead.
         */
        public Builder setRemindAt(Timestamp value) {
            copyOnWrite();
            ((MNotification) this.instance).setRemindAt(value);
            return this;
        }

        public Builder setRemindAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((MNotification) this.instance).setRemindAt(builderForValue);
            return this;
        }

        public Builder mergeRemindAt(Timestamp value) {
            copyOnWrite();
            ((MNotification) this.instance).mergeRemindAt(value);
            return this;
        }

        public Builder clearRemindAt() {
            copyOnWrite();
            ((MNotification) this.instance).clearRemindAt();
            return this;
        }

        @Override // cn.tallerel.grpc.vo.MNotificationOrBuilder
        public boolean hasCreatedAt() {
            return ((MNotification) this.instance).hasCreatedAt();
        }

        @Override // cn.tallerel.grpc.vo.MNotificationOrBuilder
        public Timestamp getCreatedAt() {
            return ((MNotification) this.instance).getCreatedAt();
        }

        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            ((MNotification) this.instance).setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((MNotification) this.instance).setCreatedAt(builderForValue);
            return this;
        }

        /**
         * Merges into createdAt on the builder's copy, part by part, as mergeRemindAt does.
         */
        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            ((MNotification) this.instance).mergeCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((MNotification) this.instance).clearCreatedAt();
            return this;
        }

        @Override // cn.tallerel.grpc.vo.MNotificationOrBuilder
        public boolean hasUpdatedAt() {
            return ((MNotification) this.instance).hasUpdatedAt();
        }

        @Override // cn.tallerel.grpc.vo.MNotificationOrBuilder
        public Timestamp getUpdatedAt() {
            return ((MNotification) this.instance).getUpdatedAt();
        }

        public Builder setUpdatedAt(Timestamp value) {
            copyOnWrite();
            ((MNotification) this.instance).setUpdatedAt(value);
            return this;
        }

        public Builder setUpdatedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((MNotification) this.instance).setUpdatedAt(builderForValue);
            return this;
        }

        public Builder mergeUpdatedAt(Timestamp value) {
            copyOnWrite();
            ((MNotification) this.instance).mergeUpdatedAt(value);
            return this;
        }

        public Builder clearUpdatedAt() {
            copyOnWrite();
            ((MNotification) this.instance).clearUpdatedAt();
            return this;
        }

        @Override // cn.tallerel.grpc.vo.MNotificationOrBuilder
        public boolean hasDetail() {
            return ((MNotification) this.instance).hasDetail();
        }

        @Override // cn.tallerel.grpc.vo.MNotificationOrBuilder
        public StringValue getDetail() {
            return ((MNotification) this.instance).getDetail();
        }

        /**
         * Sets detail, which is field 10 when written.
         */
        public Builder setDetail(StringValue value) {
            copyOnWrite();
            ((MNotification) this.instance).setDetail(value);
            return this;
        }

        public Builder setDetail(StringValue.Builder builderForValue) {
            copyOnWrite();
            ((MNotification) this.instance).setDetail(builderForValue);
            return this;
        }

        public Builder mergeDetail(StringValue value) {
            copyOnWrite();
            ((MNotification) this.instance).mergeDetail(value);
            return this;
        }

        public Builder clearDetail() {
            copyOnWrite();
            ((MNotification) this.instance).clearDetail();
            return this;
        }

        @Override // cn.tallerel.grpc.vo.MNotificationOrBuilder
        public boolean hasTargetType() {
            return ((MNotification) this.instance).hasTargetType();
        }

        @Override // cn.tallerel.grpc.vo.MNotificationOrBuilder
        public Int32Value getTargetType() {
            return ((MNotification) this.instance).getTargetType();
        }

        public Builder setTargetType(Int32Value value) {
            copyOnWrite();
            ((MNotification) this.instance).setTargetType(value);
            return this;
        }

        public Builder setTargetType(Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((MNotification) this.instance).setTargetType(builderForValue);
            return this;
        }

        public Builder mergeTargetType(Int32Value value) {
            copyOnWrite();
            ((MNotification) this.instance).mergeTargetType(value);
            return this;
        }

        /**
         * Removes targetType so that build() yields a message without field 11.
         */
        public Builder clearTargetType() {
            copyOnWrite();
            ((MNotification) this.instance).clearTargetType();
            return this;
        }

        @Override // cn.tallerel.grpc.vo.MNotificationOrBuilder
        public boolean hasCreatedBy() {
            return ((MNotification) this.instance).hasCreatedBy();
        }

        @Override // cn.tallerel.grpc.vo.MNotificationOrBuilder
        public Int64Value getCreatedBy() {
            return ((MNotification) this.instance).getCreatedBy();
        }

        public Builder setCreatedBy(Int64Value value) {
            copyOnWrite();
            ((MNotification) this.instance).setCreatedBy(value);
            return this;
        }

        public Builder setCreatedBy(Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((MNotification) this.instance).setCreatedBy(builderForValue);
            return this;
        }

        public Builder mergeCreatedBy(Int64Value value) {
            copyOnWrite();
            ((MNotification) this.instance).mergeCreatedBy(value);
            return this;
        }

        public Builder clearCreatedBy() {
            copyOnWrite();
            ((MNotification) this.instance).clearCreatedBy();
            return this;
        }

        @Override // cn.tallerel.grpc.vo.MNotificationOrBuilder
        public boolean hasUpdatedBy() {
            return ((MNotification) this.instance).hasUpdatedBy();
        }

        @Override // cn.tallerel.grpc.vo.MNotificationOrBuilder
        public Int64Value getUpdatedBy() {
            return ((MNotification) this.instance).getUpdatedBy();
        }

        /**
         * Sets updatedBy, the last field written by writeTo.
         */
        public Builder setUpdatedBy(Int64Value value) {
            copyOnWrite();
            ((MNotification) this.instance).setUpdatedBy(value);
            return this;
        }

        public Builder setUpdatedBy(Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((MNotification) this.instance).setUpdatedBy(builderForValue);
            return this;
        }

        public Builder mergeUpdatedBy(Int64Value value) {
            copyOnWrite();
            ((MNotification) this.instance).mergeUpdatedBy(value);
            return this;
        }

        /**
         * Unsets updatedBy, so a message built next omits tag 106 entirely.
         */
        public Builder clearUpdatedBy() {
            copyOnWrite();
            ((MNotification) this.instance).clearUpdatedBy();
            return this;
        }
    }
}
