package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common read view of HrManagerGetOrderResp and its Builder; getters never return null, and the
 * has-methods tell set from unset.
 */
public interface HrManagerGetOrderRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:HrManagerGetOrderResp)
    MessageLiteOrBuilder {

  /**
   * <code>.HRReport4App report = 1;</code>
   */
  boolean hasReport();

  /**
   * <code>.HRReport4App report = 1;</code>
   */
  HRReport4App getReport();

  /**
   * <code>.HrManagerOrder order = 2;</code>
   */
  boolean hasOrder();

  /**
   * <code>.HrManagerOrder order = 2;</code>
   */
  HrManagerOrder getOrder();
}
