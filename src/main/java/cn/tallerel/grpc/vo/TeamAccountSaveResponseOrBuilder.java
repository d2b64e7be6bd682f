package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

/**
 * Read-only view shared by the message and its builder, so code can read body and meta from either
 * one.
 */
public interface TeamAccountSaveResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:TeamAccountSaveResponse)
        MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.StringValue body = 1;</code>
     */
    boolean hasBody();

    /**
     * <code>.google.protobuf.StringValue body = 1;</code>
     */
    StringValue getBody();

    /**
     * <code>.Meta meta = 2;</code>
     */
    boolean hasMeta();

    /**
     * <code>.Meta meta = 2;</code>
     */
    CommonProtos.Meta getMeta();
}
