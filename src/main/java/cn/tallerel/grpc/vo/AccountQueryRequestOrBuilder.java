package cn.tallerel.grpc.vo;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

/**
 * Every field uses a wrapper type, so hasX() separates a field left unset from one explicitly set
 * to 0 or an empty string. Check hasX() before trusting the value from getX().
 */
public interface AccountQueryRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 关键词检索
     * </pre>
     */
    boolean hasKeywords();
    /**
     * <pre>
     * 关键词检索
     * </pre>
     */
    StringValue getKeywords();

    /**
     * <pre>
     * 角色编码
     * </pre>
     */
    boolean hasRoleCode();
    /**
     * <pre>
     * 角色编码
     * </pre>
     */
    StringValue getRoleCode();

    /**
     * <pre>
     * 公司ID(可选)
     * </pre>
     */
    boolean hasCompanyId();
    /**
     * <pre>
     * 公司ID(可选)
     * </pre>
     */
    Int64Value getCompanyId();

    /**
     * <pre>
     * 排序(可选)
     * </pre>
     */
    boolean hasSort();
    /**
     * <pre>
     * 排序(可选)
     * </pre>
     */
    StringValue getSort();

    /**
     * <pre>
     * 页码(可选)
     * </pre>
     */
    boolean hasPage();
    /**
     * <pre>
     * 页码(可选)
     * </pre>
     */
    Int32Value getPage();

    /**
     * <pre>
     * 每页大小(可选)
     * </pre>
     */
    boolean hasSize();
    /**
     * <pre>
     * 每页大小(可选)
     * </pre>
     */
    Int32Value getSize();

    /**
     * <pre>
     * 状态(可选)
     * </pre>
     */
    boolean hasIsFreeze();
    /**
     * <pre>
     * 状态(可选)
     * </pre>
     */
    Int32Value getIsFreeze();
}
