/*
 * Read-only view shared by AccountMeRequest and its Builder; it declares no fields.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AccountMeRequestOrBuilder extends
        MessageLiteOrBuilder {

}
