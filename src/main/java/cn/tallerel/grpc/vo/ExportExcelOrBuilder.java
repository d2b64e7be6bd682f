package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by ExportExcel and its Builder, so callers can read either one
 * without building first.
 */
public interface ExportExcelOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ExportExcel)
        MessageLiteOrBuilder {

    /**
     * <code>string url = 1;</code>
     */
    String getUrl();

    /**
     * <code>string url = 1;</code>
     */
    ByteString
    getUrlBytes();

    /**
     * <code>string urlFileOriginalName = 2;</code>
     */
    String getUrlFileOriginalName();

    /**
     * <code>string urlFileOriginalName = 2;</code>
     */
    ByteString
    getUrlFileOriginalNameBytes();
}
