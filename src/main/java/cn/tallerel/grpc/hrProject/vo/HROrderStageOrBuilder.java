package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The read side shared by HROrderStage and its Builder, so callers can accept either one.
 */
public  interface HROrderStageOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>HRStageStatus status = 1;</code>
     */
    int getStatusValue();
    /**
     * <code>HRStageStatus status = 1;</code>
     */
    HRStageStatus getStatus();

    /**
     * <code>string name = 2;</code>
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     */
    ByteString
    getNameBytes();
}
