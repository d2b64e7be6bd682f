package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by CProjectsRequest and its Builder, so code can read either one. An unset
 * wrapper field gives false from hasX, and getX then returns a default wrapper holding 0.
 */
public interface CProjectsRequestOrBuilder extends
    MessageLiteOrBuilder {
  
  /**
   * <code>.google.protobuf.Int32Value type = 1;</code>
   */
  boolean hasType();
  /**
   * <code>.google.protobuf.Int32Value type = 1;</code>
   */
  Int32Value getType();
  
  /**
   * <pre>
   *当前页
   * </pre>
   *
   * <code>.google.protobuf.Int32Value page = 2;</code>
   */
  boolean hasPage();
  /**
   * <pre>
   *当前页
   * </pre>
   *
   * <code>.google.protobuf.Int32Value page = 2;</code>
   */
  Int32Value getPage();
  
  /**
   * <pre>
   *每页个数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value size = 3;</code>
   */
  boolean hasSize();
  /**
   * <pre>
   *每页个数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value size = 3;</code>
   */
  Int32Value getSize();
  
  /**
   * <code>repeated int32 status = 4;</code>
   */
  List<Integer> getStatusList();
  /**
   * <code>repeated int32 status = 4;</code>
   */
  int getStatusCount();
  /**
   * <code>repeated int32 status = 4;</code>
   */
  int getStatus(int index);
  
  /**
   * <code>.google.protobuf.Int64Value accountId = 5;</code>
   */
  boolean hasAccountId();
  /**
   * <code>.google.protobuf.Int64Value accountId = 5;</code>
   */
  Int64Value getAccountId();
}
