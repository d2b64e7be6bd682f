/*
 * Read-only view with presence checks and getters for the body and meta fields, shared by the
 * message and its builder.
 */
package cn.tallerel.grpc.cProject.vo;

import cn.tallerel.grpc.vo.CommonProtos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CProjectInterviewResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasBody();


    CProjectInterviewBasic getBody();

    boolean hasMeta();


    CommonProtos.Meta getMeta();
}
