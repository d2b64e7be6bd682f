/*
 * Read-only view shared by the message and its Builder: body list access by index and count, plus
 * optional meta.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RegisterApplyQueryResponseOrBuilder extends MessageLiteOrBuilder {

    List<MRegisterApply> getBodyList();

    int getBodyCount();

    MRegisterApply getBody(int index);

    boolean hasMeta();

    CommonProtos.Meta getMeta();
}
