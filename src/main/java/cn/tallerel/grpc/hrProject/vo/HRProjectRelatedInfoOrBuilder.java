package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so readers work with either.
 * Each string field is offered as text and as its UTF-8 bytes. Unset fields read as 0 or "", never
 * null, and an explicitly stored 0 or "" reads the same as an absent field.
 */
public interface HRProjectRelatedInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:HRProjectRelatedInfo)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *    职位id
     * </pre>
     *
     * <code>int64 positionId = 1;</code>
     */
    long getPositionId();

    /**
     * <pre>
     *     关联职位名称
     * </pre>
     *
     * <code>string positionName = 2;</code>
     */
    String getPositionName();

    /**
     * <pre>
     *     关联职位名称
     * </pre>
     *
     * <code>string positionName = 2;</code>
     */
    ByteString
    getPositionNameBytes();

    /**
     * <pre>
     *     关联人姓名
     * </pre>
     *
     * <code>string cName = 3;</code>
     */
    String getCName();

    /**
     * <pre>
     *     关联人姓名
     * </pre>
     *
     * <code>string cName = 3;</code>
     */
    ByteString
    getCNameBytes();

    /**
     * <pre>
     *     关联人imid
     * </pre>
     *
     * <code>int64 cImid = 4;</code>
     */
    long getCImid();

    /**
     * <pre>
     *     关联顾问名称
     * </pre>
     *
     * <code>string cwName = 5;</code>
     */
    String getCwName();

    /**
     * <pre>
     *    关联顾问名称
     * </pre>
     *
     * <code>string cwName = 5;</code>
     */
    ByteString
    getCwNameBytes();

    /**
     * <pre>
     *    关联顾问手机号
     * </pre>
     *
     * <code>string cwMobile = 6;</code>
     */
    String getCwMobile();

    /**
     * <pre>
     *    关联顾问手机号
     * </pre>
     *
     * <code>string cwMobile = 6;</code>
     */
    ByteString
    getCwMobileBytes();

    /**
     * <pre>
     *  关联顾问Email
     * </pre>
     *
     * <code>string cwEmail = 7;</code>
     */
    String getCwEmail();

    /**
     * <pre>
     *  关联顾问Email
     * </pre>
     *
     * <code>string cwEmail = 7;</code>
     */
    ByteString
    getCwEmailBytes();

    /**
     * <pre>
     *   关联顾问imId
     * </pre>
     *
     * <code>int64 cwImid = 8;</code>
     */
    long getCwImid();
}
