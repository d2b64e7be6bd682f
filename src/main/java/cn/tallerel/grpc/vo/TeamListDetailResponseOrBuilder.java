/*
 * Read methods shared by TeamListDetailResponse and its Builder, so code can inspect either one
 * the same way; unset message fields read as default instances.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TeamListDetailResponseOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<MTeam> getTeamsList();
  MTeam getTeams(int index);
  int getTeamsCount();

  java.util.List<MAccount> getStaffsList();
  MAccount getStaffs(int index);
  int getStaffsCount();

  boolean hasCurrentTeamLeader();
  cn.tallerel.grpc.vo.MAccount getCurrentTeamLeader();

  boolean hasCurrentTeam();
  cn.tallerel.grpc.vo.MTeam getCurrentTeam();
}
