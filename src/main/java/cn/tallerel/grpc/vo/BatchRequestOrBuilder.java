package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by BatchRequest and its Builder, so callers can read either one.
 */
public interface BatchRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated MRemind list = 2;</code>
     */
    java.util.List<MRemind>
    getListList();

    /**
     * <code>repeated MRemind list = 2;</code>
     */
    MRemind getList(int index);

    /**
     * <code>repeated MRemind list = 2;</code>
     */
    int getListCount();
}
