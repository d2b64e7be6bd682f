package cn.tallerel.grpc.vo;

import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

/**
 * Read access shared by the message and its Builder, so code that only reads can accept either.
 * The index getters throw on an index outside 0 to count minus one.
 */
public interface RoleConfigGetBodyResponseOrBuilder extends
                                                                              // @@protoc_insertion_point(interface_extends:cn.tallerel.grpc.vo.RoleConfigGetBodyResponse)
                                                                              MessageLiteOrBuilder {

  /**
   * <code>repeated .google.protobuf.Int64Value staffIds = 1;</code>
   */
  java.util.List<Int64Value>
  getStaffIdsList();
  /**
   * <code>repeated .google.protobuf.Int64Value staffIds = 1;</code>
   */
  Int64Value getStaffIds(int index);
  /**
   * <code>repeated .google.protobuf.Int64Value staffIds = 1;</code>
   */
  int getStaffIdsCount();

  /**
   * <code>repeated .google.protobuf.StringValue menuIds = 2;</code>
   */
  java.util.List<StringValue>
  getMenuIdsList();
  /**
   * <code>repeated .google.protobuf.StringValue menuIds = 2;</code>
   */
  StringValue getMenuIds(int index);
  /**
   * <code>repeated .google.protobuf.StringValue menuIds = 2;</code>
   */
  int getMenuIdsCount();
}
