/*
 * Declares the read-only view of a conversation message: wrapper-typed scalar fields with presence
 * checks, a nested IMMsg, two repeated uid lists read by index or as a whole, and a map from
 * member uid to an online flag.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

import java.util.List;
import java.util.Map;

public interface ConversationOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Each has method pairs with the getter after it, so callers can tell whether a field is
     * present before reading it.
     */
    boolean hasChatId();

    StringValue getChatId();

    boolean hasCount();

    Int64Value getCount();

    boolean hasIsGroup();

    Int32Value getIsGroup();

    boolean hasGroupName();

    StringValue getGroupName();

    boolean hasMsg();

    IMMsg getMsg();

    boolean hasUpdatedAt();

    Int64Value getUpdatedAt();

    boolean hasTopped();

    Int32Value getTopped();

    List<Int64Value>
    getAllUidsList();

    Int64Value getAllUids(int index);

    int getAllUidsCount();

    List<Int64Value>
    getMemberUidsList();

    Int64Value getMemberUids(int index);

    int getMemberUidsCount();

    int getMemberOnlineCount();

    boolean containsMemberOnline(
            long key);

    @Deprecated
    Map<Long, Boolean>
    getMemberOnline();

    Map<Long, Boolean>
    getMemberOnlineMap();

    boolean getMemberOnlineOrDefault(
            long key,
            boolean defaultValue);

    boolean getMemberOnlineOrThrow(
            long key);
}
