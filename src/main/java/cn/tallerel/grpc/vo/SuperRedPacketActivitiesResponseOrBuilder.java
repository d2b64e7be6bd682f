/*
 * Read-only accessors shared by the message and its builder: body entries by index, count or list,
 * and the optional meta.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SuperRedPacketActivitiesResponseOrBuilder extends
        MessageLiteOrBuilder {
    List<SuperRedPacketActivities> getBodyList();

    SuperRedPacketActivities getBody(int index);

    int getBodyCount();

    boolean hasMeta();

    CommonProtos.Meta getMeta();
}
