package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read-only view shared by CProjectNoticeRes and its Builder, so code can read fields without
 * knowing which one it holds. Only createdAt has a has method; the other fields read as 0 or empty
 * when unset.
 */
public interface CProjectNoticeResOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cn.tallerel.grpc.cProject.vo.CProjectNoticeRes)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <pre>
     *项目id
     * </pre>
     *
     * <code>int64 projectId = 2;</code>
     */
    long getProjectId();

    /**
     * <pre>
     *通知内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    String getContent();

    /**
     * <pre>
     *通知内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    ByteString
    getContentBytes();

    /**
     * <pre>
     *通知发布时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 4;</code>
     */
    boolean hasCreatedAt();

    /**
     * <pre>
     *通知发布时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 4;</code>
     */
    Timestamp getCreatedAt();
}
