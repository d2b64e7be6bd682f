/*
 * Adds nothing to MessageLiteOrBuilder and declares no accessors of its own.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Empty)
        MessageLiteOrBuilder {
}
