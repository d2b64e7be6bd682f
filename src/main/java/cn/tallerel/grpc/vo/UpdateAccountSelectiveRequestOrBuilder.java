package cn.tallerel.grpc.vo;

/**
 * Read-only view shared by the message and its Builder, so code can inspect either one. Each
 * getter returns a default instance rather than null when its field is unset, so the has methods
 * are the only way to detect absence.
 */
public interface UpdateAccountSelectiveRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    com.google.protobuf.Int64Value getId();

    /**
     * <code>.google.protobuf.Timestamp workedAt = 2;</code>
     */
    boolean hasWorkedAt();
    /**
     * <code>.google.protobuf.Timestamp workedAt = 2;</code>
     */
    com.google.protobuf.Timestamp getWorkedAt();

    /**
     * <code>.google.protobuf.StringValue avatar = 3;</code>
     */
    boolean hasAvatar();
    /**
     * <code>.google.protobuf.StringValue avatar = 3;</code>
     */
    com.google.protobuf.StringValue getAvatar();

    /**
     * <pre>
     * work email
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingEmail = 4;</code>
     */
    boolean hasWorkingEmail();
    /**
     * <pre>
     * work email
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingEmail = 4;</code>
     */
    com.google.protobuf.StringValue getWorkingEmail();

    /**
     * <pre>
     * work phone
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingPhone = 5;</code>
     */
    boolean hasWorkingPhone();
    /**
     * <pre>
     * work phone
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingPhone = 5;</code>
     */
    com.google.protobuf.StringValue getWorkingPhone();
}
