/*
 * Read accessors shared by the response message and its Builder, so callers can read either.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AccountChangePwdResponseOrBuilder extends MessageLiteOrBuilder {
    String getBody();

    ByteString getBodyBytes();

    boolean hasMeta();

    CommonProtos.Meta getMeta();
}
