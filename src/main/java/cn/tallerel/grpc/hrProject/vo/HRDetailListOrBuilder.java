package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code HRDetailList}
 */
public interface HRDetailListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:HRDetailList)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .HRDetail details = 1;</code>
   */
  List<HRDetail> 
      getDetailsList();
  /**
   * <code>repeated .HRDetail details = 1;</code>
   */
  HRDetail getDetails(int index);
  /**
   * <code>repeated .HRDetail details = 1;</code>
   */
  int getDetailsCount();
}
