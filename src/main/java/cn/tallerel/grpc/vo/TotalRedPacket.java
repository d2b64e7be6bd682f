/*
 * Holds one int count and two doubles as a protobuf-lite message and converts them to and from the
 * protobuf wire format. Outside parsing, field values change only through the nested Builder,
 * which copies the message before each change and then calls the private setters. Serialization
 * skips any field equal to zero, and getSerializedSize caches its result. Every static parse
 * method and parser() hands DEFAULT_INSTANCE to the runtime, which calls back into dynamicMethod
 * to create a fresh instance and fill it in the stream case.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class TotalRedPacket extends
        GeneratedMessageLite<TotalRedPacket, TotalRedPacket.Builder> implements
        TotalRedPacketOrBuilder {
    private TotalRedPacket() {
    }

    /**
     * The wire tag for a field is its number shifted left three bits plus a wire type, which is
     * how the tag values read in the stream case follow from these constants.
     */
    public static final int TOTALREDPACKET_FIELD_NUMBER = 1;
    private int totalRedPacket_;
    @Override
    public int getTotalRedPacket() {
        return totalRedPacket_;
    }

    /**
     * Private, so code outside this class changes the value only through
     * Builder.setTotalRedPacket, which copies the message first.
     */
    private void setTotalRedPacket(int value) {

        totalRedPacket_ = value;
    }

    private void clearTotalRedPacket() {

        totalRedPacket_ = 0;
    }

    public static final int TOTALMONEY_FIELD_NUMBER = 2;
    private double totalMoney_;
    @Override
    public double getTotalMoney() {
        return totalMoney_;
    }

    private void setTotalMoney(double value) {

        totalMoney_ = value;
    }

    private void clearTotalMoney() {

        totalMoney_ = 0D;
    }

    public static final int AVERAGETOTALMONEY_FIELD_NUMBER = 3;
    private double averageTotalMoney_;
    @Override
    public double getAverageTotalMoney() {
        return averageTotalMoney_;
    }

    private void setAverageTotalMoney(double value) {

        averageTotalMoney_ = value;
    }

    private void clearAverageTotalMoney() {

        averageTotalMoney_ = 0D;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero values are left out, as proto3 does; a reader that finds no field 1 leaves it at 0,
        // so the round trip still holds. A double of -0.0 compares equal to 0D, so it is not
        // written and reads back as 0.0, while NaN is written.
        if (totalRedPacket_!= 0) {
            output.writeInt32(1, this.totalRedPacket_);
        }
        if (totalMoney_ != 0D) {
            output.writeDouble(2, this.totalMoney_);
        }
        if (averageTotalMoney_ != 0D) {
            output.writeDouble(3, this.averageTotalMoney_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; caching works because the Builder copies before any
        // change, so a built message's fields stay fixed after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (totalRedPacket_ !=0) {
            // For the value 5 this is one tag byte plus one varint byte, 2 in all; a negative int
            // is sign-extended to a ten-byte varint, giving 11. Each non-zero double costs 1 + 8 =
            // 9 bytes, so the values 5, 12.5 and 2.5 together take 20 bytes.
            size += CodedOutputStream.computeInt32Size(1, this.totalRedPacket_);
        }
        if (totalMoney_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(2, this.totalMoney_);
        }
        if (averageTotalMoney_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(3, this.averageTotalMoney_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static TotalRedPacket parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload passes the default instance so the runtime can ask it for a new
        // mutable instance and merge the input into it.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TotalRedPacket parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalRedPacket parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TotalRedPacket parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalRedPacket parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TotalRedPacket parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalRedPacket parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TotalRedPacket parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalRedPacket parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TotalRedPacket parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts on the frozen default instance and copies it on its first write.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TotalRedPacket prototype) {
        // Merging the prototype copies its non-zero fields onto a fresh builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TotalRedPacket, Builder> implements

            TotalRedPacketOrBuilder {
        // Construct using cn.tallerel.grpc.vo.TotalRedPacket.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getTotalRedPacket() {
            return instance.getTotalRedPacket();
        }

        public Builder setTotalRedPacket(int value) {
            // copyOnWrite has to come before the change: it swaps in a private copy of instance
            // when needed, so a message already returned by build() keeps its values.
            copyOnWrite();
            instance.setTotalRedPacket(value);
            return this;
        }

        public Builder clearTotalRedPacket() {
            copyOnWrite();
            instance.clearTotalRedPacket();
            return this;
        }

        @Override
        public double getTotalMoney() {
            return instance.getTotalMoney();
        }

        public Builder setTotalMoney(double value) {
            copyOnWrite();
            instance.setTotalMoney(value);
            return this;
        }

        public Builder clearTotalMoney() {
            copyOnWrite();
            instance.clearTotalMoney();
            return this;
        }

        @Override
        public double getAverageTotalMoney() {
            return instance.getAverageTotalMoney();
        }

        public Builder setAverageTotalMoney(double value) {
            copyOnWrite();
            instance.setAverageTotalMoney(value);
            return this;
        }

        public Builder clearAverageTotalMoney() {
            copyOnWrite();
            instance.clearAverageTotalMoney();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime routes its per-type operations through this switch, naming the
        // operation in method.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TotalRedPacket();
            }
            // No field is required, so this returns a non-null value without checking anything;
            // the runtime reads a non-null result as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // All fields are primitives, so there are no lists or maps to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TotalRedPacket other = (TotalRedPacket) arg1;
                // The visitor gets each side's value together with whether it is non-zero. A
                // merging visitor keeps this value unless other's is set: with this 3 and other 0
                // the result stays 3, with other 4 it becomes 4.
                totalRedPacket_ = visitor.visitInt(totalRedPacket_ != 0, totalRedPacket_, other.totalRedPacket_ != 0, other.totalRedPacket_);
                totalMoney_ = visitor.visitDouble(totalMoney_ != 0, totalMoney_, other.totalMoney_ != 0, other.totalMoney_);
                averageTotalMoney_ = visitor.visitDouble(averageTotalMoney_ != 0, averageTotalMoney_, other.averageTotalMoney_ != 0, other.averageTotalMoney_);

                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

                boolean done = false;
                int tag = 0;
                // Tags are read until readTag returns 0 at the end of input, or until skipField
                // returns false for a tag that ends a group.
                while (!done) {
                    try {
                        switch (tag = input.readTag()) {
                            case 0:
                                done = true;
                                break;
                            // 8 is field 1 with wire type 0 (varint), 17 is field 2 with wire type
                            // 1 (64-bit) and 25 is field 3 with the same type; if a field appears
                            // twice, the later value overwrites the earlier one.
                            case 8:
                                this.totalRedPacket_ = input.readInt32();
                                break;
                            case 17:
                                this.totalMoney_ = input.readDouble();
                                break;
                            case 25:
                                this.averageTotalMoney_ = input.readDouble();
                                break;
                            default: {
                                // Tags with unknown field numbers are skipped, and their bytes are
                                // not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception is wrapped so it can leave dynamicMethod, and the partly
                        // filled message is attached to it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }

            // Once the loop ends, control falls through from the stream case into this one, so a
            // finished merge returns DEFAULT_INSTANCE; the parsed values are in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile and is checked again inside the lock,
                // so threads that race here still create just one parser.
                if (PARSER == null) {    synchronized (TotalRedPacket.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<TotalRedPacket>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }}
        // Any operation not matched by the cases above ends here.
        throw new UnsupportedOperationException();
    }


    private static final TotalRedPacket DEFAULT_INSTANCE;
    static {
        // The default instance is published and then frozen, so it keeps all fields at zero.
        TotalRedPacket defaultInstance = new TotalRedPacket();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static TotalRedPacket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TotalRedPacket> PARSER;

    public static Parser<TotalRedPacket> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case above.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
