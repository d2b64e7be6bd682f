/*
 * Maps the preview-type numbers carried on the wire to enum constants: 0 and 1 resolve to the two
 * known types, and any other number resolves to null through forNumber, which the lookup map
 * handed to the protobuf lite runtime also calls.
 */
package cn.tallerel.grpc.cReport.vo;

/**
 * Protobuf enum {@code cn.tallerel.grpc.cReport.vo.CPreviewType}
 */
public enum CPreviewType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PREVIEW_TYPE_DOC = 0;</code>
   */
  PREVIEW_TYPE_DOC(0),
  /**
   * <code>PREVIEW_TYPE_PDF = 1;</code>
   */
  PREVIEW_TYPE_PDF(1),
  /**
   * UNRECOGNIZED holds -1 and is never returned by forNumber; CReportRequest.getType substitutes
   * it when the stored number has no constant, and getNumber on it returns -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PREVIEW_TYPE_DOC = 0;</code>
   */
  public static final int PREVIEW_TYPE_DOC_VALUE = 0;
  /**
   * <code>PREVIEW_TYPE_PDF = 1;</code>
   */
  public static final int PREVIEW_TYPE_PDF_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CPreviewType valueOf(int value) {
    return forNumber(value);
  }

  public static CPreviewType forNumber(int value) {
    switch (value) {
      case 0: return PREVIEW_TYPE_DOC;
      case 1: return PREVIEW_TYPE_PDF;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CPreviewType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CPreviewType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CPreviewType>() {
          @java.lang.Override
          public CPreviewType findValueByNumber(int number) {
            return CPreviewType.forNumber(number);
          }
        };

  private final int value;

  private CPreviewType(int value) {
    this.value = value;
  }
}
