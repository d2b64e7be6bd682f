/*
 * Read access, shared by an HRDetail message and its builder, to two string fields, key and value,
 * each also available as a ByteString.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code HRDetail}
 */
public interface HRDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:HRDetail)
    MessageLiteOrBuilder {

  java.lang.String getKey();
  ByteString
      getKeyBytes();

  java.lang.String getValue();
  ByteString
      getValueBytes();
}
