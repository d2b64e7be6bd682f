/*
 * Read-only view shared by CResumeResponse and its Builder: presence checks and getters for body
 * and meta.
 */
package cn.tallerel.grpc.cResume.vo;

import cn.tallerel.grpc.vo.CommonProtos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CResumeResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasBody();
    CResumeRequest getBody();

    boolean hasMeta();
    CommonProtos.Meta getMeta();
}
