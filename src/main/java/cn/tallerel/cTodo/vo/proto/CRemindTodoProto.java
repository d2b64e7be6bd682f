/*
 * Offers an extension-registration hook for this package's messages; it registers none.
 */
package cn.tallerel.cTodo.vo.proto;

public final class CRemindTodoProto {
  private CRemindTodoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
