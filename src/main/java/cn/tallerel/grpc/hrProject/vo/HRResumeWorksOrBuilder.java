package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Each string field is offered both as a
 * String and as UTF-8 bytes, and the bytes form encodes on every call.
 */
public interface HRResumeWorksOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     */
    String getName();
    /**
     * <code>optional string name = 1;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <code>optional string url = 2;</code>
     */
    String getUrl();
    /**
     * <code>optional string url = 2;</code>
     */
    ByteString
        getUrlBytes();

    /**
     * <pre>
     * 作品类型
     * </pre>
     *
     * <code>optional string fileType = 4;</code>
     */
    String getFileType();
    /**
     * <pre>
     * 作品类型
     * </pre>
     *
     * <code>optional string fileType = 4;</code>
     */
    ByteString
        getFileTypeBytes();
}
