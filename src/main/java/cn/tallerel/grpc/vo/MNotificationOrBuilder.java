/*
 * Declares the read view shared by a notification message and its builder: thirteen singular
 * fields, all of wrapper or Timestamp type, each with a get method for the value and a has method
 * reporting presence, so unset is told apart from zero or empty.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

public interface MNotificationOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasId();
  Int64Value getId();

  boolean hasTitle();
  StringValue getTitle();

  boolean hasDescription();
  StringValue getDescription();

  boolean hasDetail();
  StringValue getDetail();

  boolean hasTargetType();
  Int32Value getTargetType();

  boolean hasPriority();
  Int32Value getPriority();

  boolean hasRemindAt();
  Timestamp getRemindAt();

  boolean hasCompanyId();
  Int64Value getCompanyId();

  boolean hasStatus();
  Int32Value getStatus();

  boolean hasCreatedBy();
  Int64Value getCreatedBy();

  boolean hasCreatedAt();
  Timestamp getCreatedAt();

  boolean hasUpdatedBy();
  Int64Value getUpdatedBy();

  boolean hasUpdatedAt();
  Timestamp getUpdatedAt();
}
