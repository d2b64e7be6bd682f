/*
 * Read-only view shared by the empty response message and its builder.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TopConversationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TopConversationResponse)
    MessageLiteOrBuilder {
}
