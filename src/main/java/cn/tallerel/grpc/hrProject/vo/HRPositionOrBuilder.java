/*
 * Shared read view implemented by both HRPosition and its Builder, where each has method tells an
 * absent field from an empty one.
 */
package cn.tallerel.grpc.hrProject.vo;

public interface HRPositionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPositionBasicInfo();
  HRPositionBasicInfo getPositionBasicInfo();

  boolean hasPositionDetailInfo();
  HRPositionDetailInfo getPositionDetailInfo();
}
