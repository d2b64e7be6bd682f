package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-side view shared by the message and its builder. Four groups repeat one layout: interview,
 * firstLogin, ceoInterview and ceoLogin. Each group has two StringValue fields with a has method,
 * so an unset value can be told apart from an empty string. A getter on an unset one returns the
 * StringValue default rather than null. The int and long fields have no has method, so they return
 * 0 both when unset and when sent as 0. A caller that must tell "not sent" from zero cannot do it
 * from these values alone. The RedPackets strings return "" when unset, and their Bytes variants
 * give the same text as UTF-8.
 */
public interface AccountActivityBasicOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the interview field is set.
   */
  boolean hasInterview();
  /**
   * @return The interview.
   */
  com.google.protobuf.StringValue getInterview();

  /**
   * @return Whether the interviewDescription field is set.
   */
  boolean hasInterviewDescription();
  /**
   * @return The interviewDescription.
   */
  com.google.protobuf.StringValue getInterviewDescription();

  /**
   * @return The interviewStatus.
   */
  int getInterviewStatus();

  /**
   * @return The interviewRedPacketId.
   */
  long getInterviewRedPacketId();

  /**
   * @return The interviewRedPacketProperty.
   */
  int getInterviewRedPacketProperty();

  /**
   * @return The interviewRedPacketCount.
   */
  int getInterviewRedPacketCount();

  /**
   * @return The interviewUngetNum.
   */
  int getInterviewUngetNum();

  /**
   * @return The interviewTotalNum.
   */
  int getInterviewTotalNum();

  /**
   * @return The interviewRedPackets.
   */
  java.lang.String getInterviewRedPackets();
  /**
   * @return The bytes for interviewRedPackets.
   */
  com.google.protobuf.ByteString
      getInterviewRedPacketsBytes();

  /**
   * @return Whether the firstLogin field is set.
   */
  boolean hasFirstLogin();
  /**
   * @return The firstLogin.
   */
  com.google.protobuf.StringValue getFirstLogin();

  /**
   * @return Whether the firstLoginDescription field is set.
   */
  boolean hasFirstLoginDescription();
  /**
   * @return The firstLoginDescription.
   */
  com.google.protobuf.StringValue getFirstLoginDescription();

  /**
   * @return The firstLoginStatus.
   */
  int getFirstLoginStatus();

  /**
   * @return The firstLoginRedPacketId.
   */
  long getFirstLoginRedPacketId();

  /**
   * @return The firstLoginRedPacketProperty.
   */
  int getFirstLoginRedPacketProperty();

  /**
   * @return The firstLoginRedPacketCount.
   */
  int getFirstLoginRedPacketCount();

  /**
   * @return The firstLoginUngetNum.
   */
  int getFirstLoginUngetNum();

  /**
   * @return The firstLoginTotalNum.
   */
  int getFirstLoginTotalNum();

  /**
   * @return The firstLoginRedPackets.
   */
  java.lang.String getFirstLoginRedPackets();
  /**
   * @return The bytes for firstLoginRedPackets.
   */
  com.google.protobuf.ByteString
      getFirstLoginRedPacketsBytes();

  /**
   * @return Whether the ceoInterview field is set.
   */
  boolean hasCeoInterview();
  /**
   * @return The ceoInterview.
   */
  com.google.protobuf.StringValue getCeoInterview();

  /**
   * @return Whether the ceoInterviewDescription field is set.
   */
  boolean hasCeoInterviewDescription();
  /**
   * @return The ceoInterviewDescription.
   */
  com.google.protobuf.StringValue getCeoInterviewDescription();

  /**
   * @return The ceoInterviewStatus.
   */
  int getCeoInterviewStatus();

  /**
   * @return The ceoInterviewRedPacketId.
   */
  long getCeoInterviewRedPacketId();

  /**
   * @return The ceoInterviewRedPacketProperty.
   */
  int getCeoInterviewRedPacketProperty();

  /**
   * @return The ceoInterviewRedPacketCount.
   */
  int getCeoInterviewRedPacketCount();

  /**
   * @return The ceoInterviewUngetNum.
   */
  int getCeoInterviewUngetNum();

  /**
   * @return The ceoInterviewTotalNum.
   */
  int getCeoInterviewTotalNum();

  /**
   * @return The ceoInterviewRedPackets.
   */
  java.lang.String getCeoInterviewRedPackets();
  /**
   * @return The bytes for ceoInterviewRedPackets.
   */
  com.google.protobuf.ByteString
      getCeoInterviewRedPacketsBytes();

  /**
   * @return Whether the ceoLogin field is set.
   */
  boolean hasCeoLogin();
  /**
   * @return The ceoLogin.
   */
  com.google.protobuf.StringValue getCeoLogin();

  /**
   * @return Whether the ceoLoginDescription field is set.
   */
  boolean hasCeoLoginDescription();
  /**
   * @return The ceoLoginDescription.
   */
  com.google.protobuf.StringValue getCeoLoginDescription();

  /**
   * @return The ceoLoginStatus.
   */
  int getCeoLoginStatus();

  /**
   * @return The ceoLoginRedPacketId.
   */
  long getCeoLoginRedPacketId();

  /**
   * @return The ceoLoginRedPacketProperty.
   */
  int getCeoLoginRedPacketProperty();

  /**
   * @return The ceoLoginRedPacketCount.
   */
  int getCeoLoginRedPacketCount();

  /**
   * @return The ceoLoginUngetNum.
   */
  int getCeoLoginUngetNum();

  /**
   * @return The ceoLoginTotalNum.
   */
  int getCeoLoginTotalNum();

  /**
   * @return The ceoLoginRedPackets.
   */
  java.lang.String getCeoLoginRedPackets();
  /**
   * @return The bytes for ceoLoginRedPackets.
   */
  com.google.protobuf.ByteString
      getCeoLoginRedPacketsBytes();
}
