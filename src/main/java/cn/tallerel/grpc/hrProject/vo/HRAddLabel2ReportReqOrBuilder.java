package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by the message and its builder, so code that only reads can accept either one.
 */
public interface HRAddLabel2ReportReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 projectId = 1;</code>
   */
  long getProjectId();

  /**
   * <code>int64 resumeId = 2;</code>
   */
  long getResumeId();

  /**
   * <code>repeated string labels = 3;</code>
   */
  List<String>
      getLabelsList();
  /**
   * <code>repeated string labels = 3;</code>
   */
  int getLabelsCount();
  /**
   * <code>repeated string labels = 3;</code>
   */
  String getLabels(int index);
  /**
   * <code>repeated string labels = 3;</code>
   */
  ByteString
      getLabelsBytes(int index);
}
