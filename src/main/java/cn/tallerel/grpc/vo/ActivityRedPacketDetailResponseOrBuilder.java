package cn.tallerel.grpc.vo;

/**
 * Both the message and its Builder return a default meta rather than null; use hasMeta() to test
 * presence.
 */
public interface ActivityRedPacketDetailResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .ActivityRedPacketDetail body = 1;</code>
   */
  java.util.List<cn.tallerel.grpc.vo.ActivityRedPacketDetail>
      getBodyList();
  /**
   * <code>repeated .ActivityRedPacketDetail body = 1;</code>
   */
  cn.tallerel.grpc.vo.ActivityRedPacketDetail getBody(int index);
  /**
   * <code>repeated .ActivityRedPacketDetail body = 1;</code>
   */
  int getBodyCount();

  /**
   * <code>.RedPacketMeta meta = 2;</code>
   */
  boolean hasMeta();
  /**
   * <code>.RedPacketMeta meta = 2;</code>
   */
  cn.tallerel.grpc.vo.RedPacketMeta getMeta();
}
