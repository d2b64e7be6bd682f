/*
 * Declares read-only accessors for a message that holds four parallel groups of activity settings:
 * ImChat, InterviewFeedback, RecommendedFeedback and Signed, each with the same eight fields.
 * Every value uses a protobuf wrapper type with a paired has method, so an unset field can be told
 * apart from a zero or empty value.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;

public interface AccountHrActivityBasicOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Each group lists its base text, Description and RedPackets as StringValue, then
     * RedPacketProperty, Status, TotalNum and UngetNum as Int32Value, and RedPacketId as
     * Int64Value.
     */
    boolean hasImChat();

    StringValue getImChat();

    boolean hasImChatDescription();

    StringValue getImChatDescription();

    boolean hasImChatRedPackets();

    StringValue getImChatRedPackets();

    boolean hasImChatRedPacketProperty();

    /**
     * Int32Value holds a 32-bit int, so values above 2,147,483,647 do not fit here; RedPacketId
     * uses Int64Value for the wider range.
     */
    Int32Value getImChatRedPacketProperty();

    boolean hasImChatStatus();

    Int32Value getImChatStatus();

    boolean hasImChatTotalNum();

    Int32Value getImChatTotalNum();

    boolean hasImChatUngetNum();

    Int32Value getImChatUngetNum();

    boolean hasImChatRedPacketId();

    Int64Value getImChatRedPacketId();

    /**
     * Mirrors the ImChat group field for field.
     */
    boolean hasInterviewFeedback();

    StringValue getInterviewFeedback();

    boolean hasInterviewFeedbackDescription();

    StringValue getInterviewFeedbackDescription();

    boolean hasInterviewFeedbackRedPackets();

    StringValue getInterviewFeedbackRedPackets();

    boolean hasInterviewFeedbackRedPacketProperty();

    Int32Value getInterviewFeedbackRedPacketProperty();

    boolean hasInterviewFeedbackStatus();

    Int32Value getInterviewFeedbackStatus();

    boolean hasInterviewFeedbackTotalNum();

    Int32Value getInterviewFeedbackTotalNum();

    boolean hasInterviewFeedbackUngetNum();

    Int32Value getInterviewFeedbackUngetNum();

    boolean hasInterviewFeedbackRedPacketId();

    Int64Value getInterviewFeedbackRedPacketId();

    /**
     * Mirrors the ImChat group field for field.
     */
    boolean hasRecommendedFeedback();

    StringValue getRecommendedFeedback();

    boolean hasRecommendedFeedbackDescription();

    StringValue getRecommendedFeedbackDescription();

    boolean hasRecommendedFeedbackRedPackets();

    StringValue getRecommendedFeedbackRedPackets();

    boolean hasRecommendedFeedbackRedPacketProperty();

    Int32Value getRecommendedFeedbackRedPacketProperty();

    boolean hasRecommendedFeedbackStatus();

    Int32Value getRecommendedFeedbackStatus();

    boolean hasRecommendedFeedbackTotalNum();

    Int32Value getRecommendedFeedbackTotalNum();

    boolean hasRecommendedFeedbackUngetNum();

    Int32Value getRecommendedFeedbackUngetNum();

    boolean hasRecommendedFeedbackRedPacketId();

    Int64Value getRecommendedFeedbackRedPacketId();

    /**
     * The last group has the same eight-field layout as the others.
     */
    boolean hasSigned();

    StringValue getSigned();

    boolean hasSignedDescription();

    StringValue getSignedDescription();

    boolean hasSignedRedPackets();

    StringValue getSignedRedPackets();

    boolean hasSignedRedPacketProperty();

    Int32Value getSignedRedPacketProperty();

    boolean hasSignedStatus();

    Int32Value getSignedStatus();

    boolean hasSignedTotalNum();

    Int32Value getSignedTotalNum();

    boolean hasSignedUngetNum();

    Int32Value getSignedUngetNum();

    boolean hasSignedRedPacketId();

    Int64Value getSignedRedPacketId();
}
