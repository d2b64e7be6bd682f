/*
 * Read-only view shared by the message and its Builder, exposing whether each field is set and its
 * value.
 */
package cn.tallerel.grpc.cProject.vo;

import cn.tallerel.grpc.vo.CommonProtos;

import com.google.protobuf.Int32Value;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CProjectResumeRepeatResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasBody();
    Int32Value getBody();

    boolean hasMeta();
    CommonProtos.Meta getMeta();
}
