/*
 * Maps the wire numbers 0 and 1 to the GET and PUT constants and back, and exposes that mapping
 * through an EnumLiteMap that protobuf lite parsing can consult.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.Internal;

public enum TokenType
    implements Internal.EnumLite {
  GET(0),
  PUT(1),
  UNRECOGNIZED(-1),
  ;

  public static final int GET_VALUE = 0;
  public static final int PUT_VALUE = 1;


  public final int getNumber() {
    return this.value;
  }
  
  /** @deprecated Use {@link #forNumber(int)} instead. */
  @Deprecated
  public static TokenType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number other than 0 or 1, including -1, yields null rather than UNRECOGNIZED, so callers
   * must be ready for a null result.
   */
  public static TokenType forNumber(int value) {
    switch (value) {
      case 0: return GET;
      case 1: return PUT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TokenType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TokenType> internalValueMap =
        new Internal.EnumLiteMap<TokenType>() {
          public TokenType findValueByNumber(int number) {
            return TokenType.forNumber(number);
          }
        };

  private final int value;

  private TokenType(int value) {
    this.value = value;
  }
}
