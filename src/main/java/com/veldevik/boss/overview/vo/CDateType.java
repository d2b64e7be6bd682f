/*
 * Enumerates date granularities, each with a fixed wire number, where number 1 is unassigned.
 * forNumber maps numbers back to constants and returns null for any number not listed, including 1
 * and -1, even though UNRECOGNIZED carries -1.
 */
package com.veldevik.boss.overview.vo;

import com.google.protobuf.Internal;

public enum CDateType
    implements Internal.EnumLite {
  /**
   * <code>dt_un = 0;</code>
   */
  dt_un(0),
  /**
   * <code>week = 2;</code>
   */
  week(2),
  /**
   * <code>month = 3;</code>
   */
  month(3),
  /**
   * <code>quarter = 4;</code>
   */
  quarter(4),
  /**
   * <code>year = 5;</code>
   */
  year(5),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>dt_un = 0;</code>
   */
  public static final int dt_un_VALUE = 0;
  /**
   * <code>week = 2;</code>
   */
  public static final int week_VALUE = 2;
  /**
   * <code>month = 3;</code>
   */
  public static final int month_VALUE = 3;
  /**
   * <code>quarter = 4;</code>
   */
  public static final int quarter_VALUE = 4;
  /**
   * <code>year = 5;</code>
   */
  public static final int year_VALUE = 5;


  /**
   * Returns the number given in the constant's declaration, so UNRECOGNIZED yields -1.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static CDateType valueOf(int value) {
    return forNumber(value);
  }

  public static CDateType forNumber(int value) {
    switch (value) {
      case 0: return dt_un;
      case 2: return week;
      case 3: return month;
      case 4: return quarter;
      case 5: return year;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CDateType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so lookups through the protobuf runtime give the same null result for
   * unlisted numbers.
   */
  private static final Internal.EnumLiteMap<
      CDateType> internalValueMap =
        new Internal.EnumLiteMap<CDateType>() {
          public CDateType findValueByNumber(int number) {
            return CDateType.forNumber(number);
          }
        };


  private final int value;

  private CDateType(int value) {
    this.value = value;
  }
}
