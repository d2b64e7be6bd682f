/*
 * Read access to the position list that HRPublishPositions and its Builder both implement.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HRPublishPositionsOrBuilder extends
        MessageLiteOrBuilder {

    List<HRPositionPublishBasic> getPositionPublishList();

    HRPositionPublishBasic getPositionPublish(int index);

    int getPositionPublishCount();
}
