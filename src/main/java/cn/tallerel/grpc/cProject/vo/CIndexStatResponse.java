/*
 * Defines a protocol-buffers lite message holding eight int32 counts, one double amount and three
 * strings, with a nested Builder as the only public way to set them. Each message keeps its values
 * in private fields, and only the Builder reaches the private setters and clearers. The Builder
 * calls copyOnWrite before every change, so the shared default instance and any message already
 * built stay untouched. writeTo and getSerializedSize both skip fields that hold zero or an empty
 * string. Parsing enters through the static parseFrom methods and ends in the MERGE_FROM_STREAM
 * case of dynamicMethod, which the lite runtime calls with an operation code for creation,
 * merging, freezing and parser lookup.
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * C端首页的数据提供
 * <p>
 * Protobuf type {@code CIndexStatResponse}
 */
public final class CIndexStatResponse extends
        GeneratedMessageLite<CIndexStatResponse, CIndexStatResponse.Builder> implements
        CIndexStatResponseOrBuilder {
    /**
     * <code>int32 assignProjectNum = 1;</code>
     */
    public static final int ASSIGNPROJECTNUM_FIELD_NUMBER = 1;
    /**
     * Single shared empty message, frozen in the static block. Every parseFrom overload uses it as
     * the prototype, newBuilder starts from it, the string clearers read their empty default from
     * it, and GET_DEFAULT_INSTANCE returns it.
     */
    private static final CIndexStatResponse DEFAULT_INSTANCE;
    /**
     * <pre>
     *面试的项目数量
     * </pre>
     *
     * <code>int32 interviewProjectNum = 2;</code>
     */
    public static final int INTERVIEWPROJECTNUM_FIELD_NUMBER = 2;
    /**
     * <pre>
     *即将收取尾款的项目数量
     * </pre>
     *
     * <code>int32 offerProjectNum = 3;</code>
     */
    public static final int OFFERPROJECTNUM_FIELD_NUMBER = 3;
    /**
     * <pre>
     *入职的项目数量
     * </pre>
     *
     * <code>int32 entryProjectNum = 4;</code>
     */
    public static final int ENTRYPROJECTNUM_FIELD_NUMBER = 4;
    /**
     * <pre>
     *看过我简历的猎头顾问
     * </pre>
     *
     * <code>int32 resumeNum = 5;</code>
     */
    public static final int RESUMENUM_FIELD_NUMBER = 5;
    /**
     * <pre>
     *约我面试的猎头顾问
     * </pre>
     *
     * <code>int32 interviewNum = 6;</code>
     */
    public static final int INTERVIEWNUM_FIELD_NUMBER = 6;
    /**
     * <pre>
     *给我发过Offer的猎头顾问
     * </pre>
     *
     * <code>int32 offerNum = 7;</code>
     */
    public static final int OFFERNUM_FIELD_NUMBER = 7;
    /**
     * <pre>
     *帮我成功入职的猎头顾问
     * </pre>
     *
     * <code>int32 entryNum = 8;</code>
     */
    public static final int ENTRYNUM_FIELD_NUMBER = 8;
    /**
     * <pre>
     *猎头帮我获得的契约金
     * </pre>
     *
     * <code>double totalMoney = 9;</code>
     */
    public static final int TOTALMONEY_FIELD_NUMBER = 9;
    /**
     * <pre>
     * 1xxx范围内的应用与页面的跳转
     * </pre>
     *
     * <code>string interviewProjectNumJumpValue = 1001;</code>
     */
    public static final int INTERVIEWPROJECTNUMJUMPVALUE_FIELD_NUMBER = 1001;
    /**
     * <code>string offerProjectNumJumpValue = 1002;</code>
     */
    public static final int OFFERPROJECTNUMJUMPVALUE_FIELD_NUMBER = 1002;
    /**
     * <code>string entryProjectNumJumpValue = 1003;</code>
     */
    public static final int ENTRYPROJECTNUMJUMPVALUE_FIELD_NUMBER = 1003;
    /**
     * Created lazily in the GET_PARSER case and reused afterwards. volatile is needed so the
     * double-checked locking there publishes a fully built parser to other threads.
     */
    private static volatile Parser<CIndexStatResponse> PARSER;
    /**
     * Backing values for field numbers 1 to 8. Zero is both the Java default and the protobuf
     * default, so a zero count is never written, and after parsing it cannot be told apart from an
     * absent one.
     */
    private int assignProjectNum_;
    private int interviewProjectNum_;
    private int offerProjectNum_;
    private int entryProjectNum_;
    private int resumeNum_;
    private int interviewNum_;
    private int offerNum_;
    private int entryNum_;
    /**
     * Field 9 is written as 8 fixed bytes, not as a varint.
     */
    private double totalMoney_;
    /**
     * The three string fields start as empty strings, never null, because writeTo,
     * getSerializedSize and the VISIT case call isEmpty on them directly; the setters keep this
     * rule by rejecting null.
     */
    private String interviewProjectNumJumpValue_ = "";
    private String offerProjectNumJumpValue_ = "";
    private String entryProjectNumJumpValue_ = "";

    static {
        // Built through the private constructor, so every field holds its default.
        DEFAULT_INSTANCE = new CIndexStatResponse();
        // Freezing runs during class initialization, before any caller can reach the instance, so
        // builders and parsers start from a locked prototype.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so outside code gets instances only via newBuilder, the parse methods or
     * getDefaultInstance; the runtime makes fresh ones through the NEW_MUTABLE_INSTANCE case.
     */
    private CIndexStatResponse() {
    }

    /**
     * <pre>
     *获取数量
     * </pre>
     *
     * <code>int32 assignProjectNum = 1;</code>
     */
    public int getAssignProjectNum() {
        // Returns the stored value directly; an unset field reads as 0, the same as one explicitly
        // set to 0.
        return assignProjectNum_;
    }

    /**
     * <pre>
     *获取数量
     * </pre>
     *
     * <code>int32 assignProjectNum = 1;</code>
     */
    private void setAssignProjectNum(int value) {

        // Private and unguarded: any int, including negatives, is accepted. The calling Builder
        // must already have run copyOnWrite so the shared default is not changed.
        assignProjectNum_ = value;
    }

    /**
     * <pre>
     *获取数量
     * </pre>
     *
     * <code>int32 assignProjectNum = 1;</code>
     */
    private void clearAssignProjectNum() {

        // Clearing to 0 is the same as never setting the field, and writeTo then omits field 1
        // entirely.
        assignProjectNum_ = 0;
    }

    /**
     * <pre>
     *面试的项目数量
     * </pre>
     *
     * <code>int32 interviewProjectNum = 2;</code>
     */
    public int getInterviewProjectNum() {
        // Reads 0 when the field was absent from parsed input.
        return interviewProjectNum_;
    }

    /**
     * <pre>
     *面试的项目数量
     * </pre>
     *
     * <code>int32 interviewProjectNum = 2;</code>
     */
    private void setInterviewProjectNum(int value) {

        interviewProjectNum_ = value;
    }

    /**
     * <pre>
     *面试的项目数量
     * </pre>
     *
     * <code>int32 interviewProjectNum = 2;</code>
     */
    private void clearInterviewProjectNum() {

        interviewProjectNum_ = 0;
    }

    /**
     * <pre>
     *即将收取尾款的项目数量
     * </pre>
     *
     * <code>int32 offerProjectNum = 3;</code>
     */
    public int getOfferProjectNum() {
        return offerProjectNum_;
    }

    /**
     * <pre>
     *即将收取尾款的项目数量
     * </pre>
     *
     * <code>int32 offerProjectNum = 3;</code>
     */
    private void setOfferProjectNum(int value) {

        offerProjectNum_ = value;
    }

    /**
     * <pre>
     *即将收取尾款的项目数量
     * </pre>
     *
     * <code>int32 offerProjectNum = 3;</code>
     */
    private void clearOfferProjectNum() {

        offerProjectNum_ = 0;
    }

    /**
     * <pre>
     *入职的项目数量
     * </pre>
     *
     * <code>int32 entryProjectNum = 4;</code>
     */
    public int getEntryProjectNum() {
        return entryProjectNum_;
    }

    /**
     * <pre>
     *入职的项目数量
     * </pre>
     *
     * <code>int32 entryProjectNum = 4;</code>
     */
    private void setEntryProjectNum(int value) {

        // Negative values are stored as they are; on the wire an int32 below zero costs ten varint
        // bytes plus its tag (see getSerializedSize).
        entryProjectNum_ = value;
    }

    /**
     * <pre>
     *入职的项目数量
     * </pre>
     *
     * <code>int32 entryProjectNum = 4;</code>
     */
    private void clearEntryProjectNum() {

        entryProjectNum_ = 0;
    }

    /**
     * <pre>
     *看过我简历的猎头顾问
     * </pre>
     *
     * <code>int32 resumeNum = 5;</code>
     */
    public int getResumeNum() {
        return resumeNum_;
    }

    /**
     * <pre>
     *看过我简历的猎头顾问
     * </pre>
     *
     * <code>int32 resumeNum = 5;</code>
     */
    private void setResumeNum(int value) {

        // Same pattern as the other int setters: plain assignment, with copying left to the
        // Builder.
        resumeNum_ = value;
    }

    /**
     * <pre>
     *看过我简历的猎头顾问
     * </pre>
     *
     * <code>int32 resumeNum = 5;</code>
     */
    private void clearResumeNum() {

        resumeNum_ = 0;
    }

    /**
     * <pre>
     *约我面试的猎头顾问
     * </pre>
     *
     * <code>int32 interviewNum = 6;</code>
     */
    public int getInterviewNum() {
        return interviewNum_;
    }

    /**
     * <pre>
     *约我面试的猎头顾问
     * </pre>
     *
     * <code>int32 interviewNum = 6;</code>
     */
    private void setInterviewNum(int value) {

        interviewNum_ = value;
    }

    /**
     * <pre>
     *约我面试的猎头顾问
     * </pre>
     *
     * <code>int32 interviewNum = 6;</code>
     */
    private void clearInterviewNum() {

        interviewNum_ = 0;
    }

    /**
     * <pre>
     *给我发过Offer的猎头顾问
     * </pre>
     *
     * <code>int32 offerNum = 7;</code>
     */
    public int getOfferNum() {
        return offerNum_;
    }

    /**
     * <pre>
     *给我发过Offer的猎头顾问
     * </pre>
     *
     * <code>int32 offerNum = 7;</code>
     */
    private void setOfferNum(int value) {

        offerNum_ = value;
    }

    /**
     * <pre>
     *给我发过Offer的猎头顾问
     * </pre>
     *
     * <code>int32 offerNum = 7;</code>
     */
    private void clearOfferNum() {

        offerNum_ = 0;
    }

    /**
     * <pre>
     *帮我成功入职的猎头顾问
     * </pre>
     *
     * <code>int32 entryNum = 8;</code>
     */
    public int getEntryNum() {
        return entryNum_;
    }

    /**
     * <pre>
     *帮我成功入职的猎头顾问
     * </pre>
     *
     * <code>int32 entryNum = 8;</code>
     */
    private void setEntryNum(int value) {

        entryNum_ = value;
    }

    /**
     * <pre>
     *帮我成功入职的猎头顾问
     * </pre>
     *
     * <code>int32 entryNum = 8;</code>
     */
    private void clearEntryNum() {

        entryNum_ = 0;
    }

    /**
     * <pre>
     *猎头帮我获得的契约金
     * </pre>
     *
     * <code>double totalMoney = 9;</code>
     */
    public double getTotalMoney() {
        // Returns the raw double; no rounding or scaling happens here or during serialization.
        return totalMoney_;
    }

    /**
     * <pre>
     *猎头帮我获得的契约金
     * </pre>
     *
     * <code>double totalMoney = 9;</code>
     */
    private void setTotalMoney(double value) {

        // Any double is stored, including NaN and negative zero; the != 0D test in writeTo decides
        // which of these reach the wire.
        totalMoney_ = value;
    }

    /**
     * <pre>
     *猎头帮我获得的契约金
     * </pre>
     *
     * <code>double totalMoney = 9;</code>
     */
    private void clearTotalMoney() {

        // 0D is the protobuf default for doubles, so after clearing, field 9 is left out of the
        // output.
        totalMoney_ = 0D;
    }

    /**
     * <pre>
     * 1xxx范围内的应用与页面的跳转
     * </pre>
     *
     * <code>string interviewProjectNumJumpValue = 1001;</code>
     */
    public String getInterviewProjectNumJumpValue() {
        // Never null, because the field starts empty and both setters reject null.
        return interviewProjectNumJumpValue_;
    }

    /**
     * <pre>
     * 1xxx范围内的应用与页面的跳转
     * </pre>
     *
     * <code>string interviewProjectNumJumpValue = 1001;</code>
     */
    public ByteString
    getInterviewProjectNumJumpValueBytes() {
        // Encodes the current String as UTF-8 into a new ByteString on each call, so repeated
        // calls repeat the encoding work.
        return ByteString.copyFromUtf8(interviewProjectNumJumpValue_);
    }

    /**
     * <pre>
     * 1xxx范围内的应用与页面的跳转
     * </pre>
     *
     * <code>string interviewProjectNumJumpValue = 1001;</code>
     */
    private void setInterviewProjectNumJumpValue(
            String value) {
        // Null is refused up front so the field keeps the never-null rule that writeTo and
        // getSerializedSize rely on when they call isEmpty.
        if (value == null) {
            throw new NullPointerException();
        }

        interviewProjectNumJumpValue_ = value;
    }

    /**
     * <pre>
     * 1xxx范围内的应用与页面的跳转
     * </pre>
     *
     * <code>string interviewProjectNumJumpValue = 1001;</code>
     */
    private void clearInterviewProjectNumJumpValue() {

        // Takes the empty value from the frozen default instance rather than a literal, so
        // clearing leaves the field equal to the default and writeTo then skips field 1001.
        interviewProjectNumJumpValue_ = getDefaultInstance().getInterviewProjectNumJumpValue();
    }

    /**
     * <pre>
     * 1xxx范围内的应用与页面的跳转
     * </pre>
     *
     * <code>string interviewProjectNumJumpValue = 1001;</code>
     */
    private void setInterviewProjectNumJumpValueBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8. The check runs
        // before conversion, so invalid bytes are not silently replaced during toStringUtf8.
        checkByteStringIsUtf8(value);

        // Stores the decoded String, not the ByteString; later Bytes getters encode it again.
        interviewProjectNumJumpValue_ = value.toStringUtf8();
    }

    /**
     * <code>string offerProjectNumJumpValue = 1002;</code>
     */
    public String getOfferProjectNumJumpValue() {
        return offerProjectNumJumpValue_;
    }

    /**
     * <code>string offerProjectNumJumpValue = 1002;</code>
     */
    public ByteString
    getOfferProjectNumJumpValueBytes() {
        // Like the field 1001 getter, this builds a new ByteString from the String each time.
        return ByteString.copyFromUtf8(offerProjectNumJumpValue_);
    }

    /**
     * <code>string offerProjectNumJumpValue = 1002;</code>
     */
    private void setOfferProjectNumJumpValue(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Same null rule as field 1001; an empty string is accepted and makes field 1002 count as
        // unset.
        offerProjectNumJumpValue_ = value;
    }

    /**
     * <code>string offerProjectNumJumpValue = 1002;</code>
     */
    private void clearOfferProjectNumJumpValue() {

        // Resets to the default's empty value, so field 1002 drops out of writeTo and
        // getSerializedSize.
        offerProjectNumJumpValue_ = getDefaultInstance().getOfferProjectNumJumpValue();
    }

    /**
     * <code>string offerProjectNumJumpValue = 1002;</code>
     */
    private void setOfferProjectNumJumpValueBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as field 1001; without it a malformed ByteString would be stored after
        // lossy decoding.
        checkByteStringIsUtf8(value);

        offerProjectNumJumpValue_ = value.toStringUtf8();
    }

    /**
     * <code>string entryProjectNumJumpValue = 1003;</code>
     */
    public String getEntryProjectNumJumpValue() {
        // Never null, for the same reason as the other string getters.
        return entryProjectNumJumpValue_;
    }

    /**
     * <code>string entryProjectNumJumpValue = 1003;</code>
     */
    public ByteString
    getEntryProjectNumJumpValueBytes() {
        return ByteString.copyFromUtf8(entryProjectNumJumpValue_);
    }

    /**
     * <code>string entryProjectNumJumpValue = 1003;</code>
     */
    private void setEntryProjectNumJumpValue(
            String value) {
        // The null check must come before the assignment; writeTo would otherwise fail later on
        // isEmpty, far from the bad call.
        if (value == null) {
            throw new NullPointerException();
        }

        entryProjectNumJumpValue_ = value;
    }

    /**
     * <code>string entryProjectNumJumpValue = 1003;</code>
     */
    private void clearEntryProjectNumJumpValue() {

        // Clears field 1003 to the empty default taken from DEFAULT_INSTANCE.
        entryProjectNumJumpValue_ = getDefaultInstance().getEntryProjectNumJumpValue();
    }

    /**
     * <code>string entryProjectNumJumpValue = 1003;</code>
     */
    private void setEntryProjectNumJumpValueBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        // Stores the decoded text after the UTF-8 check has passed.
        entryProjectNumJumpValue_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order, each only when it differs from its default,
     * so a message with all defaults writes nothing. The tests here must match getSerializedSize
     * exactly, or a buffer sized from that length would not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Example: assignProjectNum_ = 5 writes the tag byte 0x08 (field 1, varint) and then 0x05.
        if (assignProjectNum_ != 0) {
            output.writeInt32(1, assignProjectNum_);
        }
        if (interviewProjectNum_ != 0) {
            output.writeInt32(2, interviewProjectNum_);
        }
        if (offerProjectNum_ != 0) {
            output.writeInt32(3, offerProjectNum_);
        }
        if (entryProjectNum_ != 0) {
            output.writeInt32(4, entryProjectNum_);
        }
        if (resumeNum_ != 0) {
            output.writeInt32(5, resumeNum_);
        }
        if (interviewNum_ != 0) {
            output.writeInt32(6, interviewNum_);
        }
        if (offerNum_ != 0) {
            output.writeInt32(7, offerNum_);
        }
        if (entryNum_ != 0) {
            output.writeInt32(8, entryNum_);
        }
        // Compares numerically: -0.0 == 0D in Java, so negative zero is not written, while NaN !=
        // 0D is true and NaN is written.
        if (totalMoney_ != 0D) {
            output.writeDouble(9, totalMoney_);
        }
        if (!interviewProjectNumJumpValue_.isEmpty()) {
            // Field 1001 needs a two-byte tag because its tag value, 8010, is above 127.
            output.writeString(1001, getInterviewProjectNumJumpValue());
        }
        if (!offerProjectNumJumpValue_.isEmpty()) {
            output.writeString(1002, getOfferProjectNumJumpValue());
        }
        if (!entryProjectNumJumpValue_.isEmpty()) {
            // The three string fields follow their numbers 1001 to 1003.
            output.writeString(1003, getEntryProjectNumJumpValue());
        }
    }

    /**
     * Computes the encoded length under the same per-field conditions as writeTo and caches it in
     * memoizedSerializedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; any other value is returned without walking the fields
        // again.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (assignProjectNum_ != 0) {
            // Example: value 5 gives 1 tag byte + 1 varint byte = 2. Value -1 gives 1 + 10 = 11,
            // because a negative int32 is sign-extended to 64 bits in varint form.
            size += CodedOutputStream
                    .computeInt32Size(1, assignProjectNum_);
        }
        if (interviewProjectNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, interviewProjectNum_);
        }
        if (offerProjectNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, offerProjectNum_);
        }
        if (entryProjectNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, entryProjectNum_);
        }
        if (resumeNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, resumeNum_);
        }
        if (interviewNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, interviewNum_);
        }
        if (offerNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, offerNum_);
        }
        if (entryNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, entryNum_);
        }
        if (totalMoney_ != 0D) {
            // A double always costs 1 tag byte + 8 data bytes = 9, whatever its value.
            size += CodedOutputStream
                    .computeDoubleSize(9, totalMoney_);
        }
        if (!interviewProjectNumJumpValue_.isEmpty()) {
            // Tag 8010 takes 2 varint bytes, followed by a length varint and the UTF-8 bytes; for
            // the text ab that is 2 + 1 + 2 = 5.
            size += CodedOutputStream
                    .computeStringSize(1001, getInterviewProjectNumJumpValue());
        }
        if (!offerProjectNumJumpValue_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1002, getOfferProjectNumJumpValue());
        }
        if (!entryProjectNumJumpValue_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1003, getEntryProjectNumJumpValue());
        }
        // Later calls return this stored total.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the GeneratedMessageLite helper as the
     * prototype, which fills a fresh mutable instance through the MERGE_FROM_STREAM case.
     * Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static CIndexStatResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CIndexStatResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through, and the MERGE_FROM_STREAM case receives it as arg1, but
        // no case there reads from it.
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CIndexStatResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // A byte array is parsed in full as one message.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CIndexStatResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CIndexStatResponse parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as a single message; use parseDelimitedFrom when several
        // messages share one stream.
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CIndexStatResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CIndexStatResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes and reads only that many bytes,
        // so consecutive messages written with writeDelimitedTo can be read one at a time.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CIndexStatResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CIndexStatResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the given CodedInputStream until its tags run out, as handled in
        // MERGE_FROM_STREAM.
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CIndexStatResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The new builder points at the shared default; nothing is copied until the first mutator
        // runs copyOnWrite.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CIndexStatResponse prototype) {
        // mergeFrom copies the prototype's non-default fields onto the empty builder, which yields
        // the same values as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CIndexStatResponse getDefaultInstance() {
        // Returns the same frozen instance on every call, equal to a message with every field at
        // its default.
        return DEFAULT_INSTANCE;
    }

    public static Parser<CIndexStatResponse> parser() {
        // Goes through dynamicMethod's GET_PARSER case, so repeated calls share one parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single entry point the lite runtime uses for per-type operations. arg0 and arg1 carry
     * case-specific inputs, and an operation with no case here ends in
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with all defaults, used wherever the runtime needs a mutable
                // target, such as parsing or a builder's copy.
                return new CIndexStatResponse();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; with no required fields
                // there is nothing to check, so this case never reports failure.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: the message holds only scalars and Strings, with no lists or
                // maps.
                return null;
            }
            case NEW_BUILDER: {
                // Fresh Builder wrapping DEFAULT_INSTANCE, reached through toBuilder in
                // newBuilder.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message of the same type.
                Visitor visitor = (Visitor) arg0;
                CIndexStatResponse other = (CIndexStatResponse) arg1;
                // For each field, the visitor gets presence flags (non-zero, or non-empty for
                // strings) and values for this and the other message, and returns the value to
                // keep. In a merge, this.offerNum_ = 3 with other.offerNum_ = 0 keeps 3, while
                // other.offerNum_ = 7 replaces it with 7.
                assignProjectNum_ = visitor.visitInt(assignProjectNum_ != 0,
                        assignProjectNum_, other.assignProjectNum_ != 0, other.assignProjectNum_);
                interviewProjectNum_ = visitor.visitInt(interviewProjectNum_ != 0,
                        interviewProjectNum_, other.interviewProjectNum_ != 0,
                        other.interviewProjectNum_);
                offerProjectNum_ = visitor.visitInt(offerProjectNum_ != 0,
                        offerProjectNum_, other.offerProjectNum_ != 0, other.offerProjectNum_);
                entryProjectNum_ = visitor.visitInt(entryProjectNum_ != 0,
                        entryProjectNum_, other.entryProjectNum_ != 0, other.entryProjectNum_);
                resumeNum_ = visitor.visitInt(resumeNum_ != 0,
                        resumeNum_, other.resumeNum_ != 0, other.resumeNum_);
                interviewNum_ = visitor.visitInt(interviewNum_ != 0,
                        interviewNum_, other.interviewNum_ != 0, other.interviewNum_);
                offerNum_ = visitor.visitInt(offerNum_ != 0,
                        offerNum_, other.offerNum_ != 0, other.offerNum_);
                entryNum_ = visitor.visitInt(entryNum_ != 0,
                        entryNum_, other.entryNum_ != 0, other.entryNum_);
                // Presence for the double uses != 0D, matching writeTo, so -0.0 on the other side
                // counts as unset.
                totalMoney_ = visitor.visitDouble(totalMoney_ != 0D,
                        totalMoney_, other.totalMoney_ != 0D, other.totalMoney_);
                interviewProjectNumJumpValue_ = visitor.visitString(
                        !interviewProjectNumJumpValue_.isEmpty(), interviewProjectNumJumpValue_,
                        !other.interviewProjectNumJumpValue_.isEmpty(),
                        other.interviewProjectNumJumpValue_);
                offerProjectNumJumpValue_ = visitor.visitString(
                        !offerProjectNumJumpValue_.isEmpty(), offerProjectNumJumpValue_,
                        !other.offerProjectNumJumpValue_.isEmpty(),
                        other.offerProjectNumJumpValue_);
                entryProjectNumJumpValue_ = visitor.visitString(
                        !entryProjectNumJumpValue_.isEmpty(), entryProjectNumJumpValue_,
                        !other.entryProjectNumJumpValue_.isEmpty(),
                        other.entryProjectNumJumpValue_);
                // Returns this after every field has been visited.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the source stream; arg1 is the extension registry.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Reads tags until one of them ends the loop. Each known tag overwrites its
                    // field, so a field repeated in the input keeps its last value.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and their data discarded; skipField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A tag is the field number shifted left by 3 plus the wire type:
                            // field 1 as a varint is 1 << 3 | 0 = 8. Field 1 sent with another
                            // wire type gets a different tag, falls to default and is skipped.
                            case 8: {

                                assignProjectNum_ = input.readInt32();
                                break;
                            }
                            // 2 << 3 | 0 = 16; the remaining int fields follow in steps of 8, up
                            // to 64 for field 8.
                            case 16: {

                                interviewProjectNum_ = input.readInt32();
                                break;
                            }
                            case 24: {

                                offerProjectNum_ = input.readInt32();
                                break;
                            }
                            case 32: {

                                entryProjectNum_ = input.readInt32();
                                break;
                            }
                            case 40: {

                                resumeNum_ = input.readInt32();
                                break;
                            }
                            case 48: {

                                interviewNum_ = input.readInt32();
                                break;
                            }
                            case 56: {

                                offerNum_ = input.readInt32();
                                break;
                            }
                            case 64: {

                                entryNum_ = input.readInt32();
                                break;
                            }
                            // 9 << 3 | 1 = 73, where wire type 1 is a fixed 64-bit value, read by
                            // readDouble.
                            case 73: {

                                totalMoney_ = input.readDouble();
                                break;
                            }
                            // 1001 << 3 | 2 = 8010, where wire type 2 is length-delimited.
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bad
                            // UTF-8, and the catch below wraps it.
                            case 8010: {
                                String s = input.readStringRequireUtf8();

                                interviewProjectNumJumpValue_ = s;
                                break;
                            }
                            // 1002 << 3 | 2 = 8018.
                            case 8018: {
                                String s = input.readStringRequireUtf8();

                                offerProjectNumJumpValue_ = s;
                                break;
                            }
                            // 1003 << 3 | 2 = 8026.
                            case 8026: {
                                String s = input.readStringRequireUtf8();

                                entryProjectNumJumpValue_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the error is wrapped in a
                    // RuntimeException. setUnfinishedMessage attaches this partly filled message,
                    // so callers can see what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other IO failures are first turned into InvalidProtocolBufferException, so
                    // callers find one exception type inside the wrapper.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A finished MERGE_FROM_STREAM case has no return and falls through to here, so it
            // returns DEFAULT_INSTANCE; the parsed values live in this object, not in the returned
            // value.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized test avoids taking the lock once the
                // parser exists, and the second test inside the lock stops two threads from each
                // creating one.
                if (PARSER == null) {
                    synchronized (CIndexStatResponse.class) {
                        if (PARSER == null) {
                            // The parser makes new messages from DEFAULT_INSTANCE and fills them
                            // via MERGE_FROM_STREAM.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached by any operation code without a case above.
        throw new UnsupportedOperationException();
    }

    /**
     * <pre>
     *C端首页的数据提供
     * </pre>
     * <p>
     * Protobuf type {@code CIndexStatResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<CIndexStatResponse, Builder> implements
            CIndexStatResponseOrBuilder {
        /**
         * Starts with instance set to the shared DEFAULT_INSTANCE; every mutator below calls
         * copyOnWrite first so that object is never changed.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *获取数量
         * </pre>
         *
         * <code>int32 assignProjectNum = 1;</code>
         */
        public int getAssignProjectNum() {
            // Reads go straight to the current instance, without copying, so they reflect every
            // earlier setter call.
            return instance.getAssignProjectNum();
        }

        /**
         * <pre>
         *获取数量
         * </pre>
         *
         * <code>int32 assignProjectNum = 1;</code>
         */
        public Builder setAssignProjectNum(int value) {
            // copyOnWrite must come before the instance setter; without it, the first set would
            // change the shared default or a message already returned by build.
            copyOnWrite();
            instance.setAssignProjectNum(value);
            // Returning this allows chained calls.
            return this;
        }

        /**
         * <pre>
         *获取数量
         * </pre>
         *
         * <code>int32 assignProjectNum = 1;</code>
         */
        public Builder clearAssignProjectNum() {
            copyOnWrite();
            // Clearing copies first too, even when the field is already 0.
            instance.clearAssignProjectNum();
            return this;
        }

        /**
         * <pre>
         *面试的项目数量
         * </pre>
         *
         * <code>int32 interviewProjectNum = 2;</code>
         */
        public int getInterviewProjectNum() {
            // Mirrors the message getter and returns 0 when the field was never set.
            return instance.getInterviewProjectNum();
        }

        /**
         * <pre>
         *面试的项目数量
         * </pre>
         *
         * <code>int32 interviewProjectNum = 2;</code>
         */
        public Builder setInterviewProjectNum(int value) {
            copyOnWrite();
            instance.setInterviewProjectNum(value);
            return this;
        }

        /**
         * <pre>
         *面试的项目数量
         * </pre>
         *
         * <code>int32 interviewProjectNum = 2;</code>
         */
        public Builder clearInterviewProjectNum() {
            copyOnWrite();
            instance.clearInterviewProjectNum();
            return this;
        }

        /**
         * <pre>
         *即将收取尾款的项目数量
         * </pre>
         *
         * <code>int32 offerProjectNum = 3;</code>
         */
        public int getOfferProjectNum() {
            return instance.getOfferProjectNum();
        }

        /**
         * <pre>
         *即将收取尾款的项目数量
         * </pre>
         *
         * <code>int32 offerProjectNum = 3;</code>
         */
        public Builder setOfferProjectNum(int value) {
            copyOnWrite();
            instance.setOfferProjectNum(value);
            return this;
        }

        /**
         * <pre>
         *即将收取尾款的项目数量
         * </pre>
         *
         * <code>int32 offerProjectNum = 3;</code>
         */
        public Builder clearOfferProjectNum() {
            copyOnWrite();
            instance.clearOfferProjectNum();
            return this;
        }

        /**
         * <pre>
         *入职的项目数量
         * </pre>
         *
         * <code>int32 entryProjectNum = 4;</code>
         */
        public int getEntryProjectNum() {
            return instance.getEntryProjectNum();
        }

        /**
         * <pre>
         *入职的项目数量
         * </pre>
         *
         * <code>int32 entryProjectNum = 4;</code>
         */
        public Builder setEntryProjectNum(int value) {
            copyOnWrite();
            instance.setEntryProjectNum(value);
            return this;
        }

        /**
         * <pre>
         *入职的项目数量
         * </pre>
         *
         * <code>int32 entryProjectNum = 4;</code>
         */
        public Builder clearEntryProjectNum() {
            copyOnWrite();
            instance.clearEntryProjectNum();
            return this;
        }

        /**
         * <pre>
         *看过我简历的猎头顾问
         * </pre>
         *
         * <code>int32 resumeNum = 5;</code>
         */
        public int getResumeNum() {
            return instance.getResumeNum();
        }

        /**
         * <pre>
         *看过我简历的猎头顾问
         * </pre>
         *
         * <code>int32 resumeNum = 5;</code>
         */
        public Builder setResumeNum(int value) {
            copyOnWrite();
            // Each int setter follows the same copy-then-delegate order as setAssignProjectNum.
            instance.setResumeNum(value);
            return this;
        }

        /**
         * <pre>
         *看过我简历的猎头顾问
         * </pre>
         *
         * <code>int32 resumeNum = 5;</code>
         */
        public Builder clearResumeNum() {
            copyOnWrite();
            instance.clearResumeNum();
            return this;
        }

        /**
         * <pre>
         *约我面试的猎头顾问
         * </pre>
         *
         * <code>int32 interviewNum = 6;</code>
         */
        public int getInterviewNum() {
            return instance.getInterviewNum();
        }

        /**
         * <pre>
         *约我面试的猎头顾问
         * </pre>
         *
         * <code>int32 interviewNum = 6;</code>
         */
        public Builder setInterviewNum(int value) {
            copyOnWrite();
            instance.setInterviewNum(value);
            return this;
        }

        /**
         * <pre>
         *约我面试的猎头顾问
         * </pre>
         *
         * <code>int32 interviewNum = 6;</code>
         */
        public Builder clearInterviewNum() {
            copyOnWrite();
            instance.clearInterviewNum();
            return this;
        }

        /**
         * <pre>
         *给我发过Offer的猎头顾问
         * </pre>
         *
         * <code>int32 offerNum = 7;</code>
         */
        public int getOfferNum() {
            return instance.getOfferNum();
        }

        /**
         * <pre>
         *给我发过Offer的猎头顾问
         * </pre>
         *
         * <code>int32 offerNum = 7;</code>
         */
        public Builder setOfferNum(int value) {
            copyOnWrite();
            instance.setOfferNum(value);
            return this;
        }

        /**
         * <pre>
         *给我发过Offer的猎头顾问
         * </pre>
         *
         * <code>int32 offerNum = 7;</code>
         */
        public Builder clearOfferNum() {
            copyOnWrite();
            instance.clearOfferNum();
            return this;
        }

        /**
         * <pre>
         *帮我成功入职的猎头顾问
         * </pre>
         *
         * <code>int32 entryNum = 8;</code>
         */
        public int getEntryNum() {
            return instance.getEntryNum();
        }

        /**
         * <pre>
         *帮我成功入职的猎头顾问
         * </pre>
         *
         * <code>int32 entryNum = 8;</code>
         */
        public Builder setEntryNum(int value) {
            copyOnWrite();
            instance.setEntryNum(value);
            return this;
        }

        /**
         * <pre>
         *帮我成功入职的猎头顾问
         * </pre>
         *
         * <code>int32 entryNum = 8;</code>
         */
        public Builder clearEntryNum() {
            copyOnWrite();
            instance.clearEntryNum();
            return this;
        }

        /**
         * <pre>
         *猎头帮我获得的契约金
         * </pre>
         *
         * <code>double totalMoney = 9;</code>
         */
        public double getTotalMoney() {
            return instance.getTotalMoney();
        }

        /**
         * <pre>
         *猎头帮我获得的契约金
         * </pre>
         *
         * <code>double totalMoney = 9;</code>
         */
        public Builder setTotalMoney(double value) {
            copyOnWrite();
            // Any double passes through unchanged, including NaN; writeTo decides which values are
            // omitted.
            instance.setTotalMoney(value);
            return this;
        }

        /**
         * <pre>
         *猎头帮我获得的契约金
         * </pre>
         *
         * <code>double totalMoney = 9;</code>
         */
        public Builder clearTotalMoney() {
            copyOnWrite();
            // After this, field 9 is at 0D and is not serialized.
            instance.clearTotalMoney();
            return this;
        }

        /**
         * <pre>
         * 1xxx范围内的应用与页面的跳转
         * </pre>
         *
         * <code>string interviewProjectNumJumpValue = 1001;</code>
         */
        public String getInterviewProjectNumJumpValue() {
            return instance.getInterviewProjectNumJumpValue();
        }

        /**
         * <pre>
         * 1xxx范围内的应用与页面的跳转
         * </pre>
         *
         * <code>string interviewProjectNumJumpValue = 1001;</code>
         */
        public ByteString
        getInterviewProjectNumJumpValueBytes() {
            // Delegates to the instance, which encodes the String again on each call.
            return instance.getInterviewProjectNumJumpValueBytes();
        }

        /**
         * <pre>
         * 1xxx范围内的应用与页面的跳转
         * </pre>
         *
         * <code>string interviewProjectNumJumpValue = 1001;</code>
         */
        public Builder setInterviewProjectNumJumpValue(
                String value) {
            copyOnWrite();
            // A null value throws NullPointerException inside the instance setter after the copy
            // is made, leaving the field unchanged.
            instance.setInterviewProjectNumJumpValue(value);
            return this;
        }

        /**
         * <pre>
         * 1xxx范围内的应用与页面的跳转
         * </pre>
         *
         * <code>string interviewProjectNumJumpValue = 1001;</code>
         */
        public Builder clearInterviewProjectNumJumpValue() {
            copyOnWrite();
            // Resets to the empty default, so the field drops out of serialization.
            instance.clearInterviewProjectNumJumpValue();
            return this;
        }

        /**
         * <pre>
         * 1xxx范围内的应用与页面的跳转
         * </pre>
         *
         * <code>string interviewProjectNumJumpValue = 1001;</code>
         */
        public Builder setInterviewProjectNumJumpValueBytes(
                ByteString value) {
            copyOnWrite();
            // Malformed UTF-8 throws IllegalArgumentException from the instance's check, and the
            // field keeps its previous value.
            instance.setInterviewProjectNumJumpValueBytes(value);
            return this;
        }

        /**
         * <code>string offerProjectNumJumpValue = 1002;</code>
         */
        public String getOfferProjectNumJumpValue() {
            return instance.getOfferProjectNumJumpValue();
        }

        /**
         * <code>string offerProjectNumJumpValue = 1002;</code>
         */
        public ByteString
        getOfferProjectNumJumpValueBytes() {
            // Builds a new ByteString from the instance's current String.
            return instance.getOfferProjectNumJumpValueBytes();
        }

        /**
         * <code>string offerProjectNumJumpValue = 1002;</code>
         */
        public Builder setOfferProjectNumJumpValue(
                String value) {
            copyOnWrite();
            // Null is rejected by the instance setter, as for field 1001.
            instance.setOfferProjectNumJumpValue(value);
            return this;
        }

        /**
         * <code>string offerProjectNumJumpValue = 1002;</code>
         */
        public Builder clearOfferProjectNumJumpValue() {
            copyOnWrite();
            // Copies first, then resets field 1002 to empty.
            instance.clearOfferProjectNumJumpValue();
            return this;
        }

        /**
         * <code>string offerProjectNumJumpValue = 1002;</code>
         */
        public Builder setOfferProjectNumJumpValueBytes(
                ByteString value) {
            copyOnWrite();
            // Same UTF-8 check as the other Bytes setters, applied after copying.
            instance.setOfferProjectNumJumpValueBytes(value);
            return this;
        }

        /**
         * <code>string entryProjectNumJumpValue = 1003;</code>
         */
        public String getEntryProjectNumJumpValue() {
            // Reads the current instance's value without copying.
            return instance.getEntryProjectNumJumpValue();
        }

        /**
         * <code>string entryProjectNumJumpValue = 1003;</code>
         */
        public ByteString
        getEntryProjectNumJumpValueBytes() {
            return instance.getEntryProjectNumJumpValueBytes();
        }

        /**
         * <code>string entryProjectNumJumpValue = 1003;</code>
         */
        public Builder setEntryProjectNumJumpValue(
                String value) {
            copyOnWrite();
            // Copy first, then delegate; the instance enforces the null rule.
            instance.setEntryProjectNumJumpValue(value);
            return this;
        }

        /**
         * <code>string entryProjectNumJumpValue = 1003;</code>
         */
        public Builder clearEntryProjectNumJumpValue() {
            copyOnWrite();
            // Empties field 1003 so writeTo skips it.
            instance.clearEntryProjectNumJumpValue();
            return this;
        }

        /**
         * <code>string entryProjectNumJumpValue = 1003;</code>
         */
        public Builder setEntryProjectNumJumpValueBytes(
                ByteString value) {
            copyOnWrite();
            // Like every Builder mutator, this copies, delegates to the instance and returns the
            // builder.
            instance.setEntryProjectNumJumpValueBytes(value);
            return this;
        }
    }
}
