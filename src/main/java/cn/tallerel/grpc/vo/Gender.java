package cn.tallerel.grpc.vo;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 性别
 * </pre>
 */
public enum Gender
    implements Internal.EnumLite {
  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>GENDER_UNKNOWN = 0;</code>
   */
  GENDER_UNKNOWN(0),
  /**
   * <pre>
   * 男性
   * </pre>
   *
   * <code>GENDER_MALE = 1;</code>
   */
  GENDER_MALE(1),
  /**
   * <pre>
   * 女性
   * </pre>
   *
   * <code>GENDER_FEMALE = 2;</code>
   */
  GENDER_FEMALE(2),
  /**
   * Stands for wire numbers this build does not know, such as values added to the schema later.
   * forNumber never returns it, and getNumber gives -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>GENDER_UNKNOWN = 0;</code>
   */
  public static final int GENDER_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * 男性
   * </pre>
   *
   * <code>GENDER_MALE = 1;</code>
   */
  public static final int GENDER_MALE_VALUE = 1;
  /**
   * <pre>
   * 女性
   * </pre>
   *
   * <code>GENDER_FEMALE = 2;</code>
   */
  public static final int GENDER_FEMALE_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Gender valueOf(int value) {
    return forNumber(value);
  }

  public static Gender forNumber(int value) {
    switch (value) {
      case 0: return GENDER_UNKNOWN;
      case 1: return GENDER_MALE;
      case 2: return GENDER_FEMALE;
      // Any number other than 0, 1 or 2 gives null. For example, forNumber(3) returns null, not
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Gender>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup the protobuf runtime uses to turn wire numbers into constants while parsing.
   */
  private static final Internal.EnumLiteMap<
      Gender> internalValueMap =
        new Internal.EnumLiteMap<Gender>() {
          public Gender findValueByNumber(int number) {
            return Gender.forNumber(number);
          }
        };


  private final int value;

  private Gender(int value) {
    this.value = value;
  }
}
