package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder, so callers can accept either one.
 */
public interface AccountHrActivityQAndAOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string question = 1;</code>
     */
    String getQuestion();
    /**
     * <code>string question = 1;</code>
     */
    ByteString
    getQuestionBytes();

    /**
     * <code>string answer = 2;</code>
     */
    String getAnswer();
    /**
     * <code>string answer = 2;</code>
     */
    ByteString
    getAnswerBytes();
}
