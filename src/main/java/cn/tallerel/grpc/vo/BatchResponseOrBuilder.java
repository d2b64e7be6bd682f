/*
 * Shared read interface of BatchResponse and its Builder, declaring no accessors.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BatchResponseOrBuilder extends
        MessageLiteOrBuilder {
}
