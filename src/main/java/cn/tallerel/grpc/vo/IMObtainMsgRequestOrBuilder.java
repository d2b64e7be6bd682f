package cn.tallerel.grpc.vo;

import com.google.protobuf.Int32Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

public interface IMObtainMsgRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * has* tells an unset wrapper from one holding 0 or an empty string. get* never returns null.
     */
    boolean hasMsg();

    IMMsg getMsg();

    /**
     * <pre>
     *拉取限制
     * </pre>
     */
    boolean hasSize();

    /**
     * <pre>
     *拉取限制
     * </pre>
     */
    Int32Value getSize();

    /**
     * <pre>
     *分页
     * </pre>
     */
    boolean hasPage();

    /**
     * <pre>
     *分页
     * </pre>
     */
    Int32Value getPage();

    /**
     * <pre>
     * DelCacheMsgEnum 类型
     * </pre>
     */
    int getDelCacheMsgValue();

    /**
     * <pre>
     * DelCacheMsgEnum 类型
     * </pre>
     */
    DelCacheMsgEnum getDelCacheMsg();

    /**
     * <pre>
     * 群id
     * </pre>
     */
    boolean hasChatId();

    /**
     * <pre>
     * 群id
     * </pre>
     */
    StringValue getChatId();
}
