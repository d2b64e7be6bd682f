/*
 * Read-only view of a position's basic info: ids, contacts, status, names, creation time,
 * headcount, salary range, address codes and recruiting counts. Text fields come both as String
 * and as ByteString, and the repeated address codes come as a list, a count and an indexed getter.
 */
package cn.tallerel.grpc.hrProject.vo;

public interface HRPositionBasicInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getId();

  long getCwImid();

  long getCwId();

  String getCwPhoneExt();
  com.google.protobuf.ByteString
      getCwPhoneExtBytes();

  String getCwEmail();
  com.google.protobuf.ByteString
      getCwEmailBytes();

  /**
   * Status comes both as a plain int and as HRPositionStatus.
   */
  int getStatusValue();
  HRPositionStatus getStatus();

  String getPositionOrgName();
  com.google.protobuf.ByteString
      getPositionOrgNameBytes();

  String getPositionName();
  com.google.protobuf.ByteString
      getPositionNameBytes();

  boolean hasCreatedAt();
  com.google.protobuf.Timestamp getCreatedAt();

  int getHeadcount();

  double getSalaryLower();

  double getSalaryUpper();

  java.util.List<Integer> getAddressCodesList();
  int getAddressCodesCount();
  int getAddressCodes(int index);

  int getPendingOrderNum();

  int getProgressOrderNum();

  int getSuccessNum();

  int getCAllNum();

  int getResumeNum();

  int getInterviewNum();

  double getPassInterviewRate();
}
