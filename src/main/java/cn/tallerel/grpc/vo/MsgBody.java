/*
 * Implements a protobuf-lite message with eleven optional fields, each a well-known wrapper type
 * (Int64Value, Int32Value, StringValue or DoubleValue) held as a nullable reference in which null
 * means absent. Code outside the class cannot change fields directly: the private set, merge and
 * clear methods are reached only through the nested Builder, which calls copyOnWrite before
 * forwarding each change to its working instance. writeTo and getSerializedSize emit only the
 * non-null fields in field-number order, and the size is cached after its first computation. The
 * static parseFrom overloads hand DEFAULT_INSTANCE to the library, which calls back into
 * dynamicMethod to create a mutable instance and fill it from the tag loop. The shared
 * DEFAULT_INSTANCE, built once in the static block, also seeds builders and the lazily created
 * parser.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;

/**
 * 消息实体信息
 */
public final class MsgBody extends
        GeneratedMessageLite<MsgBody, MsgBody.Builder> implements
        MsgBodyOrBuilder {
    /**
     * Private, so inside this class new instances come only from the static block and the
     * NEW_MUTABLE_INSTANCE branch of dynamicMethod; every field starts null, meaning absent.
     */
    private MsgBody() {
    }

    /**
     * Field number 1, used by writeTo and getSerializedSize; paired with the length-delimited wire
     * type 2 it gives the parse tag (1 << 3) | 2 = 10.
     */
    public static final int SENDTIME_FIELD_NUMBER = 1;
    /**
     * Null means absent: hasSendTime tests exactly this, and writeTo and getSerializedSize skip
     * the field while it is null.
     */
    private Int64Value sendTime_;

    /**
     * <pre>
     * 发送时间
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value sendTime = 1;</code>
     */
    @Override
    public boolean hasSendTime() {
        // Presence is judged by reference, so a field set to an Int64Value holding 0 still reports
        // true and is still written to the wire.
        return sendTime_ != null;
    }

    /**
     * <pre>
     * 发送时间
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value sendTime = 1;</code>
     */
    @Override
    public Int64Value getSendTime() {
        // Falls back to the shared default wrapper instead of null, so getSendTime().getValue()
        // yields 0 when the field is absent; only hasSendTime tells absence apart from an explicit
        // zero.
        return sendTime_ == null ? Int64Value.getDefaultInstance() : sendTime_;
    }

    /**
     * <pre>
     * 发送时间
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value sendTime = 1;</code>
     */
    private void setSendTime(Int64Value value) {
        // Null is rejected outright; the only way to make the field absent again is clearSendTime.
        if (value == null) {
            throw new NullPointerException();
        }
        sendTime_ = value;
    }

    /**
     * <pre>
     * 发送时间
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value sendTime = 1;</code>
     */
    private void setSendTime(
            Int64Value.Builder builderForValue) {
        // The builder is built at this moment, so later edits to builderForValue do not reach the
        // stored field; a null builder fails here with NullPointerException when build is called
        // on it.
        sendTime_ = builderForValue.build();
    }

    /**
     * <pre>
     * 发送时间
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value sendTime = 1;</code>
     */
    private void mergeSendTime(Int64Value value) {
        // Merges only when a real value is already stored; the identity check treats a stored
        // shared default wrapper the same as an absent field.
        if (sendTime_ != null &&
                sendTime_ != Int64Value.getDefaultInstance()) {
            // Protobuf merging keeps the old scalar when the incoming wrapper holds the default:
            // with 7 stored, merging a wrapper holding 9 gives 9, but merging one holding 0 keeps
            // 7.
            sendTime_ =
                    Int64Value.newBuilder(sendTime_).mergeFrom(value).buildPartial();
        } else {
            // With nothing meaningful stored, the incoming value replaces the field outright; a
            // null value simply leaves the field absent.
            sendTime_ = value;
        }
    }

    /**
     * <pre>
     * 发送时间
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value sendTime = 1;</code>
     */
    private void clearSendTime() {
        // Back to null, so hasSendTime turns false, getSendTime returns the default wrapper and
        // the field is no longer serialized.
        sendTime_ = null;
    }

    /**
     * Field number 2; its parse tag is (2 << 3) | 2 = 18.
     */
    public static final int MID_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent rule as sendTime_, checked independently by hasMid and by writeTo.
     */
    private Int64Value mid_;

    /**
     * <pre>
     * 消息本地唯一标识
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value mid = 2;</code>
     */
    @Override
    public boolean hasMid() {
        return mid_ != null;
    }

    /**
     * <pre>
     * 消息本地唯一标识
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value mid = 2;</code>
     */
    @Override
    public Int64Value getMid() {
        // An absent mid and a mid holding 0 both read as value 0 through this getter; callers that
        // care must check hasMid first.
        return mid_ == null ? Int64Value.getDefaultInstance() : mid_;
    }

    /**
     * <pre>
     * 消息本地唯一标识
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value mid = 2;</code>
     */
    private void setMid(Int64Value value) {
        // Null is refused here as well, keeping the rule that absence is expressed only by a null
        // field reached through clearMid.
        if (value == null) {
            throw new NullPointerException();
        }
        mid_ = value;
    }

    /**
     * <pre>
     * 消息本地唯一标识
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value mid = 2;</code>
     */
    private void setMid(
            Int64Value.Builder builderForValue) {
        // Built immediately, so the stored value is a snapshot of the builder as it is now.
        mid_ = builderForValue.build();
    }

    /**
     * <pre>
     * 消息本地唯一标识
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value mid = 2;</code>
     */
    private void mergeMid(Int64Value value) {
        // A stored default wrapper is replaced rather than merged, since merging into an empty
        // wrapper would yield the incoming value anyway.
        if (mid_ != null &&
                mid_ != Int64Value.getDefaultInstance()) {
            // Example: with mid holding 12, merging a wrapper holding 30 stores 30, while merging
            // a wrapper holding 0 leaves 12.
            mid_ =
                    Int64Value.newBuilder(mid_).mergeFrom(value).buildPartial();
        } else {
            mid_ = value;
        }
    }

    /**
     * <pre>
     * 消息本地唯一标识
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value mid = 2;</code>
     */
    private void clearMid() {
        // Clearing drops the reference; the cached serialized size of an already visible message
        // is unaffected because these mutators run only on a builder's working instance.
        mid_ = null;
    }

    /**
     * Field number 3, an Int32Value rather than an Int64Value; its parse tag is (3 << 3) | 2 = 26.
     */
    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Null means absent; a present value is a 32-bit integer wrapper.
     */
    private Int32Value type_;

    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value type = 3;</code>
     */
    @Override
    public boolean hasType() {
        return type_ != null;
    }

    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value type = 3;</code>
     */
    @Override
    public Int32Value getType() {
        // Returns the Int32Value default when absent, whose value reads as 0.
        return type_ == null ? Int32Value.getDefaultInstance() : type_;
    }

    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value type = 3;</code>
     */
    private void setType(Int32Value value) {
        // Null is refused; use clearType to remove the field.
        if (value == null) {
            throw new NullPointerException();
        }
        type_ = value;
    }

    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value type = 3;</code>
     */
    private void setType(
            Int32Value.Builder builderForValue) {
        type_ = builderForValue.build();
    }

    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value type = 3;</code>
     */
    private void mergeType(Int32Value value) {
        // Same rule as the other merges: only a stored, non-default wrapper is merged into.
        if (type_ != null &&
                type_ != Int32Value.getDefaultInstance()) {
            // Example: with type holding 3, merging 5 gives 5 and merging 0 keeps 3, because a
            // zero scalar counts as unset during merge.
            type_ =
                    Int32Value.newBuilder(type_).mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
    }

    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value type = 3;</code>
     */
    private void clearType() {
        // Null again, so the field drops out of writeTo and getSerializedSize.
        type_ = null;
    }

    /**
     * Field number 4, a StringValue; its parse tag is (4 << 3) | 2 = 34.
     */
    public static final int TEXTCONTENT_FIELD_NUMBER = 4;
    /**
     * Null means absent; a present StringValue may still hold an empty string and is then still
     * written.
     */
    private StringValue textContent_;

    /**
     * <pre>
     *文本信息
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue textContent = 4;</code>
     */
    @Override
    public boolean hasTextContent() {
        return textContent_ != null;
    }

    /**
     * <pre>
     *文本信息
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue textContent = 4;</code>
     */
    @Override
    public StringValue getTextContent() {
        // When absent the default StringValue is returned, whose text is the empty string, so
        // emptiness alone does not show whether the field was set.
        return textContent_ == null ? StringValue.getDefaultInstance() : textContent_;
    }

    /**
     * <pre>
     *文本信息
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue textContent = 4;</code>
     */
    private void setTextContent(StringValue value) {
        // Null is refused; clearTextContent is the only path back to absence.
        if (value == null) {
            throw new NullPointerException();
        }
        textContent_ = value;
    }

    /**
     * <pre>
     *文本信息
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue textContent = 4;</code>
     */
    private void setTextContent(
            StringValue.Builder builderForValue) {
        textContent_ = builderForValue.build();
    }

    /**
     * <pre>
     *文本信息
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue textContent = 4;</code>
     */
    private void mergeTextContent(StringValue value) {
        // Merges only into a stored text that is not the shared default wrapper.
        if (textContent_ != null &&
                textContent_ != StringValue.getDefaultInstance()) {
            // String merge follows the same default rule: with "hi" stored, merging a StringValue
            // holding "" keeps "hi", while one holding "bye" replaces it.
            textContent_ =
                    StringValue.newBuilder(textContent_).mergeFrom(value).buildPartial();
        } else {
            textContent_ = value;
        }
    }

    /**
     * <pre>
     *文本信息
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue textContent = 4;</code>
     */
    private void clearTextContent() {
        // Removes the text field entirely instead of storing an empty string.
        textContent_ = null;
    }

    /**
     * Field number 5, a StringValue; its parse tag is (5 << 3) | 2 = 42.
     */
    public static final int FILENAME_FIELD_NUMBER = 5;
    /**
     * Null means absent, independent of textContent_ and originURL_.
     */
    private StringValue fileName_;

    /**
     * <pre>
     *文件信息
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue fileName = 5;</code>
     */
    @Override
    public boolean hasFileName() {
        return fileName_ != null;
    }

    /**
     * <pre>
     *文件信息
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue fileName = 5;</code>
     */
    @Override
    public StringValue getFileName() {
        // Absent yields the default StringValue with empty text.
        return fileName_ == null ? StringValue.getDefaultInstance() : fileName_;
    }

    /**
     * <pre>
     *文件信息
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue fileName = 5;</code>
     */
    private void setFileName(StringValue value) {
        // Null is refused; clearFileName makes the field absent.
        if (value == null) {
            throw new NullPointerException();
        }
        fileName_ = value;
    }

    /**
     * <pre>
     *文件信息
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue fileName = 5;</code>
     */
    private void setFileName(
            StringValue.Builder builderForValue) {
        // Builds the given StringValue builder now; a null builder throws NullPointerException on
        // the call.
        fileName_ = builderForValue.build();
    }

    /**
     * <pre>
     *文件信息
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue fileName = 5;</code>
     */
    private void mergeFileName(StringValue value) {
        // A stored non-default name is merged into; otherwise the incoming value is stored as is.
        if (fileName_ != null &&
                fileName_ != StringValue.getDefaultInstance()) {
            // Only a non-empty incoming string replaces the stored one during this merge.
            fileName_ =
                    StringValue.newBuilder(fileName_).mergeFrom(value).buildPartial();
        } else {
            fileName_ = value;
        }
    }

    /**
     * <pre>
     *文件信息
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue fileName = 5;</code>
     */
    private void clearFileName() {
        // Clearing leaves the other file-related fields untouched.
        fileName_ = null;
    }

    /**
     * Field number 6, a StringValue; its parse tag is (6 << 3) | 2 = 50.
     */
    public static final int ORIGINURL_FIELD_NUMBER = 6;
    /**
     * Null means absent; stored separately from fileName_ even though both are strings.
     */
    private StringValue originURL_;

    /**
     * <pre>
     *原始文件信息
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue originURL = 6;</code>
     */
    @Override
    public boolean hasOriginURL() {
        return originURL_ != null;
    }

    /**
     * <pre>
     *原始文件信息
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue originURL = 6;</code>
     */
    @Override
    public StringValue getOriginURL() {
        // Absent yields the default StringValue with empty text.
        return originURL_ == null ? StringValue.getDefaultInstance() : originURL_;
    }

    /**
     * <pre>
     *原始文件信息
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue originURL = 6;</code>
     */
    private void setOriginURL(StringValue value) {
        // Null is refused, matching the other setters.
        if (value == null) {
            throw new NullPointerException();
        }
        originURL_ = value;
    }

    /**
     * <pre>
     *原始文件信息
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue originURL = 6;</code>
     */
    private void setOriginURL(
            StringValue.Builder builderForValue) {
        originURL_ = builderForValue.build();
    }

    /**
     * <pre>
     *原始文件信息
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue originURL = 6;</code>
     */
    private void mergeOriginURL(StringValue value) {
        // Merges only into a stored, non-default value; an absent or default one is simply
        // replaced.
        if (originURL_ != null &&
                originURL_ != StringValue.getDefaultInstance()) {
            // An incoming StringValue holding "" leaves the stored text unchanged under merge.
            originURL_ =
                    StringValue.newBuilder(originURL_).mergeFrom(value).buildPartial();
        } else {
            originURL_ = value;
        }
    }

    /**
     * <pre>
     *原始文件信息
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue originURL = 6;</code>
     */
    private void clearOriginURL() {
        // Makes the field absent; writeTo will then skip field 6.
        originURL_ = null;
    }

    /**
     * Field number 7, an Int64Value; its parse tag is (7 << 3) | 2 = 58.
     */
    public static final int ORIGINSIZE_FIELD_NUMBER = 7;
    /**
     * Null means absent; a present wrapper holds a signed 64-bit value.
     */
    private Int64Value originSize_;

    /**
     * <pre>
     *文件信息
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value originSize = 7;</code>
     */
    @Override
    public boolean hasOriginSize() {
        return originSize_ != null;
    }

    /**
     * <pre>
     *文件信息
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value originSize = 7;</code>
     */
    @Override
    public Int64Value getOriginSize() {
        // Absent reads as 0 through the default wrapper, the same as a stored 0.
        return originSize_ == null ? Int64Value.getDefaultInstance() : originSize_;
    }

    /**
     * <pre>
     *文件信息
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value originSize = 7;</code>
     */
    private void setOriginSize(Int64Value value) {
        // Null is refused; use clearOriginSize to remove the field.
        if (value == null) {
            throw new NullPointerException();
        }
        originSize_ = value;
    }

    /**
     * <pre>
     *文件信息
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value originSize = 7;</code>
     */
    private void setOriginSize(
            Int64Value.Builder builderForValue) {
        originSize_ = builderForValue.build();
    }

    /**
     * <pre>
     *文件信息
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value originSize = 7;</code>
     */
    private void mergeOriginSize(Int64Value value) {
        // Merge applies only when a stored, non-default wrapper already exists.
        if (originSize_ != null &&
                originSize_ != Int64Value.getDefaultInstance()) {
            // Example: with 2048 stored, merging 4096 gives 4096 and merging 0 keeps 2048.
            originSize_ =
                    Int64Value.newBuilder(originSize_).mergeFrom(value).buildPartial();
        } else {
            originSize_ = value;
        }
    }

    /**
     * <pre>
     *文件信息
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value originSize = 7;</code>
     */
    private void clearOriginSize() {
        // Null again, so hasOriginSize turns false.
        originSize_ = null;
    }

    /**
     * Field number 8, a DoubleValue; its parse tag is (8 << 3) | 2 = 66.
     */
    public static final int ORIGINWIDTH_FIELD_NUMBER = 8;
    /**
     * Null means absent; width and height are separate fields, so either may be present without
     * the other.
     */
    private DoubleValue originWidth_;

    /**
     * <pre>
     *原始图片文件信息
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue originWidth = 8;</code>
     */
    @Override
    public boolean hasOriginWidth() {
        return originWidth_ != null;
    }

    /**
     * <pre>
     *原始图片文件信息
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue originWidth = 8;</code>
     */
    @Override
    public DoubleValue getOriginWidth() {
        // Absent reads as 0.0 through the default DoubleValue.
        return originWidth_ == null ? DoubleValue.getDefaultInstance() : originWidth_;
    }

    /**
     * <pre>
     *原始图片文件信息
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue originWidth = 8;</code>
     */
    private void setOriginWidth(DoubleValue value) {
        // Null is refused; clearOriginWidth makes the field absent.
        if (value == null) {
            throw new NullPointerException();
        }
        originWidth_ = value;
    }

    /**
     * <pre>
     *原始图片文件信息
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue originWidth = 8;</code>
     */
    private void setOriginWidth(
            DoubleValue.Builder builderForValue) {
        originWidth_ = builderForValue.build();
    }

    /**
     * <pre>
     *原始图片文件信息
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue originWidth = 8;</code>
     */
    private void mergeOriginWidth(DoubleValue value) {
        // Merges only into a stored, non-default DoubleValue.
        if (originWidth_ != null &&
                originWidth_ != DoubleValue.getDefaultInstance()) {
            // Example: with 640.0 stored, merging 800.0 gives 800.0, while merging 0.0 keeps 640.0
            // because zero counts as unset during merge.
            originWidth_ =
                    DoubleValue.newBuilder(originWidth_).mergeFrom(value).buildPartial();
        } else {
            originWidth_ = value;
        }
    }

    /**
     * <pre>
     *原始图片文件信息
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue originWidth = 8;</code>
     */
    private void clearOriginWidth() {
        // Clears only the width; originHeight_ is untouched.
        originWidth_ = null;
    }

    /**
     * Field number 9, a DoubleValue; its parse tag is (9 << 3) | 2 = 74.
     */
    public static final int ORIGINHEIGHT_FIELD_NUMBER = 9;
    /**
     * Null means absent, independent of originWidth_.
     */
    private DoubleValue originHeight_;

    /**
     * <pre>
     *原始图片文件信息
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue originHeight = 9;</code>
     */
    @Override
    public boolean hasOriginHeight() {
        return originHeight_ != null;
    }

    /**
     * <pre>
     *原始图片文件信息
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue originHeight = 9;</code>
     */
    @Override
    public DoubleValue getOriginHeight() {
        // Absent reads as 0.0, so a missing height and an explicit zero look alike through this
        // getter.
        return originHeight_ == null ? DoubleValue.getDefaultInstance() : originHeight_;
    }

    /**
     * <pre>
     *原始图片文件信息
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue originHeight = 9;</code>
     */
    private void setOriginHeight(DoubleValue value) {
        // Null is refused here as in every setter of this class.
        if (value == null) {
            throw new NullPointerException();
        }
        originHeight_ = value;
    }

    /**
     * <pre>
     *原始图片文件信息
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue originHeight = 9;</code>
     */
    private void setOriginHeight(
            DoubleValue.Builder builderForValue) {
        originHeight_ = builderForValue.build();
    }

    /**
     * <pre>
     *原始图片文件信息
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue originHeight = 9;</code>
     */
    private void mergeOriginHeight(DoubleValue value) {
        // Merges only when a stored, non-default value exists; otherwise the incoming one is taken
        // as is.
        if (originHeight_ != null &&
                originHeight_ != DoubleValue.getDefaultInstance()) {
            originHeight_ =
                    DoubleValue.newBuilder(originHeight_).mergeFrom(value).buildPartial();
        } else {
            // A null value here leaves the field absent rather than throwing.
            originHeight_ = value;
        }
    }

    /**
     * <pre>
     *原始图片文件信息
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue originHeight = 9;</code>
     */
    private void clearOriginHeight() {
        // Null again, so field 9 is omitted from output.
        originHeight_ = null;
    }

    /**
     * Field number 10, an Int64Value; its parse tag is (10 << 3) | 2 = 82, still a one-byte tag
     * since it is below 128.
     */
    public static final int SOURCEUID_FIELD_NUMBER = 10;
    /**
     * Null means absent; stored apart from targetUid_, though both use the same wrapper type.
     */
    private Int64Value sourceUid_;

    /**
     * <pre>
     *源地址
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value sourceUid = 10;</code>
     */
    @Override
    public boolean hasSourceUid() {
        return sourceUid_ != null;
    }

    /**
     * <pre>
     *源地址
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value sourceUid = 10;</code>
     */
    @Override
    public Int64Value getSourceUid() {
        // Absent reads as 0 through the default Int64Value.
        return sourceUid_ == null ? Int64Value.getDefaultInstance() : sourceUid_;
    }

    /**
     * <pre>
     *源地址
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value sourceUid = 10;</code>
     */
    private void setSourceUid(Int64Value value) {
        // Null is refused; use clearSourceUid to remove the field.
        if (value == null) {
            throw new NullPointerException();
        }
        sourceUid_ = value;
    }

    /**
     * <pre>
     *源地址
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value sourceUid = 10;</code>
     */
    private void setSourceUid(
            Int64Value.Builder builderForValue) {
        sourceUid_ = builderForValue.build();
    }

    /**
     * <pre>
     *源地址
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value sourceUid = 10;</code>
     */
    private void mergeSourceUid(Int64Value value) {
        // Merges into a stored non-default wrapper only; otherwise replaces.
        if (sourceUid_ != null &&
                sourceUid_ != Int64Value.getDefaultInstance()) {
            // A wrapper holding 0 merged into a stored value leaves that value as it was.
            sourceUid_ =
                    Int64Value.newBuilder(sourceUid_).mergeFrom(value).buildPartial();
        } else {
            sourceUid_ = value;
        }
    }

    /**
     * <pre>
     *源地址
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value sourceUid = 10;</code>
     */
    private void clearSourceUid() {
        // Clearing affects only field 10.
        sourceUid_ = null;
    }

    /**
     * Field number 11, the highest here; its parse tag is (11 << 3) | 2 = 90.
     */
    public static final int TARGETUID_FIELD_NUMBER = 11;
    /**
     * Null means absent, like every other field of this class.
     */
    private Int64Value targetUid_;

    /**
     * <pre>
     *发送目标地址
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value targetUid = 11;</code>
     */
    @Override
    public boolean hasTargetUid() {
        return targetUid_ != null;
    }

    /**
     * <pre>
     *发送目标地址
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value targetUid = 11;</code>
     */
    @Override
    public Int64Value getTargetUid() {
        // Absent reads as 0 through the default Int64Value; check hasTargetUid to tell absence
        // apart.
        return targetUid_ == null ? Int64Value.getDefaultInstance() : targetUid_;
    }

    /**
     * <pre>
     *发送目标地址
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value targetUid = 11;</code>
     */
    private void setTargetUid(Int64Value value) {
        // Null is refused; clearTargetUid is the way to make the field absent.
        if (value == null) {
            throw new NullPointerException();
        }
        targetUid_ = value;
    }

    /**
     * <pre>
     *发送目标地址
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value targetUid = 11;</code>
     */
    private void setTargetUid(
            Int64Value.Builder builderForValue) {
        targetUid_ = builderForValue.build();
    }

    /**
     * <pre>
     *发送目标地址
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value targetUid = 11;</code>
     */
    private void mergeTargetUid(Int64Value value) {
        // Merges into a stored non-default wrapper only.
        if (targetUid_ != null &&
                targetUid_ != Int64Value.getDefaultInstance()) {
            // With 42 stored, merging 7 gives 7, merging 0 keeps 42.
            targetUid_ =
                    Int64Value.newBuilder(targetUid_).mergeFrom(value).buildPartial();
        } else {
            targetUid_ = value;
        }
    }

    /**
     * <pre>
     *发送目标地址
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value targetUid = 11;</code>
     */
    private void clearTargetUid() {
        // Null again, so field 11 is no longer written.
        targetUid_ = null;
    }

    /**
     * Serializes only the present fields, checking the raw fields rather than the has methods, and
     * must stay in step with getSerializedSize, which adds up the same fields in the same way.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number order, each as a length-delimited nested
        // message, so even an empty wrapper costs two bytes (tag and zero length) and its presence
        // survives on the receiving side.
        if (sendTime_ != null) {
            // The null check above guarantees the getter returns the stored wrapper here and not a
            // default.
            output.writeMessage(1, getSendTime());
        }
        if (mid_ != null) {
            output.writeMessage(2, getMid());
        }
        if (type_ != null) {
            output.writeMessage(3, getType());
        }
        if (textContent_ != null) {
            output.writeMessage(4, getTextContent());
        }
        if (fileName_ != null) {
            output.writeMessage(5, getFileName());
        }
        if (originURL_ != null) {
            output.writeMessage(6, getOriginURL());
        }
        if (originSize_ != null) {
            output.writeMessage(7, getOriginSize());
        }
        if (originWidth_ != null) {
            output.writeMessage(8, getOriginWidth());
        }
        if (originHeight_ != null) {
            output.writeMessage(9, getOriginHeight());
        }
        if (sourceUid_ != null) {
            output.writeMessage(10, getSourceUid());
        }
        if (targetUid_ != null) {
            // Nothing is written for fields outside 1 to 11, since this class keeps no other
            // fields.
            output.writeMessage(11, getTargetUid());
        }
    }

    /**
     * Computes the byte count writeTo will produce and caches it in the inherited
     * memoizedSerializedSize, where -1 marks a value not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached size is reused as is, which holds only because a visible instance's fields do
        // not change; builder mutations land on the builder's working instance.
        if (size != -1) return size;

        // Starts from 0, so a message with every field absent has size 0 and writeTo writes
        // nothing.
        size = 0;
        if (sendTime_ != null) {
            // Example: sendTime holding 5 has a 2-byte body (tag byte plus varint 5), and
            // computeMessageSize adds a 1-byte tag and a 1-byte length, giving 4; a wrapper
            // holding 0 has an empty body and costs 2.
            size += CodedOutputStream
                    .computeMessageSize(1, getSendTime());
        }
        if (mid_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getMid());
        }
        if (type_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getType());
        }
        if (textContent_ != null) {
            // String fields cost their UTF-8 byte length plus the wrapper's inner tag and length,
            // then the outer tag and length.
            size += CodedOutputStream
                    .computeMessageSize(4, getTextContent());
        }
        if (fileName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getFileName());
        }
        if (originURL_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getOriginURL());
        }
        if (originSize_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getOriginSize());
        }
        if (originWidth_ != null) {
            // A non-zero double wrapper body is always 9 bytes (tag plus 8 fixed bytes), so this
            // field adds 11.
            size += CodedOutputStream
                    .computeMessageSize(8, getOriginWidth());
        }
        if (originHeight_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getOriginHeight());
        }
        if (sourceUid_ != null) {
            // Field numbers up to 15 fit a one-byte tag, so fields 10 and 11 still add a single
            // tag byte each.
            size += CodedOutputStream
                    .computeMessageSize(10, getSourceUid());
        }
        if (targetUid_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getTargetUid());
        }
        // Stored so later calls and the library's own length prefixing reuse this result.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE to the library as the prototype; the library
     * gets a fresh mutable instance through dynamicMethod and fills it in the MERGE_FROM_STREAM
     * branch.
     */
    public static MsgBody parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // A malformed input surfaces as InvalidProtocolBufferException, declared on this method.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed down to the nested wrapper reads; this class declares no extensions
     * of its own.
     */
    public static MsgBody parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The whole array must be exactly one message, with no length prefix.
     */
    public static MsgBody parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MsgBody parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as above, with the registry forwarded to each nested read.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream must hold exactly one message; use
     * parseDelimitedFrom when several messages share a stream.
     */
    public static MsgBody parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MsgBody parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint byte count before the message, as written by writeDelimitedTo, so several
     * messages can follow one another on one stream.
     */
    public static MsgBody parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgBody parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited read with the registry forwarded to the nested reads.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until a zero tag or the stream's end.
     */
    public static MsgBody parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MsgBody parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast is needed because toBuilder is declared on the library base type; the new builder
     * starts with every field absent.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MsgBody prototype) {
        // Starting from an empty message and merging prototype means every present field of
        // prototype is copied, giving a builder equal to prototype field for field.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 消息实体信息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MsgBody, Builder> implements
            MsgBodyOrBuilder {
        /**
         * Private: within this class it is created only in the NEW_BUILDER branch of
         * dynamicMethod, which toBuilder and newBuilder reach.
         */
        private Builder() {
            // Seeds the builder from DEFAULT_INSTANCE; the library keeps the working message in
            // the inherited field instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 发送时间
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value sendTime = 1;</code>
         */
        @Override
        public boolean hasSendTime() {
            // Reads go straight to the working instance without copying, since they change
            // nothing.
            return instance.hasSendTime();
        }

        /**
         * <pre>
         * 发送时间
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value sendTime = 1;</code>
         */
        @Override
        public Int64Value getSendTime() {
            // Returns the default wrapper when unset, exactly like the message getter.
            return instance.getSendTime();
        }

        /**
         * <pre>
         * 发送时间
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value sendTime = 1;</code>
         */
        public Builder setSendTime(Int64Value value) {
            // copyOnWrite comes before every change so a message already returned by build() is
            // copied first instead of being altered under whoever holds it.
            copyOnWrite();
            instance.setSendTime(value);
            // Returning this lets calls be chained.
            return this;
        }

        /**
         * <pre>
         * 发送时间
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value sendTime = 1;</code>
         */
        public Builder setSendTime(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            // The nested builder is built by the instance setter, so later edits to
            // builderForValue do not show up in this builder.
            instance.setSendTime(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 发送时间
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value sendTime = 1;</code>
         */
        public Builder mergeSendTime(Int64Value value) {
            copyOnWrite();
            // Uses the instance's merge rule, so merging into an unset field simply stores value.
            instance.mergeSendTime(value);
            return this;
        }

        /**
         * <pre>
         * 发送时间
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value sendTime = 1;</code>
         */
        public Builder clearSendTime() {
            // Clearing goes through copyOnWrite too, since it changes the working instance just
            // like a set.
            copyOnWrite();
            instance.clearSendTime();
            return this;
        }

        /**
         * <pre>
         * 消息本地唯一标识
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value mid = 2;</code>
         */
        @Override
        public boolean hasMid() {
            return instance.hasMid();
        }

        /**
         * <pre>
         * 消息本地唯一标识
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value mid = 2;</code>
         */
        @Override
        public Int64Value getMid() {
            return instance.getMid();
        }

        /**
         * <pre>
         * 消息本地唯一标识
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value mid = 2;</code>
         */
        public Builder setMid(Int64Value value) {
            copyOnWrite();
            // A null value reaches the instance setter and throws there, after copyOnWrite has
            // already run, so a built message stays untouched.
            instance.setMid(value);
            return this;
        }

        /**
         * <pre>
         * 消息本地唯一标识
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value mid = 2;</code>
         */
        public Builder setMid(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setMid(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 消息本地唯一标识
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value mid = 2;</code>
         */
        public Builder mergeMid(Int64Value value) {
            copyOnWrite();
            // Merging a wrapper holding 0 leaves a stored mid unchanged, following the instance
            // merge rule.
            instance.mergeMid(value);
            return this;
        }

        /**
         * <pre>
         * 消息本地唯一标识
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value mid = 2;</code>
         */
        public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }

        /**
         * <pre>
         *消息类型
         * </pre>
         *
         * <code>optional .google.protobuf.Int32Value type = 3;</code>
         */
        @Override
        public boolean hasType() {
            return instance.hasType();
        }

        /**
         * <pre>
         *消息类型
         * </pre>
         *
         * <code>optional .google.protobuf.Int32Value type = 3;</code>
         */
        @Override
        public Int32Value getType() {
            return instance.getType();
        }

        /**
         * <pre>
         *消息类型
         * </pre>
         *
         * <code>optional .google.protobuf.Int32Value type = 3;</code>
         */
        public Builder setType(Int32Value value) {
            copyOnWrite();
            // Passes value through unchanged; the instance setter performs the null check.
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         *消息类型
         * </pre>
         *
         * <code>optional .google.protobuf.Int32Value type = 3;</code>
         */
        public Builder setType(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setType(builderForValue);
            return this;
        }

        /**
         * <pre>
         *消息类型
         * </pre>
         *
         * <code>optional .google.protobuf.Int32Value type = 3;</code>
         */
        public Builder mergeType(Int32Value value) {
            copyOnWrite();
            instance.mergeType(value);
            return this;
        }

        /**
         * <pre>
         *消息类型
         * </pre>
         *
         * <code>optional .google.protobuf.Int32Value type = 3;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         *文本信息
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue textContent = 4;</code>
         */
        @Override
        public boolean hasTextContent() {
            return instance.hasTextContent();
        }

        /**
         * <pre>
         *文本信息
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue textContent = 4;</code>
         */
        @Override
        public StringValue getTextContent() {
            return instance.getTextContent();
        }

        /**
         * <pre>
         *文本信息
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue textContent = 4;</code>
         */
        public Builder setTextContent(StringValue value) {
            copyOnWrite();
            // An empty-string StringValue counts as present once set, and is written by writeTo.
            instance.setTextContent(value);
            return this;
        }

        /**
         * <pre>
         *文本信息
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue textContent = 4;</code>
         */
        public Builder setTextContent(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setTextContent(builderForValue);
            return this;
        }

        /**
         * <pre>
         *文本信息
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue textContent = 4;</code>
         */
        public Builder mergeTextContent(StringValue value) {
            copyOnWrite();
            // Merging a StringValue holding "" leaves stored text unchanged.
            instance.mergeTextContent(value);
            return this;
        }

        /**
         * <pre>
         *文本信息
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue textContent = 4;</code>
         */
        public Builder clearTextContent() {
            copyOnWrite();
            instance.clearTextContent();
            return this;
        }

        /**
         * <pre>
         *文件信息
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue fileName = 5;</code>
         */
        @Override
        public boolean hasFileName() {
            return instance.hasFileName();
        }

        /**
         * <pre>
         *文件信息
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue fileName = 5;</code>
         */
        @Override
        public StringValue getFileName() {
            return instance.getFileName();
        }

        /**
         * <pre>
         *文件信息
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue fileName = 5;</code>
         */
        public Builder setFileName(StringValue value) {
            copyOnWrite();
            instance.setFileName(value);
            return this;
        }

        /**
         * <pre>
         *文件信息
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue fileName = 5;</code>
         */
        public Builder setFileName(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setFileName(builderForValue);
            return this;
        }

        /**
         * <pre>
         *文件信息
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue fileName = 5;</code>
         */
        public Builder mergeFileName(StringValue value) {
            copyOnWrite();
            // Only fileName is changed; the other file-related fields keep their values.
            instance.mergeFileName(value);
            return this;
        }

        /**
         * <pre>
         *文件信息
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue fileName = 5;</code>
         */
        public Builder clearFileName() {
            copyOnWrite();
            instance.clearFileName();
            return this;
        }

        /**
         * <pre>
         *原始文件信息
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue originURL = 6;</code>
         */
        @Override
        public boolean hasOriginURL() {
            return instance.hasOriginURL();
        }

        /**
         * <pre>
         *原始文件信息
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue originURL = 6;</code>
         */
        @Override
        public StringValue getOriginURL() {
            return instance.getOriginURL();
        }

        /**
         * <pre>
         *原始文件信息
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue originURL = 6;</code>
         */
        public Builder setOriginURL(StringValue value) {
            copyOnWrite();
            instance.setOriginURL(value);
            return this;
        }

        /**
         * <pre>
         *原始文件信息
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue originURL = 6;</code>
         */
        public Builder setOriginURL(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setOriginURL(builderForValue);
            return this;
        }

        /**
         * <pre>
         *原始文件信息
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue originURL = 6;</code>
         */
        public Builder mergeOriginURL(StringValue value) {
            copyOnWrite();
            // As with the other string merges, only a non-empty incoming string replaces the
            // stored URL.
            instance.mergeOriginURL(value);
            return this;
        }

        /**
         * <pre>
         *原始文件信息
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue originURL = 6;</code>
         */
        public Builder clearOriginURL() {
            copyOnWrite();
            instance.clearOriginURL();
            return this;
        }

        /**
         * <pre>
         *文件信息
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value originSize = 7;</code>
         */
        @Override
        public boolean hasOriginSize() {
            return instance.hasOriginSize();
        }

        /**
         * <pre>
         *文件信息
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value originSize = 7;</code>
         */
        @Override
        public Int64Value getOriginSize() {
            return instance.getOriginSize();
        }

        /**
         * <pre>
         *文件信息
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value originSize = 7;</code>
         */
        public Builder setOriginSize(Int64Value value) {
            copyOnWrite();
            instance.setOriginSize(value);
            return this;
        }

        /**
         * <pre>
         *文件信息
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value originSize = 7;</code>
         */
        public Builder setOriginSize(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setOriginSize(builderForValue);
            return this;
        }

        /**
         * <pre>
         *文件信息
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value originSize = 7;</code>
         */
        public Builder mergeOriginSize(Int64Value value) {
            copyOnWrite();
            // With 2048 stored, merging a wrapper holding 0 keeps 2048.
            instance.mergeOriginSize(value);
            return this;
        }

        /**
         * <pre>
         *文件信息
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value originSize = 7;</code>
         */
        public Builder clearOriginSize() {
            copyOnWrite();
            instance.clearOriginSize();
            return this;
        }

        /**
         * <pre>
         *原始图片文件信息
         * </pre>
         *
         * <code>optional .google.protobuf.DoubleValue originWidth = 8;</code>
         */
        @Override
        public boolean hasOriginWidth() {
            return instance.hasOriginWidth();
        }

        /**
         * <pre>
         *原始图片文件信息
         * </pre>
         *
         * <code>optional .google.protobuf.DoubleValue originWidth = 8;</code>
         */
        @Override
        public DoubleValue getOriginWidth() {
            return instance.getOriginWidth();
        }

        /**
         * <pre>
         *原始图片文件信息
         * </pre>
         *
         * <code>optional .google.protobuf.DoubleValue originWidth = 8;</code>
         */
        public Builder setOriginWidth(DoubleValue value) {
            copyOnWrite();
            // Setting the width never touches the height; each is stored separately.
            instance.setOriginWidth(value);
            return this;
        }

        /**
         * <pre>
         *原始图片文件信息
         * </pre>
         *
         * <code>optional .google.protobuf.DoubleValue originWidth = 8;</code>
         */
        public Builder setOriginWidth(
                DoubleValue.Builder builderForValue) {
            copyOnWrite();
            instance.setOriginWidth(builderForValue);
            return this;
        }

        /**
         * <pre>
         *原始图片文件信息
         * </pre>
         *
         * <code>optional .google.protobuf.DoubleValue originWidth = 8;</code>
         */
        public Builder mergeOriginWidth(DoubleValue value) {
            copyOnWrite();
            instance.mergeOriginWidth(value);
            return this;
        }

        /**
         * <pre>
         *原始图片文件信息
         * </pre>
         *
         * <code>optional .google.protobuf.DoubleValue originWidth = 8;</code>
         */
        public Builder clearOriginWidth() {
            copyOnWrite();
            instance.clearOriginWidth();
            return this;
        }

        /**
         * <pre>
         *原始图片文件信息
         * </pre>
         *
         * <code>optional .google.protobuf.DoubleValue originHeight = 9;</code>
         */
        @Override
        public boolean hasOriginHeight() {
            return instance.hasOriginHeight();
        }

        /**
         * <pre>
         *原始图片文件信息
         * </pre>
         *
         * <code>optional .google.protobuf.DoubleValue originHeight = 9;</code>
         */
        @Override
        public DoubleValue getOriginHeight() {
            return instance.getOriginHeight();
        }

        /**
         * <pre>
         *原始图片文件信息
         * </pre>
         *
         * <code>optional .google.protobuf.DoubleValue originHeight = 9;</code>
         */
        public Builder setOriginHeight(DoubleValue value) {
            copyOnWrite();
            // Setting the height never touches the width; each is stored separately.
            instance.setOriginHeight(value);
            return this;
        }

        /**
         * <pre>
         *原始图片文件信息
         * </pre>
         *
         * <code>optional .google.protobuf.DoubleValue originHeight = 9;</code>
         */
        public Builder setOriginHeight(
                DoubleValue.Builder builderForValue) {
            copyOnWrite();
            instance.setOriginHeight(builderForValue);
            return this;
        }

        /**
         * <pre>
         *原始图片文件信息
         * </pre>
         *
         * <code>optional .google.protobuf.DoubleValue originHeight = 9;</code>
         */
        public Builder mergeOriginHeight(DoubleValue value) {
            copyOnWrite();
            instance.mergeOriginHeight(value);
            return this;
        }

        /**
         * <pre>
         *原始图片文件信息
         * </pre>
         *
         * <code>optional .google.protobuf.DoubleValue originHeight = 9;</code>
         */
        public Builder clearOriginHeight() {
            copyOnWrite();
            instance.clearOriginHeight();
            return this;
        }

        /**
         * <pre>
         *源地址
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value sourceUid = 10;</code>
         */
        @Override
        public boolean hasSourceUid() {
            return instance.hasSourceUid();
        }

        /**
         * <pre>
         *源地址
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value sourceUid = 10;</code>
         */
        @Override
        public Int64Value getSourceUid() {
            return instance.getSourceUid();
        }

        /**
         * <pre>
         *源地址
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value sourceUid = 10;</code>
         */
        public Builder setSourceUid(Int64Value value) {
            copyOnWrite();
            // Stored in field 10, separate from targetUid.
            instance.setSourceUid(value);
            return this;
        }

        /**
         * <pre>
         *源地址
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value sourceUid = 10;</code>
         */
        public Builder setSourceUid(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setSourceUid(builderForValue);
            return this;
        }

        /**
         * <pre>
         *源地址
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value sourceUid = 10;</code>
         */
        public Builder mergeSourceUid(Int64Value value) {
            copyOnWrite();
            instance.mergeSourceUid(value);
            return this;
        }

        /**
         * <pre>
         *源地址
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value sourceUid = 10;</code>
         */
        public Builder clearSourceUid() {
            copyOnWrite();
            instance.clearSourceUid();
            return this;
        }

        /**
         * <pre>
         *发送目标地址
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value targetUid = 11;</code>
         */
        @Override
        public boolean hasTargetUid() {
            return instance.hasTargetUid();
        }

        /**
         * <pre>
         *发送目标地址
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value targetUid = 11;</code>
         */
        @Override
        public Int64Value getTargetUid() {
            return instance.getTargetUid();
        }

        /**
         * <pre>
         *发送目标地址
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value targetUid = 11;</code>
         */
        public Builder setTargetUid(Int64Value value) {
            copyOnWrite();
            // Stored in field 11, separate from sourceUid.
            instance.setTargetUid(value);
            return this;
        }

        /**
         * <pre>
         *发送目标地址
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value targetUid = 11;</code>
         */
        public Builder setTargetUid(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setTargetUid(builderForValue);
            return this;
        }

        /**
         * <pre>
         *发送目标地址
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value targetUid = 11;</code>
         */
        public Builder mergeTargetUid(Int64Value value) {
            copyOnWrite();
            instance.mergeTargetUid(value);
            return this;
        }

        /**
         * <pre>
         *发送目标地址
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value targetUid = 11;</code>
         */
        public Builder clearTargetUid() {
            copyOnWrite();
            // Drops field 11 from the working instance; a message built earlier keeps its own
            // value.
            instance.clearTargetUid();
            return this;
        }
    }

    /**
     * Single dispatch point the library calls for creating, freezing, visiting, parsing and parser
     * lookup; each MethodToInvoke constant picks one branch, and any other constant ends in
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with every field null, used as the target for parsing and as a
                // builder's working copy.
                return new MsgBody();
            }
            case IS_INITIALIZED: {
                // Answers without looking at any field, so every instance passes the
                // initialization check; none of the eleven fields is marked required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing: each field refers to a wrapper message, which cannot
                // change once built, and there are no lists or maps.
                return null;
            }
            case NEW_BUILDER: {
                // New builder seeded from DEFAULT_INSTANCE by the Builder constructor.
                return new Builder();
            }
            case VISIT: {
                // arg0 supplies the per-field operation and arg1 the other message; the library
                // uses this one pass for merging, equality and hashing depending on which visitor
                // it passes.
                Visitor visitor = (Visitor) arg0;
                MsgBody other = (MsgBody) arg1;
                // Fields are visited in field-number order, each pairing this message's reference
                // with the other's, and the visitor's result is stored back.
                sendTime_ = visitor.visitMessage(sendTime_, other.sendTime_);
                mid_ = visitor.visitMessage(mid_, other.mid_);
                type_ = visitor.visitMessage(type_, other.type_);
                textContent_ = visitor.visitMessage(textContent_, other.textContent_);
                fileName_ = visitor.visitMessage(fileName_, other.fileName_);
                originURL_ = visitor.visitMessage(originURL_, other.originURL_);
                originSize_ = visitor.visitMessage(originSize_, other.originSize_);
                originWidth_ = visitor.visitMessage(originWidth_, other.originWidth_);
                originHeight_ = visitor.visitMessage(originHeight_, other.originHeight_);
                sourceUid_ = visitor.visitMessage(sourceUid_, other.sourceUid_);
                targetUid_ = visitor.visitMessage(targetUid_, other.targetUid_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                // Returns this so the library gets the visited instance back.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 and arg1 carry the stream and registry that a parseFrom overload passed in;
                // tags are read until the input ends.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Any tag not listed below, such as an unknown field number or a known
                            // number sent with another wire type (tag 8 for field 1 as a varint),
                            // is skipped and not kept, so writeTo will not emit it again.
                            default: {
                                // skipField answers false on an end-group tag, which also stops
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2: 1 << 3 = 8, plus 2.
                            case 10: {
                                Int64Value.Builder subBuilder = null;
                                // When sendTime already appeared earlier in the same input, the
                                // new occurrence is merged into it instead of replacing it, as
                                // protobuf requires for a repeated singular message field.
                                if (sendTime_ != null) {
                                    subBuilder = sendTime_.toBuilder();
                                }
                                // The nested wrapper is read with its own parser, bounded by the
                                // length prefix that precedes it.
                                sendTime_ = input.readMessage(
                                        Int64Value.parser(), extensionRegistry);
                                // Example: two sendTime entries holding 5 and then 9 leave 9, but
                                // 5 followed by an empty wrapper leaves 5.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(sendTime_);
                                    sendTime_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 = (2 << 3) | 2, field mid, merged over any earlier occurrence
                            // in the same way.
                            case 18: {
                                Int64Value.Builder subBuilder = null;
                                if (mid_ != null) {
                                    subBuilder = mid_.toBuilder();
                                }
                                mid_ = input.readMessage(
                                        Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(mid_);
                                    mid_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 26 = (3 << 3) | 2, field type, read with the Int32Value parser.
                            case 26: {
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
                            // Tag 34 = (4 << 3) | 2, field textContent; a later non-empty string
                            // replaces an earlier one, a later empty one does not.
                            case 34: {
                                StringValue.Builder subBuilder = null;
                                if (textContent_ != null) {
                                    subBuilder = textContent_.toBuilder();
                                }
                                textContent_ = input.readMessage(
                                        StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(textContent_);
                                    textContent_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 42 = (5 << 3) | 2, field fileName.
                            case 42: {
                                StringValue.Builder subBuilder = null;
                                if (fileName_ != null) {
                                    subBuilder = fileName_.toBuilder();
                                }
                                fileName_ = input.readMessage(
                                        StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(fileName_);
                                    fileName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 50 = (6 << 3) | 2, field originURL.
                            case 50: {
                                StringValue.Builder subBuilder = null;
                                if (originURL_ != null) {
                                    subBuilder = originURL_.toBuilder();
                                }
                                originURL_ = input.readMessage(
                                        StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(originURL_);
                                    originURL_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 58 = (7 << 3) | 2, field originSize, read with the Int64Value
                            // parser.
                            case 58: {
                                Int64Value.Builder subBuilder = null;
                                if (originSize_ != null) {
                                    subBuilder = originSize_.toBuilder();
                                }
                                originSize_ = input.readMessage(
                                        Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(originSize_);
                                    originSize_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 66 = (8 << 3) | 2, field originWidth, read with the DoubleValue
                            // parser.
                            case 66: {
                                DoubleValue.Builder subBuilder = null;
                                if (originWidth_ != null) {
                                    subBuilder = originWidth_.toBuilder();
                                }
                                originWidth_ = input.readMessage(
                                        DoubleValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(originWidth_);
                                    originWidth_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 74 = (9 << 3) | 2, field originHeight.
                            case 74: {
                                DoubleValue.Builder subBuilder = null;
                                if (originHeight_ != null) {
                                    subBuilder = originHeight_.toBuilder();
                                }
                                originHeight_ = input.readMessage(
                                        DoubleValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(originHeight_);
                                    originHeight_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 82 = (10 << 3) | 2, field sourceUid.
                            case 82: {
                                Int64Value.Builder subBuilder = null;
                                if (sourceUid_ != null) {
                                    subBuilder = sourceUid_.toBuilder();
                                }
                                sourceUid_ = input.readMessage(
                                        Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(sourceUid_);
                                    sourceUid_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 90 = (11 << 3) | 2, field targetUid, the last known field.
                            case 90: {
                                Int64Value.Builder subBuilder = null;
                                if (targetUid_ != null) {
                                    subBuilder = targetUid_.toBuilder();
                                }
                                targetUid_ = input.readMessage(
                                        Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(targetUid_);
                                    targetUid_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // A parse error is rethrown wrapped in RuntimeException, because dynamicMethod
                    // declares no checked exceptions; setUnfinishedMessage attaches this instance
                    // with whatever fields were read so far.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures become an InvalidProtocolBufferException carrying only
                    // the original message text, then wrapped the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // Besides direct requests, a finished MERGE_FROM_STREAM falls through to here, so a
            // completed parse returns DEFAULT_INSTANCE while the parsed data stays in the instance
            // this was called on.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER makes a parser set by one thread
                // visible to others, and the second check inside the lock stops two threads from
                // each creating one.
                if (PARSER == null) {
                    synchronized (MsgBody.class) {
                        if (PARSER == null) {
                            // The parser is built around DEFAULT_INSTANCE, from which it obtains
                            // mutable instances to fill through the MERGE_FROM_STREAM branch.
                            PARSER = new DefaultInstanceBasedParser<MsgBody>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke constant without a branch above.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message, used as the prototype for every parse overload and builder and
     * returned by getDefaultInstance.
     */
    private static final MsgBody DEFAULT_INSTANCE;

    static {
        // Assigned in the static initializer, so it is set before any parseFrom, newBuilder or
        // parser call can use it.
        DEFAULT_INSTANCE = new MsgBody();
        // Frozen through the MAKE_IMMUTABLE branch before any caller can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MsgBody getDefaultInstance() {
        // Every field is null here, so each has method answers false and each getter returns its
        // wrapper's default.
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile because GET_PARSER creates and publishes it lazily under the class lock.
     */
    private static volatile Parser<MsgBody> PARSER;

    public static Parser<MsgBody> parser() {
        // getParserForType reaches the GET_PARSER branch, so the parser is created on first use
        // and shared afterwards.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
