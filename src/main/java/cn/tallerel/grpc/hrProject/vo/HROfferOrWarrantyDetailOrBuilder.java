package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder, so callers can read the detail list from
 * either.
 */
public interface HROfferOrWarrantyDetailOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 当前付款详情
     * </pre>
     *
     * <code>repeated .Detail detail = 1000;</code>
     */
    List<HRDetail>
    getDetailList();
    /**
     * <pre>
     * 当前付款详情
     * </pre>
     *
     * <code>repeated .Detail detail = 1000;</code>
     */
    HRDetail getDetail(int index);
    /**
     * <pre>
     * 当前付款详情
     * </pre>
     *
     * <code>repeated .Detail detail = 1000;</code>
     */
    int getDetailCount();
}
