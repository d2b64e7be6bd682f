package cn.tallerel.grpc.cProject.vo;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either. String
 * getters never return null and absent numbers read as 0, so an unset field cannot be told apart
 * from one set to its default.
 */
public interface CProjectSimpleInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 顾问 CwId
     * </pre>
     *
     * <code>int64 cwId = 1;</code>
     */
    long getCwId();

    /**
     * <pre>
     * 英文名
     * </pre>
     *
     * <code>string englishName = 2;</code>
     */
    String getEnglishName();

    /**
     * <pre>
     * 英文名
     * </pre>
     *
     * <code>string englishName = 2;</code>
     */
    com.google.protobuf.ByteString
    getEnglishNameBytes();

    /**
     * <pre>
     * 中文名
     * </pre>
     *
     * <code>string chineseName = 3;</code>
     */
    String getChineseName();

    /**
     * <pre>
     * 中文名
     * </pre>
     *
     * <code>string chineseName = 3;</code>
     */
    com.google.protobuf.ByteString
    getChineseNameBytes();

    /**
     * <pre>
     * 分机号
     * </pre>
     *
     * <code>string phoneExt = 4;</code>
     */
    String getPhoneExt();

    /**
     * <pre>
     * 分机号
     * </pre>
     *
     * <code>string phoneExt = 4;</code>
     */
    com.google.protobuf.ByteString
    getPhoneExtBytes();

    /**
     * <pre>
     * 顾问 邮件
     * </pre>
     *
     * <code>string email = 5;</code>
     */
    String getEmail();

    /**
     * <pre>
     * 顾问 邮件
     * </pre>
     *
     * <code>string email = 5;</code>
     */
    com.google.protobuf.ByteString
    getEmailBytes();

    /**
     * <pre>
     * 及时聊Id
     * </pre>
     *
     * <code>int64 cwImid = 6;</code>
     */
    long getCwImid();
}
