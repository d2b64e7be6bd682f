package cn.veldevik.advertisement.vo;

/**
 * Read accessors shared by the message and its Builder, so callers can read either one without
 * building first.
 */
public interface PActivityConfigListResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated PActivityConfig activityItems = 1;</code>
     */
    java.util.List<PActivityConfig>
    getActivityItemsList();
    /**
     * <code>repeated PActivityConfig activityItems = 1;</code>
     */
    PActivityConfig getActivityItems(int index);
    /**
     * <code>repeated PActivityConfig activityItems = 1;</code>
     */
    int getActivityItemsCount();

    /**
     * <code>Meta meta = 2;</code>
     */
    boolean hasMeta();

    /**
     * <code>Meta meta = 2;</code>
     */
    cn.tallerel.grpc.vo.CommonProtos.Meta getMeta();
}
