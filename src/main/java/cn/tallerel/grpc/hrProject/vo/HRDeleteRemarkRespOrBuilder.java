package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder.
 */
public interface HRDeleteRemarkRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *结果
     * </pre>
     *
     * <code>bool Result = 1;</code>
     */
    boolean getResult();
}
