/*
 * Holds no extensions: registerAllExtensions does nothing and the class cannot be instantiated.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.ExtensionRegistryLite;

public final class AccountDomainProto {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    private AccountDomainProto() {
    }
}
