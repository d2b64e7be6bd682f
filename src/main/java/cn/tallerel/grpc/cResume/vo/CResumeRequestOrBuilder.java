/*
 * Declares read access to a resume request: an optional basic section checked with hasBasic, and
 * three repeated sections of experiences, educations and projects, each readable as a whole list,
 * by index or by count.
 */
package cn.tallerel.grpc.cResume.vo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CResumeRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasBasic();
  CResumeBasicRequest getBasic();

  java.util.List<CResumeExperienceRequest>
      getResumeExperiencesList();
  CResumeExperienceRequest getResumeExperiences(int index);
  int getResumeExperiencesCount();

  java.util.List<CResumeEducationRequest>
      getResumeEducationsList();
  CResumeEducationRequest getResumeEducations(int index);
  int getResumeEducationsCount();

  java.util.List<CResumeProjectRequest>
      getResumeProjectsList();
  CResumeProjectRequest getResumeProjects(int index);
  int getResumeProjectsCount();
}
