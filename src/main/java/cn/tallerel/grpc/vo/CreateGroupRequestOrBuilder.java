package cn.tallerel.grpc.vo;

import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. The Builder's getUidsList is unmodifiable,
 * while the message returns its internal list.
 */
public interface CreateGroupRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * uids为群组所有成员
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value uids = 1;</code>
     */
    List<Int64Value> getUidsList();

    /**
     * <pre>
     * uids为群组所有成员
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value uids = 1;</code>
     */
    int getUidsCount();

    /**
     * <pre>
     * uids为群组所有成员
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value uids = 1;</code>
     */
    Int64Value getUids(int index);

    /**
     * <pre>
     * 群名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue groupName = 2;</code>
     */
    boolean hasGroupName();

    /**
     * <pre>
     * 群名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue groupName = 2;</code>
     */
    StringValue getGroupName();
}
