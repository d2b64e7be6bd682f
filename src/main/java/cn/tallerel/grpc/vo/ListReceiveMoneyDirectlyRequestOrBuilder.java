package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder. Unset fields read as zero.
 */
public interface ListReceiveMoneyDirectlyRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>int64 toAccountId = 1;</code>
     */
    long getToAccountId();

    /**
     * <code>int64 fromAccountId = 2;</code>
     */
    long getFromAccountId();

    /**
     * <code>int32 page = 3;</code>
     */
    int getPage();

    /**
     * <code>int32 size = 4;</code>
     */
    int getSize();
}
