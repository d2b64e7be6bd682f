package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.Internal;

/**
 * <pre>
 * interview 状态
 * </pre>
 */
public enum HRPOInterviewStatus
    implements Internal.EnumLite {
  /**
   * <pre>
   *未知
   * </pre>
   *
   * <code>UN = 0;</code>
   */
  UN(0),
  /**
   * <pre>
   *active
   * </pre>
   *
   * <code>ACTIVE = 1;</code>
   */
  ACTIVE(1),
  /**
   * <pre>
   *结束-成功
   * </pre>
   *
   * <code>SUCCESS = 2;</code>
   */
  SUCCESS(2),
  /**
   * <pre>
   *结束-失败
   * </pre>
   *
   * <code>FAILURE = 3;</code>
   */
  FAILURE(3),
  /**
   * <pre>
   *取消
   * </pre>
   *
   * <code>CANCEL = 4;</code>
   */
  CANCEL(4),
  /**
   * Not a wire value. forNumber never returns it, it has no _VALUE constant, and getNumber gives
   * -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *未知
   * </pre>
   *
   * <code>UN = 0;</code>
   */
  public static final int UN_VALUE = 0;
  /**
   * <pre>
   *active
   * </pre>
   *
   * <code>ACTIVE = 1;</code>
   */
  public static final int ACTIVE_VALUE = 1;
  /**
   * <pre>
   *结束-成功
   * </pre>
   *
   * <code>SUCCESS = 2;</code>
   */
  public static final int SUCCESS_VALUE = 2;
  /**
   * <pre>
   *结束-失败
   * </pre>
   *
   * <code>FAILURE = 3;</code>
   */
  public static final int FAILURE_VALUE = 3;
  /**
   * <pre>
   *取消
   * </pre>
   *
   * <code>CANCEL = 4;</code>
   */
  public static final int CANCEL_VALUE = 4;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static HRPOInterviewStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number other than 0 to 4, including -1. Callers must handle null.
   */
  public static HRPOInterviewStatus forNumber(int value) {
    switch (value) {
      case 0: return UN;
      case 1: return ACTIVE;
      case 2: return SUCCESS;
      case 3: return FAILURE;
      case 4: return CANCEL;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<HRPOInterviewStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      HRPOInterviewStatus> internalValueMap =
        new Internal.EnumLiteMap<HRPOInterviewStatus>() {
          // Delegates to forNumber, so unknown numbers map to null here too.
          public HRPOInterviewStatus findValueByNumber(int number) {
            return HRPOInterviewStatus.forNumber(number);
          }
        };

  private final int value;

  private HRPOInterviewStatus(int value) {
    this.value = value;
  }
}
