package cn.tallerel.grpc.hrReport.vo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; the has methods tell unset fields from
 * defaults.
 */
public interface HRReportShareResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.StringValue body = 1;</code>
     */
    boolean hasBody();
    /**
     * <code>.google.protobuf.StringValue body = 1;</code>
     */
    com.google.protobuf.StringValue getBody();

    /**
     * <code>Meta meta = 2;</code>
     */
    boolean hasMeta();
    /**
     * <code>Meta meta = 2;</code>
     */
    cn.tallerel.grpc.vo.CommonProtos.Meta getMeta();
}
