/*
 * Role id read access shared by the request message and its builder.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoleConfigGetRequestOrBuilder extends MessageLiteOrBuilder {
    Int64Value getRoleId();

    boolean hasRoleId();
}
