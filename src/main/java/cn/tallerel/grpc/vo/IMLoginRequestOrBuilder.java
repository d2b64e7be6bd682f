/*
 * Read-only view shared by the login request message and its builder. It pairs each wrapper-typed
 * field with a presence check and a getter, so callers can tell an absent field from one set to
 * its default.
 */
package cn.tallerel.grpc.vo;

public interface IMLoginRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasId();

    com.google.protobuf.Int64Value getId();

    boolean hasUid();

    com.google.protobuf.Int64Value getUid();

    boolean hasCompanyId();

    com.google.protobuf.Int64Value getCompanyId();

    boolean hasDid();

    com.google.protobuf.StringValue getDid();

    boolean hasAvatarUrl();

    com.google.protobuf.StringValue getAvatarUrl();

    boolean hasPlatform();

    com.google.protobuf.StringValue getPlatform();

    /**
     * <pre>
     **	平台Key
     * </pre>
     */
    boolean hasAppKey();
    /**
     * <pre>
     **	平台Key
     * </pre>
     */
    com.google.protobuf.StringValue getAppKey();
}
