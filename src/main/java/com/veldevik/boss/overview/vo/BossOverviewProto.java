/*
 * Holds an extension-registration hook that adds nothing to the given registry.
 */
package com.veldevik.boss.overview.vo;

public final class BossOverviewProto {
  private BossOverviewProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
