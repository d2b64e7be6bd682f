package cn.tallerel.grpc.app.vo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. Each getter returns 0 for a field that was
 * never set.
 */
public interface HRMessagePreferenceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:HRMessagePreference)
        MessageLiteOrBuilder {

    /**
     * <code>int32 systemNotification = 1;</code>
     */
    int getSystemNotification();

    /**
     * <code>int32 recruitmentNews = 2;</code>
     */
    int getRecruitmentNews();

    /**
     * <code>int32 leaveMessage = 3;</code>
     */
    int getLeaveMessage();

    /**
     * <code>int32 privateMessage = 4;</code>
     */
    int getPrivateMessage();

    /**
     * <code>int32 hiddenSalaryInfo = 5;</code>
     */
    int getHiddenSalaryInfo();
}
