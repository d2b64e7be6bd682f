package cn.tallerel.grpc.vo;

/**
 * Read-only view shared by ActivityStatus and its Builder, so callers can accept either.
 */
public  interface ActivityStatusOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ActivityStatus)
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <pre>
     * 活动ID
     * </pre>
     *
     * <code>int64 activityId = 1;</code>
     */
    long getActivityId();
    /**
     * <pre>
     * 活动状态
     * </pre>
     *
     * <code>int32 status = 2;</code>
     */
    int getStatus();
}
