/*
 * Holds a paging request (page number, page size, and optional start and end timestamps) and
 * converts it to and from the protobuf wire format. Callers can't mutate a message: every change
 * goes through the nested Builder, which copies its held instance before each write and then calls
 * the private setters. Parsing starts in the static parseFrom and parseDelimitedFrom methods,
 * which pass the shared default instance to the protobuf library. The library then calls
 * dynamicMethod to create a mutable instance and fill it tag by tag from the stream. Writing skips
 * zero ints and absent timestamps, and the computed byte size is cached on the message.
 */
package cn.tallerel.grpc.hrTodo.vo;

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
 * Protobuf type {@code PageHrTodoRequest}
 */
public final class PageHrTodoRequest extends
        GeneratedMessageLite<PageHrTodoRequest,
                PageHrTodoRequest.Builder> implements
        PageHrTodoRequestOrBuilder {
    private PageHrTodoRequest() {
    }

    /**
     * Field number 1 forms the wire tag for page; with varint wire type 0 the tag byte is (1 << 3)
     * | 0 = 8, which MERGE_FROM_STREAM matches.
     */
    public static final int PAGE_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset, so writeTo and getSerializedSize leave it out entirely.
     */
    private int page_;

    @Override
    public int getPage() {
        return page_;
    }

    /**
     * The mutators are private and are reached only through Builder after copyOnWrite, so a
     * message already handed out never changes underneath its holder.
     */
    private void setPage(int value) {

        page_ = value;
    }

    private void clearPage() {

        page_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    private int size_;

    @Override
    public int getSize() {
        return size_;
    }

    private void setSize(int value) {

        size_ = value;
    }

    private void clearSize() {

        size_ = 0;
    }

    public static final int STARTAT_FIELD_NUMBER = 3;
    /**
     * Null means absent: hasStartAt reports that, and getStartAt substitutes the shared default
     * Timestamp so readers never receive null.
     */
    private Timestamp startAt_;

    @Override
    public boolean hasStartAt() {
        return startAt_ != null;
    }

    @Override
    public Timestamp getStartAt() {
        return startAt_ == null ? Timestamp.getDefaultInstance() : startAt_;
    }

    /**
     * Null is rejected here; to remove the field, clearStartAt sets it back to null instead.
     */
    private void setStartAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        startAt_ = value;

    }

    private void setStartAt(
            Timestamp.Builder builderForValue) {
        // Calling build() takes a snapshot, so later edits to the passed builder do not reach this
        // message.
        startAt_ = builderForValue.build();

    }

    /**
     * Combines value into the current timestamp rather than replacing it. With proto3 merge rules,
     * nonzero fields of value win. For example, current seconds=100, nanos=0 merged with nanos=5
     * gives seconds=100, nanos=5.
     */
    private void mergeStartAt(Timestamp value) {
        // When nothing is set, or only the shared default instance is set, there is nothing to
        // keep, so value is stored directly.
        if (startAt_ != null &&
                startAt_ != Timestamp.getDefaultInstance()) {
            startAt_ =
                    Timestamp.newBuilder(startAt_).mergeFrom(value).buildPartial();
        } else {
            startAt_ = value;
        }

    }

    private void clearStartAt() {
        startAt_ = null;

    }

    public static final int ENDAT_FIELD_NUMBER = 4;
    private Timestamp endAt_;

    @Override
    public boolean hasEndAt() {
        return endAt_ != null;
    }

    @Override
    public Timestamp getEndAt() {
        return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
    }

    private void setEndAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        endAt_ = value;

    }

    private void setEndAt(
            Timestamp.Builder builderForValue) {
        endAt_ = builderForValue.build();

    }

    /**
     * Same merge rule as mergeStartAt, applied to the end timestamp.
     */
    private void mergeEndAt(Timestamp value) {
        if (endAt_ != null &&
                endAt_ != Timestamp.getDefaultInstance()) {
            endAt_ =
                    Timestamp.newBuilder(endAt_).mergeFrom(value).buildPartial();
        } else {
            endAt_ = value;
        }

    }

    private void clearEndAt() {
        endAt_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order. An int equal to zero writes nothing, so a
        // request with every field at its default serializes to zero bytes.
        if (page_ != 0) {
            output.writeInt32(1, page_);
        }
        if (size_ != 0) {
            output.writeInt32(2, size_);
        }
        // Presence, not content, decides here: a set but all-zero Timestamp is still written as an
        // empty embedded message.
        if (startAt_ != null) {
            output.writeMessage(3, getStartAt());
        }
        if (endAt_ != null) {
            output.writeMessage(4, getEndAt());
        }
    }

    @Override
    public int getSerializedSize() {
        // The value -1 marks "not yet computed". Caching is valid because the fields cannot change
        // once the message leaves its builder.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (page_ != 0) {
            // For example, page=2 costs one tag byte plus one varint byte, which is 2 bytes. A
            // negative page costs 11 bytes, because negative int32 values are sign-extended to a
            // 10-byte varint.
            size += CodedOutputStream
                    .computeInt32Size(1, page_);
        }
        if (size_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, size_);
        }
        if (startAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getStartAt());
        }
        if (endAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getEndAt());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads hand the immutable default instance to the library as the template.
     * Malformed input surfaces as InvalidProtocolBufferException, or as IOException for stream
     * sources.
     */
    public static PageHrTodoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PageHrTodoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageHrTodoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PageHrTodoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageHrTodoRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PageHrTodoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static PageHrTodoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageHrTodoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageHrTodoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PageHrTodoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A fresh builder starts from the default instance, so every field starts at zero or
        // absent.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PageHrTodoRequest prototype) {
        // Fields set in prototype are merged over the defaults; absent timestamps and zero ints in
        // prototype leave the defaults unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PageHrTodoRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PageHrTodoRequest, Builder> implements
            PageHrTodoRequestOrBuilder {
        // Construct using cn.tallerel.grpc.hrTodo.vo.PageHrTodoRequest.newBuilder()
        private Builder() {
            // The builder initially points at the default instance; copyOnWrite replaces it with a
            // private mutable copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getPage() {
            return instance.getPage();
        }

        public Builder setPage(int value) {
            // The copy happens before the write so that a message returned by an earlier build()
            // keeps its old values.
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        @Override
        public int getSize() {
            return instance.getSize();
        }

        public Builder setSize(int value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        @Override
        public boolean hasStartAt() {
            return instance.hasStartAt();
        }

        @Override
        public Timestamp getStartAt() {
            return instance.getStartAt();
        }

        public Builder setStartAt(Timestamp value) {
            copyOnWrite();
            instance.setStartAt(value);
            return this;
        }

        public Builder setStartAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setStartAt(builderForValue);
            return this;
        }

        public Builder mergeStartAt(Timestamp value) {
            copyOnWrite();
            instance.mergeStartAt(value);
            return this;
        }

        public Builder clearStartAt() {
            copyOnWrite();
            instance.clearStartAt();
            return this;
        }

        @Override
        public boolean hasEndAt() {
            return instance.hasEndAt();
        }

        @Override
        public Timestamp getEndAt() {
            return instance.getEndAt();
        }

        public Builder setEndAt(Timestamp value) {
            copyOnWrite();
            instance.setEndAt(value);
            return this;
        }

        public Builder setEndAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setEndAt(builderForValue);
            return this;
        }

        public Builder mergeEndAt(Timestamp value) {
            copyOnWrite();
            instance.mergeEndAt(value);
            return this;
        }

        public Builder clearEndAt() {
            copyOnWrite();
            instance.clearEndAt();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library calls this dispatcher for creating instances, builders, merging, parsing and
        // obtaining the parser, rather than using separate overridable methods.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PageHrTodoRequest();
            }
            // A non-null result means the message is initialized. No field here is required, so
            // the answer is always yes.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There is nothing to freeze: the fields are ints and Timestamp references that are
            // never modified in place.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Merges other into this. The presence flags for the ints are "nonzero", matching
                // how writeTo decides whether a value exists.
                Visitor visitor = (Visitor) arg0;
                PageHrTodoRequest other = (PageHrTodoRequest) arg1;
                page_ = visitor.visitInt(page_ != 0, page_, other.page_ != 0, other.page_);
                size_ = visitor.visitInt(size_ != 0, size_, other.size_ != 0, other.size_);
                startAt_ = visitor.visitMessage(startAt_, other.startAt_);
                endAt_ = visitor.visitMessage(endAt_, other.endAt_);
                MergeFromVisitor mfv = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unrecognized tags are skipped and not kept. skipField returns
                                // false on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                page_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                size_ = input.readInt32();
                                break;
                            }
                            // 26 is (3 << 3) | 2, field 3 with the length-delimited wire type; 34
                            // below is the same for field 4.
                            case 26: {
                                Timestamp.Builder subBuilder = null;
                                // If the field appears more than once in the stream, the new
                                // occurrence is merged into the earlier one instead of replacing
                                // it, as protobuf wire rules require.
                                if (startAt_ != null) {
                                    subBuilder = startAt_.toBuilder();
                                }
                                startAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(startAt_);
                                    startAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 34: {
                                Timestamp.Builder subBuilder = null;
                                if (endAt_ != null) {
                                    subBuilder = endAt_.toBuilder();
                                }
                                endAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(endAt_);
                                    endAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so the caller can
                    // inspect what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // A successful MERGE_FROM_STREAM has no return of its own and falls through into this
            // case, returning the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class with a volatile field creates the parser at
                // most once, even when threads race on first use.
                if (PARSER == null) {
                    synchronized (PageHrTodoRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value without a case above ends here.
        throw new UnsupportedOperationException();
    }


    private static final PageHrTodoRequest DEFAULT_INSTANCE;

    static {
        // The shared instance is created and frozen once at class load; builders, parsers and the
        // getters' fallback values all rely on it.
        DEFAULT_INSTANCE = new PageHrTodoRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PageHrTodoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PageHrTodoRequest> PARSER;

    public static Parser<PageHrTodoRequest> parser() {
        // The call goes through GET_PARSER, so it returns the same lazily created parser as every
        // other path.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
