package cn.tallerel.grpc.cProject.vo;

import cn.tallerel.grpc.vo.CommonProtos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * This is the read-only view shared by CProjectMeta and its Builder, so code can read the fields
 * of either. Unset message fields read as their default instance; use hasPagination and
 * hasAggregations to tell absent from empty.
 */
public  interface CProjectMetaOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CProjectMeta)
        MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * <code>.Pagination pagination = 3;</code>
     */
    boolean hasPagination();
    /**
     * <code>.Pagination pagination = 3;</code>
     */
    CommonProtos.Pagination getPagination();

    /**
     * <code>.CProjectResumeStatusStatBasic aggregations = 4;</code>
     */
    boolean hasAggregations();
    /**
     * <code>.CProjectResumeStatusStatBasic aggregations = 4;</code>
     */
    CProjectResumeStatusStatBasic getAggregations();

    /**
     * <code>repeated int32 addressIds = 5;</code>
     */
    List<Integer> getAddressIdsList();
    /**
     * <code>repeated int32 addressIds = 5;</code>
     */
    int getAddressIdsCount();
    /**
     * <code>repeated int32 addressIds = 5;</code>
     */
    int getAddressIds(int index);
}
