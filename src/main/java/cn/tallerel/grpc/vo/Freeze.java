package cn.tallerel.grpc.vo;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 用户冻结
 * </pre>
 */
public enum Freeze
    implements Internal.EnumLite {
  /**
   * <pre>
   * 不冻结
   * </pre>
   *
   * <code>FREEZE_NO = 0;</code>
   */
  FREEZE_NO(0),
  /**
   * <pre>
   * 冻结
   * </pre>
   *
   * <code>FREEZE_YES = 1;</code>
   */
  FREEZE_YES(1),
  /**
   * Stands for wire numbers this build does not know. forNumber never returns it, and getNumber
   * gives -1 for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 不冻结
   * </pre>
   *
   * <code>FREEZE_NO = 0;</code>
   */
  public static final int FREEZE_NO_VALUE = 0;
  /**
   * <pre>
   * 冻结
   * </pre>
   *
   * <code>FREEZE_YES = 1;</code>
   */
  public static final int FREEZE_YES_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Freeze valueOf(int value) {
    return forNumber(value);
  }

  public static Freeze forNumber(int value) {
    switch (value) {
      case 0: return FREEZE_NO;
      case 1: return FREEZE_YES;
      // Unknown numbers give null, not UNRECOGNIZED, so callers must handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Freeze>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup the protobuf runtime uses to map wire numbers to constants while parsing.
   */
  private static final Internal.EnumLiteMap<
      Freeze> internalValueMap =
        new Internal.EnumLiteMap<Freeze>() {
          public Freeze findValueByNumber(int number) {
            return Freeze.forNumber(number);
          }
        };


  private final int value;

  private Freeze(int value) {
    this.value = value;
  }
}
