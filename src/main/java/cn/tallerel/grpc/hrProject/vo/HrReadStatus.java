package cn.tallerel.grpc.hrProject.vo;

/**
 * <pre>
 * 已读状态
 * </pre>
 */
public enum HrReadStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>READ = 1;</code>
   */
  READ(1),
  /**
   * <code>UNREAD = 2;</code>
   */
  UNREAD(2),
  /**
   * Stands for numbers with no matching constant. forNumber never returns it and it has no _VALUE
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>READ = 1;</code>
   */
  public static final int READ_VALUE = 1;
  /**
   * <code>UNREAD = 2;</code>
   */
  public static final int UNREAD_VALUE = 2;


  /**
   * No check for UNRECOGNIZED, so that constant yields -1.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static HrReadStatus valueOf(int value) {
    // Same result as forNumber, including null for unmatched numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static HrReadStatus forNumber(int value) {
    // Any number other than 0, 1 or 2, including -1, yields null rather than UNRECOGNIZED.
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return READ;
      case 2: return UNREAD;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<HrReadStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      HrReadStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HrReadStatus>() {
          public HrReadStatus findValueByNumber(int number) {
            return HrReadStatus.forNumber(number);
          }
        };


  private final int value;

  private HrReadStatus(int value) {
    this.value = value;
  }
}
