/*
 * Read-only accessors shared by the message and its Builder: the repeated body entries and the
 * optional meta value.
 */
package cn.tallerel.grpc.cProject.vo;

import cn.tallerel.grpc.vo.CommonProtos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CProjectInterviewsResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<CProjectInterviewBasic> getBodyList();

    CProjectInterviewBasic getBody(int index);

    int getBodyCount();

    boolean hasMeta();

    CommonProtos.Meta getMeta();
}
