/*
 * Declares read access shared by the response message and its builder: presence checks and getters
 * for body and Meta, plus list, indexed and count access for sorted experiences.
 */
package cn.tallerel.grpc.cResume.vo;

import cn.tallerel.grpc.vo.CommonProtos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CResumeExperienceResponseOrBuilder extends MessageLiteOrBuilder {

  boolean hasBody();
  CResumeExperienceRequest getBody();

  boolean hasMeta();
  CommonProtos.Meta getMeta();

  List<CResumeExperienceRequest>
      getSortedExperiencesList();
  CResumeExperienceRequest getSortedExperiences(int index);
  int getSortedExperiencesCount();
}
