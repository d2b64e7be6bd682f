/*
 * Empty registration hook: registerAllExtensions adds nothing to the given registry.
 */
package cn.tallerel.grpc.hrReport.vo;

import com.google.protobuf.ExtensionRegistryLite;

public final class ReportShareProto {
    private ReportShareProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
