package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the message and its Builder, so code can read either one without
 * caring which it holds. Index arguments outside 0..count-1 throw.
 */
public interface HRGetProgressDetailRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:HRGetProgressDetailResp)
        MessageLiteOrBuilder {

    /**
     * <code>repeated .HrProjectInterviewBasic interviews = 1;</code>
     */
    List<HrProjectInterviewBasic> getInterviewsList();
    /**
     * <code>repeated .HrProjectInterviewBasic interviews = 1;</code>
     */
    HrProjectInterviewBasic getInterviews(int index);
    /**
     * <code>repeated .HrProjectInterviewBasic interviews = 1;</code>
     */
    int getInterviewsCount();

    /**
     * <code>repeated .HRDetail offers = 1001;</code>
     */
    List<HRDetail> getOffersList();
    /**
     * <code>repeated .HRDetail offers = 1001;</code>
     */
    HRDetail getOffers(int index);
    /**
     * <code>repeated .HRDetail offers = 1001;</code>
     */
    int getOffersCount();

    /**
     * <code>repeated .HRDetail warranty = 1002;</code>
     */
    List<HRDetail> getWarrantyList();
    /**
     * <code>repeated .HRDetail warranty = 1002;</code>
     */
    HRDetail getWarranty(int index);
    /**
     * <code>repeated .HRDetail warranty = 1002;</code>
     */
    int getWarrantyCount();
}
