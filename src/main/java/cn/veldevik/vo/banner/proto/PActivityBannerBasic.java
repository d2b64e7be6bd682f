package cn.veldevik.vo.banner.proto;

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
 * Protobuf type {@code PActivityBannerBasic}
 */
public  final class PActivityBannerBasic extends
        GeneratedMessageLite<PActivityBannerBasic, PActivityBannerBasic.Builder> implements
        PActivityBannerBasicOrBuilder {
    /**
     * Strings start as "" rather than null. writeTo, getSerializedSize and VISIT call isEmpty on
     * them without a null check, and the setters refuse null, so they never become null later. The
     * Timestamps stay null, which is how "unset" is recorded for them.
     */
    private PActivityBannerBasic() {
        activityName_ = "";
        content_ = "";
        appBannerImg_ = "";
        webBannerImg_ = "";
    }
    /**
     * A field number fixes its wire tag as number << 3 | wire type. Changing a number here breaks
     * decoding of data already written, and it must agree with the case labels in dynamicMethod.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * &#8220;id&#8221;
     *
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }
    /**
     * &#8220;id&#8221;
     *
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * &#8220;id&#8221;
     *
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int ACTIVITYNO_FIELD_NUMBER = 2;
    private int activityNo_;
    /**
     * &#26412;&#27425;&#27963;&#21160;&#32534;&#21495;
     *
     *
     * <code>int32 activityNo = 2;</code>
     * @return The activityNo.
     */
    @Override
    public int getActivityNo() {
        return activityNo_;
    }
    /**
     * &#26412;&#27425;&#27963;&#21160;&#32534;&#21495;
     *
     *
     * <code>int32 activityNo = 2;</code>
     * @param value The activityNo to set.
     */
    private void setActivityNo(int value) {

        activityNo_ = value;
    }
    /**
     * &#26412;&#27425;&#27963;&#21160;&#32534;&#21495;
     *
     *
     * <code>int32 activityNo = 2;</code>
     */
    private void clearActivityNo() {

        activityNo_ = 0;
    }

    public static final int ACTIVITYNAME_FIELD_NUMBER = 3;
    private String activityName_;
    /**
     * &#27963;&#21160;&#21517;&#31216;
     *
     *
     * <code>string activityName = 3;</code>
     * @return The activityName.
     */
    @Override
    public String getActivityName() {
        return activityName_;
    }
    /**
     * &#27963;&#21160;&#21517;&#31216;
     *
     *
     * <code>string activityName = 3;</code>
     * @return The bytes for activityName.
     */
    @Override
    public ByteString
    getActivityNameBytes() {
        // Encodes the string afresh on every call; nothing is cached, so repeated calls repeat the
        // encoding.
        return ByteString.copyFromUtf8(activityName_);
    }
    /**
     * &#27963;&#21160;&#21517;&#31216;
     *
     *
     * <code>string activityName = 3;</code>
     * @param value The activityName to set.
     */
    private void setActivityName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        activityName_ = value;
    }
    /**
     * &#27963;&#21160;&#21517;&#31216;
     *
     *
     * <code>string activityName = 3;</code>
     */
    private void clearActivityName() {

        // Resets to the default instance's value, which the constructor made "", so a cleared
        // field is again left out of the output.
        activityName_ = getDefaultInstance().getActivityName();
    }
    /**
     * &#27963;&#21160;&#21517;&#31216;
     *
     *
     * <code>string activityName = 3;</code>
     * @param value The bytes for activityName to set.
     */
    private void setActivityNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects ByteStrings that are not valid UTF-8 with IllegalArgumentException, matching the
        // check the parser applies to the same field.
        checkByteStringIsUtf8(value);
        activityName_ = value.toStringUtf8();

    }

    public static final int FORWARDTYPE_FIELD_NUMBER = 4;
    private int forwardType_;
    /**
     * &#36339;&#36716;&#31867;&#22411;
     *
     *
     * <code>int32 forwardType = 4;</code>
     * @return The forwardType.
     */
    @Override
    public int getForwardType() {
        return forwardType_;
    }
    /**
     * &#36339;&#36716;&#31867;&#22411;
     *
     *
     * <code>int32 forwardType = 4;</code>
     * @param value The forwardType to set.
     */
    private void setForwardType(int value) {

        forwardType_ = value;
    }
    /**
     * &#36339;&#36716;&#31867;&#22411;
     *
     *
     * <code>int32 forwardType = 4;</code>
     */
    private void clearForwardType() {

        forwardType_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    private String content_;
    /**
     * <code>string content = 5;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
        return content_;
    }
    /**
     * <code>string content = 5;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 5;</code>
     * @param value The content to set.
     */
    private void setContent(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        content_ = value;
    }
    /**
     * <code>string content = 5;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 5;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int STARTEDAT_FIELD_NUMBER = 6;
    private Timestamp startedAt_;
    /**
     * &#27963;&#21160;&#24320;&#22987;&#26102;&#38388;
     *
     *
     * <code>.google.protobuf.Timestamp startedAt = 6;</code>
     */
    @Override
    public boolean hasStartedAt() {
        // Presence of a message field is this null check. getStartedAt never returns null, so test
        // hasStartedAt rather than the getter's result.
        return startedAt_ != null;
    }
    /**
     * &#27963;&#21160;&#24320;&#22987;&#26102;&#38388;
     *
     *
     * <code>.google.protobuf.Timestamp startedAt = 6;</code>
     */
    @Override
    public Timestamp getStartedAt() {
        // An unset field reads as the shared empty Timestamp, never null.
        return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
    }
    /**
     * &#27963;&#21160;&#24320;&#22987;&#26102;&#38388;
     *
     *
     * <code>.google.protobuf.Timestamp startedAt = 6;</code>
     */
    private void setStartedAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        startedAt_ = value;

    }
    /**
     * &#27963;&#21160;&#24320;&#22987;&#26102;&#38388;
     *
     *
     * <code>.google.protobuf.Timestamp startedAt = 6;</code>
     */
    private void setStartedAt(
            Timestamp.Builder builderForValue) {
        // Builds the Timestamp at call time; later changes to builderForValue do not reach this
        // field.
        startedAt_ = builderForValue.build();

    }
    /**
     * &#27963;&#21160;&#24320;&#22987;&#26102;&#38388;
     *
     *
     * <code>.google.protobuf.Timestamp startedAt = 6;</code>
     */
    private void mergeStartedAt(Timestamp value) {
        // When starting from nothing (null or the shared default Timestamp), merging is a plain
        // assignment. Otherwise the nonzero fields of value overwrite those of the current start
        // time and the rest are kept. Example: seconds=100, nanos=5 merged with seconds=200,
        // nanos=0 gives seconds=200, nanos=5.
        if (startedAt_ != null &&
                startedAt_ != Timestamp.getDefaultInstance()) {
            startedAt_ =
                    Timestamp.newBuilder(startedAt_).mergeFrom(value).buildPartial();
        } else {
            startedAt_ = value;
        }

    }
    /**
     * &#27963;&#21160;&#24320;&#22987;&#26102;&#38388;
     *
     *
     * <code>.google.protobuf.Timestamp startedAt = 6;</code>
     */
    private void clearStartedAt() {  startedAt_ = null;

    }

    public static final int ENDEDAT_FIELD_NUMBER = 7;
    private Timestamp endedAt_;
    /**
     * &#27963;&#21160;&#32467;&#26463;&#26102;&#38388;
     *
     *
     * <code>.google.protobuf.Timestamp endedAt = 7;</code>
     */
    @Override
    public boolean hasEndedAt() {
        return endedAt_ != null;
    }
    /**
     * &#27963;&#21160;&#32467;&#26463;&#26102;&#38388;
     *
     *
     * <code>.google.protobuf.Timestamp endedAt = 7;</code>
     */
    @Override
    public Timestamp getEndedAt() {
        return endedAt_ == null ? Timestamp.getDefaultInstance() : endedAt_;
    }
    /**
     * &#27963;&#21160;&#32467;&#26463;&#26102;&#38388;
     *
     *
     * <code>.google.protobuf.Timestamp endedAt = 7;</code>
     */
    private void setEndedAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        endedAt_ = value;

    }
    /**
     * &#27963;&#21160;&#32467;&#26463;&#26102;&#38388;
     *
     *
     * <code>.google.protobuf.Timestamp endedAt = 7;</code>
     */
    private void setEndedAt(
            Timestamp.Builder builderForValue) {
        endedAt_ = builderForValue.build();

    }
    /**
     * &#27963;&#21160;&#32467;&#26463;&#26102;&#38388;
     *
     *
     * <code>.google.protobuf.Timestamp endedAt = 7;</code>
     */
    private void mergeEndedAt(Timestamp value) {
        // Same merge rule as mergeStartedAt, applied to the end time.
        if (endedAt_ != null &&
                endedAt_ != Timestamp.getDefaultInstance()) {
            endedAt_ =
                    Timestamp.newBuilder(endedAt_).mergeFrom(value).buildPartial();
        } else {
            endedAt_ = value;
        }

    }
    /**
     * &#27963;&#21160;&#32467;&#26463;&#26102;&#38388;
     *
     *
     * <code>.google.protobuf.Timestamp endedAt = 7;</code>
     */
    private void clearEndedAt() {  endedAt_ = null;

    }

    public static final int ACTIVITYPLATFORM_FIELD_NUMBER = 8;
    private int activityPlatform_;
    /**
     * &#27963;&#21160;&#24179;&#21488;
     *
     *
     * <code>PActivityPlatform activityPlatform = 8;</code>
     * @return The enum numeric value on the wire for activityPlatform.
     */
    @Override
    public int getActivityPlatformValue() {
        return activityPlatform_;
    }
    /**
     * &#27963;&#21160;&#24179;&#21488;
     *
     *
     * <code>PActivityPlatform activityPlatform = 8;</code>
     * @return The activityPlatform.
     */
    @Override
    public PActivityPlatform getActivityPlatform() {
        PActivityPlatform result = PActivityPlatform.forNumber(activityPlatform_);
        // A number with no matching constant comes back as UNRECOGNIZED instead of null. The exact
        // number is still available from getActivityPlatformValue.
        return result == null ? PActivityPlatform.UNRECOGNIZED : result;
    }
    /**
     * &#27963;&#21160;&#24179;&#21488;
     *
     *
     * <code>PActivityPlatform activityPlatform = 8;</code>
     * @param value The enum numeric value on the wire for activityPlatform to set.
     */
    private void setActivityPlatformValue(int value) {
        // Accepts any int, including numbers with no PActivityPlatform constant; such a value is
        // serialized as given.
        activityPlatform_ = value;
    }
    /**
     * &#27963;&#21160;&#24179;&#21488;
     *
     *
     * <code>PActivityPlatform activityPlatform = 8;</code>
     * @param value The activityPlatform to set.
     */
    private void setActivityPlatform(PActivityPlatform value) {
        if (value == null) {
            throw new NullPointerException();
        }

        activityPlatform_ = value.getNumber();
    }
    /**
     * &#27963;&#21160;&#24179;&#21488;
     *
     *
     * <code>PActivityPlatform activityPlatform = 8;</code>
     */
    private void clearActivityPlatform() {

        activityPlatform_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 9;
    private int status_;
    /**
     * &#27963;&#21160;&#29366;&#24577;
     *
     *
     * <code>PActivityStatus status = 9;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * &#27963;&#21160;&#29366;&#24577;
     *
     *
     * <code>PActivityStatus status = 9;</code>
     * @return The status.
     */
    @Override
    public PActivityStatus getStatus() {
        PActivityStatus result = PActivityStatus.forNumber(status_);
        // Same rule as the platform getter: an unknown number reads as UNRECOGNIZED, and
        // getStatusValue keeps the raw number.
        return result == null ? PActivityStatus.UNRECOGNIZED : result;
    }
    /**
     * &#27963;&#21160;&#29366;&#24577;
     *
     *
     * <code>PActivityStatus status = 9;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        // Accepts any int, including numbers with no PActivityStatus constant.
        status_ = value;
    }
    /**
     * &#27963;&#21160;&#29366;&#24577;
     *
     *
     * <code>PActivityStatus status = 9;</code>
     * @param value The status to set.
     */
    private void setStatus(PActivityStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }

        status_ = value.getNumber();
    }
    /**
     * &#27963;&#21160;&#29366;&#24577;
     *
     *
     * <code>PActivityStatus status = 9;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int APPBANNERIMG_FIELD_NUMBER = 10;
    private String appBannerImg_;
    /**
     * &#23545;&#24212;APP Banner&#22270;
     *
     *
     * <code>string appBannerImg = 10;</code>
     * @return The appBannerImg.
     */
    @Override
    public String getAppBannerImg() {
        return appBannerImg_;
    }
    /**
     * &#23545;&#24212;APP Banner&#22270;
     *
     *
     * <code>string appBannerImg = 10;</code>
     * @return The bytes for appBannerImg.
     */
    @Override
    public ByteString
    getAppBannerImgBytes() {
        return ByteString.copyFromUtf8(appBannerImg_);
    }
    /**
     * &#23545;&#24212;APP Banner&#22270;
     *
     *
     * <code>string appBannerImg = 10;</code>
     * @param value The appBannerImg to set.
     */
    private void setAppBannerImg(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        appBannerImg_ = value;
    }
    /**
     * &#23545;&#24212;APP Banner&#22270;
     *
     *
     * <code>string appBannerImg = 10;</code>
     */
    private void clearAppBannerImg() {

        appBannerImg_ = getDefaultInstance().getAppBannerImg();
    }
    /**
     * &#23545;&#24212;APP Banner&#22270;
     *
     *
     * <code>string appBannerImg = 10;</code>
     * @param value The bytes for appBannerImg to set.
     */
    private void setAppBannerImgBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        appBannerImg_ = value.toStringUtf8();

    }

    public static final int WEBBANNERIMG_FIELD_NUMBER = 11;
    private String webBannerImg_;
    /**
     * &#23545;&#24212;web Banner&#22270;
     *
     *
     * <code>string webBannerImg = 11;</code>
     * @return The webBannerImg.
     */
    @Override
    public String getWebBannerImg() {
        return webBannerImg_;
    }
    /**
     * &#23545;&#24212;web Banner&#22270;
     *
     *
     * <code>string webBannerImg = 11;</code>
     * @return The bytes for webBannerImg.
     */
    @Override
    public ByteString
    getWebBannerImgBytes() {
        return ByteString.copyFromUtf8(webBannerImg_);
    }
    /**
     * &#23545;&#24212;web Banner&#22270;
     *
     *
     * <code>string webBannerImg = 11;</code>
     * @param value The webBannerImg to set.
     */
    private void setWebBannerImg(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        webBannerImg_ = value;
    }
    /**
     * &#23545;&#24212;web Banner&#22270;
     *
     *
     * <code>string webBannerImg = 11;</code>
     */
    private void clearWebBannerImg() {

        webBannerImg_ = getDefaultInstance().getWebBannerImg();
    }
    /**
     * &#23545;&#24212;web Banner&#22270;
     *
     *
     * <code>string webBannerImg = 11;</code>
     * @param value The bytes for webBannerImg to set.
     */
    private void setWebBannerImgBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        webBannerImg_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their zero value are omitted: 0, an empty string, an unset message, or an enum
        // number equal to its *_UN constant. A reader decodes the missing fields back to those
        // same defaults. Fields are written in ascending number order. Each condition here must
        // match the one in getSerializedSize, or a length prefix computed from that size would
        // disagree with the bytes written.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (activityNo_ != 0) {
            output.writeInt32(2, activityNo_);
        }
        if (!activityName_.isEmpty()) {
            output.writeString(3, getActivityName());
        }
        if (forwardType_ != 0) {
            output.writeInt32(4, forwardType_);
        }
        if (!content_.isEmpty()) {
            output.writeString(5, getContent());
        }
        // Message fields are written whenever they are set, even if the Timestamp holds only
        // zeros. That costs 2 bytes (tag 50 and length 0) and keeps hasStartedAt true after a
        // round trip.
        if (startedAt_ != null) {
            output.writeMessage(6, getStartedAt());
        }
        if (endedAt_ != null) {
            output.writeMessage(7, getEndedAt());
        }
        // The skip test compares against PLATFORM_UN's number, while VISIT treats 0 as absent.
        // Both agree only while PLATFORM_UN is numbered 0.
        if (activityPlatform_ != PActivityPlatform.PLATFORM_UN.getNumber()) {
            output.writeEnum(8, activityPlatform_);
        }
        if (status_ != PActivityStatus.STATUS_UN.getNumber()) {
            output.writeEnum(9, status_);
        }
        if (!appBannerImg_.isEmpty()) {
            output.writeString(10, getAppBannerImg());
        }
        if (!webBannerImg_.isEmpty()) {
            output.writeString(11, getWebBannerImg());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cached result stays valid because a built
        // message is not changed afterwards; builders copy before writing. Example: id = 5 alone
        // gives 2 bytes (1 tag byte, 1 varint byte). Adding activityName "ab" adds 4 (tag, length
        // 2, two bytes), for 6 in all. A negative int32 such as activityNo = -1 is sign-extended
        // to a 10-byte varint and costs 11 bytes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (activityNo_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, activityNo_);
        }
        if (!activityName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getActivityName());
        }
        if (forwardType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, forwardType_);
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getContent());
        }
        if (startedAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getStartedAt());
        }
        if (endedAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getEndedAt());
        }
        if (activityPlatform_ != PActivityPlatform.PLATFORM_UN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, activityPlatform_);
        }
        if (status_ != PActivityStatus.STATUS_UN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, status_);
        }
        if (!appBannerImg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getAppBannerImg());
        }
        if (!webBannerImg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getWebBannerImg());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PActivityBannerBasic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant uses DEFAULT_INSTANCE as the prototype for a new message. Each
        // throws InvalidProtocolBufferException on malformed or non-UTF-8 input.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PActivityBannerBasic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PActivityBannerBasic parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PActivityBannerBasic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PActivityBannerBasic parseFrom(
            InputStream input)
            throws IOException {
        // Reads the stream to its end; use parseDelimitedFrom when more data follows the message.
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PActivityBannerBasic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream. Returns null if the stream ends before the prefix.
     */
    public static PActivityBannerBasic parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PActivityBannerBasic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PActivityBannerBasic parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PActivityBannerBasic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PActivityBannerBasic.Builder newBuilder() {
        // Builders start from the shared immutable default; the first write copies it, so
        // DEFAULT_INSTANCE itself is never changed.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static PActivityBannerBasic.Builder newBuilder(PActivityBannerBasic prototype) {
        // Set and non-empty fields of prototype are copied over the defaults. Fields at their
        // defaults stay default, which yields the same values as prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PActivityBannerBasic}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PActivityBannerBasic, PActivityBannerBasic.Builder> implements
            PActivityBannerBasicOrBuilder {
        // Construct using cn.veldevik.vo.banner.proto.PActivityBannerBasic.newBuilder()
        private Builder() {
            // DEFAULT_INSTANCE is only the starting point; it is copied before the first write.
            super(DEFAULT_INSTANCE);
        }


        /**
         * &#8220;id&#8221;
         *
         *
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }
        /**
         * &#8220;id&#8221;
         *
         *
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            // copyOnWrite runs before every mutation, so a message already returned by build() is
            // not altered by later calls on this builder. Every setter, clear and merge below
            // follows the same order.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * &#8220;id&#8221;
         *
         *
         * <code>int64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * &#26412;&#27425;&#27963;&#21160;&#32534;&#21495;
         *
         *
         * <code>int32 activityNo = 2;</code>
         * @return The activityNo.
         */
        @Override
        public int getActivityNo() {
            return instance.getActivityNo();
        }
        /**
         * &#26412;&#27425;&#27963;&#21160;&#32534;&#21495;
         *
         *
         * <code>int32 activityNo = 2;</code>
         * @param value The activityNo to set.
         * @return This builder for chaining.
         */
        public Builder setActivityNo(int value) {
            copyOnWrite();
            instance.setActivityNo(value);
            return this;
        }
        /**
         * &#26412;&#27425;&#27963;&#21160;&#32534;&#21495;
         *
         *
         * <code>int32 activityNo = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearActivityNo() {
            copyOnWrite();
            instance.clearActivityNo();
            return this;
        }

        /**
         * &#27963;&#21160;&#21517;&#31216;
         *
         *
         * <code>string activityName = 3;</code>
         * @return The activityName.
         */
        @Override
        public String getActivityName() {
            return instance.getActivityName();
        }
        /**
         * &#27963;&#21160;&#21517;&#31216;
         *
         *
         * <code>string activityName = 3;</code>
         * @return The bytes for activityName.
         */
        @Override
        public ByteString
        getActivityNameBytes() {
            return instance.getActivityNameBytes();
        }
        /**
         * &#27963;&#21160;&#21517;&#31216;
         *
         *
         * <code>string activityName = 3;</code>
         * @param value The activityName to set.
         * @return This builder for chaining.
         */
        public Builder setActivityName(
                String value) {
            copyOnWrite();
            instance.setActivityName(value);
            return this;
        }
        /**
         * &#27963;&#21160;&#21517;&#31216;
         *
         *
         * <code>string activityName = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearActivityName() {
            copyOnWrite();
            instance.clearActivityName();
            return this;
        }
        /**
         * &#27963;&#21160;&#21517;&#31216;
         *
         *
         * <code>string activityName = 3;</code>
         * @param value The bytes for activityName to set.
         * @return This builder for chaining.
         */
        public Builder setActivityNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setActivityNameBytes(value);
            return this;
        }

        /**
         * &#36339;&#36716;&#31867;&#22411;
         *
         *
         * <code>int32 forwardType = 4;</code>
         * @return The forwardType.
         */
        @Override
        public int getForwardType() {
            return instance.getForwardType();
        }
        /**
         * &#36339;&#36716;&#31867;&#22411;
         *
         *
         * <code>int32 forwardType = 4;</code>
         * @param value The forwardType to set.
         * @return This builder for chaining.
         */
        public Builder setForwardType(int value) {
            copyOnWrite();
            instance.setForwardType(value);
            return this;
        }
        /**
         * &#36339;&#36716;&#31867;&#22411;
         *
         *
         * <code>int32 forwardType = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearForwardType() {
            copyOnWrite();
            instance.clearForwardType();
            return this;
        }

        /**
         * <code>string content = 5;</code>
         * @return The content.
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }
        /**
         * <code>string content = 5;</code>
         * @return The bytes for content.
         */
        @Override
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <code>string content = 5;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <code>string content = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <code>string content = 5;</code>
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * &#27963;&#21160;&#24320;&#22987;&#26102;&#38388;
         *
         *
         * <code>.google.protobuf.Timestamp startedAt = 6;</code>
         */
        @Override
        public boolean hasStartedAt() {
            return instance.hasStartedAt();
        }
        /**
         * &#27963;&#21160;&#24320;&#22987;&#26102;&#38388;
         *
         *
         * <code>.google.protobuf.Timestamp startedAt = 6;</code>
         */
        @Override
        public Timestamp getStartedAt() {
            return instance.getStartedAt();
        }
        /**
         * &#27963;&#21160;&#24320;&#22987;&#26102;&#38388;
         *
         *
         * <code>.google.protobuf.Timestamp startedAt = 6;</code>
         */
        public Builder setStartedAt(Timestamp value) {
            copyOnWrite();
            instance.setStartedAt(value);
            return this;
        }
        /**
         * &#27963;&#21160;&#24320;&#22987;&#26102;&#38388;
         *
         *
         * <code>.google.protobuf.Timestamp startedAt = 6;</code>
         */
        public Builder setStartedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setStartedAt(builderForValue);
            return this;
        }
        /**
         * &#27963;&#21160;&#24320;&#22987;&#26102;&#38388;
         *
         *
         * <code>.google.protobuf.Timestamp startedAt = 6;</code>
         */
        public Builder mergeStartedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeStartedAt(value);
            return this;
        }
        /**
         * &#27963;&#21160;&#24320;&#22987;&#26102;&#38388;
         *
         *
         * <code>.google.protobuf.Timestamp startedAt = 6;</code>
         */
        public Builder clearStartedAt() {  copyOnWrite();
            instance.clearStartedAt();
            return this;
        }

        /**
         * &#27963;&#21160;&#32467;&#26463;&#26102;&#38388;
         *
         *
         * <code>.google.protobuf.Timestamp endedAt = 7;</code>
         */
        @Override
        public boolean hasEndedAt() {
            return instance.hasEndedAt();
        }
        /**
         * &#27963;&#21160;&#32467;&#26463;&#26102;&#38388;
         *
         *
         * <code>.google.protobuf.Timestamp endedAt = 7;</code>
         */
        @Override
        public Timestamp getEndedAt() {
            return instance.getEndedAt();
        }
        /**
         * &#27963;&#21160;&#32467;&#26463;&#26102;&#38388;
         *
         *
         * <code>.google.protobuf.Timestamp endedAt = 7;</code>
         */
        public Builder setEndedAt(Timestamp value) {
            copyOnWrite();
            instance.setEndedAt(value);
            return this;
        }
        /**
         * &#27963;&#21160;&#32467;&#26463;&#26102;&#38388;
         *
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
         * &#27963;&#21160;&#32467;&#26463;&#26102;&#38388;
         *
         *
         * <code>.google.protobuf.Timestamp endedAt = 7;</code>
         */
        public Builder mergeEndedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeEndedAt(value);
            return this;
        }
        /**
         * &#27963;&#21160;&#32467;&#26463;&#26102;&#38388;
         *
         *
         * <code>.google.protobuf.Timestamp endedAt = 7;</code>
         */
        public Builder clearEndedAt() {  copyOnWrite();
            instance.clearEndedAt();
            return this;
        }

        /**
         * &#27963;&#21160;&#24179;&#21488;
         *
         *
         * <code>PActivityPlatform activityPlatform = 8;</code>
         * @return The enum numeric value on the wire for activityPlatform.
         */
        @Override
        public int getActivityPlatformValue() {
            return instance.getActivityPlatformValue();
        }
        /**
         * &#27963;&#21160;&#24179;&#21488;
         *
         *
         * <code>PActivityPlatform activityPlatform = 8;</code>
         * @param value The enum numeric value on the wire for activityPlatform to set.
         * @return This builder for chaining.
         */
        public Builder setActivityPlatformValue(int value) {
            copyOnWrite();
            instance.setActivityPlatformValue(value);
            return this;
        }
        /**
         * &#27963;&#21160;&#24179;&#21488;
         *
         *
         * <code>PActivityPlatform activityPlatform = 8;</code>
         * @return The activityPlatform.
         */
        @Override
        public PActivityPlatform getActivityPlatform() {
            return instance.getActivityPlatform();
        }
        /**
         * &#27963;&#21160;&#24179;&#21488;
         *
         *
         * <code>PActivityPlatform activityPlatform = 8;</code>
         * @param value The activityPlatform to set.
         * @return This builder for chaining.
         */
        public Builder setActivityPlatform(PActivityPlatform value) {
            copyOnWrite();
            instance.setActivityPlatform(value);
            return this;
        }
        /**
         * &#27963;&#21160;&#24179;&#21488;
         *
         *
         * <code>PActivityPlatform activityPlatform = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearActivityPlatform() {
            copyOnWrite();
            instance.clearActivityPlatform();
            return this;
        }

        /**
         * &#27963;&#21160;&#29366;&#24577;
         *
         *
         * <code>PActivityStatus status = 9;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * &#27963;&#21160;&#29366;&#24577;
         *
         *
         * <code>PActivityStatus status = 9;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * &#27963;&#21160;&#29366;&#24577;
         *
         *
         * <code>PActivityStatus status = 9;</code>
         * @return The status.
         */
        @Override
        public PActivityStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * &#27963;&#21160;&#29366;&#24577;
         *
         *
         * <code>PActivityStatus status = 9;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(PActivityStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * &#27963;&#21160;&#29366;&#24577;
         *
         *
         * <code>PActivityStatus status = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * &#23545;&#24212;APP Banner&#22270;
         *
         *
         * <code>string appBannerImg = 10;</code>
         * @return The appBannerImg.
         */
        @Override
        public String getAppBannerImg() {
            return instance.getAppBannerImg();
        }
        /**
         * &#23545;&#24212;APP Banner&#22270;
         *
         *
         * <code>string appBannerImg = 10;</code>
         * @return The bytes for appBannerImg.
         */
        @Override
        public ByteString
        getAppBannerImgBytes() {
            return instance.getAppBannerImgBytes();
        }
        /**
         * &#23545;&#24212;APP Banner&#22270;
         *
         *
         * <code>string appBannerImg = 10;</code>
         * @param value The appBannerImg to set.
         * @return This builder for chaining.
         */
        public Builder setAppBannerImg(
                String value) {
            copyOnWrite();
            instance.setAppBannerImg(value);
            return this;
        }
        /**
         * &#23545;&#24212;APP Banner&#22270;
         *
         *
         * <code>string appBannerImg = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppBannerImg() {
            copyOnWrite();
            instance.clearAppBannerImg();
            return this;
        }
        /**
         * &#23545;&#24212;APP Banner&#22270;
         *
         *
         * <code>string appBannerImg = 10;</code>
         * @param value The bytes for appBannerImg to set.
         * @return This builder for chaining.
         */
        public Builder setAppBannerImgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppBannerImgBytes(value);
            return this;
        }

        /**
         * &#23545;&#24212;web Banner&#22270;
         *
         *
         * <code>string webBannerImg = 11;</code>
         * @return The webBannerImg.
         */
        @Override
        public String getWebBannerImg() {
            return instance.getWebBannerImg();
        }
        /**
         * &#23545;&#24212;web Banner&#22270;
         *
         *
         * <code>string webBannerImg = 11;</code>
         * @return The bytes for webBannerImg.
         */
        @Override
        public ByteString
        getWebBannerImgBytes() {
            return instance.getWebBannerImgBytes();
        }
        /**
         * &#23545;&#24212;web Banner&#22270;
         *
         *
         * <code>string webBannerImg = 11;</code>
         * @param value The webBannerImg to set.
         * @return This builder for chaining.
         */
        public Builder setWebBannerImg(
                String value) {
            copyOnWrite();
            instance.setWebBannerImg(value);
            return this;
        }
        /**
         * &#23545;&#24212;web Banner&#22270;
         *
         *
         * <code>string webBannerImg = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearWebBannerImg() {
            copyOnWrite();
            instance.clearWebBannerImg();
            return this;
        }
        /**
         * &#23545;&#24212;web Banner&#22270;
         *
         *
         * <code>string webBannerImg = 11;</code>
         * @param value The bytes for webBannerImg to set.
         * @return This builder for chaining.
         */
        public Builder setWebBannerImgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWebBannerImgBytes(value);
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
                return new PActivityBannerBasic();
            }
            case IS_INITIALIZED: {
                // A non-null answer means the message is initialized. With no required fields,
                // this message always is.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing: there are no repeated or map fields, and the strings and
                // Timestamps are already immutable.
                return null;
            }
            case NEW_BUILDER: {
                return new PActivityBannerBasic.Builder();
            }
            // Used for field-by-field merging and comparison. Each field passes a "has value" flag
            // (nonzero or non-empty) for both sides, so the visitor can tell a default value from
            // a set one.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PActivityBannerBasic other = (PActivityBannerBasic) arg1;
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                activityNo_ = visitor.visitInt(activityNo_ != 0, activityNo_,
                        other.activityNo_ != 0, other.activityNo_);
                activityName_ = visitor.visitString(!activityName_.isEmpty(), activityName_,
                        !other.activityName_.isEmpty(), other.activityName_);
                forwardType_ = visitor.visitInt(forwardType_ != 0, forwardType_,
                        other.forwardType_ != 0, other.forwardType_);
                content_ = visitor.visitString(!content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                // Message fields pass null when unset, so the visitor handles their presence
                // itself.
                startedAt_ = visitor.visitMessage(startedAt_, other.startedAt_);
                endedAt_ = visitor.visitMessage(endedAt_, other.endedAt_);
                activityPlatform_ = visitor.visitInt(activityPlatform_ != 0, activityPlatform_,
                        other.activityPlatform_ != 0, other.activityPlatform_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                appBannerImg_ = visitor.visitString(!appBannerImg_.isEmpty(), appBannerImg_,
                        !other.appBannerImg_.isEmpty(), other.appBannerImg_);
                webBannerImg_ = visitor.visitString(!webBannerImg_.isEmpty(), webBannerImg_,
                        !other.webBannerImg_.isEmpty(), other.webBannerImg_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag packs the field number and wire type as (number << 3) | type.
                        // So 8 is field 1 as a varint (1<<3|0), 26 is field 3 length-delimited
                        // (3<<3|2), and 50 is field 6 length-delimited (6<<3|2). A tag of 0 means
                        // the input is exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // Scalar fields simply overwrite, so if a field number repeats in
                                // the input the last occurrence wins.
                                id_ = input.readInt64();
                                break;
                            }
                            case 16: {
                                activityNo_ = input.readInt32();
                                break;
                            }
                            case 26: {
                                // Bytes that are not valid UTF-8 are rejected with
                                // InvalidProtocolBufferException, so string fields never hold text
                                // decoded from malformed input.
                                activityName_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 32: {
                                forwardType_ = input.readInt32();
                                break;
                            }
                            case 42: {
                                content_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 50: {
                                // merge into an already present value instead of replacing it
                                Timestamp.Builder subBuilder = null;
                                // The start time may already be set, or field 6 may appear more
                                // than once in the input. In either case the new value is merged
                                // over the old one instead of replacing it: nonzero fields of the
                                // newly read Timestamp win, and the rest keep their earlier
                                // values.
                                if (startedAt_ != null) {
                                    subBuilder = startedAt_.toBuilder();
                                }
                                // Reads a length prefix, then parses exactly that many bytes as a
                                // Timestamp.
                                startedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(startedAt_);
                                    startedAt_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 58: {
                                // Same merge-on-repeat rule as for startedAt, applied to field 7.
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
                                // Stores the raw number even when no PActivityPlatform constant
                                // matches it. getActivityPlatform then reports UNRECOGNIZED, while
                                // getActivityPlatformValue and writeTo keep the original number.
                                activityPlatform_ = input.readEnum();
                                break;
                            }
                            case 72: {
                                status_ = input.readEnum();
                                break;
                            }
                            case 82: {
                                appBannerImg_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 90: {
                                webBannerImg_ = input.readStringRequireUtf8();
                                break;
                            }
                            // Unknown field numbers land here and are skipped without being
                            // stored, so re-serializing drops them. The same happens to known
                            // numbers arriving with a different wire type, for example tag 10,
                            // which is field 1 as length-delimited. skipField returns false for an
                            // end-group tag, which also ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse failures travel
                        // as a RuntimeException wrapping InvalidProtocolBufferException.
                        // setUnfinishedMessage attaches this partly filled message, so fields read
                        // before the error stay reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException with
                        // the same message, so every read failure surfaces as one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Parsing reaches this point by falling through once the loop ends. The parsed
                // values live in this instance; the returned DEFAULT_INSTANCE is the same whatever
                // was read.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates a single shared parser on first use. PARSER is
                // volatile, so a thread that sees it non-null also sees a fully built parser.
                com.google.protobuf.Parser<PActivityBannerBasic> parser = PARSER;
                if (parser == null) {
                    synchronized (PActivityBannerBasic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PActivityBannerBasic>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any MethodToInvoke value not listed above is unsupported.
        throw new UnsupportedOperationException();
    }


    private static final PActivityBannerBasic DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PActivityBannerBasic();
        // Freezes the shared default, so the clear methods and callers of getDefaultInstance can
        // rely on its values. The static initializer runs this before any builder or parser can
        // use DEFAULT_INSTANCE.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PActivityBannerBasic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PActivityBannerBasic> PARSER;

    public static com.google.protobuf.Parser<PActivityBannerBasic> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case and its lazily created
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
