/*
 * Read-only view shared by the response message and its builder: the ordered list of position
 * entries and an optional meta block.
 */
package cn.tallerel.grpc.hrProject.vo;

public interface HRPositionsRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<cn.tallerel.grpc.hrProject.vo.HRPositionBasicInfo>
    getBodyList();
    cn.tallerel.grpc.hrProject.vo.HRPositionBasicInfo getBody(int index);
    int getBodyCount();

    boolean hasMeta();
    cn.tallerel.grpc.vo.CommonProtos.Meta getMeta();
}
