/*
 * Holds a question and an answer as two UTF-8 string fields, numbered 1 and 2, and converts them
 * to and from the protocol buffer wire format through the lite runtime. Callers can't change an
 * instance, because its setters are private; only the nested Builder changes one, by copying its
 * held instance before each setter and then delegating to the private setters here. Serialization
 * writes only non-empty fields and caches the computed size. Parsing runs through the stream-merge
 * case of dynamicMethod, reached from the static parseFrom overloads with DEFAULT_INSTANCE as the
 * template. The shared DEFAULT_INSTANCE, with both fields empty, also supplies the clear values
 * and the lazily created parser.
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

public  final class AccountHrActivityQAndA extends
        GeneratedMessageLite<AccountHrActivityQAndA,
                AccountHrActivityQAndA.Builder> implements
        AccountHrActivityQAndAOrBuilder {
    /**
     * Both strings start empty rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and the visitor never meet a null.
     */
    private AccountHrActivityQAndA() {
        question_ = "";
        answer_ = "";
    }
    public static final int QUESTION_FIELD_NUMBER = 1;
    private String question_;
    /**
     * <code>string question = 1;</code>
     */
    @Override
    public String getQuestion() {
        return question_;
    }
    /**
     * <code>string question = 1;</code>
     */
    @Override
    public ByteString
    getQuestionBytes() {
        // The held String is encoded anew on each call, because no byte form is kept.
        return ByteString.copyFromUtf8(question_);
    }
    /**
     * <code>string question = 1;</code>
     */
    private void setQuestion(
        String value) {
        // Null is refused here; an empty string is how an unset question is expressed.
        if (value == null) {
            throw new NullPointerException();
        }

        question_ = value;
    }
    /**
     * <code>string question = 1;</code>
     */
    private void clearQuestion() {

        // Resets to the default instance's value, which its constructor makes the empty string, so
        // a cleared question is not written out.
        question_ = getDefaultInstance().getQuestion();
    }
    /**
     * <code>string question = 1;</code>
     */
    private void setQuestionBytes(
        ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws before assignment if the bytes are not valid UTF-8, so question_ never holds text
        // decoded from malformed input.
        checkByteStringIsUtf8(value);

        question_ = value.toStringUtf8();
    }

    public static final int ANSWER_FIELD_NUMBER = 2;
    private String answer_;
    /**
     * <code>string answer = 2;</code>
     */
    @Override
    public String getAnswer() {
        return answer_;
    }
    /**
     * <code>string answer = 2;</code>
     */
    @Override
    public ByteString
    getAnswerBytes() {
        return ByteString.copyFromUtf8(answer_);
    }
    /**
     * <code>string answer = 2;</code>
     */
    private void setAnswer(
        String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        answer_ = value;
    }
    /**
     * <code>string answer = 2;</code>
     */
    private void clearAnswer() {

        // As with the question, the default's empty string means a cleared answer is omitted on
        // serialization.
        answer_ = getDefaultInstance().getAnswer();
    }
    /**
     * <code>string answer = 2;</code>
     */
    private void setAnswerBytes(
        ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The same UTF-8 check as for the question applies before the bytes are decoded into
        // answer_.
        checkByteStringIsUtf8(value);

        answer_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are the proto3 default and are skipped, so a message with both fields
        // empty writes zero bytes; field 1 is always written before field 2.
        if (!question_.isEmpty()) {
            output.writeString(1, getQuestion());
        }
        if (!answer_.isEmpty()) {
            output.writeString(2, getAnswer());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached value other than -1 is returned without recounting the fields.
        if (size != -1) return size;

        size = 0;
        if (!question_.isEmpty()) {
            // For the question "hi" this adds 1 tag byte, 1 length byte and 2 data bytes, 4 bytes
            // in all.
            size += CodedOutputStream
                    .computeStringSize(1, getQuestion());
        }
        if (!answer_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getAnswer());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AccountHrActivityQAndA parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each overload passes DEFAULT_INSTANCE to the superclass helper as the template; the
        // helper fills a fresh instance through the stream-merge case of dynamicMethod.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountHrActivityQAndA parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountHrActivityQAndA parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountHrActivityQAndA parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountHrActivityQAndA parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountHrActivityQAndA parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountHrActivityQAndA parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from the same stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountHrActivityQAndA parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountHrActivityQAndA parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountHrActivityQAndA parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AccountHrActivityQAndA prototype) {
        // The merge copies only the prototype's non-empty fields; because the base is the empty
        // default, the result matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AccountHrActivityQAndA, Builder> implements
            AccountHrActivityQAndAOrBuilder {
        // Construct using cn.tallerel.grpc.vo.AccountHrActivityQAndA.newBuilder()
        private Builder() {
            // Starts from the shared default; copyOnWrite in each setter ensures that changes go
            // to a private copy and never to DEFAULT_INSTANCE.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string question = 1;</code>
         */
        @Override
        public String getQuestion() {
            return instance.getQuestion();
        }
        /**
         * <code>string question = 1;</code>
         */
        @Override
        public ByteString
        getQuestionBytes() {
            return instance.getQuestionBytes();
        }
        /**
         * <code>string question = 1;</code>
         */
        public Builder setQuestion(
                String value) {
            // Must come before the setter, so that a message already returned by build is not
            // altered by later builder calls.
            copyOnWrite();
            instance.setQuestion(value);
            return this;
        }
        /**
         * <code>string question = 1;</code>
         */
        public Builder clearQuestion() {
            copyOnWrite();
            instance.clearQuestion();
            return this;
        }
        /**
         * <code>string question = 1;</code>
         */
        public Builder setQuestionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setQuestionBytes(value);
            return this;
        }

        /**
         * <code>string answer = 2;</code>
         */
        @Override
        public String getAnswer() {
            return instance.getAnswer();
        }
        /**
         * <code>string answer = 2;</code>
         */
        @Override
        public ByteString
        getAnswerBytes() {
            return instance.getAnswerBytes();
        }
        /**
         * <code>string answer = 2;</code>
         */
        public Builder setAnswer(
                String value) {
            copyOnWrite();
            instance.setAnswer(value);
            return this;
        }
        /**
         * <code>string answer = 2;</code>
         */
        public Builder clearAnswer() {
            copyOnWrite();
            instance.clearAnswer();
            return this;
        }
        /**
         * <code>string answer = 2;</code>
         */
        public Builder setAnswerBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAnswerBytes(value);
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
                return new AccountHrActivityQAndA();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value, which the runtime reads as initialized; no field here
                // is required, so no check is done.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Both fields are immutable Strings, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AccountHrActivityQAndA other = (AccountHrActivityQAndA) arg1;
                // For each field the visitor receives whether each side has a non-empty value,
                // plus both values, and its result becomes this message's value; under a merge
                // visitor a non-empty other value wins, while an empty one leaves this side
                // unchanged.
                question_ = visitor.visitString(
                        !question_.isEmpty(), question_,
                        !other.question_.isEmpty(), other.question_);
                answer_ = visitor.visitString(
                        !answer_.isEmpty(), answer_,
                        !other.answer_.isEmpty(), other.answer_);
                MergeFromVisitor
                        mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // A tag packs the field number and the wire type as number*8+type, so 10
                        // is field 1 and 18 is field 2, both length-delimited (type 2); a tag of 0
                        // means the input is exhausted.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are discarded; skipField returns false on an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                question_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                answer_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels on the exception, which is wrapped as
                    // unchecked because dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // The stream-merge case has no return and falls through to here, so a completed parse
            // returns DEFAULT_INSTANCE while the parsed values stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a parser published by one thread
                // is fully visible to others, and at most one is ever created.
                if (PARSER == null) {
                    synchronized (AccountHrActivityQAndA.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }


    private static final AccountHrActivityQAndA DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AccountHrActivityQAndA();
        // Frozen before use so that it can be shared; the clear methods, newBuilder and the parse
        // helpers all start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AccountHrActivityQAndA getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AccountHrActivityQAndA> PARSER;

    public static Parser<AccountHrActivityQAndA> parser() {
        // Goes through GET_PARSER, so every call returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
