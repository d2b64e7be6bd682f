/*
 * Read-only view of the resume identifier, shared by the CResumeShareReq message and its Builder.
 */
package cn.tallerel.grpc.cResume.vo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CResumeShareReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CResumeShareReq)
    MessageLiteOrBuilder {

  /**
   * <code>int64 resumeId = 1;</code>
   */
  long getResumeId();
}
