/*
 * Read-only accessors shared by the account reply message and its Builder.
 */
package cn.tallerel.grpc.vo;

public interface AccountGetResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBody();

    MAccount getBody();

    boolean hasMeta();

    CommonProtos.Meta getMeta();
}
