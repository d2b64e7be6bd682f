/*
 * Holder class with no instances; registerAllExtensions adds nothing to the registry it receives.
 */
package cn.veldevik.vo.banner.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class ActivityBannerProto {
    private ActivityBannerProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

}
