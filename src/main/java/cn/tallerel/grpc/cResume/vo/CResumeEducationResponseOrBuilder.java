/*
 * Read-only accessors shared by the message and its Builder, so code can read body, meta and the
 * education list without knowing which of the two it holds.
 */
package cn.tallerel.grpc.cResume.vo;

public interface CResumeEducationResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBody();
  cn.tallerel.grpc.cResume.vo.CResumeEducationRequest getBody();

  boolean hasMeta();
  cn.tallerel.grpc.vo.CommonProtos.Meta getMeta();

  java.util.List<cn.tallerel.grpc.cResume.vo.CResumeEducationRequest> 
      getSortedEducationsList();
  cn.tallerel.grpc.cResume.vo.CResumeEducationRequest getSortedEducations(int index);
  int getSortedEducationsCount();
}
