package cn.tallerel.grpc.vo;

import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

import java.util.List;

/**
 * Read side shared by the message and its Builder, so code that only reads can accept either. An
 * unset roleId reads as the default Int64Value, and the lists are empty rather than null.
 */
public interface RoleConfigSaveRequestOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>.google.protobuf.Int64Value roleId = 1;</code>
   */
  boolean hasRoleId();
  /**
   * <code>.google.protobuf.Int64Value roleId = 1;</code>
   */
  Int64Value getRoleId();

  /**
   * <code>repeated .google.protobuf.Int64Value staffIds = 2;</code>
   */
  List<Int64Value> 
      getStaffIdsList();
  /**
   * <code>repeated .google.protobuf.Int64Value staffIds = 2;</code>
   */
  Int64Value getStaffIds(int index);
  /**
   * <code>repeated .google.protobuf.Int64Value staffIds = 2;</code>
   */
  int getStaffIdsCount();

  /**
   * <code>repeated .google.protobuf.StringValue menuIds = 3;</code>
   */
  List<StringValue> 
      getMenuIdsList();
  /**
   * <code>repeated .google.protobuf.StringValue menuIds = 3;</code>
   */
  StringValue getMenuIds(int index);
  /**
   * <code>repeated .google.protobuf.StringValue menuIds = 3;</code>
   */
  int getMenuIdsCount();
}
