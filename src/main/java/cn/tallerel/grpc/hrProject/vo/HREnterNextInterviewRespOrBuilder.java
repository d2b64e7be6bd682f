/*
 * Read-only view of the result flag, shared by the message and its Builder.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HREnterNextInterviewRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool result = 1;</code>
     */
    boolean getResult();
}
