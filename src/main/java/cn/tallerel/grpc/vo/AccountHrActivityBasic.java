/*
 * Holds a protobuf-lite message of thirty-two optional wrapper fields, arranged as four groups of
 * eight (numbers 1–8, 9–16, 17–24 and 25–32), each group holding three StringValue, four
 * Int32Value and one Int64Value. A field counts as present only while its reference is non-null,
 * and the getters hide absence by returning the wrapper's default instance. Immutable messages
 * come from the nested Builder, which copies its backing instance on the first write and then
 * calls the private setters, merge and clear methods. Bytes enter through the static parseFrom
 * family, which hands DEFAULT_INSTANCE to the library; the library then calls back into
 * dynamicMethod to create instances, merge from a stream or fetch the parser, while writeTo and
 * getSerializedSize emit and size fields in ascending number order.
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

import java.io.IOException;
import java.io.InputStream;

/**
 * The class is final and passes itself and its Builder as type arguments to GeneratedMessageLite.
 * The inherited parse, toBuilder and equality plumbing therefore works in terms of this exact
 * type, while all per-field behaviour lives in the methods below and in dynamicMethod.
 */
public final class AccountHrActivityBasic extends GeneratedMessageLite<AccountHrActivityBasic, AccountHrActivityBasic.Builder> implements AccountHrActivityBasicOrBuilder {
    /**
     * These are the wire field numbers, listed alphabetically rather than numerically. The same
     * numbers are written as literals in writeTo and getSerializedSize, and appear as field number
     * times eight plus two in the stream tags, so changing a constant here alone does not change
     * the encoding. For example, IMCHAT is 25, which gives tag 202.
     */
    public static final int IMCHATDESCRIPTION_FIELD_NUMBER = 26;
    public static final int IMCHATREDPACKETID_FIELD_NUMBER = 28;
    public static final int IMCHATREDPACKETPROPERTY_FIELD_NUMBER = 29;
    public static final int IMCHATREDPACKETS_FIELD_NUMBER = 30;
    public static final int IMCHATSTATUS_FIELD_NUMBER = 27;
    public static final int IMCHATTOTALNUM_FIELD_NUMBER = 31;
    public static final int IMCHATUNGETNUM_FIELD_NUMBER = 32;
    public static final int IMCHAT_FIELD_NUMBER = 25;
    public static final int INTERVIEWFEEDBACKDESCRIPTION_FIELD_NUMBER = 18;
    public static final int INTERVIEWFEEDBACKREDPACKETID_FIELD_NUMBER = 20;
    public static final int INTERVIEWFEEDBACKREDPACKETPROPERTY_FIELD_NUMBER = 21;
    public static final int INTERVIEWFEEDBACKREDPACKETS_FIELD_NUMBER = 22;
    public static final int INTERVIEWFEEDBACKSTATUS_FIELD_NUMBER = 19;
    public static final int INTERVIEWFEEDBACKTOTALNUM_FIELD_NUMBER = 23;
    public static final int INTERVIEWFEEDBACKUNGETNUM_FIELD_NUMBER = 24;
    public static final int INTERVIEWFEEDBACK_FIELD_NUMBER = 17;
    /**
     * Created lazily in the GET_PARSER case and then shared. It is volatile so that the
     * double-checked lock there never hands another thread a reference to a parser whose
     * construction that thread cannot yet see.
     */
    private static volatile Parser<AccountHrActivityBasic> PARSER;
    public static final int RECOMMENDEDFEEDBACKDESCRIPTION_FIELD_NUMBER = 10;
    public static final int RECOMMENDEDFEEDBACKREDPACKETID_FIELD_NUMBER = 12;
    public static final int RECOMMENDEDFEEDBACKREDPACKETPROPERTY_FIELD_NUMBER = 13;
    public static final int RECOMMENDEDFEEDBACKREDPACKETS_FIELD_NUMBER = 14;
    public static final int RECOMMENDEDFEEDBACKSTATUS_FIELD_NUMBER = 11;
    public static final int RECOMMENDEDFEEDBACKTOTALNUM_FIELD_NUMBER = 15;
    public static final int RECOMMENDEDFEEDBACKUNGETNUM_FIELD_NUMBER = 16;
    public static final int RECOMMENDEDFEEDBACK_FIELD_NUMBER = 9;
    public static final int SIGNEDDESCRIPTION_FIELD_NUMBER = 2;
    public static final int SIGNEDREDPACKETID_FIELD_NUMBER = 4;
    public static final int SIGNEDREDPACKETPROPERTY_FIELD_NUMBER = 5;
    public static final int SIGNEDREDPACKETS_FIELD_NUMBER = 6;
    public static final int SIGNEDSTATUS_FIELD_NUMBER = 3;
    public static final int SIGNEDTOTALNUM_FIELD_NUMBER = 7;
    public static final int SIGNEDUNGETNUM_FIELD_NUMBER = 8;
    public static final int SIGNED_FIELD_NUMBER = 1;
    /**
     * The single shared empty message, with all 32 fields null. It is declared before the static
     * block, so it is already assigned when that block freezes it. Every parse uses it as the
     * prototype, and every Builder starts from it until its first write.
     */
    private static final AccountHrActivityBasic DEFAULT_INSTANCE = new AccountHrActivityBasic();
    /**
     * Every field below starts null, and null is the only way absence is recorded. A wrapper set
     * to 0 or to an empty string is still present, is still reported by its has method and is
     * still written out. Fields 25 to 32 use the imChat prefix.
     */
    private StringValue imChatDescription_;
    private Int64Value imChatRedPacketId_;
    private Int32Value imChatRedPacketProperty_;
    private StringValue imChatRedPackets_;
    private Int32Value imChatStatus_;
    private Int32Value imChatTotalNum_;
    private Int32Value imChatUngetNum_;
    private StringValue imChat_;
    /**
     * Fields 17 to 24 carry the interviewFeedback prefix and follow the same eight-slot layout as
     * the other groups. Their tags run from 138 to 194, and each of those tags takes two varint
     * bytes.
     */
    private StringValue interviewFeedbackDescription_;
    private Int64Value interviewFeedbackRedPacketId_;
    private Int32Value interviewFeedbackRedPacketProperty_;
    private StringValue interviewFeedbackRedPackets_;
    private Int32Value interviewFeedbackStatus_;
    private Int32Value interviewFeedbackTotalNum_;
    private Int32Value interviewFeedbackUngetNum_;
    private StringValue interviewFeedback_;
    /**
     * Fields 9 to 16 form the recommendedFeedback group. Its last member, field 16, is the first
     * whose tag needs two bytes on the wire.
     */
    private StringValue recommendedFeedbackDescription_;
    private Int64Value recommendedFeedbackRedPacketId_;
    private Int32Value recommendedFeedbackRedPacketProperty_;
    private StringValue recommendedFeedbackRedPackets_;
    private Int32Value recommendedFeedbackStatus_;
    private Int32Value recommendedFeedbackTotalNum_;
    private Int32Value recommendedFeedbackUngetNum_;
    private StringValue recommendedFeedback_;
    /**
     * Fields 1 to 8 form the signed group. writeTo emits these first because it walks the fields
     * in ascending number order.
     */
    private StringValue signedDescription_;
    private Int64Value signedRedPacketId_;
    private Int32Value signedRedPacketProperty_;
    private StringValue signedRedPackets_;
    private Int32Value signedStatus_;
    private Int32Value signedTotalNum_;
    private Int32Value signedUngetNum_;
    private StringValue signed_;

    /**
     * A mutable front for one message. Reads go straight to the wrapped instance, and every
     * mutator first calls copyOnWrite, so neither a message already returned by build() nor the
     * shared DEFAULT_INSTANCE it starts from is ever changed in place. Each mutator returns this
     * for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AccountHrActivityBasic, Builder> implements AccountHrActivityBasicOrBuilder {
        /**
         * The constructor is private, so builders come only from newBuilder or the NEW_BUILDER
         * case of dynamicMethod. Seeding with DEFAULT_INSTANCE costs nothing until the first write
         * forces a private copy.
         */
        private Builder() {
            super(AccountHrActivityBasic.DEFAULT_INSTANCE);
        }

        /**
         * Queries skip copyOnWrite because they only read. Before any write, this reads the shared
         * empty instance and reports false for field 1.
         */
        public boolean hasSigned() {
            return ((AccountHrActivityBasic) this.instance).hasSigned();
        }

        /**
         * Never returns null. An unset field 1 yields StringValue's default instance, so callers
         * must use hasSigned rather than compare the result with null.
         */
        public StringValue getSigned() {
            return ((AccountHrActivityBasic) this.instance).getSigned();
        }

        /**
         * copyOnWrite must run before the delegated call, because until then this.instance may
         * still be DEFAULT_INSTANCE or a message handed out by build(), and writing into either
         * would change a shared object. A null value reaches the private setter and throws
         * NullPointerException after the copy has been made.
         */
        public Builder setSigned(StringValue value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setSigned(value);
            return this;
        }

        /**
         * Stores the result of builderForValue.build() rather than the builder itself, so later
         * edits to that builder do not reach field 1.
         */
        public Builder setSigned(com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setSigned(builderForValue);
            return this;
        }

