package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the request and its Builder. getSalaryDetail never returns null;
 * hasSalaryDetail reports whether it was set.
 */
public interface HROfferReceivablesRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:HROfferReceivablesRequest)
        MessageLiteOrBuilder {

  /**
   * <pre>
   * 当前付款项目
   * </pre>
   *
   * <code>int64 projectId = 1;</code>
   */
  long getProjectId();

  /**
   * <pre>
   * 当前薪资详情
   * </pre>
   *
   * <code>.HRSalaryDetail salaryDetail = 2;</code>
   */
  boolean hasSalaryDetail();
  /**
   * <pre>
   * 当前薪资详情
   * </pre>
   *
   * <code>.HRSalaryDetail salaryDetail = 2;</code>
   */
  HRSalaryDetail getSalaryDetail();
}
