package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by ListResponse and its Builder. getMeta never returns null; use hasMeta to
 * tell whether meta was set.
 */
public interface ListResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .grpc.MRemind body = 1;</code>
     */
    List<MRemind> getBodyList();
    /**
     * <code>repeated .grpc.MRemind body = 1;</code>
     */
    MRemind getBody(int index);
    /**
     * <code>repeated .grpc.MRemind body = 1;</code>
     */
    int getBodyCount();

    /**
     * <pre>
     *分页元数据
     * </pre>
     *
     * <code>.grpc.Meta meta = 2;</code>
     */
    boolean hasMeta();
    /**
     * <pre>
     *分页元数据
     * </pre>
     *
     * <code>.grpc.Meta meta = 2;</code>
     */
    CommonProtos.Meta getMeta();
}
