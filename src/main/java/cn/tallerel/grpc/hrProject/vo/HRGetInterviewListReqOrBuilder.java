package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder, so page and size can be read from either.
 */
public interface HRGetInterviewListReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 page = 1;</code>
     */
    int getPage();

    /**
     * <code>int32 size = 2;</code>
     */
    int getSize();
}
