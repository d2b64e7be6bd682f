/*
 * Holds one activity configuration record as an immutable protocol-buffers-lite message with
 * fourteen fields: numbers, strings, an enum status and four Timestamps. Values come in through
 * the static parseFrom methods or through a Builder, whose public setters first call copyOnWrite
 * and then call the private setters of the message it holds. Values go out through writeTo, and
 * getSerializedSize follows the same field order and skip rules so the size it caches matches the
 * bytes written. The number and string fields count as absent when they hold 0 or an empty string
 * and are then left off the wire. The Timestamp fields count as absent only when null.
 * dynamicMethod is the one hook the lite runtime calls to create instances and builders, read from
 * a stream, visit fields and get the parser, and the frozen DEFAULT_INSTANCE is the template for
 * all of these.
 */
package cn.veldevik.advertisement.vo;

import cn.veldevik.vo.banner.proto.PActivityStatus;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

/**
 * Callers outside this class get instances only from parsing, a Builder or getDefaultInstance,
 * because the constructor is private; read access goes through the PActivityConfigOrBuilder
 * getters, which the Builder also implements by delegating to the message it holds.
 */
public final class PActivityConfig extends
        GeneratedMessageLite<PActivityConfig, PActivityConfig.Builder> implements
        PActivityConfigOrBuilder {
    /**
     * Leaves every field at its initializer (0, empty string or null Timestamp), so a new instance
     * holds the same values as the default instance.
     */
    private PActivityConfig() {
    }

    /**
     * The field number is part of each wire tag: tag = number << 3 | wire type, so field 1 read as
     * a varint arrives as tag 8 in MERGE_FROM_STREAM.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * 0L counts as unset: writeTo, getSerializedSize and VISIT all test id_ != 0L to decide
     * whether the field is present.
     */
    private long id_;

    /**
     * <pre>
     *唯一码
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public long getId() {
        return id_;
    }
    /**
     * <pre>
     *唯一码
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {

        // Any long is accepted, 0 included; a stored 0 is then indistinguishable from an unset id
        // once serialized.
        id_ = value;
    }
    /**
     * <pre>
     *唯一码
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        // After this, writeTo omits field 1 and a parsed copy reads 0 again.
        id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Starts as the empty string and the setters refuse null, which lets writeTo,
     * getSerializedSize and VISIT call isEmpty with no null check.
     */
    private String name_ = "";
    /**
     * <pre>
     *活动名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     *活动名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public ByteString
    getNameBytes() {
        // Encodes the held String to UTF-8 on each call, so each call builds a new ByteString;
        // getName is the cheaper read.
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     *活动名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setName(
            String value) {
        // Null is refused here rather than stored, so name_ keeps a String and isEmpty can be
        // called on it.
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }
    /**
     * <pre>
     *活动名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

        // Takes the default instance's value, which is the empty string from the field initializer
        // because that instance is frozen right after construction.
        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     *活动名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Checks the bytes before decoding, so an invalid UTF-8 sequence fails the call and name_
        // stays as it was, the same rule readStringRequireUtf8 applies when parsing.
        checkByteStringIsUtf8(value);

        // Decoded once here; the field keeps a String, and the byte form is rebuilt by
        // getNameBytes on demand.
        name_ = value.toStringUtf8();
    }

    public static final int ORDERNO_FIELD_NUMBER = 3;
    /**
     * Signed 32-bit and written as a plain varint, so a negative value costs ten bytes: orderNo -1
     * serializes as one tag byte plus ten, 11 bytes in all.
     */
    private int orderNo_;
    /**
     * <pre>
     *排序号
     * </pre>
     *
     * <code>int32 orderNo = 3;</code>
     */
    public int getOrderNo() {
        return orderNo_;
    }
    /**
     * <pre>
     *排序号
     * </pre>
     *
     * <code>int32 orderNo = 3;</code>
     */
    private void setOrderNo(int value) {

        orderNo_ = value;
    }
    /**
     * <pre>
     *排序号
     * </pre>
     *
     * <code>int32 orderNo = 3;</code>
     */
    private void clearOrderNo() {

        orderNo_ = 0;
    }

    public static final int PICURL_FIELD_NUMBER = 4;
    /**
     * Same absence rule as name_: an empty picUrl is not written and reads back as empty.
     */
    private String picUrl_ = "";
    /**
     * <pre>
     *活动相关的图片
     * </pre>
     *
     * <code>string picUrl = 4;</code>
     */
    public String getPicUrl() {
        return picUrl_;
    }
    /**
     * <pre>
     *活动相关的图片
     * </pre>
     *
     * <code>string picUrl = 4;</code>
     */
    public ByteString
    getPicUrlBytes() {
        // Built from picUrl_ on each call rather than cached.
        return ByteString.copyFromUtf8(picUrl_);
    }
    /**
     * <pre>
     *活动相关的图片
     * </pre>
     *
     * <code>string picUrl = 4;</code>
     */
    private void setPicUrl(
            String value) {
        // Null is refused, keeping picUrl_ a String for the isEmpty checks in writeTo and VISIT.
        if (value == null) {
            throw new NullPointerException();
        }

        picUrl_ = value;
    }
    /**
     * <pre>
     *活动相关的图片
     * </pre>
     *
     * <code>string picUrl = 4;</code>
     */
    private void clearPicUrl() {

        // Resets to the empty string held by the frozen default instance.
        picUrl_ = getDefaultInstance().getPicUrl();
    }
    /**
     * <pre>
     *活动相关的图片
     * </pre>
     *
     * <code>string picUrl = 4;</code>
     */
    private void setPicUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before picUrl_ is assigned.
        checkByteStringIsUtf8(value);

        picUrl_ = value.toStringUtf8();
    }

    public static final int LINKURL_FIELD_NUMBER = 5;
    /**
     * Empty means absent; linkUrl is written as field 5 with wire type 2, tag 42.
     */
    private String linkUrl_ = "";
    /**
     * <pre>
     *活动的url
     * </pre>
     *
     * <code>string linkUrl = 5;</code>
     */
    public String getLinkUrl() {
        return linkUrl_;
    }
    /**
     * <pre>
     *活动的url
     * </pre>
     *
     * <code>string linkUrl = 5;</code>
     */
    public ByteString
    getLinkUrlBytes() {
        // Each call encodes linkUrl_ anew to UTF-8.
        return ByteString.copyFromUtf8(linkUrl_);
    }
    /**
     * <pre>
     *活动的url
     * </pre>
     *
     * <code>string linkUrl = 5;</code>
     */
    private void setLinkUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stored only after the null check, so linkUrl_ always holds a String.
        linkUrl_ = value;
    }
    /**
     * <pre>
     *活动的url
     * </pre>
     *
     * <code>string linkUrl = 5;</code>
     */
    private void clearLinkUrl() {

        // Takes the default instance's empty string.
        linkUrl_ = getDefaultInstance().getLinkUrl();
    }
    /**
     * <pre>
     *活动的url
     * </pre>
     *
     * <code>string linkUrl = 5;</code>
     */
    private void setLinkUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The check runs before the assignment, so a failed call leaves linkUrl_ unchanged.
        checkByteStringIsUtf8(value);

        linkUrl_ = value.toStringUtf8();
    }

    public static final int STARTEDAT_FIELD_NUMBER = 6;
    /**
     * Null means absent; unlike the number fields this one has presence, so an all-zero Timestamp
     * set on purpose is still written, as tag 50 plus a zero length, two bytes.
     */
    private Timestamp startedAt_;
    /**
     * <pre>
     *活动开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startedAt = 6;</code>
     */
    public boolean hasStartedAt() {
        // The only way to tell an unset start time from one set to the zero Timestamp, since
        // getStartedAt returns a Timestamp in both cases.
        return startedAt_ != null;
    }
    /**
     * <pre>
     *活动开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startedAt = 6;</code>
     */
    public Timestamp getStartedAt() {
        // Never returns null: an absent field reads as Timestamp's default instance.
        return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
    }
    /**
     * <pre>
     *活动开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startedAt = 6;</code>
     */
    private void setStartedAt(Timestamp value) {
        // Null is refused here; clearStartedAt is the way to make the field absent.
        if (value == null) {
            throw new NullPointerException();
        }
        startedAt_ = value;

    }
    /**
     * <pre>
     *活动开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startedAt = 6;</code>
     */
    private void setStartedAt(
            Timestamp.Builder builderForValue) {
        // There is no null check here: a null builder fails at the build() call before startedAt_
        // is touched.
        startedAt_ = builderForValue.build();

    }
    /**
     * <pre>
     *活动开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startedAt = 6;</code>
     */
    private void mergeStartedAt(Timestamp value) {
        // Merges only onto a real existing value. A null or the shared default instance (compared
        // by reference) is replaced outright; otherwise value's set fields overwrite those of a
        // copy of the current one. Example: current seconds=100, nanos=5 merged with seconds=200,
        // nanos=0 gives seconds=200, nanos=5, since a proto3 merge skips zero scalars.
        if (startedAt_ != null &&
                startedAt_ != Timestamp.getDefaultInstance()) {
            // buildPartial skips the initialization check; Timestamp has no required fields for
            // that check to fail on.
            startedAt_ =
                    Timestamp.newBuilder(startedAt_).mergeFrom(value).buildPartial();
        } else {
            startedAt_ = value;
        }

    }
    /**
     * <pre>
     *活动开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startedAt = 6;</code>
     */
    private void clearStartedAt() {
        // Back to absent, so writeTo and getSerializedSize leave field 6 out entirely.
        startedAt_ = null;

    }

    public static final int ENDEDAT_FIELD_NUMBER = 7;
    /**
     * Same presence rule as startedAt_: null is absent, anything else is written as tag 58.
     */
    private Timestamp endedAt_;
    /**
     * <pre>
     *活动结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endedAt = 7;</code>
     */
    public boolean hasEndedAt() {
        // True for a Timestamp set to zero as well, which getEndedAt alone cannot show.
        return endedAt_ != null;
    }
    /**
     * <pre>
     *活动结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endedAt = 7;</code>
     */
    public Timestamp getEndedAt() {
        // Returns Timestamp's default instance when absent, so callers may read its seconds
        // without a null check.
        return endedAt_ == null ? Timestamp.getDefaultInstance() : endedAt_;
    }
    /**
     * <pre>
     *活动结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endedAt = 7;</code>
     */
    private void setEndedAt(Timestamp value) {
        // Rejects null with NullPointerException; use clearEndedAt to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        endedAt_ = value;

    }
    /**
     * <pre>
     *活动结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endedAt = 7;</code>
     */
    private void setEndedAt(
            Timestamp.Builder builderForValue) {
        // A null builderForValue fails at build() with NullPointerException.
        endedAt_ = builderForValue.build();

    }
    /**
     * <pre>
     *活动结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endedAt = 7;</code>
     */
    private void mergeEndedAt(Timestamp value) {
        // A null or default current value is replaced; otherwise the two Timestamps are combined
        // field by field, the non-zero fields of value winning.
        if (endedAt_ != null &&
                endedAt_ != Timestamp.getDefaultInstance()) {
            endedAt_ =
                    Timestamp.newBuilder(endedAt_).mergeFrom(value).buildPartial();
        } else {
            endedAt_ = value;
        }

    }
    /**
     * <pre>
     *活动结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endedAt = 7;</code>
     */
    private void clearEndedAt() {
        // Makes endedAt absent again.
        endedAt_ = null;

    }

    public static final int STATUS_FIELD_NUMBER = 8;
    /**
     * Holds the raw enum number, not the enum constant, so numbers unknown to PActivityStatus
     * survive a parse and are written back unchanged.
     */
    private int status_;
    /**
     * <pre>
     *活动状态
     * </pre>
     *
     * <code>PActivityStatus status = 8;</code>
     */
    public int getStatusValue() {
        // Returns the stored number, including one the enum does not define.
        return status_;
    }
    /**
     * <pre>
     *活动状态
     * </pre>
     *
     * <code>PActivityStatus status = 8;</code>
     */
    public PActivityStatus getStatus() {
        // forNumber gives null for an undefined number; that null becomes UNRECOGNIZED, so this
        // getter never returns null, and the exact number is still available from getStatusValue.
        PActivityStatus result = PActivityStatus.forNumber(status_);
        return result == null ? PActivityStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *活动状态
     * </pre>
     *
     * <code>PActivityStatus status = 8;</code>
     */
    private void setStatusValue(int value) {
        // No range check: any int is stored, and getStatus reports an undefined one as
        // UNRECOGNIZED.
        status_ = value;
    }
    /**
     * <pre>
     *活动状态
     * </pre>
     *
     * <code>PActivityStatus status = 8;</code>
     */
    private void setStatus(PActivityStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Keeps the constant's number, not the constant itself.
        status_ = value.getNumber();
    }
    /**
     * <pre>
     *活动状态
     * </pre>
     *
     * <code>PActivityStatus status = 8;</code>
     */
    private void clearStatus() {

        // writeTo skips the field only when status_ equals STATUS_UN's number, and VISIT treats 0
        // as unset.
        status_ = 0;
    }

    public static final int CREATEDAT_FIELD_NUMBER = 12;
    /**
     * Presence is tracked by null, as with the other Timestamp fields; field 12 arrives as tag 98.
     */
    private Timestamp createdAt_;
    /**
     * <code>.google.protobuf.Timestamp createdAt = 12;</code>
     */
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 12;</code>
     */
    public Timestamp getCreatedAt() {
        // Falls back to Timestamp's default instance when unset, never null.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 12;</code>
     */
    private void setCreatedAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stored as given after the null check.
        createdAt_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 12;</code>
     */
    private void setCreatedAt(
            Timestamp.Builder builderForValue) {
        createdAt_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 12;</code>
     */
    private void mergeCreatedAt(Timestamp value) {
        // The default-instance test is by reference, so an equal but separate zero Timestamp
        // counts as a real value and is merged into.
        if (createdAt_ != null &&
                createdAt_ != Timestamp.getDefaultInstance()) {
            createdAt_ =
                    Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 12;</code>
     */
    private void clearCreatedAt() {
        // After clearing, hasCreatedAt is false and field 12 is not written.
        createdAt_ = null;

    }

    public static final int UPDATEDAT_FIELD_NUMBER = 13;
    /**
     * Null means absent; written as field 13, tag 106.
     */
    private Timestamp updatedAt_;
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
     */
    public boolean hasUpdatedAt() {
        return updatedAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
     */
    public Timestamp getUpdatedAt() {
        // Absent reads as the default Timestamp; use hasUpdatedAt to tell the two cases apart.
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
     */
    private void setUpdatedAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        updatedAt_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
     */
    private void setUpdatedAt(
            Timestamp.Builder builderForValue) {
        updatedAt_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
     */
    private void mergeUpdatedAt(Timestamp value) {
        // Replaces a null or shared-default current value outright; otherwise merges value's
        // non-zero fields onto a copy.
        if (updatedAt_ != null &&
                updatedAt_ != Timestamp.getDefaultInstance()) {
            updatedAt_ =
                    Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
            updatedAt_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
     */
    private void clearUpdatedAt() {
        // Resets presence so field 13 disappears from the output.
        updatedAt_ = null;

    }

    public static final int CREATEDBY_FIELD_NUMBER = 14;
    /**
     * 0L is treated as unset and is not written.
     */
    private long createdBy_;
    /**
     * <pre>
     *创建人id
     * </pre>
     *
     * <code>int64 createdBy = 14;</code>
     */
    public long getCreatedBy() {
        return createdBy_;
    }
    /**
     * <pre>
     *创建人id
     * </pre>
     *
     * <code>int64 createdBy = 14;</code>
     */
    private void setCreatedBy(long value) {

        // Any long, negative ones included; a negative int64 always encodes as a ten-byte varint.
        createdBy_ = value;
    }
    /**
     * <pre>
     *创建人id
     * </pre>
     *
     * <code>int64 createdBy = 14;</code>
     */
    private void clearCreatedBy() {

        createdBy_ = 0L;
    }

    public static final int UPDATEDBY_FIELD_NUMBER = 15;
    /**
     * Field 15 as a varint gives tag 120, still a single byte.
     */
    private long updatedBy_;
    /**
     * <pre>
     *最后修改人
     * </pre>
     *
     * <code>int64 updatedBy = 15;</code>
     */
    public long getUpdatedBy() {
        return updatedBy_;
    }
    /**
     * <pre>
     *最后修改人
     * </pre>
     *
     * <code>int64 updatedBy = 15;</code>
     */
    private void setUpdatedBy(long value) {

        // Storing 0 here has the same effect as clearUpdatedBy.
        updatedBy_ = value;
    }
    /**
     * <pre>
     *最后修改人
     * </pre>
     *
     * <code>int64 updatedBy = 15;</code>
     */
    private void clearUpdatedBy() {

        updatedBy_ = 0L;
    }

    public static final int PLATFORM_FIELD_NUMBER = 16;
    /**
     * Field 16 is the first whose tag needs two bytes: 16 << 3 = 128, which as a varint is 0x80
     * 0x01, so a set platform costs at least three bytes.
     */
    private int platform_;
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>int32 platform = 16;</code>
     */
    public int getPlatform() {
        return platform_;
    }
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>int32 platform = 16;</code>
     */
    private void setPlatform(int value) {

        // Any int; 0 counts as unset on the wire.
        platform_ = value;
    }
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>int32 platform = 16;</code>
     */
    private void clearPlatform() {

        platform_ = 0;
    }

    public static final int CLIENT_FIELD_NUMBER = 17;
    /**
     * Tag 136 (17 << 3); like platform it takes a two-byte tag.
     */
    private int client_;
    /**
     * <pre>
     *客户端
     * </pre>
     *
     * <code>int32 client = 17;</code>
     */
    public int getClient() {
        return client_;
    }
    /**
     * <pre>
     *客户端
     * </pre>
     *
     * <code>int32 client = 17;</code>
     */
    private void setClient(int value) {

        // A negative client is written as a ten-byte varint after its two-byte tag.
        client_ = value;
    }
    /**
     * <pre>
     *客户端
     * </pre>
     *
     * <code>int32 client = 17;</code>
     */
    private void clearClient() {

        client_ = 0;
    }

    /**
     * Writes fields in ascending field-number order, each only when it differs from its default;
     * these conditions must stay in step with getSerializedSize, whose cached value is the length
     * used when this message is framed inside another or written with a length prefix.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != 0L) {
            // Example: id 150 becomes tag byte 0x08 followed by varint 0x96 0x01, three bytes in
            // all.
            output.writeInt64(1, id_);
        }
        if (!name_.isEmpty()) {
            // Written as tag 0x12, a varint byte length, then the UTF-8 bytes.
            output.writeString(2, getName());
        }
        if (orderNo_ != 0) {
            output.writeInt32(3, orderNo_);
        }
        if (!picUrl_.isEmpty()) {
            output.writeString(4, getPicUrl());
        }
        if (!linkUrl_.isEmpty()) {
            output.writeString(5, getLinkUrl());
        }
        if (startedAt_ != null) {
            // Presence, not content, decides; getStartedAt cannot return the default here because
            // startedAt_ is non-null.
            output.writeMessage(6, getStartedAt());
        }
        if (endedAt_ != null) {
            output.writeMessage(7, getEndedAt());
        }
        // Skipped when equal to STATUS_UN's number, so that constant's value acts as the field's
        // default on the wire.
        if (status_ != PActivityStatus.STATUS_UN.getNumber()) {
            output.writeEnum(8, status_);
        }
        if (createdAt_ != null) {
            // Fields 9 to 11 have no member here, so output jumps from 8 to 12.
            output.writeMessage(12, getCreatedAt());
        }
        if (updatedAt_ != null) {
            output.writeMessage(13, getUpdatedAt());
        }
        if (createdBy_ != 0L) {
            output.writeInt64(14, createdBy_);
        }
        if (updatedBy_ != 0L) {
            output.writeInt64(15, updatedBy_);
        }
        if (platform_ != 0) {
            // From here on each tag costs two bytes.
            output.writeInt32(16, platform_);
        }
        if (client_ != 0) {
            output.writeInt32(17, client_);
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize comes from the base class and -1 marks it as not yet computed;
        // once stored, the same size is returned on every later call, which holds only while the
        // message is not changed afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with only id=150 and name "abc" set, computeInt64Size(1,150) is 3 and
        // computeStringSize(2,"abc") is 1+1+3 = 5, so the total is 8.
        size = 0;
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getName());
        }
        if (orderNo_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, orderNo_);
        }
        if (!picUrl_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getPicUrl());
        }
        if (!linkUrl_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getLinkUrl());
        }
        if (startedAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getStartedAt());
        }
        if (endedAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getEndedAt());
        }
        // Uses the same STATUS_UN test as writeTo, so the size counted here matches the bytes
        // written there.
        if (status_ != PActivityStatus.STATUS_UN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, status_);
        }
        if (createdAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getCreatedAt());
        }
        if (updatedAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getUpdatedAt());
        }
        if (createdBy_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(14, createdBy_);
        }
        if (updatedBy_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(15, updatedBy_);
        }
        if (platform_ != 0) {
            // computeInt32Size includes the two-byte tag for field 16, so platform=1 counts 3.
            size += CodedOutputStream
                    .computeInt32Size(16, platform_);
        }
        if (client_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(17, client_);
        }
        // Cached so that repeated framing of the same message does not walk the fields again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the lite runtime as the type template; the
     * runtime fills a fresh instance through MERGE_FROM_STREAM, and the whole input is read as one
     * message.
     */
    public static PActivityConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through to the nested Timestamp reads; this message declares no
     * extensions of its own.
     */
    public static PActivityConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * A zero-length array parses to a message with every field unset.
     */
    public static PActivityConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PActivityConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so it cannot pull several messages from one stream;
     * parseDelimitedFrom does that.
     */
    public static PActivityConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PActivityConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, e.g. prefix 0x08 and then the
     * 8 bytes of the id/name example above; it returns null when the stream is already at its end.
     */
    public static PActivityConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PActivityConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position to its limit or end, leaving the position after the
     * last byte read.
     */
    public static PActivityConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PActivityConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins unset; the cast narrows the
     * runtime's generic builder type.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges prototype in, so the builder begins with prototype's set values and
     * later setter calls change only the builder.
     */
    public static Builder newBuilder(PActivityConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a message in instance and changes it only through the message's private setters. Each
     * mutating method calls copyOnWrite first, so a message already returned by build() is not
     * changed by later calls, while getters read the held message directly.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PActivityConfig, Builder> implements
            PActivityConfigOrBuilder {
        // Construct using cn.veldevik.advertisement.vo.PActivityConfig.newBuilder()
        private Builder() {
            // Starts from DEFAULT_INSTANCE; the copy made on the first write keeps the shared
            // default untouched.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *唯一码
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public long getId() {
            // Reads through to the held message without copying it.
            return instance.getId();
        }
        /**
         * <pre>
         *唯一码
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {
            // copyOnWrite must come before the instance call; in the other order a message that
            // build() had already returned would be changed.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         *唯一码
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {
            // Resets id to 0L on the builder's own copy.
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         *活动名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public String getName() {
            // Returns the held String itself, never null.
            return instance.getName();
        }
        /**
         * <pre>
         *活动名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         *活动名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setName(
                String value) {
            // A null value fails inside the instance setter after copyOnWrite has run, so the
            // builder's values stay as they were.
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         *活动名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         *活动名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            // Bytes that are not valid UTF-8 make this call throw, and the name stays unchanged.
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *排序号
         * </pre>
         *
         * <code>int32 orderNo = 3;</code>
         */
        public int getOrderNo() {
            return instance.getOrderNo();
        }
        /**
         * <pre>
         *排序号
         * </pre>
         *
         * <code>int32 orderNo = 3;</code>
         */
        public Builder setOrderNo(int value) {
            // Accepts negative numbers, which serialize as ten-byte varints.
            copyOnWrite();
            instance.setOrderNo(value);
            return this;
        }
        /**
         * <pre>
         *排序号
         * </pre>
         *
         * <code>int32 orderNo = 3;</code>
         */
        public Builder clearOrderNo() {
            copyOnWrite();
            instance.clearOrderNo();
            return this;
        }

        /**
         * <pre>
         *活动相关的图片
         * </pre>
         *
         * <code>string picUrl = 4;</code>
         */
        public String getPicUrl() {
            return instance.getPicUrl();
        }
        /**
         * <pre>
         *活动相关的图片
         * </pre>
         *
         * <code>string picUrl = 4;</code>
         */
        public ByteString
        getPicUrlBytes() {
            return instance.getPicUrlBytes();
        }
        /**
         * <pre>
         *活动相关的图片
         * </pre>
         *
         * <code>string picUrl = 4;</code>
         */
        public Builder setPicUrl(
                String value) {
            // Null is rejected by the instance setter with NullPointerException.
            copyOnWrite();
            instance.setPicUrl(value);
            return this;
        }
        /**
         * <pre>
         *活动相关的图片
         * </pre>
         *
         * <code>string picUrl = 4;</code>
         */
        public Builder clearPicUrl() {
            copyOnWrite();
            instance.clearPicUrl();
            return this;
        }
        /**
         * <pre>
         *活动相关的图片
         * </pre>
         *
         * <code>string picUrl = 4;</code>
         */
        public Builder setPicUrlBytes(
                ByteString value) {
            // Invalid UTF-8 is rejected before picUrl changes.
            copyOnWrite();
            instance.setPicUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *活动的url
         * </pre>
         *
         * <code>string linkUrl = 5;</code>
         */
        public String getLinkUrl() {
            return instance.getLinkUrl();
        }
        /**
         * <pre>
         *活动的url
         * </pre>
         *
         * <code>string linkUrl = 5;</code>
         */
        public ByteString
        getLinkUrlBytes() {
            return instance.getLinkUrlBytes();
        }
        /**
         * <pre>
         *活动的url
         * </pre>
         *
         * <code>string linkUrl = 5;</code>
         */
        public Builder setLinkUrl(
                String value) {
            // Same null rule as the other string setters.
            copyOnWrite();
            instance.setLinkUrl(value);
            return this;
        }
        /**
         * <pre>
         *活动的url
         * </pre>
         *
         * <code>string linkUrl = 5;</code>
         */
        public Builder clearLinkUrl() {
            copyOnWrite();
            instance.clearLinkUrl();
            return this;
        }
        /**
         * <pre>
         *活动的url
         * </pre>
         *
         * <code>string linkUrl = 5;</code>
         */
        public Builder setLinkUrlBytes(
                ByteString value) {
            // UTF-8 is checked before assignment.
            copyOnWrite();
            instance.setLinkUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *活动开始时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp startedAt = 6;</code>
         */
        public boolean hasStartedAt() {
            // Tells an unset start time apart from one set to the zero Timestamp.
            return instance.hasStartedAt();
        }
        /**
         * <pre>
         *活动开始时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp startedAt = 6;</code>
         */
        public Timestamp getStartedAt() {
            return instance.getStartedAt();
        }
        /**
         * <pre>
         *活动开始时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp startedAt = 6;</code>
         */
        public Builder setStartedAt(Timestamp value) {
            // Replaces any existing start time; mergeStartedAt combines instead.
            copyOnWrite();
            instance.setStartedAt(value);
            return this;
        }
        /**
         * <pre>
         *活动开始时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp startedAt = 6;</code>
         */
        public Builder setStartedAt(
                Timestamp.Builder builderForValue) {
            // Builds the Timestamp now, on the instance side; a null builder throws there.
            copyOnWrite();
            instance.setStartedAt(builderForValue);
            return this;
        }
        /**
         * <pre>
         *活动开始时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp startedAt = 6;</code>
         */
        public Builder mergeStartedAt(Timestamp value) {
            // Follows the instance merge rules: a null or default current value is replaced,
            // otherwise the non-zero fields of value overwrite.
            copyOnWrite();
            instance.mergeStartedAt(value);
            return this;
        }
        /**
         * <pre>
         *活动开始时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp startedAt = 6;</code>
         */
        public Builder clearStartedAt() {
            // Makes the start time absent so it is not serialized.
            copyOnWrite();
            instance.clearStartedAt();
            return this;
        }

        /**
         * <pre>
         *活动结束时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp endedAt = 7;</code>
         */
        public boolean hasEndedAt() {
            return instance.hasEndedAt();
        }
        /**
         * <pre>
         *活动结束时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp endedAt = 7;</code>
         */
        public Timestamp getEndedAt() {
            return instance.getEndedAt();
        }
        /**
         * <pre>
         *活动结束时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp endedAt = 7;</code>
         */
        public Builder setEndedAt(Timestamp value) {
            // Null throws; clearEndedAt is the way to unset.
            copyOnWrite();
            instance.setEndedAt(value);
            return this;
        }
        /**
         * <pre>
         *活动结束时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp endedAt = 7;</code>
         */
        public Builder setEndedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setEndedAt(builderForValue);
            return this;
        }
        /**
         * <pre>
         *活动结束时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp endedAt = 7;</code>
         */
        public Builder mergeEndedAt(Timestamp value) {
            // Merges onto the current end time only when one is set and is not the shared default.
            copyOnWrite();
            instance.mergeEndedAt(value);
            return this;
        }
        /**
         * <pre>
         *活动结束时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp endedAt = 7;</code>
         */
        public Builder clearEndedAt() {
            copyOnWrite();
            instance.clearEndedAt();
            return this;
        }

        /**
         * <pre>
         *活动状态
         * </pre>
         *
         * <code>PActivityStatus status = 8;</code>
         */
        public int getStatusValue() {
            // The raw number, which may lie outside the enum.
            return instance.getStatusValue();
        }
        /**
         * <pre>
         *活动状态
         * </pre>
         *
         * <code>PActivityStatus status = 8;</code>
         */
        public Builder setStatusValue(int value) {
            // Lets callers store numbers outside PActivityStatus; getStatus then reports
            // UNRECOGNIZED.
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <pre>
         *活动状态
         * </pre>
         *
         * <code>PActivityStatus status = 8;</code>
         */
        public PActivityStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         *活动状态
         * </pre>
         *
         * <code>PActivityStatus status = 8;</code>
         */
        public Builder setStatus(PActivityStatus value) {
            // Stores the constant's number; null throws in the instance setter.
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         *活动状态
         * </pre>
         *
         * <code>PActivityStatus status = 8;</code>
         */
        public Builder clearStatus() {
            // Sets the raw value to 0.
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp createdAt = 12;</code>
         */
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp createdAt = 12;</code>
         */
        public Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp createdAt = 12;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            // Null throws; set and clear are separate calls.
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp createdAt = 12;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp createdAt = 12;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            // A null or default current value is replaced outright, otherwise value's non-zero
            // fields win.
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp createdAt = 12;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
         */
        public boolean hasUpdatedAt() {
            return instance.hasUpdatedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
         */
        public Timestamp getUpdatedAt() {
            return instance.getUpdatedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
         */
        public Builder setUpdatedAt(Timestamp value) {
            // Replaces the update time; presence becomes true even for a zero Timestamp.
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
         */
        public Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedAt(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
         */
        public Builder mergeUpdatedAt(Timestamp value) {
            // Follows the same merge rule as the other Timestamp fields.
            copyOnWrite();
            instance.mergeUpdatedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
         */
        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        /**
         * <pre>
         *创建人id
         * </pre>
         *
         * <code>int64 createdBy = 14;</code>
         */
        public long getCreatedBy() {
            return instance.getCreatedBy();
        }
        /**
         * <pre>
         *创建人id
         * </pre>
         *
         * <code>int64 createdBy = 14;</code>
         */
        public Builder setCreatedBy(long value) {
            // 0 stored here is treated as unset when serialized.
            copyOnWrite();
            instance.setCreatedBy(value);
            return this;
        }
        /**
         * <pre>
         *创建人id
         * </pre>
         *
         * <code>int64 createdBy = 14;</code>
         */
        public Builder clearCreatedBy() {
            copyOnWrite();
            instance.clearCreatedBy();
            return this;
        }

        /**
         * <pre>
         *最后修改人
         * </pre>
         *
         * <code>int64 updatedBy = 15;</code>
         */
        public long getUpdatedBy() {
            return instance.getUpdatedBy();
        }
        /**
         * <pre>
         *最后修改人
         * </pre>
         *
         * <code>int64 updatedBy = 15;</code>
         */
        public Builder setUpdatedBy(long value) {
            // Same as setCreatedBy, for field 15.
            copyOnWrite();
            instance.setUpdatedBy(value);
            return this;
        }
        /**
         * <pre>
         *最后修改人
         * </pre>
         *
         * <code>int64 updatedBy = 15;</code>
         */
        public Builder clearUpdatedBy() {
            copyOnWrite();
            instance.clearUpdatedBy();
            return this;
        }

        /**
         * <pre>
         *平台
         * </pre>
         *
         * <code>int32 platform = 16;</code>
         */
        public int getPlatform() {
            return instance.getPlatform();
        }
        /**
         * <pre>
         *平台
         * </pre>
         *
         * <code>int32 platform = 16;</code>
         */
        public Builder setPlatform(int value) {
            // Any int; a non-zero value costs a two-byte tag on the wire.
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }
        /**
         * <pre>
         *平台
         * </pre>
         *
         * <code>int32 platform = 16;</code>
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }

        /**
         * <pre>
         *客户端
         * </pre>
         *
         * <code>int32 client = 17;</code>
         */
        public int getClient() {
            return instance.getClient();
        }
        /**
         * <pre>
         *客户端
         * </pre>
         *
         * <code>int32 client = 17;</code>
         */
        public Builder setClient(int value) {
            // Field 17; 0 is omitted on serialization.
            copyOnWrite();
            instance.setClient(value);
            return this;
        }
        /**
         * <pre>
         *客户端
         * </pre>
         *
         * <code>int32 client = 17;</code>
         */
        public Builder clearClient() {
            // Resets client to 0 on the builder's own copy.
            copyOnWrite();
            instance.clearClient();
            return this;
        }
    }
    /**
     * The runtime passes one MethodToInvoke value per operation, with arg0 and arg1 holding its
     * inputs; cases that break instead of returning end at the last statement, which returns
     * DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A blank mutable instance, which the runtime parses into and builders copy into.
                return new PActivityConfig();
            }
            case IS_INITIALIZED: {
                // Any non-null answer reports the message as initialized; no field is checked
                // here, so every instance passes.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze: the fields are primitives, Strings and Timestamp
                // messages, with no lists or maps.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // For each field the visitor gets whether this and other hold a non-default value,
                // plus both values, and its result replaces this field; status counts as present
                // here when it is non-zero.
                Visitor visitor = (Visitor) arg0;
                PActivityConfig other = (PActivityConfig) arg1;
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                orderNo_ = visitor.visitInt(orderNo_ != 0, orderNo_,
                        other.orderNo_ != 0, other.orderNo_);
                picUrl_ = visitor.visitString(!picUrl_.isEmpty(), picUrl_,
                        !other.picUrl_.isEmpty(), other.picUrl_);
                linkUrl_ = visitor.visitString(!linkUrl_.isEmpty(), linkUrl_,
                        !other.linkUrl_.isEmpty(), other.linkUrl_);
                // Message fields are passed as bare references, null meaning absent, and the
                // visitor decides how two Timestamps combine.
                startedAt_ = visitor.visitMessage(startedAt_, other.startedAt_);
                endedAt_ = visitor.visitMessage(endedAt_, other.endedAt_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
                updatedAt_ = visitor.visitMessage(updatedAt_, other.updatedAt_);
                createdBy_ = visitor.visitLong(createdBy_ != 0L, createdBy_,
                        other.createdBy_ != 0L, other.createdBy_);
                updatedBy_ = visitor.visitLong(updatedBy_ != 0L, updatedBy_,
                        other.updatedBy_ != 0L, other.updatedBy_);
                platform_ = visitor.visitInt(platform_ != 0, platform_,
                        other.platform_ != 0, other.platform_);
                client_ = visitor.visitInt(client_ != 0, client_,
                        other.client_ != 0, other.client_);
                // Returns this so the caller gets the visited instance.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // The loop runs until the end of input or an end-group tag, reading one field per
                // pass.
                boolean done = false;
                try {
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop at case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown tags, including a known field number arriving with another
                            // wire type (e.g. tag 10, field 1 length-delimited), are skipped and
                            // dropped. skipField returns false on an end-group tag, which also
                            // stops reading. Putting the default label ahead of the other cases
                            // does not change which case matches.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // Number fields keep the last value read, so if field 1 appears
                                // twice the later id stays.
                                id_ = input.readInt64();
                                break;
                            }
                            case 18: {
                                // Invalid UTF-8 raises InvalidProtocolBufferException, caught
                                // below.
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 24: {

                                orderNo_ = input.readInt32();
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                picUrl_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                linkUrl_ = s;
                                break;
                            }
                            case 50: {
                                // A second occurrence of field 6 is merged over the first rather
                                // than replacing it: the existing value is turned into a builder
                                // before reading, and the newly read Timestamp is then merged into
                                // it.
                                Timestamp.Builder subBuilder = null;
                                if (startedAt_ != null) {
                                    subBuilder = startedAt_.toBuilder();
                                }
                                startedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(startedAt_);
                                    startedAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 58: {
                                Timestamp.Builder subBuilder = null;
                                if (endedAt_ != null) {
                                    subBuilder = endedAt_.toBuilder();
                                }
                                endedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(endedAt_);
                                    endedAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 64: {
                                // Stored raw, even for numbers PActivityStatus does not define, so
                                // they are written back unchanged.
                                int rawValue = input.readEnum();

                                status_ = rawValue;
                                break;
                            }
                            // Tag 98 is field 12 with wire type 2 (12 << 3 | 2); tags for fields 9
                            // to 11 have no case and go to default.
                            case 98: {
                                Timestamp.Builder subBuilder = null;
                                if (createdAt_ != null) {
                                    subBuilder = createdAt_.toBuilder();
                                }
                                createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(createdAt_);
                                    createdAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 106: {
                                Timestamp.Builder subBuilder = null;
                                if (updatedAt_ != null) {
                                    subBuilder = updatedAt_.toBuilder();
                                }
                                updatedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(updatedAt_);
                                    updatedAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 112 is field 14 as a varint; the last value read wins.
                            case 112: {

                                createdBy_ = input.readInt64();
                                break;
                            }
                            case 120: {

                                updatedBy_ = input.readInt64();
                                break;
                            }
                            // Tag 128 is field 16 as a varint, the first tag that takes two bytes
                            // on the wire.
                            case 128: {

                                platform_ = input.readInt32();
                                break;
                            }
                            case 136: {

                                client_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
                    // a RuntimeException, with the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain IO failures are first turned into InvalidProtocolBufferException, so
                    // the wrapper always carries that one type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // Reaches the final return once the loop ends normally.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read without the lock and
                // re-checked under the class lock only while it is null, so a single parser is
                // created and published.
                if (PARSER == null) {    synchronized (PActivityConfig.class) {
                    if (PARSER == null) {
                        // The parser makes new instances from DEFAULT_INSTANCE, so it depends on
                        // the static block having run.
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                // An operation not handled above fails here instead of getting a default answer.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    /**
     * One frozen, shared instance, used as the template for parsing and builders, the value for
     * absent reads and the source for the clear methods.
     */
    private static final PActivityConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PActivityConfig();
        // The class finishes initializing before other code can use DEFAULT_INSTANCE, so it is
        // frozen before anyone can read it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PActivityConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request; volatile so the unlocked read in
     * dynamicMethod sees a fully built parser.
     */
    private static volatile Parser<PActivityConfig> PARSER;

    public static Parser<PActivityConfig> parser() {
        // Goes through the default instance, which ends in the GET_PARSER case and its lazy
        // creation.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
