/*
 * Read access to both int64 fields, shared by HRShareInfo and its Builder so callers can accept
 * either.
 */
package cn.tallerel.grpc.hrReport.vo;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface HRShareInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 hrManagerId = 1;</code>
     */
    long getHrManagerId();

    /**
     * <code>int64 orderId = 2;</code>
     */
    long getOrderId();
}
