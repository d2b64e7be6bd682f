/*
 * Read-only view of the success flag, shared by the message and its Builder.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SendLoginVerifyCodeResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>bool success = 1;</code>
     */
    boolean getSuccess();
}
