/*
 * Declares the read accessors shared by AccountResetResponse and its Builder, so code can read
 * body and Meta from either.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface AccountResetResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string body = 1;</code>
     */
    String getBody();
    /**
     * <code>string body = 1;</code>
     */
    ByteString
    getBodyBytes();

    boolean hasMeta();
    CommonProtos.Meta getMeta();
}
