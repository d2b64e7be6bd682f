/*
 * Holds one immutable record of nine scalar fields (a title, three doubles, an int, a long and
 * three contact strings) and converts it to and from the protocol buffer wire format with the lite
 * runtime. The message's own setters are private, so changes go through the nested Builder, which
 * copies its working instance on first write and delegates each accessor to it. writeTo and
 * getSerializedSize skip every field still at its default value. Parsing, builder creation and
 * parser lookup all run through dynamicMethod, which shares one frozen default instance and a
 * lazily created parser.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class HRProjectInfo extends
        GeneratedMessageLite<HRProjectInfo, HRProjectInfo.Builder> implements
        HRProjectInfoOrBuilder {
    /**
     * Strings start empty rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never meet null; numeric fields keep Java's zero defaults.
     */
    private HRProjectInfo() {
        title_ = "";
        cwName_ = "";
        cwPhone_ = "";
        cwEmail_ = "";
    }

    /**
     * Field numbers build the wire tags as number * 8 + wire type, so title (field 1,
     * length-delimited type 2) is matched as tag 10 in MERGE_FROM_STREAM.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    public String getTitle() {
        return title_;
    }

    public ByteString getTitleBytes() {
        // Encodes a new UTF-8 ByteString on each call instead of caching one; an empty title gives
        // an empty ByteString.
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * Private so that only Builder, after copyOnWrite, can change a message; null is rejected
     * because serialization calls isEmpty on the field.
     */
    private void setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        title_ = value;
    }

    private void clearTitle() {
        // Resets to the default instance's value, which the constructor sets to the empty string,
        // so the field drops out of serialization.
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, before the field is
        // assigned, so invalid bytes never reach title_.
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int SALARYLOWER_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the unset value: a lower salary of 0.0 is never written and
     * reads back as 0.0.
     */
    private double salaryLower_;

    public double getSalaryLower() {
        return salaryLower_;
    }

    private void setSalaryLower(double value) {
        salaryLower_ = value;
    }

    private void clearSalaryLower() {
        salaryLower_ = 0D;
    }

    public static final int SALARYUPPER_FIELD_NUMBER = 3;
    private double salaryUpper_;

    public double getSalaryUpper() {
        return salaryUpper_;
    }

    private void setSalaryUpper(double value) {
        salaryUpper_ = value;
    }

    private void clearSalaryUpper() {
        salaryUpper_ = 0D;
    }

    public static final int RATE_FIELD_NUMBER = 4;
    private double rate_;

    public double getRate() {
        return rate_;
    }

    private void setRate(double value) {
        rate_ = value;
    }

    private void clearRate() {
        rate_ = 0D;
    }

    public static final int WARRANTYPERIOD_FIELD_NUMBER = 5;
    /**
     * Stored as int32, so a negative period is sign-extended and written as a ten-byte varint; -1
     * costs 11 bytes with its tag.
     */
    private int warrantyPeriod_;

    public int getWarrantyPeriod() {
        return warrantyPeriod_;
    }

    private void setWarrantyPeriod(int value) {
        warrantyPeriod_ = value;
    }

    private void clearWarrantyPeriod() {
        warrantyPeriod_ = 0;
    }

    public static final int CWIMID_FIELD_NUMBER = 6;
    private long cwImid_;

    public long getCwImid() {
        return cwImid_;
    }

    private void setCwImid(long value) {
        cwImid_ = value;
    }

    private void clearCwImid() {
        cwImid_ = 0L;
    }

    public static final int CWNAME_FIELD_NUMBER = 7;
    private String cwName_;

    public String getCwName() {
        return cwName_;
    }

    public ByteString getCwNameBytes() {
        return ByteString.copyFromUtf8(cwName_);
    }

    private void setCwName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        cwName_ = value;
    }

    private void clearCwName() {
        cwName_ = getDefaultInstance().getCwName();
    }

    private void setCwNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        cwName_ = value.toStringUtf8();
    }

    public static final int CWPHONE_FIELD_NUMBER = 8;
    private String cwPhone_;

    public String getCwPhone() {
        return cwPhone_;
    }

    public ByteString getCwPhoneBytes() {
        return ByteString.copyFromUtf8(cwPhone_);
    }

    private void setCwPhone(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        cwPhone_ = value;
    }

    private void clearCwPhone() {
        cwPhone_ = getDefaultInstance().getCwPhone();
    }

    private void setCwPhoneBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        cwPhone_ = value.toStringUtf8();
    }

    public static final int CWEMAIL_FIELD_NUMBER = 9;
    private String cwEmail_;

    public String getCwEmail() {
        return cwEmail_;
    }

    public ByteString getCwEmailBytes() {
        return ByteString.copyFromUtf8(cwEmail_);
    }

    private void setCwEmail(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        cwEmail_ = value;
    }

    private void clearCwEmail() {
        cwEmail_ = getDefaultInstance().getCwEmail();
    }

    private void setCwEmailBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        cwEmail_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending number order and only when they differ from their default,
     * following proto3 rules. The conditions must stay identical to those in getSerializedSize,
     * since the runtime sizes its output buffer from that method before calling this one. Because
     * -0.0 == 0D in Java, a negative-zero double is skipped and reads back as positive zero.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (salaryLower_ != 0D) {
            output.writeDouble(2, salaryLower_);
        }
        if (salaryUpper_ != 0D) {
            output.writeDouble(3, salaryUpper_);
        }
        if (rate_ != 0D) {
            output.writeDouble(4, rate_);
        }
        if (warrantyPeriod_ != 0) {
            output.writeInt32(5, warrantyPeriod_);
        }
        if (cwImid_ != 0L) {
            output.writeInt64(6, cwImid_);
        }
        if (!cwName_.isEmpty()) {
            output.writeString(7, getCwName());
        }
        if (!cwPhone_.isEmpty()) {
            output.writeString(8, getCwPhone());
        }
        if (!cwEmail_.isEmpty()) {
            output.writeString(9, getCwEmail());
        }
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed; the result is cached in memoizedSerializedSize, which
        // holds only because a built message is not modified afterwards.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!title_.isEmpty()) {
            // A string costs one tag byte, a varint length and its UTF-8 bytes, so a title of
            // "Dev" adds 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeStringSize(1, getTitle());
        }
        if (salaryLower_ != 0D) {
            // A double costs one tag byte plus eight fixed bytes, so a lower salary of 1500.0 adds
            // 9.
            size += CodedOutputStream.computeDoubleSize(2, salaryLower_);
        }
        if (salaryUpper_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(3, salaryUpper_);
        }
        if (rate_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(4, rate_);
        }
        if (warrantyPeriod_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, warrantyPeriod_);
        }
        if (cwImid_ != 0L) {
            // An int64 is a varint, so an id of 300 takes 2 bytes plus 1 tag byte.
            size += CodedOutputStream.computeInt64Size(6, cwImid_);
        }
        if (!cwName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getCwName());
        }
        if (!cwPhone_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getCwPhone());
        }
        if (!cwEmail_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getCwEmail());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static HRProjectInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype, which
        // ends in MERGE_FROM_STREAM on a new mutable instance; malformed input raises
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HRProjectInfo parseFrom(ByteString data,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static HRProjectInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HRProjectInfo parseFrom(byte[] data,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static HRProjectInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HRProjectInfo parseFrom(InputStream input,
                                          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static HRProjectInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can follow
        // one another in one stream; returns null if the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HRProjectInfo parseDelimitedFrom(InputStream input,
                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HRProjectInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HRProjectInfo parseFrom(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        // A new builder starts from the frozen default; copyOnWrite clones it before the first
        // change.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HRProjectInfo prototype) {
        // Fields of prototype that are not at their default replace the builder's, through the
        // VISIT merge in dynamicMethod.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every setter and clear method calls copyOnWrite before mutating instance, so a message
     * already returned by build is not changed by later builder calls; getters read instance
     * directly.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<HRProjectInfo, Builder> implements
            HRProjectInfoOrBuilder {
        /**
         * Private; the runtime creates builders through the NEW_BUILDER case of dynamicMethod.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getTitle() {
            return instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            // Must come before the write, or the change would land in an instance that a caller
            // may already hold.
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        public double getSalaryLower() {
            return instance.getSalaryLower();
        }

        public Builder setSalaryLower(double value) {
            copyOnWrite();
            instance.setSalaryLower(value);
            return this;
        }

        public Builder clearSalaryLower() {
            copyOnWrite();
            instance.clearSalaryLower();
            return this;
        }

        public double getSalaryUpper() {
            return instance.getSalaryUpper();
        }

        public Builder setSalaryUpper(double value) {
            copyOnWrite();
            instance.setSalaryUpper(value);
            return this;
        }

        public Builder clearSalaryUpper() {
            copyOnWrite();
            instance.clearSalaryUpper();
            return this;
        }

        public double getRate() {
            return instance.getRate();
        }

        public Builder setRate(double value) {
            copyOnWrite();
            instance.setRate(value);
            return this;
        }

        public Builder clearRate() {
            copyOnWrite();
            instance.clearRate();
            return this;
        }

        public int getWarrantyPeriod() {
            return instance.getWarrantyPeriod();
        }

        public Builder setWarrantyPeriod(int value) {
            copyOnWrite();
            instance.setWarrantyPeriod(value);
            return this;
        }

        public Builder clearWarrantyPeriod() {
            copyOnWrite();
            instance.clearWarrantyPeriod();
            return this;
        }

        public long getCwImid() {
            return instance.getCwImid();
        }

        public Builder setCwImid(long value) {
            copyOnWrite();
            instance.setCwImid(value);
            return this;
        }

        public Builder clearCwImid() {
            copyOnWrite();
            instance.clearCwImid();
            return this;
        }

        public String getCwName() {
            return instance.getCwName();
        }

        public ByteString getCwNameBytes() {
            return instance.getCwNameBytes();
        }

        public Builder setCwName(String value) {
            copyOnWrite();
            instance.setCwName(value);
            return this;
        }

        public Builder clearCwName() {
            copyOnWrite();
            instance.clearCwName();
            return this;
        }

        public Builder setCwNameBytes(ByteString value) {
            copyOnWrite();
            instance.setCwNameBytes(value);
            return this;
        }

        public String getCwPhone() {
            return instance.getCwPhone();
        }

        public ByteString getCwPhoneBytes() {
            return instance.getCwPhoneBytes();
        }

        public Builder setCwPhone(String value) {
            copyOnWrite();
            instance.setCwPhone(value);
            return this;
        }

        public Builder clearCwPhone() {
            copyOnWrite();
            instance.clearCwPhone();
            return this;
        }

        public Builder setCwPhoneBytes(ByteString value) {
            copyOnWrite();
            instance.setCwPhoneBytes(value);
            return this;
        }

        public String getCwEmail() {
            return instance.getCwEmail();
        }

        public ByteString getCwEmailBytes() {
            return instance.getCwEmailBytes();
        }

        public Builder setCwEmail(String value) {
            copyOnWrite();
            instance.setCwEmail(value);
            return this;
        }

        public Builder clearCwEmail() {
            copyOnWrite();
            instance.clearCwEmail();
            return this;
        }

        public Builder setCwEmailBytes(ByteString value) {
            copyOnWrite();
            instance.setCwEmailBytes(value);
            return this;
        }
    }

    /**
     * Single entry point the lite runtime calls for instance creation, merging, parsing and parser
     * lookup; each case returns what the runtime expects for its MethodToInvoke.
     */
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // copyOnWrite and parsing use this to get a blank writable message.
            case NEW_MUTABLE_INSTANCE: {
                return new HRProjectInfo();
            }
            // The message has no required fields, so the same non-null default instance comes back
            // whatever the contents.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: the message has no repeated, map or nested message fields.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Each field is passed to the visitor with both presence flags (value not at
                // default) and both values. When merging, a present value from other replaces this
                // one, so an other title of "" leaves a title of "A" unchanged.
                Visitor visitor = (Visitor) arg0;
                HRProjectInfo other = (HRProjectInfo) arg1;
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                salaryLower_ = visitor.visitDouble(salaryLower_ != 0D,
                        salaryLower_, other.salaryLower_ != 0D,
                        other.salaryLower_);
                salaryUpper_ = visitor.visitDouble(salaryUpper_ != 0D,
                        salaryUpper_, other.salaryUpper_ != 0D,
                        other.salaryUpper_);
                rate_ = visitor.visitDouble(rate_ != 0D, rate_,
                        other.rate_ != 0D, other.rate_);
                warrantyPeriod_ = visitor.visitInt(warrantyPeriod_ != 0,
                        warrantyPeriod_, other.warrantyPeriod_ != 0,
                        other.warrantyPeriod_);
                cwImid_ = visitor.visitLong(cwImid_ != 0L, cwImid_,
                        other.cwImid_ != 0L, other.cwImid_);
                cwName_ = visitor.visitString(!cwName_.isEmpty(), cwName_,
                        !other.cwName_.isEmpty(), other.cwName_);
                cwPhone_ = visitor.visitString(!cwPhone_.isEmpty(), cwPhone_,
                        !other.cwPhone_.isEmpty(), other.cwPhone_);
                cwEmail_ = visitor.visitString(!cwEmail_.isEmpty(), cwEmail_,
                        !other.cwEmail_.isEmpty(), other.cwEmail_);
                if (visitor == MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Loops until tag 0 (end of input) or until skipField reports an end-group tag; a
                // field seen twice keeps its last value.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not stored, so serializing this
                                // message again drops them.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Invalid UTF-8 raises InvalidProtocolBufferException, which the
                                // catch below wraps.
                                String s = input.readStringRequireUtf8();
                                title_ = s;
                                break;
                            }
                            // 17 = field 2 * 8 + wire type 1 (64-bit); 25 and 33 follow the same
                            // rule for fields 3 and 4.
                            case 17: {
                                salaryLower_ = input.readDouble();
                                break;
                            }
                            case 25: {
                                salaryUpper_ = input.readDouble();
                                break;
                            }
                            case 33: {
                                rate_ = input.readDouble();
                                break;
                            }
                            // 40 = field 5 * 8 + wire type 0 (varint); 48 is field 6 with the same
                            // wire type.
                            case 40: {
                                warrantyPeriod_ = input.readInt32();
                                break;
                            }
                            case 48: {
                                cwImid_ = input.readInt64();
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();
                                cwName_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();
                                cwPhone_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();
                                cwEmail_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException with the partly filled message attached; the
                        // runtime's parse entry points unwrap it back into
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e
                                .setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message, so callers see a single exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e
                                        .getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // after merging, falls through to return the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates one parser even when
                // several threads ask at once.
                if (PARSER == null) {
                    synchronized (HRProjectInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final HRProjectInfo DEFAULT_INSTANCE;

    static {
        // Built once at class load and frozen; every new builder and every parse starts from it.
        DEFAULT_INSTANCE = new HRProjectInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HRProjectInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HRProjectInfo> PARSER;

    public static Parser<HRProjectInfo> parser() {
        // Goes through GET_PARSER, so it returns the shared, lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
