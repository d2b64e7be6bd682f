/*
 * Read access, shared by the request message and its builder, to two 64-bit numbers: a project id
 * and a resume id.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HREnterNextInterviewReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:HREnterNextInterviewReq)
    MessageLiteOrBuilder {

  /**
   * <code>int64 projectId = 1;</code>
   */
  long getProjectId();

  /**
   * <code>int64 resumeId = 2;</code>
   */
  long getResumeId();
}
