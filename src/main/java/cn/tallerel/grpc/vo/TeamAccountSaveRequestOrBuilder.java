package cn.tallerel.grpc.vo;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code can read staffs and targetTeamId
 * from either one without building first.
 */
public interface TeamAccountSaveRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .google.protobuf.Int64Value staffs = 1;</code>
   */
  List<com.google.protobuf.Int64Value> getStaffsList();
  /**
   * <code>repeated .google.protobuf.Int64Value staffs = 1;</code>
   */
  com.google.protobuf.Int64Value getStaffs(int index);
  /**
   * <code>repeated .google.protobuf.Int64Value staffs = 1;</code>
   */
  int getStaffsCount();

  /**
   * <pre>
   *目标团队
   * </pre>
   *
   * <code>.google.protobuf.Int64Value targetTeamId = 2;</code>
   */
  boolean hasTargetTeamId();
  /**
   * <pre>
   *目标团队
   * </pre>
   *
   * <code>.google.protobuf.Int64Value targetTeamId = 2;</code>
   */
  com.google.protobuf.Int64Value getTargetTeamId();
}
