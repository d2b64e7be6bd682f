package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

import java.util.List;

/**
 * Read access shared by RoleQueryRequest and its Builder, so callers can read either one through
 * the same type without building first.
 */
public interface RoleQueryRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RoleQueryRequest)
        MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.StringValue roleName = 1;</code>
     */
    boolean hasRoleName();
    /**
     * <code>.google.protobuf.StringValue roleName = 1;</code>
     */
    StringValue getRoleName();

    /**
     * <code>repeated .google.protobuf.StringValue excludeRoleCodes = 2;</code>
     */
    List<StringValue>
    getExcludeRoleCodesList();
    /**
     * <code>repeated .google.protobuf.StringValue excludeRoleCodes = 2;</code>
     */
    StringValue getExcludeRoleCodes(int index);
    /**
     * <code>repeated .google.protobuf.StringValue excludeRoleCodes = 2;</code>
     */
    int getExcludeRoleCodesCount();
}
