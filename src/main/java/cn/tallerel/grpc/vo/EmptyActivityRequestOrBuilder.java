/*
 * Read-side contract for the message and its Builder; it declares no accessors.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyActivityRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:EmptyActivityRequest)
        MessageLiteOrBuilder {
}
