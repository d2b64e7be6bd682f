/*
 * Declares the read side shared by ConversationRequest and its Builder: a presence check and a
 * getter for each of the three wrapper fields.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

public interface ConversationRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasSourceUid();

    Int64Value getSourceUid();

    boolean hasTargetUid();

    Int64Value getTargetUid();

    boolean hasChatId();

    StringValue getChatId();
}
