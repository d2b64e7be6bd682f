/*
 * Read-only view shared by SuperRedPacketDetailResponse and its Builder, exposing the body list
 * and the optional meta.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SuperRedPacketDetailResponseOrBuilder extends
        MessageLiteOrBuilder {
    List<SuperRedPacketDetail> getBodyList();

    SuperRedPacketDetail getBody(int index);

    int getBodyCount();

    boolean hasMeta();

    CommonProtos.Meta getMeta();
}
