package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so readers can accept either.
 */
public interface HRResumeOverviewOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional int32 recommendNum = 1;</code>
     */
    int getRecommendNum();

    /**
     * <code>optional int32 interviewNum = 2;</code>
     */
    int getInterviewNum();

    /**
     * <code>optional int32 offerNum = 3;</code>
     */
    int getOfferNum();
}
