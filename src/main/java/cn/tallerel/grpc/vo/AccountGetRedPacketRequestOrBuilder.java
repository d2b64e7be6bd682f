/*
 * Read accessors for AccountGetRedPacketRequest, implemented by both the message and its Builder
 * so callers can read either one.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AccountGetRedPacketRequestOrBuilder extends MessageLiteOrBuilder {
    long getActivityRedPacketId();

    String getTerminal();

    ByteString getTerminalBytes();

    String getPlatform();

    ByteString getPlatformBytes();
}
