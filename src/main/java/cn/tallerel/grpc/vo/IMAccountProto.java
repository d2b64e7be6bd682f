/*
 * Exposes an extension registration hook that adds nothing to the registry.
 */
package cn.tallerel.grpc.vo;

public final class IMAccountProto {
  private IMAccountProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
