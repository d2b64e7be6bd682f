package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the three counts, shared by the response and its Builder. Each getter returns
 * 0 when the count is absent.
 */
public interface CProjectStatResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 处理中
     * </pre>
     *
     * <code>int64 active = 1;</code>
     */
    long getActive();

    /**
     * <pre>
     * 成功
     * </pre>
     *
     * <code>int64 success = 2;</code>
     */
    long getSuccess();

    /**
     * <pre>
     * 失败
     * </pre>
     *
     * <code>int64 failure = 3;</code>
     */
    long getFailure();
}
