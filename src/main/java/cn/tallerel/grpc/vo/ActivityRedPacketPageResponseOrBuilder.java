/*
 * Read-only view shared by ActivityRedPacketPageResponse and its Builder, covering the body list,
 * its size and the optional meta.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ActivityRedPacketPageResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<ActivityRedPacketBasic>
    getBodyList();

    ActivityRedPacketBasic getBody(int index);

    int getBodyCount();

    boolean hasMeta();

    CommonProtos.Meta getMeta();
}
