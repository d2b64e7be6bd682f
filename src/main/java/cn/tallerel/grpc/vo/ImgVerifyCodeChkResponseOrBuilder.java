/*
 * Declares the read accessors that the response message and its builder both provide for the two
 * optional fields.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

public interface ImgVerifyCodeChkResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasBody();

    StringValue getBody();

    boolean hasMeta();

    CommonProtos.Meta getMeta();
}
