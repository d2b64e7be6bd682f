/*
 * Read access to the mobile field, as a Java string or as UTF-8 bytes, shared by the message and
 * its Builder.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SendModifyVerifyCodeRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string mobile = 1;</code>
     */
    String getMobile();

    /**
     * <code>string mobile = 1;</code>
     */
    ByteString
    getMobileBytes();
}
