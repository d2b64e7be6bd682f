package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the message and its builder. A channel number with no matching constant
 * reads back as UNRECOGNIZED.
 */
public interface GetVersionInfoReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.cn.tallerel.grpc.vo.UpdateChannel channel = 1;</code>
     */
    int getChannelValue();
    /**
     * <code>.cn.tallerel.grpc.vo.UpdateChannel channel = 1;</code>
     */
    cn.tallerel.grpc.vo.UpdateChannel getChannel();

    /**
     * <pre>
     * 当前版本 例如 0.0.1
     * </pre>
     *
     * <code>string versionName = 2;</code>
     */
    String getVersionName();
    /**
     * <pre>
     * 当前版本 例如 0.0.1
     * </pre>
     *
     * <code>string versionName = 2;</code>
     */
    ByteString
    getVersionNameBytes();
}
