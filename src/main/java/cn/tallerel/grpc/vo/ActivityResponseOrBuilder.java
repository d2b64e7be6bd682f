/*
 * Read-only view of the status field shared by ActivityResponse and its Builder.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivityResponseOrBuilder extends
        MessageLiteOrBuilder{

    /**
     * <code>int32 status = 1;</code>
     */
    int getStatus();
}
