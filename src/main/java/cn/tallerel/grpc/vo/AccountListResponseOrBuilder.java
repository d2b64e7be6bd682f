package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * A read-only view of the fields, shared by the message and its Builder so code can read either
 * without building.
 */
public interface AccountListResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回主体
     * </pre>
     *
     * <code>repeated MAccount body = 1;</code>
     */
    List<cn.tallerel.grpc.vo.MAccount>
    getBodyList();
    /**
     * <pre>
     * 返回主体
     * </pre>
     *
     * <code>repeated MAccount body = 1;</code>
     */
    cn.tallerel.grpc.vo.MAccount getBody(int index);
    /**
     * <pre>
     * 返回主体
     * </pre>
     *
     * <code>repeated MAccount body = 1;</code>
     */
    int getBodyCount();

    /**
     * <code>Meta meta = 2;</code>
     */
    boolean hasMeta();
    /**
     * <code>Meta meta = 2;</code>
     */
    CommonProtos.Meta getMeta();
}
