package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

//@formatter:off
public interface LocationItemResponseOrBuilder extends
  MessageLiteOrBuilder {

  /**
   * <code>int32 code = 1;</code>
   */
  int getCode();

  /**
   * <code>int32 hot = 2;</code>
   */
  int getHot();

  /**
   * <code>string name = 3;</code>
   */
  String getName();
  /**
   * <code>string name = 3;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>string shortName = 4;</code>
   */
  String getShortName();
  /**
   * <code>string shortName = 4;</code>
   */
  ByteString
      getShortNameBytes();

  /**
   * <code>string type = 5;</code>
   */
  String getType();
  /**
   * <code>string type = 5;</code>
   */
  ByteString
      getTypeBytes();

  /**
   * <code>repeated LocationItemResponse children = 6;</code>
   */
  List<LocationItemResponse>
      getChildrenList();
  /**
   * <code>repeated LocationItemResponse children = 6;</code>
   */
  LocationItemResponse getChildren(int index);
  /**
   * <code>repeated LocationItemResponse children = 6;</code>
   */
  int getChildrenCount();

  /**
   * <code>int32 parentCode = 7;</code>
   */
  int getParentCode();
}
