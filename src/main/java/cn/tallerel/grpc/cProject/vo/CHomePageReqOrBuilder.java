/*
 * Read-side view of the field-less request, shared by the message and its builder.
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CHomePageReqOrBuilder extends
        MessageLiteOrBuilder {
}
