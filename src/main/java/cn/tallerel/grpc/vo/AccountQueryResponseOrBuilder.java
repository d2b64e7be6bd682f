package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * This is the read view shared by the message and its builder. hasMeta() is the only way to tell
 * an unset meta from an empty one, because getMeta() on the message never returns null.
 */
public interface AccountQueryResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .cn.tallerel.grpc.vo.MAccount body = 1;</code>
     *
     * <pre>
     * 结果集
     * </pre>
     */
    List<MAccount>
    getBodyList();
    /**
     * <code>repeated .cn.tallerel.grpc.vo.MAccount body = 1;</code>
     *
     * <pre>
     * 结果集
     * </pre>
     */
    MAccount getBody(int index);
    /**
     * <code>repeated .cn.tallerel.grpc.vo.MAccount body = 1;</code>
     *
     * <pre>
     * 结果集
     * </pre>
     */
    int getBodyCount();

    /**
     * <code>optional .cn.tallerel.grpc.vo.Meta meta = 2;</code>
     *
     * <pre>
     * 元数据
     * </pre>
     */
    boolean hasMeta();
    /**
     * <code>optional .cn.tallerel.grpc.vo.Meta meta = 2;</code>
     *
     * <pre>
     * 元数据
     * </pre>
     */
    CommonProtos.Meta getMeta();
}