        /**
         * Combines value with whatever field 1 holds, following the rules of the private
         * mergeSigned. Unlike setSigned, an empty incoming string leaves an existing non-empty one
         * in place.
         */
        public Builder mergeSigned(StringValue value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).mergeSigned(value);
            return this;
        }

        /**
         * Returns field 1 to absent (null) rather than to an empty StringValue. hasSigned then
         * reports false and writeTo omits the field entirely.
         */
        public Builder clearSigned() {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).clearSigned();
            return this;
        }

        public boolean hasSignedDescription() {
            return ((AccountHrActivityBasic) this.instance).hasSignedDescription();
        }

        public StringValue getSignedDescription() {
            return ((AccountHrActivityBasic) this.instance).getSignedDescription();
        }

        /**
         * Field 2, tag 18, uses the same copy-then-delegate order. A null value throws after
         * copyOnWrite has run, which leaves this builder holding a fresh copy whose fields are
         * unchanged.
         */
        public Builder setSignedDescription(StringValue value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setSignedDescription(value);
            return this;
        }

        public Builder setSignedDescription(com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setSignedDescription(builderForValue);
            return this;
        }

        /**
         * Merges into field 2 through mergeSignedDescription. If the field is currently absent,
         * value is stored as it is.
         */
        public Builder mergeSignedDescription(StringValue value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).mergeSignedDescription(value);
            return this;
        }

        /**
         * After this call, serializing skips field 2, which saves at least 2 bytes compared with
         * keeping an empty StringValue.
         */
        public Builder clearSignedDescription() {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).clearSignedDescription();
            return this;
        }

        public boolean hasSignedStatus() {
            return ((AccountHrActivityBasic) this.instance).hasSignedStatus();
        }

        public Int32Value getSignedStatus() {
            return ((AccountHrActivityBasic) this.instance).getSignedStatus();
        }

        /**
         * Field 3 holds an Int32Value. Because presence is tracked by the wrapper reference, a
         * status of 0 can be stored and sent, and it stays distinguishable from no status at all.
         */
        public Builder setSignedStatus(Int32Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setSignedStatus(value);
            return this;
        }

        public Builder setSignedStatus(com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setSignedStatus(builderForValue);
            return this;
        }

        /**
         * If field 3 already holds 5, merging 7 gives 7, but merging 0 keeps 5, because the
         * wrapper's own merge copies only a non-zero value. Use setSignedStatus to force the value
         * to 0.
         */
        public Builder mergeSignedStatus(Int32Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).mergeSignedStatus(value);
            return this;
        }

        public Builder clearSignedStatus() {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).clearSignedStatus();
            return this;
        }

        public boolean hasSignedRedPacketId() {
            return ((AccountHrActivityBasic) this.instance).hasSignedRedPacketId();
        }

        public Int64Value getSignedRedPacketId() {
            return ((AccountHrActivityBasic) this.instance).getSignedRedPacketId();
        }

        /**
         * Field 4 is the only 64-bit wrapper in the signed group, so an id such as 3000000000,
         * which exceeds Integer.MAX_VALUE, fits without loss.
         */
        public Builder setSignedRedPacketId(Int64Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setSignedRedPacketId(value);
            return this;
        }

        public Builder setSignedRedPacketId(com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setSignedRedPacketId(builderForValue);
            return this;
        }

        /**
         * With 42 stored in field 4, merging 3000000000 stores 3000000000, while merging 0 leaves
         * 42.
         */
        public Builder mergeSignedRedPacketId(Int64Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).mergeSignedRedPacketId(value);
            return this;
        }

        public Builder clearSignedRedPacketId() {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).clearSignedRedPacketId();
            return this;
        }

        public boolean hasSignedRedPacketProperty() {
            return ((AccountHrActivityBasic) this.instance).hasSignedRedPacketProperty();
        }

        public Int32Value getSignedRedPacketProperty() {
            return ((AccountHrActivityBasic) this.instance).getSignedRedPacketProperty();
        }

        /**
         * Field 5, tag 42. The Int32Value is stored by reference after the copy, so an empty
         * wrapper here still makes hasSignedRedPacketProperty true.
         */
        public Builder setSignedRedPacketProperty(Int32Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setSignedRedPacketProperty(value);
            return this;
        }

        public Builder setSignedRedPacketProperty(com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setSignedRedPacketProperty(builderForValue);
            return this;
        }

        public Builder mergeSignedRedPacketProperty(Int32Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).mergeSignedRedPacketProperty(value);
            return this;
        }

        public Builder clearSignedRedPacketProperty() {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).clearSignedRedPacketProperty();
            return this;
        }

        public boolean hasSignedRedPackets() {
            return ((AccountHrActivityBasic) this.instance).hasSignedRedPackets();
        }

        public StringValue getSignedRedPackets() {
            return ((AccountHrActivityBasic) this.instance).getSignedRedPackets();
        }

        /**
         * Field 6 is a StringValue. As with every setter, passing null throws rather than clearing
         * the field; only clearSignedRedPackets makes it absent.
         */
        public Builder setSignedRedPackets(StringValue value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setSignedRedPackets(value);
            return this;
        }

        public Builder setSignedRedPackets(com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setSignedRedPackets(builderForValue);
            return this;
        }

        /**
         * An existing "x" merged with "" stays "x", and merged with "y" becomes "y".
         */
        public Builder mergeSignedRedPackets(StringValue value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).mergeSignedRedPackets(value);
            return this;
        }

        public Builder clearSignedRedPackets() {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).clearSignedRedPackets();
            return this;
        }

        public boolean hasSignedTotalNum() {
            return ((AccountHrActivityBasic) this.instance).hasSignedTotalNum();
        }

        public Int32Value getSignedTotalNum() {
            return ((AccountHrActivityBasic) this.instance).getSignedTotalNum();
        }

        /**
         * Field 7, tag 58, is an Int32Value. Setting it to 0 still marks it present and costs 2
         * bytes on the wire.
         */
        public Builder setSignedTotalNum(Int32Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setSignedTotalNum(value);
            return this;
        }

        public Builder setSignedTotalNum(com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setSignedTotalNum(builderForValue);
            return this;
        }

        public Builder mergeSignedTotalNum(Int32Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).mergeSignedTotalNum(value);
            return this;
        }

        public Builder clearSignedTotalNum() {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).clearSignedTotalNum();
            return this;
        }

        public boolean hasSignedUngetNum() {
            return ((AccountHrActivityBasic) this.instance).hasSignedUngetNum();
        }

        public Int32Value getSignedUngetNum() {
            return ((AccountHrActivityBasic) this.instance).getSignedUngetNum();
        }

        /**
         * Field 8, tag 66, is the last of the signed group. Its value is stored after copyOnWrite,
         * like the fields before it.
         */
        public Builder setSignedUngetNum(Int32Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setSignedUngetNum(value);
            return this;
        }

        public Builder setSignedUngetNum(com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setSignedUngetNum(builderForValue);
            return this;
        }

        public Builder mergeSignedUngetNum(Int32Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).mergeSignedUngetNum(value);
            return this;
        }

        /**
         * Makes field 8 absent. Any message built afterwards is 2 or more bytes shorter than one
         * that kept an empty wrapper.
         */
        public Builder clearSignedUngetNum() {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).clearSignedUngetNum();
            return this;
        }

        public boolean hasRecommendedFeedback() {
            return ((AccountHrActivityBasic) this.instance).hasRecommendedFeedback();
        }

        public StringValue getRecommendedFeedback() {
            return ((AccountHrActivityBasic) this.instance).getRecommendedFeedback();
        }

        /**
         * Field 9, tag 74, opens the second block of eight. The last one-byte tag belongs to field
         * 15 (122), so from field 16 onward each present field costs one extra byte.
         */
        public Builder setRecommendedFeedback(StringValue value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setRecommendedFeedback(value);
            return this;
        }

        public Builder setRecommendedFeedback(com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setRecommendedFeedback(builderForValue);
            return this;
        }

        /**
         * Merges into field 9 using the rule that an incoming empty string never overwrites a
         * stored non-empty one.
         */
        public Builder mergeRecommendedFeedback(StringValue value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).mergeRecommendedFeedback(value);
            return this;
        }

        public Builder clearRecommendedFeedback() {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).clearRecommendedFeedback();
            return this;
        }

        public boolean hasRecommendedFeedbackDescription() {
            return ((AccountHrActivityBasic) this.instance).hasRecommendedFeedbackDescription();
        }

        public StringValue getRecommendedFeedbackDescription() {
            return ((AccountHrActivityBasic) this.instance).getRecommendedFeedbackDescription();
        }

        /**
         * Field 10, tag 82. A null value throws NullPointerException only after this builder has
         * already taken its private copy.
         */
        public Builder setRecommendedFeedbackDescription(StringValue value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setRecommendedFeedbackDescription(value);
            return this;
        }

        public Builder setRecommendedFeedbackDescription(com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setRecommendedFeedbackDescription(builderForValue);
            return this;
        }

        public Builder mergeRecommendedFeedbackDescription(StringValue value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).mergeRecommendedFeedbackDescription(value);
            return this;
        }

        public Builder clearRecommendedFeedbackDescription() {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).clearRecommendedFeedbackDescription();
            return this;
        }

        public boolean hasRecommendedFeedbackStatus() {
            return ((AccountHrActivityBasic) this.instance).hasRecommendedFeedbackStatus();
        }

        public Int32Value getRecommendedFeedbackStatus() {
            return ((AccountHrActivityBasic) this.instance).getRecommendedFeedbackStatus();
        }

        /**
         * Field 11 keeps a status of 0 distinct from absence, because hasRecommendedFeedbackStatus
         * checks only whether the reference is non-null.
         */
        public Builder setRecommendedFeedbackStatus(Int32Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setRecommendedFeedbackStatus(value);
            return this;
        }

        public Builder setRecommendedFeedbackStatus(com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setRecommendedFeedbackStatus(builderForValue);
            return this;
        }

        /**
         * If field 11 holds 2, merging 0 keeps 2 and merging 3 gives 3.
         */
        public Builder mergeRecommendedFeedbackStatus(Int32Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).mergeRecommendedFeedbackStatus(value);
            return this;
        }

        public Builder clearRecommendedFeedbackStatus() {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).clearRecommendedFeedbackStatus();
            return this;
        }

        public boolean hasRecommendedFeedbackRedPacketId() {
            return ((AccountHrActivityBasic) this.instance).hasRecommendedFeedbackRedPacketId();
        }

        public Int64Value getRecommendedFeedbackRedPacketId() {
            return ((AccountHrActivityBasic) this.instance).getRecommendedFeedbackRedPacketId();
        }

        /**
         * Field 12, tag 98, holds a full 64-bit id. An Int64Value of 300 takes 5 bytes here: one
         * tag byte, one length byte and a 3-byte body.
         */
        public Builder setRecommendedFeedbackRedPacketId(Int64Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setRecommendedFeedbackRedPacketId(value);
            return this;
        }

        public Builder setRecommendedFeedbackRedPacketId(com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setRecommendedFeedbackRedPacketId(builderForValue);
            return this;
        }

        public Builder mergeRecommendedFeedbackRedPacketId(Int64Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).mergeRecommendedFeedbackRedPacketId(value);
            return this;
        }

        public Builder clearRecommendedFeedbackRedPacketId() {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).clearRecommendedFeedbackRedPacketId();
            return this;
        }

        public boolean hasRecommendedFeedbackRedPacketProperty() {
            return ((AccountHrActivityBasic) this.instance).hasRecommendedFeedbackRedPacketProperty();
        }

        public Int32Value getRecommendedFeedbackRedPacketProperty() {
            return ((AccountHrActivityBasic) this.instance).getRecommendedFeedbackRedPacketProperty();
        }

        /**
         * Field 13, tag 106. Stored as given, so the same Int32Value object may end up shared with
         * the caller; that is harmless only because built wrapper messages are not changed
         * afterwards.
         */
        public Builder setRecommendedFeedbackRedPacketProperty(Int32Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setRecommendedFeedbackRedPacketProperty(value);
            return this;
        }

        public Builder setRecommendedFeedbackRedPacketProperty(com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setRecommendedFeedbackRedPacketProperty(builderForValue);
            return this;
        }

        public Builder mergeRecommendedFeedbackRedPacketProperty(Int32Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).mergeRecommendedFeedbackRedPacketProperty(value);
            return this;
        }

        public Builder clearRecommendedFeedbackRedPacketProperty() {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).clearRecommendedFeedbackRedPacketProperty();
            return this;
        }

        public boolean hasRecommendedFeedbackRedPackets() {
            return ((AccountHrActivityBasic) this.instance).hasRecommendedFeedbackRedPackets();
        }

        public StringValue getRecommendedFeedbackRedPackets() {
            return ((AccountHrActivityBasic) this.instance).getRecommendedFeedbackRedPackets();
        }

        /**
         * Field 14 is a StringValue with tag 114. Its setter follows the same null rule as the
         * other setters.
         */
        public Builder setRecommendedFeedbackRedPackets(StringValue value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setRecommendedFeedbackRedPackets(value);
            return this;
        }

        public Builder setRecommendedFeedbackRedPackets(com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setRecommendedFeedbackRedPackets(builderForValue);
            return this;
        }

        public Builder mergeRecommendedFeedbackRedPackets(StringValue value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).mergeRecommendedFeedbackRedPackets(value);
            return this;
        }

        public Builder clearRecommendedFeedbackRedPackets() {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).clearRecommendedFeedbackRedPackets();
            return this;
        }

        public boolean hasRecommendedFeedbackTotalNum() {
            return ((AccountHrActivityBasic) this.instance).hasRecommendedFeedbackTotalNum();
        }

        public Int32Value getRecommendedFeedbackTotalNum() {
            return ((AccountHrActivityBasic) this.instance).getRecommendedFeedbackTotalNum();
        }

        /**
         * Field 15, tag 122, is the last field whose tag fits in one varint byte.
         */
        public Builder setRecommendedFeedbackTotalNum(Int32Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setRecommendedFeedbackTotalNum(value);
            return this;
        }

        public Builder setRecommendedFeedbackTotalNum(com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setRecommendedFeedbackTotalNum(builderForValue);
            return this;
        }

        public Builder mergeRecommendedFeedbackTotalNum(Int32Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).mergeRecommendedFeedbackTotalNum(value);
            return this;
        }

        public Builder clearRecommendedFeedbackTotalNum() {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).clearRecommendedFeedbackTotalNum();
            return this;
        }

        public boolean hasRecommendedFeedbackUngetNum() {
            return ((AccountHrActivityBasic) this.instance).hasRecommendedFeedbackUngetNum();
        }

        public Int32Value getRecommendedFeedbackUngetNum() {
            return ((AccountHrActivityBasic) this.instance).getRecommendedFeedbackUngetNum();
        }

        /**
         * Field 16, tag 130, is the first with a two-byte tag, so even an empty wrapper here costs
         * 3 bytes.
         */
        public Builder setRecommendedFeedbackUngetNum(Int32Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setRecommendedFeedbackUngetNum(value);
            return this;
        }

        public Builder setRecommendedFeedbackUngetNum(com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setRecommendedFeedbackUngetNum(builderForValue);
            return this;
        }

        public Builder mergeRecommendedFeedbackUngetNum(Int32Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).mergeRecommendedFeedbackUngetNum(value);
            return this;
        }

        /**
         * Clearing field 16 drops those 3 or more bytes from the encoded message.
         */
        public Builder clearRecommendedFeedbackUngetNum() {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).clearRecommendedFeedbackUngetNum();
            return this;
        }

        public boolean hasInterviewFeedback() {
            return ((AccountHrActivityBasic) this.instance).hasInterviewFeedback();
        }

        public StringValue getInterviewFeedback() {
            return ((AccountHrActivityBasic) this.instance).getInterviewFeedback();
        }

        /**
         * Field 17, tag 138, opens the interviewFeedback group. Every field from here on has a
         * two-byte tag.
         */
        public Builder setInterviewFeedback(StringValue value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setInterviewFeedback(value);
            return this;
        }

        public Builder setInterviewFeedback(com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setInterviewFeedback(builderForValue);
            return this;
        }

        /**
         * Merges through mergeInterviewFeedback. If field 17 currently holds the StringValue
         * default instance itself, the incoming value simply replaces it.
         */
        public Builder mergeInterviewFeedback(StringValue value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).mergeInterviewFeedback(value);
            return this;
        }

        public Builder clearInterviewFeedback() {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).clearInterviewFeedback();
            return this;
        }

        public boolean hasInterviewFeedbackDescription() {
            return ((AccountHrActivityBasic) this.instance).hasInterviewFeedbackDescription();
        }

        public StringValue getInterviewFeedbackDescription() {
            return ((AccountHrActivityBasic) this.instance).getInterviewFeedbackDescription();
        }

        /**
         * Field 18, tag 146. Mutation happens only on the builder's private copy, so messages
         * built earlier keep their old description.
         */
        public Builder setInterviewFeedbackDescription(StringValue value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setInterviewFeedbackDescription(value);
            return this;
        }

        public Builder setInterviewFeedbackDescription(com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setInterviewFeedbackDescription(builderForValue);
            return this;
        }

        public Builder mergeInterviewFeedbackDescription(StringValue value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).mergeInterviewFeedbackDescription(value);
            return this;
        }

        public Builder clearInterviewFeedbackDescription() {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).clearInterviewFeedbackDescription();
            return this;
        }

        public boolean hasInterviewFeedbackStatus() {
            return ((AccountHrActivityBasic) this.instance).hasInterviewFeedbackStatus();
        }

        public Int32Value getInterviewFeedbackStatus() {
            return ((AccountHrActivityBasic) this.instance).getInterviewFeedbackStatus();
        }

        /**
         * Field 19, tag 154, holds an Int32Value whose 0 is still sent, because presence depends
         * only on the reference.
         */
        public Builder setInterviewFeedbackStatus(Int32Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setInterviewFeedbackStatus(value);
            return this;
        }

        public Builder setInterviewFeedbackStatus(com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setInterviewFeedbackStatus(builderForValue);
            return this;
        }

        /**
         * With 4 stored in field 19, merging 9 gives 9; a later merge of 0 still leaves 9.
         */
        public Builder mergeInterviewFeedbackStatus(Int32Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).mergeInterviewFeedbackStatus(value);
            return this;
        }

        public Builder clearInterviewFeedbackStatus() {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).clearInterviewFeedbackStatus();
            return this;
        }

        public boolean hasInterviewFeedbackRedPacketId() {
            return ((AccountHrActivityBasic) this.instance).hasInterviewFeedbackRedPacketId();
        }

        public Int64Value getInterviewFeedbackRedPacketId() {
            return ((AccountHrActivityBasic) this.instance).getInterviewFeedbackRedPacketId();
        }

        /**
         * Field 20, tag 162, holds a 64-bit id. An id of 300 costs 6 bytes here because the tag
         * takes two bytes.
         */
        public Builder setInterviewFeedbackRedPacketId(Int64Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setInterviewFeedbackRedPacketId(value);
            return this;
        }

        public Builder setInterviewFeedbackRedPacketId(com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setInterviewFeedbackRedPacketId(builderForValue);
            return this;
        }

        public Builder mergeInterviewFeedbackRedPacketId(Int64Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).mergeInterviewFeedbackRedPacketId(value);
            return this;
        }

        public Builder clearInterviewFeedbackRedPacketId() {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).clearInterviewFeedbackRedPacketId();
            return this;
        }

        public boolean hasInterviewFeedbackRedPacketProperty() {
            return ((AccountHrActivityBasic) this.instance).hasInterviewFeedbackRedPacketProperty();
        }

        public Int32Value getInterviewFeedbackRedPacketProperty() {
            return ((AccountHrActivityBasic) this.instance).getInterviewFeedbackRedPacketProperty();
        }

        /**
         * Field 21, tag 170. As with the other setters, a null value is rejected and cannot be
         * used to clear the field.
         */
        public Builder setInterviewFeedbackRedPacketProperty(Int32Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setInterviewFeedbackRedPacketProperty(value);
            return this;
        }

        public Builder setInterviewFeedbackRedPacketProperty(com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setInterviewFeedbackRedPacketProperty(builderForValue);
            return this;
        }

        public Builder mergeInterviewFeedbackRedPacketProperty(Int32Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).mergeInterviewFeedbackRedPacketProperty(value);
            return this;
        }

        public Builder clearInterviewFeedbackRedPacketProperty() {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).clearInterviewFeedbackRedPacketProperty();
            return this;
        }

        public boolean hasInterviewFeedbackRedPackets() {
            return ((AccountHrActivityBasic) this.instance).hasInterviewFeedbackRedPackets();
        }

        public StringValue getInterviewFeedbackRedPackets() {
            return ((AccountHrActivityBasic) this.instance).getInterviewFeedbackRedPackets();
        }

        /**
         * Field 22 is a StringValue with tag 178. Storing "ab" costs 7 bytes: a two-byte tag, one
         * length byte and a 4-byte body.
         */
        public Builder setInterviewFeedbackRedPackets(StringValue value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setInterviewFeedbackRedPackets(value);
            return this;
        }

        public Builder setInterviewFeedbackRedPackets(com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setInterviewFeedbackRedPackets(builderForValue);
            return this;
        }

        public Builder mergeInterviewFeedbackRedPackets(StringValue value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).mergeInterviewFeedbackRedPackets(value);
            return this;
        }

        public Builder clearInterviewFeedbackRedPackets() {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).clearInterviewFeedbackRedPackets();
            return this;
        }

        public boolean hasInterviewFeedbackTotalNum() {
            return ((AccountHrActivityBasic) this.instance).hasInterviewFeedbackTotalNum();
        }

        public Int32Value getInterviewFeedbackTotalNum() {
            return ((AccountHrActivityBasic) this.instance).getInterviewFeedbackTotalNum();
        }

        /**
         * Field 23, tag 186, holds an Int32Value. The value is applied after copyOnWrite, like
         * every other mutator.
         */
        public Builder setInterviewFeedbackTotalNum(Int32Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setInterviewFeedbackTotalNum(value);
            return this;
        }

        public Builder setInterviewFeedbackTotalNum(com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setInterviewFeedbackTotalNum(builderForValue);
            return this;
        }

        public Builder mergeInterviewFeedbackTotalNum(Int32Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).mergeInterviewFeedbackTotalNum(value);
            return this;
        }

        public Builder clearInterviewFeedbackTotalNum() {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).clearInterviewFeedbackTotalNum();
            return this;
        }

        public boolean hasInterviewFeedbackUngetNum() {
            return ((AccountHrActivityBasic) this.instance).hasInterviewFeedbackUngetNum();
        }

        public Int32Value getInterviewFeedbackUngetNum() {
            return ((AccountHrActivityBasic) this.instance).getInterviewFeedbackUngetNum();
        }

        /**
         * Field 24, tag 194, is the last of the interviewFeedback group.
         */
        public Builder setInterviewFeedbackUngetNum(Int32Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setInterviewFeedbackUngetNum(value);
            return this;
        }

        public Builder setInterviewFeedbackUngetNum(com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setInterviewFeedbackUngetNum(builderForValue);
            return this;
        }

        public Builder mergeInterviewFeedbackUngetNum(Int32Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).mergeInterviewFeedbackUngetNum(value);
            return this;
        }

        /**
         * Clearing field 24 makes hasInterviewFeedbackUngetNum false and removes at least 3 bytes
         * from the encoding.
         */
        public Builder clearInterviewFeedbackUngetNum() {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).clearInterviewFeedbackUngetNum();
            return this;
        }

        public boolean hasImChat() {
            return ((AccountHrActivityBasic) this.instance).hasImChat();
        }

        public StringValue getImChat() {
            return ((AccountHrActivityBasic) this.instance).getImChat();
        }

        /**
         * Field 25, tag 202, opens the imChat group, the final eight fields written by writeTo.
         */
        public Builder setImChat(StringValue value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setImChat(value);
            return this;
        }

        public Builder setImChat(com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setImChat(builderForValue);
            return this;
        }

        /**
         * An existing "a" merged with "b" becomes "b", and merged with "" stays "a".
         */
        public Builder mergeImChat(StringValue value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).mergeImChat(value);
            return this;
        }

        public Builder clearImChat() {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).clearImChat();
            return this;
        }

        public boolean hasImChatDescription() {
            return ((AccountHrActivityBasic) this.instance).hasImChatDescription();
        }

        public StringValue getImChatDescription() {
            return ((AccountHrActivityBasic) this.instance).getImChatDescription();
        }

        /**
         * Field 26, tag 210. A null value throws NullPointerException; clearImChatDescription is
         * the only way to remove the description.
         */
        public Builder setImChatDescription(StringValue value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setImChatDescription(value);
            return this;
        }

        public Builder setImChatDescription(com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setImChatDescription(builderForValue);
            return this;
        }

        public Builder mergeImChatDescription(StringValue value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).mergeImChatDescription(value);
            return this;
        }

        public Builder clearImChatDescription() {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).clearImChatDescription();
            return this;
        }

        public boolean hasImChatStatus() {
            return ((AccountHrActivityBasic) this.instance).hasImChatStatus();
        }

        public Int32Value getImChatStatus() {
            return ((AccountHrActivityBasic) this.instance).getImChatStatus();
        }

        /**
         * Field 27, tag 218. A wrapped 0 is present and is written as 3 bytes.
         */
        public Builder setImChatStatus(Int32Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setImChatStatus(value);
            return this;
        }

        public Builder setImChatStatus(com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setImChatStatus(builderForValue);
            return this;
        }

        /**
         * With 1 stored in field 27, merging 0 keeps 1 and merging 2 gives 2.
         */
        public Builder mergeImChatStatus(Int32Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).mergeImChatStatus(value);
            return this;
        }

        public Builder clearImChatStatus() {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).clearImChatStatus();
            return this;
        }

        public boolean hasImChatRedPacketId() {
            return ((AccountHrActivityBasic) this.instance).hasImChatRedPacketId();
        }

        public Int64Value getImChatRedPacketId() {
            return ((AccountHrActivityBasic) this.instance).getImChatRedPacketId();
        }

        /**
         * Field 28, tag 226, is the imChat group's 64-bit id and accepts the full long range.
         */
        public Builder setImChatRedPacketId(Int64Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setImChatRedPacketId(value);
            return this;
        }

        public Builder setImChatRedPacketId(com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setImChatRedPacketId(builderForValue);
            return this;
        }

        public Builder mergeImChatRedPacketId(Int64Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).mergeImChatRedPacketId(value);
            return this;
        }

        public Builder clearImChatRedPacketId() {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).clearImChatRedPacketId();
            return this;
        }

        public boolean hasImChatRedPacketProperty() {
            return ((AccountHrActivityBasic) this.instance).hasImChatRedPacketProperty();
        }

        public Int32Value getImChatRedPacketProperty() {
            return ((AccountHrActivityBasic) this.instance).getImChatRedPacketProperty();
        }

        /**
         * Field 29, tag 234, holds an Int32Value. It is stored by reference after the builder's
         * copy.
         */
        public Builder setImChatRedPacketProperty(Int32Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setImChatRedPacketProperty(value);
            return this;
        }

        public Builder setImChatRedPacketProperty(com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setImChatRedPacketProperty(builderForValue);
            return this;
        }

        public Builder mergeImChatRedPacketProperty(Int32Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).mergeImChatRedPacketProperty(value);
            return this;
        }

        public Builder clearImChatRedPacketProperty() {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).clearImChatRedPacketProperty();
            return this;
        }

        public boolean hasImChatRedPackets() {
            return ((AccountHrActivityBasic) this.instance).hasImChatRedPackets();
        }

        public StringValue getImChatRedPackets() {
            return ((AccountHrActivityBasic) this.instance).getImChatRedPackets();
        }

        /**
         * Field 30, tag 242, is a StringValue. Its set and clear methods follow the same null and
         * absence rules as fields 1, 2, 6 and the other string fields.
         */
        public Builder setImChatRedPackets(StringValue value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setImChatRedPackets(value);
            return this;
        }

        public Builder setImChatRedPackets(com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setImChatRedPackets(builderForValue);
            return this;
        }

        public Builder mergeImChatRedPackets(StringValue value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).mergeImChatRedPackets(value);
            return this;
        }

        public Builder clearImChatRedPackets() {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).clearImChatRedPackets();
            return this;
        }

        public boolean hasImChatTotalNum() {
            return ((AccountHrActivityBasic) this.instance).hasImChatTotalNum();
        }

        public Int32Value getImChatTotalNum() {
            return ((AccountHrActivityBasic) this.instance).getImChatTotalNum();
        }

        /**
         * Field 31, tag 250, holds an Int32Value total. It is present whenever the reference is
         * non-null, whatever number it wraps.
         */
        public Builder setImChatTotalNum(Int32Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setImChatTotalNum(value);
            return this;
        }

        public Builder setImChatTotalNum(com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setImChatTotalNum(builderForValue);
            return this;
        }

        public Builder mergeImChatTotalNum(Int32Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).mergeImChatTotalNum(value);
            return this;
        }

        public Builder clearImChatTotalNum() {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).clearImChatTotalNum();
            return this;
        }

        public boolean hasImChatUngetNum() {
            return ((AccountHrActivityBasic) this.instance).hasImChatUngetNum();
        }

        public Int32Value getImChatUngetNum() {
            return ((AccountHrActivityBasic) this.instance).getImChatUngetNum();
        }

        /**
         * Field 32, tag 258, is the highest field number and is written last by writeTo.
         */
        public Builder setImChatUngetNum(Int32Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setImChatUngetNum(value);
            return this;
        }

        public Builder setImChatUngetNum(com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).setImChatUngetNum(builderForValue);
            return this;
        }

        public Builder mergeImChatUngetNum(Int32Value value) {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).mergeImChatUngetNum(value);
            return this;
        }

        /**
         * Clearing field 32 sets it to null, which drops its last-place entry from the output.
         */
        public Builder clearImChatUngetNum() {
            copyOnWrite();
            ((AccountHrActivityBasic) this.instance).clearImChatUngetNum();
            return this;
        }
    }

    /**
     * The constructor is private, so instances come only from DEFAULT_INSTANCE, the
     * NEW_MUTABLE_INSTANCE case in dynamicMethod, or parsing. Outside code therefore cannot create
     * a mutable message that bypasses the Builder.
     */
    private AccountHrActivityBasic() {
    }

    /**
     * Presence means the field reference is non-null, so an explicitly stored empty StringValue
     * still counts as present.
     */
    public boolean hasSigned() {
        return this.signed_ != null;
    }

    /**
     * Substitutes StringValue.getDefaultInstance() for null, so readers get an empty string
     * instead of a NullPointerException, while hasSigned still tells the two cases apart.
     */
    public StringValue getSigned() {
        return this.signed_ == null ? StringValue.getDefaultInstance() : this.signed_;
    }

    /**
     * Private, so only the Builder can call it, after copyOnWrite. Null is rejected with
     * NullPointerException, which means absence can only come from clearSigned.
     */
    private void setSigned(StringValue value) {
        if (value != null) {
            this.signed_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Builds the argument once and keeps the result. A null builderForValue fails on the build()
     * call, and the field is left unchanged.
     */
    private void setSigned(com.google.protobuf.StringValue.Builder builderForValue) {
        this.signed_ = (StringValue) builderForValue.build();
    }

    /**
     * There are two cases. When field 1 is absent, or is the StringValue default instance by
     * identity rather than equality, value is stored as it is. Otherwise a builder seeded from the
     * current value merges value in, and buildPartial produces the combined message: current "a"
     * merged with "b" gives "b", while merged with "" it keeps "a".
     */
    private void mergeSigned(StringValue value) {
        if (this.signed_ == null || this.signed_ == StringValue.getDefaultInstance()) {
            this.signed_ = value;
        } else {
            this.signed_ = (StringValue) ((com.google.protobuf.StringValue.Builder) StringValue.newBuilder(this.signed_).mergeFrom(value)).buildPartial();
        }
    }

    /**
     * Null restores the absent state, so writeTo and getSerializedSize then skip field 1.
     */
    private void clearSigned() {
        this.signed_ = null;
    }

    public boolean hasSignedDescription() {
        return this.signedDescription_ != null;
    }

    /**
     * Reads field 2. An unset description comes back as the empty default StringValue, never null.
     */
    public StringValue getSignedDescription() {
        return this.signedDescription_ == null ? StringValue.getDefaultInstance() : this.signedDescription_;
    }

    /**
     * Assigns only non-null values; a null falls through to the throw below.
     */
    private void setSignedDescription(StringValue value) {
        if (value != null) {
            this.signedDescription_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSignedDescription(com.google.protobuf.StringValue.Builder builderForValue) {
        this.signedDescription_ = (StringValue) builderForValue.build();
    }

    /**
     * A field holding the default instance by reference is replaced outright rather than merged,
     * which avoids building an extra copy. Any other stored StringValue is combined, so a
     * non-empty incoming string overwrites it.
     */
    private void mergeSignedDescription(StringValue value) {
        if (this.signedDescription_ == null || this.signedDescription_ == StringValue.getDefaultInstance()) {
            this.signedDescription_ = value;
        } else {
            this.signedDescription_ = (StringValue) ((com.google.protobuf.StringValue.Builder) StringValue.newBuilder(this.signedDescription_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearSignedDescription() {
        this.signedDescription_ = null;
    }

    public boolean hasSignedStatus() {
        return this.signedStatus_ != null;
    }

    /**
     * Reads field 3. An unset status reads as an Int32Value with value 0, exactly like an
     * explicitly stored 0, so only hasSignedStatus separates the two.
     */
    public Int32Value getSignedStatus() {
        return this.signedStatus_ == null ? Int32Value.getDefaultInstance() : this.signedStatus_;
    }

    /**
     * Stores the caller's Int32Value reference directly. Rejecting null keeps the rule that only
     * clearSignedStatus can make field 3 absent.
     */
    private void setSignedStatus(Int32Value value) {
        if (value != null) {
            this.signedStatus_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSignedStatus(com.google.protobuf.Int32Value.Builder builderForValue) {
        this.signedStatus_ = (Int32Value) builderForValue.build();
    }

    /**
     * Worked case: current 5 with incoming 7 yields 7, and current 5 with incoming 0 yields 5,
     * because the wrapper's merge copies only a non-zero value. When the current value is null,
     * the incoming object itself is kept.
     */
    private void mergeSignedStatus(Int32Value value) {
        if (this.signedStatus_ == null || this.signedStatus_ == Int32Value.getDefaultInstance()) {
            this.signedStatus_ = value;
        } else {
            this.signedStatus_ = (Int32Value) ((com.google.protobuf.Int32Value.Builder) Int32Value.newBuilder(this.signedStatus_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearSignedStatus() {
        this.signedStatus_ = null;
    }

    /**
     * True once any Int64Value has been stored in field 4, including one that wraps 0.
     */
    public boolean hasSignedRedPacketId() {
        return this.signedRedPacketId_ != null;
    }

    /**
     * Field 4 is an Int64Value, so the full signed 64-bit range is kept; unset reads as 0L.
     */
    public Int64Value getSignedRedPacketId() {
        return this.signedRedPacketId_ == null ? Int64Value.getDefaultInstance() : this.signedRedPacketId_;
    }

    private void setSignedRedPacketId(Int64Value value) {
        if (value != null) {
            this.signedRedPacketId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Builds the Int64Value from the builder and stores it, replacing any earlier id rather than
     * merging with it.
     */
    private void setSignedRedPacketId(com.google.protobuf.Int64Value.Builder builderForValue) {
        this.signedRedPacketId_ = (Int64Value) builderForValue.build();
    }

    /**
     * With current 42L, merging 3000000000L gives 3000000000L, while merging 0L keeps 42L.
     */
    private void mergeSignedRedPacketId(Int64Value value) {
        if (this.signedRedPacketId_ == null || this.signedRedPacketId_ == Int64Value.getDefaultInstance()) {
            this.signedRedPacketId_ = value;
        } else {
            this.signedRedPacketId_ = (Int64Value) ((com.google.protobuf.Int64Value.Builder) Int64Value.newBuilder(this.signedRedPacketId_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearSignedRedPacketId() {
        this.signedRedPacketId_ = null;
    }

    public boolean hasSignedRedPacketProperty() {
        return this.signedRedPacketProperty_ != null;
    }

    /**
     * Reads field 5, falling back to Int32Value's default instance, which wraps 0.
     */
    public Int32Value getSignedRedPacketProperty() {
        return this.signedRedPacketProperty_ == null ? Int32Value.getDefaultInstance() : this.signedRedPacketProperty_;
    }

    private void setSignedRedPacketProperty(Int32Value value) {
        if (value != null) {
            this.signedRedPacketProperty_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSignedRedPacketProperty(com.google.protobuf.Int32Value.Builder builderForValue) {
        this.signedRedPacketProperty_ = (Int32Value) builderForValue.build();
    }

    /**
     * Merges field 5: absent or default-identical values are replaced, and otherwise a non-zero
     * incoming value wins. For example, 8 merged with 0 stays 8.
     */
    private void mergeSignedRedPacketProperty(Int32Value value) {
        if (this.signedRedPacketProperty_ == null || this.signedRedPacketProperty_ == Int32Value.getDefaultInstance()) {
            this.signedRedPacketProperty_ = value;
        } else {
            this.signedRedPacketProperty_ = (Int32Value) ((com.google.protobuf.Int32Value.Builder) Int32Value.newBuilder(this.signedRedPacketProperty_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearSignedRedPacketProperty() {
        this.signedRedPacketProperty_ = null;
    }

    public boolean hasSignedRedPackets() {
        return this.signedRedPackets_ != null;
    }

    /**
     * Reads field 6 as a StringValue, with an empty default when unset.
     */
    public StringValue getSignedRedPackets() {
        return this.signedRedPackets_ == null ? StringValue.getDefaultInstance() : this.signedRedPackets_;
    }

    private void setSignedRedPackets(StringValue value) {
        if (value != null) {
            this.signedRedPackets_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSignedRedPackets(com.google.protobuf.StringValue.Builder builderForValue) {
        this.signedRedPackets_ = (StringValue) builderForValue.build();
    }

    /**
     * For field 6, an incoming "" never erases a stored string, while any non-empty incoming
     * string replaces it.
     */
    private void mergeSignedRedPackets(StringValue value) {
        if (this.signedRedPackets_ == null || this.signedRedPackets_ == StringValue.getDefaultInstance()) {
            this.signedRedPackets_ = value;
        } else {
            this.signedRedPackets_ = (StringValue) ((com.google.protobuf.StringValue.Builder) StringValue.newBuilder(this.signedRedPackets_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearSignedRedPackets() {
        this.signedRedPackets_ = null;
    }

    public boolean hasSignedTotalNum() {
        return this.signedTotalNum_ != null;
    }

    /**
     * Reads field 7. Returns the default Int32Value (0) when the field is absent, which matches
     * the value of a present 0.
     */
    public Int32Value getSignedTotalNum() {
        return this.signedTotalNum_ == null ? Int32Value.getDefaultInstance() : this.signedTotalNum_;
    }

    private void setSignedTotalNum(Int32Value value) {
        if (value != null) {
            this.signedTotalNum_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSignedTotalNum(com.google.protobuf.Int32Value.Builder builderForValue) {
        this.signedTotalNum_ = (Int32Value) builderForValue.build();
    }

    /**
     * Merges field 7 through a fresh Int32Value builder. A stored 10 merged with 12 becomes 12.
     */
    private void mergeSignedTotalNum(Int32Value value) {
        if (this.signedTotalNum_ == null || this.signedTotalNum_ == Int32Value.getDefaultInstance()) {
            this.signedTotalNum_ = value;
        } else {
            this.signedTotalNum_ = (Int32Value) ((com.google.protobuf.Int32Value.Builder) Int32Value.newBuilder(this.signedTotalNum_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearSignedTotalNum() {
        this.signedTotalNum_ = null;
    }

    public boolean hasSignedUngetNum() {
        return this.signedUngetNum_ != null;
    }

    /**
     * Reads field 8, returning the default instance rather than null.
     */
    public Int32Value getSignedUngetNum() {
        return this.signedUngetNum_ == null ? Int32Value.getDefaultInstance() : this.signedUngetNum_;
    }

    private void setSignedUngetNum(Int32Value value) {
        if (value != null) {
            this.signedUngetNum_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSignedUngetNum(com.google.protobuf.Int32Value.Builder builderForValue) {
        this.signedUngetNum_ = (Int32Value) builderForValue.build();
    }

    /**
     * Merging into field 8 never yields null unless both the stored and incoming values are null.
     */
    private void mergeSignedUngetNum(Int32Value value) {
        if (this.signedUngetNum_ == null || this.signedUngetNum_ == Int32Value.getDefaultInstance()) {
            this.signedUngetNum_ = value;
        } else {
            this.signedUngetNum_ = (Int32Value) ((com.google.protobuf.Int32Value.Builder) Int32Value.newBuilder(this.signedUngetNum_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearSignedUngetNum() {
        this.signedUngetNum_ = null;
    }

    /**
     * Checks field 9, the base field of the recommendedFeedback group.
     */
    public boolean hasRecommendedFeedback() {
        return this.recommendedFeedback_ != null;
    }

    /**
     * Returns an empty StringValue when field 9 is absent, so callers can chain .getValue()
     * safely.
     */
    public StringValue getRecommendedFeedback() {
        return this.recommendedFeedback_ == null ? StringValue.getDefaultInstance() : this.recommendedFeedback_;
    }

    private void setRecommendedFeedback(StringValue value) {
        if (value != null) {
            this.recommendedFeedback_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRecommendedFeedback(com.google.protobuf.StringValue.Builder builderForValue) {
        this.recommendedFeedback_ = (StringValue) builderForValue.build();
    }

    /**
     * A stored "a" in field 9 merged with "b" becomes "b"; merged with "" it stays "a".
     */
    private void mergeRecommendedFeedback(StringValue value) {
        if (this.recommendedFeedback_ == null || this.recommendedFeedback_ == StringValue.getDefaultInstance()) {
            this.recommendedFeedback_ = value;
        } else {
            this.recommendedFeedback_ = (StringValue) ((com.google.protobuf.StringValue.Builder) StringValue.newBuilder(this.recommendedFeedback_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearRecommendedFeedback() {
        this.recommendedFeedback_ = null;
    }

    public boolean hasRecommendedFeedbackDescription() {
        return this.recommendedFeedbackDescription_ != null;
    }

    /**
     * Reads field 10, with an empty default when unset.
     */
    public StringValue getRecommendedFeedbackDescription() {
        return this.recommendedFeedbackDescription_ == null ? StringValue.getDefaultInstance() : this.recommendedFeedbackDescription_;
    }

    private void setRecommendedFeedbackDescription(StringValue value) {
        if (value != null) {
            this.recommendedFeedbackDescription_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRecommendedFeedbackDescription(com.google.protobuf.StringValue.Builder builderForValue) {
        this.recommendedFeedbackDescription_ = (StringValue) builderForValue.build();
    }

    /**
     * Merges into field 10 using the same identity check against StringValue's default instance as
     * the other merge methods.
     */
    private void mergeRecommendedFeedbackDescription(StringValue value) {
        if (this.recommendedFeedbackDescription_ == null || this.recommendedFeedbackDescription_ == StringValue.getDefaultInstance()) {
            this.recommendedFeedbackDescription_ = value;
        } else {
            this.recommendedFeedbackDescription_ = (StringValue) ((com.google.protobuf.StringValue.Builder) StringValue.newBuilder(this.recommendedFeedbackDescription_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearRecommendedFeedbackDescription() {
        this.recommendedFeedbackDescription_ = null;
    }

    public boolean hasRecommendedFeedbackStatus() {
        return this.recommendedFeedbackStatus_ != null;
    }

    /**
     * Reads field 11, which reads as 0 when unset and when set to 0; only
     * hasRecommendedFeedbackStatus distinguishes the two.
     */
    public Int32Value getRecommendedFeedbackStatus() {
        return this.recommendedFeedbackStatus_ == null ? Int32Value.getDefaultInstance() : this.recommendedFeedbackStatus_;
    }

    private void setRecommendedFeedbackStatus(Int32Value value) {
        if (value != null) {
            this.recommendedFeedbackStatus_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRecommendedFeedbackStatus(com.google.protobuf.Int32Value.Builder builderForValue) {
        this.recommendedFeedbackStatus_ = (Int32Value) builderForValue.build();
    }

    /**
     * For field 11, a stored 2 merged with 0 stays 2, and merged with 3 becomes 3.
     */
    private void mergeRecommendedFeedbackStatus(Int32Value value) {
        if (this.recommendedFeedbackStatus_ == null || this.recommendedFeedbackStatus_ == Int32Value.getDefaultInstance()) {
            this.recommendedFeedbackStatus_ = value;
        } else {
            this.recommendedFeedbackStatus_ = (Int32Value) ((com.google.protobuf.Int32Value.Builder) Int32Value.newBuilder(this.recommendedFeedbackStatus_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearRecommendedFeedbackStatus() {
        this.recommendedFeedbackStatus_ = null;
    }

    public boolean hasRecommendedFeedbackRedPacketId() {
        return this.recommendedFeedbackRedPacketId_ != null;
    }

    /**
     * Reads field 12 as a 64-bit wrapper, falling back to a default that wraps 0L.
     */
    public Int64Value getRecommendedFeedbackRedPacketId() {
        return this.recommendedFeedbackRedPacketId_ == null ? Int64Value.getDefaultInstance() : this.recommendedFeedbackRedPacketId_;
    }

    private void setRecommendedFeedbackRedPacketId(Int64Value value) {
        if (value != null) {
            this.recommendedFeedbackRedPacketId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRecommendedFeedbackRedPacketId(com.google.protobuf.Int64Value.Builder builderForValue) {
        this.recommendedFeedbackRedPacketId_ = (Int64Value) builderForValue.build();
    }

    /**
     * Combines 64-bit ids the same way as the int fields: a non-zero incoming value wins, and 0L
     * leaves the stored id alone.
     */
    private void mergeRecommendedFeedbackRedPacketId(Int64Value value) {
        if (this.recommendedFeedbackRedPacketId_ == null || this.recommendedFeedbackRedPacketId_ == Int64Value.getDefaultInstance()) {
            this.recommendedFeedbackRedPacketId_ = value;
        } else {
            this.recommendedFeedbackRedPacketId_ = (Int64Value) ((com.google.protobuf.Int64Value.Builder) Int64Value.newBuilder(this.recommendedFeedbackRedPacketId_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearRecommendedFeedbackRedPacketId() {
        this.recommendedFeedbackRedPacketId_ = null;
    }

    public boolean hasRecommendedFeedbackRedPacketProperty() {
        return this.recommendedFeedbackRedPacketProperty_ != null;
    }

    /**
     * Reads field 13, returning Int32Value's default when unset.
     */
    public Int32Value getRecommendedFeedbackRedPacketProperty() {
        return this.recommendedFeedbackRedPacketProperty_ == null ? Int32Value.getDefaultInstance() : this.recommendedFeedbackRedPacketProperty_;
    }

    private void setRecommendedFeedbackRedPacketProperty(Int32Value value) {
        if (value != null) {
            this.recommendedFeedbackRedPacketProperty_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRecommendedFeedbackRedPacketProperty(com.google.protobuf.Int32Value.Builder builderForValue) {
        this.recommendedFeedbackRedPacketProperty_ = (Int32Value) builderForValue.build();
    }

    /**
     * Merges field 13 by building from the stored value and applying the incoming one.
     */
    private void mergeRecommendedFeedbackRedPacketProperty(Int32Value value) {
        if (this.recommendedFeedbackRedPacketProperty_ == null || this.recommendedFeedbackRedPacketProperty_ == Int32Value.getDefaultInstance()) {
            this.recommendedFeedbackRedPacketProperty_ = value;
        } else {
            this.recommendedFeedbackRedPacketProperty_ = (Int32Value) ((com.google.protobuf.Int32Value.Builder) Int32Value.newBuilder(this.recommendedFeedbackRedPacketProperty_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearRecommendedFeedbackRedPacketProperty() {
        this.recommendedFeedbackRedPacketProperty_ = null;
    }

    public boolean hasRecommendedFeedbackRedPackets() {
        return this.recommendedFeedbackRedPackets_ != null;
    }

    /**
     * Reads field 14, returning an empty StringValue when unset.
     */
    public StringValue getRecommendedFeedbackRedPackets() {
        return this.recommendedFeedbackRedPackets_ == null ? StringValue.getDefaultInstance() : this.recommendedFeedbackRedPackets_;
    }

    private void setRecommendedFeedbackRedPackets(StringValue value) {
        if (value != null) {
            this.recommendedFeedbackRedPackets_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRecommendedFeedbackRedPackets(com.google.protobuf.StringValue.Builder builderForValue) {
        this.recommendedFeedbackRedPackets_ = (StringValue) builderForValue.build();
    }

    /**
     * Field 14 keeps its stored text unless the incoming text is non-empty.
     */
    private void mergeRecommendedFeedbackRedPackets(StringValue value) {
        if (this.recommendedFeedbackRedPackets_ == null || this.recommendedFeedbackRedPackets_ == StringValue.getDefaultInstance()) {
            this.recommendedFeedbackRedPackets_ = value;
        } else {
            this.recommendedFeedbackRedPackets_ = (StringValue) ((com.google.protobuf.StringValue.Builder) StringValue.newBuilder(this.recommendedFeedbackRedPackets_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearRecommendedFeedbackRedPackets() {
        this.recommendedFeedbackRedPackets_ = null;
    }

    public boolean hasRecommendedFeedbackTotalNum() {
        return this.recommendedFeedbackTotalNum_ != null;
    }

    /**
     * Reads field 15, the last field with a one-byte tag (122).
     */
    public Int32Value getRecommendedFeedbackTotalNum() {
        return this.recommendedFeedbackTotalNum_ == null ? Int32Value.getDefaultInstance() : this.recommendedFeedbackTotalNum_;
    }

    private void setRecommendedFeedbackTotalNum(Int32Value value) {
        if (value != null) {
            this.recommendedFeedbackTotalNum_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRecommendedFeedbackTotalNum(com.google.protobuf.Int32Value.Builder builderForValue) {
        this.recommendedFeedbackTotalNum_ = (Int32Value) builderForValue.build();
    }

    /**
     * Merges into field 15; an absent field simply takes the incoming Int32Value.
     */
    private void mergeRecommendedFeedbackTotalNum(Int32Value value) {
        if (this.recommendedFeedbackTotalNum_ == null || this.recommendedFeedbackTotalNum_ == Int32Value.getDefaultInstance()) {
            this.recommendedFeedbackTotalNum_ = value;
        } else {
            this.recommendedFeedbackTotalNum_ = (Int32Value) ((com.google.protobuf.Int32Value.Builder) Int32Value.newBuilder(this.recommendedFeedbackTotalNum_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearRecommendedFeedbackTotalNum() {
        this.recommendedFeedbackTotalNum_ = null;
    }

    public boolean hasRecommendedFeedbackUngetNum() {
        return this.recommendedFeedbackUngetNum_ != null;
    }

    /**
     * Reads field 16. Any present value here costs at least 3 bytes, because its tag 130 takes two
     * varint bytes.
     */
    public Int32Value getRecommendedFeedbackUngetNum() {
        return this.recommendedFeedbackUngetNum_ == null ? Int32Value.getDefaultInstance() : this.recommendedFeedbackUngetNum_;
    }

    private void setRecommendedFeedbackUngetNum(Int32Value value) {
        if (value != null) {
            this.recommendedFeedbackUngetNum_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRecommendedFeedbackUngetNum(com.google.protobuf.Int32Value.Builder builderForValue) {
        this.recommendedFeedbackUngetNum_ = (Int32Value) builderForValue.build();
    }

    /**
     * Merges into field 16. A stored 6 merged with 0 stays 6.
     */
    private void mergeRecommendedFeedbackUngetNum(Int32Value value) {
        if (this.recommendedFeedbackUngetNum_ == null || this.recommendedFeedbackUngetNum_ == Int32Value.getDefaultInstance()) {
            this.recommendedFeedbackUngetNum_ = value;
        } else {
            this.recommendedFeedbackUngetNum_ = (Int32Value) ((com.google.protobuf.Int32Value.Builder) Int32Value.newBuilder(this.recommendedFeedbackUngetNum_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearRecommendedFeedbackUngetNum() {
        this.recommendedFeedbackUngetNum_ = null;
    }

    /**
     * Checks field 17, the base field of the interviewFeedback group.
     */
    public boolean hasInterviewFeedback() {
        return this.interviewFeedback_ != null;
    }

    /**
     * Returns the stored field 17 or the empty default instance, never null.
     */
    public StringValue getInterviewFeedback() {
        return this.interviewFeedback_ == null ? StringValue.getDefaultInstance() : this.interviewFeedback_;
    }

    private void setInterviewFeedback(StringValue value) {
        if (value != null) {
            this.interviewFeedback_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setInterviewFeedback(com.google.protobuf.StringValue.Builder builderForValue) {
        this.interviewFeedback_ = (StringValue) builderForValue.build();
    }

    /**
     * A stored "x" in field 17 merged with "y" becomes "y", while an incoming "" leaves "x".
     */
    private void mergeInterviewFeedback(StringValue value) {
        if (this.interviewFeedback_ == null || this.interviewFeedback_ == StringValue.getDefaultInstance()) {
            this.interviewFeedback_ = value;
        } else {
            this.interviewFeedback_ = (StringValue) ((com.google.protobuf.StringValue.Builder) StringValue.newBuilder(this.interviewFeedback_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearInterviewFeedback() {
        this.interviewFeedback_ = null;
    }

    public boolean hasInterviewFeedbackDescription() {
        return this.interviewFeedbackDescription_ != null;
    }

    /**
     * Reads field 18, with an empty default when unset.
     */
    public StringValue getInterviewFeedbackDescription() {
        return this.interviewFeedbackDescription_ == null ? StringValue.getDefaultInstance() : this.interviewFeedbackDescription_;
    }

    private void setInterviewFeedbackDescription(StringValue value) {
        if (value != null) {
            this.interviewFeedbackDescription_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setInterviewFeedbackDescription(com.google.protobuf.StringValue.Builder builderForValue) {
        this.interviewFeedbackDescription_ = (StringValue) builderForValue.build();
    }

    /**
     * Merges field 18, replacing it outright when it is absent or is the default instance itself.
     */
    private void mergeInterviewFeedbackDescription(StringValue value) {
        if (this.interviewFeedbackDescription_ == null || this.interviewFeedbackDescription_ == StringValue.getDefaultInstance()) {
            this.interviewFeedbackDescription_ = value;
        } else {
            this.interviewFeedbackDescription_ = (StringValue) ((com.google.protobuf.StringValue.Builder) StringValue.newBuilder(this.interviewFeedbackDescription_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearInterviewFeedbackDescription() {
        this.interviewFeedbackDescription_ = null;
    }

    public boolean hasInterviewFeedbackStatus() {
        return this.interviewFeedbackStatus_ != null;
    }

    /**
     * Reads field 19, returning a 0-valued default when unset.
     */
    public Int32Value getInterviewFeedbackStatus() {
        return this.interviewFeedbackStatus_ == null ? Int32Value.getDefaultInstance() : this.interviewFeedbackStatus_;
    }

    private void setInterviewFeedbackStatus(Int32Value value) {
        if (value != null) {
            this.interviewFeedbackStatus_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setInterviewFeedbackStatus(com.google.protobuf.Int32Value.Builder builderForValue) {
        this.interviewFeedbackStatus_ = (Int32Value) builderForValue.build();
    }

    /**
     * Field 19 merge example: 4 then 9 gives 9, and 9 then 0 stays 9.
     */
    private void mergeInterviewFeedbackStatus(Int32Value value) {
        if (this.interviewFeedbackStatus_ == null || this.interviewFeedbackStatus_ == Int32Value.getDefaultInstance()) {
            this.interviewFeedbackStatus_ = value;
        } else {
            this.interviewFeedbackStatus_ = (Int32Value) ((com.google.protobuf.Int32Value.Builder) Int32Value.newBuilder(this.interviewFeedbackStatus_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearInterviewFeedbackStatus() {
        this.interviewFeedbackStatus_ = null;
    }

    public boolean hasInterviewFeedbackRedPacketId() {
        return this.interviewFeedbackRedPacketId_ != null;
    }

    /**
     * Reads field 20, the interviewFeedback group's 64-bit id.
     */
    public Int64Value getInterviewFeedbackRedPacketId() {
        return this.interviewFeedbackRedPacketId_ == null ? Int64Value.getDefaultInstance() : this.interviewFeedbackRedPacketId_;
    }

    private void setInterviewFeedbackRedPacketId(Int64Value value) {
        if (value != null) {
            this.interviewFeedbackRedPacketId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setInterviewFeedbackRedPacketId(com.google.protobuf.Int64Value.Builder builderForValue) {
        this.interviewFeedbackRedPacketId_ = (Int64Value) builderForValue.build();
    }

    /**
     * Merges into field 20. A stored 300L merged with 500L becomes 500L.
     */
    private void mergeInterviewFeedbackRedPacketId(Int64Value value) {
        if (this.interviewFeedbackRedPacketId_ == null || this.interviewFeedbackRedPacketId_ == Int64Value.getDefaultInstance()) {
            this.interviewFeedbackRedPacketId_ = value;
        } else {
            this.interviewFeedbackRedPacketId_ = (Int64Value) ((com.google.protobuf.Int64Value.Builder) Int64Value.newBuilder(this.interviewFeedbackRedPacketId_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearInterviewFeedbackRedPacketId() {
        this.interviewFeedbackRedPacketId_ = null;
    }

    public boolean hasInterviewFeedbackRedPacketProperty() {
        return this.interviewFeedbackRedPacketProperty_ != null;
    }

    /**
     * Reads field 21, returning Int32Value's default when unset.
     */
    public Int32Value getInterviewFeedbackRedPacketProperty() {
        return this.interviewFeedbackRedPacketProperty_ == null ? Int32Value.getDefaultInstance() : this.interviewFeedbackRedPacketProperty_;
    }

    private void setInterviewFeedbackRedPacketProperty(Int32Value value) {
        if (value != null) {
            this.interviewFeedbackRedPacketProperty_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setInterviewFeedbackRedPacketProperty(com.google.protobuf.Int32Value.Builder builderForValue) {
        this.interviewFeedbackRedPacketProperty_ = (Int32Value) builderForValue.build();
    }

    /**
     * Merges field 21 through a fresh Int32Value builder seeded with the stored value.
     */
    private void mergeInterviewFeedbackRedPacketProperty(Int32Value value) {
        if (this.interviewFeedbackRedPacketProperty_ == null || this.interviewFeedbackRedPacketProperty_ == Int32Value.getDefaultInstance()) {
            this.interviewFeedbackRedPacketProperty_ = value;
        } else {
            this.interviewFeedbackRedPacketProperty_ = (Int32Value) ((com.google.protobuf.Int32Value.Builder) Int32Value.newBuilder(this.interviewFeedbackRedPacketProperty_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearInterviewFeedbackRedPacketProperty() {
        this.interviewFeedbackRedPacketProperty_ = null;
    }

    public boolean hasInterviewFeedbackRedPackets() {
        return this.interviewFeedbackRedPackets_ != null;
    }

    /**
     * Reads field 22, returning an empty string wrapper when unset.
     */
    public StringValue getInterviewFeedbackRedPackets() {
        return this.interviewFeedbackRedPackets_ == null ? StringValue.getDefaultInstance() : this.interviewFeedbackRedPackets_;
    }

    private void setInterviewFeedbackRedPackets(StringValue value) {
        if (value != null) {
            this.interviewFeedbackRedPackets_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setInterviewFeedbackRedPackets(com.google.protobuf.StringValue.Builder builderForValue) {
        this.interviewFeedbackRedPackets_ = (StringValue) builderForValue.build();
    }

    /**
     * Field 22 keeps existing text unless the incoming string is non-empty.
     */
    private void mergeInterviewFeedbackRedPackets(StringValue value) {
        if (this.interviewFeedbackRedPackets_ == null || this.interviewFeedbackRedPackets_ == StringValue.getDefaultInstance()) {
            this.interviewFeedbackRedPackets_ = value;
        } else {
            this.interviewFeedbackRedPackets_ = (StringValue) ((com.google.protobuf.StringValue.Builder) StringValue.newBuilder(this.interviewFeedbackRedPackets_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearInterviewFeedbackRedPackets() {
        this.interviewFeedbackRedPackets_ = null;
    }

    public boolean hasInterviewFeedbackTotalNum() {
        return this.interviewFeedbackTotalNum_ != null;
    }

    /**
     * Reads field 23, which reads as 0 when unset.
     */
    public Int32Value getInterviewFeedbackTotalNum() {
        return this.interviewFeedbackTotalNum_ == null ? Int32Value.getDefaultInstance() : this.interviewFeedbackTotalNum_;
    }

    private void setInterviewFeedbackTotalNum(Int32Value value) {
        if (value != null) {
            this.interviewFeedbackTotalNum_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setInterviewFeedbackTotalNum(com.google.protobuf.Int32Value.Builder builderForValue) {
        this.interviewFeedbackTotalNum_ = (Int32Value) builderForValue.build();
    }

    /**
     * A stored 10 in field 23 merged with 0 remains 10.
     */
    private void mergeInterviewFeedbackTotalNum(Int32Value value) {
        if (this.interviewFeedbackTotalNum_ == null || this.interviewFeedbackTotalNum_ == Int32Value.getDefaultInstance()) {
            this.interviewFeedbackTotalNum_ = value;
        } else {
            this.interviewFeedbackTotalNum_ = (Int32Value) ((com.google.protobuf.Int32Value.Builder) Int32Value.newBuilder(this.interviewFeedbackTotalNum_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearInterviewFeedbackTotalNum() {
        this.interviewFeedbackTotalNum_ = null;
    }

    public boolean hasInterviewFeedbackUngetNum() {
        return this.interviewFeedbackUngetNum_ != null;
    }

    /**
     * Reads field 24, falling back to the default Int32Value.
     */
    public Int32Value getInterviewFeedbackUngetNum() {
        return this.interviewFeedbackUngetNum_ == null ? Int32Value.getDefaultInstance() : this.interviewFeedbackUngetNum_;
    }

    private void setInterviewFeedbackUngetNum(Int32Value value) {
        if (value != null) {
            this.interviewFeedbackUngetNum_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setInterviewFeedbackUngetNum(com.google.protobuf.Int32Value.Builder builderForValue) {
        this.interviewFeedbackUngetNum_ = (Int32Value) builderForValue.build();
    }

    /**
     * Merges into field 24; an absent field takes the incoming object itself.
     */
    private void mergeInterviewFeedbackUngetNum(Int32Value value) {
        if (this.interviewFeedbackUngetNum_ == null || this.interviewFeedbackUngetNum_ == Int32Value.getDefaultInstance()) {
            this.interviewFeedbackUngetNum_ = value;
        } else {
            this.interviewFeedbackUngetNum_ = (Int32Value) ((com.google.protobuf.Int32Value.Builder) Int32Value.newBuilder(this.interviewFeedbackUngetNum_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearInterviewFeedbackUngetNum() {
        this.interviewFeedbackUngetNum_ = null;
    }

    /**
     * Checks field 25, the base field of the imChat group.
     */
    public boolean hasImChat() {
        return this.imChat_ != null;
    }

    /**
     * Returns the stored field 25 or the empty default, so reads need no null check.
     */
    public StringValue getImChat() {
        return this.imChat_ == null ? StringValue.getDefaultInstance() : this.imChat_;
    }

    private void setImChat(StringValue value) {
        if (value != null) {
            this.imChat_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setImChat(com.google.protobuf.StringValue.Builder builderForValue) {
        this.imChat_ = (StringValue) builderForValue.build();
    }

    /**
     * A stored "a" in field 25 merged with "b" becomes "b", while "" leaves "a".
     */
    private void mergeImChat(StringValue value) {
        if (this.imChat_ == null || this.imChat_ == StringValue.getDefaultInstance()) {
            this.imChat_ = value;
        } else {
            this.imChat_ = (StringValue) ((com.google.protobuf.StringValue.Builder) StringValue.newBuilder(this.imChat_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearImChat() {
        this.imChat_ = null;
    }

    public boolean hasImChatDescription() {
        return this.imChatDescription_ != null;
    }

    /**
     * Reads field 26, with an empty default when unset.
     */
    public StringValue getImChatDescription() {
        return this.imChatDescription_ == null ? StringValue.getDefaultInstance() : this.imChatDescription_;
    }

    private void setImChatDescription(StringValue value) {
        if (value != null) {
            this.imChatDescription_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setImChatDescription(com.google.protobuf.StringValue.Builder builderForValue) {
        this.imChatDescription_ = (StringValue) builderForValue.build();
    }

    /**
     * Merges field 26 using the same identity test against StringValue's default instance.
     */
    private void mergeImChatDescription(StringValue value) {
        if (this.imChatDescription_ == null || this.imChatDescription_ == StringValue.getDefaultInstance()) {
            this.imChatDescription_ = value;
        } else {
            this.imChatDescription_ = (StringValue) ((com.google.protobuf.StringValue.Builder) StringValue.newBuilder(this.imChatDescription_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearImChatDescription() {
        this.imChatDescription_ = null;
    }

    public boolean hasImChatStatus() {
        return this.imChatStatus_ != null;
    }

    /**
     * Reads field 27, returning 0 through the default wrapper when unset.
     */
    public Int32Value getImChatStatus() {
        return this.imChatStatus_ == null ? Int32Value.getDefaultInstance() : this.imChatStatus_;
    }

    private void setImChatStatus(Int32Value value) {
        if (value != null) {
            this.imChatStatus_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setImChatStatus(com.google.protobuf.Int32Value.Builder builderForValue) {
        this.imChatStatus_ = (Int32Value) builderForValue.build();
    }

    /**
     * For field 27, a stored 1 merged with 0 stays 1, and merged with 2 becomes 2.
     */
    private void mergeImChatStatus(Int32Value value) {
        if (this.imChatStatus_ == null || this.imChatStatus_ == Int32Value.getDefaultInstance()) {
            this.imChatStatus_ = value;
        } else {
            this.imChatStatus_ = (Int32Value) ((com.google.protobuf.Int32Value.Builder) Int32Value.newBuilder(this.imChatStatus_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearImChatStatus() {
        this.imChatStatus_ = null;
    }

    public boolean hasImChatRedPacketId() {
        return this.imChatRedPacketId_ != null;
    }

    /**
     * Reads field 28, the imChat group's 64-bit id, with a 0L default.
     */
    public Int64Value getImChatRedPacketId() {
        return this.imChatRedPacketId_ == null ? Int64Value.getDefaultInstance() : this.imChatRedPacketId_;
    }

    private void setImChatRedPacketId(Int64Value value) {
        if (value != null) {
            this.imChatRedPacketId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setImChatRedPacketId(com.google.protobuf.Int64Value.Builder builderForValue) {
        this.imChatRedPacketId_ = (Int64Value) builderForValue.build();
    }

    /**
     * Merges field 28. Large ids such as 3000000000L survive the merge intact.
     */
    private void mergeImChatRedPacketId(Int64Value value) {
        if (this.imChatRedPacketId_ == null || this.imChatRedPacketId_ == Int64Value.getDefaultInstance()) {
            this.imChatRedPacketId_ = value;
        } else {
            this.imChatRedPacketId_ = (Int64Value) ((com.google.protobuf.Int64Value.Builder) Int64Value.newBuilder(this.imChatRedPacketId_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearImChatRedPacketId() {
        this.imChatRedPacketId_ = null;
    }

    public boolean hasImChatRedPacketProperty() {
        return this.imChatRedPacketProperty_ != null;
    }

    /**
     * Reads field 29, returning Int32Value's default when unset.
     */
    public Int32Value getImChatRedPacketProperty() {
        return this.imChatRedPacketProperty_ == null ? Int32Value.getDefaultInstance() : this.imChatRedPacketProperty_;
    }

    private void setImChatRedPacketProperty(Int32Value value) {
        if (value != null) {
            this.imChatRedPacketProperty_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setImChatRedPacketProperty(com.google.protobuf.Int32Value.Builder builderForValue) {
        this.imChatRedPacketProperty_ = (Int32Value) builderForValue.build();
    }

    /**
     * Merges into field 29 through an Int32Value builder seeded from the stored value.
     */
    private void mergeImChatRedPacketProperty(Int32Value value) {
        if (this.imChatRedPacketProperty_ == null || this.imChatRedPacketProperty_ == Int32Value.getDefaultInstance()) {
            this.imChatRedPacketProperty_ = value;
        } else {
            this.imChatRedPacketProperty_ = (Int32Value) ((com.google.protobuf.Int32Value.Builder) Int32Value.newBuilder(this.imChatRedPacketProperty_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearImChatRedPacketProperty() {
        this.imChatRedPacketProperty_ = null;
    }

    public boolean hasImChatRedPackets() {
        return this.imChatRedPackets_ != null;
    }

    /**
     * Reads field 30, returning an empty StringValue when unset.
     */
    public StringValue getImChatRedPackets() {
        return this.imChatRedPackets_ == null ? StringValue.getDefaultInstance() : this.imChatRedPackets_;
    }

    private void setImChatRedPackets(StringValue value) {
        if (value != null) {
            this.imChatRedPackets_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setImChatRedPackets(com.google.protobuf.StringValue.Builder builderForValue) {
        this.imChatRedPackets_ = (StringValue) builderForValue.build();
    }

    /**
     * Field 30 keeps stored text unless the incoming text is non-empty.
     */
    private void mergeImChatRedPackets(StringValue value) {
        if (this.imChatRedPackets_ == null || this.imChatRedPackets_ == StringValue.getDefaultInstance()) {
            this.imChatRedPackets_ = value;
        } else {
            this.imChatRedPackets_ = (StringValue) ((com.google.protobuf.StringValue.Builder) StringValue.newBuilder(this.imChatRedPackets_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearImChatRedPackets() {
        this.imChatRedPackets_ = null;
    }

    public boolean hasImChatTotalNum() {
        return this.imChatTotalNum_ != null;
    }

    /**
     * Reads field 31, with a 0-valued default when unset.
     */
    public Int32Value getImChatTotalNum() {
        return this.imChatTotalNum_ == null ? Int32Value.getDefaultInstance() : this.imChatTotalNum_;
    }

    private void setImChatTotalNum(Int32Value value) {
        if (value != null) {
            this.imChatTotalNum_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setImChatTotalNum(com.google.protobuf.Int32Value.Builder builderForValue) {
        this.imChatTotalNum_ = (Int32Value) builderForValue.build();
    }

    /**
     * A stored 7 in field 31 merged with 8 becomes 8.
     */
    private void mergeImChatTotalNum(Int32Value value) {
        if (this.imChatTotalNum_ == null || this.imChatTotalNum_ == Int32Value.getDefaultInstance()) {
            this.imChatTotalNum_ = value;
        } else {
            this.imChatTotalNum_ = (Int32Value) ((com.google.protobuf.Int32Value.Builder) Int32Value.newBuilder(this.imChatTotalNum_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearImChatTotalNum() {
        this.imChatTotalNum_ = null;
    }

    public boolean hasImChatUngetNum() {
        return this.imChatUngetNum_ != null;
    }

    /**
     * Reads field 32, the highest field number, falling back to the default wrapper.
     */
    public Int32Value getImChatUngetNum() {
        return this.imChatUngetNum_ == null ? Int32Value.getDefaultInstance() : this.imChatUngetNum_;
    }

    private void setImChatUngetNum(Int32Value value) {
        if (value != null) {
            this.imChatUngetNum_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setImChatUngetNum(com.google.protobuf.Int32Value.Builder builderForValue) {
        this.imChatUngetNum_ = (Int32Value) builderForValue.build();
    }

    /**
     * Merges into field 32; an absent field simply takes the incoming Int32Value.
     */
    private void mergeImChatUngetNum(Int32Value value) {
        if (this.imChatUngetNum_ == null || this.imChatUngetNum_ == Int32Value.getDefaultInstance()) {
            this.imChatUngetNum_ = value;
        } else {
            this.imChatUngetNum_ = (Int32Value) ((com.google.protobuf.Int32Value.Builder) Int32Value.newBuilder(this.imChatUngetNum_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearImChatUngetNum() {
        this.imChatUngetNum_ = null;
    }

    /**
     * Walks fields 1 to 32 in ascending order and writes each non-null one as a length-delimited
     * nested message. Null fields produce no bytes, while a present wrapper holding 0 or an empty
     * string still produces its tag and a zero length. getSerializedSize must cover exactly the
     * same set of fields, or the byte count used to size output would not match what is written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 goes first, with tag 10. A signed_ holding "ab" writes 6 bytes: the outer tag, a
        // length of 4, then the inner tag, a length of 2 and the two characters.
        if (this.signed_ != null) {
            output.writeMessage(1, getSigned());
        }
        if (this.signedDescription_ != null) {
            output.writeMessage(2, getSignedDescription());
        }
        if (this.signedStatus_ != null) {
            output.writeMessage(3, getSignedStatus());
        }
        if (this.signedRedPacketId_ != null) {
            output.writeMessage(4, getSignedRedPacketId());
        }
        if (this.signedRedPacketProperty_ != null) {
            output.writeMessage(5, getSignedRedPacketProperty());
        }
        if (this.signedRedPackets_ != null) {
            output.writeMessage(6, getSignedRedPackets());
        }
        if (this.signedTotalNum_ != null) {
            output.writeMessage(7, getSignedTotalNum());
        }
        if (this.signedUngetNum_ != null) {
            output.writeMessage(8, getSignedUngetNum());
        }
        // The recommendedFeedback group starts here with field 9. Up to field 15, a present empty
        // wrapper writes 2 bytes.
        if (this.recommendedFeedback_ != null) {
            output.writeMessage(9, getRecommendedFeedback());
        }
        if (this.recommendedFeedbackDescription_ != null) {
            output.writeMessage(10, getRecommendedFeedbackDescription());
        }
        if (this.recommendedFeedbackStatus_ != null) {
            output.writeMessage(11, getRecommendedFeedbackStatus());
        }
        if (this.recommendedFeedbackRedPacketId_ != null) {
            output.writeMessage(12, getRecommendedFeedbackRedPacketId());
        }
        if (this.recommendedFeedbackRedPacketProperty_ != null) {
            output.writeMessage(13, getRecommendedFeedbackRedPacketProperty());
        }
        if (this.recommendedFeedbackRedPackets_ != null) {
            output.writeMessage(14, getRecommendedFeedbackRedPackets());
        }
        if (this.recommendedFeedbackTotalNum_ != null) {
            output.writeMessage(15, getRecommendedFeedbackTotalNum());
        }
        // Field 16 is the first whose tag, 130, takes two varint bytes, so an empty wrapper here
        // costs 3 bytes rather than 2.
        if (this.recommendedFeedbackUngetNum_ != null) {
            output.writeMessage(16, getRecommendedFeedbackUngetNum());
        }
        // The interviewFeedback group, fields 17 to 24, all have two-byte tags.
        if (this.interviewFeedback_ != null) {
            output.writeMessage(17, getInterviewFeedback());
        }
        if (this.interviewFeedbackDescription_ != null) {
            output.writeMessage(18, getInterviewFeedbackDescription());
        }
        if (this.interviewFeedbackStatus_ != null) {
            output.writeMessage(19, getInterviewFeedbackStatus());
        }
        if (this.interviewFeedbackRedPacketId_ != null) {
            output.writeMessage(20, getInterviewFeedbackRedPacketId());
        }
        if (this.interviewFeedbackRedPacketProperty_ != null) {
            output.writeMessage(21, getInterviewFeedbackRedPacketProperty());
        }
        if (this.interviewFeedbackRedPackets_ != null) {
            output.writeMessage(22, getInterviewFeedbackRedPackets());
        }
        if (this.interviewFeedbackTotalNum_ != null) {
            output.writeMessage(23, getInterviewFeedbackTotalNum());
        }
        if (this.interviewFeedbackUngetNum_ != null) {
            output.writeMessage(24, getInterviewFeedbackUngetNum());
        }
        // The imChat group, fields 25 to 32, is written last.
        if (this.imChat_ != null) {
            output.writeMessage(25, getImChat());
        }
        if (this.imChatDescription_ != null) {
            output.writeMessage(26, getImChatDescription());
        }
        if (this.imChatStatus_ != null) {
            output.writeMessage(27, getImChatStatus());
        }
        // With an imChatRedPacketId of 300, this writes a two-byte tag, one length byte, then an
        // inner tag and two varint bytes for 300: 6 bytes in all.
        if (this.imChatRedPacketId_ != null) {
            output.writeMessage(28, getImChatRedPacketId());
        }
        if (this.imChatRedPacketProperty_ != null) {
            output.writeMessage(29, getImChatRedPacketProperty());
        }
        if (this.imChatRedPackets_ != null) {
            output.writeMessage(30, getImChatRedPackets());
        }
        if (this.imChatTotalNum_ != null) {
            output.writeMessage(31, getImChatTotalNum());
        }
        // Field 32 comes last. With every field present and empty, the whole message is 15 × 2 +
        // 17 × 3 = 81 bytes.
        if (this.imChatUngetNum_ != null) {
            output.writeMessage(32, getImChatUngetNum());
        }
    }

    /**
     * Returns the cached size when one exists. Otherwise it sums computeMessageSize, which counts
     * the tag, the length prefix and the nested bytes, for exactly the fields writeTo emits, then
     * stores the total and returns it.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks a size not yet computed. After the first call, every later call returns the
        // stored total without walking the fields again.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.signed_ != null) {
            // Because size starts at 0, this is a plain assignment. A signed_ of "ab" contributes
            // 6.
            size = 0 + CodedOutputStream.computeMessageSize(1, getSigned());
        }
        if (this.signedDescription_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getSignedDescription());
        }
        if (this.signedStatus_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getSignedStatus());
        }
        if (this.signedRedPacketId_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getSignedRedPacketId());
        }
        if (this.signedRedPacketProperty_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getSignedRedPacketProperty());
        }
        if (this.signedRedPackets_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getSignedRedPackets());
        }
        if (this.signedTotalNum_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getSignedTotalNum());
        }
        if (this.signedUngetNum_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getSignedUngetNum());
        }
        // From field 9 onward each present field adds its own computeMessageSize. An empty
        // Int32Value in field 11 adds 2.
        if (this.recommendedFeedback_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getRecommendedFeedback());
        }
        if (this.recommendedFeedbackDescription_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getRecommendedFeedbackDescription());
        }
        if (this.recommendedFeedbackStatus_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getRecommendedFeedbackStatus());
        }
        if (this.recommendedFeedbackRedPacketId_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getRecommendedFeedbackRedPacketId());
        }
        if (this.recommendedFeedbackRedPacketProperty_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getRecommendedFeedbackRedPacketProperty());
        }
        if (this.recommendedFeedbackRedPackets_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getRecommendedFeedbackRedPackets());
        }
        if (this.recommendedFeedbackTotalNum_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getRecommendedFeedbackTotalNum());
        }
        // Field 16's contribution is at least 3, because of its two-byte tag.
        if (this.recommendedFeedbackUngetNum_ != null) {
            size += CodedOutputStream.computeMessageSize(16, getRecommendedFeedbackUngetNum());
        }
        if (this.interviewFeedback_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getInterviewFeedback());
        }
        if (this.interviewFeedbackDescription_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getInterviewFeedbackDescription());
        }
        if (this.interviewFeedbackStatus_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getInterviewFeedbackStatus());
        }
        if (this.interviewFeedbackRedPacketId_ != null) {
            size += CodedOutputStream.computeMessageSize(20, getInterviewFeedbackRedPacketId());
        }
        if (this.interviewFeedbackRedPacketProperty_ != null) {
            size += CodedOutputStream.computeMessageSize(21, getInterviewFeedbackRedPacketProperty());
        }
        if (this.interviewFeedbackRedPackets_ != null) {
            size += CodedOutputStream.computeMessageSize(22, getInterviewFeedbackRedPackets());
        }
        if (this.interviewFeedbackTotalNum_ != null) {
            size += CodedOutputStream.computeMessageSize(23, getInterviewFeedbackTotalNum());
        }
        if (this.interviewFeedbackUngetNum_ != null) {
            size += CodedOutputStream.computeMessageSize(24, getInterviewFeedbackUngetNum());
        }
        if (this.imChat_ != null) {
            size += CodedOutputStream.computeMessageSize(25, getImChat());
        }
        if (this.imChatDescription_ != null) {
            size += CodedOutputStream.computeMessageSize(26, getImChatDescription());
        }
        if (this.imChatStatus_ != null) {
            size += CodedOutputStream.computeMessageSize(27, getImChatStatus());
        }
        // An imChatRedPacketId of 300 adds 6: two tag bytes, one length byte and a 3-byte body.
        if (this.imChatRedPacketId_ != null) {
            size += CodedOutputStream.computeMessageSize(28, getImChatRedPacketId());
        }
        if (this.imChatRedPacketProperty_ != null) {
            size += CodedOutputStream.computeMessageSize(29, getImChatRedPacketProperty());
        }
        if (this.imChatRedPackets_ != null) {
            size += CodedOutputStream.computeMessageSize(30, getImChatRedPackets());
        }
        if (this.imChatTotalNum_ != null) {
            size += CodedOutputStream.computeMessageSize(31, getImChatTotalNum());
        }
        if (this.imChatUngetNum_ != null) {
            size += CodedOutputStream.computeMessageSize(32, getImChatUngetNum());
        }
        // The cached sum makes repeated sizing of the same message cheap. It relies on the fields
        // not changing after the first call.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
     * creates a fresh instance through NEW_MUTABLE_INSTANCE and fills it through the
     * MERGE_FROM_STREAM case of dynamicMethod.
     */
    public static AccountHrActivityBasic parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AccountHrActivityBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed to MERGE_FROM_STREAM as arg1 and, from there, to each nested
     * readMessage call.
     */
    public static AccountHrActivityBasic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccountHrActivityBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses from a byte array. Empty input yields an instance with all 32 fields absent, because
     * the first readTag returns 0.
     */
    public static AccountHrActivityBasic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AccountHrActivityBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountHrActivityBasic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccountHrActivityBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the InputStream to its end as a single message. For several messages on one stream,
     * use parseDelimitedFrom, which expects a length prefix before each one.
     */
    public static AccountHrActivityBasic parseFrom(InputStream input) throws IOException {
        return (AccountHrActivityBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountHrActivityBasic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AccountHrActivityBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then only that many bytes, so messages written one after
     * another with length prefixes can be read back one at a time.
     */
    public static AccountHrActivityBasic parseDelimitedFrom(InputStream input) throws IOException {
        return (AccountHrActivityBasic) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountHrActivityBasic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AccountHrActivityBasic) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream, for callers that already hold one positioned at the message.
     */
    public static AccountHrActivityBasic parseFrom(CodedInputStream input) throws IOException {
        return (AccountHrActivityBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountHrActivityBasic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AccountHrActivityBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE; no copy is made until the first mutator calls copyOnWrite.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Seeds a new builder and merges prototype into it, so each field present in prototype becomes
     * present here, and fields absent in prototype stay absent.
     */
    public static Builder newBuilder(AccountHrActivityBasic prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * The single entry point through which GeneratedMessageLite asks this class for type-specific
     * work, chosen by method. arg0 and arg1 mean different things in each case, and most cases
     * ignore them. Cases that break out of the switch end by returning DEFAULT_INSTANCE.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Used when the library needs a blank mutable message, such as the target of a parse.
            case NEW_MUTABLE_INSTANCE:
                return new AccountHrActivityBasic();
            // Any non-null answer means initialized. This case ignores the field values, so every
            // instance is reported as initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There is nothing to freeze: the fields are plain references to wrapper messages, and
            // there are no lists or maps.
            case MAKE_IMMUTABLE:
                return null;
            // Each call makes a new Builder seeded with DEFAULT_INSTANCE.
            case NEW_BUILDER:
                return new Builder();
            // Applies the visitor passed in arg0 to each of the 32 field pairs in field order and
            // stores whatever it returns. The same walk therefore serves whichever visitor the
            // library supplies, for example one that merges other's fields into this instance.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AccountHrActivityBasic other = (AccountHrActivityBasic) arg1;
                this.signed_ = (StringValue) visitor.visitMessage(this.signed_, other.signed_);
                this.signedDescription_ = (StringValue) visitor.visitMessage(this.signedDescription_, other.signedDescription_);
                this.signedStatus_ = (Int32Value) visitor.visitMessage(this.signedStatus_, other.signedStatus_);
                this.signedRedPacketId_ = (Int64Value) visitor.visitMessage(this.signedRedPacketId_, other.signedRedPacketId_);
                this.signedRedPacketProperty_ = (Int32Value) visitor.visitMessage(this.signedRedPacketProperty_, other.signedRedPacketProperty_);
                this.signedRedPackets_ = (StringValue) visitor.visitMessage(this.signedRedPackets_, other.signedRedPackets_);
                this.signedTotalNum_ = (Int32Value) visitor.visitMessage(this.signedTotalNum_, other.signedTotalNum_);
                this.signedUngetNum_ = (Int32Value) visitor.visitMessage(this.signedUngetNum_, other.signedUngetNum_);
                this.recommendedFeedback_ = (StringValue) visitor.visitMessage(this.recommendedFeedback_, other.recommendedFeedback_);
                this.recommendedFeedbackDescription_ = (StringValue) visitor.visitMessage(this.recommendedFeedbackDescription_, other.recommendedFeedbackDescription_);
                this.recommendedFeedbackStatus_ = (Int32Value) visitor.visitMessage(this.recommendedFeedbackStatus_, other.recommendedFeedbackStatus_);
                this.recommendedFeedbackRedPacketId_ = (Int64Value) visitor.visitMessage(this.recommendedFeedbackRedPacketId_, other.recommendedFeedbackRedPacketId_);
                this.recommendedFeedbackRedPacketProperty_ = (Int32Value) visitor.visitMessage(this.recommendedFeedbackRedPacketProperty_, other.recommendedFeedbackRedPacketProperty_);
                this.recommendedFeedbackRedPackets_ = (StringValue) visitor.visitMessage(this.recommendedFeedbackRedPackets_, other.recommendedFeedbackRedPackets_);
                this.recommendedFeedbackTotalNum_ = (Int32Value) visitor.visitMessage(this.recommendedFeedbackTotalNum_, other.recommendedFeedbackTotalNum_);
                this.recommendedFeedbackUngetNum_ = (Int32Value) visitor.visitMessage(this.recommendedFeedbackUngetNum_, other.recommendedFeedbackUngetNum_);
                this.interviewFeedback_ = (StringValue) visitor.visitMessage(this.interviewFeedback_, other.interviewFeedback_);
                this.interviewFeedbackDescription_ = (StringValue) visitor.visitMessage(this.interviewFeedbackDescription_, other.interviewFeedbackDescription_);
                this.interviewFeedbackStatus_ = (Int32Value) visitor.visitMessage(this.interviewFeedbackStatus_, other.interviewFeedbackStatus_);
                this.interviewFeedbackRedPacketId_ = (Int64Value) visitor.visitMessage(this.interviewFeedbackRedPacketId_, other.interviewFeedbackRedPacketId_);
                this.interviewFeedbackRedPacketProperty_ = (Int32Value) visitor.visitMessage(this.interviewFeedbackRedPacketProperty_, other.interviewFeedbackRedPacketProperty_);
                this.interviewFeedbackRedPackets_ = (StringValue) visitor.visitMessage(this.interviewFeedbackRedPackets_, other.interviewFeedbackRedPackets_);
                this.interviewFeedbackTotalNum_ = (Int32Value) visitor.visitMessage(this.interviewFeedbackTotalNum_, other.interviewFeedbackTotalNum_);
                this.interviewFeedbackUngetNum_ = (Int32Value) visitor.visitMessage(this.interviewFeedbackUngetNum_, other.interviewFeedbackUngetNum_);
                this.imChat_ = (StringValue) visitor.visitMessage(this.imChat_, other.imChat_);
                this.imChatDescription_ = (StringValue) visitor.visitMessage(this.imChatDescription_, other.imChatDescription_);
                this.imChatStatus_ = (Int32Value) visitor.visitMessage(this.imChatStatus_, other.imChatStatus_);
                this.imChatRedPacketId_ = (Int64Value) visitor.visitMessage(this.imChatRedPacketId_, other.imChatRedPacketId_);
                this.imChatRedPacketProperty_ = (Int32Value) visitor.visitMessage(this.imChatRedPacketProperty_, other.imChatRedPacketProperty_);
                this.imChatRedPackets_ = (StringValue) visitor.visitMessage(this.imChatRedPackets_, other.imChatRedPackets_);
                this.imChatTotalNum_ = (Int32Value) visitor.visitMessage(this.imChatTotalNum_, other.imChatTotalNum_);
                this.imChatUngetNum_ = (Int32Value) visitor.visitMessage(this.imChatUngetNum_, other.imChatUngetNum_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Reads fields from arg0 into this instance until the input ends or an end-group tag
            // arrives. Fields may come in any order and any number of times.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // done turns true on tag 0, which readTag returns at the end of input, or when
                // skipField reports an end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tags are (field number << 3) | wire type 2 for each message field.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field 1. If a value already exists, it is turned into a builder
                            // before reading; the new StringValue is then read and merged into the
                            // old one. Two occurrences of field 1 therefore combine: "a" followed
                            // by "" stays "a", while "a" followed by "b" becomes "b".
                            case 10:
                                com.google.protobuf.StringValue.Builder subBuilder;
                                if (this.signed_ != null) {
                                    subBuilder = (com.google.protobuf.StringValue.Builder) this.signed_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                // readMessage reads a length prefix and then exactly that many
                                // bytes with the StringValue parser. If it throws, this.signed_ is
                                // not reassigned.
                                this.signed_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.signed_);
                                    // buildPartial turns the combined builder back into a message
                                    // without any initialization check.
                                    this.signed_ = (StringValue) subBuilder.buildPartial();
                                }
                                break;
                            // Field 2, tag 18, repeats the read-then-merge pattern, so a repeated
                            // description follows the same string rule as field 1.
                            case 18:
                                com.google.protobuf.StringValue.Builder subBuilder2;
                                if (this.signedDescription_ != null) {
                                    subBuilder2 = (com.google.protobuf.StringValue.Builder) this.signedDescription_.toBuilder();
                                } else {
                                    subBuilder2 = null;
                                }
                                this.signedDescription_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistryLite);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.signedDescription_);
                                    this.signedDescription_ = (StringValue) subBuilder2.buildPartial();
                                }
                                break;
                            // Field 3, tag 26. Reading 4 and then 9 leaves 9, and a further 0
                            // still leaves 9.
                            case 26:
                                com.google.protobuf.Int32Value.Builder subBuilder3;
                                if (this.signedStatus_ != null) {
                                    subBuilder3 = (com.google.protobuf.Int32Value.Builder) this.signedStatus_.toBuilder();
                                } else {
                                    subBuilder3 = null;
                                }
                                this.signedStatus_ = (Int32Value) input.readMessage(Int32Value.parser(), extensionRegistryLite);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom(this.signedStatus_);
                                    this.signedStatus_ = (Int32Value) subBuilder3.buildPartial();
                                }
                                break;
                            // Field 4, tag 34, reads an Int64Value, so ids past the 32-bit range
                            // decode intact.
                            case 34:
                                com.google.protobuf.Int64Value.Builder subBuilder4;
                                if (this.signedRedPacketId_ != null) {
                                    subBuilder4 = (com.google.protobuf.Int64Value.Builder) this.signedRedPacketId_.toBuilder();
                                } else {
                                    subBuilder4 = null;
                                }
                                this.signedRedPacketId_ = (Int64Value) input.readMessage(Int64Value.parser(), extensionRegistryLite);
                                if (subBuilder4 != null) {
                                    subBuilder4.mergeFrom(this.signedRedPacketId_);
                                    this.signedRedPacketId_ = (Int64Value) subBuilder4.buildPartial();
                                }
                                break;
                            // Field 5, tag 42: an Int32Value merged with any earlier occurrence.
                            case 42:
                                com.google.protobuf.Int32Value.Builder subBuilder5;
                                if (this.signedRedPacketProperty_ != null) {
                                    subBuilder5 = (com.google.protobuf.Int32Value.Builder) this.signedRedPacketProperty_.toBuilder();
                                } else {
                                    subBuilder5 = null;
                                }
                                this.signedRedPacketProperty_ = (Int32Value) input.readMessage(Int32Value.parser(), extensionRegistryLite);
                                if (subBuilder5 != null) {
                                    subBuilder5.mergeFrom(this.signedRedPacketProperty_);
                                    this.signedRedPacketProperty_ = (Int32Value) subBuilder5.buildPartial();
                                }
                                break;
                            // Field 6, tag 50: a StringValue merged with any earlier occurrence.
                            case 50:
                                com.google.protobuf.StringValue.Builder subBuilder6;
                                if (this.signedRedPackets_ != null) {
                                    subBuilder6 = (com.google.protobuf.StringValue.Builder) this.signedRedPackets_.toBuilder();
                                } else {
                                    subBuilder6 = null;
                                }
                                this.signedRedPackets_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistryLite);
                                if (subBuilder6 != null) {
                                    subBuilder6.mergeFrom(this.signedRedPackets_);
                                    this.signedRedPackets_ = (StringValue) subBuilder6.buildPartial();
                                }
                                break;
                            // Field 7, tag 58. An empty nested message still creates a present
                            // field holding 0.
                            case 58:
                                com.google.protobuf.Int32Value.Builder subBuilder7;
                                if (this.signedTotalNum_ != null) {
                                    subBuilder7 = (com.google.protobuf.Int32Value.Builder) this.signedTotalNum_.toBuilder();
                                } else {
                                    subBuilder7 = null;
                                }
                                this.signedTotalNum_ = (Int32Value) input.readMessage(Int32Value.parser(), extensionRegistryLite);
                                if (subBuilder7 != null) {
                                    subBuilder7.mergeFrom(this.signedTotalNum_);
                                    this.signedTotalNum_ = (Int32Value) subBuilder7.buildPartial();
                                }
                                break;
                            // Field 8, tag 66, is the last field of the signed group.
                            case 66:
                                com.google.protobuf.Int32Value.Builder subBuilder8;
                                if (this.signedUngetNum_ != null) {
                                    subBuilder8 = (com.google.protobuf.Int32Value.Builder) this.signedUngetNum_.toBuilder();
                                } else {
                                    subBuilder8 = null;
                                }
                                this.signedUngetNum_ = (Int32Value) input.readMessage(Int32Value.parser(), extensionRegistryLite);
                                if (subBuilder8 != null) {
                                    subBuilder8.mergeFrom(this.signedUngetNum_);
                                    this.signedUngetNum_ = (Int32Value) subBuilder8.buildPartial();
                                }
                                break;
                            // Field 9, tag 74, is the first field of the recommendedFeedback
                            // group.
                            case 74:
                                com.google.protobuf.StringValue.Builder subBuilder9;
                                if (this.recommendedFeedback_ != null) {
                                    subBuilder9 = (com.google.protobuf.StringValue.Builder) this.recommendedFeedback_.toBuilder();
                                } else {
                                    subBuilder9 = null;
                                }
                                this.recommendedFeedback_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistryLite);
                                if (subBuilder9 != null) {
                                    subBuilder9.mergeFrom(this.recommendedFeedback_);
                                    this.recommendedFeedback_ = (StringValue) subBuilder9.buildPartial();
                                }
                                break;
                            // Field 10, tag 82. The subBuilder is null when the field was absent,
                            // in which case the freshly read value is kept as it is.
                            case 82:
                                com.google.protobuf.StringValue.Builder subBuilder10;
                                if (this.recommendedFeedbackDescription_ != null) {
                                    subBuilder10 = (com.google.protobuf.StringValue.Builder) this.recommendedFeedbackDescription_.toBuilder();
                                } else {
                                    subBuilder10 = null;
                                }
                                this.recommendedFeedbackDescription_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistryLite);
                                if (subBuilder10 != null) {
                                    subBuilder10.mergeFrom(this.recommendedFeedbackDescription_);
                                    this.recommendedFeedbackDescription_ = (StringValue) subBuilder10.buildPartial();
                                }
                                break;
                            // Field 11, tag 90: an Int32Value status merged across occurrences.
                            case 90:
                                com.google.protobuf.Int32Value.Builder subBuilder11;
                                if (this.recommendedFeedbackStatus_ != null) {
                                    subBuilder11 = (com.google.protobuf.Int32Value.Builder) this.recommendedFeedbackStatus_.toBuilder();
                                } else {
                                    subBuilder11 = null;
                                }
                                this.recommendedFeedbackStatus_ = (Int32Value) input.readMessage(Int32Value.parser(), extensionRegistryLite);
                                if (subBuilder11 != null) {
                                    subBuilder11.mergeFrom(this.recommendedFeedbackStatus_);
                                    this.recommendedFeedbackStatus_ = (Int32Value) subBuilder11.buildPartial();
                                }
                                break;
                            // Field 12, tag 98: an Int64Value id merged across occurrences.
                            case 98:
                                com.google.protobuf.Int64Value.Builder subBuilder12;
                                if (this.recommendedFeedbackRedPacketId_ != null) {
                                    subBuilder12 = (com.google.protobuf.Int64Value.Builder) this.recommendedFeedbackRedPacketId_.toBuilder();
                                } else {
                                    subBuilder12 = null;
                                }
                                this.recommendedFeedbackRedPacketId_ = (Int64Value) input.readMessage(Int64Value.parser(), extensionRegistryLite);
                                if (subBuilder12 != null) {
                                    subBuilder12.mergeFrom(this.recommendedFeedbackRedPacketId_);
                                    this.recommendedFeedbackRedPacketId_ = (Int64Value) subBuilder12.buildPartial();
                                }
                                break;
                            // Field 13, tag 106, follows the same Int32Value pattern.
                            case 106:
                                com.google.protobuf.Int32Value.Builder subBuilder13;
                                if (this.recommendedFeedbackRedPacketProperty_ != null) {
                                    subBuilder13 = (com.google.protobuf.Int32Value.Builder) this.recommendedFeedbackRedPacketProperty_.toBuilder();
                                } else {
                                    subBuilder13 = null;
                                }
                                this.recommendedFeedbackRedPacketProperty_ = (Int32Value) input.readMessage(Int32Value.parser(), extensionRegistryLite);
                                if (subBuilder13 != null) {
                                    subBuilder13.mergeFrom(this.recommendedFeedbackRedPacketProperty_);
                                    this.recommendedFeedbackRedPacketProperty_ = (Int32Value) subBuilder13.buildPartial();
                                }
                                break;
                            // Field 14, tag 114, follows the same StringValue pattern.
                            case 114:
                                com.google.protobuf.StringValue.Builder subBuilder14;
                                if (this.recommendedFeedbackRedPackets_ != null) {
                                    subBuilder14 = (com.google.protobuf.StringValue.Builder) this.recommendedFeedbackRedPackets_.toBuilder();
                                } else {
                                    subBuilder14 = null;
                                }
                                this.recommendedFeedbackRedPackets_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistryLite);
                                if (subBuilder14 != null) {
                                    subBuilder14.mergeFrom(this.recommendedFeedbackRedPackets_);
                                    this.recommendedFeedbackRedPackets_ = (StringValue) subBuilder14.buildPartial();
                                }
                                break;
                            // Field 15, tag 122, is the highest tag that fits in one varint byte.
                            case 122:
                                com.google.protobuf.Int32Value.Builder subBuilder15;
                                if (this.recommendedFeedbackTotalNum_ != null) {
                                    subBuilder15 = (com.google.protobuf.Int32Value.Builder) this.recommendedFeedbackTotalNum_.toBuilder();
                                } else {
                                    subBuilder15 = null;
                                }
                                this.recommendedFeedbackTotalNum_ = (Int32Value) input.readMessage(Int32Value.parser(), extensionRegistryLite);
                                if (subBuilder15 != null) {
                                    subBuilder15.mergeFrom(this.recommendedFeedbackTotalNum_);
                                    this.recommendedFeedbackTotalNum_ = (Int32Value) subBuilder15.buildPartial();
                                }
                                break;
                            // Field 16, tag 130, is the first two-byte tag; readTag has already
                            // decoded both bytes before this switch.
                            case 130:
                                com.google.protobuf.Int32Value.Builder subBuilder16;
                                if (this.recommendedFeedbackUngetNum_ != null) {
                                    subBuilder16 = (com.google.protobuf.Int32Value.Builder) this.recommendedFeedbackUngetNum_.toBuilder();
                                } else {
                                    subBuilder16 = null;
                                }
                                this.recommendedFeedbackUngetNum_ = (Int32Value) input.readMessage(Int32Value.parser(), extensionRegistryLite);
                                if (subBuilder16 != null) {
                                    subBuilder16.mergeFrom(this.recommendedFeedbackUngetNum_);
                                    this.recommendedFeedbackUngetNum_ = (Int32Value) subBuilder16.buildPartial();
                                }
                                break;
                            // Field 17, tag 138, opens the interviewFeedback group.
                            case 138:
                                com.google.protobuf.StringValue.Builder subBuilder17;
                                if (this.interviewFeedback_ != null) {
                                    subBuilder17 = (com.google.protobuf.StringValue.Builder) this.interviewFeedback_.toBuilder();
                                } else {
                                    subBuilder17 = null;
                                }
                                this.interviewFeedback_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistryLite);
                                if (subBuilder17 != null) {
                                    subBuilder17.mergeFrom(this.interviewFeedback_);
                                    this.interviewFeedback_ = (StringValue) subBuilder17.buildPartial();
                                }
                                break;
                            // Field 18, tag 146: a StringValue description merged across
                            // occurrences.
                            case 146:
                                com.google.protobuf.StringValue.Builder subBuilder18;
                                if (this.interviewFeedbackDescription_ != null) {
                                    subBuilder18 = (com.google.protobuf.StringValue.Builder) this.interviewFeedbackDescription_.toBuilder();
                                } else {
                                    subBuilder18 = null;
                                }
                                this.interviewFeedbackDescription_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistryLite);
                                if (subBuilder18 != null) {
                                    subBuilder18.mergeFrom(this.interviewFeedbackDescription_);
                                    this.interviewFeedbackDescription_ = (StringValue) subBuilder18.buildPartial();
                                }
                                break;
                            // Field 19, tag 154: an Int32Value status.
                            case 154:
                                com.google.protobuf.Int32Value.Builder subBuilder19;
                                if (this.interviewFeedbackStatus_ != null) {
                                    subBuilder19 = (com.google.protobuf.Int32Value.Builder) this.interviewFeedbackStatus_.toBuilder();
                                } else {
                                    subBuilder19 = null;
                                }
                                this.interviewFeedbackStatus_ = (Int32Value) input.readMessage(Int32Value.parser(), extensionRegistryLite);
                                if (subBuilder19 != null) {
                                    subBuilder19.mergeFrom(this.interviewFeedbackStatus_);
                                    this.interviewFeedbackStatus_ = (Int32Value) subBuilder19.buildPartial();
                                }
                                break;
                            // Field 20, tag 162: an Int64Value id.
                            case 162:
                                com.google.protobuf.Int64Value.Builder subBuilder20;
                                if (this.interviewFeedbackRedPacketId_ != null) {
                                    subBuilder20 = (com.google.protobuf.Int64Value.Builder) this.interviewFeedbackRedPacketId_.toBuilder();
                                } else {
                                    subBuilder20 = null;
                                }
                                this.interviewFeedbackRedPacketId_ = (Int64Value) input.readMessage(Int64Value.parser(), extensionRegistryLite);
                                if (subBuilder20 != null) {
                                    subBuilder20.mergeFrom(this.interviewFeedbackRedPacketId_);
                                    this.interviewFeedbackRedPacketId_ = (Int64Value) subBuilder20.buildPartial();
                                }
                                break;
                            // Field 21, tag 170: an Int32Value.
                            case 170:
                                com.google.protobuf.Int32Value.Builder subBuilder21;
                                if (this.interviewFeedbackRedPacketProperty_ != null) {
                                    subBuilder21 = (com.google.protobuf.Int32Value.Builder) this.interviewFeedbackRedPacketProperty_.toBuilder();
                                } else {
                                    subBuilder21 = null;
                                }
                                this.interviewFeedbackRedPacketProperty_ = (Int32Value) input.readMessage(Int32Value.parser(), extensionRegistryLite);
                                if (subBuilder21 != null) {
                                    subBuilder21.mergeFrom(this.interviewFeedbackRedPacketProperty_);
                                    this.interviewFeedbackRedPacketProperty_ = (Int32Value) subBuilder21.buildPartial();
                                }
                                break;
                            // Field 22, tag 178: a StringValue.
                            case 178:
                                com.google.protobuf.StringValue.Builder subBuilder22;
                                if (this.interviewFeedbackRedPackets_ != null) {
                                    subBuilder22 = (com.google.protobuf.StringValue.Builder) this.interviewFeedbackRedPackets_.toBuilder();
                                } else {
                                    subBuilder22 = null;
                                }
                                this.interviewFeedbackRedPackets_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistryLite);
                                if (subBuilder22 != null) {
                                    subBuilder22.mergeFrom(this.interviewFeedbackRedPackets_);
                                    this.interviewFeedbackRedPackets_ = (StringValue) subBuilder22.buildPartial();
                                }
                                break;
                            // Field 23, tag 186: an Int32Value.
                            case 186:
                                com.google.protobuf.Int32Value.Builder subBuilder23;
                                if (this.interviewFeedbackTotalNum_ != null) {
                                    subBuilder23 = (com.google.protobuf.Int32Value.Builder) this.interviewFeedbackTotalNum_.toBuilder();
                                } else {
                                    subBuilder23 = null;
                                }
                                this.interviewFeedbackTotalNum_ = (Int32Value) input.readMessage(Int32Value.parser(), extensionRegistryLite);
                                if (subBuilder23 != null) {
                                    subBuilder23.mergeFrom(this.interviewFeedbackTotalNum_);
                                    this.interviewFeedbackTotalNum_ = (Int32Value) subBuilder23.buildPartial();
                                }
                                break;
                            // Field 24, tag 194, is the last field of the interviewFeedback group.
                            case 194:
                                com.google.protobuf.Int32Value.Builder subBuilder24;
                                if (this.interviewFeedbackUngetNum_ != null) {
                                    subBuilder24 = (com.google.protobuf.Int32Value.Builder) this.interviewFeedbackUngetNum_.toBuilder();
                                } else {
                                    subBuilder24 = null;
                                }
                                this.interviewFeedbackUngetNum_ = (Int32Value) input.readMessage(Int32Value.parser(), extensionRegistryLite);
                                if (subBuilder24 != null) {
                                    subBuilder24.mergeFrom(this.interviewFeedbackUngetNum_);
                                    this.interviewFeedbackUngetNum_ = (Int32Value) subBuilder24.buildPartial();
                                }
                                break;
                            // Field 25, tag 202, opens the imChat group.
                            case 202:
                                com.google.protobuf.StringValue.Builder subBuilder25;
                                if (this.imChat_ != null) {
                                    subBuilder25 = (com.google.protobuf.StringValue.Builder) this.imChat_.toBuilder();
                                } else {
                                    subBuilder25 = null;
                                }
                                this.imChat_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistryLite);
                                if (subBuilder25 != null) {
                                    subBuilder25.mergeFrom(this.imChat_);
                                    this.imChat_ = (StringValue) subBuilder25.buildPartial();
                                }
                                break;
                            // Field 26, tag 210: a StringValue.
                            case 210:
                                com.google.protobuf.StringValue.Builder subBuilder26;
                                if (this.imChatDescription_ != null) {
                                    subBuilder26 = (com.google.protobuf.StringValue.Builder) this.imChatDescription_.toBuilder();
                                } else {
                                    subBuilder26 = null;
                                }
                                this.imChatDescription_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistryLite);
                                if (subBuilder26 != null) {
                                    subBuilder26.mergeFrom(this.imChatDescription_);
                                    this.imChatDescription_ = (StringValue) subBuilder26.buildPartial();
                                }
                                break;
                            // Field 27, tag 218: an Int32Value.
                            case 218:
                                com.google.protobuf.Int32Value.Builder subBuilder27;
                                if (this.imChatStatus_ != null) {
                                    subBuilder27 = (com.google.protobuf.Int32Value.Builder) this.imChatStatus_.toBuilder();
                                } else {
                                    subBuilder27 = null;
                                }
                                this.imChatStatus_ = (Int32Value) input.readMessage(Int32Value.parser(), extensionRegistryLite);
                                if (subBuilder27 != null) {
                                    subBuilder27.mergeFrom(this.imChatStatus_);
                                    this.imChatStatus_ = (Int32Value) subBuilder27.buildPartial();
                                }
                                break;
                            // Field 28, tag 226: an Int64Value.
                            case 226:
                                com.google.protobuf.Int64Value.Builder subBuilder28;
                                if (this.imChatRedPacketId_ != null) {
                                    subBuilder28 = (com.google.protobuf.Int64Value.Builder) this.imChatRedPacketId_.toBuilder();
                                } else {
                                    subBuilder28 = null;
                                }
                                this.imChatRedPacketId_ = (Int64Value) input.readMessage(Int64Value.parser(), extensionRegistryLite);
                                if (subBuilder28 != null) {
                                    subBuilder28.mergeFrom(this.imChatRedPacketId_);
                                    this.imChatRedPacketId_ = (Int64Value) subBuilder28.buildPartial();
                                }
                                break;
                            // Field 29, tag 234: an Int32Value.
                            case 234:
                                com.google.protobuf.Int32Value.Builder subBuilder29;
                                if (this.imChatRedPacketProperty_ != null) {
                                    subBuilder29 = (com.google.protobuf.Int32Value.Builder) this.imChatRedPacketProperty_.toBuilder();
                                } else {
                                    subBuilder29 = null;
                                }
                                this.imChatRedPacketProperty_ = (Int32Value) input.readMessage(Int32Value.parser(), extensionRegistryLite);
                                if (subBuilder29 != null) {
                                    subBuilder29.mergeFrom(this.imChatRedPacketProperty_);
                                    this.imChatRedPacketProperty_ = (Int32Value) subBuilder29.buildPartial();
                                }
                                break;
                            // Field 30, tag 242: a StringValue.
                            case 242:
                                com.google.protobuf.StringValue.Builder subBuilder30;
                                if (this.imChatRedPackets_ != null) {
                                    subBuilder30 = (com.google.protobuf.StringValue.Builder) this.imChatRedPackets_.toBuilder();
                                } else {
                                    subBuilder30 = null;
                                }
                                this.imChatRedPackets_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistryLite);
                                if (subBuilder30 != null) {
                                    subBuilder30.mergeFrom(this.imChatRedPackets_);
                                    this.imChatRedPackets_ = (StringValue) subBuilder30.buildPartial();
                                }
                                break;
                            // Field 31, tag 250: an Int32Value.
                            case 250:
                                com.google.protobuf.Int32Value.Builder subBuilder31;
                                if (this.imChatTotalNum_ != null) {
                                    subBuilder31 = (com.google.protobuf.Int32Value.Builder) this.imChatTotalNum_.toBuilder();
                                } else {
                                    subBuilder31 = null;
                                }
                                this.imChatTotalNum_ = (Int32Value) input.readMessage(Int32Value.parser(), extensionRegistryLite);
                                if (subBuilder31 != null) {
                                    subBuilder31.mergeFrom(this.imChatTotalNum_);
                                    this.imChatTotalNum_ = (Int32Value) subBuilder31.buildPartial();
                                }
                                break;
                            // Field 32, tag 258, is the highest tag handled here.
                            case 258:
                                com.google.protobuf.Int32Value.Builder subBuilder32;
                                if (this.imChatUngetNum_ != null) {
                                    subBuilder32 = (com.google.protobuf.Int32Value.Builder) this.imChatUngetNum_.toBuilder();
                                } else {
                                    subBuilder32 = null;
                                }
                                this.imChatUngetNum_ = (Int32Value) input.readMessage(Int32Value.parser(), extensionRegistryLite);
                                if (subBuilder32 != null) {
                                    subBuilder32.mergeFrom(this.imChatUngetNum_);
                                    this.imChatUngetNum_ = (Int32Value) subBuilder32.buildPartial();
                                }
                                break;
                            // Any other tag is skipped and discarded, whether it carries an
                            // unknown field number or a known number with a wire type other than 2
                            // (for example tag 8, field 1 sent as a varint). Nothing here keeps
                            // unknown fields.
                            default:
                                // skipField returns false only for an end-group tag, which ends
                                // this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave as a
                        // RuntimeException. setUnfinishedMessage attaches this partly filled
                        // instance for callers that want the data read before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are first turned into an
                        // InvalidProtocolBufferException with the same message, so callers see one
                        // exception type that carries the unfinished message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // After the loop, control leaves the switch and the method returns
                // DEFAULT_INSTANCE; the parsed data lives in this instance.
                break;
            // Handled by the shared return after the switch.
            case GET_DEFAULT_INSTANCE:
                break;
            // Double-checked locking. The unsynchronized null test keeps the common path
            // lock-free, and the second test inside the class lock stops two threads from each
            // creating a parser.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (AccountHrActivityBasic.class) {
                        if (PARSER == null) {
                            // The parser uses DEFAULT_INSTANCE as its prototype, so each parse
                            // goes through NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM above.
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any other request is refused with UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared empty instance when the class loads. DEFAULT_INSTANCE is already
        // assigned at this point because it is declared above this block.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same object on every call, with all 32 fields absent.
     */
    public static AccountHrActivityBasic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case, so every caller shares the
     * lazily created PARSER.
     */
    public static Parser<AccountHrActivityBasic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
