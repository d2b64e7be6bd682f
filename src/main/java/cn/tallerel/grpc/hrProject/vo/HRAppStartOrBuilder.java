/*
 * Declares read-only access to a message preference, user and manager accounts, and indexed lists
 * of order tabs and position tabs.
 */
package cn.tallerel.grpc.hrProject.vo;

import cn.tallerel.grpc.app.vo.HRMessagePreference;
import cn.tallerel.grpc.vo.MAccount;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HRAppStartOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasMessagePreference();
  HRMessagePreference getMessagePreference();

  boolean hasUserInfo();
  MAccount getUserInfo();

   List<HROrderTab> 
      getOrderTabList();
  HROrderTab getOrderTab(int index);
  int getOrderTabCount();

   List<HRPositionTab> 
      getPositionTabList();
  HRPositionTab getPositionTab(int index);
  int getPositionTabCount();

  boolean hasManagerInfo();
  MAccount getManagerInfo();
}
