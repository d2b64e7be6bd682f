/*
 * Declares the read side of the response, shared by the message and its Builder: body and meta,
 * each with a presence check, and the sortedProjects list, read whole, by index or by count.
 */
package cn.tallerel.grpc.cResume.vo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CResumeProjectResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasBody();
  cn.tallerel.grpc.cResume.vo.CResumeProjectRequest getBody();

  boolean hasMeta();
  cn.tallerel.grpc.vo.CommonProtos.Meta getMeta();

  java.util.List<cn.tallerel.grpc.cResume.vo.CResumeProjectRequest>
      getSortedProjectsList();
  cn.tallerel.grpc.cResume.vo.CResumeProjectRequest getSortedProjects(int index);
  int getSortedProjectsCount();
}
