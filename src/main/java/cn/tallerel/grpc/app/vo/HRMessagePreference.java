/*
 * Holds five int32 preference values as a protobuf-lite message with field numbers 1 to 5, and
 * converts them to and from the protobuf wire format. Outside code cannot change an instance
 * directly. Changes go through Builder, whose setters call copyOnWrite and then the private
 * setters on the builder's own copy. Writing, size counting and parsing all treat a field equal to
 * zero as absent, so an unset field and a field set to 0 look the same. The static parse methods
 * and the parser start from DEFAULT_INSTANCE and reach dynamicMethod, which creates instances,
 * merges them and reads streams.
 */
package cn.tallerel.grpc.app.vo;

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
 * Protobuf type {@code HRMessagePreference}
 */
public final class HRMessagePreference extends
        GeneratedMessageLite<HRMessagePreference, HRMessagePreference.Builder> implements
        // @@protoc_insertion_point(message_implements:HRMessagePreference)
        HRMessagePreferenceOrBuilder {
    /**
     * Shared instance with every field 0. It is frozen in the static block and is the template
     * that builders and parsers start from.
     */
    private static final HRMessagePreference DEFAULT_INSTANCE;
    /**
     * Each field number fixes the wire tag as number * 8 plus wire type 0 for varints; for
     * example, field 3 is read back as tag 24.
     */
    public static final int SYSTEMNOTIFICATION_FIELD_NUMBER = 1;
    private int systemNotification_;
    public static final int RECRUITMENTNEWS_FIELD_NUMBER = 2;
    private int recruitmentNews_;
    public static final int LEAVEMESSAGE_FIELD_NUMBER = 3;
    private int leaveMessage_;
    public static final int PRIVATEMESSAGE_FIELD_NUMBER = 4;
    private int privateMessage_;
    public static final int HIDDENSALARYINFO_FIELD_NUMBER = 5;
    private int hiddenSalaryInfo_;
    /**
     * Created lazily in GET_PARSER. It is volatile so that a thread which sees a non-null value
     * also sees the fully built parser.
     */
    private static volatile Parser<HRMessagePreference> PARSER;

    static {
        DEFAULT_INSTANCE = new HRMessagePreference();
        // Freezes the shared default before anything can hand it out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from parsing, getDefaultInstance or Builder.
     */
    private HRMessagePreference() {
    }

    @Override
    public int getSystemNotification() {
        return systemNotification_;
    }

    /**
     * Only Builder calls this, and only after copyOnWrite, so a message already returned by
     * build() keeps its values.
     */
    private void setSystemNotification(int value) {
        this.systemNotification_ = value;
    }

    private void clearSystemNotification() {

        // Zero is the proto3 default, and writeTo leaves it out entirely.
        systemNotification_ = 0;
    }

    @Override
    public int getRecruitmentNews() {
        return recruitmentNews_;
    }

    private void setRecruitmentNews(int value) {
        this.recruitmentNews_ = value;
    }

    private void clearRecruitmentNews() {

        recruitmentNews_ = 0;
    }

    @Override
    public int getLeaveMessage() {
        return leaveMessage_;
    }

    private void setLeaveMessage(int value) {
        this.leaveMessage_ = value;
    }

    private void clearLeaveMessage() {

        leaveMessage_ = 0;
    }

    @Override
    public int getPrivateMessage() {
        return privateMessage_;
    }

    private void setPrivateMessage(int value) {
        this.privateMessage_ = value;
    }

    private void clearPrivateMessage() {

        privateMessage_ = 0;
    }

    @Override
    public int getHiddenSalaryInfo() {
        return hiddenSalaryInfo_;
    }

    private void setHiddenSalaryInfo(int value) {
        this.hiddenSalaryInfo_ = value;
    }

    private void clearHiddenSalaryInfo() {

        hiddenSalaryInfo_ = 0;
    }

    /**
     * Fields are written in field-number order and only when nonzero, so an all-zero message
     * writes no bytes at all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {

        if (systemNotification_ != 0) {
            // For example, systemNotification_ = 1 writes tag byte 8 and then varint 1, two bytes
            // in total.
            output.writeInt32(1, systemNotification_);
        }
        if (recruitmentNews_ != 0) {
            output.writeInt32(2, recruitmentNews_);
        }
        if (leaveMessage_ != 0) {
            output.writeInt32(3, leaveMessage_);
        }
        if (privateMessage_ != 0) {
            output.writeInt32(4, privateMessage_);
        }
        if (hiddenSalaryInfo_ != 0) {
            output.writeInt32(5, hiddenSalaryInfo_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call; -1 means it has not been computed yet.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (systemNotification_ != 0) {
            // Counts the tag byte plus the varint. A negative int32 is sign-extended to 64 bits
            // and takes 10 bytes, so -1 in field 1 costs 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, systemNotification_);
        }
        if (recruitmentNews_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, recruitmentNews_);
        }
        if (leaveMessage_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, leaveMessage_);
        }
        if (privateMessage_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, privateMessage_);
        }
        if (hiddenSalaryInfo_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, hiddenSalaryInfo_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands off to the base class with DEFAULT_INSTANCE as the type
     * template. Malformed input raises InvalidProtocolBufferException instead of returning a
     * partial message.
     */
    public static HRMessagePreference parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is only passed through, because this message declares no extensions.
     */
    public static HRMessagePreference parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HRMessagePreference parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HRMessagePreference parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HRMessagePreference parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HRMessagePreference parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null if the stream is already at its end.
     */
    public static HRMessagePreference parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HRMessagePreference parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HRMessagePreference parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HRMessagePreference parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from a copy of the all-zero default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HRMessagePreference prototype) {
        // Merging copies every nonzero field of prototype onto the zero builder, so the builder
        // ends up equal to prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The base class routes its copy, merge, parse and parser requests through this switch
        // instead of through reflection.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance, used when a builder copies on write and as the target
                // of parsing.
                return new HRMessagePreference();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized. With no required fields, this message
                // always passes.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing extra to freeze because every field is a primitive int.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // For each field, the visitor receives both values together with a nonzero flag.
                // During a merge, a nonzero value in other replaces this one, while a zero in
                // other leaves this one as it is.
                Visitor visitor = (Visitor) arg0;
                HRMessagePreference other =
                        (HRMessagePreference) arg1;
                systemNotification_ = visitor.visitInt(systemNotification_ != 0,
                        systemNotification_,
                        other.systemNotification_ != 0,
                        other.systemNotification_);
                recruitmentNews_ = visitor.visitInt(recruitmentNews_ != 0,
                        recruitmentNews_,
                        other.recruitmentNews_ != 0,
                        other.recruitmentNews_);
                leaveMessage_ = visitor.visitInt(leaveMessage_ != 0,
                        leaveMessage_,
                        other.leaveMessage_ != 0,
                        other.leaveMessage_);
                privateMessage_ = visitor.visitInt(privateMessage_ != 0,
                        privateMessage_,
                        other.privateMessage_ != 0,
                        other.privateMessage_);
                hiddenSalaryInfo_ = visitor.visitInt(hiddenSalaryInfo_ != 0,
                        hiddenSalaryInfo_,
                        other.hiddenSalaryInfo_ != 0,
                        other.hiddenSalaryInfo_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Reads tag and value pairs into this instance until end of input or an end-group
                // tag.
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input; any other tag is the field number
                        // shifted left 3 bits, OR'd with the wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 is field 1 with varint wire type 0. If the field appears more than
                            // once, the last value read is kept.
                            case 8: {

                                systemNotification_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                recruitmentNews_ = input.readInt32();
                                break;
                            }
                            case 24: {

                                leaveMessage_ = input.readInt32();
                                break;
                            }
                            case 32: {

                                privateMessage_ = input.readInt32();
                                break;
                            }
                            case 40: {

                                hiddenSalaryInfo_ = input.readInt32();
                                break;
                            }
                            // Unknown fields are skipped and not stored. skipField returns false
                            // on an end-group tag, which ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped;
                        // the partly filled message travels with it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is turned into a protocol exception so callers see a
                        // single kind of failure.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached when the MERGE_FROM_STREAM loop ends, since that case has no return of
            // its own. The parsed data is in this instance, not in the returned value.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the second check stops two threads from each building a parser.
                if (PARSER == null) {
                    synchronized (HRMessagePreference.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<HRMessagePreference>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any other MethodToInvoke value is not handled by this message.
        throw new UnsupportedOperationException();
    }


    /**
     * Protobuf type {@code HRMessagePreference}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<HRMessagePreference, Builder> implements
            // @@protoc_insertion_point(builder_implements:HRMessagePreference)
            HRMessagePreferenceOrBuilder {
        // Construct using cn.tallerel.grpc.app.vo.HRMessagePreference.newBuilder()
        private Builder() {
            // The base builder starts from DEFAULT_INSTANCE; copyOnWrite swaps in a private
            // mutable copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 systemNotification = 1;</code>
         */
        @Override
        public int getSystemNotification() {
            // Reads go straight to the current instance without copying it.
            return instance.getSystemNotification();
        }

        /**
         * <code>int32 systemNotification = 1;</code>
         */
        public Builder setSystemNotification(int value) {
            // Copying first means a message previously returned by build() does not see this
            // change.
            copyOnWrite();
            instance.setSystemNotification(value);
            return this;
        }

        /**
         * <code>int32 systemNotification = 1;</code>
         */
        public Builder clearSystemNotification() {
            // Resets the field to 0, which leaves it out of the encoding, just as if it had never
            // been set.
            copyOnWrite();
            instance.clearSystemNotification();
            return this;
        }


        /**
         * <code>int32 recruitmentNews = 2;</code>
         */
        @Override
        public int getRecruitmentNews() {
            return instance.getRecruitmentNews();
        }

        /**
         * <code>int32 recruitmentNews = 2;</code>
         */
        public Builder setRecruitmentNews(int value) {
            // Follows the same copy-then-set order as setSystemNotification; the other setters
            // below do the same.
            copyOnWrite();
            instance.setRecruitmentNews(value);
            return this;
        }

        /**
         * <code>int32 recruitmentNews = 2;</code>
         */
        public Builder clearRecruitmentNews() {
            copyOnWrite();
            instance.clearRecruitmentNews();
            return this;
        }


        /**
         * <code>int32 leaveMessage = 3;</code>
         */
        @Override
        public int getLeaveMessage() {
            return instance.getLeaveMessage();
        }

        /**
         * <code>int32 leaveMessage = 3;</code>
         */
        public Builder setLeaveMessage(int value) {
            copyOnWrite();
            instance.setLeaveMessage(value);
            return this;
        }

        /**
         * <code>int32 leaveMessage = 3;</code>
         */
        public Builder clearLeaveMessage() {
            copyOnWrite();
            instance.clearLeaveMessage();
            return this;
        }


        /**
         * <code>int32 privateMessage = 4;</code>
         */
        @Override
        public int getPrivateMessage() {
            return instance.getPrivateMessage();
        }

        /**
         * <code>int32 privateMessage = 4;</code>
         */
        public Builder setPrivateMessage(int value) {
            copyOnWrite();
            instance.setPrivateMessage(value);
            return this;
        }

        /**
         * <code>int32 privateMessage = 4;</code>
         */
        public Builder clearPrivateMessage() {
            copyOnWrite();
            instance.clearPrivateMessage();
            return this;
        }


        /**
         * <code>int32 hiddenSalaryInfo = 5;</code>
         */
        @Override
        public int getHiddenSalaryInfo() {
            return instance.getHiddenSalaryInfo();
        }

        /**
         * <code>int32 hiddenSalaryInfo = 5;</code>
         */
        public Builder setHiddenSalaryInfo(int value) {
            // Any int32 is accepted, including negatives, which cost 10 bytes each when encoded.
            copyOnWrite();
            instance.setHiddenSalaryInfo(value);
            return this;
        }

        /**
         * <code>int32 hiddenSalaryInfo = 5;</code>
         */
        public Builder clearHiddenSalaryInfo() {
            copyOnWrite();
            instance.clearHiddenSalaryInfo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:HRMessagePreference)
    }

    /**
     * Returns the frozen all-zero instance, which every caller shares.
     */
    public static HRMessagePreference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HRMessagePreference> parser() {
        // The parser comes from the lazy GET_PARSER branch, so every call returns the same parser
        // object.
        return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:HRMessagePreference)
}
