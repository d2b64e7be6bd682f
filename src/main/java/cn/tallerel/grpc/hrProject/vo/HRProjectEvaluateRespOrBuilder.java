/*
 * Read access shared by the message and its builder: each sub-message and whether it is set.
 */
package cn.tallerel.grpc.hrProject.vo;

import cn.tallerel.grpc.vo.CommonProtos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HRProjectEvaluateRespOrBuilder extends MessageLiteOrBuilder {
    HRProjectEvaluateReq getBody();

    CommonProtos.Meta getMeta();

    boolean hasBody();

    boolean hasMeta();
}
