/*
 * Declares read access to every field of the request message: a presence check plus getter for
 * each optional wrapper or Timestamp field, and list, indexed and count access for the repeated
 * industries field. Both the built message and its builder can be read through this one type.
 */
package cn.tallerel.grpc.cResume.vo;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface CResumeExperienceRequestOrBuilder extends MessageLiteOrBuilder {

  boolean hasId();
  Int64Value getId();

  boolean hasResumeId();
  Int64Value getResumeId();

  boolean hasCreatedAt();
  Timestamp getCreatedAt();

  boolean hasCreatedBy();
  Int64Value getCreatedBy();

  boolean hasUpdatedAt();
  Timestamp getUpdatedAt();

  boolean hasUpdatedBy();
  Int64Value getUpdatedBy();

  boolean hasOnJob();
  Int32Value getOnJob();

  boolean hasOrgName();
  StringValue getOrgName();

  boolean hasOrgAddress();
  StringValue getOrgAddress();

  boolean hasOrgIntroduce();
  StringValue getOrgIntroduce();

  boolean hasDeptName();
  StringValue getDeptName();

  boolean hasPosition();
  StringValue getPosition();

  boolean hasUnderlingNumber();
  Int32Value getUnderlingNumber();

  boolean hasStartedAt();
  Timestamp getStartedAt();

  boolean hasEndedAt();
  Timestamp getEndedAt();

  /**
   * Industries is a repeated field, so it has no has-check; an empty list and a count of 0 mean no
   * entries were set.
   */
  List<Int32Value>
      getIndustriesList();
  Int32Value getIndustries(int index);
  int getIndustriesCount();

  boolean hasLeftReason();
  StringValue getLeftReason();

  boolean hasPerformance();
  StringValue getPerformance();

  boolean hasReportTo();
  StringValue getReportTo();

  boolean hasDescription();
  StringValue getDescription();
}
