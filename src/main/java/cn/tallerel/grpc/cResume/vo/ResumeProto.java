/*
 * A holder that can't be instantiated, whose registerAllExtensions adds nothing to the registry
 * passed in.
 */
package cn.tallerel.grpc.cResume.vo;

import com.google.protobuf.ExtensionRegistryLite;

public final class ResumeProto {
  private ResumeProto() {
  }
  
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
