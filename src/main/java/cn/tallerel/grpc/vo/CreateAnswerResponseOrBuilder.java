package cn.tallerel.grpc.vo;

/**
 * Read-only view shared by the message and its builder. An absent feedbackId reads as 0.
 */
public interface CreateAnswerResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cn.tallerel.grpc.vo.CreateAnswerResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 feedbackId = 1;</code>
     *
     * @return The feedbackId.
     */
    long getFeedbackId();
}
