package cn.tallerel.grpc.vo;

/**
 * Read-only view shared by VersionDict and its Builder, so code can read the fields without
 * knowing whether it holds a built message or one under construction.
 */
public interface VersionDictOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 操作系统
     * </pre>
     *
     * <code>PLATFORM platform = 1;</code>
     */
    int getPlatformValue();
    /**
     * <pre>
     * 操作系统
     * </pre>
     *
     * <code>PLATFORM platform = 1;</code>
     */
    PLATFORM getPlatform();

    /**
     * <pre>
     * 机器类型
     * </pre>
     *
     * <code>TERMINAL terminal = 2;</code>
     */
    int getTerminalValue();
    /**
     * <pre>
     * 机器类型
     * </pre>
     *
     * <code>TERMINAL terminal = 2;</code>
     */
    TERMINAL getTerminal();

    /**
     * <pre>
     *  当前版本
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    java.lang.String getVersion();
    /**
     * <pre>
     *  当前版本
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    com.google.protobuf.ByteString
    getVersionBytes();
}
