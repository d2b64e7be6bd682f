/*
 * Shared read view for the empty request and its builder; declares no accessors.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HRAppStartReqOrBuilder extends
    MessageLiteOrBuilder {
}
