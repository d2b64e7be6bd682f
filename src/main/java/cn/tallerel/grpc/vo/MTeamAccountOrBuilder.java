/*
 * Read view shared by a team-account link message and its builder: seven wrapper-typed fields
 * linking an account id to a team id plus audit fields, each with has and get.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface MTeamAccountOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasId();
  Int64Value getId();

  boolean hasAccountId();
  Int64Value getAccountId();

  boolean hasTeamId();
  Int64Value getTeamId();

  boolean hasCreatedBy();
  Int64Value getCreatedBy();

  boolean hasCreatedAt();
  Timestamp getCreatedAt();

  boolean hasUpdatedBy();
  Int64Value getUpdatedBy();

  boolean hasUpdatedAt();
  Timestamp getUpdatedAt();
}
